package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.List;

/**
 * The load tracking records a query found, with a message for the user (for example that the
 * list was cut short), or null.
 */
public class LoadTrackingInfo {
	private List<LoadTracking> loadTracking;
	private String message;

	public LoadTrackingInfo(List<LoadTracking> loadTracking, String message) {
		this.loadTracking = loadTracking;
		this.message = message;
	}

	public List<LoadTracking> getLoadTracking() {
		return loadTracking;
	}

	public String getMessage() {
		return message;
	}
}
