package com.ibm.aui.shared;

import java.io.PrintStream;
import java.io.PrintWriter;

import org.xml.sax.SAXException;

/**
 * General SAX exception.
 * 
 */
public class CmSAXException
   extends SAXException
{
   //----------------------------------------------------------------
   // Variables
   //----------------------------------------------------------------

   /** The nested exception. */
   private Exception theException;



   //----------------------------------------------------------------
   // Constructors
   //----------------------------------------------------------------

   /**
    * Constructor for SAXException.
    */
   public CmSAXException(String message)
   {
      super(message);
   }

   /**
    * Constructor for SAXException.
    */
   public CmSAXException(Exception e)
   {
      // The message is taken from e, so e must not be null here or this line throws a
      // NullPointerException.
      super(e.getMessage());
      theException = e;
   }

   /**
    * Constructor for SAXException.
    */
   public CmSAXException(String message, Exception e)
   {
      super(message);
      theException = e;
   }



   //-----------------------------------------------------------------------
   // Public methods
   //-----------------------------------------------------------------------

   /**
    * Returns the nested exception, or this exception if there is none.
    */
   public Exception getException()
   {
      // Callers can use the result without a null check, because it falls back to this exception.
      return (theException != null) ? theException : this;
   }

   /**
    * Prints a stack trace for this exception. If there is a nested
    * exception, then the stack trace of the nested exception is
    * printed instead.
    *
    * @see #getException
    */
   public void printStackTrace()
   {
      printStackTrace(System.err);
   }

   /**
    * Prints a stack trace for this exception. If there is a nested
    * exception, then the stack trace of the nested exception is
    * printed instead.
    *
    * @see #getException
    */
   public void printStackTrace(PrintStream s) 
   {
      // Locking s keeps the class-name prefix and the nested trace together when other threads
      // write to the same stream.
      synchronized (s)
      {
          if (theException != null)
          {
              // The nested trace does not name this class, so the class name is printed before it.
              s.print(getClass().getName() + ": ");
              theException.printStackTrace(s);
          }
          else 
          {
              super.printStackTrace(s);
          }
      }
   }

   /**
    * Prints a stack trace for this exception. If there is a nested
    * exception, then the stack trace of the nested exception is
    * printed instead.
    *
    * @see #getException
    */
   public void printStackTrace(PrintWriter s)
   {
      synchronized (s) 
      {
          if (theException != null)
          {
              s.print(getClass().getName() + ": ");
              theException.printStackTrace(s);
          }
          else 
          {
              super.printStackTrace(s);
          }
      }
   }

    /**
     * Returns the string representation of this exception.
     * If there is a nested exception, this method will
     * call toString() on the nested exception.
     *
     * @see #getException
     */
    public String toString()
    {
        // With no nested exception, getException() returns this, so the classes match and the
        // plain SAX string is used.
        if ( getException().getClass().equals(getClass()) )
        {
            return super.toString();
        }
        else 
        {
            // For example "com.ibm.aui.shared.CmSAXException: java.io.IOException: msg".
            return getClass().getName() + ": " + getException();
        }
    }


   private static String getCopyright()
   {
      return "(C)Copyright Example Corp. 2000-2007";
   }

} // end public class CmSAXException
