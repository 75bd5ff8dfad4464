package com.ibm.tivoli.tuam.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class LoadTrackingTable {
	//member variables for tables column names
	private int			loadTrackingUID;
	private String 		fileType;
	private String 		fileName;
	private Timestamp 	dateLoaded;
	private Timestamp 	dateDeleted;
	private int			totalRecsLoaded;
	private Timestamp	startDate;
	private Timestamp	endDate;
	private String 		sourceSystem;
	private String 		sourceFeed;
	private Timestamp	dateArchived;
	private String 		archiveLocation;
	private int			loadGroupUID = 0;

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	//constructor
	public LoadTrackingTable() 
	{
		loadTrackingUID = 0;
		totalRecsLoaded = 0;
		archiveLocation = null;
		fileName = null;
		fileType = null;
		sourceFeed = null;
		sourceSystem = null;
		dateArchived = null;
		dateDeleted = null;
		endDate = null;
		startDate = null;
		// dateLoaded is the only date set at construction, to the creation time.
		dateLoaded = new Timestamp(System.currentTimeMillis());
	}
	
	public Timestamp getDateLoaded(){
		return dateLoaded;
	}
	
	public int getTotalRecsLoaded(){
		return totalRecsLoaded;
	}
	
	public String getFileName(){
		return fileName;
	}

	//public mutators
	public void setLoadTrackingUID(int uID)
	{
		loadTrackingUID = uID;
	}
	
	public void setTotalRecsLoaded(int recsLoaded)
	{
		totalRecsLoaded = recsLoaded;
	}
	
	public void setArchiveLocation(String location)
	{
		archiveLocation = location;
	}

	public void setFileName(String name)
	{
		fileName = name;
	}
	
	public void setFileType(String type)
	{
		fileType = type;
	}
	
	public void setLoadGroupUID(int uID)
	{
		loadGroupUID = uID;
	}
	
	public void setSourceFeed(String feedType)
	{
		sourceFeed = feedType;
	}
	
	public void setSourceSystem( String system)
	{
		sourceSystem = system;
	}
	
	public void setDateArchived(Timestamp date)
	{
		dateArchived = date;
	}
	
	public void setDateDeleted(Timestamp date)
	{
		dateDeleted = date;
	}
	
	public void setEndDate(long milis)
	{
		endDate = new Timestamp(milis);
	}
	
	public void setStartDate(long milis)
	{
		startDate = new Timestamp(milis);
	}
	
	public void setStartDate(Timestamp date)
	{
		startDate = date;
	}
	public void setEndDate(Timestamp date)
	{
		endDate = date;
	}
	
	public void setStartDate(String date)
	{
		// The string must be in yyyy-mm-dd form; midnight is appended before Timestamp.valueOf
		// parses it, which throws IllegalArgumentException on any other form.
		startDate = Timestamp.valueOf(date+" 00:00:00.000000");
	}
	
	public void setEndDate(String date)
	{
		endDate = Timestamp.valueOf(date+" 00:00:00.000000");
	}
	
	/**
	 * Only widens the range: endDate moves later and is never moved earlier. A null endDate takes
	 * the new value.
	 */
	public void resetEndDate(long milis)
	{
		Timestamp NewDate = new Timestamp(milis);
		if(endDate ==null) endDate = NewDate;
		else if(endDate.compareTo(NewDate) < 0) { //endDate is less than NewDate, change endDate
			endDate = NewDate;
		}
	}
	
	/**
	 * Only widens the range: startDate moves earlier and is never moved later. A null startDate
	 * takes the new value.
	 */
	public void resetStartDate(long milis)
	{
		Timestamp NewDate = new Timestamp(milis);
		if(startDate == null) startDate = NewDate;
		else if(startDate.compareTo(NewDate) > 0){ //startDate is greater than NewDate, change startDate;
			startDate = NewDate;
		}
	}
	
	public void resetStartDate(Timestamp newDate)
	{
		if(startDate == null) startDate = newDate;
		else if(startDate.compareTo(newDate) > 0){ //startDate is greater than NewDate, change startDate;
			startDate = newDate;
		}
	}
	
	public void resetEndDate(Timestamp newDate)
	{
		if(endDate == null) endDate = newDate;
		else if(endDate.compareTo(newDate) < 0){ //endDate is less than NewDate, change endDate;
			endDate = newDate;
		}
	}
	
	public void resetStartDate(String date)
	{
		Timestamp NewDate = Timestamp.valueOf(date+" 00:00:00.000000");
		if(startDate == null) startDate = NewDate;
		else if(startDate.compareTo(NewDate) > 0){ //startDate is greater than NewDate, change startDate;
			startDate = NewDate;
		}
	}
	
	public void resetEndDate(String date)
	{
		Timestamp NewDate = Timestamp.valueOf(date+" 00:00:00.000000");
		if(endDate ==null) endDate = NewDate;
		else if(endDate.compareTo(NewDate) < 0){ //endDate is less than NewDate, change endDate;
			endDate = NewDate;
		}
	}
	
	public Timestamp getStartDate(){
		return startDate;
	}
	public Timestamp getEndDate(){
		return endDate;
	}
	public int getLoadTrackingUID(){
		return loadTrackingUID;
	}
	
	public int getLoadGroupUID(){
		return loadGroupUID;
	}
	
	public String getSourceFeed(){
		return sourceFeed;
	}
	public String getSourceSystem(){
		return sourceSystem;
	}
	
	/**
	 * Deletes by the UID passed in, not by this object's own loadTrackingUID.
	 */
	public void deleteLoadTrackingUID(CimsDB cimsDb, int currentLoadTrackingUID) throws SQLException{
		String SQL = new String("DELETE From "+cimsDb.getLopts().getDBPrefix()+"CIMSLoadTracking"+
				" Where LoadTrackingUID = ?");
		 
		PreparedStatement stmt = cimsDb.getConnection().prepareStatement(SQL);
		stmt.setInt(1, currentLoadTrackingUID);
		stmt.executeUpdate();
		stmt.close();
	}
	/**
	 * Picks a LoadTrackingUID, inserts this object's row under it, then advances
	 * NextLoadTrackingUID. The chosen UID is only stored on the object at the end, after both
	 * commits.
	 */
	public void getNextLoadTrackingUID(CimsDB cimsDb) throws SQLException
	{
		int lastLoadTrackingUID = 0;
		String strLastLoadTrackingUID = null;
		
		
		String SQL = "Select * From "+cimsDb.getLopts().getDBPrefix()+"CIMSConfigOptions "+
					 "Where PropertyName = 'NextLoadTrackingUID'";
		PreparedStatement stmt = cimsDb.getConnection().prepareStatement(SQL);
		ResultSet rs = stmt.executeQuery();
		if(rs.next()){
			strLastLoadTrackingUID = rs.getString("PropertyValue");
		}
		stmt.close();
		rs.close();

		//got the number
		lastLoadTrackingUID = (strLastLoadTrackingUID == null) ? 0 : new Integer(strLastLoadTrackingUID);
		
		if (lastLoadTrackingUID == 0)
		{
			// No stored value, so start from the highest LoadTrackingUID
			// currently in the table
			
			String SQLMax = new String("Select MAX(LoadTrackingUID) AS LastLoadTrackingUID FROM " + cimsDb.getLopts().getDBPrefix() + "CIMSLoadTracking ");
			PreparedStatement stmt3 = cimsDb.getConnection().prepareStatement(SQLMax);
			ResultSet rs3 = stmt3.executeQuery();
			if(rs3.next())
			{
				strLastLoadTrackingUID = rs3.getString("LastLoadTrackingUID");
				if (strLastLoadTrackingUID == null)
					// Nothing in the table, start at base 1
					lastLoadTrackingUID = 1;
				else
					// We'll start from what's currently in the table
					lastLoadTrackingUID = new Integer(strLastLoadTrackingUID);
				
			}
			else
				// No result row, start at base 1
				lastLoadTrackingUID = 1;
			rs3.close();
			stmt3.close();


		}
		
		int safetycnt = 1;
		boolean b = false;
		int lastLoadTrackingUID_BAK = lastLoadTrackingUID;
		// Retries the insert with a new candidate UID after each failure; b only becomes true once
		// the row is inserted and committed.
		while (b == false)
		{
			PreparedStatement stmt2 = null;
			try{
				String SQL2 = new String("INSERT INTO "+cimsDb.getLopts().getDBPrefix()+"CIMSLoadTracking  "+
										"(LoadTrackingUID, FileType, FileName,"+
										" DateLoaded, DateDeleted, TotalRecsLoaded,"+
										" StartDate, EndDate, SourceSystem, SourceFeed,"+
										" DateArchived, ArchiveLocation, LoadGroupUID)"+
										" VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
				stmt2 = cimsDb.getConnection().prepareStatement(SQL2);
				
				stmt2.setInt(1, lastLoadTrackingUID);
				stmt2.setString(2, fileType);
				stmt2.setString(3, fileName);
				stmt2.setTimestamp(4, dateLoaded);
				stmt2.setTimestamp(5, dateDeleted);
				stmt2.setInt(6, totalRecsLoaded);
				stmt2.setTimestamp(7, startDate);
				stmt2.setTimestamp(8, endDate);
				stmt2.setString(9, sourceSystem);
				stmt2.setString(10, sourceFeed);
				stmt2.setTimestamp(11, dateArchived);
				stmt2.setString(12, archiveLocation);
				stmt2.setInt(13, loadGroupUID);
				stmt2.executeUpdate();
				stmt2.close();
				cimsDb.getConnection().commit();
				b = true;
			} 
			catch (Exception e)
			{
				// The insert failed, most likely because the UID is already taken.
				// Look at the current maximum in the table to pick the next candidate.
				String SQL4 = new String("Select MAX(LoadTrackingUID) AS LastLoadTrackingUID FROM "+cimsDb.getLopts().getDBPrefix()+"CIMSLoadTracking ");
				PreparedStatement stmt4 = cimsDb.getConnection().prepareStatement(SQL4);
				ResultSet rs4 = stmt4.executeQuery();
				int possibleUID_num = 0;
				if(rs4.next())
				{
					// Obtain the important LoadTrackingUID from the table
					String possibleUID = rs4.getString("LastLoadTrackingUID");
					if (possibleUID == null)
						// Nothing in the table, possible UID is the current base
						possibleUID_num = lastLoadTrackingUID_BAK;
					else {
						// Add one to the number in the table, this could be our new startoff point
						possibleUID_num = new Integer(possibleUID);
						possibleUID_num = possibleUID_num + 1;
					}
					
					// Only move the base if the candidate differs from the UID that just failed
					if (possibleUID_num != lastLoadTrackingUID)
						lastLoadTrackingUID_BAK = possibleUID_num;
					
				}
				
				rs4.close();
				stmt4.close();
				
				// A candidate of 0 or one equal to the UID that just failed would repeat the same
				// insert, so the base is bumped by one instead. For example, if 7 failed and MAX
				// is 9, the next try is 10; if MAX+1 is 7 again, the base moves on to 8.
				if (possibleUID_num != lastLoadTrackingUID && possibleUID_num != 0)
				{
					lastLoadTrackingUID = possibleUID_num;
				}
				else
				{
					// No usable candidate, add one to the base and use that.
					lastLoadTrackingUID_BAK++;
					lastLoadTrackingUID = lastLoadTrackingUID_BAK;
				}
				
			}
			finally{
				if (stmt2 != null) stmt2.close();
				// Checked on every pass that did not succeed, so the 1000th failed attempt throws.
				if(safetycnt >= 1000 && !b){
					//problems updating the table, presume no LoadTrackingUID
					throw new SQLException("Unable to set NextLoadTracking UID");
				}
			}
			safetycnt++;
		}					

		//update the CIMSConfigOptions table with the new LoadTrackingUID so the next one is unique.
		String SQL3 = new String("UPDATE "+cimsDb.getLopts().getDBPrefix()+"CIMSConfigOptions"+
				" SET PropertyValue = ?"+
				" Where PropertyName = ?");
		
		PreparedStatement stmt3 = cimsDb.getConnection().prepareStatement(SQL3);

		// Stores one past the UID just used. For example, after inserting UID 42,
		// NextLoadTrackingUID becomes "43".
		stmt3.setString(1, new Integer(lastLoadTrackingUID+1).toString());
		stmt3.setString(2, "NextLoadTrackingUID");
		stmt3.executeUpdate();
		stmt3.close();
		cimsDb.getConnection().commit();
		
		//store the value in the object locally
		setLoadTrackingUID(lastLoadTrackingUID);
	}
	/**
	 * Increments LastLoadGroupUID, so the stored value is the UID just handed out. A stored 0
	 * yields 1, and 5 yields 6. Unlike the tracking UID, no commit is issued here.
	 */
	public void getNextLoadGroupUID(CimsDB cimsDb) throws SQLException{
		int lastLoadGroupUID = 0;
		String strLastLoadTrackingUID = null;
		
		String SQL = "Select * From "+cimsDb.getLopts().getDBPrefix()+"CIMSConfigOptions "+
					 "Where PropertyName = 'LastLoadGroupUID'";
		PreparedStatement stmt = cimsDb.getConnection().prepareStatement(SQL);
		ResultSet rs = stmt.executeQuery();
		if(rs.next()){
			strLastLoadTrackingUID = rs.getString("PropertyValue");
		}
		stmt.close();
		// A missing LastLoadGroupUID row leaves the string null, and this conversion throws.
		lastLoadGroupUID = new Integer(strLastLoadTrackingUID);

		if(lastLoadGroupUID == 0){
			lastLoadGroupUID = 1;
		}
		else{
			lastLoadGroupUID++;
		}
		//clean up
		rs.close();
		stmt.close();
		
		//update the CIMSConfigOptions table with the new LoadGroupUID so the next one is unique.
		String SQL3 = new String("UPDATE "+cimsDb.getLopts().getDBPrefix()+"CIMSConfigOptions"+
				" SET PropertyValue = ?"+
				" Where PropertyName = ?");
		
		PreparedStatement stmt3 = cimsDb.getConnection().prepareStatement(SQL3);
		stmt3.setString(1, new Integer(lastLoadGroupUID).toString());
		stmt3.setString(2, "LastLoadGroupUID");
		stmt3.executeUpdate();
		stmt3.close();
		
		setLoadGroupUID(lastLoadGroupUID);	
		
	}
	/**
	 * Rewrites every column of the row keyed by loadTrackingUID, so that UID must already be set.
	 */
	public void update(CimsDB cimsDb) throws SQLException
	{
		String SQL = new String("UPDATE "+cimsDb.getLopts().getDBPrefix()+"CIMSLoadTracking"+
								" SET FileType = ?, FileName = ?"+
								", DateLoaded = ?, DateDeleted = ?, TotalRecsLoaded = ?"+
								", StartDate = ? ,EndDate = ?, SourceSystem = ?, SourceFeed = ?"+
								", DateArchived = ?, ArchiveLocation = ?, LoadGroupUID = ?"+
								" WHERE LoadTrackingUID = ?");

		PreparedStatement stmt;
		// Null fileType and sourceFeed are replaced on the object itself, not only in the
		// statement.
		if (fileType == null) fileType = "UNKNOWN";  
		if (sourceFeed == null) sourceFeed = "UNKNOWN";
		stmt = cimsDb.getConnection().prepareStatement(SQL);
		
		stmt.setString(1, fileType);
		stmt.setString(2, fileName);
		stmt.setTimestamp(3, dateLoaded);
		stmt.setTimestamp(4, dateDeleted);
		stmt.setInt(5, totalRecsLoaded);
		stmt.setTimestamp(6, startDate);
		stmt.setTimestamp(7, endDate);
		stmt.setString(8, sourceSystem);
		stmt.setString(9, sourceFeed);
		stmt.setTimestamp(10, dateArchived);
		stmt.setString(11, archiveLocation);
		stmt.setInt(12, loadGroupUID);
		stmt.setInt(13, loadTrackingUID);
		try {
			stmt.executeUpdate();
		} finally {
			stmt.close();
		}
		
	}
	
}
