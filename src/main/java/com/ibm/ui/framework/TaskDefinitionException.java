package com.ibm.ui.framework;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * <p>Thrown to indicate an exception occurred during the 
 * generation of a UTM task.</p>
 */
public class TaskDefinitionException extends RuntimeException {
	Exception m_exception;

	/**
	 * <p>Creates an instance of a TaskDefinitionException.</p>
	 */
	TaskDefinitionException() {
		super();
	}

	/**
	 * <p>Creates an instance of a TaskDefinitionException.</p>
	 * @param msg The exception message.
	 */
	public TaskDefinitionException(String msg) {
		super(msg);
	}

	/**
	 * <p>Creates an instance of a TaskDefinitionException.</p>
	 * @param e The exception.
	 */
	public TaskDefinitionException(Exception e) {
		m_exception = e;
	}

	/**
	 * <p>Returns the exception.</p>
	 */
	public Exception getException() {
		return m_exception;
	}
	
	/**
	 * Prints the exception stack trace.
	 */
	public void printStackTrace() {
		// A wrapped exception's trace is printed instead of this one, followed by this exception's
		// toString.
		if(m_exception!= null) {
			m_exception.printStackTrace();
			System.err.println(this);
		}
		else
			super.printStackTrace();
	}

    /**
     * Prints the exception stack trace to an output stream.
     * 
     * @param s The output stream.
     */
	public void printStackTrace(PrintStream s) {
		if(m_exception!= null) {
			m_exception.printStackTrace(s);
			s.println(this);
		}
		else
			super.printStackTrace(s);
	}

    /**
     * Prints the exception stack trace to a writer.
     *
     * @param s The writer.
     */
	public void printStackTrace(PrintWriter s) {
		if(m_exception!= null) {
			m_exception.printStackTrace(s);
			s.println(this);
		}
		else
			super.printStackTrace(s);
	}

	/**
	 * <p>Returns the exception message.</p>
	 */
	public String toString() {
		// Appends the wrapped exception in brackets, e.g.
		// "...TaskDefinitionException[java.io.IOException: x]".
		if(m_exception== null)
			return super.toString();
		else
			return super.toString() + "[" + getException() + "]";
	}

    /**
    * Returns the copyright notice.
    * @return strCopyright
    */
     private static String Copyright() {
       String strCopyright = "(C)Copyright Examplesoft 2000-2007";
       return strCopyright;
     }

}
