package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * The CPU normalization factor of a system and a work (application or subsystem) ID.
 */
public class CPUNormalization {
	private String systemID;
	private String workID;
	private double factor = 1.0;

	public String getSystemID() {
		return systemID;
	}

	public void setSystemID(String systemID) {
		this.systemID = systemID;
	}

	public String getWorkID() {
		return workID;
	}

	public void setWorkID(String workID) {
		this.workID = workID;
	}

	public double getFactor() {
		return factor;
	}

	public void setFactor(double factor) {
		this.factor = factor;
	}
}
