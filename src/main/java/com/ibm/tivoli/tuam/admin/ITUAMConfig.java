package com.ibm.tivoli.tuam.admin;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.common.Utility;
import com.ibm.tivoli.tuam.common.registry.RegistryStore;
import com.ibm.tivoli.tuam.exceptions.AcctMgrConfigException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrFileNotFoundException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrSystemClassLoaderException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.logger.MessageFileHandler;
import com.ibm.tivoli.tuam.logger.TraceFileHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

public class ITUAMConfig {

	private static final String COPYRIGHT = (new StringBuilder(
			"\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\n"))
			.append(
					"All Rights Reserved.\n"
							+ "US Government Users Restricted Rights - Use, duplication \n"
							+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n")
			.toString();

	private static final Class CLASS = ITUAMConfig.class;
	protected static final ITUAMLogger m_logger = (ITUAMLogger) ITUAMLoggerFactory
			.getLogger("ITUAMLogger");

	// Edit the two variables below to redirect where your properties file is
	// stored
	private static final String TIVOLI_COMMON_DIRECTORY_WIN = "C:\\Program Files\\IBM\\tivoli\\common\\AUC\\";
	private static final String TIVOLI_COMMON_DIRECTORY_UNIX = "/opt/ibm/tivoli/common/AUC/";

	// Name of the properties file that may hold TUAM_HOME
	private static final String TUAM_PROPERTIES_FILE = "TUAM.properties";

	// The following constants define directory names that are used in various
	// functions.
	private static final String DIRECTORYNAME_CONFIG = "config";
	private static final String DIRECTORYNAME_SCHEMAS = "schemas";
	private static final String DIRECTORYNAME_SETUP = "setup";
	private static final String DIRECTORYNAME_DBOBJECTS = "dbobjects";
	private static final String DIRECTORYNAME_DBOBJECTS_CUSTOM = "custom";
	private static final String DIRECTORYNAME_DBOBJECTS_STANDARD = "standard";
	private static final String DIRECTORYNAME_DEFAULTS = "defaults";

	private static final String DIRECTORYNAME_JOB_LOGFILES = "logs/jobrunner";
	private static final String DIRECTORYNAME_JOB_JOBFILES = "jobfiles";
	private static final String DIRECTORYNAME_JOB_SAMPLEFILES = "samples/jobfiles";

	// Paths to application settings in the registry
	private static final String ROOTPATH_APPLICATION = "/IBM/TUAM";
	private static final String RELPATH_APPLICATION_SETTINGS = "Settings";

	// Configuration Property names
	public static final String CONFIG_CONFIG_DIR = "ConfigDir";
	public static final String CONFIG_DEFAULT_JOB_PROCESS_FOLDER = "processesdir";
	public static final String CONFIG_DATASOURCE_NAME = "defaultDataSourceId";
	public static final String CONFIG_LICENSE_KEY = "LicenseKey";
	public static final String CONFIG_JAVA_PATH = "javapath";
	private static final String DYNAMIC_CLASS_PATH = "DynamicClassPath";
	private static final String CLASS_PATH_DELIMITER = ";";

	public static final String FILENAME_REGISTRY = "registry.tuam.xml";

	// Cached Settings
	private static Properties m_loggingProperties = null;
	private static Object m_loggingFileSemaphore = new Object();

	private static String m_pathConfiguration = null;
	private static String m_pathSchemas = null;
	private static String m_pathDBObjects = null;
	private static String m_pathDBObjectsStandard = null;
	private static String m_pathDBObjectsCustom = null;
	private static String m_pathDefaults = null;
	private static String m_pathInstall = null;
	
	private static String m_pathJobRunnerLogFiles = null;
	private static String m_pathJobRunnerJobFiles = null;
	private static String m_pathJobRunnerSampleFiles = null;
	private static String m_pathLogFiles = null;
	private static String m_pathSetup = null;
	private static String m_pathTraceFiles = null;
	private static String m_patternLogFiles = null;
	private static String m_patternTraceFiles = null;

	/**
	 * This initializer calls getConfigurationPath() and so getInstallPath() while the class is
	 * loading, so every path field it reads must be declared above this line and
	 * howWasTuamHomeLocated must be declared below it without an initializer.
	 */
	private static RegistryStore m_registryStore = RegistryStore.getInstance("TUAM",
			RegistryStore.EBackingStoreType.PropertiesFileXML, getConfigurationPath());
	
	// No initializer: the value is set while the registry store above is
	// created and must not be reset afterwards
	private static String howWasTuamHomeLocated;

	private static boolean m_initSystemClassLoader = false;

	/**
	 * Checks whether tracing at FINER level is enabled.
	 * 
	 * @return True, if tracing is enabled; Otherwise, False.
	 */
	private static boolean isTraceEnabled() {
		return m_logger.isEnabled(Level.FINER);
	}

	/**
	 * Returns the installation path of the ITUAM product, taken from the
	 * environment, the TUAM.properties file or the directories around the
	 * current working directory. In case the product cannot be found then the
	 * path will be returned relative to the current working directory of the
	 * client instance.
	 * 
	 * @return Filesystem path where the product is installed.
	 */
	public static synchronized String getInstallPath() {
		String methodName = "getInstallPath";

		if ((m_pathInstall == null) || (m_pathInstall.length() == 0)) {
			
			try {
				// Each lookup records its message before the value is known to be present. A later
				// step that finds the path replaces the message, so the last message written
				// describes the source that was actually used.
				m_pathInstall = System.getenv("TUAM_HOME");
				howWasTuamHomeLocated = "found an environment variable \"TUAM_HOME\"";
				if(m_pathInstall == null || m_pathInstall.length() == 0) {
					m_pathInstall = System.getenv("tuam_home");
					howWasTuamHomeLocated = "found an environment variable \"tuam_home\"";
				}
				if(m_pathInstall == null || m_pathInstall.length() == 0) {
					m_pathInstall = System.getenv("TUAM_INSTALLPATH");
					howWasTuamHomeLocated = "found an environment variable \"TUAM_INSTALPATH\"";
				}
				if(m_pathInstall == null || m_pathInstall.length() == 0) {
					m_pathInstall = System.getenv("tuam_installpath");
					howWasTuamHomeLocated = "found an environment variable \"tuam_installpath\"";
				}
			} catch (java.lang.SecurityException se) {
				m_pathInstall = null;
			}
			if(m_pathInstall==null || m_pathInstall.length()==0) {
					// look for the necessary properties file
				String path;
				// The os.name check only picks which fixed directory holds TUAM.properties. The
				// rest of the search uses File.separator.
				if ((System.getProperty("os.name").toLowerCase().indexOf("windows")) >= 0)
					path = TIVOLI_COMMON_DIRECTORY_WIN;
				else
					path = TIVOLI_COMMON_DIRECTORY_UNIX;
	
				File fpInstallPropertiesFile = new File (path + TUAM_PROPERTIES_FILE);
				// A missing file, a file that cannot be read, or a file without a TUAM_HOME key
				// all leave the path unset, so the directory checks below run next.
				if(fpInstallPropertiesFile.exists()) {
					FileInputStream fi = null;
					try {
						fi = new FileInputStream(fpInstallPropertiesFile);
						Properties fpInstallProperties = new Properties();
						fpInstallProperties.load(fi);
						if(fpInstallProperties.containsKey("TUAM_HOME")) {
							m_pathInstall = fpInstallProperties.getProperty("TUAM_HOME");
							howWasTuamHomeLocated = "found TUAM_HOME in \""+fpInstallPropertiesFile.getAbsolutePath()+"\"";
						}
					} catch (Exception e) {					
					} finally {
						if (fi != null) {
							try {
								fi.close();
							} catch (IOException e) {
							}
						}
					}
				}
			}

			if (m_pathInstall==null || m_pathInstall.length()==0) {
				// try and look in the current directory for the registry file
				File f = new File(".");
				final String _TUAMInst = f.getAbsolutePath();
				// getAbsolutePath() of "." ends in a separator followed by ".". Cutting at the
				// last separator gives the working directory, for example "/opt/tuam/bin/."
				// becomes "/opt/tuam/bin".
				final String TUAMInstPath = _TUAMInst.substring(0, _TUAMInst.lastIndexOf(File.separatorChar));
				File checkForTUAMInfoFile = new File(TUAMInstPath + File.separator + DIRECTORYNAME_CONFIG +
						File.separator + FILENAME_REGISTRY);
				if(checkForTUAMInfoFile.exists()) {
					m_pathInstall = TUAMInstPath;
					howWasTuamHomeLocated = "found TUAM_HOME looking in the current directory \""+TUAMInstPath+"\"";
				}
			}

			// The working directory is split into its path parts, and the longest prefix is tried
			// first. For "/a/b/c" the candidates are "/a/b/c/", then "/a/b/", then "/a/". The bare
			// root is never tried, because i stays below list.size().
			if (m_pathInstall==null || m_pathInstall.length()==0) {
				// try and walk back from the current directory until we find a dir that has the registry file
				File f = new File(".");
				int index = f.getAbsolutePath().lastIndexOf(File.separatorChar);
				String currentDir = f.getAbsolutePath().substring(0, index);
				StringTokenizer st = new StringTokenizer(currentDir, File.separator);
				List list = new ArrayList();
				while(st.hasMoreTokens()) {
					list.add(st.nextToken());
				}
				for(int i=0; i<list.size(); i++) {
					StringBuilder sb = new StringBuilder(File.separator);
					for(int j=0; j<(list.size()-i); j++) {
						sb.append((String)list.get(j));
						sb.append(File.separator);
					}
	
					// test for the existence of the registry file
					File checkForTUAMInfoFile = new File(sb.toString() + DIRECTORYNAME_CONFIG +
							File.separator + FILENAME_REGISTRY);
					// The first directory that holds config/registry.tuam.xml wins, so a deeper
					// install takes precedence over one further up.
					if(checkForTUAMInfoFile.exists()) {
						m_pathInstall = sb.toString();
						howWasTuamHomeLocated = "found TUAM_HOME backup up from the current directory in \""+sb.toString()+"\"";
						break;
					}
				}
			}
			
			// The fallback is relative, so it resolves against whatever the working directory is
			// when the files are later opened.
			if (m_pathInstall == null || m_pathInstall.length() == 0) {
				m_pathInstall = "." + File.separator;
				howWasTuamHomeLocated = "set TUAM_HOME to the current directory \""+m_pathInstall+"\" because it couldn't be found any other way";
				
				System.err.println("Unable to find installpath, defaulting to " + m_pathInstall);
			} else if (!m_pathInstall.endsWith(File.separator)) {
				m_pathInstall +=File.separator;
			}	
		}

		return m_pathInstall;
	}
	
	/**
	 * This is null until getInstallPath() has run its search. The static initializer above always
	 * runs that search.
	 */
	public static synchronized String howWasTuamHomeLocated() {
		return howWasTuamHomeLocated;
	}

	/**
	 * Returns the path of the ITUAM Configuration directory below the
	 * installation path.
	 * 
	 * @return Filesystem path where the Configuration assets of the product are
	 *         installed.
	 */
	public static synchronized String getConfigurationPath() {
		// All the cached path getters are synchronized on the class and compute their value once.
		// An empty cached value is treated like null and recomputed.
		if ((m_pathConfiguration == null) || (m_pathConfiguration.length() == 0)) {
			m_pathConfiguration = getInstallPath() + DIRECTORYNAME_CONFIG + File.separator;
		}
		return m_pathConfiguration;
	}

	/**
	 * Returns the path of the ITUAM Schemas directory below the configuration
	 * path.
	 * 
	 * @return Filesystem path where the schemas assets of the product are
	 *         installed.
	 */
	public static synchronized String getSchemasPath() {
		if ((m_pathSchemas == null) || (m_pathSchemas.length() == 0)) {
			m_pathSchemas = getConfigurationPath() + DIRECTORYNAME_SCHEMAS + File.separator;
		}
		return m_pathSchemas;
	}

	/**
	 * Returns the path of the ITUAM DBObjects directory below the setup path.
	 * 
	 * @return Filesystem path where the db objects of the product are
	 *         installed.
	 */
	public static synchronized String getDBObjectsPath() {
		if ((m_pathDBObjects == null) || (m_pathDBObjects.length() == 0)) {
			m_pathDBObjects = getSetupPath() + DIRECTORYNAME_DBOBJECTS + File.separator;
		}
		return m_pathDBObjects;
	}

	public static synchronized String getDBObjectsCustomPath() {
		if ((m_pathDBObjectsCustom == null) || (m_pathDBObjectsCustom.length() == 0)) {
			m_pathDBObjectsCustom = getSetupPath() + DIRECTORYNAME_DBOBJECTS + File.separator
					+ DIRECTORYNAME_DBOBJECTS_CUSTOM + File.separator;
		}
		return m_pathDBObjectsCustom;
	}

	public static synchronized String getDBObjectsStandardPath() {
		if ((m_pathDBObjectsStandard == null) || (m_pathDBObjectsStandard.length() == 0)) {
			m_pathDBObjectsStandard = getSetupPath() + DIRECTORYNAME_DBOBJECTS + File.separator
					+ DIRECTORYNAME_DBOBJECTS_STANDARD + File.separator;
		}
		return m_pathDBObjectsStandard;
	}

	public static synchronized String getDefaultsPath() {
		if ((m_pathDefaults == null) || (m_pathDefaults.length() == 0)) {
			m_pathDefaults = getSetupPath() + DIRECTORYNAME_DEFAULTS + File.separator;
		}
		return m_pathDefaults;
	}



	/**
	 * Returns the folder used to store JobRunnerLogFiles
	 * 
	 * @return Filesystem path where to JobRunnerLogFiles folder
	 */
	public static synchronized String getJobRunnerLogFilesPath() {
		if ((m_pathJobRunnerLogFiles == null)
				|| (m_pathJobRunnerLogFiles.length() == 0)) {
			m_pathJobRunnerLogFiles = getInstallPath() + DIRECTORYNAME_JOB_LOGFILES
					+ File.separator;
		}
		return m_pathJobRunnerLogFiles;
	}

	/**
	 * Returns the folder used to store JobRunnerJobFiles
	 * 
	 * @return Filesystem path where to JobRunnerJobFiles folder
	 */
	public static synchronized String getJobRunnerJobFilesPath() {
		if ((m_pathJobRunnerJobFiles == null)
				|| (m_pathJobRunnerJobFiles.length() == 0)) {
			m_pathJobRunnerJobFiles = getInstallPath() + DIRECTORYNAME_JOB_JOBFILES
					+ File.separator;
		}
		return m_pathJobRunnerJobFiles;
	}

	/**
	 * Returns the folder used to store JobRunnerSampleFiles
	 * 
	 * @return Filesystem path where to JobRunnerSampleFiles folder
	 */
	public static synchronized String getJobRunnerSampleFilesPath() {
		if ((m_pathJobRunnerSampleFiles == null)
				|| (m_pathJobRunnerSampleFiles.length() == 0)) {
			m_pathJobRunnerSampleFiles = getInstallPath() + DIRECTORYNAME_JOB_SAMPLEFILES
					+ File.separator;
		}
		return m_pathJobRunnerSampleFiles;
	}

	/**
	 * Returns the directory of the ITUAM Log files, taken from the message
	 * file handler pattern of the logging properties.
	 * 
	 * @return Filesystem path where the Logs Files of the product are
	 *         logged.
	 */
	public static synchronized String getLogFilesPath() {
		if ((m_pathLogFiles == null) || (m_pathLogFiles.length() == 0)) {
			try {
				// The pattern is read from the MessageFileHandler ".pattern" logging property.
				// Everything from the last separator on is dropped, for example
				// "/var/tuam/logs/msg%g.log" gives "/var/tuam/logs". The trailing separator is not
				// kept, unlike the install-based paths.
				m_pathLogFiles = getLoggingProperties().getProperty(
						MessageFileHandler.class.getName() + ".pattern");
				if (m_pathLogFiles != null) {
					m_pathLogFiles = m_pathLogFiles.replace("/", File.separator);
					m_pathLogFiles = m_pathLogFiles.substring(0,m_pathLogFiles.lastIndexOf(File.separator));
				}
			} catch (AcctMgrException e) {
				m_pathLogFiles = null;
			}
		}
		return m_pathLogFiles;
	
	}

	public static synchronized String getLogFilesPattern() {
		if ((m_patternLogFiles == null) || (m_patternLogFiles.length() == 0)) {
			try {
				m_patternLogFiles = getLoggingProperties().getProperty(
						MessageFileHandler.class.getName() + ".pattern");
				m_patternLogFiles = m_patternLogFiles.replace("/", File.separator);
				// "%g" is the handler's generation number. Replacing it with "*" turns the pattern
				// into a wildcard that matches every generation, for example "logs/msg%g.log"
				// becomes "logs/msg*.log".
				m_patternLogFiles = m_patternLogFiles.replace("%g", "*");
			} catch (AcctMgrException e) {
				m_patternLogFiles = null;
			}
		}
		return m_patternLogFiles;
	
	}

	/**
	 * Returns the path of the ITUAM Setup directory below the installation
	 * path.
	 * 
	 * @return Filesystem path where the Setup assets of the product are
	 *         installed.
	 */
	public static synchronized String getSetupPath() {
		if ((m_pathSetup == null) || (m_pathSetup.length() == 0)) {
			m_pathSetup = getInstallPath() + DIRECTORYNAME_SETUP + File.separator;
		}
		return m_pathSetup;
	}

	/**
	 * Returns the directory of the ITUAM Trace files, taken from the trace
	 * file handler pattern of the logging properties.
	 * 
	 * @return Filesystem path where the Trace Files of the product are
	 *         logged.
	 */
	public static synchronized String getTraceFilesPath() {
		if ((m_pathTraceFiles == null) || (m_pathTraceFiles.length() == 0)) {
			try {
				m_pathTraceFiles = getLoggingProperties().getProperty(
						TraceFileHandler.class.getName() + ".pattern");
				m_pathTraceFiles = m_pathTraceFiles.replace("/", File.separator);
				// This works the same way as getLogFilesPath(), but it uses the TraceFileHandler
				// pattern.
				m_pathTraceFiles = m_pathTraceFiles.substring(0,m_pathTraceFiles.lastIndexOf(File.separator));
			} catch (AcctMgrException e) {
				m_pathTraceFiles = null;
			}
		}
		return m_pathTraceFiles;
	
	}

	/**
	 * Returns the file pattern of the ITUAM Trace files
	 * 
	 * @return Filesystem pattern matching the Trace Files of the product.
	 */
	public static synchronized String getTraceFilesPattern() {
		if ((m_patternTraceFiles == null) || (m_patternTraceFiles.length() == 0)) {
			try {
				m_patternTraceFiles = getLoggingProperties().getProperty(
						TraceFileHandler.class.getName() + ".pattern");
				m_patternTraceFiles = m_patternTraceFiles.replace("/", File.separator);
				// As in getLogFilesPattern(), "%g" is replaced by "*" so that one pattern matches
				// all trace file generations.
				m_patternTraceFiles = m_patternTraceFiles.replace("%g", "*");
			} catch (AcctMgrException e) {
				m_patternTraceFiles = null;
			}
		}
		return m_patternTraceFiles;
	
	}

	/**
	 * Returns the Log Files for the job runner
	 * 
	 * @return String array of the job runner log file entries
	 */
	public static synchronized String[] getJobRunnerLogFiles() {
		return getJobRunnerFiles(getJobRunnerLogFilesPath());
	}
	
	/**
	 * Returns the JobFiles for the job runner
	 * 
	 * @return String array of the job runner job file entries
	 */
	public static synchronized String[] getJobRunnerJobFiles() {
		return getJobRunnerFiles(getJobRunnerJobFilesPath());
	}
	
	/**
	 * Returns the Sample Files for the job runner
	 * 
	 * @return String array of the job runner sample file entries
	 */
	public static synchronized String[] getJobRunnerSampleFiles() {
		return getJobRunnerFiles(getJobRunnerSampleFilesPath());
	}

	
	/**
	 * Returns a String Array of the entries found in the sub directories of
	 * the directory specified by path
	 * 
	 * @return String[] array of entries found in specified directory
	 */
	private static String[] getJobRunnerFiles(String path) {
		File f = null;
		ArrayList jobRunnerLogs = new ArrayList();

		File tmp = null;
		String homePath;

		f = new File(path);
		// test if root dir exists
		if (f.exists()) {
			String[] dirList = f.list();
			if (dirList != null && dirList.length > 0) {
				String[] fileList = null;
				for (int i = 0; i < dirList.length; i++) {
					// This concatenation relies on path ending with a separator, which the job
					// runner path getters guarantee.
					homePath = path + dirList[i];
					tmp = new File(homePath);
					fileList = tmp.list();
					if (fileList != null && fileList.length > 0) {
						for (int j = 0; j < fileList.length; j++) {
							jobRunnerLogs.add(homePath + Constants.NEW_LINE_CHAR + fileList[j]);
						}
					} else {
						jobRunnerLogs.add(tmp.getAbsolutePath());
					}
				}
			}
		}

		String[] logsArray = new String[jobRunnerLogs.size()];
		jobRunnerLogs.toArray(logsArray);
		return logsArray;
	}

	/**
	 * A missing or unreadable "Edition" setting, or any failure in the lookup, gives UNKNOWN
	 * instead of an exception.
	 */
	public static synchronized TUAMEdition getEdition() {
		try {
			return TUAMEdition.lookup(getConfigurationValue("Edition"));
		}
		catch (Exception e) {

		}
		
		return TUAMEdition.UNKNOWN;
	}
	
	public static synchronized String getConfigurationValue(String key)
			throws AcctMgrInvalidParameterException {
		return getConfigurationValue(RELPATH_APPLICATION_SETTINGS, key);
	}

	/**
	 * Returns the value of the specified setting from the specified location.
	 * 
	 * @param category
	 *            The location to which the setting applies
	 * @param key
	 *            The name of the configuration setting to be read
	 * 
	 * @return The value of the specified setting
	 */
	public static synchronized String getConfigurationValue(String category, String key)
			throws AcctMgrInvalidParameterException {

		final String methodName = "getConfigurationValue";

		try {
			// Note that this check is performed to preserve performance in case
			// trace is not enabled.
			if (isTraceEnabled())
				m_logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName,
						methodName);

			String val = null;

			// default to the application settings node
			if (category == null || category.length() == 0)
				category = RELPATH_APPLICATION_SETTINGS;

			// validate the key parameter
			if (key == null || key.length() == 0) {
				Object[] args = new Object[] { "key", key, };

				m_logger.log(Level.ERROR, CLASS, methodName,
						"com.ibm.tivoli.tuam.common.nls.CommonMessages",
						"INVALID_PARAMETER_ERROR", args);

				String strMsg = "The parameter, key, was not specified";

				// This ensures that the trace statement, which is relatively
				// expensive,
				// is only called when tracing is enabled.
				if (isTraceEnabled()) {
					m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName,
							strMsg);
				}
				throw new AcctMgrInvalidParameterException(strMsg);
			} else {
				// locate the registry and retrieve the configuration setting
				try {
					// The null default means a key that is absent from the registry returns null
					// rather than throwing.
					val = m_registryStore.getNodeStringValue(ROOTPATH_APPLICATION,
							category, key, null);
				} catch (Exception e) {
					// publish an error
					m_logger.log(Level.ERROR, CLASS, methodName,
							"REGISTRY_ACCESS_ERROR", "REGISTRY_ACCESS_ERROR", null);

					String strMsg = "Error reading registry with '" + key + "' = ': "
							+ e.getMessage();

					// This ensures that the trace statement, which is
					// relatively expensive,
					// is only called when tracing is enabled.
					if (isTraceEnabled()) {
						m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS,
								methodName, strMsg);
					}
					throw new AcctMgrInvalidParameterException(strMsg);
				}
			}

			return val;
		} finally {
			// This ensures that the trace statement, which is relatively
			// expensive,
			// is only called when tracing is enabled.
			if (isTraceEnabled()) {
				m_logger.trace(TraceType.EXIT, Level.FINE, CLASS, methodName, methodName);
			}
		}
	}

	/**
	 * Takes the specified configuration setting and applies it in the
	 * application settings location.
	 * 
	 * @param key
	 *            The name of the configuration setting to be changed
	 * @param value
	 *            The value of the configuration setting
	 */
	public static synchronized void setConfigurationValue(String key, String value) throws AcctMgrInvalidParameterException {
		setConfigurationValue(RELPATH_APPLICATION_SETTINGS, key, value);
	}

	/**
	 * Takes the specified configuration setting and applies it in the specified
	 * location.
	 * 
	 * @param settingLoc
	 *            The location to which the setting applies
	 * @param name
	 *            The name of the configuration setting to be changed
	 * @param value
	 *            The value of the configuration setting
	 */
	public static synchronized void setConfigurationValue(String settingLoc,
			String name, String value) throws AcctMgrInvalidParameterException {

		final String methodName = "setConfigurationValue";

		try {
			// Note that this check is performed to preserve performance in case
			// trace is not enabled.
			if (isTraceEnabled()) {
				m_logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName,
						methodName);
			}
			// default to the application settings node
			if (settingLoc == null || settingLoc.length() == 0) {
				settingLoc = RELPATH_APPLICATION_SETTINGS;
			}

			// validate the name parameter
			if (name == null || name.length() == 0) {
				Object[] args = new Object[] { "key", name, };

				m_logger.log(Level.ERROR, CLASS, methodName,
						"com.ibm.tivoli.tuam.common.nls.CommonMessages",
						"INVALID_PARAMETER_ERROR", args);

				String strMsg = "The parameter, key, was not specified";

				// This ensures that the trace statement, which is relatively
				// expensive,
				// is only called when tracing is enabled.
				if (isTraceEnabled()) {
					m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName,
							strMsg);
				}
				throw new AcctMgrInvalidParameterException(strMsg);
			}

			// Must check the value to ensure that it is not null, since value is
			// being
			// overwritten, rather than being returned
			if (value == null) {
				// A null value is stored as an empty string, so a later read returns "" rather
				// than null.
				value = "";
			}

			// locate the registry and set the configuration setting
			try {
				m_registryStore.putNodeStringValue(ROOTPATH_APPLICATION, settingLoc,
						name, value);
			} catch (Exception e) {
				// publish an error
				m_logger.log(Level.ERROR, CLASS, methodName,
						"REGISTRY_ACCESS_ERROR", "REGISTRY_ACCESS_ERROR", null);

				String strMsg = "Error updating registry with '" + name + "' = '"
						+ value + "': " + e.getMessage();

				// This ensures that the trace statement, which is relatively
				// expensive,
				// is only called when tracing is enabled.
				if (isTraceEnabled()) {
					m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName,
							strMsg);
				}
				throw new AcctMgrInvalidParameterException(strMsg);
			}
		} finally {
			// This ensures that the trace statement, which is relatively
			// expensive,
			// is only called when tracing is enabled.
			if (isTraceEnabled()) {
				m_logger.trace(TraceType.EXIT, Level.FINE, CLASS, methodName,
						methodName);
			}
		}
	}
	
	/**
	 * Get the LoggingProperties
	 * 
	 * @return Java Object LoggingProperties
	 */
	public static Properties getLoggingProperties() throws AcctMgrException {
		
		// The file is read only once and the same Properties object is then shared. This method is
		// not synchronized, so two first calls running at the same time may each read the file.
		if (m_loggingProperties == null) {
			m_loggingProperties = getLoggingPropertiesFromConfigFile();
		}
		return m_loggingProperties;
	}
	
	/**
	 * Gets the properties from the config file
	 * 
	 * @return Java.util.Properties property values from the config file
	 * 
	 * @exception AcctMgrException
	 */
	private static Properties getLoggingPropertiesFromConfigFile()
			throws AcctMgrException {
		
		final String methodName = "getLoggingPropertiesFromConfigFile";

		if (isTraceEnabled())
			m_logger.trace(TraceType.ENTER, Level.FINE, CLASS, methodName,
					"parameters : none");

		String configFileSpecification = getConfigurationPath() + "logging.properties";

		Properties prop = null;
		try {
			prop = LoggingConfig
					.getLoggingPropertiesFromConfigFile(configFileSpecification);
		} catch (IOException e) {
			m_logger.log(Level.ERROR, CLASS, methodName,
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"CONFIG_PROPERTY_PROCESSING_ERROR");
			String strMsg = "Error occurred in reading configation file, "
					+ configFileSpecification + System.getProperty("line.separator")
					+ e;
			m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);
			e.printStackTrace();
			throw new AcctMgrConfigException(strMsg, e);
		}

		if (isTraceEnabled())
			m_logger.trace(TraceType.EXIT, Level.FINE, CLASS, methodName,
					"return value : " + prop);

		return prop;
	}
	
	/**
	 * Saves the properties to the config file
	 * 
	 * @param loggingProperties
	 *            - an instance of Properties containing log config properties
	 * 
	 * @exception AcctMgrException
	 */
	public static void setLoggingProperties(Properties loggingProperties)
			throws AcctMgrException {
		
		// The given keys are merged into the cached set under the semaphore, and keys not given
		// are kept. The whole merged set is then written back, so the file always reflects the
		// full cache.
		Enumeration enumKeys = loggingProperties.keys();
		if (m_loggingProperties == null) {
			getLoggingProperties();
		}
		synchronized (m_loggingFileSemaphore) {
			while (enumKeys.hasMoreElements()) {
				String key = (String) enumKeys.nextElement();
				String value = loggingProperties.getProperty(key);
				m_loggingProperties.setProperty(key, value);
			}
		}
		
		writeLoggingPropertiesToConfigFile(m_loggingProperties);
	}

	/**
	 * Returns the logging property corresponding to the key
	 * 
	 * @param key
	 *            logging property key
	 * 
	 * @return value corresponding to the provided key
	 */
	public static String getLoggingProperty(String key) throws AcctMgrException {
		if (m_loggingProperties == null) {
			getLoggingProperties();
		}
		return m_loggingProperties.getProperty(key);
	}

	/**
	 * Get the Web Application Logging Resources
	 * 
	 * @return Java Object InputStream Containing Logging Resources
	 */
	public static InputStream getWebLoggingResource () {
		return Utility.class.getResourceAsStream("/resources/logging.properties");
	}

	/**
	 * The done flag is set only after the entries have been processed. An early return for a
	 * missing or blank setting leaves it false, so a later call looks again. A failure to add one
	 * entry is logged, and the remaining entries are still added.
	 */
	public static void initSystemClassLoader () throws AcctMgrException {
		String methodName = "initSystemClassLoader";
		if (m_initSystemClassLoader)
			return ;
		String property = null;
		
		try {
			property = ITUAMConfig.getConfigurationValue(DYNAMIC_CLASS_PATH);
		} catch (AcctMgrInvalidParameterException e) {
			m_logger.trace(TraceType.NOTE, Level.INFO, CLASS, methodName, "Dynamic class path is not specified");
			return ;
		}
		
		if (property == null || property.trim().length() == 0) {
            m_logger.trace(TraceType.NOTE, Level.INFO, CLASS, methodName, "Dynamic class path is not specified");
            return ;
        }
		
		String[] paths = property.split(CLASS_PATH_DELIMITER);
		for (int i=0; i<paths.length; i++) {
			try {
				paths[i] = paths[i].trim();
                // skip empty entries
				if (paths[i].length() > 0)
					addFileToSystemClassLoader(paths[i]);
			} catch (AcctMgrException e) {
				String strMsg = "Error occurred in adding file, " + paths[i]
				                + " to the system class loader. Continue for the next file";
				m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);
			}
		}
		
		m_initSystemClassLoader = true;
	}
	
	/**
	 * Add the all the jar files of a directory to the Dynamic Class Path.
	 * @param dirName - Name of the directory.
	 * @throws AcctMgrException
	 */
	public static void addDirToDynamicClassPath (String dirName) 
	    throws AcctMgrException {
		File dir = new File(dirName);
		
		// Any name ending in "jar" is accepted, including names with no ".jar" extension. Each
		// match is added through addFileToDynamicClassPath(), so it is both loaded and recorded in
		// the setting.
		File[] files = dir.listFiles (new FilenameFilter () {
			public boolean accept(File dir, String name) {
				return name.endsWith("jar");
			}
		});
		
		if (files == null) {
			throw new AcctMgrFileNotFoundException("The directory, " + dirName + ", cannot be listed");
		}
		
		for (File f : files) {
			addFileToDynamicClassPath(f.getAbsolutePath());
		}
		
	}
	
	/**
	 * Add the filename to the Dynamic Class Path configuration property.
	 * 
	 * @param filename - Name of the file including its full path
	 */
	public static void addFileToDynamicClassPath(String filename)
			throws AcctMgrException {
		
		String methodName = "";
		
		String property = null;
		filename = filename.trim();
		
		try {
			property = ITUAMConfig.getConfigurationValue(DYNAMIC_CLASS_PATH);
		} catch (AcctMgrInvalidParameterException e) {
			String strMsg = "Error occurred in getting configuration property , "
					+ DYNAMIC_CLASS_PATH + "Try to set it with empty string";
			m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);

			// try to set the property with empty property
			property = "";
		}
		
		// An unreadable setting and an absent setting both start from an empty string. Appending
		// to it gives ";file", and the leading empty entry is skipped when the path is loaded.
		if (property == null)
			property = "";
        
        // ensure that the same jar file is not added again
		if ((CLASS_PATH_DELIMITER + property + CLASS_PATH_DELIMITER).indexOf(CLASS_PATH_DELIMITER + filename + CLASS_PATH_DELIMITER) < 0) {
		    property += CLASS_PATH_DELIMITER + filename;
            // The file is loaded before the setting is saved. A missing file throws here, so the
            // setting is not written.
            addFileToSystemClassLoader(filename);
		}
		
		try {
			// The setting is rewritten even when nothing was appended. A write failure is logged
			// and not thrown.
			ITUAMConfig.setConfigurationValue(DYNAMIC_CLASS_PATH, property);
		} catch (AcctMgrInvalidParameterException e) {
			m_logger.log(Level.ERROR ,CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "CONFIG_PROPERTY_PROCESSING_ERROR");
			String strMsg = "Error occurred in setting configuration property , "
					+ DYNAMIC_CLASS_PATH;
			m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);
		}
	}
	
	/**
	 * Remove the filename from the Dynamic Class Path configuration property.
	 * 
	 * @param filename - Name of the file including its full path
	 */
	public static void removeFileFromDynamicClassPath(String filename) throws AcctMgrException {
		String methodName = "removeFileFromDynamicClassPath";
		
		String property = null;
		filename = filename.trim();
		
		try {
			property = getConfigurationValue(DYNAMIC_CLASS_PATH);
		} catch (AcctMgrInvalidParameterException e) {
			String strMsg = "No dynamic class path are specified in the registry";
			m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);
			return ;
		}
		
		if (property == null || property.trim().length() == 0) {
			String strMsg = "No dynamic class path are specified in the registry";
			m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);
			return ;
		}
		
		// Removal compares whole entries after splitting. The substring test above only decides
		// whether to rebuild the value. This method changes only the stored setting. A jar that is
		// already on the system class loader stays loaded.
		if (property.indexOf(filename) > -1) {
		    String[] paths = property.split(CLASS_PATH_DELIMITER);
		    StringBuffer sb = new StringBuffer();
		    for (int i=0; i<paths.length; i++) {
		        if (paths[i].equals(filename))
		            continue;
		        if (i > 0)
		            sb.append(CLASS_PATH_DELIMITER);
		        sb.append(paths[i]);
		    }
		    property = sb.toString();
		}
		
		try {
			setConfigurationValue(DYNAMIC_CLASS_PATH, property);
		} catch (AcctMgrInvalidParameterException e) {
			m_logger.log(Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "CONFIG_PROPERTY_PROCESSING_ERROR");
			String strMsg = "Error occurred in setting configuration property , "+DYNAMIC_CLASS_PATH;
			m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);
		}
	}
	
	/**
	 * This returns null, not an empty array, when the setting is missing or blank. The result may
	 * contain empty strings where the setting has empty entries.
	 */
	public static String[] listFilesInDynamicClassPath () throws AcctMgrException {
		String methodName = "listreFilesInDynamicClassPath";
		
		String property = null;
		
		try {
			property = getConfigurationValue(DYNAMIC_CLASS_PATH);
		} catch (AcctMgrInvalidParameterException e) {
			String strMsg = "No dynamic class path are specified in the registry";
			m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);
			return null;
		}
		
		if (property == null || property.trim().length() == 0) {
			String strMsg = "No dynamic class path are specified in the registry";
			m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);
			return null;
		}
		
		String result[] = property.split(CLASS_PATH_DELIMITER);
		
		return result;
	}
	
	/**
	 * Add the filename to the class path of the system class loader
	 * 
	 * @param filename - filename of the file added.
	 * @throws AcctMgrException
	 * 
	 */
	public static void addFileToSystemClassLoader(String filename)
	    throws AcctMgrException {
        addFileToSystemClassLoader(new File(filename));
    }
	
	/**
	 * Add the file to the class path of the system class loader
	 * 
	 * @param file added
	 * 
	 */
	public static void addFileToSystemClassLoader(File file)
	        throws AcctMgrException {
	    
	    String methodName = "addFileToSystemClassLoader";
	    
		// A missing file is both logged and thrown, so callers that loop over entries must catch
		// the exception to continue.
		if (!file.exists()) {
			Object[] args = new Object[] {
				file.getName()
			};
			
			m_logger.log(Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "NO_FILE_FOUND_ERROR", args);
			String strMsg = "The file, "+file.getName()+", doesn't exist";
			m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);
			throw new AcctMgrFileNotFoundException(strMsg);
		}
		
		URL url = null;
		try {
			// A malformed URL is logged and not thrown, so the caller sees success even though
			// nothing was added.
			url = file.toURL();
			addURLToSystemClassLoader (url);
		} catch (MalformedURLException e) {
		    m_logger.logInvalidParameter (CLASS, methodName, "url", file.toString());
		}
	}
	
	/**
	 * Add the URL to the system class loader
	 * 
	 * @param url url added.
	 * @throws AcctMgrException
	 * 
	 */
	public static void addURLToSystemClassLoader(URL url)
	    throws AcctMgrSystemClassLoaderException {
        String methodName = "addURLToSystemClassLoader";
        Class[] parameters = new Class[] { URL.class };
        // Get the system class loader
        URLClassLoader sysLoader = (URLClassLoader) ClassLoader.getSystemClassLoader();
        Class sysClass = URLClassLoader.class;

        try {
			Method method = sysClass.getDeclaredMethod("addURL", parameters);
			method.setAccessible(true);
			// Any reflection failure, including access being refused, is wrapped in
			// AcctMgrSystemClassLoaderException.
			method.invoke(sysLoader, url);
		} catch (Exception e) {
			m_logger.log(Level.ERROR ,CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "CONFIG_PROPERTY_PROCESSING_ERROR");
			String strMsg = "Error occurred in adding the file to the system class loader. The error is : "+Constants.NEW_LINE_CHAR+e;
			m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);
			e.printStackTrace();
			throw new AcctMgrSystemClassLoaderException (strMsg, e);
		}
    }
	
	/**
	 * Sets the logging property corresponding to the key
	 * 
	 * @param key
	 *            logging property key
	 * 
	 * @param value
	 *            logging property value
	 * 
	 */
	public static void setLoggingProperty(String key, String value) throws AcctMgrException {
		// The value is changed in the shared cache before the write. If the write fails, the cache
		// keeps the new value while the file keeps the old one.
		if (m_loggingProperties == null) {
			getLoggingProperties();
		}
		m_loggingProperties.setProperty(key, value);
		writeLoggingPropertiesToConfigFile(m_loggingProperties);
	}

	/**
	 * Saves the properties to the config file
	 * 
	 * @param prop
	 *            - an instance of Properties
	 * 
	 * @exception AcctMgrException
	 */
	private static void writeLoggingPropertiesToConfigFile(Properties prop) throws AcctMgrException {

		final String methodName = "writeLoggingPropertiesToConfigFile";

		if (isTraceEnabled())
			m_logger.trace(TraceType.ENTER, Level.FINE, CLASS, methodName,
					"parameters : " + prop);

		// This is the same file that getLoggingPropertiesFromConfigFile() reads, so a change
		// written here is seen only through the cache until the process reads the file again.
		String configFileSpecification = getConfigurationPath() + "logging.properties";

		try {
			LoggingConfig.writeLoggingPropertiesToConfigFile(prop,
					configFileSpecification);
		} catch (IOException e) {
			m_logger.log(Level.ERROR, CLASS, methodName,
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"CONFIG_PROPERTY_PROCESSING_ERROR");
			String strMsg = "Error occurred in saving configuration properties to , "
					+ configFileSpecification + System.getProperty("line.separator")
					+ e;
			m_logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, strMsg);
			e.printStackTrace();
			throw new AcctMgrConfigException(strMsg, e);
		}

		if (isTraceEnabled())
			m_logger.trace(TraceType.EXIT, Level.FINE, CLASS, methodName,
					"return value : none");
	}
}
