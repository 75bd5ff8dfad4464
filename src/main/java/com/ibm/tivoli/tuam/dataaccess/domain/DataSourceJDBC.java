package com.ibm.tivoli.tuam.dataaccess.domain;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * A data source reached over JDBC: database product and platform, host, port, database name
 * (or, on z/OS, location), object prefix, driver class and URL.
 */
public class DataSourceJDBC extends DataSource {
	private EDataSourceDBTypes dataSourceType = EDataSourceDBTypes.MSSQLSERVER;
	private EDataSourcePlatforms dataSourcePlatform = EDataSourcePlatforms.WINDOWS;
	private String host = "";
	private int port;
	private String databaseName = "";
	private String databaseLocation = "";
	private String objectPrefix = "";
	private String driver = "";
	private String url = "";

	public EDataSourceDBTypes getDataSourceType() {
		return dataSourceType;
	}

	public void setDataSourceType(EDataSourceDBTypes dataSourceType) {
		this.dataSourceType = dataSourceType;
	}

	/** Takes the constant name, e.g. "DB2". */
	public void setDataSourceType(String dataSourceType) {
		this.dataSourceType = EDataSourceDBTypes.valueOf(dataSourceType);
	}

	public EDataSourcePlatforms getDataSourcePlatform() {
		return dataSourcePlatform;
	}

	public void setDataSourcePlatform(EDataSourcePlatforms dataSourcePlatform) {
		this.dataSourcePlatform = dataSourcePlatform;
	}

	/** Takes the constant name, e.g. "ZOS". */
	public void setDataSourcePlatform(String dataSourcePlatform) {
		this.dataSourcePlatform = EDataSourcePlatforms.valueOf(dataSourcePlatform);
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	/** 0 when no port is set. */
	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public String getDatabaseLocation() {
		return databaseLocation;
	}

	public void setDatabaseLocation(String databaseLocation) {
		this.databaseLocation = databaseLocation;
	}

	public String getObjectPrefix() {
		return objectPrefix;
	}

	public void setObjectPrefix(String objectPrefix) {
		this.objectPrefix = objectPrefix;
	}

	public String getDriver() {
		return driver;
	}

	public void setDriver(String driver) {
		this.driver = driver;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getSignature() {
		return dataSourceType + "|" + dataSourcePlatform + "|" + host + "|" + port + "|" + databaseName + "|"
				+ databaseLocation + "|" + url + "|" + objectPrefix + "|" + getUserName();
	}

	/** Connects to the URL through the driver class, which is loaded first when one is set. */
	public Connection getConnection(String user, String password) throws SQLException {
		if (driver != null && driver.length() > 0) {
			try {
				Class.forName(driver);
			} catch (ClassNotFoundException e) {
				throw new SQLException("JDBC driver class not found: " + driver, e);
			}
		}
		return DriverManager.getConnection(url, user, password);
	}
}
