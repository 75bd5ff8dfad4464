package com.ibm.tivoli.tuam.console.launch;

import com.ibm.ui.framework.UserTaskManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The console's message bundle (ConsoleMessages) in the locale of a panel.
 */
public class Bundle {

	public static final String CONSOLE_MESSAGES = "com.ibm.tivoli.tuam.console.nls.ConsoleMessages";

	/**
	 * ConsoleMessages in the locale of the task manager; a binding that has not been given its
	 * task manager yet (null) gets the default locale.
	 */
	public static ResourceBundle getResourceBundle(UserTaskManager utm) {
		Locale locale = utm != null ? utm.getLocale() : Locale.getDefault();
		return ResourceBundle.getBundle(CONSOLE_MESSAGES, locale);
	}
}
