/*
 * Gives the LDAP utility classes one static entry point for tracing: every method passes its
 * arguments unchanged to the UtTrace method of the same name and, for the level checks, returns
 * its result. The is...Enabled checks let callers skip building messages, as UserTypeResponse does
 * before it logs each user role.
 */
package com.ibm.ldap.utils;

import com.ibm.ui.util.UtTrace;

public class IDSTrace
{
   /**
    * The level checks add no logic of their own, so a caller's guard is only as accurate as
    * UtTrace's answer for that level.
    */
   public static boolean isInformationTraceEnabled()
      {
         return UtTrace.isInformationTraceEnabled();
      }
   public static boolean isDiagnosticTraceEnabled()
      {
         return UtTrace.isDiagnosticTraceEnabled();
      }
   public static boolean isWarningTraceEnabled()
      {
         return UtTrace.isWarningTraceEnabled();
      }
   public static boolean isErrorTraceEnabled()
      {
         return UtTrace.isErrorTraceEnabled();
      }
   public static void logDiagnostic(String message)
      {
         UtTrace.logDiagnostic(message);
      }
   /**
    * source is passed through as a plain Object; how it is shown is left to UtTrace.
    */
   public static void logDiagnostic(String message, Object source)
      {
         UtTrace.logDiagnostic(message, source);
      }
   public static void logError(String errorMessage)
      {
         UtTrace.logError(errorMessage);
      }
   public static void logError(String errorMessage, Object source)
      {
         UtTrace.logError(errorMessage, source);
      }
   /**
    * The Throwable overloads keep the exception with the message, as IDSPwdPolicyResponseControl
    * and UserTypeResponse do when BER decoding fails.
    */
   public static void logError(String errorMessage, Throwable throwable)
      {
         UtTrace.logError(errorMessage, throwable);
      }
   public static void logError(String errorMessage, Throwable throwable, Object source)
      {
         UtTrace.logError(errorMessage, throwable, source);
      }
   public static void logError(Throwable throwable, Object source)
      {
         UtTrace.logError(throwable, source);
      }
   public static void logError(Throwable throwable)
      {
         UtTrace.logError(throwable);
      }
   /**
    * No enabled check is made here, so callers building long messages should test
    * isInformationTraceEnabled first.
    */
   public static void logInformation(String informationMessage)
      {
         UtTrace.logInformation(informationMessage);
      }
   public static void logInformation(String informationMessage, Object source)
      {
         UtTrace.logInformation(informationMessage, source);
      }
   public static void logWarning(String warningMessage)
      {
         UtTrace.logWarning(warningMessage);
      }
   public static void logWarning(String warningMessage, Object source)
      {
         UtTrace.logWarning(warningMessage, source);
      }
   /**
    * The warning overloads mirror the logError ones with the same argument orders, so moving a
    * message between levels only changes the method name.
    */
   public static void logWarning(String warningMessage, Throwable throwable)
      {
         UtTrace.logWarning(warningMessage, throwable);
      }
   public static void logWarning(String warningMessage, Throwable throwable, Object source)
      {
         UtTrace.logWarning(warningMessage, throwable, source);
      }
   public static void logWarning(Throwable throwable, Object source)
      {
         UtTrace.logWarning(throwable, source);
      }
   public static void logWarning(Throwable throwable)
      {
         UtTrace.logWarning(throwable);
      }
}
