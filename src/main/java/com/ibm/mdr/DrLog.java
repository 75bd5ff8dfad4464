package com.ibm.mdr;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnUtilities;

import javax.servlet.http.HttpServletResponse;

/**
 * Centralized logging for MDR and WNde. All entries are routed
 * through UtTrace.
 */
public class DrLog implements IDrDefines
{
public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004" ;

  private static final boolean DEBUG = false;

  /**
   * Records the provided Object and String values
   *
   * @param nLogLevel Log level
   * @param oObject Object to log
   * @param sKey NLS key to log
   */
  public final static void log(int nLogLevel, Object oObject, String sKey)
  {
    // Every entry point returns here when tracing is off, so no level, not even an error, is
    // logged while UtTrace is disabled.
    if (UtTrace.isTraceOn() == false)
    {
      // Trace is off - skip entire method
      return;
    }
    String sLogEntry = null;
    switch (nLogLevel)
    {
      // Level 1 is logged as information but gated on the warning switch, and the text gets a note
      // flagging the unexpected use.
      case 1:
        if (UtTrace.isWarningTraceEnabled())
        {
          sLogEntry = oObject + " \t "+ sKey +".   Note - unexpected use of info hook in toolkit";
          UtTrace.logInformation(sLogEntry);
        }
        break;

      // Levels 2, 6 and 7 go to diagnostic output with no per-level check beyond trace being on.
      case 2:
      case 6:
      case 7:
        sLogEntry = oObject + " \t "+ sKey;
        UtTrace.logDiagnostic(sLogEntry);
        break;


      case 4:
        if (UtTrace.isWarningTraceEnabled())
        {
          sLogEntry = oObject + " \t "+ sKey;
          UtTrace.logWarning(sLogEntry);
        }
        break;

      // Both the ISDIAGVERBOSEON constant and the runtime verbose flag must be true; with the
      // constant false this level never logs.
      case 5:
        // the ISDIAGVERBOSEON has to be turned on to override the wnUtilities.getDiverbose() setting
        if (ISDIAGVERBOSEON && WnUtilities.getDiagVerbose())
        {
          sLogEntry = oObject + " \t "+ sKey;
          UtTrace.logDiagnostic(sLogEntry);
        }
        break;

      case 8:
        if (UtTrace.isErrorTraceEnabled())
        {
          sLogEntry = oObject + " \t "+ sKey;
          UtTrace.logError(sLogEntry);
        }
        break;
      // Unknown levels, such as 3 or 0, are treated as errors and carry the level number so the
      // odd call can be traced.
      default:
        if (UtTrace.isErrorTraceEnabled())
        {
          sLogEntry = "Log Level " + nLogLevel + " - " + oObject + " \t "+ sKey;
          UtTrace.logError(sLogEntry);
        }
    }
  }

  /**
   * Records the provided string and Throwable values
   *
   * @param nLogLevel Log level
   * @param oObject Object to precede logged Throwable
   * @param sKey NLS key to prepend to associated Throwable
   */
  public final static void log(int nLogLevel, Object oObject, String sKey, Throwable e)
  {
    if (UtTrace.isTraceOn() == false)
    {
      // Trace is off - skip entire method
      return;
    }
    String sLogEntry = null;
    // Only levels 4 and 8 get their matching sink; any other level, or 4 or 8 with that sink
    // disabled, falls through and is logged as an error.
    if (4 == nLogLevel && UtTrace.isWarningTraceEnabled())
      UtTrace.logWarning((null != oObject)? oObject + sKey:sKey, e);
    else if ( 8 == nLogLevel && UtTrace.isErrorTraceEnabled())
      UtTrace.logError((null != oObject)? oObject + sKey: sKey, e);
    else
      // Log the level, the sKey and the Throwable
      UtTrace.logError( "Level: " + nLogLevel + " - "+ oObject +  sKey, e);
  }

  /**
   * Records the provided String value to the console
   * @param sMsg the MRI key to log.   This is not translated and is logged as
   * is using println.
   */
  public final static void msg(String sMsg)
  {
    System.err.println(sMsg);
  }

  /**
   * Records the provided String value and Throwable to the console
   * @param sMsg the MRI key to log.   This is not translated and is logged as
   * is using println.
   * @param e Throwable to record
   */
  public final static void msg(String sMsg,Throwable e)
  {
    System.err.println(sMsg);
    // A null Throwable throws NullPointerException here after the message is printed.
    e.printStackTrace();
  }

  /**
   * Sends an Http response with the specified fail message and status code 500
   * back to the caller.   This is intended to be called in cases where internal
   * errors prevent further processing.
   * Logs the error message afterwards
   * <br>NOTE : OK to call with error - msg for end user
   * @param msg a String which provides the fail message.  If null provided a "" is used.
   * @param t a Throwable used to log location to help with debugging.
   * @param res the WebResponse to set the status code on.
   */


  public static void fail(HttpServletResponse res, String msg, Throwable t)
  {
    try {
      // A null message becomes "" so sendError gets a non-null text.
      if(msg == null) msg = "";
      res.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,msg);
    }
    catch (Throwable t2) {
      fail("Could not sendError " , t2);
    }
    fail(msg, t);
    return;
  }
  /**
   * Sends an Http response with the specified fail message and status code 500
   * back to the caller.   This is intended to be called in cases where internal
   * errors prevent further processing.
   * Logs the error message
   * @param msg a String which provides the fail message.  If null provided a "" is used.
   * @param t a Throwable used to log location to help with debugging.
   * @param webEvent the WebEvent from which the WebResponse is obtained.
   */
  public static void fail(IDrWebEvent webEvent, String msg, Throwable t)
  {
    if (webEvent != null)
    {
      HttpServletResponse res = (HttpServletResponse)webEvent.getResponse();

      if (res != null)
      {
        // Sends the 500 response and then logs; without a response only the log entry is made.
        fail(res, msg, t);
      }
      else
      {
        fail(msg, t);
      }
    }
    else
    {
      fail(msg, t);
    }
  }
  /**
   * Logs the fail message and Throwable at error level.
   * @param msg a String which provides the fail message.
   * @param t a Throwable used to log location to help with debugging.
   */
  public static void fail(String msg, Throwable t)
  {
    // Passing null as the object keeps the entry to the message alone at level 8.
    DrLog.log(8, null, msg , t);
  }
}
