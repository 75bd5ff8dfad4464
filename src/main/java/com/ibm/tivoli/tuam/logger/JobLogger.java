package com.ibm.tivoli.tuam.logger;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;

import java.util.ArrayList;
import java.util.Properties;

/**
 * Context-sensitive job logger.
 * It keeps a list of job logger handlers and forwards each call to all of
 * them.
 */
public class JobLogger {
  /**
   * Every public method here is static and works on one shared list, so all callers in the process
   * write to the same set of handlers.
   */
  private static final Class CLASS = JobLogger.class;
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme Software\n" +
      "(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - " +
      "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
  protected static final ITUAMLogger logger = (ITUAMLogger)ITUAMLoggerFactory.getLogger("ITUAMLogger");
  /**
   * The list is neither synchronized nor copied before iterating; adding or removing a handler
   * while an entry is being forwarded is not guarded.
   */
  private static ArrayList m_jobLoggers = new ArrayList();
  /** Entry priorities */
  public final static int Information = 1;
  public final static int Warning = 2;
  public final static int Error = 3;
  public final static int SectionStart = 4;
  public final static int SectionEnd = 5;

  /**
   * Generates a string for summary that says how many errors and warnings are
   * detected.
   * <p>
   * @param warnings  number of warnings detected
   * @param errors  number of errors detected
   * @return summary String generated
   */
  public static String generateWarningsAndErrorsSummary(int warnings, int errors) {
    String szErr = "";
    String szErrs = "";
    String szWarn = "";
    String szWarns = "";
    szErr = MsgUtils.getMessageWithoutPrefix("com.ibm.tivoli.tuam.common.nls.CommonLabels", "CMN_ERROR", null);
    szErrs = MsgUtils.getMessageWithoutPrefix("com.ibm.tivoli.tuam.common.nls.CommonLabels", "CMN_ERRORS", null);
    szWarn = MsgUtils.getMessageWithoutPrefix("com.ibm.tivoli.tuam.common.nls.CommonLabels", "CMN_WARNING", null);
    szWarns = MsgUtils.getMessageWithoutPrefix("com.ibm.tivoli.tuam.common.nls.CommonLabels", "CMN_WARNINGS", null);

    StringBuffer sb = new StringBuffer();
    sb.append(warnings);
    sb.append(" ");
    // Zero and any count above one take the plural label, so 0 gives "0 warnings" and 1 gives "1
    // warning"; negative counts also get the singular label.
    if ((warnings == 0) || (warnings > 1)) {
      sb.append(szWarns);
    }
    else {
      sb.append(szWarn);
    }
    sb.append(", ");
    sb.append(errors);
    sb.append(" ");
    if ((errors == 0) || (errors > 1)) {
      sb.append(szErrs);
    }
    else {
      sb.append(szErr);
    }

    return sb.toString();
  }

  /**
   * Adds a given JobLogger to the list.
   * <p>
   * @param jobLogger  adds a given JobLogger to the list.
   */
  public static void jobLoggerAdd(JobLoggerHandler jobLogger) {
    m_jobLoggers.add(jobLogger);
  }

  /**
   * Clears the job loggers list. Close methods will be called on each
   * JobLogger.
   */
  public static void jobLoggerClear() {
    String methodName = "jobLoggerClear";
    JobLoggerHandler jobLogger;
    // A handler whose close fails is only traced; the loop still closes the rest and the list is
    // emptied afterwards.
    for (int i = 0; i < m_jobLoggers.size(); i++) {
      jobLogger = (JobLoggerHandler)m_jobLoggers.get(i);
      try {
        jobLogger.close();
      }
      catch (AcctMgrException e) {
        String message = "An error occurred in clearin JobLogger." +
            " The error is ignored" + Constants.NEW_LINE_CHAR +
            "The exception is " + e;
        logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, message);
      }
    }
    m_jobLoggers.clear();
  }

  /**
   * Removes the first occurrence of the given JobLogger from the list.
   * <p>
   * @param jobLogger  the JobLogger to remove
   */
  public static void jobLoggerRemove(JobLoggerHandler jobLogger) {
    // Removal uses equals, so only the first matching handler goes, and close is not called on it.
    m_jobLoggers.remove(jobLogger);
  }

  /**
   * Calls sectionEnd on each JobLogger.
   * It ends section.
   * <p>
   * @param szSectionTag  section tag
   */
  public static void sectionEnd(String szSectionTag) {
    String methodName = "sectionEnd";
    JobLoggerHandler jobLogger;

    // Failures are caught per handler, so one failing handler does not stop the section from
    // ending in the others.
    for (int i = 0; i < m_jobLoggers.size(); i++) {
      jobLogger = (JobLoggerHandler)m_jobLoggers.get(i);
      try {
        jobLogger.sectionEnd(szSectionTag);
      }
      catch (AcctMgrException e) {
        String message = "An error occurred in ending section in JobLoger." +
            " The error is ignored" + Constants.NEW_LINE_CHAR +
            "The exception is " + e;
        logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, message);
      }
    }
  }

  /**
   * Calls sectionStart on each JobLogger.
   * It starts new section.
   * <p>
   * @param szSectionTag  section tag
   * @param properties  section attributes
   */
  public static void sectionStart(String szSectionTag, Properties properties) {
    String methodName = "sectionStart";
    JobLoggerHandler jobLogger;
    for (int i = 0; i < m_jobLoggers.size(); i++) {
      jobLogger = (JobLoggerHandler)m_jobLoggers.get(i);
      try {
        jobLogger.sectionStart(szSectionTag, properties);
      }
      catch (AcctMgrException e) {
        String message = "An error occurred in starting section in JobLoger." +
            " The error is ignored" + Constants.NEW_LINE_CHAR +
            "The exception is " + e;
        logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, message);
      }
    }
  }

  /**
   * Calls writeEntry on each JobLogger. Default priority is INFO and empty String message.
   * <p>
   */
  public static void writeEntry() {
    // An empty text makes every handler write just a blank line instead of a stamped entry.
    writeEntry(Information, "");
  }

  /**
   * Calls writeEntry on each JobLogger.
   * It writes a entry with text and marks the entry with given type.
   * <p>
   * @param szText  Text needs to be written
   */
  public static void writeEntry(String szText) {
    writeEntry(Information, szText);
  }

  /**
   * Calls writeEntry on each JobLogger.
   * It writes a entry with text and marks the entry with given type.
   * <p>
   * @param nPriority  entry type
   * @param szText  Text needs to be written
   */
  public static void writeEntry(int nPriority, String szText) {
    String methodName = "sectionStart";
    // Unlike the section methods, the try wraps the whole loop, so the first handler that throws
    // stops delivery to every handler after it.
    if (m_jobLoggers != null) {
      try {
        for (int i = 0; i < m_jobLoggers.size(); i++) {
          ( (JobLoggerHandler)m_jobLoggers.get(i)).writeEntry(nPriority, szText);
        }
      }
      catch (AcctMgrException e) {
        String message = "An error occurred in starting section in JobLoger." +
            " The error is ignored" + Constants.NEW_LINE_CHAR +
            "The exception is " + e;
        logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, message);
      }
    }
  }

}
