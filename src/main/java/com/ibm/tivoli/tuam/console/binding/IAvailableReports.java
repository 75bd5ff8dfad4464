package com.ibm.tivoli.tuam.console.binding;

import java.util.List;

/**
 * A panel that opens the available reports pop-up and takes the reports picked in it.
 */
public interface IAvailableReports {

	/** The IDs of the reports picked in the pop-up. */
	void setSelectedReports(List<Integer> selections);
}
