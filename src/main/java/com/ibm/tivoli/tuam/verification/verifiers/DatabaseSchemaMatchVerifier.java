package com.ibm.tivoli.tuam.verification.verifiers;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

/**
 * Verifies that the object prefix of the data source names the schema its connection works in,
 * in the same case. A data source without an object prefix uses the connection's schema.
 */
public class DatabaseSchemaMatchVerifier extends DatabaseVerifier {

	void verify(Locale localeToUse, DataSourceJDBC dataSource, Connection con) throws SQLException {
		String prefix = prefix(dataSource);
		String schema = con.getSchema();
		if (prefix.length() == 0 || prefix.equals(schema)) {
			addMessage(Level.INFO, message(localeToUse, "DBSCHEMA_VALIDATION_SUCCESSFUL", dataSource.getDataSourceName()));
		} else {
			addMessage(Level.ERROR, message(localeToUse, "DBSCHEMA_VALIDATION_FAILED", dataSource.getDataSourceName(), schema, prefix));
		}
	}
}
