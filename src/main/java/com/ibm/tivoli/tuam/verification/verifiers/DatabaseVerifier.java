package com.ibm.tivoli.tuam.verification.verifiers;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSource;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.verification.IVerifier;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

/**
 * The database verifiers check the database of the active data source. When no data source is
 * active yet (a job or panel verifies before it sets one), the admin data source is made active.
 */
abstract class DatabaseVerifier extends IVerifier {

	public void verify(Locale localeToUse) {
		clearMessages();
		DataSource dataSource = DaoManager.getActiveDataSource();
		if (dataSource == null) {
			try {
				dataSource = DataSourceManagerService.getInstance().getAdminDataSource();
				DaoManager.setActiveDataSource(dataSource);
			} catch (Exception e) {
				dataSource = null;
			}
		}
		if (!(dataSource instanceof DataSourceJDBC)) {
			addMessage(Level.ERROR, message(localeToUse, "DBCONNECTION_NO_ACTIVE_DATASOURCE", null));
			return;
		}
		Connection con;
		try {
			con = dataSource.getConnection();
		} catch (SQLException e) {
			addMessage(Level.ERROR, message(localeToUse, "DBCONNECTION_FAILED", dataSource.getDataSourceName()));
			return;
		}
		try {
			verify(localeToUse, (DataSourceJDBC) dataSource, con);
		} catch (SQLException e) {
			addMessage(Level.ERROR, message(localeToUse, "DBCONNECTION_FAILED", dataSource.getDataSourceName()) + " " + e.getMessage());
		} finally {
			try {
				con.close();
			} catch (SQLException ignore) {
			}
		}
	}

	/** The check on an open connection to the data source's database. */
	abstract void verify(Locale localeToUse, DataSourceJDBC dataSource, Connection con) throws SQLException;

	static String message(Locale localeToUse, String key, Object... args) {
		return MsgUtils.getMessage(localeToUse, InstallPathVerifier.BUNDLE, key, args);
	}

	/** The object prefix without its trailing '.', or "" when the data source has none. */
	static String prefix(DataSourceJDBC dataSource) {
		String prefix = dataSource.getObjectPrefix() == null ? "" : dataSource.getObjectPrefix().trim();
		return prefix.endsWith(".") ? prefix.substring(0, prefix.length() - 1) : prefix;
	}
}
