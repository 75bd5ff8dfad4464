/*
 * Adds no behavior of its own; every constructor ends in the two-argument one, so message fallback
 * and cause printing come from AcctMgrException.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrDBException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrDBException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrDBException() {
		this(null, null);
	}

	public AcctMgrDBException(String msg) {
		this(msg, null);
	}

	public AcctMgrDBException(Throwable cause) {
		this(null, cause);
	}

	/**
	 * Both arguments may be null; the base class then returns null from getMessage().
	 */
	public AcctMgrDBException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
