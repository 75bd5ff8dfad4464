/*
 * Command-line client that reads a DSML request file, sends it through a SOAP router to the target
 * and method given as the first two arguments, and writes the DSML response to an output file.
 * Options after those two arguments come as "-key value" pairs and override defaults for the
 * files, router URL, schema location, trace level, log file and server ID. Tracing is initialized
 * only after every option has been read, because it needs the log file name and debug level. Parse
 * failures and illegal-argument errors still write an error response document to the output file.
 * Other failures are reported only on the console and in the trace log.
 */
package com.ibm.ldap.dsmlClient;

import com.ibm.ldap.dsml.DSMLMessages;
import com.ibm.ldap.dsml.DSMLSchemaLocation;
import com.ibm.ldap.dsml.DSMLTrace;
import com.ibm.ldap.dsml.DsmlException;
import com.ibm.ldap.dsml.DsmlIllegalArgumentException;
import com.ibm.ldap.dsml.DsmlRequest;
import com.ibm.ldap.dsml.DsmlResponse;
import com.ibm.ldap.dsml.DsmlSOAPServer;
import com.ibm.ldap.dsml.DsmlSchemaValidate;
import com.ibm.ldap.dsml.ErrorResponse;

import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.soap.SOAPException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * DsmlSoapClient has a main method and should be invoked from the command line.<BR>
 * This client requires that the source document can be validated against the
 * DSML Schema.<BR>
 * <BR>
 * The command line parameters are: 
 * <BR><BR>
 * -i string  (DSML Input File)<BR>
 * -o string  (DSML Output File)<BR>
 * -d number  (Debug Settings Level)<BR>
 * -l string  (DSML Log File)<BR>
 * -s         (DSML Server ID)<BR>
 * <BR>
 * -S url     (DSML SOAP Router URL)<BR>
 * -x string  (DSML Schema File location)<BR>
 * -?         (Show Usage information - This text)<BR>
 */


public class DsmlSoapClient {
  /**
   * Class name passed to every DSMLTrace enter, exit and error call in main.
   */
  public static final String CLASS = "DsmlSoapClient";

  /**
   * Default locale, captured once when the class loads and used for every message lookup.
   */
  private static final java.util.Locale m_locale = java.util.Locale.getDefault();
  
  /**
   * Prints the localized usage text between blank lines. If the message lookup throws
   * DsmlException, it prints the LOCALE_NOT_SUPPORTED constant instead.
   */
  public static void printUsage() {
    System.out.println();
    try {
      System.out.println(DSMLMessages.getMessage("DSMLSOAPCLIENT_PRINTUSAGE", m_locale));
     } catch (DsmlException e) {
       System.out.println(DSMLMessages.LOCALE_NOT_SUPPORTED);
     }
     System.out.println();
  }

  public static void main(String args[]) throws Exception {
    String logfileName = "DsmlLog.txt";
    String requestfileName = "DsmlRequest.xml";
    String responsefileName = "DsmlResponse.xml";
    String schemaLocation = null;
    String url = "http://localhost:9080/soap/servlet/messagerouter";
    String proxyURL = null;
    String proxyPort = null;
    String serverID = null;
    int debugLevel = 3;
  
    String target = null;
    String method = null;

    // A lack of arguments is not a pretty sight.
    Hashtable optionList = new Hashtable();
    // Target and method are positional and required. With fewer than two arguments, only the usage
    // text is printed.
    if (args.length < 2) {
      printUsage();
      return;
    }
    target = args[0];
    method = args[1];

    // Remaining arguments come in pairs: "-key value"
    for (int i = 2; i < args.length; i += 2) {
      // The trimmed option is written back into args, so later reads of args[i] see the trimmed
      // form.
      args[i] = args[i].trim();
      if (!args[i].startsWith("-")) {
        printUsage();
        System.out.println(DSMLMessages.getMessage("DSMLCLIENT_INVALID_INPUT", m_locale));
        return;
      }
      String key = args[i].substring(1);
      // A value may not begin with "-". For example, "-d -1" is rejected and prints usage, as is a
      // final "-o" with no value.
      if ((i+1 >= args.length) || (args[i+1].startsWith("-"))) {
        printUsage();
        System.out.println(DSMLMessages.getMessage("DSMLCLIENT_SPEC_PARAM", new Object[] {key}, m_locale));
        return;
      }
      // Keys are case-sensitive, so "s" (server ID) and "S" (router URL) are different options. A
      // repeated key replaces the earlier value.
      optionList.put(key, args[i+1]);
    }
 
    String val = null;
 
    // Now try to extract the arguments
    val = (String)optionList.get("?");
    // Because options are read in pairs, "-?" needs a following value such as "-? x". A bare "-?"
    // at the end still reaches printUsage through the missing-value check.
    if (val != null) {
      printUsage();
      return;
    }

    val = (String)optionList.get("i");
    if (val != null) {
      requestfileName = val;
    }

    val = (String)optionList.get("o");
    if (val != null) {
      responsefileName = val;
    }

    val = (String)optionList.get("S");
    if (val != null) {
      url = val;
    }

    val = (String)optionList.get("x");
    if (val != null) {
      // The schema location is set here, before the DsmlSchemaValidate instance is created inside
      // the try block below.
      DSMLSchemaLocation.setLocation(val);
    }

    val = (String)optionList.get("d");
    if (val != null) {
      try {
    	  // A non-numeric level is ignored silently, leaving the default of 3.
    	  debugLevel = Integer.parseInt(val);
      } catch(Exception dsmlException) {
      }
    }
    
    val = (String)optionList.get("l");
    if (val != null) {
      logfileName = val;
    }
    val = (String)optionList.get("s");
    if (val != null) {
      serverID = val;
    }
    
    // Must follow option parsing because it uses the final log file name and debug level. The
    // trace checks below depend on this initialization.
    DSMLTrace.AssertInitialized(logfileName, debugLevel);
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "main(String[])");
    }
  
    System.out.println();
    System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DUMP_PARAMS_2", new Object[] {requestfileName}, m_locale));
    System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DUMP_PARAMS_3", new Object[] {responsefileName}, m_locale));
    System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DUMP_PARAMS_4", new Object[] {url}, m_locale));
    // When no server ID is given, the localized default text is shown, but null is still what gets
    // passed to processDsmlRequest.
    System.out.println(DSMLMessages.getMessage("DSMLSOAPCLIENT_DUMP_PARAM", new Object[] {(serverID==null) ? DSMLMessages.getMessage("DSML_SERVER_DEFAULT", m_locale) : serverID}, m_locale));


    DsmlSchemaValidate sv = null;
    DsmlResponse dsmlResponse = null;
  
    DocumentBuilder parser = null;
    URL u = null;
    try {
      // A malformed URL throws MalformedURLException, which is an IOException, so it is reported
      // by the I/O handler below.
      u = new URL(url);
      sv = new DsmlSchemaValidate();
      // The validator's document builder parses the request. The same builder is reused to create
      // the error document in the DsmlIllegalArgumentException handler.
      parser = sv.getDocumentBuilder();

      // Parse the document.
      Document doc = null;
      // A SAXException from parsing goes to the handler that writes the validator's error response
      // document.
      doc = parser.parse(requestfileName);
      DsmlRequest dsmlRequest = new DsmlRequest(doc.getDocumentElement());

      DsmlSOAPServer server = new DsmlSOAPServer(u);
      // The returned response may be null. That case prints a no-response message and falls
      // through to the final exit trace instead of returning.
      dsmlResponse = server.processDsmlRequest(dsmlRequest, serverID, target, method);

      if (dsmlResponse != null) {
         // XML transform the DOM to file
          DsmlSchemaValidate.transform(dsmlResponse.toDocument(), responsefileName);
           System.out.println();
         System.out.println(DSMLMessages.getMessage("DSMLCLIENT_FINISH_BATCHREQ",m_locale));
         System.out.println(DSMLMessages.getMessage("DSMLCLIENT_RESULT_LOC", new Object[] {responsefileName}, m_locale));
         
         if (DSMLTrace.isDiagnosticTraceEnabled()) {
        	 DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "main(String[])");
         }
         return;
      }
      else {
	  		System.out.println();
	  		System.out.println(DSMLMessages.getMessage("DSML_SOAP_CLIENT_NO_RESP",m_locale));
      }

    }
    catch (ParserConfigurationException pcex) {
      System.out.println(DSMLMessages.getMessage("DSMLCLIENT_XMLPARSER_CONFIG_TROUBLE", m_locale));
      System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[] {pcex.getMessage()}, m_locale));
      if (DSMLTrace.isErrorTraceEnabled()) {
    	  DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", pcex);
      }
      return;
    }
    catch (TransformerConfigurationException tcex) {
      System.out.println(DSMLMessages.getMessage("DSMLCLIENT_XMLTRANSFORMER_CONFIG_TROUBLE", m_locale));
      System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[] {tcex.getMessage()}, m_locale));
      if (DSMLTrace.isErrorTraceEnabled()) {
    	  DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", tcex);
      }
      return;
    }
    catch (IOException inout) {
      System.out.println(DSMLMessages.getMessage("DSMLCLIENT_IO_PROBLEM", m_locale));
      System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[] {inout.getMessage()}, m_locale));
      if (DSMLTrace.isErrorTraceEnabled()) {
    	  DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", inout);
      }
        return ;
    }
    catch (SAXException sex) {
        // Print the error and the response.
        System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_PROCESSING_REQ", m_locale));
        System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[] {sex.getMessage()}, m_locale));
        
        // The validator supplies the error document. The result location is printed only when that
        // document is non-null. After a successful write, control falls through to the final exit
        // trace.
        Document errorDocument = sv.getErrorResponseDocument();
        // Serialize the Document to a File.
        try {
          DsmlSchemaValidate.transform(errorDocument, responsefileName);
          if (errorDocument != null) {
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_RESULT_LOC", new Object[] {responsefileName}, m_locale));
          }
        }
        catch (TransformerException tex) {
          System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DOMSOURCE_2FILE_PROBLEM", new Object[] {responsefileName}, m_locale));
          System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[] {tex.getMessage()}, m_locale));
          if (DSMLTrace.isErrorTraceEnabled()) {
        	  // Both the original parse error and the write error are traced before returning.
        	  DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", sex);
        	  DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", tex);
          }
	  return;
        }
        
    }
    catch (DsmlIllegalArgumentException dex) {
      System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_PROCESSING_REQ", m_locale));
      // The detail text joins the localized message for the exception's key with the exception's
      // own message.
      System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[] {DSMLMessages.getMessage(dex.getMsgKey(), m_locale) + dex.getMessage()}, m_locale));
      // Builds a new document whose root is a DSML response holding a single ErrorResponse made
      // from the exception.
      Document errorDocument = parser.newDocument();
      DsmlResponse response = new DsmlResponse();
      ErrorResponse error = new ErrorResponse(dex, m_locale);
      response.setErrorResponse(error);
      Element root = response.toElement(errorDocument);
      errorDocument.appendChild(root);
      // Serialize the Document to a File.
      try {
        DsmlSchemaValidate.transform(errorDocument, responsefileName);
        if (errorDocument != null) {
          System.out.println(DSMLMessages.getMessage("DSMLCLIENT_RESULT_LOC", new Object[] {responsefileName}, m_locale));
        }
      }
      catch (TransformerException tex) {
        System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DOMSOURCE_2FILE_PROBLEM", new Object[] {responsefileName}, m_locale));
        System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[] {tex.getMessage()}, m_locale));
        if (DSMLTrace.isErrorTraceEnabled()) {
        	DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", dex);
            DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", tex);
            }
        return;
      }
      // The trace for the original exception is logged only after a successful write. If the write
      // fails, it is logged inside the inner catch, which returns.
      if (DSMLTrace.isErrorTraceEnabled()) {
    	  DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", dex);
      }
    }
    catch (TransformerException tex) {
      // Reached when writing a normal response fails. Configuration errors were already handled by
      // the TransformerConfigurationException catch.
      System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DOMSOURCE_2FILE_PROBLEM", new Object[] {responsefileName}, m_locale));
      System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[] {tex.getMessage()}, m_locale));
      if (DSMLTrace.isErrorTraceEnabled()) {
    	  DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", tex);
      }
      return;
    }
    catch ( SOAPException soapEx ) {
    	
      if (DSMLTrace.isErrorTraceEnabled()) {
    	  DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", soapEx);
      }
		// Unlike the other handlers, this one prints no localized message, only the stack trace.
		soapEx.printStackTrace();
		return;
	 }
    // Reached only after a null response, or after a successful write in the SAX or
    // illegal-argument handlers. Every other path returns earlier.
    if (DSMLTrace.isDiagnosticTraceEnabled()) {
      DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "main(String[])");
    }
  }
}
