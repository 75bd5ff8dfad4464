/*
 * Opens JDBC connections from the settings in a DBOptions and writes those settings back to disk.
 * Every getConnection overload ends in getConnection(DBOptions). That method loads the named or
 * default data source from CIMSDBConfig.xml in the CIMS_CONFIG directory. It derives a missing
 * driver class and URL from the database type, appends the database name and decrypts the password
 * when it is flagged as encrypted. saveConnection writes a list of DBOptions as XML attributes
 * that DBOptions.parseXML reads again, and cims.par holds the default data-source id.
 */
package com.ibm.tivoli.tuam.util.db;

import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.util.CIMSEncryption;
import com.ibm.tivoli.tuam.util.CimsDBException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;

/**
 * This class handles connection to the different database types for the CIMS
 * Client or Server.
 */
public class CIMSDB
{
	/**
	 * private constructor for this class
	 */
	private CIMSDB()
	{
	}

	/**
	 * Gets a connection to the database using the connection information
	 * (name, driver, type, url, port, server, user, password, prefix, etc.)
	 * read from the XML configuration file.
	 * 
	 * @param sXMLFileName
	 * @param strConnectionName
	 * @return connection
	 */
	public static Connection getConnection(String sXMLFileName, String strConnectionName) throws CimsDBException
	{
		// The boolean from parseXML is not checked, so when no Connection element matches, the
		// DBOptions defaults (type SQL Server, name CIMS) are used.
		DBOptions dbData = new DBOptions();

		dbData.parseXML(sXMLFileName, strConnectionName);

		return getConnection(dbData);
	}
	/**
	 * Gets a connection to the database
	 * 
	 * @param dbData
	 *            database data
	 * @return connection - connection to a database
	 * @exception CimsDBException
	 */
	public static Connection getConnection(DBOptions dbData) throws CimsDBException
	{
		try
		{
			Connection conn = null;
			Properties properties = null; 
			
			// A configured driver is used as is; otherwise the ODBC flag decides first, then the
			// type, compared without case. Any other type leaves the driver null, and
			// Class.forName then throws, which surfaces as a CimsDBException.
			if (dbData.getDBDriver() == null)
			{
				if (dbData.getDBOdbcDriver())
					dbData.setDBDriver("sun.jdbc.odbc.JdbcOdbcDriver");
				else
				{
					if (dbData.getDBType().equalsIgnoreCase("DB2"))
						dbData.setDBDriver("com.ibm.db2.jcc.DB2Driver");
					else if(dbData.getDBType().equalsIgnoreCase("SQL Server"))
						dbData.setDBDriver("com.microsoft.jdbc.sqlserver.SQLServerDriver");
					if(dbData.getDBType().equalsIgnoreCase("Oracle"))
						dbData.setDBDriver("oracle.jdbc.driver.OracleDriver");
				}
			}

			Class.forName(dbData.getDBDriver());
			
			if (dbData.getDBUrl() == null)
			{
				if (dbData.getDBOdbcDriver())
					dbData.setDBUrl("jdbc:odbc:");
				else
				{
					if (dbData.getDBType().equalsIgnoreCase("DB2"))
						dbData.setDBUrl("jdbc:db2://" + dbData.getDBServer() + ":" + dbData.getDBPort() + "/");
					else if(dbData.getDBType().equalsIgnoreCase("SQL Server"))
						dbData.setDBUrl("jdbc:microsoft:sqlserver://" + dbData.getDBServer() + ":" + dbData.getDBPort());
					if(dbData.getDBType().equalsIgnoreCase("Oracle"))
						dbData.setDBUrl("jdbc:oracle:thin:@" + dbData.getDBServer() + ":" + dbData.getDBPort() + ":");
				}
			}
			
			// Every branch appends the database name, and the driver and URL are written back into
			// dbData. With name CIMS, SQL Server gets ;DatabaseName=CIMS;SelectMethod=Cursor, an
			// Oracle thin URL ending :1521: becomes :1521:CIMS, and a com.ddtek.jdbc.oracle driver
			// gets ;ServiceName=CIMS.
			if (dbData.getDBDriver().equalsIgnoreCase("com.microsoft.jdbc.sqlserver.SQLServerDriver"))
				dbData.setDBUrl(dbData.getDBUrl() + ";DatabaseName=" + dbData.getDBName() + ";SelectMethod=Cursor");
			else
				if ((dbData.getDBDriver().startsWith("com.ddtek.jdbc")))
				{
					if (dbData.getDBDriver().startsWith("com.ddtek.jdbc.oracle"))
						dbData.setDBUrl(dbData.getDBUrl() + ";ServiceName=" + dbData.getDBName());				
					else
						dbData.setDBUrl(dbData.getDBUrl() + ";DatabaseName=" + dbData.getDBName());				
				}
				else
					dbData.setDBUrl(dbData.getDBUrl() + dbData.getDBName());

			String strUrl = dbData.getDBUrl();

			properties = new java.util.Properties();

			properties.put("user", dbData.getDBUser());
			String passwd = null;
			
			// The password is decrypted only when it is flagged as encrypted, which is the
			// DBOptions default; otherwise it is sent as stored.
			if(dbData.getPasswordEncrypted()) {
		    	String strPassWord = dbData.getDBPassWord();
				passwd = new com.ibm.tivoli.tuam.util.CIMSEncryption()
				.decryptString(strPassWord);
		    }else {
		    	passwd = dbData.getDBPassWord();
		    }
			
			properties.put("password", passwd);
			
			//Establish a connection to the database via JDBC
			conn = DriverManager.getConnection(strUrl, properties);

			return conn;
		}
		catch (Exception e)
		{
			// Any failure, whether from loading the driver, decrypting or connecting, is rethrown
			// as a CimsDBException carrying only the original exception's toString().
			throw new CimsDBException("" + e);
		}
	}
	
	/**
	 * get connection to the default data source of the configuration file
	 * @return connection
	 * @throws IOException
	 */
	public static Connection getConnection() throws CimsDBException, IOException
	{
		// A missing cims.par raises IOException. A missing key passes null as the name, and null
		// matches no Connection element.
		return getConnection(getConfigFile(), getDefaultDataSource());
	}
	
	public static Connection getConnection(String strDataSource) throws CimsDBException
	{
	    return getConnection(getConfigFile(), strDataSource);
	}
	
	/**
	 * save connection information to a file
	 * @param sXMLFileName
	 * @param vConnectionList
	 * @throws IOException if the file cannot be written
	 */
	public static void saveConnection(String sXMLFileName, Vector vConnectionList) throws IOException
	{
		PrintWriter pw = null;
		// An empty list returns before the file is opened, so any existing file is left untouched.
		int iConnections = vConnectionList.size();

		if (iConnections <= 0)
		    return;
	
		try {
		    pw = new PrintWriter(sXMLFileName, "UTF8");
		   
			// The attribute names match the setParm options without regard to case, for example
			// dataBaseName against DatabaseName, so parseXML can read this file back.
			pw.write("<?xml version=\"1.0\" encoding=\"utf-8\" ?>" + Constants.NEW_LINE_CHAR);
			pw.write("<CIMSDBConnections version= \"1.0\">");

			for (int iIndex = 0; iIndex < iConnections; iIndex++)
			{
			    
				DBOptions dbData = (DBOptions) vConnectionList.get(iIndex);
				pw.write(Constants.NEW_LINE_CHAR);
				pw.write("\t<Connection ");

				if (dbData.getConnectionName() != null)
					pw.write("dataSourceId=\"" + escapeXml(dbData.getConnectionName()) + "\" ");

				if (dbData.getDBName() != null)
					pw.write("dataBaseName=\"" + escapeXml(dbData.getDBName()) + "\" ");
										
				// The prefix is written without its trailing dot, and setDBPrefix adds the dot
				// again on reading: dbo. is saved as dbo and read back as dbo. again.
				if (dbData.getDBPrefix() != null)
					pw.write("dataBasePrefix=\"" + escapeXml(dbData.getDBPrefix(true)) + "\" ");
								
				if (dbData.getDBType() != null)
					pw.write("dataBaseType=\"" + escapeXml(dbData.getDBType()) + "\" ");
				
				// getDBPort never returns null, so this attribute is always written, as -1 when no
				// numeric port is set.
				if (dbData.getDBPort() != null)
					pw.write("dataBasePort=\"" + escapeXml(dbData.getDBPort()) + "\" ");
					
				if (dbData.getDBServer() != null)
					pw.write("dataBaseServer=\"" + escapeXml(dbData.getDBServer()) + "\" ");
				
				if (dbData.getDBUser() != null)
					pw.write("user=\"" + escapeXml(dbData.getDBUser()) + "\" ");

				// The password is written in its stored form, which is encrypted unless the flag
				// below is false.
				if (dbData.getDBPassWord() != null)
					pw.write("password=\"" + escapeXml(dbData.getDBPassWord()) + "\" ");
				
				// Only false is written, because a missing attribute reads back as the default of
				// true.
				if (!dbData.getPasswordEncrypted())
					pw.write("PasswordEncrypted=\"false\" ");

				if (dbData.getDBDriver() != null)
					pw.write("dataBaseDriver=\"" + escapeXml(dbData.getDBDriver()) + "\" ");

				if (dbData.getDBUrl() != null)
					pw.write("dataBaseUrl=\"" + escapeXml(dbData.getDBUrl()) + "\" ");

				pw.write(" />");
			    
			}
			
			pw.write(Constants.NEW_LINE_CHAR + "</CIMSDBConnections>");
			// PrintWriter does not throw on write errors; checkError flushes and reports whether
			// any occurred.
			if (pw.checkError())
				throw new IOException("Error writing " + sXMLFileName);
		}
		catch ( Exception e )
		{
		    e.printStackTrace();
		    throw e;
		}
		finally
		{
		    try
		    {
		        // The inner catch stops a flush or close failure, including pw still being null
		        // when the file could not be opened, from replacing the exception already in
		        // flight.
		        pw.flush();
		        pw.close();
		    }
		    catch ( Exception e )
		    {
		        e.printStackTrace();
		    }		       
		}
	}

	/**
	 * escape the characters that are not allowed inside an XML attribute value
	 * @param strValue
	 * @return escaped value
	 */
	private static String escapeXml(String strValue)
	{
		// Escapes the five XML special characters. Example: a<b"c becomes a&lt;b&quot;c.
		StringBuffer sbValue = new StringBuffer();

		for (int i = 0; i < strValue.length(); i++)
		{
			char c = strValue.charAt(i);
			if (c == '&')
				sbValue.append("&amp;");
			else if (c == '<')
				sbValue.append("&lt;");
			else if (c == '>')
				sbValue.append("&gt;");
			else if (c == '"')
				sbValue.append("&quot;");
			else if (c == '\'')
				sbValue.append("&apos;");
			else
				sbValue.append(c);
		}
		return sbValue.toString();
	}

	/**
	 * save database connection information to the default file
	 * @param vConnectionList
	 * @throws IOException if the file cannot be written
	 */
	public static void saveConnection(Vector vConnectionList) throws IOException
	{
	    saveConnection(getConfigFile(), vConnectionList);
	}
	
	/**
	 * 
	 * @return DBOptions
	 * @throws CimsDBException
	 * @throws IOException
	 */
	public static DBOptions getDefaultOption() throws CimsDBException, IOException
	{
	    DBOptions myDefaultOption = new DBOptions();
	    myDefaultOption.parseXML(getConfigFile(), getDefaultDataSource());
	    return myDefaultOption;
	}
	
	/**
	 * 
	 * @return String
	 * @throws IOException
	 */
	public static String getDefaultDataSource() throws IOException
	{
		String strCIMSConfig = System.getProperty("CIMS_CONFIG");
		
		String fileName = strCIMSConfig + File.separator + "cims.par";
		
		Properties dbconfig = new Properties();
		FileInputStream in = new FileInputStream(fileName);
		try
		{
			dbconfig.load(in);
		}
		finally
		{
			in.close();
		}
		
		return dbconfig.getProperty("defaultDataSourceId");
	}
	
	/**
	 * Reads all of cims.par, changes only defaultDataSourceId and stores the whole set, so other
	 * keys are kept but comments and key order are not. A null id throws, because Properties
	 * rejects null values.
	 */
	public static void setDefaultDataSource(String strDefaultDataSource) throws IOException
	{
		String strCIMSConfig = System.getProperty("CIMS_CONFIG");
		
		String fileName = strCIMSConfig + File.separator + "cims.par";

		Properties dbconfig = new Properties();
		FileInputStream in = new FileInputStream(fileName);
		try
		{
			dbconfig.load(in);
		}
		finally
		{
			in.close();
		}
		
	    dbconfig.setProperty("defaultDataSourceId", strDefaultDataSource);
		FileOutputStream out = new FileOutputStream(fileName);
		try
		{
			dbconfig.store(out, null);
		}
		finally
		{
			out.close();
		}
	}

	public static String getConfigFile()
	{
		String strCIMSConfig = System.getProperty("CIMS_CONFIG");
		
		return strCIMSConfig + File.separator + "CIMSDBConfig.xml";
	}
	
	/**
	 * @param con
	 * @param autoCommit
	 * @throws CimsDBException
	 */
	public static void setAutoCommit(Connection con, boolean autoCommit) throws CimsDBException
	{
		try
		{
			// A null connection is a no-op, and SQLException is wrapped in CimsDBException; commit
			// and rollback follow the same pattern.
			if (con != null)
				con.setAutoCommit(autoCommit);
		}
		catch (SQLException e)
		{
			throw new CimsDBException("" + e);
		}
	}

	/**
	 * @param con
	 * @throws CimsDBException
	 */
	public static void commit(Connection con) throws CimsDBException
	{
		try
		{
			if (con != null)
				con.commit();
		}
		catch (SQLException e)
		{
			throw new CimsDBException("" + e);
		}
	}

	/**
	 * @param con
	 * @throws CimsDBException
	 */
	public static void rollback(Connection con) throws CimsDBException
	{
		try
		{
			if (con != null)
				con.rollback();
		}
		catch (SQLException e)
		{
			throw new CimsDBException("" + e);
		}
	}

	/**
	 * 
	 * @param conn
	 * @param stmt
	 * @param rs
	 */
	public static void cleanUp(Connection conn, Statement stmt, ResultSet rs)
	{
		// Closes the result set, then the statement, then the connection, each in its own try. A
		// null or a failure at one step still lets the later steps run, and every exception is
		// discarded.
		try
		{
			if (rs != null)
			{
				rs.close();
				rs = null;
			}			
		}
		catch (Exception e)
		{
		}

		try
		{
			if (stmt != null)
			{
				stmt.close();
				stmt = null;
			}		
		}
		catch (Exception e)
		{
		}

		try
		{
			if (conn != null)
			{
				conn.close();
				conn = null;
			}
		}
		catch (Exception e)
		{
		}		
	}

	/**
	 * 
	 * @param conn
	 * @param stmt
	 */
	public static void cleanUp(Connection conn, Statement stmt)
	{
		cleanUp(conn, stmt, null);
	}

	/**
	 * 
	 * @param stmt
	 * @param rs
	 */
	public static void cleanUp(Statement stmt, ResultSet rs)
	{
		cleanUp(null, stmt, rs);
	}

	/**
	 * 
	 * @param conn
	 */
	public static void cleanUp(Connection conn)
	{
	    cleanUp(conn, null, null);
	}

	/**
	 * 
	 * @param stmt
	 */
	public static void cleanUp(Statement stmt)
	{
 	    cleanUp(null, stmt, null);
	}

	/**
	 * 
	 * @param rs
	 */
	public static void cleanUp(ResultSet rs)
	{
	    cleanUp(null, null, rs);
	}

}
