package com.ibm.tivoli.tuam.logger;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;

import java.util.ArrayList;
import java.util.Properties;

/**
 * A JobLogger that writes various types of logs to console
 */
public class JobLoggerHandlerStdout
    extends JobLoggerHandler {
  private static final Class CLASS = JobLoggerHandlerStdout.class;
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme Software\n" +
      "(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - " +
      "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
  protected static final ITUAMLogger logger = (ITUAMLogger)ITUAMLoggerFactory.getLogger("ITUAMLogger");

  /** Current nested or indent level. */
  private int indentLevel = 0;

  /**
   * Creates a new handler.
   */
  public JobLoggerHandlerStdout() {
  }

  /**
   * Close it.
   * <p>
   */
  public void close() {
    String methodName = "Close";
  }

  /**
   * Open it.
   * <p>
   * @return true
   * @exception com.ibm.tivoli.tuam.exceptions.AcctMgrException
   */
  public boolean open(String szFilePath) throws AcctMgrException {
    String methodName = "Open";
    close(); // close previous writers
    return true;
  }

  /**
   * End the section with given section tag
   * <p>
   * @param szSectionTag the section tag
   */
  public void sectionEnd(String szSectionTag) {
    // Indentation follows section nesting only as long as every sectionStart is matched by one
    // sectionEnd; extra ends make the level negative, which just means no added indent.
    indentLevel--;
  }

  /**
   * Start the section with given section tag and attributes
   * <p>
   * @param szSectionTag the section tag
   * @param attributes properties of this section
   */
  public void sectionStart(String szSectionTag, Properties attributes) {
    indentLevel++;
  }

  /**
   * Write a section entry with given priority level and text.
   * <p>
   * @param nPriority JobLogger.XXX
   * @param szText  the text of this entry
   */
  public void writeEntry(int nPriority, String szText) throws AcctMgrException {
    String methodName = "writeEntry";
    Level level = getLevel(nPriority);

    // Null or empty text prints a line break with no date or tag; println adds a second line break
    // of its own.
    if ( (szText == null) || (szText.length() == 0)) {
      System.out.println(Constants.NEW_LINE_CHAR);
      return;
    }

    // The indent starts at two spaces, so level 0 gives two spaces and level 2 gives six.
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
      ArrayList lines = new ArrayList();
      StringBuffer sbld = new StringBuffer();
      int idx = 0;
      String szDT = getCurrentDateTime();
      String szSev = getSeverityTag(level);

      // split the new text by new line
      String regex = "\n|\r\n";
      // Text is split on LF or CRLF only; a lone CR stays inside a line. Trailing empty lines are
      // dropped by split, so "a\n\n" prints one line.
      String temp[] = szText.split(regex);

      for (int i = 0; i < temp.length; i++) {
        // Each part of a multi-line text gets its own date and tag header, all with the same time
        // taken once before the loop.
        System.out.println(szDT + ": " + szSev);
        System.out.println(szIndent + temp[i]);
      }
    }
    else {
      System.out.println(getCurrentDateTime() + ": " + getSeverityTag(level));
      System.out.println(szIndent + szText);
    }
  }
}
