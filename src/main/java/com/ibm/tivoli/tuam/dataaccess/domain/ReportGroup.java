/*
 * Bean holding one report group's numeric ID, name and description; ReportToReportGroup carries
 * the same reportGroupID field to record the group's members.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A named group of reports and report groups.
 */
public class ReportGroup {
	private int reportGroupID;
	private String reportGroupName;
	private String reportGroupDesc;

	public int getReportGroupID() {
		return reportGroupID;
	}

	public String getReportGroupName() {
		return reportGroupName;
	}

	public void setReportGroupName(String reportGroupName) {
		this.reportGroupName = reportGroupName;
	}

	public String getReportGroupDesc() {
		return reportGroupDesc;
	}

	public void setReportGroupDesc(String reportGroupDesc) {
		this.reportGroupDesc = reportGroupDesc;
	}

	/**
	 * This is the only setter for the ID; until it is called, getReportGroupID returns 0.
	 */
	public void setReportGroupId(int reportGroupID) {
		this.reportGroupID = reportGroupID;
	}
}
