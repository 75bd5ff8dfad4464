package com.ibm.tivoli.tuam.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import com.ibm.tivoli.tuam.util.db.DBOptions;

/**
 * This allows access to the DB
 */
public class CimsDB {
	private DBOptions Lopts = null;
	Connection dbConnection = null;
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n"
			+ "(C)Copyright Northwind Systems 2004.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	/**
	 * Initialize DB related items
	 */
	public void initialize(DBOptions lopts) throws CimsDBException {

		// The options object is changed in place: driver and URL are filled in and the database
		// name is added to the URL.
		Lopts = lopts;
		dbConnection = null;
		try {
			// Set Driver Name according to type ODBC or Thin Client - support for SqlServer/Oracle
			if (Lopts.getDBDriver() == null) {
				if (Lopts.getDBOdbcDriver()) {
					Lopts.setDBDriver("sun.jdbc.odbc.JdbcOdbcDriver"); // - JDBC ODBC Bridge
				} else {
					// An unrecognized type leaves the driver null, so the Class.forName call below
					// fails and that is reported as a CimsDBException.
					if (Lopts.getDBType().equalsIgnoreCase("DB2")) {
						Lopts.setDBDriver("com.ibm.db2.jcc.DB2Driver"); // - DB2 JCC Thin Client Driver
					} else if (Lopts.getDBType().equalsIgnoreCase("SQL Server")) {
						Lopts.setDBDriver("com.microsoft.sqlserver.jdbc.SQLServerDriver"); // - Microsoft Driver
					}

					if (Lopts.getDBType().equalsIgnoreCase("Oracle")) {
						Lopts.setDBDriver("oracle.jdbc.driver.OracleDriver"); // - Oracle Driver
					}
				}
			}

			// Loading the class registers the driver with DriverManager before connect runs.
			Class.forName(Lopts.getDBDriver(), true, this.getClass().getClassLoader());

			// Set default URL  -- either ODBC, DB2, SQL Server or Oracle
			if (Lopts.getDBUrl() == null) {
				// Set Up URL Path - the 5 things that should be provided are server:port - naming cases
				// user - password - dbName
				if (Lopts.getDBOdbcDriver() == true) {
					Lopts.setDBUrl("jdbc:odbc:");
				} else {
					if (Lopts.getDBType().equalsIgnoreCase("DB2")) {
						Lopts.setDBUrl("jdbc:db2://"+ Lopts.getDBServer() + ":" + Lopts.getDBPort() +"/");
					} else if (Lopts.getDBType().equalsIgnoreCase("SQL Server")) {
						Lopts.setDBUrl("jdbc:sqlserver://"+ Lopts.getDBServer() + ":" + Lopts.getDBPort());
					}

					if (Lopts.getDBType().equalsIgnoreCase("Oracle")) {
						// The Oracle thin URL ends in ":" so the SID can be appended as the
						// database name.
						Lopts.setDBUrl("jdbc:oracle:thin:@"+ Lopts.getDBServer() + ":" + Lopts.getDBPort() + ":");
					}
				}
			}

			// Always add database name on URL
			if (Lopts.getDBDriver().equalsIgnoreCase("com.microsoft.sqlserver.jdbc.SQLServerDriver")) {
				Lopts.setDBUrl(Lopts.getDBUrl() + ";databaseName=" + Lopts.getDBName() + 
						";selectMethod=cursor");
			} else if (Lopts.getDBDriver().startsWith("com.ddtek.jdbc")) {
				if (Lopts.getDBDriver().startsWith("com.ddtek.jdbc.oracle")) {
					Lopts.setDBUrl(Lopts.getDBUrl() + ";ServiceName=" + Lopts.getDBName());
				} else {
					Lopts.setDBUrl(Lopts.getDBUrl() + ";DatabaseName=" + Lopts.getDBName());					
				}
			} else {
				Lopts.setDBUrl(Lopts.getDBUrl() +  Lopts.getDBName());
			}
			
		} catch (Exception e) {
			throw new CimsDBException("" + e);
		}
	}

	/**
	 * Method connect - Connect to the database
	 */
	public void connect() throws CimsDBException {

		// initialize must have run first, otherwise Lopts is null.
		String url = Lopts.getDBUrl();

		Properties prop = new Properties();
		prop.put("user", Lopts.getDBUser());

		try {
			String pwd = null;

			if (Lopts.getPasswordEncrypted()) {
				// A stored password is decrypted only when it is flagged as encrypted.
				pwd = (new CIMSEncryption()).decryptString(Lopts.getDBPassWord());
			} else {
				pwd = Lopts.getDBPassWord();
			}
			prop.put("password", pwd);

			dbConnection = DriverManager.getConnection(url, prop);
		} catch (SQLException e) {
			throw new CimsDBException("" + e);
		} catch (com.ibm.tivoli.tuam.util.CIMSException e) {
			throw new CimsDBException("" + e.getMessage());
		}
	}

	/**
	 * Method disconnect - close the connection of the CimsDB instance.
	 */
	public void disconnect() {

		try {
			if (dbConnection != null) {
				// Close errors are ignored, so disconnect never throws.
				dbConnection.close();
			}
		} catch (SQLException e) {
		}
	}

	/**
	 * Method setAutoCommit - set the auto-commit mode
	 */
	public void setAutoCommit(boolean autoCommit) throws CimsDBException {
		try {
			// Calling this before connect does nothing and raises no error.
			if (dbConnection != null) {
				dbConnection.setAutoCommit(autoCommit);
			}
		} catch (SQLException e) {
			throw new CimsDBException("" + e);
		}
	}

	/**
	 * Method commit - call the JDBC commit method
	 */
	public void commit() throws CimsDBException {
		try {
			if (dbConnection != null) {
				dbConnection.commit();
			}
		} catch (SQLException e) {
			throw new CimsDBException("" + e);
		}
	}

	/**
	 * Method rollback - call the JDBC rollback method
	 */
	public void rollback() throws CimsDBException {
		try {
			if (dbConnection != null) {
				dbConnection.rollback();
			}
		} catch (SQLException e) {
			throw new CimsDBException("" + e);
		}
	}

	/**
	 * Method getConnection - get the db connection object
	 */
	public Connection getConnection() {
		return dbConnection;
	}


	/**
	 * Method getLopts - get the local options - the DBoptions object
	 */
	public DBOptions getLopts() {
		return Lopts;
	}
}
