/*
 * Adds no behavior of its own; its four constructors funnel into the two-argument one, leaving
 * message fallback and cause printing to AcctMgrException.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrDateException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrDateException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrDateException() {
		this(null, null);
	}

	public AcctMgrDateException(String msg) {
		this(msg, null);
	}

	public AcctMgrDateException(Throwable cause) {
		this(null, cause);
	}

	/**
	 * A null msg makes getMessage() fall back to the cause's message.
	 */
	public AcctMgrDateException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
