/*
 * Carries a data-layer failure with a bundle name, message key and inserts for localized text, and
 * tracks the underlying exception in originalException, which getCause(), getMessage() and the
 * stack-trace printers read. The message-and-cause constructors pick the key: a wrapped instance
 * of this class with a specific key is passed through, otherwise a generic key is set with the
 * underlying failure's message as insert. The bundle/key constructors store what they are given.
 * Each constructor writes a trace line to standard output.
 */
package com.ibm.tivoli.tuam.exceptions;

import com.ibm.tivoli.tuam.common.msg.MsgUtils;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

public class AcctMgrDataAccessException extends AcctMgrException {
	private final static String CLASSNAME = AcctMgrDataAccessException.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	/**
	 * Kept apart from AcctMgrException's cause, which stays null because these constructors call
	 * only super(msg) or super().
	 */
	private Throwable originalException;	
	protected String messageKey 		= null;
	protected String messageBundle		= null;
	protected Object[] messageInserts	= null;

	public AcctMgrDataAccessException() {
		this(null, null);
	}

	public AcctMgrDataAccessException(String msg) {
		this(msg, null);
	}

	public AcctMgrDataAccessException(Throwable cause) {
		this(null, cause);
	}

	public AcctMgrDataAccessException(String msg, Throwable cause) {
		super(msg);
		System.out.println("constructing an AcctMgrDataAccessException with message: " + msg + " and cause: " + cause);
		boolean gotMessageKey = false;
		// A nested exception with a specific (non-generic) message key passes its message on unchanged
		if (cause instanceof AcctMgrDataAccessException) {
			System.out.println("   - cause is an AcctMgrDataAccessException: " + cause);
			AcctMgrDataAccessException innerException = (AcctMgrDataAccessException) cause;
			// The local name shadows the field; this check reads the inner exception's key, not
			// this one's.
			String messageKey = innerException.messageKey;
			// A wrapped exception carrying either generic key is not passed through; it falls to
			// the branch below and gets a fresh generic key.
			if ((messageKey != null) &&
			    !messageKey.equals("NESTED_DB_ERROR_MESSAGE") &&
			    !messageKey.equals("DEFAULT_DB_ERROR_MESSAGE") ) {
			    gotMessageKey = true;
			    this.originalException	= innerException;
			    this.messageKey 		= innerException.messageKey;
			    this.messageBundle 		= innerException.messageBundle;
			    this.messageInserts		= innerException.messageInserts;
			}
		}
		if (!gotMessageKey) {
			if (cause != null) {
				System.out.println("   - cause is not null: " + cause);
				// One level is unwrapped when the cause wraps something: for an inner instance of
				// this class with a generic key, getCause() returns that instance's
				// originalException, which then supplies the insert.
				if (cause.getCause() == null) {		
					this.originalException = cause;
					System.out.println("   - cause.getCause() is null");
				} else {
					this.originalException = cause.getCause();
					System.out.println("   - cause.getCause() is not null");			
				}
			} else {
				System.out.println("   - cause is null");							
			}
			// Example: a call with "x" and new SQLException("boom") sets originalException to the
			// SQLException, key NESTED_DB_ERROR_MESSAGE and inserts {"boom"}; a call with "x" and
			// null gives DEFAULT_DB_ERROR_MESSAGE and no inserts.
			if (this.originalException == null) {
				System.out.println("   - originalException is null");													
				this.messageKey = "DEFAULT_DB_ERROR_MESSAGE";
				this.messageBundle = "com.ibm.tivoli.tuam.common.nls.CommonMessages";
				this.messageInserts = null;
			} else {
				System.out.println("   - originalException is not null");													
				this.messageKey = "NESTED_DB_ERROR_MESSAGE";
				this.messageBundle = "com.ibm.tivoli.tuam.common.nls.CommonMessages";
				this.messageInserts = new Object[] {this.originalException.getMessage()};
			}
		}
	}

	public AcctMgrDataAccessException(String messageBundle, String messageKey, Object[] messageInserts) {
		this(messageBundle, messageKey, messageInserts, null);
	}

	public AcctMgrDataAccessException(String messageBundle, String messageKey, Object[] messageInserts, Throwable cause) {
		// super() leaves the plain message null, so getMessage() answers with the cause's message,
		// or null when there is no cause.
		super();
		System.out.println("constructing an AcctMgrDataAccessException with message key: " + messageKey + " and cause: " + cause);		
		this.originalException 	= cause;
    	this.messageBundle 		= messageBundle;
    	this.messageKey 		= messageKey;
		this.messageInserts		= messageInserts;		
    }
    
	public void printStackTrace() {
		if (originalException != null) {
			originalException.printStackTrace();
		}
		super.printStackTrace();
	}

	public void printStackTrace(PrintWriter s) {
		if (originalException != null) {
			originalException.printStackTrace(s);
		}
		super.printStackTrace(s);
	}

	public void printStackTrace(PrintStream s) {
		if (originalException != null) {
			originalException.printStackTrace(s);
		}
		super.printStackTrace(s);
	}
	
	public String getMessage() {
		if (super.getMessage() != null) {
			return super.getMessage();
		} else if (originalException != null) {
			return originalException.getMessage();
		}
		return null;
	}
	
	/**
	 * An overload taking a Locale, not an override of Throwable.getLocalizedMessage(); it hands
	 * bundle, key and inserts to MsgUtils unchanged.
	 */
	public String getLocalizedMessage(Locale locale) {
		return MsgUtils.getMessage(locale, messageBundle, messageKey, messageInserts);
	}
	
	public Throwable getCause() {
    	return originalException;
    }

}
