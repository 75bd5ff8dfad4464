package com.ibm.tivoli.tuam.console.binding;

import java.util.List;

/**
 * A panel that opens the available users pop-up and takes the users picked in it.
 */
public interface IAvailableUsers {

	/** The IDs of the users picked in the pop-up. */
	void setSelectedUsers(List<String> selections);
}
