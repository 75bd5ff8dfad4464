package com.ibm.ldap.admin.replication.common;

import java.io.Serializable;
import java.util.Vector;

/**
 * The DailySchedule data object represents a daily replication schedule.  <BR>
 */

public class DailySchedule implements Serializable  {
	private String strDailyScheduleName =				"";
	private String strDailyScheduleDescription = 		"";
	private boolean bReplicationTimesUTC = 			false;
	/**
	 * Both vectors are created here and returned directly by the getters, so callers that change a
	 * returned vector change this schedule. The set methods append a value rather than replacing
	 * the list.
	 */
	private Vector vecBatchStart = 					new Vector();
	private Vector vecImmediateStart = 				new Vector();


 /**
  * Get the DailySchedule name.
  * @return the Name.
  */
	public String getDailyScheduleName(){
	    return strDailyScheduleName;
	}

  /**
  * Set the DailySchedule name.
  * @param strName
  */
	public void setDailyScheduleName(String strName){
		strDailyScheduleName = strName;
	}

  /**
  * Get the DailySchedule description.
  * @return the Description.
  */

	public String getDailyScheduleDescription(){
		return strDailyScheduleDescription;
	}

  /**
  * Set the DailySchedule Description.
  * @param strDescription
  */

	public void setDailyScheduleDescription(String strDescription) {
    	strDailyScheduleDescription = strDescription;
	}

 /**
  * Get the isReplicationTimesUTC.
  * @return the boolean.
  */

	public boolean isReplicationTimesUTC(){
		return bReplicationTimesUTC;
	}

 /**
  * Set the isReplicationTimesUTC.
  * @param bReplicationTimesUTC
  */

	public void setReplicationTimesUTC(boolean bReplicationTimesUTC) {
    	this.bReplicationTimesUTC = bReplicationTimesUTC;
	}

 /**
  * Get the BatchStart vector.
  * @return the Vector.
  */

	public Vector getBatchStart(){
		return vecBatchStart;
	}

  /**
  * Add a BatchStart time.
  * @param vecSchedulebatchStart
  */

	public void setBatchStart(String vecSchedulebatchStart) {
		// Each call adds one more start time, so repeated calls accumulate and duplicates are
		// kept.
		vecBatchStart.add(vecSchedulebatchStart);
	}

  /**
  * Add an ImmediateStart time.
  * @param vecScheduleImmediateStart
  */

	public void setImmediateStart(String vecScheduleImmediateStart) {
    	vecImmediateStart.add(vecScheduleImmediateStart);
	}

 /**
  * Get the ImmediateStart Vector.
  * @return the Vector.
  */

	public Vector getImmediateStart(){
		return vecImmediateStart;
	}

}
