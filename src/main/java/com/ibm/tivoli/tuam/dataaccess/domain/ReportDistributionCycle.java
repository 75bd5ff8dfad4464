/*
 * Holds one distribution cycle's mail settings, its requests and, keyed by report ID, each
 * report's default parameters. The getters hand out the live list and map so callers can edit them
 * in place, while addRequest stores a clone of each request it is given.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A report distribution cycle: the reports it sends (its requests), the e-mail they go out
 * with, and the default parameters of each report, by report ID.
 */
public class ReportDistributionCycle implements IReportDistributionCycle {
	private int reportCycleID;
	private String name;
	private String description;
	private String webSiteURL;
	private String emailFromAddress;
	private String mailServer;
	private String emailSubject;
	private String emailText;
	/**
	 * Starts false, and nothing here clears it once markDeleted has set it.
	 */
	private boolean deleted;
	/**
	 * Created with the object and given no setter, so getRequests never returns null.
	 */
	private List<ReportDistributionRequest> requests = new ArrayList<ReportDistributionRequest>();
	/**
	 * Maps a report ID to that report's default parameters; like requests it has no setter, so it
	 * is never null.
	 */
	private Map<Integer, List<ReportDistributionParameter>> defaultParams = new HashMap<Integer, List<ReportDistributionParameter>>();

	public int getReportCycleID() {
		return reportCycleID;
	}

	public void setReportCycleID(int reportCycleID) {
		this.reportCycleID = reportCycleID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getWebSiteURL() {
		return webSiteURL;
	}

	public void setWebSiteURL(String webSiteURL) {
		this.webSiteURL = webSiteURL;
	}

	public String getEmailFromAddress() {
		return emailFromAddress;
	}

	public void setEmailFromAddress(String emailFromAddress) {
		this.emailFromAddress = emailFromAddress;
	}

	public String getMailServer() {
		return mailServer;
	}

	public void setMailServer(String mailServer) {
		this.mailServer = mailServer;
	}

	public String getEmailSubject() {
		return emailSubject;
	}

	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}

	public String getEmailText() {
		return emailText;
	}

	public void setEmailText(String emailText) {
		this.emailText = emailText;
	}

	public void markDeleted() {
		deleted = true;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public List<ReportDistributionRequest> getRequests() {
		return requests;
	}

	/** Adds a copy of the request, so the caller's object stays apart from the cycle. */
	public void addRequest(ReportDistributionRequest request) throws CloneNotSupportedException {
		// The clone copies the request's IDs and state but shares its parameter lists with the
		// caller's request, so later edits to those lists show in both.
		requests.add((ReportDistributionRequest) request.clone());
	}

	public Map<Integer, List<ReportDistributionParameter>> getDefaultParams() {
		return defaultParams;
	}
}
