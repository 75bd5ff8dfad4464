package com.ibm.tivoli.tuam.verification.verifiers;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;

import java.sql.Connection;
import java.util.Locale;

/**
 * Verifies that a connection to the database of the active data source opens.
 */
public class DatabaseConnectionVerifier extends DatabaseVerifier {

	void verify(Locale localeToUse, DataSourceJDBC dataSource, Connection con) {
		addMessage(Level.INFO, message(localeToUse, "DBCONNECTION_SUCCESSFUL", dataSource.getDataSourceName()));
	}
}
