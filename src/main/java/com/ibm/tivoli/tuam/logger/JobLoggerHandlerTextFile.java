package com.ibm.tivoli.tuam.logger;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrIOException;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.Properties;

/**
 * A JobLogger that writes various types of logs to a plain text file
 */
public class JobLoggerHandlerTextFile
    extends JobLoggerHandler {
  private static final Class CLASS = JobLoggerHandlerTextFile.class;
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme Software\n" +
      "(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - " +
      "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
  protected static final ITUAMLogger logger = (ITUAMLogger)ITUAMLoggerFactory.getLogger("ITUAMLogger");

  /** PrintWriter for the file */
  private PrintWriter m_writer = null;

  /** The path to the file */
  private String m_szFilePath = null;

  /** Current nested or indent level. */
  private int indentLevel = 0;

  /**
   * Creates a new handler.
   */
  public JobLoggerHandlerTextFile() {
  }

  /**
   * Close it.
   * <p>
   */
  public void close() {
    String methodName = "Close";
    // Closing twice is harmless because the writer is cleared after the first close.
    if (m_writer != null) {
      m_writer.flush();
      m_writer.close();
      m_writer = null;
      m_szFilePath = null;
    }
  }

  /**
   * Open the file.
   * <p>
   * @param szFilePath  the path to the file
   * @return true or throws exception
   * @exception com.ibm.tivoli.tuam.exceptions.AcctMgrException
   */
  public boolean open(String szFilePath) throws AcctMgrException {
    String methodName = "Open";
    // Reopening first closes any earlier file, so one handler writes to at most one file at a
    // time.
    close(); // close previous writers
    m_szFilePath = szFilePath;

    try {
      // The file is created or truncated; an existing log at that path is overwritten, not
      // appended to.
      m_writer = new PrintWriter(m_szFilePath, "UTF8");
    }
    catch (FileNotFoundException e) {
      Object arr[] = new Object[1];
      arr[0] = m_szFilePath;
      logger.log(
          Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
          "FILE_IO_ERROR", arr);
      String str = "IO Error occurred in opening PrintWriter for the file, " +
          m_szFilePath + ". " +
          Constants.NEW_LINE_CHAR + "Exception is " + e;
      logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, str);
      e.printStackTrace();
      throw new AcctMgrIOException(str);
    }
    catch (UnsupportedEncodingException e) {
      Object arr[] = new Object[1];
      arr[0] = "UTF-8";
      logger.log(
          Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
          "FILE_IO_ERROR", arr);
      String str = "UTF-8 is not supported encoding. " +
          Constants.NEW_LINE_CHAR + "Exception is " + e;
      logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, str);
      e.printStackTrace();
      throw new AcctMgrIOException(str);
    }
    return true;
  }

  /**
   * Decreases the indent level.
   * <p>
   * @param szSectionTag the section to end
   */
  public void sectionEnd(String szSectionTag) {
    indentLevel--;
  }

  /**
   * Increases the indent level.
   * @param szSectionTag the section to start
   * @param attributes attributes of this section
   */
  public void sectionStart(String szSectionTag, Properties attributes) {
    indentLevel++;
  }

  /**
   * Writes a new text into the file with given priority.
   *
   * If the file is not open this method returns immediately. If the text is
   * null or empty, only a new line is written.
   *
   * @param nPriority  // JobLogger priority
   * @param szText  Text is going to be written
   */
  public void writeEntry(int nPriority, String szText) throws
      AcctMgrException {
    String methodName = "writeEntry";
    Level level = getLevel(nPriority);

    // Entries written before open or after close are silently dropped.
    if (m_writer == null) {
      return;
    }

    if ( (szText == null) || (szText.length() == 0)) {
      m_writer.write(Constants.NEW_LINE_CHAR);
    }
    else {
      String szIndent = "  ";
      for (int i = 0; i < indentLevel; i++) {
        szIndent += "  ";
      }

      boolean containsNewLine = false;
      if ( (szText.indexOf(Constants.NEW_LINE_CHAR) >= 0) ||
          (szText.indexOf("\n") >= 0) ||
          (szText.indexOf("\r") >= 0)) {
        containsNewLine = true;
      }
      if (containsNewLine) {
        String szDT = getCurrentDateTime();
        String szSev = getSeverityTag(level);

        // split the new text by new line
        String regex = "\n|\r\n";
        String temp[] = szText.split(regex);

        for (int i = 0; i < temp.length; i++) {
          // The date and tag are written with no line break, so the header and the indented text
          // end up on one line in the file.
          m_writer.write(szDT + ": " + szSev);
          m_writer.write(szIndent + temp[i] +
                         Constants.NEW_LINE_CHAR);
        }
      }
      else {
        m_writer.write(getCurrentDateTime() + ": " + getSeverityTag(level));
        m_writer.write(szIndent + szText +
                       Constants.NEW_LINE_CHAR);
      }
    }
    // Every entry is flushed at once so the file is current even if the process ends without
    // close.
    m_writer.flush();
  }
}
