/*
 * Adds no behavior of its own; omitted message or cause become null and reach the two-argument
 * constructor, so getMessage(), getCause() and stack-trace printing are AcctMgrException's.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrInvalidParameterException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrInvalidParameterException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrInvalidParameterException() {
		this(null, null);
	}

	public AcctMgrInvalidParameterException(String msg) {
		this(msg, null);
	}

	public AcctMgrInvalidParameterException(Throwable cause) {
		this(null, cause);
	}

	/**
	 * A null msg lets getMessage() fall back to the cause's message.
	 */
	public AcctMgrInvalidParameterException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
