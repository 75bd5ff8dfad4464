/*
 * Adds no behavior of its own; each constructor chains to the two-argument one with null for
 * anything omitted, and that one passes both to AcctMgrException.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrInvalidRecordException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrInvalidRecordException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrInvalidRecordException() {
		this(null, null);
	}
	
	public AcctMgrInvalidRecordException(String msg) {
		this(msg, null);
	}
	
	public AcctMgrInvalidRecordException(Throwable cause) {
		this(null, cause);
	}
	
	/**
	 * When both are null, getMessage() returns null and nothing extra is printed before the trace.
	 */
	public AcctMgrInvalidRecordException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
