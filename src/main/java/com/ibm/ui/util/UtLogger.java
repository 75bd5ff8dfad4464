package com.ibm.ui.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of the package loggers of the UI toolkit (UtilLogger, RegistryLogger, AuiSharedLogger,
 * SwingLogger, FrameworkLogger). Each subclass hides these static methods with its own logger
 * name; this class gives the toolkit-wide logger.
 */
public class UtLogger {

    private static final String LOGGER_NAME = "com.ibm.ui.util.UtLogger";
    private static final Logger LOGGER = Logger.getLogger(LOGGER_NAME);

    static {
        // UtTrace logs through this logger and redirects its UtSystemOutHandler (a log file); until then it
        // writes to System.out, and only there.
        LOGGER.addHandler(new UtSystemOutHandler());
        LOGGER.setUseParentHandlers(false);
    }

    /**
     * Returns the toolkit-wide Logger.
     * @return the Logger named after this class.
     */
    public static Logger getLogger() {
        return Logger.getLogger(LOGGER_NAME);
    }

    /**
     * Checks if a message of the given level would be logged by the toolkit-wide Logger.
     * @param level the level to check
     * @return true if the Logger logs messages of that level
     */
    public static boolean isLoggable(Level level) {
        return Logger.getLogger(LOGGER_NAME).isLoggable(level);
    }

    private static String getCopyright() {
        return UtCopyright.copyright;
    }
}
