package com.ibm.aui;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * A RendererException encapsulates a non-fatal Exception or Error that occured
 * during operation of a renderer.
 * 
 *
 */
public class RendererException extends Exception 
{
   private Throwable fThrown;

   /**
    *  Creates a new RendererException instance.
    *
    *  @param thrown The Exception or Error that triggered that creation of the exception.
    *  @param detail A more detailed message of how the encapsulated exception occured.
    */
   public RendererException (Throwable thrown, String detail)
   {
      // The detail becomes the message; the wrapped throwable is kept apart rather than passed as
      // the standard cause, so getCause does not return it.
      super (detail);
      fThrown = thrown;
   }

   /**
    *  Creates a new RendererException instance.
    *
    *  @param detail A more detailed message of how the encapsulated exception occured.
    */
   public RendererException (String detail)
   {
      // With no wrapped throwable, printStackTrace falls back to this exception's own trace.
      this (null, detail);
   }

   /**
    *  Gets the Exception or Error that triggered that creation of the exception.
    *
    *  @return The Exception or Error that triggered that creation of the exception.
    */
   public Throwable getException ()
   {
      return fThrown;
   }
   
   /**
    *  Prints this throwable and its backtrace to the standard error stream.
    */
   public void printStackTrace ()
   {
      // This routes through the stream overload so both paths share the same locking and output.
      printStackTrace (System.err);
   }
   
   /**
    *  Prints this throwable and its backtrace to the specified print stream.
    *
    *  @param outps PrintStream to print the stack trace to.
    */
   public void printStackTrace (PrintStream outps)
   {
      // Locking the stream keeps the prefix and the wrapped trace together when other threads
      // write to it.
      synchronized (outps)
      {
         if (fThrown != null)
         {
            // Only the wrapped throwable's trace is printed, after a one-line prefix naming this
            // exception; this exception's own frames are left out.
            outps.print (this + ": ");
            fThrown.printStackTrace (outps);
         }
         else
            super.printStackTrace (outps);
      }
   }
   
   /**
    *  Prints this throwable and its backtrace to the specified print writer.
    *
    *  @param outpw PrintWriter to print the stack trace to.
    */
   public void printStackTrace (PrintWriter outpw)
   {
      // This mirrors the PrintStream overload so writer output matches stream output.
      synchronized (outpw)
      {
         if (fThrown != null)
         {
            outpw.print (this + ": ");
            fThrown.printStackTrace (outpw);
         }
         else
            super.printStackTrace (outpw);
      }
   }   
   
   private static String getCopyright() {return "(C)Copyright Sample Vendor 2000-2006";}
}
