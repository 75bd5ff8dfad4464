/*
 * An AWT event that carries a panel name and a control name for a help request, with one id for
 * help on a whole panel and one for help on a single control. Both ids lie above
 * AWTEvent.RESERVED_ID_MAX (1999), the range AWT leaves to applications, and HELP_FIRST and
 * HELP_LAST mark the two ends of that range.
 */
package com.ibm.ui.framework.swing;

import java.awt.AWTEvent;

public class HelpEvent extends AWTEvent
{
	public static final int PANEL_HELP_REQUESTED = 2000;

	public static final int CONTEXT_HELP_REQUESTED = 2001;

	public static final int HELP_FIRST = PANEL_HELP_REQUESTED;

	public static final int HELP_LAST = CONTEXT_HELP_REQUESTED;


	private String m_panelName;
	private String m_controlName;

	public HelpEvent(Object source, int id, String panelName, String controlName)
	{
		super(source, id);
		m_panelName = panelName;
		m_controlName = controlName;
	}

	public void setPanelName(String panelName)
	{
		m_panelName = panelName;
	}


	public void setControlName(String controlName)
	{
		m_controlName = controlName;
	}


	public String getPanelName()
	{
		return m_panelName;
	}

	public String getControlName()
	{
		return m_controlName;
	}


	private static String getCopyright()
	{
		return "(C)Copyright Example Vendor 2000-2007";
	}

	/**
	 * For example, an event with id 2001, panel "Main" and control "ok" prints as
	 * "com.ibm.ui.framework.swing.HelpEvent : CONTEXT_HELP_REQUESTED : Main : ok"; any other id
	 * prints as UNKNOWN_ID.
	 */
	public String toString()
	{
		String idString;
		switch (id)
		{
		case PANEL_HELP_REQUESTED:
			idString = "PANEL_HELP_REQUESTED";
			break;

		case CONTEXT_HELP_REQUESTED:
			idString = "CONTEXT_HELP_REQUESTED";
			break;

		default:
			idString = "UNKNOWN_ID";
		}
		return getClass().getName() + " : " + idString + " : " + m_panelName + " : " + m_controlName;
	}

}
