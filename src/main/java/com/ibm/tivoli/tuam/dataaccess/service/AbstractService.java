package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.DataSource;
import com.ibm.tivoli.tuam.dataaccess.domain.DataSourceJDBC;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The JDBC plumbing the data services share: a connection to the active data source of
 * DaoManager, the object prefix of its tables, and statements that take their values as
 * parameters. Each unit of work runs in one transaction on its own connection.
 */
abstract class AbstractService {

	/** Reads one row of a result set into an object. */
	interface RowMapper<T> {
		T map(ResultSet rs) throws SQLException;
	}

	/** A unit of work on one connection. */
	interface Work<T> {
		T run(Connection con) throws SQLException;
	}

	/** The active data source, which must be a JDBC one. */
	static DataSourceJDBC activeDataSource() throws AcctMgrDataAccessException {
		DataSource ds = DaoManager.getActiveDataSource();
		if (!(ds instanceof DataSourceJDBC)) {
			throw new AcctMgrDataAccessException(DataAccessMessages.CLASS_NAME, DataAccessMessages.DATASOURCE_ACCESS_ERROR, null);
		}
		return (DataSourceJDBC) ds;
	}

	/** The table name with the object prefix of the active data source, e.g. "TUAM.CIMSClient". */
	static String table(String name) throws AcctMgrDataAccessException {
		return prefix(activeDataSource()) + name;
	}

	static String prefix(DataSourceJDBC ds) {
		String prefix = ds.getObjectPrefix();
		if (prefix == null || prefix.trim().length() == 0) {
			return "";
		}
		prefix = prefix.trim();
		return prefix.endsWith(".") ? prefix : prefix + ".";
	}

	/**
	 * Runs the work in one transaction on a new connection to the active data source; an SQL
	 * error rolls it back and is reported under the given DataAccessMessages key.
	 */
	static <T> T execute(String errorKey, Work<T> work) throws AcctMgrDataAccessException {
		Connection con = DataSourceManagerService.getConnection(activeDataSource());
		try {
			con.setAutoCommit(false);
			T result = work.run(con);
			con.commit();
			return result;
		} catch (SQLException e) {
			try {
				con.rollback();
			} catch (SQLException ignore) {
			}
			throw new AcctMgrDataAccessException(DataAccessMessages.CLASS_NAME, errorKey, null, e);
		} finally {
			try {
				con.close();
			} catch (SQLException ignore) {
			}
		}
	}

	static <T> List<T> query(final String sql, final RowMapper<T> mapper, final Object... params) throws AcctMgrDataAccessException {
		return execute(DataAccessMessages.SELECT_NOT_SUCCESSFUL_ERROR, new Work<List<T>>() {
			public List<T> run(Connection con) throws SQLException {
				return list(con, sql, mapper, params);
			}
		});
	}

	/** The first row the query finds, or null. */
	static <T> T queryOne(String sql, RowMapper<T> mapper, Object... params) throws AcctMgrDataAccessException {
		List<T> rows = query(sql, mapper, params);
		return rows.isEmpty() ? null : rows.get(0);
	}

	/** The integer in the first column of the first row; 0 when there is none. */
	static int queryInt(String sql, Object... params) throws AcctMgrDataAccessException {
		Integer value = queryOne(sql, new RowMapper<Integer>() {
			public Integer map(ResultSet rs) throws SQLException {
				return rs.getInt(1);
			}
		}, params);
		return value == null ? 0 : value;
	}

	static int update(final String errorKey, final String sql, final Object... params) throws AcctMgrDataAccessException {
		return execute(errorKey, new Work<Integer>() {
			public Integer run(Connection con) throws SQLException {
				return exec(con, sql, params);
			}
		});
	}

	static <T> List<T> list(Connection con, String sql, RowMapper<T> mapper, Object... params) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		try {
			bind(ps, params);
			ResultSet rs = ps.executeQuery();
			List<T> rows = new ArrayList<T>();
			while (rs.next()) {
				rows.add(mapper.map(rs));
			}
			rs.close();
			return rows;
		} finally {
			ps.close();
		}
	}

	static int exec(Connection con, String sql, Object... params) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		try {
			bind(ps, params);
			return ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	static void bind(PreparedStatement ps, Object... params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			Object p = params[i];
			if (p instanceof Calendar) {
				p = new Timestamp(((Calendar) p).getTimeInMillis());
			} else if (p instanceof java.util.Date && !(p instanceof Timestamp)) {
				p = new Timestamp(((java.util.Date) p).getTime());
			}
			ps.setObject(i + 1, p);
		}
	}

	static Calendar toCalendar(Timestamp ts) {
		if (ts == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(ts.getTime());
		return cal;
	}

	/** "Y" or "N", the form flags are stored in. */
	static String flag(boolean value) {
		return value ? "Y" : "N";
	}

	static boolean isFlag(String value) {
		return value != null && value.trim().equalsIgnoreCase("Y");
	}
}
