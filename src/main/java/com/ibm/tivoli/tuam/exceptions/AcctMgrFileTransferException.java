/*
 * Adds no behavior of its own; the shorter constructors pass null for what they lack into the
 * two-argument one, so message and cause handling come from AcctMgrException.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrFileTransferException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrFileTransferException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrFileTransferException() {
		this(null, null);
	}
	
	public AcctMgrFileTransferException(String msg) {
		this(msg, null);
	}
	
	public AcctMgrFileTransferException(Throwable cause) {
		this(null, cause);
	}
	
	/**
	 * When both arguments are null, the inherited getMessage() returns null.
	 */
	public AcctMgrFileTransferException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
