/*
 * Adds no behavior of its own; the shorter constructors delegate with null for missing values to
 * the two-argument one, so all message and cause handling is inherited.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrLogFileManagerException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrLogFileManagerException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrLogFileManagerException() {
		this(null, null);
	}
	public AcctMgrLogFileManagerException(String msg) {
		this(msg, null);
	}
	public AcctMgrLogFileManagerException(Throwable cause) {
		this(null, cause);
	}
	/**
	 * Example: a null msg with cause new IOException("locked") makes getMessage() return "locked".
	 */
	public AcctMgrLogFileManagerException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
