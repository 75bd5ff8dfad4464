package com.ibm.aui.shared;

import com.ibm.ui.util.UtLogger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstraction of UtLogger for use in the AUI Shared package
 *
 */
public class AuiSharedLogger extends UtLogger
{
    private static final String LOGGER_NAME="com.ibm.aui.shared";
    /**
     * <p>
     * Gets a logger for use in the framework. The level of the
     * logger is set according to the level of the parent.
     * </p>
     * @return a <code>Logger</code>
     */
    public static Logger getLogger()
    {
        // Always looks up the shared logger name, so every caller gets the same Logger instance.
        return Logger.getLogger(LOGGER_NAME);
    }
    /**
     * <p>
     * Determines if this <code>Logger</code> will log a message
     * at the specified <code>Level</code>.If the argument
     * messageLevel is not <code>null</code>, it is compared to the current
     * effective logging level to determine if the message will be
     * logged or not.
     * </p>
     * @param messageLevel the <code>Level</code> of the message in question.
     * @return true if logging is enabled for this <code>Level</code>.
     */
    public static boolean isLoggable(Level messageLevel)
    {
        return Logger.getLogger(LOGGER_NAME).isLoggable(messageLevel);
    }

	/**
	 * Support for document history; do not remove	!!!!
	 * @return String
	 */
	private static String getCopyright()
	{
		return "(C)Copyright Sample Vendor 2000-2007";
	}
}
