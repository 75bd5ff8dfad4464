/*
 * Bean describing one report: its numeric ID, its name and description, and the names of its
 * report and template files, each behind a plain getter and setter with no checks.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A report known to the reporting system: its ID, name, description, report file and template
 * file.
 */
public class Report {
	/**
	 * An int, so it reads 0 until set; GroupReport treats report ID 0 as every report.
	 */
	private int reportID;
	private String reportName;
	private String reportDescription;
	private String reportFile;
	private String reportTemplateFile;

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

	public String getReportDescription() {
		return reportDescription;
	}

	public void setReportDescription(String reportDescription) {
		this.reportDescription = reportDescription;
	}

	public String getReportFile() {
		return reportFile;
	}

	public void setReportFile(String reportFile) {
		this.reportFile = reportFile;
	}

	public String getReportTemplateFile() {
		return reportTemplateFile;
	}

	public void setReportTemplateFile(String reportTemplateFile) {
		this.reportTemplateFile = reportTemplateFile;
	}
}
