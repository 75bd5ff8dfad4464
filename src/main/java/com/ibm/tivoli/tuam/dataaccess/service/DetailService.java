/*
 * Reads and deletes the detail records of one load, identified by its load tracking UID. Reading
 * returns the account code of each detail line, ordered by detail UID and then line. Deleting
 * clears the load's identifier values and its detail rows within a single execute call on one
 * connection.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.Detail;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * The loaded detail records (CIMSDetail) of a load.
 */
public class DetailService extends AbstractService {
	private static final DetailService INSTANCE = new DetailService();

	private DetailService() {
	}

	public static DetailService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	public List<Detail> getDetailByLoad(int loadTrackingUID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return query("SELECT LoadTrackingUID, DetailUID, DetailLine, AccountCode FROM " + table("CIMSDetail")
				+ " WHERE LoadTrackingUID = ? ORDER BY DetailUID, DetailLine", new RowMapper<Detail>() {
			public Detail map(ResultSet rs) throws SQLException {
				Detail d = new Detail();
				// Columns are read by position, so they must stay in the order of the SELECT list:
				// 1 load UID, 2 detail UID, 3 line, 4 account code.
				d.setLoadTrackingUID(rs.getInt(1));
				d.setDetailUID(rs.getInt(2));
				d.setDetailLine(rs.getInt(3));
				d.setAccountCode(rs.getString(4));
				return d;
			}
		}, loadTrackingUID);
	}

	/** Deletes the detail records of the load with their identifier values. */
	public void deleteDetailByLoad(final int loadTrackingUID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The ident table comes first, so the identifier rows of the load are removed before the
		// detail rows they belong to.
		final String[] tables = { table("CIMSDetailIdent"), table("CIMSDetail") };
		execute(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				for (String t : tables) {
					exec(con, "DELETE FROM " + t + " WHERE LoadTrackingUID = ?", loadTrackingUID);
				}
				return null;
			}
		});
	}
}
