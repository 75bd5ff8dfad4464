package com.ibm.ui.framework;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * <p>Thrown to indicate that a general error occurred from the UTM.</p>
 */
public class TaskManagerException extends Exception {
	private Exception m_exception;
	/**
	 * Static, so the application title is shared by the whole JVM rather than stored per
	 * exception.
	 */
	private static String m_title;

	/**
	 * <p>Creates an instance of a task manager exception.</p>
	 */
	public TaskManagerException() { }

	/**
	 * <p>Creates an instance of a task manager exception.</p>
	 * @param msg The exception message.
	 */
	public TaskManagerException(String msg) { 
		super(msg);
	}
  
	/**
	 * <p>Creates an instance of a task manager exception.</p>
	 * @param e The exception.
	 */
	public TaskManagerException(Exception e) {
		// The wrapped exception is held only in m_exception, so the message is null and getCause
		// does not return it.
		m_exception = e;
	}

	/**
	 * <p>Shows the exception message to the user.</p>
	 */
	public void userMessage() {
		// Severity 1 matches TaskInformation.ERROR; a null message is shown when the exception
		// wraps another.
		TaskMessage tm = new TaskMessage(null, getLocalizedMessage(), TaskMessage.ERROR);
		tm.invoke();
	}

	/**
	 * <p>Returns the message.</p>
	 */
	public String getLocalizedMessage() {
		// Returns the unlocalized message, so subclasses overriding getMessage are bypassed here.
		return super.getMessage();
	}

	/**
	* <p>Returns the exception class.</p>
	*/

	public String getExceptionClassName() {
		// Throws NullPointerException when nothing is wrapped.
		return m_exception.getClass().toString();
	}

	/**
	 * Sets the title used for the application.
	 * @param title The title for the application.
	 */
	public static void setAppTitle(String title) {
		m_title = title;
	}

	/**
	 * Gets the title used by the application.
	 * @return The app title. Null if not set.
	 */
	public static String getAppTitle() {
		return m_title;
	}

	/**
	 * <p>Returns the exception.</p>
	 */
	public Exception getException() {
		return m_exception;
	}

	/**
	 * <p>Prints the exception stack trace to standard error.</p>
	 */
	public void printStackTrace() {
		// A wrapped exception's trace is printed instead of this one, then this exception's
		// toString.
		if (m_exception != null) {
			m_exception.printStackTrace();
			System.err.println(this);
		} else
			super.printStackTrace();
	}

	/**
	 * <p>Prints the exception stack trace to the specified output stream.</p>
	 * @param s The output stream.
	 */
	public void printStackTrace(PrintStream s) {
		if (m_exception != null) {
			m_exception.printStackTrace(s);
			s.println(this);
		} else
			super.printStackTrace(s);
	}

	/**
	 * <p>Prints the exception stack trace to the specified print writer.</p>
	 * @param s The print writer.
	 */
	public void printStackTrace(PrintWriter s) {
		if (m_exception != null) {
			m_exception.printStackTrace(s);
			s.println(this);
		} else
			super.printStackTrace(s);
	}

	/**
	 *  <p>Returns the message.</p>
	 */
	public String toString() {
		if (m_exception == null)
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
