package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * The list view of a report distribution cycle.
 */
public interface IReportDistributionCycle {
	int getReportCycleID();

	String getName();

	String getDescription();

	/** Marks the cycle to be deleted when the list is handed back to the service. */
	void markDeleted();

	boolean isDeleted();
}
