/*
 * Holds one CIMSSummaryToDetail row, linking a summary load tracking id to a detail UID over a
 * start and end date with two converted strings, and writes it to the database. addSummaryDetail
 * binds the six fields onto a statement the caller prepared, while insertSummaryDetail prepares
 * its own INSERT; both bind in the same order.
 */
package com.ibm.tivoli.tuam.util;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

public class SummaryToDetailTable {
	
	// Summary table to detail database object - CIMSSummaryToDetail.
	
	private int    summaryDetailLoadId  = 0;
	private Timestamp   summaryDetailStartDate;
	private Timestamp   summaryDetailEndDate;
	private int    summaryDetailDetailUID  = 0;
	private String summaryDetailDetailConverted;
	private String summaryDetailSummaryConverted;

	private static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Acme\n" +
		"(C)Copyright Acme Inc. 2004." +
		"\nAll Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract" +
	" with Acme Inc.\n\n";

	/**
	 * The object fields start as null here, while the two int fields keep their default 0 until a
	 * setter runs.
	 */
	public SummaryToDetailTable() {
		this.summaryDetailStartDate = null;
		this.summaryDetailEndDate = null;
		this.summaryDetailDetailConverted = null;
		this.summaryDetailSummaryConverted = null;
	}

	/**
	 * Appends a zero time to a yyyy-[m]m-[d]d string so the Timestamp falls at midnight; any other
	 * form makes Timestamp.valueOf throw IllegalArgumentException before the field changes.
	 */
	public void setSummaryDetailStartDate(String date) {

		Timestamp myTimestampTemp;
		String myTimestamp = date + " 00:00:00.000000";
		myTimestampTemp = Timestamp.valueOf (myTimestamp);
		this.summaryDetailStartDate = myTimestampTemp;

	}

	public void setSummaryDetailEndDate(String date) {

		Timestamp myTimestampTemp;
		String myTimestamp = date + " 00:00:00.000000";
		myTimestampTemp = Timestamp.valueOf (myTimestamp);
		this.summaryDetailEndDate = myTimestampTemp;

	}

	public void setSummaryDetailDetailConverted(String summaryDetailDetailConverted) {

		this.summaryDetailDetailConverted = summaryDetailDetailConverted;

	}

	public void setSummaryDetailSummaryConverted(String summaryDetailSummaryConverted) {

		this.summaryDetailSummaryConverted = summaryDetailSummaryConverted;

	}

	/**
	 * This value is bound as SummaryLoadTrackingUID, parameter 1 of both writes.
	 */
	public void setSummaryDetailLoadTracking(int summaryDetailLoadId) {

		this.summaryDetailLoadId = summaryDetailLoadId;

	}

	public void setSummaryDetailDetailUID(int detailUID) {

		this.summaryDetailDetailUID = detailUID;

	}

		 /**
		  * The caller's statement needs six placeholders in the column order of
		  * insertSummaryDetail, since binding is by position only.
		  */
		 public void addSummaryDetail(PreparedStatement pstmt, boolean isBatch)  throws
		  SQLException {
		  
		  pstmt.setInt(1, summaryDetailLoadId);
		  
		  pstmt.setInt(2, summaryDetailDetailUID);
		  
		  pstmt.setTimestamp(3, summaryDetailStartDate);
		  
		  pstmt.setTimestamp(4, summaryDetailEndDate);
		  
		  pstmt.setString(5, summaryDetailDetailConverted);
		  pstmt.setString(6, summaryDetailSummaryConverted);
		  // The batch flag is not used; the statement is always executed.
                   pstmt.executeUpdate();
		}

		/**
		 * Prepares, binds and executes one statement on every call. The statement is closed
		 * even if the insert throws.
		 */
		public void insertSummaryDetail(CimsDB db) throws SQLException  {
      // The table name takes the prefix from db.getLopts().getDBPrefix(), and the six columns
      // match the six bindings below in order.
      String sqlInsert = ("INSERT INTO " + db.getLopts().getDBPrefix() + "CIMSSummaryToDetail  " +
							" (SummaryLoadTrackingUID, DetailUID, StartDate, EndDate," +
							" DetailConverted, SummaryConverted)" +
							" VALUES (?, ?, ?, ?, ?, ?)");
			
      
      PreparedStatement prepStmt = null;
      prepStmt = db.getConnection().prepareStatement(sqlInsert);
      try {
      
      prepStmt.setInt(1, summaryDetailLoadId);
			prepStmt.setInt(2, summaryDetailDetailUID);
			prepStmt.setTimestamp(3, summaryDetailStartDate);
			prepStmt.setTimestamp(4, summaryDetailEndDate);
			prepStmt.setString(5, summaryDetailDetailConverted);
			prepStmt.setString(6, summaryDetailSummaryConverted);
      
			prepStmt.executeUpdate();
      } finally {
      prepStmt.close();
      }
	}
	  
}
