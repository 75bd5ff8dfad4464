/*
 * Holds the settings for one database connection, with defaults for anything the configuration
 * leaves out. parseXML fills it from the attributes of each matching Connection element, and
 * parseINI fills it from option and value lines. Both pass each pair through setParm, which maps
 * option names onto the setters without regard to case. The setters normalise values: an empty
 * driver, URL, server or port becomes null, which CIMSDB.getConnection treats as a value to
 * derive, and the prefix gets a trailing dot. CIMSDB reads the getters both to connect and to
 * save.
 */
package com.ibm.tivoli.tuam.util.db;

import com.ibm.tivoli.tuam.util.CIMSEncryption;
import com.ibm.tivoli.tuam.util.CimsDBException;
import com.ibm.tivoli.tuam.util.FieldTokenizer;
import com.ibm.tivoli.tuam.util.FieldTokenizerException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is for database options
 */
public class DBOptions
{
	private String dbName = "CIMS";

	/**
	 * Null means CIMSDB.getConnection picks a driver from the ODBC flag and dbType.
	 */
	private String dbDriver = null;

	/**
	 * Held in stored form: encrypted text when passwordEncrypted is true, plain text otherwise.
	 */
	private String dbPassWord = "";

	private String dbUser = "";

	private String dbType = "SQL Server";

	private String dbUrl = null;

	/**
	 * This is the empty default, a single space when set empty, or a value ending with a dot such
	 * as dbo.
	 */
	private String dbPrefix = "";

	private boolean bulkFlag = true;

	private boolean dropTables = false;
	
	/**
	 * Names from TableName options, in the order read; duplicates are kept.
	 */
	private Vector tableNames = new Vector();
	
	private boolean createTables = true;

	private boolean dbOdbcDriver = false;
	
	/**
	 * Follows dbType only through setDBType; the initial value applies until that method is
	 * called.
	 */
	private String dbDateType = "DATE";
	
	private String dbServer = null;

	private String dbPort = null;
	
	private String connectionName = "CIMSServer";
	
	/**
	 * True by default, so a password is decrypted unless PasswordEncrypted is set to False or Off.
	 */
	private boolean passwordEncrypted = true;
	

	public DBOptions()
	{
		super();
	}

	/**
	 * dbType is assigned and then passed through setDBType so that dbDateType follows it. Unlike
	 * the setters, this constructor stores dbPrefix, dbPort and dbServer as given: no dot is added
	 * and empty strings stay empty.
	 */
	public DBOptions(String connectionName, String dbName, String dbPrefix, String dbType,
			String dbPort, String dbServer, String dbUser, String dbPassWord)
	{
		super();
		this.connectionName = connectionName;
		this.dbName = dbName;
		this.dbPrefix = dbPrefix;
		this.dbType = dbType;
		this.setDBType(dbType);
		this.dbPort = dbPort;
		this.dbServer = dbServer;
		this.dbUser = dbUser;
		this.dbPassWord = dbPassWord;
	}
	
	/**
	 * get database name
	 * @return database name
	 */
	public String getDBName()
	{
		return dbName;
	}

	public String getDBDriver()
	{
		return dbDriver;
	}

	public String getConnectionName()
	{
		return connectionName;
	}

	/**
	 * Parses the port and formats it again, so 0080 becomes 80; null or non-numeric text gives -1.
	 * The result is never null.
	 */
	public String getDBPort()
	{
		try
		{
			int port = Integer.parseInt(dbPort);
			return Integer.toString(port);
		}
		catch (Exception e)
		{
			return "-1";
		}
	}

	/**
	 * @return the database server
	 */
	public String getDBServer()
	{
		return dbServer;
	}

	public boolean getDBOdbcDriver()
	{
		return dbOdbcDriver;
	}

	public String getDBPassWord()
	{
		return dbPassWord;
	}

	/**
	 * Returns the password in plain form: the stored value is decrypted when passwordEncrypted is
	 * set and returned unchanged otherwise. A decryption failure prints its trace and yields null.
	 */
	public String getEncryptedDBPassWord()
	{
		String tempPass = null;

		if(passwordEncrypted)	
		{
			try
			{
				tempPass = new CIMSEncryption().decryptString(dbPassWord);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else
			tempPass = dbPassWord;

		return tempPass;
	}
	
	/**
	 * Encrypts the plain password when passwordEncrypted is set. If encryption fails, the previous
	 * value is kept and an IllegalStateException is thrown.
	 */
	public void setEncryptedDBPassWord(String strPassword)
	{
		if(passwordEncrypted)	
		{
			try
			{
				dbPassWord = new CIMSEncryption().encryptString(strPassword);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				throw new IllegalStateException(e.toString());
			}
		}
		else
			dbPassWord = strPassword;
	}

	public String getDBUser()
	{
		return dbUser;
	}

	public String getDBUrl()
	{
		return dbUrl;
	}

	public String getDBType()
	{
		return dbType;
	}

	public String getDBDateType()
	{
		return dbDateType;
	}

	public boolean getBulkFlag()
	{
		return bulkFlag;
	}

	public String getDBPrefix()
	{
		return dbPrefix;
	}
	
	/**
	 * 
	 * @return boolean
	 */
	public boolean getPasswordEncrypted()
	{
		return passwordEncrypted;
	}

	/**
	 * @param bRemove_EXT
	 * @return the prefix without its trailing extension
	 */
	public String getDBPrefix(boolean bRemove_EXT)
	{
		// Cuts at the last dot, so dbo. gives dbo and a.b. gives a.b. A dot at index 0 is not cut,
		// because only positions above zero count.
		String strDBPrefix = "";
		
		if (dbPrefix.lastIndexOf('.') > 0) 
			strDBPrefix = dbPrefix.substring(0,dbPrefix.lastIndexOf('.')); 
		else
			strDBPrefix = dbPrefix;
			
		return strDBPrefix;
	}

	public boolean getDropTableFlag()
	{
		return dropTables;
	}

	public boolean getCreateTableFlag()
	{
		return createTables;
	}
	
	/**
	 * @param iTable
	 * @return the table name at the given index
	 */
	public String getNextTableName(int iTable)
	{
		// Valid indexes run from 0 to getNumberOfTables() - 1; Vector.get throws outside that
		// range.
		return (String) tableNames.get(iTable);
	}

	public int getNumberOfTables()
	{
		return tableNames.size();
	}


	public void setConnectionName(String strConnectionName)
	{
		this.connectionName = strConnectionName;
	}
	
	/**
	 * set a flag is the password is encrypted
	 * @param bFlag
	 */
	public void setPasswordEncrypted(boolean bFlag)
	{
		passwordEncrypted = bFlag;
	}

	
	/**
	 * @param strDBName
	 */
	public void setDBName(String strDBName)
	{
		// Null is ignored and the previous value kept, while an empty string is accepted;
		// setDBUser and setDBPassWord follow the same rule.
		if (strDBName == null)
			return;
	
		dbName = strDBName;
	}

	/**
	 * 
	 * @param strDBDriver
	 */
	public void setDBDriver(String strDBDriver)
	{
		// Null or empty clears the driver to null so that CIMSDB derives it; setDBUrl, setDBServer
		// and setDBPort apply the same rule to their fields.
		if (strDBDriver == null || strDBDriver.length() == 0)
			dbDriver = null;
		else
			dbDriver = strDBDriver;
	}

	/**
	 * @param strDBType
	 */
	public void setDBType(String strDBType)
	{
		// Null is ignored. DB2 sets TIMESTAMP, SQL Server DATETIME and Oracle DATE, while any
		// other type keeps the previous dbDateType.
		if (strDBType == null)
			return;

		dbType = strDBType;
		
		if (dbType.equalsIgnoreCase("SQL Server"))
			dbDateType = "DATETIME";
		else if (dbType.equalsIgnoreCase("DB2"))
					dbDateType = "TIMESTAMP";
		else if(dbType.equalsIgnoreCase("Oracle"))
			dbDateType = "DATE";
	}

	/**
	 * 
	 * @param strDBUrl
	 */
	public void setDBUrl(String strDBUrl)
	{
		if (strDBUrl == null || strDBUrl.length() == 0)
			dbUrl = null;
		else
			dbUrl = strDBUrl;
	}

	/**
	 * 
	 * @param strDBUser
	 */
	public void setDBUser(String strDBUser)
	{
		if (strDBUser == null)
			return;
	
		dbUser = strDBUser;
	}

	/**
	 * 
	 * @param strDBPassWord
	 */
	public void setDBPassWord(String strDBPassWord)
	{
		if (strDBPassWord == null)
			return;
	
		dbPassWord = strDBPassWord;
	}

	/**
	 * 
	 * @param strDBServer
	 */
	public void setDBServer(String strDBServer)
	{
		if (strDBServer == null || strDBServer.length() == 0)
			dbServer = null;
		else
			dbServer = strDBServer;
	}

	/**
	 * 
	 * @param strDBPort
	 */
	public void setDBPort(String strDBPort)
	{
		if (strDBPort == null || strDBPort.length() == 0)
			dbPort = null;
		else
			dbPort = strDBPort;
	}

	/**
	 * 
	 * @param strTableName
	 */
	public void setTableName(String strTableName)
	{
		if (strTableName == null)
			return;

		tableNames.add(strTableName);
	}

	public void setDBPrefix(String strDBPrefix)
	{
		// Null or empty becomes a single space. Otherwise a trailing dot is ensured: dbo becomes
		// dbo., and dbo. stays as it is.
		if (strDBPrefix == null || strDBPrefix.equalsIgnoreCase(""))
		{
			dbPrefix = " ";
		}
		else
		{
			if ( ! strDBPrefix.endsWith("."))
				dbPrefix = strDBPrefix + ".";
			else
				dbPrefix = strDBPrefix;
		}
	}

	/**
	 * @param bFlag
	 */
	public void setBulkFlag(boolean bFlag)
	{
		bulkFlag = bFlag;
	}

	/**
	 * @param bFlag
	 */
	public void setDropTableFlag(boolean bFlag)
	{
		dropTables = bFlag;
	}

	public void setCreateTableFlag(boolean bFlag)
	{
		createTables = bFlag;
	}

	/**
	 * 
	 * @param bFlag
	 */
	public void setDBOdbcDriver(boolean bFlag)
	{
		dbOdbcDriver = bFlag;
	}

	/**
	 * 
	 * @param strDirectory
	 * @param strFileName
	 * @throws FieldTokenizerException
	 * @throws IOException
	 * @throws CimsDBException
	 */
	public void parseINI(String strDirectory, String strFileName) throws IOException,
			FieldTokenizerException, CimsDBException
	{
		String fileName = strDirectory + "/" + strFileName;

		File inFile = null;

		inFile = new File(fileName);

		if (inFile.exists())
		{
			BufferedReader inStream = new BufferedReader(new FileReader(inFile));

			// extract the options
			String delim = "\t\n\r\f=\0";

			String buffer = null;
			try
			{
			while ((buffer = inStream.readLine()) != null)
			{
				String option = null;
				String value = null;
				try
				{
					// The first two fields of each line become the option and the value for
					// setParm, so INI keys use the same names as the XML attributes.
					FieldTokenizer st = new FieldTokenizer(delim, buffer, "=");
					option = st.getNextString();
					value = st.getNextString();
					setParm(option, value);
				} catch (NumberFormatException nfe)
				{
					// A NumberFormatException ends the read as a CimsDBException, and the finally
					// block still closes the file.
					throw new CimsDBException(" " + nfe);
				}
			}
			}
			finally
			{
				inStream.close();
			}
		} else
		{
			throw new CimsDBException("Configuration File Not Found: " + fileName);
		}
	}

	/**
	 * create a document builder factory that does not resolve external entities
	 * @return DocumentBuilderFactory
	 */
	private static DocumentBuilderFactory newDocumentBuilderFactory()
	{
		// Turns off external entities and external DTD loading before any parse. An unsupported
		// feature makes setFeature throw, which is ignored, and the features after it in the block
		// are then not set. Entity expansion is disabled in every case.
		DocumentBuilderFactory documentbuilderfactory = DocumentBuilderFactory.newInstance();

		try
		{
			documentbuilderfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			documentbuilderfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			documentbuilderfactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		}
		catch (ParserConfigurationException pce)
		{
			// the parser does not support these features
		}
		documentbuilderfactory.setExpandEntityReferences(false);

		return documentbuilderfactory;
	}
	
	/**
	 * Parse the database information from the Configuration File
	 * 
	 * @param strFileName
	 * @param strConnectionName
	 * @return false if the configuration file was not found, true otherwise
	 * @throws CimsDBException
	 */
	public boolean parseXML(String strFileName, String strConnectionName) throws CimsDBException
	{
		String strOption;
		String strValue;
		File file = null;

		try
		{
			file = new File(strFileName);

			DocumentBuilderFactory documentbuilderfactory = newDocumentBuilderFactory();

			Document dDocument = documentbuilderfactory.newDocumentBuilder().parse(file);

			dDocument.getDocumentElement().normalize();
			
			// Every Connection element whose dataSourceId matches without regard to case has all
			// of its attributes applied in document order. When several elements match, later ones
			// override earlier values attribute by attribute; when none match, prior values stay
			// and true is still returned.
			NodeList nodeConnections = dDocument.getElementsByTagName("Connection");

			if (nodeConnections.getLength() > 0)
			{
				for (int i = 0; i < nodeConnections.getLength(); i++)
				{
					Node nodeConnection = nodeConnections.item(i);

					NamedNodeMap attrMap = nodeConnection.getAttributes();

					Node dataSourceId = attrMap.getNamedItem("dataSourceId");

					if (dataSourceId != null && dataSourceId.getNodeValue().equalsIgnoreCase(strConnectionName))
					{
						for (int j = 0; j < attrMap.getLength(); j++)
						{
							Node attrNode = attrMap.item(j);
							strOption = attrNode.getNodeName();
							strValue = attrNode.getNodeValue();

							setParm(strOption, strValue);
						}
					}
				}
			}
			return true;
		}
		catch (FileNotFoundException fnfe)
		{
			// A missing file is reported by returning false, while every other failure, parser
			// errors included, becomes a CimsDBException.
			return false;
		}
		catch (Throwable th)
		{
			throw new CimsDBException(th.toString());
		}
	}

	/**
	 * Returns one DBOptions per Connection element that has a dataSourceId, in document order.
	 * Each entry is filled by parsing the file again through parseXML, so two elements with the
	 * same id give two entries that both hold the merged attributes. A missing file gives an empty
	 * Vector.
	 */
	public static Vector getConnections(String strFileName) throws CimsDBException
	{
		Vector vConnections = new Vector();

		File file = null;

		try
		{
			file = new File(strFileName);

			DocumentBuilderFactory documentbuilderfactory = newDocumentBuilderFactory();

			Document dDocument = documentbuilderfactory.newDocumentBuilder().parse(file);

			dDocument.getDocumentElement().normalize();
			
			NodeList nodeConnections = dDocument.getElementsByTagName("Connection");

			if (nodeConnections.getLength() > 0)
			{
				for (int i = 0; i < nodeConnections.getLength(); i++)
				{
					Node nodeConnection = nodeConnections.item(i);

					NamedNodeMap attrMap = nodeConnection.getAttributes();

					Node dataSourceId = attrMap.getNamedItem("dataSourceId");

					if (dataSourceId != null)
					{
						DBOptions dbOptions = new DBOptions();

						dbOptions.parseXML(strFileName, dataSourceId.getNodeValue());
					
						vConnections.add(dbOptions);
					}
				}
			}
			return vConnections;
		}
		catch (FileNotFoundException fnfe)
		{
			return vConnections;
		}
		catch (Throwable th)
		{
			throw new CimsDBException(th.toString());
		}
	}
	
	/**
	 * @param strOption
	 * @param strValue
	 */
	private void setParm(String strOption, String strValue)
	{
		// Option names match without regard to case, so the saved attribute dataBaseType selects
		// DatabaseType; unknown options are ignored.
		if (strOption.equalsIgnoreCase("DatabaseType")) 							//$NON-NLS-1$
			this.setDBType(strValue);
		else if (strOption.equalsIgnoreCase("DatabaseName"))						//$NON-NLS-1$
			this.setDBName(strValue);
		else if (strOption.equalsIgnoreCase("DatabasePort"))						//$NON-NLS-1$
			this.setDBPort(strValue);
		else if (strOption.equalsIgnoreCase("DatabaseServer"))						//$NON-NLS-1$
			this.setDBServer(strValue);
		else if (strOption.equalsIgnoreCase("DatabaseDriver"))						//$NON-NLS-1$
			this.setDBDriver(strValue);
		else if (strOption.equalsIgnoreCase("DatabaseUrl"))							//$NON-NLS-1$
			this.setDBUrl(strValue);
		else if (strOption.equalsIgnoreCase("dataSourceId"))						//$NON-NLS-1$
			this.setConnectionName(strValue);
		else if (strOption.equalsIgnoreCase("user"))								//$NON-NLS-1$
			this.setDBUser(strValue);
		else if ((strOption.equalsIgnoreCase("password")))							//$NON-NLS-1$
			this.setDBPassWord(strValue);
		else if ((strOption.equalsIgnoreCase("DatabasePrefix")))					//$NON-NLS-1$
			this.setDBPrefix(strValue);
		else if ((strOption.equalsIgnoreCase("TableName")))							//$NON-NLS-1$
			this.setTableName(strValue);
		else if ((strOption.equalsIgnoreCase("PasswordEncrypted")))					//$NON-NLS-1$
		{ 
		    // Boolean options accept True, On, False and Off in any case, and any other value
		    // leaves the flag unchanged; the three blocks below follow the same rule.
		    if(strValue.equalsIgnoreCase("True"))
		        this.setPasswordEncrypted(true);
			else if(strValue.equalsIgnoreCase("False"))
				this.setPasswordEncrypted(false);
			else if(strValue.equalsIgnoreCase("On"))
				this.setPasswordEncrypted(true);
			else if(strValue.equalsIgnoreCase("Off"))
				this.setPasswordEncrypted(false);
		}
		else if ((strOption.equalsIgnoreCase("DropTables")))						//$NON-NLS-1$
		{
		    	if(strValue.equalsIgnoreCase("True"))
					this.setDropTableFlag(true);
				else if(strValue.equalsIgnoreCase("False"))
					this.setDropTableFlag(false);
				else if(strValue.equalsIgnoreCase("On"))
					this.setDropTableFlag(true);
				else if(strValue.equalsIgnoreCase("Off"))
					this.setDropTableFlag(false);
		}
		else if ((strOption.equalsIgnoreCase("CreateTables")))						//$NON-NLS-1$
		{
		    	if(strValue.equalsIgnoreCase("True"))
					this.setCreateTableFlag(true);
				else if(strValue.equalsIgnoreCase("False"))
					this.setCreateTableFlag(false);
				else if(strValue.equalsIgnoreCase("On"))
					this.setCreateTableFlag(true);
				else if(strValue.equalsIgnoreCase("Off"))
					this.setCreateTableFlag(false);
		}
		else if ((strOption.equalsIgnoreCase("ODBCDriver")))						//$NON-NLS-1$
		{
		    	if(strValue.equalsIgnoreCase("True"))
					this.setDBOdbcDriver(true);
				else if(strValue.equalsIgnoreCase("False"))
					this.setDBOdbcDriver(false);
				else if(strValue.equalsIgnoreCase("On"))
					this.setDBOdbcDriver(true);
				else if(strValue.equalsIgnoreCase("Off"))
					this.setDBOdbcDriver(false);
		}
		else if ((strOption.equalsIgnoreCase("BulkLoad")))							//$NON-NLS-1$
		{
		    	if(strValue.equalsIgnoreCase("True"))
					this.setBulkFlag(true);
				else if(strValue.equalsIgnoreCase("False"))
					this.setBulkFlag(false);
				else if(strValue.equalsIgnoreCase("On"))
					this.setBulkFlag(true);
				else if(strValue.equalsIgnoreCase("Off"))
					this.setBulkFlag(false);
		}
	}
}
