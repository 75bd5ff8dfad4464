package com.ibm.tivoli.tuam.dataaccess.domain;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

/**
 * A named data source: what it is used for, the user it connects as and its free-form
 * parameters. The subclasses say how it is reached. It is also a javax.sql.DataSource, under
 * which name some console panels hold it; only a JDBC data source hands out connections.
 */
public abstract class DataSource implements javax.sql.DataSource {
	private String dataSourceName = "";
	private EDataSourceApplicationTypes dataSourceApplicationType = EDataSourceApplicationTypes.SERVER;
	private String userName = "";
	private String userPassword = "";
	private String parameters = "";

	public String getDataSourceName() {
		return dataSourceName;
	}

	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	public EDataSourceApplicationTypes getDataSourceApplicationType() {
		return dataSourceApplicationType;
	}

	public void setDataSourceApplicationType(EDataSourceApplicationTypes dataSourceApplicationType) {
		this.dataSourceApplicationType = dataSourceApplicationType;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	/**
	 * Names the database and user this data source reaches, so that two data sources with the
	 * same signature are the same database under different names.
	 */
	public abstract String getSignature();

	/** A connection as this data source's user. */
	public Connection getConnection() throws SQLException {
		return getConnection(userName, userPassword);
	}

	public Connection getConnection(String user, String password) throws SQLException {
		throw new SQLFeatureNotSupportedException(dataSourceName + " is not a JDBC data source");
	}

	public PrintWriter getLogWriter() {
		return DriverManager.getLogWriter();
	}

	public void setLogWriter(PrintWriter out) {
		DriverManager.setLogWriter(out);
	}

	public int getLoginTimeout() {
		return DriverManager.getLoginTimeout();
	}

	public void setLoginTimeout(int seconds) {
		DriverManager.setLoginTimeout(seconds);
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		if (iface.isInstance(this)) {
			return iface.cast(this);
		}
		throw new SQLException(getClass().getName() + " is no " + iface.getName());
	}

	public boolean isWrapperFor(Class<?> iface) {
		return iface.isInstance(this);
	}
}
