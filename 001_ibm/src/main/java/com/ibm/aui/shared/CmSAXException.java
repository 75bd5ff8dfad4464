package com.ibm.aui.shared;

import java.io.PrintStream;
import java.io.PrintWriter;

import org.xml.sax.SAXException;

/**
 * Encapsulate a stand-alone SAX general exception.
 *
 * <p>This exception class wraps a general exception
 * encountered during a SAX parse.</p>
 */
public class CmSAXException extends SAXException {

    /**
     * The embedded exception if tunnelling, or null.
     *
     */
    private Exception theException;


    /**
     * Create a new CmSAXException.
     *
     * @param message The error message.
     */
	public CmSAXException (String message) {
	super(message);
    }

	/**
	 * The message is taken from e, and e is kept for getException and the stack traces. A null e
	 * throws NullPointerException here.
	 */
	public CmSAXException (Exception e) {
	super(e.getMessage());
	theException = e;
    }

    /**
     * Create a new CmSAXException wrapping an existing exception.
     *
     * @param message The error message.
     * @param e The exception to be wrapped in a SAXException.
     */
	public CmSAXException (String message, Exception e) {
	// The given message is kept, not the message of e.
	super(message);
	theException = e;
    }


    /**
     * Return the embedded exception, if any.
     *
     * @return The embedded exception, or this exception if there is none.
     */
	public Exception getException () {
	// Returns this when nothing is wrapped, so callers never get null.
	if (theException != null) {
	    return theException;
	} else {
	    return this;
	}
    }


    /**
     * Print the trace as the parent exception
     */
	public void printStackTrace ()
    {
	printStackTrace(System.err);
    }


    /**
     * Print the stack trace as the parent exception
     *
     * @param s The stream.
     */
	public void printStackTrace (PrintStream s)
    {
	// Locking the stream keeps the prefix and the wrapped trace together when several threads
	// print to it.
	synchronized (s) {
	    if (theException != null) {
		s.print(this.getClass().getName() + ": ");
		// Only the wrapped exception's trace is printed, not this exception's own frames.
		theException.printStackTrace(s);
	    } else {
		super.printStackTrace(s);
	    }
	}
    }


    /**
     * Print the stack trace as the parent exception
     *
     * @param s The writer.
     */
	public void printStackTrace (PrintWriter s)
    {
	synchronized (s) {
	    if (theException != null) {
		s.print(this.getClass().getName() + ": ");
		theException.printStackTrace(s);
	    } else {
		super.printStackTrace(s);
	    }
	}
    }

    public String toString() {
	// The class comparison holds when nothing is wrapped and getException returned this. Otherwise
	// the wrapped exception is shown.
	if (getException().getClass().equals(this.getClass())) {
	    return super.toString();
	} else {
	    return this.getClass().getName() + ": " + getException();
	}
    }

	private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000-2006";
	}

}
