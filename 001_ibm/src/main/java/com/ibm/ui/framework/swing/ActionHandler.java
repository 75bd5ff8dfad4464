/*
 * Base Swing action that keeps the MenuManager given at construction for subclasses to use, and
 * reports it in toString.
 */
package com.ibm.ui.framework.swing;

import javax.swing.AbstractAction;

public abstract class ActionHandler extends AbstractAction
{
	protected MenuManager menuManager;

	public ActionHandler(MenuManager menuManager)
	{
		this.menuManager = menuManager;
	}

	public String toString()
	{
		return (this.getClass().getName() + "[menuManager=" + menuManager + "]");
	}

	private static String getCopyright()
	{
		return Copyright.copyright;
	}
}
