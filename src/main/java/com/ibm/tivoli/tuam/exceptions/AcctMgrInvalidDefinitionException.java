/*
 * Repeats AcctMgrException's cause handling with its own private m_cause instead of the inherited
 * one. Because the constructor passes only msg upward, the base class's cause stays null, and each
 * cause-related call is answered by this class's overrides.
 */
package com.ibm.tivoli.tuam.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

public class AcctMgrInvalidDefinitionException extends AcctMgrException {
    private final static String CLASSNAME = AcctMgrInvalidDefinitionException.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	private Throwable m_cause;
	
	public AcctMgrInvalidDefinitionException() {
		this(null, null);
	}

	public AcctMgrInvalidDefinitionException(String msg) {
		this(msg, null);
	}

	public AcctMgrInvalidDefinitionException(Throwable cause) {
		this(null, cause);
	}

	public AcctMgrInvalidDefinitionException(String msg, Throwable cause) {
		// Only the message goes to the base class; storing the cause here keeps it out of
		// AcctMgrException's m_cause.
		super(msg);
		m_cause = cause;
	}

	/**
	 * The inherited printStackTrace() sees a null base cause, so it only adds this exception's own
	 * trace after the cause's.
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
	 * Falls back to the cause's message only when msg was null; super.getMessage() here never
	 * consults a cause, since the base class's cause is null.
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
