/*
 * Reads and deletes the CIMSSummary rows of one load, keyed by its load tracking UID, through the
 * inherited query and execute helpers. One eagerly created instance is shared by all callers.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.Summary;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * The loaded summary records (CIMSSummary) of a load.
 */
public class SummaryService extends AbstractService {
	/**
	 * Created when the class loads, and the private constructor keeps it the only instance.
	 */
	private static final SummaryService INSTANCE = new SummaryService();

	private SummaryService() {
	}

	public static SummaryService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	public List<Summary> getSummaryByLoad(int loadTrackingUID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// The mapper reads columns by position, so the selected columns must stay in this order:
		// UID, year, period, shift, account code.
		return query("SELECT LoadTrackingUID, Year, Period, Shift, AccountCode FROM " + table("CIMSSummary")
				+ " WHERE LoadTrackingUID = ? ORDER BY AccountCode", new RowMapper<Summary>() {
			public Summary map(ResultSet rs) throws SQLException {
				Summary s = new Summary();
				s.setLoadTrackingUID(rs.getInt(1));
				s.setYear(rs.getInt(2));
				s.setPeriod(rs.getInt(3));
				s.setShift(rs.getString(4));
				s.setAccountCode(rs.getString(5));
				return s;
			}
		}, loadTrackingUID);
	}

	/** Deletes the summary records of the load with their links to detail records. */
	public void deleteSummaryByLoad(final int loadTrackingUID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Both table names are resolved before the work runs and are captured as finals by the
		// anonymous class.
		final String summary = table("CIMSSummary");
		final String links = table("CIMSSummaryToDetail");
		execute(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				// Link rows, which point at the summary through SummaryLoadTrackingUID, are
				// removed before the summary rows. Both statements run on the same connection.
				exec(con, "DELETE FROM " + links + " WHERE SummaryLoadTrackingUID = ?", loadTrackingUID);
				exec(con, "DELETE FROM " + summary + " WHERE LoadTrackingUID = ?", loadTrackingUID);
				return null;
			}
		});
	}
}
