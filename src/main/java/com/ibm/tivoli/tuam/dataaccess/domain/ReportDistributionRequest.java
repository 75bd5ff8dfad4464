package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * One report of a distribution cycle, sent in a format to a user or a user group, with the
 * report's default parameters and this request's overrides. Its state tells the service whether
 * it is new, stored or to be deleted.
 */
public class ReportDistributionRequest implements Cloneable {
	private int reportCycleID;
	private int requestID;
	private int reportID;
	private int reportFormat;
	private String userID;
	private String groupID;
	private Boolean hasParameters = Boolean.FALSE;
	private EState state = EState.New;
	private List<ReportDistributionParameter> defaultParameters = new ArrayList<ReportDistributionParameter>();
	private List<ReportDistributionParameter> overrideParameters = new ArrayList<ReportDistributionParameter>();

	public int getReportCycleID() {
		return reportCycleID;
	}

	public void setReportCycleID(int reportCycleID) {
		this.reportCycleID = reportCycleID;
	}

	public int getRequestID() {
		return requestID;
	}

	public void setRequestID(int requestID) {
		this.requestID = requestID;
	}

	public int getReportID() {
		return reportID;
	}

	public void setReportID(int reportID) {
		this.reportID = reportID;
	}

	/** The EReportDistributionTypes ID; 0 when none is chosen. */
	public int getReportFormat() {
		return reportFormat;
	}

	public void setReportFormat(int reportFormat) {
		this.reportFormat = reportFormat;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public Boolean getHasParameters() {
		return hasParameters;
	}

	public void setHasParameters(Boolean hasParameters) {
		this.hasParameters = hasParameters;
	}

	public List<ReportDistributionParameter> getDefaultParameters() {
		return defaultParameters;
	}

	public void setDefaultParameters(List<ReportDistributionParameter> defaultParameters) {
		this.defaultParameters = defaultParameters;
	}

	public List<ReportDistributionParameter> getOverrideParameters() {
		return overrideParameters;
	}

	public void setOverrideParameters(List<ReportDistributionParameter> overrideParameters) {
		this.overrideParameters = overrideParameters;
	}

	public EState getState() {
		return state;
	}

	public void setState(EState state) {
		this.state = state;
	}

	public void markDeleted() {
		state = EState.Delete;
	}

	/** A copy that shares the parameter lists. */
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/** New: not yet stored; Update: stored; Delete: to be deleted when the cycle is saved. */
	public enum EState {
		New, Update, Delete
	}
}
