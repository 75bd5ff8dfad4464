package com.ibm.tivoli.tuam.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Holds a single CIMSCalendar row, filled in by findPeriod.
 */
public class CalendarTable {
	private int year = 0;
	private int period = 0;
	private Timestamp periodBeginDate = null;
	private Timestamp periodEndDate = null;
	private Timestamp closeDate = null;
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n"+
    "(C)Copyright Northwind Systems 2004.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication \n"+
    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	/**
	 * Return the PeriodBeginDate
	 * @return PeriodBeginDate
	 */
	public Timestamp getPeriodBeginDate() {
		return periodBeginDate;
	}

	/**
	 * Return the PeriodEndDate
	 * @return PeriodEndDate
	 */
	public Timestamp getPeriodEndDate() {
		return periodEndDate;
	}

	/**
	 * Return the CloseDate
	 * @return CloseDate
	 */
	public Timestamp getCloseDate() {
		return closeDate;
	}
	
	public int getPeriod() {
		return period;
	}

	/**
	 * Return the Year
	 * @return Year
	 */
	public int getYear() {
		return year;
	}

	/**
	 * Find the calendar period that contains the given timestamp.
	 * @return true if a period was found
	 */
	public boolean findPeriod(CimsDB cimsDB, Timestamp period) throws SQLException {
	
		boolean found = false;
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		// The table name is built from the configured prefix, while the timestamp is bound as a
		// parameter.
		String calendar_stmt = 
			"Select * From "+
	        cimsDB.getLopts().getDBPrefix()+
		    "CIMSCalendar Where PeriodBeginDate <= ? and "+
			" PeriodEndDate >= ?";

		try {
		ps = cimsDB.getConnection().prepareStatement(calendar_stmt);
		ps.setTimestamp(1, period);
		ps.setTimestamp(2, period);
        rs = ps.executeQuery();
		// Only the first matching row is used; when none matches, the fields keep their earlier
		// values.
		if (rs.next()) {
			found = true;
			year = rs.getInt("Year");
			this.period = rs.getInt("Period");
			periodBeginDate = rs.getTimestamp("PeriodBeginDate");
			periodEndDate = rs.getTimestamp("PeriodEndDate");
			closeDate = rs.getTimestamp("CloseDate");
		} 

		} finally {
		// These closes also run if the query throws.
		try {
			if (rs != null) rs.close();
		} finally {
			if (ps != null) ps.close();
		}
		}
		
		return found;
	}

}
