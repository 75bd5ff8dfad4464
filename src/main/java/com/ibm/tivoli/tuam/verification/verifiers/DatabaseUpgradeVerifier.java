package com.ibm.tivoli.tuam.verification.verifiers;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.domain.ETableNames;
import com.ibm.tivoli.tuam.dataaccess.domain.IDatabaseObject;
import com.ibm.tivoli.tuam.dataaccess.service.DatabaseManagerService;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

/**
 * Reports whether a database upgrade is available: the version the database records
 * (configuration option DatabaseVersion) against the latest version of the standard database
 * objects. Either way the result is information only.
 */
public class DatabaseUpgradeVerifier extends DatabaseVerifier {
	public static final String DATABASE_VERSION_OPTION = "DatabaseVersion";

	void verify(Locale localeToUse, DataSourceJDBC dataSource, Connection con) throws SQLException {
		String current = "";
		String prefix = prefix(dataSource);
		PreparedStatement ps = con.prepareStatement("SELECT PropertyValue FROM " + (prefix.length() > 0 ? prefix + "." : "")
				+ ETableNames.CONFIG_OPTIONS.getValue() + " WHERE PropertyName = ?");
		try {
			ps.setString(1, DATABASE_VERSION_OPTION);
			ResultSet rs = ps.executeQuery();
			if (rs.next() && rs.getString(1) != null) {
				current = rs.getString(1).trim();
			}
			rs.close();
		} finally {
			ps.close();
		}
		String latest = latestVersion();
		if (compareVersions(current, latest) >= 0) {
			addMessage(Level.INFO, message(localeToUse, "DBUPGRADE_NOTAVAILABLE", current));
		} else {
			addMessage(Level.INFO, message(localeToUse, "DBUPGRADE_AVAILABLE", current, latest));
		}
	}

	/** The highest version among the standard database objects. */
	public static String latestVersion() {
		String latest = "";
		try {
			for (IDatabaseObject object : DatabaseManagerService.getInstance().getAllDatabaseObjects(null)) {
				if (object.getVersion() != null && compareVersions(object.getVersion(), latest) > 0) {
					latest = object.getVersion().trim();
				}
			}
		} catch (Exception e) {
			// no definitions to compare with: no upgrade is reported
		}
		return latest;
	}

	/** Compares dotted versions part by part as numbers; a missing part counts as 0. */
	public static int compareVersions(String a, String b) {
		String[] pa = a.trim().split("\\.");
		String[] pb = b.trim().split("\\.");
		for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
			int na = i < pa.length ? number(pa[i]) : 0;
			int nb = i < pb.length ? number(pb[i]) : 0;
			if (na != nb) {
				return na < nb ? -1 : 1;
			}
		}
		return 0;
	}

	private static int number(String part) {
		try {
			return Integer.parseInt(part.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
