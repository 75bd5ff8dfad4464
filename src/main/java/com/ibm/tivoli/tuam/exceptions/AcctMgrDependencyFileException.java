/*
 * Adds no behavior of its own; every constructor chains to the two-argument form with null for
 * anything omitted, so the base class supplies getMessage(), getCause() and stack-trace printing.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrDependencyFileException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrDependencyFileException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrDependencyFileException() {
		this(null, null);
	}

	public AcctMgrDependencyFileException(String msg) {
		this(msg, null);
	}

	public AcctMgrDependencyFileException(Throwable cause) {
		this(null, cause);
	}

	/**
	 * Both values are stored by the base class, which returns null from getMessage() only when
	 * both are null.
	 */
	public AcctMgrDependencyFileException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
