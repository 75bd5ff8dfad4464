package com.ibm.ui.util;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * <p>This exception is thrown by the runtime code of the AUI runtime to indicate
 * that a programming error has occured.</p>
 * 
 * <p>While this exception extends RuntimeException, it is not usual for any code
 * to try to catch a UtProgramException.  The reason it is a RuntimeException,
 * is to accomodate sub-classing for specific situations found in generated
 * code.</p>
 */
public class UtProgramException extends RuntimeException {
	
	private Exception theException;
	
	/**
	 * This constructor instantiates a UtProgramException with the specified message when thrown.
	 * 
	 * @param message Message to be printed when exception is thrown.  
	 */
	public UtProgramException(String message) {
		super(message);
	}
	
	/**
	 * The wrapped exception's message becomes this one's, so a null argument fails here with a
	 * NullPointerException.
	 */
	public UtProgramException(Exception anException) {
		super(anException.getMessage());
		theException = anException;
	}
	
	public Exception getException() {
		// With no wrapped exception, this exception itself is returned, so callers never receive
		// null.
		return theException != null ? theException : this;
	}
	
	public void printStackTrace() {
		printStackTrace(System.err);
	}
	
	public void printStackTrace(PrintStream s) {
		// Holding the stream's lock keeps the class-name prefix and the wrapped trace together
		// when other threads write to the same stream.
		synchronized(s) {
			if (theException != null) {
				s.print(getClass().getName() + ": ");
				theException.printStackTrace(s);
			} else {
				super.printStackTrace(s);
			}
		}
	}
	
	public void printStackTrace(PrintWriter s) {
		synchronized(s) {
			if (theException != null) {
				s.print(getClass().getName() + ": ");
				theException.printStackTrace(s);
			} else {
				super.printStackTrace(s);
			}
		}
	}

	public String toString() {
		// When nothing is wrapped, getException returns this and the plain form is used; otherwise
		// the wrapped exception's text is prefixed with this class name.
		return getException().getClass().equals(getClass()) ? super.toString() : 
			   getClass().getName() + ": " + getException();
	}
}
