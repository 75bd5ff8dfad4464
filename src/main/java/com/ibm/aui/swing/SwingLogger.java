package com.ibm.aui.swing;

import com.ibm.ui.util.UtLogger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * SwingLogger gives access to the java.util.logging logger of the Swing toolkit.
 */
public class SwingLogger extends UtLogger {

	private static final String LOGGER_NAME = "com.ibm.aui.swing";

	/**
	 * Returns the logger for the com.ibm.aui.swing package.
	 * @return java.util.logging.Logger
	 */
	public static Logger getLogger() {
		// Looks the logger up by name on every call; Logger.getLogger returns the same instance
		// for the same name.
		return Logger.getLogger(LOGGER_NAME);
	}

	/**
	 * Returns whether or not this logger will log at the specified level
	 * @param level
	 * @return boolean
	 */
	public static boolean isLoggable(Level level) {
		// Checks the package logger's effective level, which may be inherited from a parent
		// logger.
		Logger logger = Logger.getLogger(LOGGER_NAME);
		return logger.isLoggable(level);
	}
	/**
	 * @return String
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}
}
