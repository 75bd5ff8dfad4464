/*
 * Gathers the upper-cased names of the tables the driver's metadata lists in the chosen schema,
 * then reports one error if any ETableNames value other than UNKNOWN is absent, otherwise success.
 */
package com.ibm.tivoli.tuam.verification.verifiers;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.ETableNames;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import java.util.Locale;

/**
 * Verifies that the database is initialized: every table of the application exists in the schema
 * the data source works in (its object prefix, or else the connection's schema).
 */
public class DatabaseStructureVerifier extends DatabaseVerifier {

	void verify(Locale localeToUse, DataSourceJDBC dataSource, Connection con) throws SQLException {
		// An empty prefix falls back to the connection's schema; if that is null, tables of every
		// schema are accepted.
		String schema = prefix(dataSource).length() > 0 ? prefix(dataSource) : con.getSchema();
		Set<String> tables = new HashSet<String>();
		ResultSet rs = con.getMetaData().getTables(null, null, "%", new String[] { "TABLE" });
		try {
			while (rs.next()) {
				// Schemas match without regard to case, so a prefix "tuam" matches a schema
				// reported as "TUAM"; table names are upper-cased on both sides.
				if (schema == null || schema.equalsIgnoreCase(rs.getString("TABLE_SCHEM"))) {
					tables.add(rs.getString("TABLE_NAME").toUpperCase());
				}
			}
		} finally {
			rs.close();
		}
		for (ETableNames table : ETableNames.values()) {
			if (table != ETableNames.UNKNOWN && !tables.contains(table.getValue().toUpperCase())) {
				addMessage(Level.ERROR, message(localeToUse, "DBSTRUCTURE_VALIDATION_FAILED", dataSource.getDataSourceName()));
				return;
			}
		}
		addMessage(Level.INFO, message(localeToUse, "DBSTRUCTURE_VALIDATION_SUCCESSFUL", dataSource.getDataSourceName()));
	}
}
