/*
 * Serves as the checked base for the exceptions shown: the cause is held in m_cause rather than in
 * Throwable's own cause, returned by getCause(), used for the message when none was given, and
 * printed ahead of this exception's trace. All constructors end in the two-argument one.
 */
package com.ibm.tivoli.tuam.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

public class AcctMgrException extends Exception {
    private final static String CLASSNAME = AcctMgrException.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	private Throwable m_cause;

	public AcctMgrException() {
		this(null, null);
	}

	public AcctMgrException(String msg) {
		this(msg, null);
	}

	public AcctMgrException(Throwable cause) {
		this(null, cause);
	}

	/**
	 * super(msg) alone leaves Throwable's built-in cause unset, so m_cause is the only place the
	 * cause is kept.
	 */
	public AcctMgrException(String msg, Throwable cause) {
		super(msg);
		m_cause = cause;
	}

	/**
	 * The cause's trace is printed first, then this exception's own.
	 */
	public void printStackTrace() {
		if (m_cause != null) {
			m_cause.printStackTrace();
		}
		super.printStackTrace();
	}

	public void printStackTrace(PrintWriter s) {
		if (m_cause != null) {
			m_cause.printStackTrace(s);
		}
		super.printStackTrace(s);
	}

	public void printStackTrace(PrintStream s) {
		if (m_cause != null) {
			m_cause.printStackTrace(s);
		}
		super.printStackTrace(s);
	}
	
	/**
	 * Example: new AcctMgrException(new IOException("disk full")).getMessage() returns "disk
	 * full"; with neither message nor cause it returns null.
	 */
	public String getMessage() {
		if (super.getMessage() != null) {
			return super.getMessage();
		} else if (m_cause != null) {
			return m_cause.getMessage();
		}
		return null;
	}

	public Throwable getCause() {
		return m_cause;
	}

}
