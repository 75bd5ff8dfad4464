/*
 * Adds no behavior of its own; the shorter constructors substitute null for an omitted message or
 * cause and delegate to the two-argument one, which passes both to AcctMgrException.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrEntityInvalidException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrEntityInvalidException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	public AcctMgrEntityInvalidException() {
		this(null, null);
	}
	
	public AcctMgrEntityInvalidException(String msg) {
		this(msg, null);
	}
	
	public AcctMgrEntityInvalidException(Throwable cause) {
		this(null, cause);
	}
	
	/**
	 * Example: a null msg with cause new Exception("bad id") makes getMessage() return "bad id".
	 */
	public AcctMgrEntityInvalidException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
