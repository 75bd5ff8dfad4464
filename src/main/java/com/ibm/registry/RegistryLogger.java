package com.ibm.registry;

import com.ibm.ui.util.UtLogger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides access to the RAS Logger's for Registry,
 * using a namespace which maps to a resource bundle.
 */

public class RegistryLogger extends UtLogger {

    private static final String LOGGER_NAME = "com.ibm.registry";

    public RegistryLogger() {
    }

    /**
     * Returns the Logger used by the registry package.
     * @return the registry Logger.
     */
    public static Logger getLogger() {

	return Logger.getLogger(LOGGER_NAME);
    }

    /**
     * Checks if a message of the given level would be actually logged by RegistryLogger.
     * A registryLoggable message would be one whose level is equal to or greater than the
     * level at which RegistryLogger is logging.
     * @param aLevel  is the specific logger level to be checked 
     * @return true if aLevel logging on the specific level for the named logger;
     *          false, otherwise.
     */
   public static boolean isLoggable (Level aLevel) {

    	return Logger.getLogger(LOGGER_NAME).isLoggable(aLevel);
    }
    
    private static String getCopyright() {
	return Copyright.copyright;
    }
}
