/*
 * Maintains the accounting calendar in CIMSCalendar, one row per year and period, each with begin,
 * end and close timestamps. Periods are found by comparing their bounds with the current time. New
 * years are generated as twelve monthly periods, and edited periods are written back with an
 * update that falls back to an insert. On reading, toCalendar turns timestamps into Calendar
 * objects; on writing, the shared bind step turns Calendar values back into Timestamps. Each
 * multi-row write runs inside one transaction.
 */
package com.ibm.tivoli.tuam.dataaccess.service;

import com.ibm.tivoli.tuam.dataaccess.domain.Period;
import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;
import com.ibm.tivoli.tuam.exceptions.AcctMgrDataAccessException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The accounting calendar (CIMSCalendar): the periods of each year.
 */
public class CalendarService extends AbstractService {
	private static final CalendarService INSTANCE = new CalendarService();

	/**
	 * A NULL date column, such as an unset close date, maps to a null Calendar.
	 */
	private static final RowMapper<Period> MAPPER = new RowMapper<Period>() {
		public Period map(ResultSet rs) throws SQLException {
			Period p = new Period();
			p.setYear(rs.getInt("Year"));
			p.setPeriod(rs.getInt("Period"));
			p.setPeriodBeginDate(toCalendar(rs.getTimestamp("PeriodBeginDate")));
			p.setPeriodEndDate(toCalendar(rs.getTimestamp("PeriodEndDate")));
			p.setCloseDate(toCalendar(rs.getTimestamp("CloseDate")));
			return p;
		}
	};

	private CalendarService() {
	}

	public static CalendarService getInstance() throws AcctMgrDataAccessException {
		return INSTANCE;
	}

	/** The period the current time falls in, or null. */
	public Period getCurrentPeriod() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		Timestamp now = new Timestamp(System.currentTimeMillis());
		// Both bounds are inclusive. There is no ORDER BY, so if periods overlap, the database
		// decides which one comes first.
		return queryOne("SELECT * FROM " + table("CIMSCalendar") + " WHERE PeriodBeginDate <= ? AND PeriodEndDate >= ?", MAPPER, now, now);
	}

	/** The last period that ends before the current one begins (before now when there is no current one), or null. */
	public Period getPreviousPeriod() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		Period current = getCurrentPeriod();
		// Held as Object because it is a Calendar in one case and a Timestamp in the other; bind
		// turns either into a Timestamp.
		Object before = current != null ? current.getPeriodBeginDate() : new Timestamp(System.currentTimeMillis());
		// Sorting by end date, descending, makes the first row the nearest earlier period. If the
		// current period begins on the first of a month, the result is the period ending at the
		// close of the day before.
		return queryOne("SELECT * FROM " + table("CIMSCalendar") + " WHERE PeriodEndDate < ? ORDER BY PeriodEndDate DESC", MAPPER, before);
	}

	/** The periods of the year, in period order. */
	public List<Period> getYear(int year) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return query("SELECT * FROM " + table("CIMSCalendar") + " WHERE Year = ? ORDER BY Period", MAPPER, year);
	}

	/** The years of the calendar, in order. */
	public List<Integer> getYearList() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return query("SELECT DISTINCT Year FROM " + table("CIMSCalendar") + " ORDER BY Year", new RowMapper<Integer>() {
			public Integer map(ResultSet rs) throws SQLException {
				return rs.getInt(1);
			}
		});
	}

	public boolean yearExists(int year) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		return queryInt("SELECT COUNT(*) FROM " + table("CIMSCalendar") + " WHERE Year = ?", year) > 0;
	}

	/** The highest year of the calendar; the year before the current one when the calendar is empty. */
	public int getMaxYear() throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Counting first tells an empty table apart, because MAX(Year) on no rows is NULL, which
		// queryInt would read as 0.
		if (queryInt("SELECT COUNT(*) FROM " + table("CIMSCalendar")) == 0) {
			// With the clock in year Y and no rows, Y - 1 is returned.
			return Calendar.getInstance().get(Calendar.YEAR) - 1;
		}
		return queryInt("SELECT MAX(Year) FROM " + table("CIMSCalendar"));
	}

	/** Adds the year with one period per month (1 to 12), from the first day to the end of the last day. */
	public void addYear(final int year) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Checked in its own transaction, ahead of the inserts.
		if (yearExists(year)) {
			throw new AcctMgrInvalidParameterException("The year " + year + " already exists.");
		}
		final String sql = "INSERT INTO " + table("CIMSCalendar") + " (Year, Period, PeriodBeginDate, PeriodEndDate, CloseDate) VALUES (?, ?, ?, ?, ?)";
		execute(DataAccessMessages.INSERT_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				for (int month = 0; month < 12; month++) {
					// GregorianCalendar months are 0-based, so the period number stored is month +
					// 1, giving 1 to 12.
					Calendar begin = new GregorianCalendar(year, month, 1);
					// For month 11, month 12 rolls over to January 1 of the next year. After the 1
					// ms step back, December ends at 23:59:59.999 on the 31st. The dates are in
					// the default time zone.
					Calendar end = new GregorianCalendar(year, month + 1, 1);
					end.add(Calendar.MILLISECOND, -1);
					// CloseDate starts as null; bind converts both Calendar bounds to Timestamps.
					exec(con, sql, year, month + 1, begin, end, null);
				}
				return null;
			}
		});
	}

	/** Stores the periods, adding those that are new. */
	public void updateYear(final List<Period> periods) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		final String t = table("CIMSCalendar");
		execute(DataAccessMessages.UPDATE_NOT_SUCCESSFUL_ERROR, new Work<Void>() {
			public Void run(Connection con) throws SQLException {
				for (Period p : periods) {
					// An update that changes no row means the period is not stored yet, so it is
					// inserted. All periods go through one transaction, and any SQL error rolls
					// back every one of them.
					if (exec(con, "UPDATE " + t + " SET PeriodBeginDate = ?, PeriodEndDate = ?, CloseDate = ? WHERE Year = ? AND Period = ?",
							p.getPeriodBeginDate(), p.getPeriodEndDate(), p.getCloseDate(), p.getYear(), p.getPeriod()) == 0) {
						exec(con, "INSERT INTO " + t + " (Year, Period, PeriodBeginDate, PeriodEndDate, CloseDate) VALUES (?, ?, ?, ?, ?)",
								p.getYear(), p.getPeriod(), p.getPeriodBeginDate(), p.getPeriodEndDate(), p.getCloseDate());
					}
				}
				return null;
			}
		});
	}

	public void removeYear(int year) throws AcctMgrDataAccessException, AcctMgrInvalidParameterException {
		// Removes every period of the year in one statement.
		update(DataAccessMessages.DELETE_NOT_SUCCESSFUL_ERROR, "DELETE FROM " + table("CIMSCalendar") + " WHERE Year = ?", year);
	}
}
