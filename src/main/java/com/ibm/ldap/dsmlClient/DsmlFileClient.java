package com.ibm.ldap.dsmlClient;

import com.ibm.ldap.dsml.DSMLMessages;
import com.ibm.ldap.dsml.DSMLSchemaLocation;
import com.ibm.ldap.dsml.DSMLTrace;
import com.ibm.ldap.dsml.DsmlException;
import com.ibm.ldap.dsml.DsmlSchemaValidate;
import com.ibm.ldap.dsml.DsmlServer;
import com.ibm.ldap.dsml.SSLInfo;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

/** DsmlFileClient class contains main method that reads a DML batchRequest from a file, has it processed by a DsmlServer
 * against an LDAP server, then writes out the DML batchResponse to a file.
 */
public class DsmlFileClient {
	public static final String CLASS = "DsmlFileClient";
	
	/* Locale to be used when producing output messages. */
	private static final Locale m_locale = Locale.getDefault();
	
	/** Prints instructions for using this DsmlFileClient class
	 */
	public static void printUsage() {
		System.out.println();
		try {
			System.out.println(DSMLMessages.getMessage("DSMLFILECLIENT_PRINTUSAGE", m_locale));
		} catch (DsmlException de) {
			System.out.println(DSMLMessages.LOCALE_NOT_SUPPORTED);
		}
		System.out.println();
	}
	
	/** Reads in a DML batchRequest file; processes the batchRequest with a DsmlServer;
	 * then writes the resulting DML batchResponse out to a file.
	 * @param args	Expected array contents:
	 * <OL>
	 * <LI>userId to bind to the server.</LI>
	 * <LI>Password to use with userId.</LI>
	 * <LI>-i filename where the routine reads the batchrequest from.</LI>
	 * <LI>-o filename where the routine stores the resulting batchresponse.</LI>
	 * <LI>-s LDAP URL of server bound to.  Default is ldap://localhost:389/.</LI>
	 * <LI>-l path name and filename for the client trace file to be created</LI>
	 * <LI>-d diagnostic level that controls the level of trace on the client. See com.ibm.ldap.dsml.DSMLTrace for values.</LI>
	 * <LI>-x location of the DSML schema.</LI>
	 * <LI>-? print instructions</LI>
	 * </OL>
	 */
	public static void main(String[] args) throws Exception {

		String f = System.getProperty("file.separator");
		String requestLocation = "DsmlRequest.xml";
		String responseLocation = "DsmlResponse.xml";
		// Default server, used when no -s option is given.
		String url = "ldap://localhost:389/";
		String userId;
		String password;
		String traceFile = System.getProperty("user.dir") + f + "DSMLFileClientLog.txt";
		String schemaLocation;
		Hashtable htParams = new Hashtable();
		String debugLevelAsString;
		// Trace level used when -d is missing or is not a valid integer.
		int debugLevel = 3;

		//Need minimum of 2 parameters
		if (args.length < 2) {
			printUsage();
			return;
		}

		//Get userid and password to use
		userId = args[0];
		password = args[1];
		
		//Run down the parameter list and place into a table indexed by parameter switch
		int i = 2;
		while (i < args.length) {
			// Trimming happens before the "-" test, so surrounding blanks do not stop a switch
			// from being seen.
			args[i] = args[i].trim();
			if (args[i].startsWith("-")) {
				String key = args[i].substring(1);
				// Every switch needs a value that does not start with "-". So "-?" needs some
				// argument after it, and values beginning with "-" cannot be passed.
				if ( ((i+1)<args.length) && (!args[i+1].startsWith("-")) ) {
					String val = args[i+1];
					// If a switch is given twice, the last value wins.
					htParams.put(key, val);
					i += 2;
				} else {
					printUsage();
					System.out.println(DSMLMessages.getMessage("DSMLCLIENT_SPEC_PARAM", new Object[]{key}, m_locale));
					return;
				}
			} else {
				printUsage();
				System.out.println(DSMLMessages.getMessage("DSMLCLIENT_INVALID_INPUT", m_locale));
				return;
			}
		}

		/* Check for asking for help.  If we get it, just output help
		 * and get out.  Do not do any more processing.
		 */
		String helpString = (String) htParams.get("?");  //Output help
		if (helpString != null) {
			printUsage();
			return;
		}

		String newRequestLocation = (String) htParams.get("i");
		if (newRequestLocation != null) {
			requestLocation = newRequestLocation;
		}

		String newResponseLocation = (String) htParams.get("o");
		if (newResponseLocation != null) {
			responseLocation = newResponseLocation;
		}

		String newUrl = (String) htParams.get("s");
		if (newUrl != null) {
			url = newUrl;
		}

		String newTraceFile = (String) htParams.get("l");
		if (newTraceFile != null) {
			traceFile = newTraceFile;
		}

		schemaLocation = (String) htParams.get("x");
		if (schemaLocation != null) {
			// Applied before the request is processed, so schema validation and the transform use
			// this location.
			DSMLSchemaLocation.setLocation(schemaLocation);
		}

		debugLevelAsString = (String) htParams.get("d");
		if (debugLevelAsString != null) {
			try {
				debugLevel=Integer.parseInt(debugLevelAsString);
			} catch (Exception e) {
				//Ignore it
			}
		}

		try {
			//Initialize client side tracing.
			DSMLTrace.AssertInitialized(traceFile, debugLevel);

			SSLInfo.InitSSLInfo();
		} catch (IOException ioe) {
			System.out.println(ioe.toString());
			return;
		}

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "main(String[])");

		System.out.println();

		//Restate input/output parameters
		System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DUMP_PARAMS_2", new Object[]{requestLocation}, m_locale));
		System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DUMP_PARAMS_3", new Object[]{responseLocation}, m_locale));
		System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DUMP_PARAMS_4", new Object[]{url}, m_locale));
		
		System.out.println();

		//Process the batchRequest and write the batchResponse to the output file
		try {
			DsmlServer ds = new DsmlServer(url);
			// The batchResponse document is returned and written to the response file in one step.
			// If any step fails, one of the catches below reports it, and main returns normally
			// instead of throwing.
			DsmlSchemaValidate.transform(ds.processDsmlRequest(requestLocation, userId, password, m_locale), responseLocation);
			System.out.println();
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_FINISH_BATCHREQ", m_locale));
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_RESULT_LOC", new Object[]{responseLocation}, m_locale));

			if (DSMLTrace.isInformationTraceEnabled()) DSMLTrace.logInformation(DSMLTrace.EXIT, CLASS, "main(String[])");
		} catch (ParserConfigurationException pce) {
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_XMLPARSER_CONFIG_TROUBLE", m_locale));
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[]{pce.getMessage()}, m_locale));
			if (DSMLTrace.isErrorTraceEnabled()) DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", pce);
		} catch (TransformerConfigurationException tce) {
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_XMLTRANSFORMER_CONFIG_TROUBLE", m_locale));
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[]{tce.getMessage()}, m_locale));
			if (DSMLTrace.isErrorTraceEnabled()) DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", tce);
		} catch (IOException ioe) {
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_IO_PROBLEM", m_locale));
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[]{ioe.getMessage()}, m_locale));
			if (DSMLTrace.isErrorTraceEnabled()) DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", ioe);
		} catch (TransformerException te) {
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DOMSOURCE_2FILE_PROBLEM", new Object[]{responseLocation}, m_locale));
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", new Object[]{te.getMessage()}, m_locale));
			if (DSMLTrace.isErrorTraceEnabled()) DSMLTrace.logError(DSMLTrace.EXIT, CLASS, "main(String[])", "Exception", te);
		}
	}
}
