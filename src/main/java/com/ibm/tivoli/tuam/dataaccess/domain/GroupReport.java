/*
 * Plain bean pairing a group ID with one report (its ID and name) and an execute flag; every field
 * stays at its Java default until a setter fills it.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A report that a user group may run; report ID 0 stands for every report.
 */
public class GroupReport {
	private String groupID;
	/**
	 * Left unset, this reads 0, which the class comment takes to mean every report.
	 */
	private int reportID;
	private String reportName;
	private boolean reportExecute;

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public int getReportID() {
		return reportID;
	}

	public void setReportID(int reportID) {
		this.reportID = reportID;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public boolean isReportExecute() {
		return reportExecute;
	}

	public void setReportExecute(boolean reportExecute) {
		this.reportExecute = reportExecute;
	}
}
