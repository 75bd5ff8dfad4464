package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A member of a report group: a report or a nested report group (the member type tells which).
 */
public class ReportToReportGroup {
	private int reportGroupID;
	private int memberID;
	private String memberType;
	private String name;
	private String desc;

	public int getReportGroupID() {
		return reportGroupID;
	}

	public void setReportGroupID(int reportGroupID) {
		this.reportGroupID = reportGroupID;
	}

	public int getMemberID() {
		return memberID;
	}

	public void setMemberID(int memberID) {
		this.memberID = memberID;
	}

	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
