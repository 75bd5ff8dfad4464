package com.ibm.aui;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * This exception is the Renderer equivalent to the DataException thrown
 * in the context of Data Defintion implementations. The exception is used
 * as the wrapper for all Renderer implementation specific exceptions that
 * need to be rethrown to notify data definition implementations of presentation
 * errors.
 *
 */

public class RendererException
   extends Exception
{

   /**
    * Kept apart from the standard cause, like DataException, so getCause() does not report it.
    */
   private Throwable fThrown;

   /**
    * Construct a new exception with a description as well as
    * a caused exception.
    * @param e is the exception that caused this exception.
    * @param detail is a description of the Exception.
    */
   public RendererException(Throwable e, String detail) 
   {
      super(detail);
      fThrown = e;
   }

   /**
    * Construct a new exception with the specified detail
    * description.
    * @param detail is a description of the Exception that is being 
    * thrown.
    */
   public RendererException(String detail) 
   {
      this(null, detail);
   }

   /**
    * Returns the exception that caused this exception
    * to be thrown.
    * @return Throwable exception that occurred.
    */
   public Throwable getException()
   {
      return fThrown;
   }

   /**
    * Prints the stack trace.
    */
   public void printStackTrace()
   {
      printStackTrace(System.err);
   }

   /**
    * Prints the stack trace to a specified PrintStream.
    */
   public void printStackTrace(PrintStream outps)
   {
      synchronized (outps)
      {
         if (fThrown != null)
         {
            // Prints this exception's description, then only the cause's trace.
            outps.print(this +": ");
            fThrown.printStackTrace(outps);
         }
         else
         {
            super.printStackTrace(outps);
         }
      }
   }

   /**
    * Prints the stack trace to a specified PrintWriter.
    */
   public void printStackTrace(PrintWriter outpw)
   {
      // Locking the writer keeps the two parts of the output together.
      synchronized (outpw)
      {
         if (fThrown != null)
         {
            outpw.print(this +": ");
            fThrown.printStackTrace(outpw);
         } 
         else
         {
            super.printStackTrace(outpw);
         }
      }
   }
   
   private static String getCopyright()
   {
      return com.ibm.aui.Copyright.copyright;
   }


}
