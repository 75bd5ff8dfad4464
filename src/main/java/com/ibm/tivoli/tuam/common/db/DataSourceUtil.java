/*
 * Opens JDBC connections in three ways: by looking up a DataSource through JNDI, by loading a
 * locally addressed (Type 2) driver, or by loading a host-and-port (Type 4) driver. The
 * no-argument and single-ID overloads work out the XML config file path and, when needed, the
 * default data source ID from cims.par. They then hand off to the (configFile, dataSourceID)
 * overloads, which parse DBOptions and call the explicit-parameter methods. Those methods map a
 * provider name to a driver class and URL, decrypt the stored password with CIMSEncryption, and
 * wrap connection failures in AcctMgrDBException. Returned connections are not closed here; the
 * caller owns them.
 */
package com.ibm.tivoli.tuam.common.db;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDBException;
import com.ibm.tivoli.tuam.util.CIMSEncryption;
import com.ibm.tivoli.tuam.util.CimsDBException;
import com.ibm.tivoli.tuam.util.db.DBOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class DataSourceUtil 
{  
    private static final Class CLASS = DataSourceUtil.class;
    private static final Logger logger = LoggerFactory.getLogger("ITUAMLogger");
    /**
     * Evaluated once when the class loads, so a log level changed later does not switch trace
     * output on or off for this class.
     */
    private static final boolean traceEnabled = logger.isEnabled(Level.FINE);
    final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n"
      + "(C)Copyright Example Vendor 2004.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    

    /**
     * Every member is static, and the private constructor keeps the class from being instantiated.
     */
    private DataSourceUtil()
    {
        // nothing to do
    }

   
    /**
     * Obtain a connection using the given JNDI name, method returns a DataSource
     * connection.
     * 
     * @param dsJndi A String value that is the JNDI name of the data source to connect to.
     * @return A Connection instance that is the JDBC connection setup using the DataSource.
     * @throws AcctMgrDBException
     */
    public static Connection getJndiConnection(String dsJndi) throws AcctMgrDBException
    {
        String methodName = "getJndiConnection";
        
        if (traceEnabled) 
            logger.trace(TraceType.ENTER, Level.FINEST, CLASS, methodName, "no method params");     
       
        Connection conn = null;
        // Declared outside the try so the finally block can close the context whichever branch
        // ran.
        InitialContext ctx = null;

        try
        {
            ctx = new InitialContext();
            // lookup returns Object; if the name is bound to something other than a DataSource,
            // the ClassCastException is caught by the general Exception branch below.
            DataSource ds = (DataSource)ctx.lookup(dsJndi);
            conn = ds.getConnection();
          
        }
        catch (NamingException NE)
        {
            String msg = "Error: Could not get JNDI DataSource using " + dsJndi;
            throw new AcctMgrDBException(msg, NE);
        }
        catch (SQLException se)
        {
            String msg = "Error: Could not get Connection using DataSource " + dsJndi;
            throw new AcctMgrDBException(msg, se);
        }
        catch (Exception e)
        {
            // Unlike the two branches above, this message carries the cause's text rather than the
            // JNDI name.
            String msg = "Error: Caught exception attempting to retrieve Connection: " + e.getMessage();                
            throw new AcctMgrDBException (msg, e);
        }
        finally
        {
            // ctx stays null when the InitialContext constructor itself threw, so there is nothing
            // to close.
            if (ctx != null)
            {
                try
                {
                    // Closing the naming context does not close the connection already obtained. A
                    // close failure is swallowed so it cannot replace the result or the exception
                    // being thrown.
                    ctx.close();
                }
                catch (NamingException ce)
                {
                    // nothing to do
                }
            }
        }
     
        if (traceEnabled) 
            logger.trace(TraceType.EXIT, Level.FINEST, CLASS, methodName, "return value:", conn);
        
        return conn;
    }
    
    
    // ****************************************************************************************
    // Supported database provider names.
    // ****************************************************************************************
    public static final String DB2        = "db2";
    /**
     * Each provider constant is matched with equalsIgnoreCase, so "Oracle" and "ORACLE" pick the
     * same branch; CLOUDSCAPE is recognised only by the Type 2 method.
     */
    public static final String ORACLE     = "oracle";
    public static final String CLOUDSCAPE = "cloudscape";
    public static final String SQLSERVER  = "sqlserver";
    public static final String ODBC       = "odbc";



    /**
     * Builds the URL by putting a provider-specific prefix in front of dbName, with native
     * separators turned into '/'. For example, on Windows provider "db2" with dbName "C:\data\db"
     * gives "jdbc:db2:C:/data/db".
     */
    public static Connection getType2Connection(String dbProvider, String dbName, String dbUser, String dbPass) 
        throws AcctMgrDBException
    {
        String methodName = "getType2Connection";
        
        if (traceEnabled) {
            // dbPass is left out of the traced parameters, so the password value is not written to
            // the trace.
            Object[] params = { dbProvider, dbName, dbUser };
            logger.trace(TraceType.ENTER, Level.FINEST, CLASS, methodName, "parameters:", params);
        }
            
        Connection conn = null;
        String dbClassName = null;
        String url = null;

        // Reformat the location passed in so that it uses the / path separator instead of native.
        String formattedLoc = dbName.replace(File.separatorChar,'/');

        try
        {
            if (CLOUDSCAPE.equalsIgnoreCase(dbProvider))
            {
                dbClassName = "com.ibm.db2j.jdbc.DB2jDriver";
                url = "jdbc:db2j:" + formattedLoc;
            }
            else if (DB2.equalsIgnoreCase(dbProvider))
            {
                dbClassName = "COM.ibm.db2.jdbc.app.DB2Driver";
                url = "jdbc:db2:" + formattedLoc;
            }
            else if (ORACLE.equalsIgnoreCase(dbProvider))
            {
                dbClassName = "oracle.jdbc.OracleDriver";
                url = "jdbc:oracle:oci:@" + formattedLoc;
            }
            else if (SQLSERVER.equalsIgnoreCase(dbProvider))
            {
                dbClassName = "com.microsoft.jdbc.sqlserver.SQLServerDriver";
                url = "jdbc:microsoft:sqlserver://" + formattedLoc;
            }
            else if (ODBC.equalsIgnoreCase(dbProvider))
            {
                dbClassName = "sun.jdbc.odbc.JdbcOdbcDriver";
                url = "jdbc:odbc:" + formattedLoc;
            }
            else
            {
                // Thrown inside the try, so the catch below wraps it again. For provider "mysql"
                // the caller gets an exception whose message shows class (null) and URL (null),
                // with this one as its cause.
                throw new AcctMgrDBException("Error: Database type " + dbProvider + " unsupported for Type 2 driver.");
            }

            // Loading the class lets the driver register itself with DriverManager; if it is not
            // on the classpath, the ClassNotFoundException ends up in the catch below.
            Class.forName( dbClassName );
            
            // This check is case-insensitive, like the driver selection above. A provider given as
            // "CLOUDSCAPE" loads the Cloudscape driver and connects without credentials.
            if (CLOUDSCAPE.equalsIgnoreCase(dbProvider))
            {
                // In this branch dbUser and dbPass are ignored.
                conn = DriverManager.getConnection( url );
            }
            else
            {
                // dbPass arrives encrypted and is decrypted only here, just before it is handed to
                // the driver.
                conn = DriverManager.getConnection(url, dbUser, new CIMSEncryption().decryptString(dbPass) );
            }
        } 
        catch (Exception e)
        {
            String msg = "Error: Could not get connection to " + dbProvider + 
                         " at class ("+dbClassName+") using URL ("+url+").";
            throw new AcctMgrDBException(msg, e);
        }
        
        if (traceEnabled)
            logger.trace(TraceType.EXIT, Level.FINEST, CLASS, methodName, "return value:", conn);
        
        return conn;      
    }
    
    /**
     * Uses the default config file and the defaultDataSourceId from cims.par; an IOException from
     * reading cims.par reaches the caller unwrapped.
     */
    public static Connection getType2Connection()
        throws CimsDBException, AcctMgrDBException, IOException
    {
        return getType2Connection(getConfigFile(), getDefaultDataSource());
    }
    
    /**
     * Uses the caller's data source ID with the default config file path.
     */
    public static Connection getType2Connection(String dataSourceID)
        throws CimsDBException, AcctMgrDBException, IOException
    {
        return getType2Connection(getConfigFile(), dataSourceID);
    }
    
    /**
     * parseXML loads the entry for dataSourceID, and its getters supply the provider, name, user
     * and still-encrypted password to the four-argument overload.
     */
    public static Connection getType2Connection(String configFile, String dataSourceID)
        throws CimsDBException, AcctMgrDBException
    {
        DBOptions dbOptions = new DBOptions();
        dbOptions.parseXML(configFile, dataSourceID);

        return getType2Connection(dbOptions.getDBType(), 
                                  dbOptions.getDBName(), 
                                  dbOptions.getDBUser(), 
                                  dbOptions.getDBPassWord());
    } 
    
    public static Connection getType4Connection(String dbProvider, 
                                                String dbName, 
                                                String dbUser, 
                                                String dbPass, 
                                                String dbMachine, int dbPort) 
        throws AcctMgrDBException
    {
        String methodName = "getType4Connection";
        
        if (traceEnabled)
        {
            // The port is boxed so it can go in the Object array; as in the Type 2 method, the
            // password is left out.
            Object[] params = { dbProvider, dbName, dbUser, dbMachine, new Integer(dbPort) };
            logger.trace(TraceType.ENTER, Level.FINEST, CLASS, methodName, "parameters:", params);
        }
            
        Connection conn = null;
        String dbClassName = null;
        String url = null;
        try
        {
            if (DB2.equalsIgnoreCase(dbProvider))
            {
                dbClassName = "com.ibm.db2.jcc.DB2Driver";
                url = "jdbc:db2://" + dbMachine + ":" + dbPort+ "/"  + dbName;
            }
            else if (ORACLE.equalsIgnoreCase(dbProvider))
            {
                dbClassName = "oracle.jdbc.OracleDriver";
                url = "jdbc:oracle:thin:@" + dbMachine + ":" + dbPort + ":" + dbName;
            }
            else if (SQLSERVER.equalsIgnoreCase(dbProvider))
            {
                dbClassName = "com.microsoft.jdbc.sqlserver.SQLServerDriver";
                url = "jdbc:microsoft:sqlserver://" + dbMachine + ":" + dbPort + ";databaseName=" + dbName;
            }
            else if (ODBC.equalsIgnoreCase(dbProvider))
            {
                dbClassName = "sun.jdbc.odbc.JdbcOdbcDriver";
                // The ODBC URL uses only dbName; dbMachine and dbPort play no part in this branch.
                url = "jdbc:odbc:" + dbName;
            }
            else
            {
                throw new AcctMgrDBException("Error: Database type " + dbProvider + " unsupported for Type 4 driver.");
            }

            Class.forName( dbClassName );
            // Unlike the Type 2 method, every supported provider here connects with user and
            // decrypted password.
            conn = DriverManager.getConnection(url, dbUser, new CIMSEncryption().decryptString(dbPass) );
        } 
        catch (Exception e)
        {
            String msg = "Error: Could not get connection to " + dbProvider + 
                         " database at class ("+dbClassName+") using URL ("+url+").";            
            throw new AcctMgrDBException(msg, e);
        }
        
        if (traceEnabled)
            logger.trace(TraceType.EXIT, Level.FINEST, CLASS, methodName, "return value:", conn);
    
        return conn;      
    }
    
    public static Connection getType4Connection()
        throws CimsDBException, AcctMgrDBException, IOException
    {
        return getType4Connection(getConfigFile(), getDefaultDataSource());
    }
    
    public static Connection getType4Connection(String dataSourceID)
        throws CimsDBException, AcctMgrDBException, IOException
    {
        return getType4Connection(getConfigFile(), dataSourceID);
    }
    
    public static Connection getType4Connection(String configFile, String dataSourceID)
        throws CimsDBException, AcctMgrDBException
    {
        DBOptions dbOptions = new DBOptions();
        dbOptions.parseXML(configFile, dataSourceID);

        // The port is stored as a string; a missing or non-numeric value makes parseInt throw
        // NumberFormatException, which reaches the caller unchecked instead of as
        // AcctMgrDBException.
        return getType4Connection(dbOptions.getDBType(),
                                  dbOptions.getDBName(), 
                                  dbOptions.getDBUser(), 
                                  dbOptions.getDBPassWord(), 
                                  dbOptions.getDBServer(), 
                                  Integer.parseInt(dbOptions.getDBPort()));
    } 
    
    /**
     * Reads defaultDataSourceId from cims.par and returns null when the key is absent. Here the
     * file name is appended to the configuration path, which already ends with a separator; the
     * two methods below add another. The input stream is closed after loading.
     */
    public static String getDefaultDataSource() throws IOException
    {
        String sConfigDir = ITUAMConfig.getConfigurationPath();
        String dirFileSep = ITUAMConfig.getConfigurationPath();
        String fileNameParms = dirFileSep + "cims.par";
        Properties properties = new Properties();
        // A missing cims.par surfaces as FileNotFoundException, a subclass of the declared
        // IOException.
        FileInputStream in = new FileInputStream(fileNameParms);
        try
        {
            properties.load(in);
        }
        finally
        {
            in.close();
        }
        String defaultDataSourceId = properties.getProperty("defaultDataSourceId");
        
        return defaultDataSourceId;
    }

    /**
     * Rewrites the whole cims.par with the updated key. Existing comments and key order in the
     * file are not kept, because Properties.store writes only the current entries. Both streams
     * are closed after use.
     */
    public static void setDefaultDataSource(String dataSourceID) throws IOException
    {
        String sConfigDir = ITUAMConfig.getConfigurationPath();
        String dirFileSep = File.separator;
        String fileNameParms = sConfigDir + dirFileSep + "cims.par";
        Properties properties = new Properties();
        FileInputStream in = new FileInputStream(fileNameParms);
        try
        {
            properties.load(in);
        }
        finally
        {
            in.close();
        }
        // Properties rejects a null value, so a null dataSourceID throws here, before the file is
        // opened for writing.
        properties.setProperty("defaultDataSourceId", dataSourceID);
        // Opening the output stream empties cims.par; the entries loaded above are held in memory
        // and store writes all of them back.
        FileOutputStream out = new FileOutputStream(fileNameParms);
        try
        {
            properties.store(out, null);
        }
        finally
        {
            out.close();
        }
    }
    
    /**
     * Only joins the path; whether the file exists is found out later, when DBOptions.parseXML
     * reads it.
     */
    public static String getConfigFile()
    {
        String sConfigDir = ITUAMConfig.getConfigurationPath();
        String dirFileSep = File.separator;
        return sConfigDir + dirFileSep + "ITUAMDBConfig.xml";
    }
}
