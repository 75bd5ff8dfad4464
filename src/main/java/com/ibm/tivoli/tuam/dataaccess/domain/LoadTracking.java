/*
 * Bean for the tracking row of one loaded file. It links the file by UID to a load group and
 * records its type, name, covered dates, load and delete times and record count; no setter checks
 * its input.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.Date;

/**
 * The tracking record of one file loaded into the database.
 */
public class LoadTracking {
	private int loadTrackingUID;
	private int loadGroupUID;
	private String fileType;
	private String fileName;
	/**
	 * startDate and endDate are plain Date references, and the getters return the stored objects,
	 * so a caller that changes them changes this record.
	 */
	private Date startDate;
	private Date endDate;
	private Date dateLoaded;
	/**
	 * Starts null and stays null until setDateDeleted is called.
	 */
	private Date dateDeleted;
	/**
	 * Held as an int, so a count above 2,147,483,647 cannot be stored.
	 */
	private int totalRecsLoaded;

	public int getLoadTrackingUID() {
		return loadTrackingUID;
	}

	public void setLoadTrackingUID(int loadTrackingUID) {
		this.loadTrackingUID = loadTrackingUID;
	}

	public int getLoadGroupUID() {
		return loadGroupUID;
	}

	public void setLoadGroupUID(int loadGroupUID) {
		this.loadGroupUID = loadGroupUID;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getDateLoaded() {
		return dateLoaded;
	}

	public void setDateLoaded(Date dateLoaded) {
		this.dateLoaded = dateLoaded;
	}

	public Date getDateDeleted() {
		return dateDeleted;
	}

	public void setDateDeleted(Date dateDeleted) {
		this.dateDeleted = dateDeleted;
	}

	public int getTotalRecsLoaded() {
		return totalRecsLoaded;
	}

	public void setTotalRecsLoaded(int totalRecsLoaded) {
		this.totalRecsLoaded = totalRecsLoaded;
	}
}
