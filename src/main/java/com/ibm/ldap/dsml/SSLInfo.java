package com.ibm.ldap.dsml;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This class stores and retrieves information from the DSMLSSLConfig.xml
 * configuration file.
 */
public class SSLInfo {

	public static final String CLASS = "SSLInfo";

	private static final String FILESEP = System.getProperty("file.separator");

	// parameter numbers
	private static final int PARAM_KEY_STORE_PW = 0;

	private static final int PARAM_TRUST_STORE_PW = 1;

	private static final int PARAM_TRUST_STORE = 2;

	private static final int PARAM_TRUST_STORE_TYPE = 3;

	private static final int PARAM_KEY_STORE = 4;

	private static final int PARAM_KEY_STORE_TYPE = 5;

	// Parameter number for SSL on off attribute rather than parameter
	private static final int PARAM_SSL = 6;

	/**
	 * This refers to the XML namespace for the SSL elements in the
	 * DSMLSSLConfig.xml file.
	 */
	private static final String SSL_SCHEMA_NS_URI = "sslConfig";

	/**
	 * The default filename that is used for the SSL configuration file is
	 * DSMLSSLConfig.xml.
	 */
	private static final String DEFAULT_SSL_CONFIG_FILENAME = "DSMLSSLConfig.xml";

	/**
	 * The default path for the SSL configuration file, which will be added onto
	 * the DSML application's real path. The ServletContext is the origin of the
	 * real path.
	 */
	private static final String DEFAULT_SSL_CONFIG_PATH = "WEB-INF"
			+ FILESEP + "classes" + FILESEP + "security" + FILESEP;

	// Parameters equivalent to xml elements on the DSMLSSLConfig.xml file
	private static final String[] paramNames = { "dsmlKeyRingPassword",
			"dsmlTrustStorePassword", "dsmlTrustStoreFile",
			"dsmlTrustStoreFiletype", "dsmlKeyRingFile",
			"dsmlKeyRingFiletype", "SSL" };

	/**
	 * This map is null until one of the InitSSLInfo methods reaches its parse step. Every getter
	 * checks for null and returns null in that case.
	 */
	private static Hashtable params = null;

	private static String filePath = null;

	// keep track if InitSSLInfo has been called previously
	private static boolean isInitialized = false;

	/**
	 * This method MUST be called before calling the setSSLEnvironment() method.
	 * This method will initialize the SSLInfo object by reading in and storing
	 * the SSL configuration paramaters from the DSMLSSLConfig.xml file.
	 * The setSSLEnvironment method has to be called after this InitSSLInfo
	 * method gets called with the input param.
	 * 
	 * @param servletContext
	 */
	public static void InitSSLInfo(ServletContext servletContext) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "InitSSLInfo(" +
					"ServletContext)");
		}
		// Return if the ServletContext input param was null.
		if (servletContext == null) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "InitSSLInfo("
						+ "ServletContext)", "input param was null");
			}
			// return before trying to parse through an empty real path.
			return;
		} else {
			// retrieve the real path of the application root from the
			// servlet context.
			filePath = servletContext.getRealPath("/");
			// The container may not map the root to a real path, for
			// example when the application runs from an unexpanded archive.
			if (filePath == null) {
				if (DSMLTrace.isDiagnosticTraceEnabled()) {
					DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "InitSSLInfo("
							+ "ServletContext)", "real path was null");
				}
				return;
			}
		}
		// Initially set the filePath to exclude the filename and any other
		// subdirectories that are after the root
		if (!filePath.endsWith(FILESEP)) {
			filePath = filePath + FILESEP;
		}
		// followed by the rest of the subpath and the default DSMLSSLConfig
		// filename.
		filePath = filePath + DEFAULT_SSL_CONFIG_PATH
			+ DEFAULT_SSL_CONFIG_FILENAME;
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "InitSSLInfo()",
					"filePath = " + filePath);
		}
		// The map is replaced on every call, so settings from any earlier call are dropped even
		// when the file turns out to be missing.
		params = new Hashtable();
		// attempt to open the file
		try {
			File xmlFile = new File(filePath);
			if (xmlFile.exists()) {
				// Uses the built in validating parser and schema validation
				// to parse through the xml file to retrieve the Element Nodes
				Document xmlDocument = new SSLConfigSchemaValidate()
						.getDocumentBuilder().parse(xmlFile);
				// return the root of the xml document.
				Element configInfo = xmlDocument.getDocumentElement();
				if (DSMLTrace.isDiagnosticTraceEnabled()) {
					DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS,
							"InitSSLInfo()", "Beginning SSL XML parsing");
				}
				// get the element for the SSL off / on setting
				String val = getSSLConfigElementValue(configInfo,
						paramNames[PARAM_SSL]);
				// only if the SSL setting was specified.
				if (val != null) {
					params.put(paramNames[PARAM_SSL], val);
				}
				// isSSLOn() looks at the params map that was just rebuilt, so this test reflects
				// only the file being parsed now. A missing or absent on/off element leaves SSL
				// off, and no store settings are loaded.
				if (isSSLOn()) {
					// The loop stops at paramNames.length - 1 so that the SSL on/off entry, which
					// must stay last in paramNames, is not read a second time. Store parameters
					// are read only when the on/off value has already been put into params,
					// because isSSLOn() reads that map.
					for (int i = 0; i < paramNames.length - 1; i++) {
						val = getSSLConfigElementValue(configInfo,
								paramNames[i]);
						if (val != null) {
							if (DSMLTrace.isDiagnosticTraceEnabled()) {
								DSMLTrace.logDiagnostic(
										DSMLTrace.NONE,
										CLASS,
										"InitSSLInfo",
										"Setting "
												+ paramNames[i]
												+ " to "
												+ ((i > PARAM_TRUST_STORE_PW) ? val
														: "******"));
							}
							params.put(paramNames[i], val);
						} else if (DSMLTrace.isDiagnosticTraceEnabled()) {
							DSMLTrace.logDiagnostic(
									DSMLTrace.NONE,
									CLASS,
									"InitSSLInfo",
									"SSL parameter "
											+ paramNames[i]
											+ " was not specified in the SSL configuration.");
						}
					}
				}
			} else if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS,
						"File " + filePath + " does not exist.");
			}
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "InitSSLInfo",
						"Ending SSL XML parsing");
			}
		} catch (IOException e) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "InitSSLInfo()",
						"Exception");
			}
			// A file that cannot be read or parsed turns SSL off, and isInitialized is still set
			// below. This overload never passes the failure on to its caller.
			params.put(paramNames[PARAM_SSL], "off");
		} catch (ParserConfigurationException e) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "InitSSLInfo()",
						"Exception");
			}
			params.put(paramNames[PARAM_SSL], "off");
		} catch (SAXException e) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "InitSSLInfo()",
						"Exception");
			}
			params.put(paramNames[PARAM_SSL], "off");
		}
		// This is set even when the file was missing or failed to parse. After that, the
		// no-argument InitSSLInfo() returns at once and never searches the classpath.
		isInitialized = true;
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "InitSSLInfo("
					+ "ServletContext)");
		}
		return;
	}

	/**
	 * Reads the SSL configuration file found in the working directory or the
	 * classpath. This method will throw an error if any of the checked
	 * exceptions occur.
	 * 
	 * @throws IOException
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 */
	public static void InitSSLInfo() throws IOException,
			ParserConfigurationException, SAXException {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "InitSSLInfo()");
		}
		// This method has already been called successfully and there
		// is no need to attempt to reinitialize SSL again.
		if (isInitialized) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "InitSSLInfo()",
						"already Initialized");
			}
			return;
		}
		/*
		 * Search the working directory and the classpath - if nothing is
		 * found, SSL is not used.
		 */
		String file = findClassPathFile(DEFAULT_SSL_CONFIG_FILENAME);
		// Here params is left as it was (null if nothing has run yet), and isInitialized stays
		// false, so a later call searches again.
		if (file == null) {
			System.out.println("Did not find " + DEFAULT_SSL_CONFIG_FILENAME +
					" in CLASSPATH.");
			System.out.println("SSL will not be used.");
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "InitSSLInfo()"
						);
			}
			return;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "InitSSLInfo()",
					"Using SSL Config file: " + file);
		}
		params = new Hashtable();
		// attempt to open the file
		try {
			File xmlFile = new File(file);
			if (xmlFile.exists()) {
				// Uses the built in validating parser and schema validation
				// to parse through the xml file to retrieve the Element Nodes
				Document xmlDocument = new SSLConfigSchemaValidate()
						.getDocumentBuilder().parse(xmlFile);
				// return the root of the xml document.
				Element configInfo = xmlDocument.getDocumentElement();
				// get the element for the SSL off / on setting
				String val = getSSLConfigElementValue(configInfo,
						paramNames[PARAM_SSL]);
				// only if the SSL setting was specified.
				if (val != null) {
					params.put(paramNames[PARAM_SSL], val);
				}
				if (isSSLOn()) {
					for (int i = 0; i < paramNames.length - 1; i++) {
						val = getSSLConfigElementValue(configInfo,
								paramNames[i]);
						if (val != null) {
							if (DSMLTrace.isDiagnosticTraceEnabled()) {
								DSMLTrace.logDiagnostic(
										DSMLTrace.NONE,
										CLASS,
										"InitSSLInfo",
										"Setting "
												+ paramNames[i]
												+ " to "
												+ ((i > PARAM_TRUST_STORE_PW) ? val
														: "******"));
							}
							params.put(paramNames[i], val);
						} else if (DSMLTrace.isDiagnosticTraceEnabled()) {
							DSMLTrace.logDiagnostic(
									DSMLTrace.NONE,
									CLASS,
									"InitSSLInfo",
									"SSL parameter "
											+ paramNames[i]
											+ " was not specified in the SSL configuration.");
						}
					}
				}
			} else if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "InitSSLInfo",
						"File " + file + " does not exist.");
			}
		} catch (IOException e) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "InitSSLInfo()",
						"Exception");
			}
			// Unlike the ServletContext overload, parse and I/O failures are rethrown. params
			// keeps whatever was put in it before the failure, and isInitialized stays false.
			throw e;
		} catch (ParserConfigurationException e) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "InitSSLInfo()",
						"Exception");
			}
			throw e;
		} catch (SAXException e) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "InitSSLInfo()",
						"Exception");
			}
			throw e;
		}
		isInitialized = true;
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "InitSSLInfo()");
		}
		return;
	}

	/**
	 * Returns whether or not the SSL parameter setting has been turned on or
	 * off.
	 * 
	 * @return boolean Whether the ssl config file has turned ssl to on or off.
	 */
	public static boolean isSSLOn() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "IsSSLOn()");
		}
		boolean sslOn = false;
		// Any value other than "on" (compared without regard to case), and any missing value,
		// counts as off.
		if (params == null) {
			sslOn = false;
		} else {
			String ttemp = (String) params.get(paramNames[PARAM_SSL]);
			if (ttemp == null) {
				sslOn = false;
			} else if (ttemp.equalsIgnoreCase("on")) {
				sslOn = true;
			} else {
				sslOn = false;
			}
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "IsSSLOn()",
					"returning " + sslOn);
		}
		return sslOn;
	}

	/**
	 * TrustStore pointing to truststore to use during client authorization.
	 */
	public static String getTrustStore() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getTrustStore()");
		}
		String ttemp = null;
		if (params != null) {
			ttemp = (String) params.get(paramNames[PARAM_TRUST_STORE]);
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getTrustStore()",
					"returning " + ttemp);
		}
		return ttemp;
	}

	/**
	 * TrustStorePassword is the truststore password to use.
	 */
	public static String getTrustStorePassword() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
					"getTrustStorePassword()");
		}
		String ttemp = null;
		if (params != null) {
			ttemp = (String) params.get(paramNames[PARAM_TRUST_STORE_PW]);
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
					"getTrustStorePassword()");
		}
		return ttemp;
	}

	/**
	 * Returns the file type of the truststore.
	 */
	public static String getTrustStoreFileType() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
					"getTrustStoreFileType()");
		}
		String ttemp = null;
		if (params != null) {
			ttemp = (String) params.get(paramNames[PARAM_TRUST_STORE_TYPE]);
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
					"getTrustStoreFileType()", "returning " + ttemp);
		}
		return ttemp;
	}

	/**
	 * KeyStore pointing to keystore to use during client authorization.
	 */
	public static String getKeyRing() {
		// The trace text names getTrustStoreFileType(), but the value returned is the keystore
		// file (PARAM_KEY_STORE).
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
					"getTrustStoreFileType()");
		}
		String ttemp = null;
		if (params != null) {
			ttemp = (String) params.get(paramNames[PARAM_KEY_STORE]);
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
					"getTrustStoreFileType()", "returning " + ttemp);
		}
		return ttemp;
	}

	/**
	 * KeyStorePassword is the keystore password to use.
	 */
	public static String getKeyRingPassword() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
					"getKeyRingPassword()");
		}
		String ttemp = null;
		if (params != null) {
			ttemp = (String) params.get(paramNames[PARAM_KEY_STORE_PW]);
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
					"getKeyRingPassword()");
		}
		return ttemp;
	}

	/**
	 * Returns the file type of the keystore.
	 */
	public static String getKeyRingFileType() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
					"getKeyRingFileType()");
		}
		String ttemp = null;
		if (params != null) {
			ttemp = (String) params.get(paramNames[PARAM_KEY_STORE_TYPE]);
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
					"getKeyRingFileType()", "returning " + ttemp);
		}
		return ttemp;
	}

	/**
	 * Returns the absolute path for 'file' in the working directory or in the
	 * first directory listed in the CLASSPATH that contains the designated
	 * file, or null if the file isn't found.
	 * 
	 * @param file
	 *            The file for which to search.
	 * @return The path of the file.
	 */
	private static String findClassPathFile(String file) {
		// Get various strings needed for manipulation
		String userDir = System.getProperty("user.dir");
		String fSep = System.getProperty("file.separator");
		String pSep = System.getProperty("path.separator");

		// check for the existence of the file in the default directory (where
		// the java command was executed)
		String path = userDir + fSep + file;

		File f = new File(path);
		// The working directory is checked before the classpath, so a copy of the file there wins
		// over one on the classpath. Among classpath entries, the first one that contains the file
		// is used.
		if (f.exists()) {
			return path;
		}

		// get the classpath
		String cp = System.getProperty("java.class.path");

		// tokenize the classpath string
		StringTokenizer st = new StringTokenizer(cp, pSep);

		// walk the list until a valid path is found
		while (st.hasMoreTokens()) {
			String t = st.nextToken();
			// strip trailing separators
			while (t.endsWith(fSep)) {
				t = t.substring(0, t.length() - 1);
			}
			String tPath = t + fSep + file;
			File tFile = new File(tPath);
			if (tFile.exists()) {
				return tPath;
			}
		}
		return null;

	}

	/**
	 * Takes the root element of the xml configuration file and retrieves the
	 * value of the element specified by the paramName.
	 * 
	 * @param rootElement
	 *            The root element of the xml structure where the paramName is
	 *            to be searched for and the corresponding value will be
	 *            retrieved.
	 * @param paramName
	 *            The name of the parameter that the value is to be retrieved.
	 * @return The value of the parameter, which would be the first child node
	 *         of the DOM element structure. Will return null upon non-existent
	 *         value or nodes.
	 */
	private static String getSSLConfigElementValue(Element rootElement,
			String paramName) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
					"getSSLConfigElementValue(Element, String)");
		}
		NodeList keystoreNodes = null;
		Element keystoreElement = null;

		// get the elements with the given name
		keystoreNodes = rootElement.getElementsByTagNameNS(SSL_SCHEMA_NS_URI,
				paramName);
		// Only the first matching element in the sslConfig namespace is used, and only its first
		// child node. An empty element, or one whose first child has no node value, such as a
		// nested element, gives null.
		if (keystoreNodes != null && keystoreNodes.getLength() != 0) {
			keystoreElement = (Element) keystoreNodes.item(0);
			if (keystoreElement != null) {
				Node keystoreNode = keystoreElement.getFirstChild();
				if (keystoreNode != null) {
					String keystoreValue = keystoreNode.getNodeValue();
					if (keystoreValue != null) {
						if (DSMLTrace.isDiagnosticTraceEnabled()) {
							DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
									"getSSLConfigElementValue(Element, String)");
						}
						return keystoreValue;
					}
				}
			}
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
					"getSSLConfigElementValue(Element, String)",
					"returning null");
		}
		return null;
	}

	/**
	 * This method should only be used to set all of the appropriate system
	 * properties for the Secure Sockets Layer. This method MUST be run after
	 * one of the InitSSLInfo methods has been run successfully.
	 */
	public static void setSSLEnvironment() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace
					.logDiagnostic(DSMLTrace.ENTER, CLASS, "setSSLEnvironment()");
		}
		// Every property is overwritten, whether or not SSL is on. A setting that is not
		// configured is written as an empty string rather than left as it was, which replaces any
		// value that was set before.
		System.setProperty("java.protocol.handler.pkgs",
				"com.ibm.net.ssl.internal.www.protocol");
		String tempVal = getTrustStore();
		if (tempVal == null) {
			tempVal = "";
		}
		System.setProperty("javax.net.ssl.trustStore", tempVal);
		tempVal = getTrustStorePassword();
		if (tempVal == null) {
			tempVal = "";
		}
		System.setProperty("javax.net.ssl.trustStorePassword", tempVal);
		tempVal = getTrustStoreFileType();
		if (tempVal == null) {
			tempVal = "";
		}
		System.setProperty("javax.net.ssl.trustStoreType", tempVal);

		tempVal = getKeyRing();
		if (tempVal == null) {
			tempVal = "";
		}
		System.setProperty("javax.net.ssl.keyStore", tempVal);
		tempVal = getKeyRingPassword();
		if (tempVal == null) {
			tempVal = "";
		}
		System.setProperty("javax.net.ssl.keyStorePassword", tempVal);
		tempVal = getKeyRingFileType();
		if (tempVal == null) {
			tempVal = "";
		}
		System.setProperty("javax.net.ssl.keyStoreType", tempVal);
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			// tempVal is reused here only for the trace output. The two password values are not
			// included in it.
			DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "setSSLEnvironment()",
					"trustStore: " + ((tempVal = getTrustStore()) == null ? 
							"\"\"" : tempVal));
			DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "setSSLEnvironment()",
					"trustStoreType: "
					+ ((tempVal = getTrustStoreFileType()) == null ? "\"\"" 
							: tempVal));
			DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "setSSLEnvironment()",
					"keyRing: " + ((tempVal = getKeyRing()) == null ? "\"\"" 
							: tempVal));
			DSMLTrace.logDiagnostic(DSMLTrace.NONE, CLASS, "setSSLEnvironment()",
					"keyRingType: " 
					+ ((tempVal = getKeyRingFileType()) == null ? "\"\"" 
							: tempVal));
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace
					.logDiagnostic(DSMLTrace.EXIT, CLASS, "setSSLEnvironment()");
		}
		return;
	}
}
