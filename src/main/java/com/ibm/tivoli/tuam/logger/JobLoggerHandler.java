package com.ibm.tivoli.tuam.logger;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.common.msg.NLSFormatUtils;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;

import java.util.Calendar;
import java.util.Properties;

/**
 * An abstract class for the job logger handlers, and 3 subclasses are derived
 * from this.
 */
public abstract class JobLoggerHandler {

  private static final Class CLASS = JobLoggerHandler.class;
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme Software\n" +
      "(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - " +
      "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
  protected static final ITUAMLogger logger = (ITUAMLogger)ITUAMLoggerFactory.getLogger("ITUAMLogger");
  /** Tag for information entry */
  private static String TAG_INFO = "INFORMATION";
  /** Tag for warning entry */
  private static String TAG_WARNING = "WARNING    ";
  /** Tag for error entry */
  private static String TAG_ERROR = "ERROR      ";

  /**
   * Closes the joblogger.
   */
  public abstract void close() throws AcctMgrException;

  /**
   * Opens the joblogger.
   * <p>
   * @param szFilePath - opens PrintWriter or FileWriter with this string
   * @return true or throw exception
   * @exception AcctMgrException
   */
  public abstract boolean open(String szFilePath) throws
      AcctMgrException;

  /**
   * Closes the section.
   * <p>
   * @param szSectionTag - section tag
   */
  public abstract void sectionEnd(String szSectionTag) throws AcctMgrException;

  /**
   * Starts a section.
   * <p>
   * @param szSectionTag - section tag
   * @param attributes - section attributes
   */
  public abstract void sectionStart(String szSectionTag,
                                    Properties attributes) throws
      AcctMgrException;

  /**
   * Writes a log entry.
   * <p>
   * @param nPriority - log priority @see JobLogger.XXX constants
   * @param szText - the log text
   */
  public abstract void writeEntry(int nPriority, String szText) throws
      AcctMgrException;

  /**
   * Returns current date/time.
   * <p>
   * @return String Current date/time
   */
  protected String getCurrentDateTime() {
    return NLSFormatUtils.formatDateToShortDate(Calendar.getInstance().getTime());
  }

  /**
   * Returns a tag corresponding to the level.
   * <p>
   * @param level the level
   * @return String INFORMATION/WARNING/ERROR
   */
  protected String getSeverityTag(Level level) {
    String tagName = TAG_INFO;
    // Levels are compared by identity; any level other than WARNING or ERROR, including null, gets
    // the information tag.
    if (level == Level.WARNING) {
      tagName = TAG_WARNING;
    }
    else if (level == Level.ERROR) {
      tagName = TAG_ERROR;
    }
    return tagName;
  }

  /**
   * Convert the JobLogger level of priority into the
   * Level.
   * <p>
   * @param nPriority JobLogger priority
   * @return Level the level
   */
  protected Level getLevel(int nPriority) {
    Level level = Level.INFO;

    // SectionStart, SectionEnd and any unknown priority fall through to INFO, so they are logged
    // as information.
    switch (nPriority) {
      case JobLogger.Information:
        level = Level.INFO;
        break;
      case JobLogger.Warning:
        level = Level.WARNING;
        break;
      case JobLogger.Error:
        level = Level.ERROR;
        break;
    }
    return level;
  }
}
