/*
 * Writes job log entries as an XML document by feeding SAX events to an identity
 * TransformerHandler that serializes into a UTF-8 PrintWriter. open closes any earlier document,
 * builds the writer and handler, and starts a root TUAMJobLog element. sectionStart and sectionEnd
 * emit start and end tags named by the caller's section tag, with the section's properties as
 * attributes, so callers keep them paired for the output to nest. writeEntry adds a message
 * element with time and type attributes. close ends the root element and the document, then
 * flushes and releases the writer. Each SAX failure is logged and traced, then rethrown as an
 * AcctMgrSAXParserException.
 */
package com.ibm.tivoli.tuam.logger;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrIOException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrSAXParserException;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Properties;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A JobLogger that writes various types of logs to a XML file
 */
public class JobLoggerHandlerXMLFile
    extends JobLoggerHandler {
  private static final Class CLASS = JobLoggerHandlerXMLFile.class;
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme Software\n" +
      "(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - " +
      "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
  protected static final ITUAMLogger logger = (ITUAMLogger)ITUAMLoggerFactory.getLogger("ITUAMLogger");
  /**
   * This is a list of XML entity references. It is used to determine whether a message
   * being written to a file contains any entity reference.
   */
  private final static char ENTITY_REF_LIST[] = {'<', '>', '&', '\'', '"'};

  /** This is the XML tag for a message.  */
  private static final String messageTag = "message";

  /** PrintWriter for the file */
  private PrintWriter m_writer = null;
  /** Transform handler to write the XML in to the file */
  private TransformerHandler m_tfHandler = null;
  /** The path to the file */
  private String m_szFilePath = null; ;

  /**
   * Creates a new handler.
   */
  public JobLoggerHandlerXMLFile() {
  }

  /**
   * Closes the file.
   * <p>
   */
  public void close() throws AcctMgrException {
    String methodName = "Close";
    // Holds a failure from ending the document so the writer is still flushed and closed before
    // the exception is thrown.
    AcctMgrSAXParserException spe = null;

    try {
      // A null handler means no document is open (never opened, or already closed), so no end tags
      // are emitted.
      if (m_tfHandler != null) {
        // Ends the root element started in open; any section still open at this point is not ended
        // here.
        m_tfHandler.endElement("", "", "TUAMJobLog");
        m_tfHandler.endDocument();
      }
    }
    catch (org.xml.sax.SAXException e) {
      Object arr[] = new Object[1];
      arr[0] = "TransformerHandler.endDocument";
      logger.log(
          Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
          "SAX_PARSER_OPERATION_ERROR", arr);
      String szExc = "An error occurred in ending a document." +
          Constants.NEW_LINE_CHAR + "Exception is " + e;
      logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, szExc);
      e.printStackTrace();
      spe = new AcctMgrSAXParserException(szExc);
        }

    // The finally block resets the fields even if flush or close throws, so a later open starts
    // from empty fields.
    if (m_writer != null) {
      try {
        m_writer.flush();
        m_writer.close();
      }
      finally {
      m_writer = null;
      m_szFilePath = null;
        m_tfHandler = null;
      }
    }

    // Thrown only after the file has been released.
    if (spe != null) {
      throw spe;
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
    // Ends any document from an earlier open before the fields are replaced; an exception from
    // that close propagates and this open does not proceed.
    close(); // close previous writers
    m_szFilePath = szFilePath;
    StreamResult streamResult = null;

    // PrintWriter
    try {
      // PrintWriter(String, String) can throw FileNotFoundException or
      // UnsupportedEncodingException, both IOException subclasses, so one catch covers both. The
      // same encoding is set on the transformer below, so the XML declaration matches the bytes
      // written.
      m_writer = new PrintWriter(m_szFilePath, "UTF8");
      streamResult = new StreamResult(m_writer);
    }
    catch (IOException e) {
      Object arr[] = new Object[1];
      arr[0] = m_szFilePath;
      logger.log(
          Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
          "FILE_IO_ERROR", arr);
      String str = "IO Error occurred in opening FileWriter for the file, " +
          m_szFilePath + ". " +
          Constants.NEW_LINE_CHAR + "Exception is " + e;
      logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, str);
      e.printStackTrace();
      throw new AcctMgrIOException(str);
    }

    // TransformerHandler
    SAXTransformerFactory tf = (SAXTransformerFactory)SAXTransformerFactory.
        newInstance();
    // newTransformerHandler with no stylesheet yields an identity transform: SAX events go into
    // the result unchanged, serialized as XML text.
    try {
      m_tfHandler = tf.newTransformerHandler();
    }
    catch (TransformerConfigurationException e) {
      Object arr[] = new Object[1];
      arr[0] = "SAXTransformerFactory.newTransformerHandler";
      logger.log(
          Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
          "SAX_PARSER_OPERATION_ERROR", arr);
      String str = "An error occurred in creating a new transformer handler." +
          Constants.NEW_LINE_CHAR + "Exception is " + e;
      logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, str);
      e.printStackTrace();
      throw new AcctMgrSAXParserException(str);
        }

    Transformer idTransformer = m_tfHandler.getTransformer();
    // The properties are set before setResult and startDocument so they apply to the whole output;
    // INDENT puts nested elements on their own indented lines.
    idTransformer.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    idTransformer.setOutputProperty(OutputKeys.INDENT, "yes");
    m_tfHandler.setResult(streamResult);

    try {
    // startDocument begins the output, including the XML declaration; the root element stays open
    // until close.
    m_tfHandler.startDocument();
      m_tfHandler.startElement("", "", "TUAMJobLog", null);
    }
    catch (org.xml.sax.SAXException e) {
      Object arr[] = new Object[1];
      arr[0] = "TransformerHandler.startDocument";
      logger.log(
          Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
          "SAX_PARSER_OPERATION_ERROR", arr);
      String str = "An error occurred in starting a document." +
          Constants.NEW_LINE_CHAR + "Exception is " + e;
      logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, str);
      e.printStackTrace();
      throw new AcctMgrSAXParserException(str);
        }
    return true;
          }

  /**
   * End the section with given section tag
   * <p>
   * @param szSectionTag the section tag
   */
  public void sectionEnd(String szSectionTag) throws AcctMgrException {
    String methodName = "sectionEnd";
    try {
      // Requires an open document, since m_tfHandler is null before open and after close. The end
      // tag uses the given name as is; for example sectionStart("Step", p) followed by
      // sectionEnd("Step") yields <Step ...>...</Step>.
      m_tfHandler.endElement("", "", szSectionTag);
    }
    catch (org.xml.sax.SAXException e) {
      Object arr[] = new Object[1];
      arr[0] = "TransformerHandler.endElement";
      logger.log(
          Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
          "SAX_PARSER_OPERATION_ERROR", arr);
      String str = "An error occurred in ending an element." +
          Constants.NEW_LINE_CHAR + "Exception is " + e;
      logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, str);
      e.printStackTrace();
      throw new AcctMgrSAXParserException(str);
        }
      }

  /**
   * Start the section with given section tag and attributes
   * <p>
   * @param szSectionTag the section tag
   * @param attributes properties of this section
   */
  public void sectionStart(String szSectionTag, Properties attributes) throws
      AcctMgrException {
    String methodName = "sectionStart";
    // Each property becomes one attribute with the key in every name field; for example {id=7}
    // gives id="7". Properties.keys() lists only entries set directly, not defaults, in hashtable
    // order rather than insertion order.
    AttributesImpl atts = new AttributesImpl();
    if (attributes != null) {
      Enumeration keys = attributes.keys();
      while (keys.hasMoreElements()) {
        String key = (String)keys.nextElement();
        atts.addAttribute("", key, key, key, attributes.getProperty(key));
      }
    }

    try {
      // Same precondition as sectionEnd: open must have succeeded first.
      m_tfHandler.startElement("", "", szSectionTag, atts);
    }
    catch (org.xml.sax.SAXException e) {
      Object arr[] = new Object[1];
      arr[0] = "TransformerHandler.startElement";
      logger.log(
          Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
          "SAX_PARSER_OPERATION_ERROR", arr);
      String szExc = "An error occurred in starting an element." +
          Constants.NEW_LINE_CHAR + "Exception is " + e;
      logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, szExc);
      e.printStackTrace();
      throw new AcctMgrSAXParserException(szExc);
        }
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

    // Before open or after close the entry is dropped silently, with no error.
    if (m_tfHandler == null) {
      return;
    }

    boolean containsNewLine = false;
    // Checks Constants.NEW_LINE_CHAR and bare \n and \r, so both Unix and Windows line breaks
    // force the CDATA path below.
    if ( (szText != null) &&
        ( (szText.indexOf(Constants.NEW_LINE_CHAR) >= 0) ||
         (szText.indexOf("\n") >= 0) || (szText.indexOf("\r") >= 0))) {
      containsNewLine = true;
    }
    // Null or empty text writes only a line break directly to the PrintWriter, outside the
    // transformer, so no message element appears for it.
    boolean bUsePrintWriter = ( (szText == null) || (szText.length() == 0));
    if (bUsePrintWriter) {
      m_writer.write(Constants.NEW_LINE_CHAR);
    }
    else {
      try {
        AttributesImpl atts;

        // text
        atts = new AttributesImpl();
        // The time comes from getCurrentDateTime. The type comes from getLevel then
        // getSeverityTag; for example JobLogger.Warning gives Level.WARNING and the padded tag
        // "WARNING    ", while any priority other than Warning or Error, such as SectionStart (4),
        // gives "INFORMATION".
        atts.addAttribute("", "time", "time", "time", getCurrentDateTime());
        atts.addAttribute("", "type", "type", "type", getSeverityTag(level));

        // The message element becomes a child of the innermost section still open.
        m_tfHandler.startElement("", "", messageTag, atts);

        // CDATA keeps line breaks and markup characters as written; for example "a < b" goes into
        // a CDATA section, while "done" is written as ordinary character data.
        if (containsNewLine || containsEntityRef(szText)) {
          // need to use CDATA section
          m_tfHandler.startCDATA();
          m_tfHandler.characters(szText.toCharArray(), 0, szText.length());
          m_tfHandler.endCDATA();
        }
        else {
          m_tfHandler.characters(szText.toCharArray(), 0, szText.length());
        }

      }
      catch (org.xml.sax.SAXException e) {
        Object arr[] = new Object[1];
        arr[0] = "TransformerHandler.startElement";
        logger.log(
            Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
            "SAX_PARSER_OPERATION_ERROR", arr);
        String szExc = "An error occurred in starting an element." +
            Constants.NEW_LINE_CHAR + "Exception is " + e;
        logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, szExc);
        e.printStackTrace();
        throw new AcctMgrSAXParserException(szExc);
      }

      try {
        // Ends the message element opened above, so each entry is a complete element even when its
        // content went into CDATA.
        m_tfHandler.endElement(",", ",", messageTag);
      }
      catch (org.xml.sax.SAXException e) {
        Object arr[] = new Object[1];
        arr[0] = "TransformerHandler.endElement";
        logger.log(
            Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
            "SAX_PARSER_OPERATION_ERROR", arr);
        String szExc = "An error occurred in ending an element." +
            Constants.NEW_LINE_CHAR + "Exception is " + e;
        logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, szExc);
        e.printStackTrace();
        throw new AcctMgrSAXParserException(szExc);
      }
    }
    // Flushes the PrintWriter after every entry, including the blank-line case, pushing whatever
    // has reached it to the file; the root end tag still appears only on close.
    m_writer.flush();
  }

  /**
   * Returns true if the string contains any character of ENTITY_REF_LIST.
   **/
  private boolean containsEntityRef(String str) {
    // Scans the five characters in ENTITY_REF_LIST and stops at the first one found; writeEntry
    // calls it only with non-empty text.
    boolean containsEntRef = false;
    for (int i = 0; i < ENTITY_REF_LIST.length; i++) {
      char ch = ENTITY_REF_LIST[i];
      if (str.indexOf(ch) >= 0) {
        containsEntRef = true;
        break;
      }
    }
    return containsEntRef;
  }
}
