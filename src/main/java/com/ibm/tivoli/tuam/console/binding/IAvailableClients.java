package com.ibm.tivoli.tuam.console.binding;

import java.util.List;

/**
 * A panel that opens the available clients pop-up and takes the clients picked in it.
 */
public interface IAvailableClients {

	/** The account codes of the clients picked in the pop-up. */
	void setSelectedClients(List<String> selections);
}
