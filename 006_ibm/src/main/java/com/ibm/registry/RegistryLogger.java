package com.ibm.registry;

import com.ibm.ui.util.UtLogger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class accesses the logger for registry plugins.  
 */
public class RegistryLogger extends UtLogger {

	/**
	 * The name of the logger as seen by the <code>Logger</code> class.
	 */
	private static final String LOGGER_NAME = "com.ibm.registry";  //$NON-NLS-1$

	/**
	 * Returns the registry logger
	 * 
	 * @return the logger associated with "com.ibm.registry" 
	 *         namespaces. 
	 */	
	public static Logger getLogger() {
		// Every call asks Logger for the named logger, which returns the same logger each time, so
		// callers need not cache it.
		return Logger.getLogger(LOGGER_NAME);
	}
	
	/**
	 * Returns <code>true</code> if the logger would log at the specified level.
	 * 
	 * @param level
	 *            the level for which to check
	 * @return true if the logger would log messages at the indicated
	 *         level
	 */
	public static boolean isLoggable(Level level) {
		// Lets callers skip building a message when it would not be logged.
		return Logger.getLogger(LOGGER_NAME).isLoggable(level);
	}
	private static String getCopyright() {
		return "(C)Copyright Sample Vendor 2000-2007"; //$NON-NLS-1$
		}
}
