package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A parameter value of a report in a distribution cycle; with request ID 0 it is a default of the
 * cycle for that report, otherwise an override of the request.
 */
public class ReportDistributionParameter {
	private int reportCycleID;
	private int requestID;
	private int reportID;
	private String parameterName;
	private String parameterValue;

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

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}
}
