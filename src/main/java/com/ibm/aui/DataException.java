package com.ibm.aui;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * This exception is thrown to indicate a general problem during
 * invocation of a method against a {@link DataDefinition} object.
 *
 */

public class DataException
   extends Exception
{
   /**
    * Contains the exception thrown which caused this exception.
    */  
   private Throwable fThrown;

   /**
    * Construct a new exception with a description as well as
    * a caused exception.
    * @param e is the exception that caused this exception.
    * @param detail is a description of the Exception.
    */
   public DataException(Throwable e, String detail) {
      super(detail);
      // The cause is kept in a field of its own rather than passed to the superclass, so
      // getCause() does not return it; getException() does.
      fThrown = e;
   }
   /**
    * Construct a new exception with null as its detail
    * description.
    * @param e is the exception that caused this exception.
    */
   public DataException(Throwable e) {
      // With a cause and no detail, toString shows the class name followed by the cause in
      // brackets.
      this(e, null);
   }
   /**
    * Construct a new exception with the specified detail
    * description.
    * @param detail is a description of the Exception that is being 
    * thrown.
    */
   public DataException(String detail) {
      this(null, detail);
   }
   /**
    * Construct a new exception with null as its detail
    * description and no exception that caused this exception.
    */
   public DataException() {
      this(null, null);
   }

   /**
    * Returns the exception that caused this exception
    * to be thrown.
    * @return Throwable exception that occurred.
    */
   public Throwable getException() {
      return fThrown;
   }
   /**
    * Prints the stack trace.
    */
   public void printStackTrace() {
      // Routed through the PrintStream overload so the cause logic applies here too.
      printStackTrace(System.err);
   }
   /**
    * Prints the stack trace to a specified PrintStream.
    */
   public void printStackTrace(PrintStream outps) {
      // Locking the stream keeps the prefix and the cause's trace together when other threads
      // write to it.
      synchronized (outps) {
         if (fThrown != null) {
            // When a cause exists, only its trace is printed after this exception's description;
            // this exception's own stack frames are left out.
            outps.print(this + ": ");
            fThrown.printStackTrace(outps);
         } else {
            super.printStackTrace(outps);
         }
      }
   }
   /**
    * Prints the stack trace to a specified PrintWriter.
    */
   public void printStackTrace(PrintWriter outpw) {
      synchronized (outpw) {
         if (fThrown != null) {
            outpw.print(this + ": ");
            fThrown.printStackTrace(outpw);
         } else {
            super.printStackTrace(outpw);
         }
      }
   }
   /**
    * Returns a string describing this exception instance.
    *
    */
   public String toString() {
      if (fThrown == null) {
         return super.toString();
      } else {
         // For example, "com.ibm.aui.DataException: bad[java.io.IOException: x]".
         return super.toString() + "[" + getException() + "]";
      }
   }

   private static String getCopyright()
     {
       return Copyright.copyright;
     }
 
}
