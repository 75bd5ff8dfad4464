package com.ibm.tivoli.tuam.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 *
 *
 * Filename: AcctMgrMissingRequiredEntryException.java
 */
public class AcctMgrMissingRequiredEntryException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrMissingRequiredEntryException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   private Throwable m_cause;
   
   /**
    * Class Constructor.
    */
   public AcctMgrMissingRequiredEntryException() {
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    */
   public AcctMgrMissingRequiredEntryException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrMissingRequiredEntryException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrMissingRequiredEntryException(String msg, Throwable cause) {
      // The cause is kept in m_cause rather than handed to the superclass, which is why
      // printStackTrace, getMessage and getCause are overridden here.
      super(msg);
      m_cause = cause;
   }
   
   /**
    * Prints the cause's trace first and then this exception's own trace, so the root failure
    * appears above the wrapper in the output.
    */
   public void printStackTrace()
   {
      if(m_cause != null)
      {
         m_cause.printStackTrace();
      }
      super.printStackTrace();
   }
   public void printStackTrace(PrintWriter writer)
   {
      if(m_cause != null)
      {
         m_cause.printStackTrace(writer);
      }
      super.printStackTrace(writer);
   }
   public void printStackTrace(PrintStream stream)
   {
      if(m_cause != null)
      {
         m_cause.printStackTrace(stream);
      }
      super.printStackTrace(stream);
   }
   /**
    * Falls back to the cause's message when no message was given. For example, a null msg with a
    * cause whose message is "x" returns "x", and with no cause at all it returns null.
    */
   public String getMessage()
   {
      if(super.getMessage() != null)
      {
         return super.getMessage();
      }
      else if(m_cause != null)
      {
         return m_cause.getMessage();
      }
      return null;
   }
   /**
    * Returns the stored cause, which may be null.
    */
   public Throwable getCause()
   {
      return m_cause;
   }
}
