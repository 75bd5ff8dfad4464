/*
 * Adds no behavior of its own; each constructor passes its missing parts as null into the
 * two-argument one, so message and cause handling come entirely from AcctMgrException.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrCipherException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrCipherException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrCipherException() {
		this(null, null);
	}

	public AcctMgrCipherException(String msg) {
		this(msg, null);
	}

	public AcctMgrCipherException(Throwable cause) {
		this(null, cause);
	}

	/**
	 * With a null msg, the inherited getMessage() returns the cause's message instead.
	 */
	public AcctMgrCipherException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
