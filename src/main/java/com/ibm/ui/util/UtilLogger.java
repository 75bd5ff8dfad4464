/*
 * Looks up the java.util.logging logger named "com.ibm.ui.util" on each call, and tests whether a
 * given level passes that logger's threshold.
 */
package com.ibm.ui.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UtilLogger extends UtLogger {
    private static final String LOGGER_NAME = "com.ibm.ui.util";
    
    public static Logger getLogger() {
        return Logger.getLogger(LOGGER_NAME);
    }
    
    /**
     * Uses the logger's effective level, which is inherited from its parent when none is set.
     */
    public static boolean isLoggable(Level level) {
        return Logger.getLogger(LOGGER_NAME).isLoggable(level);
    }
    
    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000, 2007";
    }
}
