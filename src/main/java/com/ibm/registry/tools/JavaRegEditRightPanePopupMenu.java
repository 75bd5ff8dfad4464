package com.ibm.registry.tools;

import javax.swing.JPopupMenu;

/**
 * Context menu for the empty area of the value table: creates a new key or value under the
 * selected key. The editor carries out every action.
 */
class JavaRegEditRightPanePopupMenu extends JPopupMenu
{
	public JavaRegEditRightPanePopupMenu(JavaRegEdit editor)
	{
		super();
		add(new JavaRegEditNewMenu(editor));
	}
}
