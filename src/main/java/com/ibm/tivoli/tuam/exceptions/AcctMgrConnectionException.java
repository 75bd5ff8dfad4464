/*
 * Adds no behavior of its own; the three shorter constructors fill their missing message or cause
 * with null and chain to the two-argument one, which hands both to AcctMgrException.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrConnectionException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrConnectionException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrConnectionException() {
		this(null, null);
	}

	public AcctMgrConnectionException(String msg) {
		this(msg, null);
	}

	public AcctMgrConnectionException(Throwable cause) {
		this(null, cause);
	}

	/**
	 * Example: a call with a null msg and an IOException("refused") as cause gives getMessage()
	 * "refused".
	 */
	public AcctMgrConnectionException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
