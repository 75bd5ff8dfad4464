/*
 * Adds no behavior of its own; its constructors chain to the two-argument one with null for
 * omitted values, so all behavior is AcctMgrException's.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrFTPException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrFTPException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrFTPException() {
		this(null, null);
	}

	public AcctMgrFTPException(String msg) {
		this(msg, null);
	}

	public AcctMgrFTPException(Throwable cause) {
		this(null, cause);
	}

	/**
	 * A null msg makes getMessage() return the cause's message instead.
	 */
	public AcctMgrFTPException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
