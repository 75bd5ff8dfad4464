/*
 * Extends ElementManager with one method that takes a group name and a map of values.
 */
package com.ibm.ui.framework;

import java.util.HashMap;

public interface WebElementManager extends ElementManager
{
	public void setValues(String groupName, HashMap values) throws TaskManagerException, IllegalUserDataException;
}
