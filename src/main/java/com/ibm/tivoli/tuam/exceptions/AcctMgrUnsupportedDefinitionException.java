/*
 * Defines an AcctMgrException subtype that holds its cause in its own field rather than passing it
 * up, and overrides trace printing, getMessage and getCause to read that field; every constructor
 * ends in the two-argument one.
 */
package com.ibm.tivoli.tuam.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

public class AcctMgrUnsupportedDefinitionException extends AcctMgrException {
   private static final String CLASSNAME = AcctMgrUnsupportedDefinitionException.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n(C)Copyright Acme Systems 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$
   private Throwable m_cause;
   
   /**
    * Class Constructor.
    */
   public AcctMgrUnsupportedDefinitionException() {
      this(null, null);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    */
   public AcctMgrUnsupportedDefinitionException(String msg) {
      this(msg, null);
   }

   /**
    * Class Constructor.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrUnsupportedDefinitionException(Throwable cause) {
      this(null, cause);
   }

   /**
    * Class Constructor.
    * @param msg The message describing the exception.
    * @param cause The exception that caused this exception.
    */
   public AcctMgrUnsupportedDefinitionException(String msg, Throwable cause) {
      // Only the message goes to the superclass; the cause stays in m_cause, which is why getCause
      // is overridden to return it.
      super(msg);
      m_cause = cause;
   }
   
   public void printStackTrace()
   {
      // The cause's trace is written first, so the output shows the underlying failure before this
      // exception's own trace.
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
   public String getMessage()
   {
      // Falls back to the cause: if the inherited message is null and the cause's message is "bad
      // file", this returns "bad file"; with neither present it returns null.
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
   
   public Throwable getCause()
   {
      return m_cause;
   }
}
