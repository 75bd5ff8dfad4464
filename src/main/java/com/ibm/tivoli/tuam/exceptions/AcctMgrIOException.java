/*
 * Adds no behavior of its own; every constructor ends in the two-argument one, which hands message
 * and cause to AcctMgrException unchanged.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrIOException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrIOException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrIOException() {
		this(null, null);
	}

	/**
	 * The parameter is only the message; the cause stays null.
	 */
	public AcctMgrIOException(String m_msg) {
		this(m_msg, null);
	}

	public AcctMgrIOException(Throwable cause) {
		this(null, cause);
	}

	public AcctMgrIOException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
