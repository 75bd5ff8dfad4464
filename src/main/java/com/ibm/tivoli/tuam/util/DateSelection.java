package com.ibm.tivoli.tuam.util;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;

/*******************************************************************************
 *  Module:		com.ibm.tivoli.tuam.util
 *  Object:		DateSelection.java
 *******************************************************************************
 * Class Description						                                   
 * ~~~~~~~~~~~~~~~~~                                                              
 * The DateSelection class manages the construction of the date selection range.  
 * This range indicates which records are to be processed when producing a report.
 *******************************************************************************/
public class DateSelection {
	private boolean active = false;
	private String highDate;  // High date to perform DW against (SQL)
	private String lowDate = "19880101";  // Low date to perform DW against (SQL)
	
// Copyright notice included in object
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Class constructor
	 */	
	public DateSelection() {
		// assume far into future
		highDate = "20991231";
	}
	
	public boolean getActive() {
		return active;
	}
	
	public boolean isActive() {
		return active;
	}
	
	public void setActive(boolean status) {
		active = status;
	}
	
	public String getLowDate() {
		return lowDate;
	}
	
	public String getHighDate() {
		return highDate;
	}
	
	public void setLowDate(String left) {
		lowDate = left;
	}
	
	public void setHighDate(String right) {
		highDate = right;
	}

	/**
	 * Display the dates
	 */				
	public void showTrace(CimsMessage mTrace) {
		mTrace.setMessage(2, "Low Date = " + lowDate);
		mTrace.writeMessage();
		mTrace.setMessage(2, "High Date = " + highDate);
		mTrace.writeMessage();
	}	
	
	/**
	 * Extract date selection from control card.
	 * Need to validate dates and dow.
	 */			
	public void setDates(String line, CimsDB cimsDB) throws java.sql.SQLException, CIMSException, FieldTokenizerException {
		FieldTokenizer tokenL = null;
		String delimiter = "\t\n\r\f" + " " + '\0'; // Standard delimiters, and (NULL)
		String sKeyWord = null;
		String eKeyWord = null;
		
		// Tokens are split on whitespace, so a line reads as control statement, DATE, then one or
		// two further values.
		tokenL = new FieldTokenizer(delimiter, line, " ");
		// Skip control statement
		tokenL.getNextString();
		// Skip keyword that indicates this is date selection (should always be 'DATE')
		tokenL.getNextString();
		// Get start date selection
		sKeyWord = tokenL.getNextString();
		// Get end date selection
		eKeyWord = tokenL.getNextString();
		// If have both start and end then process as a range
		if (eKeyWord != null) {
			try {
				// Validate date syntax
				if (sKeyWord.length() < 8 || eKeyWord.length() < 8) {
					throw new CIMSException("Invalid Dates on Date Selection Control Card");
				} else {
					// Dates must be at least eight characters in yyyymmdd form; for example
					// 20040315 becomes 2004-03-15 before Date.valueOf parses it, and a malformed
					// value throws IllegalArgumentException, which NumberFormatException extends.
					Date.valueOf(sKeyWord.substring(0, 4) + "-" + sKeyWord.substring(4, 6) + "-" + sKeyWord.substring(6, 8));
					// The end date is length checked along with the start date, so an end token
					// shorter than eight characters gives the control card error.
					Date.valueOf(eKeyWord.substring(0, 4) + "-" + eKeyWord.substring(4, 6) + "-" + eKeyWord.substring(6, 8));
				}
				// Validate dow syntax
				new Integer(eKeyWord.substring(4, 8));
			} catch (IllegalArgumentException e) {
				throw new CIMSException("Invalid Dates on Date Selection Control Card");
			}
			// The range is stored as given and is not checked for low being before high.
			lowDate = sKeyWord;
			highDate = eKeyWord;
		} else {
			// Else this will be a single date or a date keyword
			processDateKeyWord(sKeyWord, cimsDB);
		}
		
		return;
	}
	
	/**
	 * Same parsing as the two argument form but with no database, so the CURRENT and PREVIOUS
	 * keywords cannot be resolved here.
	 */
	public void setDates(String line) throws java.sql.SQLException, CIMSException, FieldTokenizerException {
		setDates(line, null);
	}		
	
	//
	//	Keywords
	//	**PREDAY (yesterday)
	//	**CURDAY (yesterday through today)
	//	**RNDATE	(runtime date)
	//	**CURMON	(all dates in current month)
	//	**PREMON	(all dates in previous month)
	// **PREWEK	(all dates in previous week)
	// **CURWEK	(all dates in current week)
	//	CURRENT	(current period only)
	// PREVIOUS (previous period)
	//
	public void processDateKeyWord(String keyWord, CimsDB cimsDB) throws CIMSException, SQLException {
		java.sql.Timestamp Tstamp;
		CalendarTable calendar = null;
		Calendar inMillis = Calendar.getInstance();
		String Mdate = null;
		long dMills;
		// Sunday is set as the first day of the week so the CURWEK and PREWEK ranges run Sunday
		// through Saturday.
		inMillis.setFirstDayOfWeek(Calendar.SUNDAY);
		// Each keyword sets both bounds as yyyymmdd strings taken from the yyyy-mm-dd text of
		// java.sql.Date, in the default time zone; any other keyword throws.
		if (keyWord.equalsIgnoreCase("**PREDAY") || keyWord.equalsIgnoreCase("PREDAY")) {
			// take yesterday
			inMillis.add(Calendar.DAY_OF_WEEK, -1);
			dMills = inMillis.getTimeInMillis();
			Mdate = new java.sql.Date(dMills).toString();
			highDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
			lowDate = highDate;
		} else if (keyWord.equalsIgnoreCase("**CURDAY") || keyWord.equalsIgnoreCase("CURDAY")) {
			// assume today
			dMills = inMillis.getTimeInMillis();
			Mdate = new java.sql.Date(dMills).toString();
			highDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
			inMillis.add(Calendar.DAY_OF_WEEK, -1);
			dMills = inMillis.getTimeInMillis();
			Mdate = new java.sql.Date(dMills).toString();
			lowDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
		} else if (keyWord.equalsIgnoreCase("**RNDATE") || keyWord.equalsIgnoreCase("RNDATE")) {
			// assume today
			dMills = inMillis.getTimeInMillis(); // start with current date
			Mdate = new java.sql.Date(dMills).toString();
			highDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
			lowDate = highDate;
		} else if (keyWord.equalsIgnoreCase("**CURMON") || keyWord.equalsIgnoreCase("CURMON")) {
			// assume current month
			inMillis.set(Calendar.DAY_OF_MONTH, 1); // start with first day of current month
			dMills = inMillis.getTimeInMillis();
			Mdate = new java.sql.Date(dMills).toString();
			lowDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
			// Day one plus one month minus one day is the last day of the month; for example
			// 2004-02-01 gives 2004-02-29.
			inMillis.add(Calendar.MONTH, 1);
			inMillis.add(Calendar.DAY_OF_WEEK, -1);
			dMills = inMillis.getTimeInMillis();
			Mdate = new java.sql.Date(dMills).toString();
			highDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
		} else if (keyWord.equalsIgnoreCase("**PREMON") || keyWord.equalsIgnoreCase("PREMON")) {
			// assume previous month
			inMillis.set(Calendar.DAY_OF_MONTH, 1); // start with first day of current month
			// Setting day one before going back a month keeps the day valid; from 2004-03-31 the
			// result is 2004-02-01 rather than a clamped day.
			inMillis.add(Calendar.MONTH, -1);
			dMills = inMillis.getTimeInMillis();
			Mdate = new java.sql.Date(dMills).toString();
			lowDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
			inMillis.add(Calendar.MONTH, 1);
			inMillis.add(Calendar.DAY_OF_WEEK, -1);
			dMills = inMillis.getTimeInMillis();
			Mdate = new java.sql.Date(dMills).toString();
			highDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
		} else if (keyWord.equalsIgnoreCase("**CURWEK") || keyWord.equalsIgnoreCase("CURWEK")) {
			// current week
			inMillis.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
			dMills = inMillis.getTimeInMillis();
			Mdate = new java.sql.Date(dMills).toString();
			lowDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
			// Sunday plus six days is the Saturday that ends the same week.
			inMillis.add(Calendar.DAY_OF_WEEK, 6);
			dMills = inMillis.getTimeInMillis();
			Mdate = new java.sql.Date(dMills).toString();
			highDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
		} else if (keyWord.equalsIgnoreCase("**PREWEK") || keyWord.equalsIgnoreCase("PREWEK")) {
			// previous week
			inMillis.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
			// Goes back to the Sunday that starts the prior week, after which the Saturday is six
			// days on.
			inMillis.add(Calendar.DAY_OF_WEEK, -7);
			dMills = inMillis.getTimeInMillis();
			Mdate = new java.sql.Date(dMills).toString();
			lowDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
			inMillis.add(Calendar.DAY_OF_WEEK, 6);
			dMills = inMillis.getTimeInMillis();
			Mdate = new java.sql.Date(dMills).toString();
			highDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
		} else if (keyWord.equalsIgnoreCase("CURRENT")) {
			// CURRENT and PREVIOUS use the fiscal calendar table in the database rather than
			// calendar months or weeks.
			Tstamp = new java.sql.Timestamp(System.currentTimeMillis());
			Mdate = Tstamp.toString().substring(0, 10);
			calendar = lookUpDate(Mdate, cimsDB);
			if (calendar == null) {
				throw new CIMSException("Current Run Date: " + Mdate + " Not In Calendar");
			} else {
				Mdate = calendar.getPeriodBeginDate().toString().substring(0, 10);
				lowDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
				Mdate = calendar.getPeriodEndDate().toString().substring(0, 10);
				highDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
			}
		} else if (keyWord.equalsIgnoreCase("PREVIOUS")) {
			Tstamp = new java.sql.Timestamp(System.currentTimeMillis());
			Mdate = Tstamp.toString().substring(0, 10);
			calendar = lookUpDate(Mdate, cimsDB);
			if (calendar != null) {
				// The previous period is the one that holds the day before the current period
				// begins.
				calendar = lookUpPrevious(calendar.getPeriodBeginDate().toString().substring(0, 10), cimsDB);
			}
			if (calendar == null) {
				throw new CIMSException("Previous Period For Date: " + Mdate + " Not In Calendar");
			} else {
				Mdate = calendar.getPeriodBeginDate().toString().substring(0, 10);
				lowDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
				Mdate = calendar.getPeriodEndDate().toString().substring(0, 10);
				highDate = Mdate.substring(0, 4) + Mdate.substring(5, 7) + Mdate.substring(8, 10);
			}
		} else {
			throw new CIMSException("Invalid Date Selection Keyword");
		}
	}
	
	/**
	 * check report dao date range against range in datesel object
	 */	
	public boolean inRange(String sDate, String eDate) {
		// The dates for a DAO object are in time stamp form so we must re-formate them
		// to match the dates in the datesel object
		if (sDate.length() > 8) {
			// Timestamp form yyyy-mm-dd... is reduced to yyyymmdd, for example 2004-11-05 00:00:00
			// becomes 20041105.
			sDate = sDate.substring(0, 4) + sDate.substring(5, 7) + sDate.substring(8, 10);
		}
		if (eDate.length() > 8) {
			eDate = eDate.substring(0, 4) + eDate.substring(5, 7) + eDate.substring(8, 10);
		}
		// Dates compare as strings, which works only because both sides are eight digit yyyymmdd;
		// the whole record range must lie inside the selection.
		if ((sDate.compareTo(lowDate) >= 0) && (eDate.compareTo(highDate) <= 0)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * private routines
	 */	
	private CalendarTable lookUpDate(String date, CimsDB cimsDB) throws SQLException {
		// -----------------------------------------------------------------------------
		// Validate that the input date is in the fiscal calendar.
		// -----------------------------------------------------------------------------
		Timestamp runTStamp = Timestamp.valueOf(date + " 00:00:00");
		CalendarTable calendar = new CalendarTable();
		boolean hasPeriod = calendar.findPeriod(cimsDB, runTStamp);
		if (hasPeriod) {
			return calendar;
		} else {
			return null;
		}
	}
	
	private CalendarTable lookUpPrevious(String date, CimsDB cimsDB) throws SQLException {
		// -----------------------------------------------------------------------------
		// Find the calendar period containing the day before the input date.
		// -----------------------------------------------------------------------------
		CalendarTable calendar = new CalendarTable();
		Calendar workCal = Calendar.getInstance();
		// Clearing the fields keeps the current time of day from carrying into the midnight date.
		workCal.clear();
		// Calendar months count from zero, so the month is reduced by one.
		workCal.set(new Integer(date.substring(0, 4)).intValue(), new Integer(date.substring(5, 7)).intValue() - 1, new Integer(date.substring(8, 10)).intValue());
		workCal.add(Calendar.DAY_OF_WEEK, -1);
		long dMills = workCal.getTimeInMillis();
		java.sql.Date mDate = new java.sql.Date(dMills);
		Timestamp runTStamp = Timestamp.valueOf(mDate + " 00:00:00");
		boolean hasPeriod = calendar.findPeriod(cimsDB, runTStamp);
		if (hasPeriod) {
			return calendar;
		} else {
			return null;
		}
	}
}
