package com.ibm.tivoli.tuam.util;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*******************************************************************************
 *  Module:		com.ibm.tivoli.tuam.util   
 *  Object:    DetailIdentTable.java    
 *******************************************************************************
 * Class Description                                                          
 * ~~~~~~~~~~~~~~~~~                                                          
 * The DetailIdentTable handles writing usage record data to the  
 * Detail Ident Table (CIMSDetailIdent).                                      
 *******************************************************************************/
public class DetailIdentTable {
	// CIMSDetailIdent
	private int identLoadId;   		 // Load Tracking UID
	private int identUID = 0;   		 // Detail UID
	private int identLine = 0;   	 // Detail Line Num
	private int identNumber;      // Ident number
	private String identValue = null; // Ident value
	
	// Copyright notice included in object
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Class constructor
	 */

	public DetailIdentTable() {
		// Table variable initialisation.
		identNumber = 0;
		identLoadId = 0;
	}
	
	/**
	 * detail routines
	 */
	
	public void setDetailIdentUID(int detailUID) {
			identUID = detailUID;
	}
	
	public void setDetailIdentValue(String detailValue) {
		// if string starts and ends with a " remove them before setting string
		if (detailValue.startsWith("\"") && detailValue.endsWith("\"")) {
			 // Only a matching pair of outer quotes is removed; a value with one quote is stored
			 // as is, and a null value throws.
			 identValue = detailValue.substring(1,detailValue.length()-1);
		} else {
	  	identValue  = detailValue;
		}
	}
	
	public void setDetailIdentLine(int detailLine) {
		identLine = detailLine;
	}
	
	public void setDetailIdentNumber(int detailNumber) {
		identNumber = detailNumber;
	}
		
	public void setLoadTracking(int loadId) {
		identLoadId = loadId;
	}
		
	/*
	 *  add ident record(s) to table, either batched or straight to db 
	 */
	public void addDetailIdent(PreparedStatement insertCIMSDetailIdent, boolean batch) throws java.sql.SQLException {
			// Parameter order must match the column order of the insert statement the caller
			// prepared.
			insertCIMSDetailIdent.setInt(1, this.identLoadId);
			insertCIMSDetailIdent.setInt(2, this.identUID);
			insertCIMSDetailIdent.setInt(3, this.identLine);
			insertCIMSDetailIdent.setInt(4, this.identNumber);
			insertCIMSDetailIdent.setString(5, this.identValue);
		if (batch) {
			// In batch mode nothing is written until the caller runs executeBatch on the
			// statement.
			insertCIMSDetailIdent.addBatch();
		} else {
		  // insert to cimsdetailident
          insertCIMSDetailIdent.executeUpdate();
		}
		return;
	}


	/*
	 *  insert a single ident record directly into the table
	 */
	public void insertDetailIdent(CimsDB cimsDB) throws java.sql.SQLException {
		java.sql.PreparedStatement insertCIMSDetailIdent = null;
		
		String insertSql;
		// The table name carries the configured database prefix.
		insertSql = "INSERT INTO "
			+ cimsDB.getLopts().getDBPrefix()
			+ "CIMSDetailIdent (LoadTrackingUID, DetailUID, DetailLine,"
			+ "IdentNumber, IdentValue)"
			+ " VALUES (?, ?, ?, ?, ?)";

		insertCIMSDetailIdent = cimsDB.getConnection().prepareStatement(insertSql);
		try {
		insertCIMSDetailIdent.setInt(1, this.identLoadId);
		insertCIMSDetailIdent.setInt(2, this.identUID);
		insertCIMSDetailIdent.setInt(3, this.identLine);
		insertCIMSDetailIdent.setInt(4, this.identNumber);
		insertCIMSDetailIdent.setString(5, this.identValue); 		 	// parms(5)	- ident value

		// insert to cimsdetailident
		insertCIMSDetailIdent.executeUpdate();

		} finally {
		// close statement object
		insertCIMSDetailIdent.close();
		}

		return;
	}
	
}
