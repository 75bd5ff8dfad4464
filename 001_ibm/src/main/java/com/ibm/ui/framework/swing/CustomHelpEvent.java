package com.ibm.ui.framework.swing;

import java.awt.AWTEvent;

/**
 * AWT event carrying the panel and control for which help is wanted.
 */
public class CustomHelpEvent extends AWTEvent
{
	/**
	 * <p>Identifies the <code>"PANEL_HELP_REQUESTED"</code> custom help event type.</p>
	 * @see CustomHelpListener#panelHelpRequested(CustomHelpEvent)
	 */
	public static final int PANEL_HELP_REQUESTED = 1900 + 100;

	/**
	 * <p>Identifies the <code>"CONTEXT_HELP_REQUESTED"</code> custom help event type.</p>
	 * @see CustomHelpListener#contextHelpRequested(CustomHelpEvent)
	 */
	public static final int CONTEXT_HELP_REQUESTED = 1900 + 101;

	/**
	 * <p>Identifies the initial <code>CustomHelpEvent</code> type.</p>
	 */
	public static final int HELP_FIRST = PANEL_HELP_REQUESTED;
	/**
	 * <p>Identifies the final <code>CustomHelpEvent</code> type.</p>
	 */
	public static final int HELP_LAST = CONTEXT_HELP_REQUESTED;

	private String m_panelName;
	private String m_controlName;

	/**
	 * Either name may be null; toString then prints null.
	 */
	public CustomHelpEvent(Object source, int id, String panelName, String controlName)
	{
		super(source, id);
		m_panelName = panelName;
		m_controlName = controlName;
	}

	/**
	 * @param panelName the name of the panel to 
	 *        be associated with the help event
	 */
	public void setPanelName(String panelName)
	{
		m_panelName = panelName;
	}

	/**
	 * @param controlName the name of the control to 
	 *        be associated with the help event
	 */
	public void setControlName(String controlName)
	{
		m_controlName = controlName;
	}

	/**
	 * @return string containing the name of the panel 
	 *         associated with this help event.
	 */
	public String getPanelName()
	{
		return m_panelName;
	}

	/**
	 * @return string containing the name of the control 
	 *         associated with this help event.
	 */
	public String getControlName()
	{
		return m_controlName;
	}

	private static String getCopyright()
	{
		return Copyright.copyright;
	}

	public String toString()
	{
		String idString;

		// identify the id type and formatting string
		switch (id)
		{
			case PANEL_HELP_REQUESTED :
				idString = "PANEL_HELP_REQUESTED";
				break;
			case CONTEXT_HELP_REQUESTED :
				idString = "CONTEXT_HELP_REQUESTED";
				break;
			default :
				idString = "UNKNOWN_ID";
		}

		return (getClass().getName() + " : " + idString + " : " + m_panelName + " : " + m_controlName);
	}
}
