/*
 * Keeps data source definitions as Connection elements of an XML file, and records in a properties
 * file which of them are the processing, admin and reporting defaults. Every read and write
 * reloads the XML document from disk with load, edits the DOM and writes the whole document back
 * with save, so nothing is cached between calls. fill and toDataSource translate between
 * DataSource objects and element attributes: passwords are encrypted on the way out and decrypted
 * on the way in. getConnection turns a JDBC data source into a driver class and URL and opens a
 * DriverManager connection, which isConnectionValid and getDataSourceEnvironmentInfo both reuse.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.common.db.DataSourceUtil;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSource;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceWebService;
import com.ibm.tivoli.tuam.dataaccess.domain.EDataSourceApplicationTypes;
import com.ibm.tivoli.tuam.dataaccess.domain.EDataSourceDBTypes;
import com.ibm.tivoli.tuam.dataaccess.domain.EDataSourcePlatforms;
import com.ibm.tivoli.tuam.dataaccess.domain.IStatusListener;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.util.CIMSEncryption;
import com.ibm.tivoli.tuam.util.CIMSException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The data sources of the system. They are the Connection entries of ITUAMDBConfig.xml in the
 * configuration folder, the file DataSourceUtil and DBOptions read (passwords stored encrypted).
 * The processing data source is the defaultDataSourceId of cims.par; the admin and reporting
 * data sources are its adminDataSourceId and reportingDataSourceId, and fall back to the
 * processing one while unset.
 */
public class DataSourceManagerService {
	/**
	 * Holds no state; every method rereads the files it uses.
	 */
	private static final DataSourceManagerService INSTANCE = new DataSourceManagerService();

	private static final String PARMS_FILE = "cims.par";
	private static final String ADMIN_KEY = "adminDataSourceId";
	private static final String REPORTING_KEY = "reportingDataSourceId";

	private DataSourceManagerService() {
	}

	public static DataSourceManagerService getInstance() {
		return INSTANCE;
	}

	public DataSourceJDBC getAdminDataSource() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return getDefault(ADMIN_KEY);
	}

	public DataSourceJDBC getProcessingDataSource() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The processing default uses the same key that getDefault falls back to, so it has no
		// further fallback.
		return getDefault(ITUAMConfig.CONFIG_DATASOURCE_NAME);
	}

	public DataSourceJDBC getReportingDataSource() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return getDefault(REPORTING_KEY);
	}

	public void setAdminDataSource(String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		setDefault(ADMIN_KEY, name);
	}

	public void setProcessingDataSource(String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		setDefault(ITUAMConfig.CONFIG_DATASOURCE_NAME, name);
	}

	public void setReportingDataSource(String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		setDefault(REPORTING_KEY, name);
	}

	/** The data source of this name (in any case), or null. */
	public DataSource getDataSource(String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Reloads the file on each call. The match ignores case, so "Prod" finds a Connection
		// whose dataSourceId is "PROD".
		Element e = find(load(), name);
		return e == null ? null : toDataSource(e);
	}

	public List<DataSource> getDataSources() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		List<DataSource> list = new ArrayList<DataSource>();
		// Lists every Connection element in document order, JDBC and web service alike.
		NodeList nodes = load().getElementsByTagName("Connection");
		for (int i = 0; i < nodes.getLength(); i++) {
			list.add(toDataSource((Element) nodes.item(i)));
		}
		return list;
	}

	public boolean dataSourceExists(String name) throws AcctMgrInvalidParameterException {
		try {
			// A failure to read the file is rethrown as an invalid-parameter error, so this method
			// declares only that exception.
			return find(load(), name) != null;
		} catch (AcctMgrDataAccessException e) {
			throw new AcctMgrInvalidParameterException(e.getMessage(), e);
		}
	}

	public void addDataSource(DataSource dataSource) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		String name = requireName(dataSource);
		Document doc = load();
		// Names are unique ignoring case, so adding "prod" when "PROD" exists is refused.
		if (find(doc, name) != null) {
			throw new AcctMgrInvalidParameterException(message(DataAccessMessages.DATASOURCE_EXISTS_ERROR, name));
		}
		Element e = doc.createElement("Connection");
		// The new element goes at the end of the root, so getDataSources lists it last.
		doc.getDocumentElement().appendChild(e);
		fill(e, dataSource);
		save(doc);
	}

	public void updateDataSource(DataSource dataSource) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		String name = requireName(dataSource);
		Document doc = load();
		Element e = find(doc, name);
		if (e == null) {
			throw new AcctMgrInvalidParameterException(message(DataAccessMessages.DATASOURCE_DOES_NOT_EXIST_ERROR, name));
		}
		// Strips every attribute before fill rewrites them, so a value the new object leaves null
		// or empty disappears from the file instead of keeping its old value. The loop always
		// removes item 0 because the attribute map shrinks as it goes. The stored dataSourceId
		// also takes the caller's spelling.
		while (e.getAttributes().getLength() > 0) {
			e.removeAttribute(e.getAttributes().item(0).getNodeName());
		}
		fill(e, dataSource);
		save(doc);
	}

	public void removeDataSource(String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		Document doc = load();
		Element e = find(doc, name);
		if (e == null) {
			throw new AcctMgrInvalidParameterException(message(DataAccessMessages.DATASOURCE_DOES_NOT_EXIST_ERROR, name));
		}
		// Detaches the element from whichever node holds it, then writes the whole document back.
		e.getParentNode().removeChild(e);
		save(doc);
	}

	/**
	 * Opens and closes a connection to the data source. A failure is reported to the listener,
	 * in its locale, and gives false.
	 */
	public boolean isConnectionValid(DataSourceJDBC dataSource, IStatusListener listener) {
		try {
			getConnection(dataSource).close();
			return true;
		} catch (Exception e) {
			if (listener != null) {
				// Uses the wrapped cause when there is one, so the listener sees the underlying
				// reason after the localized prefix.
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				listener.setStatusMessage(MsgUtils.getMessage(listener.getLocale(), DataAccessMessages.CLASS_NAME,
						DataAccessMessages.DATASOURCE_ACCESS_ERROR, (Object[]) null) + " " + cause.getMessage());
			}
			return false;
		}
	}

	/** Product and driver name and version of the database the data source reaches. */
	public List<String> getDataSourceEnvironmentInfo(String name) throws AcctMgrInvalidParameterException {
		List<String> info = new ArrayList<String>();
		try {
			DataSource ds = getDataSource(name);
			// A missing name and a web service source are both reported as not existing, because
			// only JDBC sources can be opened here.
			if (!(ds instanceof DataSourceJDBC)) {
				throw new AcctMgrInvalidParameterException(message(DataAccessMessages.DATASOURCE_DOES_NOT_EXIST_ERROR, name));
			}
			Connection con = getConnection((DataSourceJDBC) ds);
			try {
				DatabaseMetaData md = con.getMetaData();
				info.add(message(DataAccessMessages.DBINFO_PRODUCTNAME, md.getDatabaseProductName()));
				info.add(message(DataAccessMessages.DBINFO_PRODUCTVERSION, md.getDatabaseProductVersion()));
				info.add(message(DataAccessMessages.DBINFO_DRIVERNAME, md.getDriverName()));
				info.add(message(DataAccessMessages.DBINFO_DRIVERVERSION, md.getDriverVersion()));
			} finally {
				// Closing in finally releases the connection even when a metadata call fails.
				con.close();
			}
		} catch (AcctMgrDataAccessException e) {
			throw new AcctMgrInvalidParameterException(e.getMessage(), e);
		} catch (SQLException e) {
			throw new AcctMgrInvalidParameterException(e.getMessage(), e);
		}
		return info;
	}

	/**
	 * Opens a connection the way CimsDB does: the driver class is loaded when one is set, and the
	 * database name is added to the URL (built from host and port for the database type when no
	 * URL is set).
	 */
	public static Connection getConnection(DataSourceJDBC ds) throws AcctMgrDataAccessException {
		String driver = ds.getDriver();
		String url = ds.getUrl();
		// On the ZOS platform the database location, not the database name, is the text added to
		// the URL.
		String dbName = ds.getDataSourcePlatform() == EDataSourcePlatforms.ZOS ? ds.getDatabaseLocation() : ds.getDatabaseName();
		EDataSourceDBTypes type = ds.getDataSourceType();
		try {
			if (driver == null || driver.length() == 0) {
				// Without a driver, the type picks one. Any type other than DB2 or ORACLE gets the
				// SQL Server driver.
				driver = type == EDataSourceDBTypes.DB2 ? "com.ibm.db2.jcc.DB2Driver"
						: type == EDataSourceDBTypes.ORACLE ? "oracle.jdbc.driver.OracleDriver" : "com.microsoft.sqlserver.jdbc.SQLServerDriver";
			}
			if (url == null || url.length() == 0) {
				if (type == EDataSourceDBTypes.DB2) {
					url = "jdbc:db2://" + ds.getHost() + ":" + ds.getPort() + "/";
				} else if (type == EDataSourceDBTypes.ORACLE) {
					url = "jdbc:oracle:thin:@" + ds.getHost() + ":" + ds.getPort() + ":";
				} else {
					url = "jdbc:sqlserver://" + ds.getHost() + ":" + ds.getPort();
				}
			}
			if (driver.equalsIgnoreCase("com.microsoft.sqlserver.jdbc.SQLServerDriver")) {
				url = url + ";databaseName=" + dbName + ";selectMethod=cursor";
			} else {
				// Other drivers get the name appended directly, or nothing when it is null, so a
				// URL that is set must end where the name belongs.
				url = url + (dbName == null ? "" : dbName);
			}
			// Loading with initialization lets a driver register itself with DriverManager. This
			// class's loader is used, so drivers on its class path are found.
			Class.forName(driver, true, DataSourceManagerService.class.getClassLoader());
			return DriverManager.getConnection(url, ds.getUserName(), ds.getUserPassword());
		} catch (ClassNotFoundException e) {
			// A missing driver class is reported with the driver's name. Connection failures get
			// the generic access error instead.
			throw new AcctMgrDataAccessException(DataAccessMessages.CLASS_NAME, DataAccessMessages.CANNOT_LOAD_JDBC_DRIVER,
					new Object[] { driver }, e);
		} catch (SQLException e) {
			throw new AcctMgrDataAccessException(DataAccessMessages.CLASS_NAME, DataAccessMessages.DATASOURCE_ACCESS_ERROR, null, e);
		}
	}

	// ---------------------------------------------------------------- defaults in cims.par

	private DataSourceJDBC getDefault(String key) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Returns null when neither the requested key nor the processing key is set, or when the
		// named source is missing or is not JDBC.
		Properties parms = loadParms();
		String name = parms.getProperty(key);
		// An empty or absent admin or reporting key falls back to the processing key. For the
		// processing key itself this reads the same property again.
		if (name == null || name.length() == 0) {
			name = parms.getProperty(ITUAMConfig.CONFIG_DATASOURCE_NAME);
		}
		// An empty value is not caught here; find then matches only a Connection whose
		// dataSourceId is empty or absent.
		if (name == null) {
			return null;
		}
		DataSource ds = getDataSource(name);
		return ds instanceof DataSourceJDBC ? (DataSourceJDBC) ds : null;
	}

	private void setDefault(String key, String name) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Only an existing JDBC source can become a default; web service sources are refused as if
		// they were missing.
		if (!(getDataSource(name) instanceof DataSourceJDBC)) {
			throw new AcctMgrInvalidParameterException(message(DataAccessMessages.DATASOURCE_DOES_NOT_EXIST_ERROR, name));
		}
		Properties parms = loadParms();
		// Stores the name as it is spelled in the file, not as the caller typed it.
		parms.setProperty(key, getDataSource(name).getDataSourceName());
		try {
			OutputStream out = new FileOutputStream(parmsFile());
			try {
				// Every loaded key is written back, so other settings in the file survive. The
				// comments and line order of the original file do not.
				parms.store(out, null);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new AcctMgrDataAccessException(DataAccessMessages.CLASS_NAME, DataAccessMessages.DATASOURCE_ACCESS_ERROR, null, e);
		}
	}

	private static File parmsFile() {
		// The file sits in the configuration folder that ITUAMConfig reports.
		return new File(ITUAMConfig.getConfigurationPath(), PARMS_FILE);
	}

	private Properties loadParms() throws AcctMgrDataAccessException {
		Properties parms = new Properties();
		File file = parmsFile();
		// A missing file gives empty properties, so every default reads as unset.
		if (file.exists()) {
			try {
				InputStream in = new FileInputStream(file);
				try {
					parms.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new AcctMgrDataAccessException(DataAccessMessages.CLASS_NAME, DataAccessMessages.DATASOURCE_ACCESS_ERROR, null, e);
			}
		}
		return parms;
	}

	// ---------------------------------------------------------------- ITUAMDBConfig.xml

	private Document load() throws AcctMgrDataAccessException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			File file = new File(DataSourceUtil.getConfigFile());
			// A missing file yields a new empty document with a CIMSDBConnections root marked
			// version 1.0. It reaches disk only when a later save runs, for example on the first
			// addDataSource.
			if (!file.exists()) {
				Document doc = factory.newDocumentBuilder().newDocument();
				Element root = doc.createElement("CIMSDBConnections");
				root.setAttribute("version", "1.0");
				doc.appendChild(root);
				return doc;
			}
			return factory.newDocumentBuilder().parse(file);
		} catch (Exception e) {
			// Parse errors and I/O failures both surface as the generic access error.
			throw new AcctMgrDataAccessException(DataAccessMessages.CLASS_NAME, DataAccessMessages.DATASOURCE_ACCESS_ERROR, null, e);
		}
	}

	private void save(Document doc) throws AcctMgrDataAccessException {
		try {
			File file = new File(DataSourceUtil.getConfigFile());
			// Creates the configuration folder when needed, so the first save on a new
			// installation can write the file.
			file.getParentFile().mkdirs();
			Transformer t = TransformerFactory.newInstance().newTransformer();
			// The output encoding is set to UTF-8 and declared in the XML header, which the parser
			// in load reads.
			t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
			t.transform(new DOMSource(doc), new StreamResult(file));
		} catch (Exception e) {
			throw new AcctMgrDataAccessException(DataAccessMessages.CLASS_NAME, DataAccessMessages.DATASOURCE_ACCESS_ERROR, null, e);
		}
	}

	private static Element find(Document doc, String name) {
		NodeList nodes = doc.getElementsByTagName("Connection");
		// A null name stops the loop before the first element, so nothing is found.
		for (int i = 0; name != null && i < nodes.getLength(); i++) {
			Element e = (Element) nodes.item(i);
			if (name.equalsIgnoreCase(e.getAttribute("dataSourceId"))) {
				return e;
			}
		}
		return null;
	}

	private static String requireName(DataSource ds) throws AcctMgrInvalidParameterException {
		// Rejects a null object and a null, empty or whitespace-only name. The result is trimmed,
		// so " prod " is handled as "prod".
		if (ds == null || ds.getDataSourceName() == null || ds.getDataSourceName().trim().length() == 0) {
			throw new AcctMgrInvalidParameterException(message(DataAccessMessages.PARAMETER_REQUIRED, "dataSourceName"));
		}
		return ds.getDataSourceName().trim();
	}

	/** The attribute names DBOptions.parseXML reads, plus those only the data source has. */
	private static void fill(Element e, DataSource ds) throws AcctMgrDataAccessException {
		// ApplicationType, and Platform for JDBC, must be non-null, or name() throws
		// NullPointerException. set skips null and empty strings, so absent values leave no
		// attribute behind.
		e.setAttribute("dataSourceId", ds.getDataSourceName().trim());
		e.setAttribute("ApplicationType", ds.getDataSourceApplicationType().name());
		set(e, "user", ds.getUserName());
		set(e, "password", encrypt(ds.getUserPassword()));
		set(e, "Parameters", ds.getParameters());
		if (ds instanceof DataSourceJDBC) {
			DataSourceJDBC jd = (DataSourceJDBC) ds;
			// The type is written in DBOptions wording (see toDBOptionsType), not as the enum
			// name.
			e.setAttribute("DatabaseType", toDBOptionsType(jd.getDataSourceType()));
			e.setAttribute("Platform", jd.getDataSourcePlatform().name());
			set(e, "DatabaseServer", jd.getHost());
			// A port of 0 means unset and writes no attribute; toDataSource reads a missing port
			// back as 0.
			if (jd.getPort() != 0) {
				e.setAttribute("DatabasePort", String.valueOf(jd.getPort()));
			}
			set(e, "DatabaseName", jd.getDatabaseName());
			set(e, "DatabaseLocation", jd.getDatabaseLocation());
			set(e, "DatabasePrefix", jd.getObjectPrefix());
			set(e, "DatabaseDriver", jd.getDriver());
			set(e, "DatabaseUrl", jd.getUrl());
		} else if (ds instanceof DataSourceWebService) {
			DataSourceWebService ws = (DataSourceWebService) ds;
			set(e, "Url", ws.getUrl());
			set(e, "TrustStorePassword", encrypt(ws.getTrustStorePassword()));
		}
	}

	private static DataSource toDataSource(Element e) throws AcctMgrDataAccessException {
		// DOM getAttribute returns an empty string for a missing attribute, so the checks below
		// need no null test.
		String appType = e.getAttribute("ApplicationType");
		DataSource ds;
		// Only an ApplicationType of exactly WEBSERVICE makes a web service source. Anything else,
		// including no value, is read as JDBC.
		if (EDataSourceApplicationTypes.WEBSERVICE.name().equals(appType)) {
			DataSourceWebService ws = new DataSourceWebService();
			ws.setUrl(e.getAttribute("Url"));
			ws.setTrustStorePassword(decrypt(e.getAttribute("TrustStorePassword")));
			ds = ws;
		} else {
			DataSourceJDBC jd = new DataSourceJDBC();
			// An unknown or missing DatabaseType is read as SQL Server, the fallback
			// fromDBOptionsType gives any unmatched text.
			jd.setDataSourceType(fromDBOptionsType(e.getAttribute("DatabaseType")));
			// A missing Platform leaves whatever platform a new DataSourceJDBC starts with.
			if (e.getAttribute("Platform").length() > 0) {
				jd.setDataSourcePlatform(e.getAttribute("Platform"));
			}
			jd.setHost(e.getAttribute("DatabaseServer"));
			String port = e.getAttribute("DatabasePort");
			// A missing port becomes 0. Text that is not a number makes parseInt throw
			// NumberFormatException, which is not wrapped.
			jd.setPort(port.length() == 0 ? 0 : Integer.parseInt(port.trim()));
			jd.setDatabaseName(e.getAttribute("DatabaseName"));
			jd.setDatabaseLocation(e.getAttribute("DatabaseLocation"));
			jd.setObjectPrefix(e.getAttribute("DatabasePrefix"));
			jd.setDriver(e.getAttribute("DatabaseDriver"));
			jd.setUrl(e.getAttribute("DatabaseUrl"));
			ds = jd;
		}
		ds.setDataSourceName(e.getAttribute("dataSourceId"));
		// A non-empty value must be an exact constant name, or valueOf throws. A missing
		// ApplicationType can only reach here for a JDBC source, which is then treated as SERVER.
		if (appType.length() > 0) {
			ds.setDataSourceApplicationType(EDataSourceApplicationTypes.valueOf(appType));
		} else if (ds instanceof DataSourceJDBC) {
			ds.setDataSourceApplicationType(EDataSourceApplicationTypes.SERVER);
		}
		ds.setUserName(e.getAttribute("user"));
		ds.setUserPassword(decrypt(e.getAttribute("password")));
		// Parameters stays null when the attribute is absent, unlike the other strings, which come
		// back empty.
		ds.setParameters(e.hasAttribute("Parameters") ? e.getAttribute("Parameters") : null);
		return ds;
	}

	private static void set(Element e, String attribute, String value) {
		// Null and empty values write nothing, and toDataSource reads that back as an empty
		// string.
		if (value != null && value.length() > 0) {
			e.setAttribute(attribute, value);
		}
	}

	/** DBOptions names the products "SQL Server", "DB2" and "Oracle". */
	private static String toDBOptionsType(EDataSourceDBTypes type) {
		// Any type other than MSSQLSERVER and ORACLE is written as "DB2".
		return type == EDataSourceDBTypes.MSSQLSERVER ? "SQL Server" : type == EDataSourceDBTypes.ORACLE ? "Oracle" : "DB2";
	}

	/**
	 * Matching ignores case. "SQL Server" and any other text fall through to MSSQLSERVER.
	 */
	private static EDataSourceDBTypes fromDBOptionsType(String type) {
		if (type.equalsIgnoreCase("DB2")) {
			return EDataSourceDBTypes.DB2;
		}
		if (type.equalsIgnoreCase("Oracle")) {
			return EDataSourceDBTypes.ORACLE;
		}
		return EDataSourceDBTypes.MSSQLSERVER;
	}

	private static String encrypt(String plain) throws AcctMgrDataAccessException {
		try {
			// Null and empty values pass through unchanged, so no encryption is attempted for an
			// absent password. Each call uses a new CIMSEncryption.
			return plain == null || plain.length() == 0 ? plain : new CIMSEncryption().encryptString(plain);
		} catch (CIMSException e) {
			throw new AcctMgrDataAccessException(DataAccessMessages.CLASS_NAME, DataAccessMessages.DATASOURCE_ACCESS_ERROR, null, e);
		}
	}

	private static String decrypt(String stored) throws AcctMgrDataAccessException {
		try {
			// Mirrors encrypt: empty stored text stays empty, and a CIMSException from decryption
			// becomes the generic access error.
			return stored == null || stored.length() == 0 ? stored : new CIMSEncryption().decryptString(stored);
		} catch (CIMSException e) {
			throw new AcctMgrDataAccessException(DataAccessMessages.CLASS_NAME, DataAccessMessages.DATASOURCE_ACCESS_ERROR, null, e);
		}
	}

	private static String message(String key, Object insert) {
		// Formats in the JVM default locale, unlike isConnectionValid, which uses the listener's
		// locale.
		return MsgUtils.getMessage(Locale.getDefault(), DataAccessMessages.CLASS_NAME, key, new Object[] { insert });
	}
}
