/*
 * Declares one method that builds a named Component for a PanelManager, and two methods keyed by
 * group name.
 */
package com.ibm.ui.framework.swing;

import java.awt.Component;

public interface ComponentManager
{
	public Component createComponent(String name, PanelManager pManager);

	public void moveDataToComponent(String groupName);

	public void moveDataFromComponent(String groupName);
}
