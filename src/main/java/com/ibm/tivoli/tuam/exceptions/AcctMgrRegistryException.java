package com.ibm.tivoli.tuam.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 *
 *
 * Filename: AcctMgrRegistryException.java
 */
public class AcctMgrRegistryException extends Exception {
   /**
    * This class extends Exception directly rather than AcctMgrException, so handlers that catch
    * AcctMgrException do not catch it.
    */
   private static final String CLASSNAME = AcctMgrRegistryException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   private Throwable m_cause;

   
   
   /**
    * Class Constructor.
    */
   public AcctMgrRegistryException() {
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg Message set into exception.
    */
   public AcctMgrRegistryException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause Exception that caused this exception to be thrown.
    */
   public AcctMgrRegistryException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg Message set into exception.
    * @param cause Exception that caused this exception to be thrown.
    */
   public AcctMgrRegistryException(String msg, Throwable cause) {
      // Only the message goes to Exception. The cause is kept separately in m_cause, and the
      // overrides below read it from there.
      super(msg);
      m_cause = cause;
   }

   /**
    * Prints the stack trace of the exception that caused this exception, if set,
    * followed by the stack trace of this exception.
    */
   public void printStackTrace() {
      // Prints nothing extra when there is no cause, and otherwise prints the cause's trace ahead
      // of this exception's own trace on standard error.
      if (m_cause != null) m_cause.printStackTrace();
      super.printStackTrace();
   }

   /**
    * Prints the stack trace of the exception that caused this exception, if set,
    * followed by the stack trace of this exception.
    */
   public void printStackTrace(PrintWriter writer) {
      if (m_cause != null) m_cause.printStackTrace(writer);
      super.printStackTrace(writer);
   }

   /**
    * Prints the stack trace of the exception that caused this exception, if set,
    * followed by the stack trace of this exception.
    */
   public void printStackTrace(PrintStream stream) {
      if (m_cause != null) m_cause.printStackTrace(stream);
      super.printStackTrace(stream);
   }

   /**
    * @see java.lang.Throwable#getMessage()
    */
   public String getMessage() {
      // Returns this exception's own message first. If that is null it returns the cause's
      // message, and if there is no cause it returns null, so a call with a null msg and a cause
      // whose message is "x" yields "x".
      if (super.getMessage() != null) {
         return super.getMessage();
      } else if (m_cause != null) {
         return m_cause.getMessage();
      } else {
         return null;
      }
   }

   /**
    * @see java.lang.Throwable#getCause()
    */
   public Throwable getCause() {
      // Returns the value kept in m_cause, which is null when no cause was given.
      return m_cause;
   }
}
