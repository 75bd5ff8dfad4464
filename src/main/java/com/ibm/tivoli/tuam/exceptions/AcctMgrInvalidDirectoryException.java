/*
 * Adds no behavior of its own; its four constructors funnel into the two-argument one, leaving
 * message fallback and cause printing to AcctMgrException.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrInvalidDirectoryException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrInvalidDirectoryException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrInvalidDirectoryException() {
		this(null, null);
	}

	public AcctMgrInvalidDirectoryException(String msg) {
		this(msg, null);
	}

	public AcctMgrInvalidDirectoryException(Throwable cause) {
		this(null, cause);
	}

	/**
	 * Example: a null msg with cause new IOException("no such dir") gives getMessage() "no such
	 * dir".
	 */
	public AcctMgrInvalidDirectoryException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
