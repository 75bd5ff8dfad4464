package com.ibm.ldap.exceptions;

import com.ibm.aui.UserContext;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Properties;

/**
 * Shows the console's error panel (ErrorPanel.auiml) in place of a task that could not start.
 */
public class ErrorPanel
{
	public static void callErrorPanel(UserContext userContext)
	{
		callErrorPanel(userContext, null);
	}

	/** message: the text to show; null shows the general error text. */
	public static void callErrorPanel(UserContext userContext, String message)
	{
		UtResourceLoader resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", userContext.getLocale());
		Properties texts = new Properties();
		texts.put("ERROR_PANEL_MESSAGE", message != null ? message : GetMessage.getTaskMessage(resLoader, "ERROR_PANEL_MESSAGE"));
		try
		{
			new UserTaskManager("com.ibm.ldap.exceptions.ErrorPanel", texts, "ErrorPanel", null,
					userContext.getLocale(), userContext).invoke();
		}
		catch (Exception e)
		{
			IDSTrace.logError(e);
		}
	}
}
