/*
 * Queries, filters and removes the load tracking records in CIMSLoadTracking. getLoadTrackings
 * turns an array of ColumnFilter descriptors into a WHERE clause. Column names reach the SQL text
 * only through the COLUMNS map, and operators only through the OPERATORS list; every filter value
 * is bound as a parameter. deleteLoadTracking purges a load's data from the summary, detail,
 * identifier, utilization and link tables inside one execute call, and keeps the tracking row only
 * as a deletion mark. deleteLoadTrackingEntry then removes the tracking row itself.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.ColumnFilter;
import com.ibm.tivoli.tuam.dataaccess.domain.LoadTracking;
import com.ibm.tivoli.tuam.dataaccess.domain.LoadTrackingInfo;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The tracking records of the loaded files (CIMSLoadTracking), and the removal of a load's data.
 */
public class LoadTrackingService extends AbstractService {
	/**
	 * The single shared instance; the constructor is private.
	 */
	private static final LoadTrackingService INSTANCE = new LoadTrackingService();

	/** The columns of the console's load table, by the database column they show. */
	private static final Map<String, String> COLUMNS = new HashMap<String, String>();
	static {
		// Keys are the column names the console sends in ColumnFilter.getColumnName(); a name
		// missing from this map makes getLoadTrackings throw.
		COLUMNS.put("LoadGroupId", "LoadGroupUID");
		COLUMNS.put("LoadId", "LoadTrackingUID");
		COLUMNS.put("LoadType", "FileType");
		COLUMNS.put("Source", "SourceFeed");
		COLUMNS.put("StartDate", "StartDate");
		COLUMNS.put("EndDate", "EndDate");
		COLUMNS.put("TotalRecords", "TotalRecsLoaded");
		COLUMNS.put("DateLoaded", "DateLoaded");
		COLUMNS.put("DateDeleted", "DateDeleted");
		COLUMNS.put("FileName", "FileName");
	}
	/**
	 * The operator text of a number filter is accepted only when it is one of these six entries
	 * after trimming.
	 */
	private static final List<String> OPERATORS = Arrays.asList(">=", ">", "=", "<", "<=", "<>");

	private static final RowMapper<LoadTracking> MAPPER = new RowMapper<LoadTracking>() {
		public LoadTracking map(ResultSet rs) throws SQLException {
			LoadTracking l = new LoadTracking();
			l.setLoadTrackingUID(rs.getInt("LoadTrackingUID"));
			l.setLoadGroupUID(rs.getInt("LoadGroupUID"));
			l.setFileType(rs.getString("FileType"));
			l.setFileName(rs.getString("FileName"));
			l.setStartDate(rs.getTimestamp("StartDate"));
			l.setEndDate(rs.getTimestamp("EndDate"));
			l.setDateLoaded(rs.getTimestamp("DateLoaded"));
			l.setDateDeleted(rs.getTimestamp("DateDeleted"));
			l.setTotalRecsLoaded(rs.getInt("TotalRecsLoaded"));
			return l;
		}
	};

	private LoadTrackingService() {
	}

	public static LoadTrackingService getInstance() {
		return INSTANCE;
	}

	/**
	 * The loads that pass all the filters, newest first. A boolean filter on IsDeleted keeps
	 * deleted (checked) or not deleted loads; date, number and text filters apply to the column
	 * they name.
	 */
	public LoadTrackingInfo getLoadTrackings(ColumnFilter[] filters) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		StringBuilder where = new StringBuilder();
		List<Object> params = new ArrayList<Object>();
		// A null array skips the loop, so the query returns every load.
		for (int i = 0; filters != null && i < filters.length; i++) {
			ColumnFilter f = filters[i];
			// Only the part after the last dot is kept: "x.y.ColumnDateFilterDescriptor" becomes
			// "ColumnDateFilterDescriptor". With no dot, lastIndexOf gives -1, so the whole string
			// is kept.
			String type = f.getType() == null ? "" : f.getType().substring(f.getType().lastIndexOf('.') + 1);
			// IsDeleted has no entry in COLUMNS, so this check must come before the lookup.
			// Checked keeps rows whose DateDeleted is set, which deleteLoadTracking sets.
			if ("IsDeleted".equals(f.getColumnName()) && type.equals("ColumnBooleanFilterDescriptor")) {
				where.append(" AND DateDeleted IS ").append(f.isChecked() ? "NOT NULL" : "NULL");
				continue;
			}
			String column = COLUMNS.get(f.getColumnName());
			if (column == null) {
				throw new AcctMgrInvalidParameterException("No load tracking column " + f.getColumnName());
			}
			// Both date bounds are inclusive, and each is optional: a null first or last date
			// leaves that side open.
			if (type.equals("ColumnDateFilterDescriptor")) {
				if (f.getFirstDate() != null) {
					where.append(" AND ").append(column).append(" >= ?");
					params.add(f.getFirstDate());
				}
				if (f.getLastDate() != null) {
					where.append(" AND ").append(column).append(" <= ?");
					params.add(f.getLastDate());
				}
			} else if (type.equals("ColumnNumberFilterDescriptor")) {
				// Each of the two number conditions is added only if its operator is valid. A
				// filter with neither operator adds nothing.
				appendNumber(where, params, column, f.getFirstOperator(), f.getFirstNumber());
				appendNumber(where, params, column, f.getLastOperator(), f.getLastNumber());
			} else if (type.equals("ColumnStringFilterDescriptor") && f.getText() != null) {
				where.append(" AND ").append(column).append(" LIKE ?");
				// The text may appear anywhere in the column value.
				params.add("%" + f.getText() + "%");
			}
		}
		// Every condition starts with " AND", so substring(4) strips the first one: " AND
		// DateDeleted IS NULL" becomes "WHERE DateDeleted IS NULL".
		String sql = "SELECT * FROM " + table("CIMSLoadTracking") + (where.length() > 0 ? " WHERE" + where.substring(4) : "")
				+ " ORDER BY LoadTrackingUID DESC";
		return new LoadTrackingInfo(query(sql, MAPPER, params.toArray()), null);
	}

	/**
	 * The value is bound as a parameter; only the checked operator text goes into the SQL.
	 */
	private static void appendNumber(StringBuilder where, List<Object> params, String column, String operator, double value) {
		if (operator != null && OPERATORS.contains(operator.trim())) {
			where.append(" AND ").append(column).append(' ').append(operator.trim()).append(" ?");
			params.add(value);
		}
	}

	/**
	 * Deletes the records the load put into the database and marks its tracking record deleted.
	 * Gives 0.
	 */
	public int deleteLoadTracking(final int loadTrackingUID, String loadType) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Each of these four tables holds rows keyed by the load's LoadTrackingUID and is cleared
		// in this order.
		final String[] tables = { table("CIMSSummary"), table("CIMSDetail"), table("CIMSDetailIdent"), table("CIMSResourceUtilization") };
		final String links = table("CIMSSummaryToDetail");
		final String tracking = table("CIMSLoadTracking");
		execute(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				for (String t : tables) {
					exec(con, "DELETE FROM " + t + " WHERE LoadTrackingUID = ?", loadTrackingUID);
				}
				// Link rows point to the load through SummaryLoadTrackingUID, not LoadTrackingUID,
				// so they need their own statement.
				exec(con, "DELETE FROM " + links + " WHERE SummaryLoadTrackingUID = ?", loadTrackingUID);
				// The tracking row is kept with the current time in DateDeleted, so a checked
				// IsDeleted filter still lists the load.
				exec(con, "UPDATE " + tracking + " SET DateDeleted = ? WHERE LoadTrackingUID = ?", new Timestamp(System.currentTimeMillis()),
						loadTrackingUID);
				return null;
			}
		});
		// The result is always 0, whatever the number of rows deleted.
		return 0;
	}

	/** Deletes the tracking record of the load. */
	public void deleteLoadTrackingEntry(int loadTrackingUID) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Unlike deleteLoadTracking, this removes the tracking row itself and touches no data
		// tables.
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSLoadTracking") + " WHERE LoadTrackingUID = ?",
				loadTrackingUID);
	}
}
