package com.ibm.ui.framework.swing;

import com.ibm.ui.util.UtTrace;

import java.io.IOException;
import java.io.OutputStream;

/**
  MessageLog is a class used for logging trace and error logs.

  For setting logging output, MessageLog delegates to the tracing
  and logging facilities of the UtTrace class.

**/
public class MessageLog
{
    /**
       Private default constructor.
    **/
    private MessageLog()
    {
    }

    /**
       Sets the log file name.
       @param fileName The full path name of the log file.
    **/
    public static void setLogFileName(String fileName)
      throws IOException
    { UtTrace.setLogFileName(fileName); }

    /**
       Returns name of the log file.
       @return The full path name of the log file.
    **/
    public static String getLogFileName()
    { return UtTrace.getLogFileName(); }

    /**
       Sets the log output stream.
    **/
    public static void setLogStream(OutputStream stream)
    {
      // The IOException is passed on unchecked, so the caller learns that the stream could not be set.
      try {
        UtTrace.setOutputStream(stream);
      } catch (IOException e) { throw new IllegalArgumentException(e.getMessage(), e); }
    }

    /**
       Gets the log output stream.
    **/
    public static OutputStream getLogStream()
    { return UtTrace.getOutputStream(); }

    /**
       Logs an error message.
       @param errorData The object to convert into a message to be logged.  Calling
              toString() on the object must produce a useful message.
    **/
    public static void logError(Object errorData)
    { UtTrace.logError(errorData.toString()); }


    /**
       Logs an error message.
       Prints a stack trace for the throwable passed in parameter.
       @param errorData The object to convert into a message to be logged.  Calling
              toString() is used to convert the object, thus it is required that the toString() method
              produce a useful message.
       @param throwable The throwable to relate to the error.
    **/
    public static void logError(Object errorData, Throwable throwable)
    { UtTrace.logError(errorData.toString(), throwable); }


    /**
       Logs a stack trace for the throwable passed in parameter.
       @param throwable The Throwable as the target.
    **/
    public static void printStackTrace(Throwable throwable)
    { UtTrace.logError(throwable); }

    /**
       Enables or disables error tracing.
    **/
    public static void setTraceEnabled(boolean enabled)
    { UtTrace.setErrorTraceEnabled(enabled); }

    /**
       Returns true if tracing is enabled; false otherwise.
    **/
    public static boolean isTraceEnabled()
    { return UtTrace.isTraceOn(); }

    /**
       Prints an object to the main console with System.out.println if tracing is enabled.
    **/
    public static void traceOut(Object data)
    {
      // This writes to the console, not to the log stream or log file set above.
      if(isTraceEnabled()) System.out.println(data);
    }

    /**
       Prints an object to the main console with System.err.println if tracing is enabled.
    **/
    public static void traceErr(Object data)
    {
      // Same as traceOut, but written to standard error.
      if(isTraceEnabled()) System.err.println(data);
    }


    /**
       Returns the copyright string.
    **/

    private static String getCopyright()
    { return "(C)Copyright Example Company 2000-2007"; }

} // END class MessageLog
