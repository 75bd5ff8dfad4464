/*
 * Adds no behavior of its own; each short constructor fills its missing message or cause with null
 * and delegates to the two-argument one, which hands both to AcctMgrException.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrFileAlreadyExistsException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrFileAlreadyExistsException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrFileAlreadyExistsException() {
		this(null, null);
	}
	
	public AcctMgrFileAlreadyExistsException(String msg) {
		this(msg, null);
	}
	
	public AcctMgrFileAlreadyExistsException(Throwable cause) {
		this(null, cause);
	}
	
	/**
	 * Example: a null msg with cause new IOException("exists") gives getMessage() "exists".
	 */
	public AcctMgrFileAlreadyExistsException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
