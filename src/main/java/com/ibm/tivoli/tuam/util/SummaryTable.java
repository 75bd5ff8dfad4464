/*
 * Holds the values of one CIMSSummary row in fields that callers fill through the setters, then
 * either looks that row up or writes it. isSummaryRecOnDb queries for a row whose nine key columns
 * equal the current fields, so a caller can test for an existing row before writing. addSummary
 * binds all 31 columns onto a statement the caller prepared, then either queues it in a batch or
 * runs it at once, while insertsummary prepares, binds and runs its own INSERT. Both write paths
 * bind the same fields in the same order, and any field never set is bound with its initial value
 * of 0 or null.
 */
package com.ibm.tivoli.tuam.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class SummaryTable {
	
	// Summary table database object - CIMSSummary .
	
	private int     summaryLoadId     = 0;
	private int     summaryYear        = 0;
	private int     summaryPeriod      = 0;
	private String  summaryShift       = null;
	private String  summaryAccountCode = null;
	private int     summaryLenLevel1   = 0;
	private int     summaryLenLevel2   = 0;
	private int     summaryLenLevel3   = 0;
	private int     summaryLenLevel4   = 0;
	private String  summaryRateTable   = null;
	/**
	 * Unlike its neighbours this field has no initializer, but as an instance field it still
	 * starts as null.
	 */
	private String  summaryRateCode;
	private Timestamp    summaryStartDate   = null;
	private Timestamp    summaryEndDate     = null;
	private String  summaryBillFlag1   = null;
	private String  summaryBillFlag2   = null;
	private String  summaryBillFlag3   = null;
	private String  summaryBillFlag4   = null;
	private String  summaryBillFlag5   = null;
	private String  summaryBillFlag6   = null;
	private String  summaryBillFlag7   = null;
	private String  summaryBillFlag8   = null;
	private String  summaryBillFlag9  = null;
	private String  summaryBillFlag10  = null;
	private String  summaryBillFlag11  = null;
	private double  summaryRateValue   = 0;
	private double  summaryResourceUnits = 0;
	private int     summaryBreakId     = 0;
	private double  summaryMoneyValue  = 0;
	private Timestamp   summaryUsageStartDate = null;
	private Timestamp   summaryUsageEndDate   = null;
	private Timestamp   summaryRunDate        = null;

	private static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Acme\n" +
		"(C)Copyright Acme Inc. 2004." +
		"\nAll Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract" +
	" with Acme Inc.\n\n";

	public Timestamp getSummaryStartDate(){
		return summaryStartDate;
	}

	public Timestamp getSummaryEndDate(){
		return summaryEndDate;
	}

	public Timestamp getSummaryRunDate(){
		return summaryRunDate;
	}

	public Timestamp getSummaryUsageStartDate() {
		return summaryUsageStartDate;
	}

	public Timestamp getSummaryUsageEndDate() {
		return summaryUsageEndDate;
	}

	public String getSummaryAccountCode() {
		return summaryAccountCode;
	}

	public String getSummarRateCode() {
		return summaryRateCode;
	}

	public String getSummaryRateTable() {
		return summaryRateTable;
	}

	public String getSummaryShift(){
		return summaryShift;
	}

	public int getSummaryYear() {
		return summaryYear;
	}

	public int getSummaryPeriod(){
		return summaryPeriod;
	}

	public int getSummaryLoadId(){
		return summaryLoadId;
	}

	public double getSummaryRateValue(){
		return summaryRateValue;
	}

	public double getSummaryResourceUnits(){
		return summaryResourceUnits;
	}

	public double getSummaryMoneyValue() {
		return summaryMoneyValue;
	}

	/**
	 * Determines whether a CIMSSummary record matching the current account
	 * code, shift, rate table, rate code, dates and resource units already
	 * exists.
	 * 
	 * @param db the database access object
	 * @return true if a matching record exists
	 * @throws SQLException
	 */
	public boolean isSummaryRecOnDb(CimsDB db)
	throws SQLException {

		boolean tempBoolean = false;
		PreparedStatement prepStmt1 = null;
		ResultSet rs1 = null;

		// The table name takes the configured prefix from db.getLopts().getDBPrefix(), and the
		// nine conditions appear in the same order as the bindings below, so placeholder n is
		// filled by the nth set call.
		String query = ("SELECT AccountCode FROM " + db.getLopts().getDBPrefix() + "CIMSSummary " +
            	"WHERE AccountCode = ? AND " +
            	" Shift = ?" +
            	" AND RateTable = ?" +
            	" AND RateCode = ? AND" +
            	" StartDate = ? AND EndDate = ? AND ResourceUnits = ? AND " +
            	" UsageStartDate = ? AND UsageEndDate = ?");
		
		// The statement is prepared before the try block, so if preparing fails there is nothing
		// to close and the SQLException goes straight to the caller.
		prepStmt1 = db.getConnection().prepareStatement(query);
		try {

		// A key field that is still null is bound as SQL NULL, and under SQL comparison rules an
		// equality test against NULL is never true, so such a lookup finds no row and returns
		// false.
		prepStmt1.setString(1, summaryAccountCode);
		prepStmt1.setString(2, summaryShift);
		prepStmt1.setString(3, summaryRateTable);
		prepStmt1.setString(4, summaryRateCode);

		prepStmt1.setTimestamp(5, summaryStartDate);
		prepStmt1.setTimestamp(6, summaryEndDate);
		
		// ResourceUnits is compared for exact equality with the bound double, so the stored value
		// must equal summaryResourceUnits exactly for the row to match.
		prepStmt1.setDouble(7, summaryResourceUnits);
		
		prepStmt1.setTimestamp(8, summaryUsageStartDate);
		prepStmt1.setTimestamp(9, summaryUsageEndDate);
		
		rs1 = prepStmt1.executeQuery();
		
		// Only the presence of a first row matters: its AccountCode value is never read, and
		// several matching rows still give true.
		if (rs1.next() == true) {
			tempBoolean = true;
		} else {
			tempBoolean = false;
		}
		
		} finally {
		// The result set and statement are closed even if executeQuery or next throws.
		if (rs1 != null) {
			rs1.close();
		}
		prepStmt1.close();
		}
		
		return tempBoolean;
	}

	public void setSummaryResourceUnits(double summaryResourceUnits) {
		this.summaryResourceUnits = summaryResourceUnits;
	}

	public void setSummaryMoneyValue(double summaryMoneyValue) {
		this.summaryMoneyValue = summaryMoneyValue;
	}

	public void setSummaryRateValue(double summaryRateValue) {
		this.summaryRateValue = summaryRateValue;
	}

	public void setSummaryBreakId(int summaryBreakId) {
		this.summaryBreakId = summaryBreakId;
	}

	public void setSummaryRateCode(String summaryRateCode) {
		this.summaryRateCode = summaryRateCode;
	}

	public void setSummaryRateTable(String summaryRateTable) {
		this.summaryRateTable = summaryRateTable;
	}

	public void setSummaryAccountCode(String summaryAccountCode) {
		this.summaryAccountCode = summaryAccountCode;
	}

	/**
	 * Splits a flag string into eleven one-character flags, character i going to flag i+1; for
	 * instance "YNNNNNNNNNY" sets flags 1 and 11 to "Y" and the rest to "N". The string must hold
	 * at least eleven characters, otherwise substring throws StringIndexOutOfBoundsException after
	 * the earlier flags have already been overwritten. A null argument throws
	 * NullPointerException, and characters past the eleventh are ignored.
	 */
	public void setSummaryBillFlags(String billFlags) {

		this.summaryBillFlag1 = billFlags.substring(0,1);
		this.summaryBillFlag2 = billFlags.substring(1,2);
		this.summaryBillFlag3 = billFlags.substring(2,3);
		this.summaryBillFlag4 = billFlags.substring(3,4);
		this.summaryBillFlag5 = billFlags.substring(4,5);
		this.summaryBillFlag6 = billFlags.substring(5,6);
		this.summaryBillFlag7 = billFlags.substring(6,7);
		this.summaryBillFlag8 = billFlags.substring(7,8);
		this.summaryBillFlag9 = billFlags.substring(8,9);
		this.summaryBillFlag10 = billFlags.substring(9,10);
		this.summaryBillFlag11 = billFlags.substring(10,11);

	}

	/**
	 * The single-flag setters store their argument as given with no length check, so unlike
	 * setSummaryBillFlags they can set a flag to a longer string, to an empty one or to null.
	 */
	public void setSummaryBillFlag1(String summaryBillFlag1) {
		this.summaryBillFlag1 = summaryBillFlag1;
	}

	public void setSummaryBillFlag2(String summaryBillFlag2) {
		this.summaryBillFlag2 = summaryBillFlag2;
	}

	public void setSummaryBillFlag3(String summaryBillFlag3) {
		this.summaryBillFlag3 = summaryBillFlag3;
	}

	public void setSummaryBillFlag4(String summaryBillFlag4) {
		this.summaryBillFlag4 = summaryBillFlag4;
	}

	public void setSummaryBillFlag5(String summaryBillFlag5) {
		this.summaryBillFlag5 = summaryBillFlag5;
	}

	public void setSummaryBillFlag6(String summaryBillFlag6) {
		this.summaryBillFlag6 = summaryBillFlag6;
	}

	public void setSummaryBillFlag7(String summaryBillFlag7) {
		this.summaryBillFlag7 = summaryBillFlag7;
	}

	public void setSummaryBillFlag8(String summaryBillFlag8) {
		this.summaryBillFlag8 = summaryBillFlag8;
	}

	public void setSummaryBillFlag9(String summaryBillFlag9) {
		this.summaryBillFlag9 = summaryBillFlag9;
	}

	public void setSummaryBillFlag10(String summaryBillFlag10) {
		this.summaryBillFlag10 = summaryBillFlag10;
	}

	public void setSummaryBillFlag11(String summaryBillFlag11) {
		this.summaryBillFlag11 = summaryBillFlag11;
	}

	/**
	 * Turns a string of the form yyyy-[m]m-[d]d into a Timestamp at midnight by appending a zero
	 * time before Timestamp.valueOf. A string that already has a time, or any other form, makes
	 * valueOf throw IllegalArgumentException and leaves the field unchanged.
	 */
	public void setSummaryStartDate(String date) {

		Timestamp myTimestampTemp;
		String myTimestamp = date + " 00:00:00.000000";
		myTimestampTemp = Timestamp.valueOf (myTimestamp);
		this.summaryStartDate = myTimestampTemp;

	}

	/**
	 * Same midnight conversion as setSummaryStartDate, including the IllegalArgumentException on a
	 * malformed date.
	 */
	public void setSummaryEndDate(String date) {
		Timestamp myTimestampTemp;
		String myTimestamp = date + " 00:00:00.000000";
		myTimestampTemp = Timestamp.valueOf (myTimestamp);
		this.summaryEndDate = myTimestampTemp;
	}

	/**
	 * Unlike the other date setters no time is appended, so the caller must pass the full form
	 * yyyy-[m]m-[d]d hh:mm:ss[.f...]; a bare date makes Timestamp.valueOf throw
	 * IllegalArgumentException.
	 */
	public void setSummaryRunDate(String date) {
		Timestamp myTimestampTemp;
		String myTimestamp = date;
		myTimestampTemp = Timestamp.valueOf (myTimestamp);
		this.summaryRunDate = myTimestampTemp;
	}

	/**
	 * Same midnight conversion; both usage dates are part of the lookup key in isSummaryRecOnDb as
	 * well as of the insert.
	 */
	public void setSummaryUsageStartDate(String date) {
		Timestamp myTimestampTemp;
		String myTimestamp = date + " 00:00:00.000000";
		myTimestampTemp = Timestamp.valueOf (myTimestamp);
		this.summaryUsageStartDate = myTimestampTemp;
	}

	public void setSummaryUsageEndDate(String date) {
		Timestamp myTimestampTemp;
		String myTimestamp = date + " 00:00:00.000000";
		myTimestampTemp = Timestamp.valueOf (myTimestamp);
		this.summaryUsageEndDate = myTimestampTemp;
	}

	public void setSummaryShift(String summaryShift) {

		this.summaryShift = summaryShift;
	}

	/**
	 * Stores the value bound as LoadTrackingUID, the first parameter of both write paths; the
	 * method name differs from the field it sets.
	 */
	public void setLoadTracking(int summaryLoadId) {

		this.summaryLoadId = summaryLoadId;

	}

	public void setSummaryPeriod(int summaryPeriod) {

		this.summaryPeriod = summaryPeriod;

	}

	public void setSummaryYear(int summaryYear) {

		this.summaryYear = summaryYear;

	}

	/**
	 * The four LenLevel values are bound at positions 6 to 9 of the insert and play no part in the
	 * lookup.
	 */
	public void setSummaryLenLevel1(int summaryLenLevel1) {

		this.summaryLenLevel1 = summaryLenLevel1;

	}

	public void setSummaryLenLevel2(int summaryLenLevel2) {

		this.summaryLenLevel2 = summaryLenLevel2;

	}

	public void setSummaryLenLevel3(int summaryLenLevel3) {

		this.summaryLenLevel3 = summaryLenLevel3;

	}

	public void setSummaryLenLevel4(int summaryLenLevel4) {

		this.summaryLenLevel4 = summaryLenLevel4;

	}

	/**
	 * The caller's statement must carry 31 placeholders in the column order of insertsummary,
	 * because this method binds by position only and never sees the SQL text.
	 */
	public void addSummary(PreparedStatement pstmt, boolean isBatch)  throws
	  SQLException {
	  
	  pstmt.setInt(1, summaryLoadId);
	  pstmt.setInt(2, summaryYear);
	  pstmt.setInt(3, summaryPeriod);
	  pstmt.setString(4, summaryShift);
	  pstmt.setString(5, summaryAccountCode);
	  pstmt.setInt(6, summaryLenLevel1);
	  pstmt.setInt(7, summaryLenLevel2);
	  pstmt.setInt(8, summaryLenLevel3);
	  pstmt.setInt(9, summaryLenLevel4);
	  pstmt.setString(10, summaryRateTable);
	  pstmt.setString(11, summaryRateCode);
	  pstmt.setTimestamp(12, summaryStartDate);
	  pstmt.setTimestamp(13, summaryEndDate);
	  pstmt.setString(14, summaryBillFlag1);
	  pstmt.setString(15, summaryBillFlag2);
	  pstmt.setString(16, summaryBillFlag3);
	  pstmt.setString(17, summaryBillFlag4);
	  pstmt.setString(18, summaryBillFlag5);
	  pstmt.setString(19, summaryBillFlag6);
	  pstmt.setString(20, summaryBillFlag7);
	  pstmt.setString(21, summaryBillFlag8);
	  pstmt.setString(22, summaryBillFlag9);
	  pstmt.setString(23, summaryBillFlag10);
	  pstmt.setString(24, summaryBillFlag11);
	  pstmt.setDouble(25, summaryRateValue);
	  pstmt.setDouble(26, summaryResourceUnits);
	  pstmt.setInt(27, summaryBreakId);
	  pstmt.setDouble(28, summaryMoneyValue);
	  pstmt.setTimestamp(29, summaryUsageStartDate);
	  pstmt.setTimestamp(30, summaryUsageEndDate);
	  pstmt.setTimestamp(31, summaryRunDate);
	  // With isBatch true the bound values are added to the statement's batch, nothing is sent
	  // until the caller runs executeBatch, and the same statement can be bound again for the next
	  // row; with false the row is written at once.
	  if (isBatch) {
	      pstmt.addBatch();
	  } else {
      pstmt.executeUpdate();
	  }

	}

	  /**
	   * Writes the row immediately through its own statement. The bindings must match the column
	   * list above position for position. Any change here has to be repeated in addSummary. The
	   * statement is closed even if executeUpdate throws.
	   */
	  public void insertsummary(CimsDB db) throws SQLException  {

      // Thirty-one columns are listed and the VALUES clause holds seventeen plus fourteen
      // placeholders, also 31, so adding a column means changing the list, the placeholders and
      // the bindings together.
      String sqlInsert = ("INSERT INTO " + db.getLopts().getDBPrefix() + "CIMSSummary " +
              " (LoadTrackingUID, Year, Period, Shift," +
	      " AccountCode, LenLevel1, LenLevel2, LenLevel3," +
	      " LenLevel4, RateTable, RateCode, StartDate," +
	      " EndDate, BillFlag1, BillFlag2, BillFlag3," +
	      " BillFlag4, BillFlag5, BillFlag6, BillFlag7," +
	      " BillFlag8, BillFlag9, BillFlag10, BillFlag11," +
	      " RateValue, ResourceUnits, BreakId, MoneyValue," +
	      " UsageStartDate, UsageEndDate, RunDate)" +
	      " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
      "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      
      PreparedStatement prepStmt = null;
      prepStmt = db.getConnection().prepareStatement(sqlInsert);
      try {

      prepStmt.setInt(1, summaryLoadId);
      prepStmt.setInt(2, summaryYear);
      prepStmt.setInt(3, summaryPeriod);
      prepStmt.setString(4, summaryShift);
      prepStmt.setString(5, summaryAccountCode);
      prepStmt.setInt(6, summaryLenLevel1);
      prepStmt.setInt(7, summaryLenLevel2);
      prepStmt.setInt(8, summaryLenLevel3);
      prepStmt.setInt(9, summaryLenLevel4);
      prepStmt.setString(10, summaryRateTable);
      prepStmt.setString(11, summaryRateCode);
      prepStmt.setTimestamp(12, summaryStartDate);
      prepStmt.setTimestamp(13, summaryEndDate);
      prepStmt.setString(14, summaryBillFlag1);
      prepStmt.setString(15, summaryBillFlag2);
      prepStmt.setString(16, summaryBillFlag3);
      prepStmt.setString(17, summaryBillFlag4);
      prepStmt.setString(18, summaryBillFlag5);
      prepStmt.setString(19, summaryBillFlag6);
      prepStmt.setString(20, summaryBillFlag7);
      prepStmt.setString(21, summaryBillFlag8);
      prepStmt.setString(22, summaryBillFlag9);
      prepStmt.setString(23, summaryBillFlag10);
      prepStmt.setString(24, summaryBillFlag11);
      prepStmt.setDouble(25, summaryRateValue);
      prepStmt.setDouble(26, summaryResourceUnits);
      prepStmt.setInt(27, summaryBreakId);
      prepStmt.setDouble(28, summaryMoneyValue);
      prepStmt.setTimestamp(29, summaryUsageStartDate);
      prepStmt.setTimestamp(30, summaryUsageEndDate);
      prepStmt.setTimestamp(31, summaryRunDate);
      
      // Whether the written row is committed at once depends on the connection's auto-commit
      // setting, which this class never changes.
      prepStmt.executeUpdate();
      } finally {
      prepStmt.close();
      }
	}
	  
}
