package com.ibm.registry;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * This exception passes along, or at least makes
 * easy to retrieve, pass-along exceptions.
 */
public class RegistryException extends Exception {
    
    private Exception theException;

    protected RegistryException(String msg) {
	super(msg);
    }

    protected RegistryException(Exception e) {
	super(e.getMessage());
	theException = e;
    }

    public Exception getException() {
	return (theException != null) ? theException : this;
    }

    /*
     * Dump the passed-in exception as well, if it exists.
     */

    public void printStackTrace() {
	printStackTrace(System.err);
    }
    
    public void printStackTrace(PrintStream s) {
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

    /**
     * The pass-along exception should always appear in the string version
     * of the exception.
     */
    public String toString() {
	return (getException().getClass().equals(getClass())) ? super.toString() :
	    getClass().getName()+": "+getException();
    }
}
