/*
 * Abstract java.util.logging handler that routes each record to an inner FileHandler and can also
 * echo the message text to standard output. A subclass calls configure with a class name, and that
 * name plus a suffix such as ".level" is the key for each setting read from the logging config
 * file. Every setting falls back to one of the default fields when its key is missing or its value
 * cannot be parsed. The fields fh and stdout are set by configure and read by publish, and both
 * methods lock this object. Until configure succeeds, fh is null, so publish, flush and close
 * write nothing to a file.
 */
package com.ibm.tivoli.tuam.logger;

import com.ibm.tivoli.tuam.admin.LoggingConfig;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;

import java.io.IOException;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.XMLFormatter;

/**
 * This is the abstract file handler which gets properties of the logging config file
 * and set the properties on the actual logger.
 */
public abstract class ITUAMFileHandler extends Handler {
    private static final Class CLASS = ITUAMFileHandler.class;

    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "(C)Copyright Example Vendor Corporation 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Defaults used by FileHandler: %g becomes the generation number, a limit of 0 means no size
     * limit, and a count of 1 keeps a single file.
     */
    protected String  defaultPattern = "java%g.log";
    protected int     defaultLimit   = 0;
    protected int     defaultCount   = 1;
    protected boolean defaultAppend  = false;
    protected Formatter defaultFormatter = new XMLFormatter();
    protected Filter    defaultFilter = null;
    protected Level     defaultLevel = Level.ALL;

    /**
     * Suffixes appended to the class name given to configure, e.g. "pkg.TraceFileHandler" +
     * ".level".
     */
    private static final String PATTERN_PROP   = ".pattern";
    private static final String LIMIT_PROP     = ".limit";
    private static final String COUNT_PROP     = ".count";
    private static final String APPEND_PROP    = ".append";
    private static final String LEVEL_PROP     = ".level";
    private static final String FORMATTER_PROP = ".formatter";
    private static final String FILTER_PROP    = ".filter";
    private static final String STDOUT_PROP    = ".stdout";

    /**
     * Stays null if the config file cannot be read; each getter's getProperty call then throws
     * NullPointerException, which the getter catches before returning its default.
     */
    private  Properties loggingProperties = null;

    protected FileHandler fh  = null;
    protected boolean stdout  = false;

    // Configure FileHandler from the logging config file properties.
    protected void configure(String classname) {

        try {
            loggingProperties = LoggingConfig.getLoggingPropertiesFromConfigFile(null);
        } catch (IOException ioe) {
            System.out.println("Error occurred in getting logging properties. Will continue processing with default logging properties");
            ioe.printStackTrace();
        }

        String pattern = getStringProperty(classname + PATTERN_PROP, defaultPattern);
        int limit = getIntProperty(classname + LIMIT_PROP, defaultLimit);
        int count = getIntProperty(classname + COUNT_PROP, defaultCount);
        boolean append = getBooleanProperty(classname + APPEND_PROP, defaultAppend);
        Level    l = getLevelProperty(classname + LEVEL_PROP, defaultLevel);
        Formatter f = getFormatterProperty(classname + FORMATTER_PROP,
                                                defaultFormatter);
        Filter filter = getFilterProperty(classname + FILTER_PROP,
                                          defaultFilter);

        // check whether or not we need to console print as well
        stdout = getStdoutProperty(classname + STDOUT_PROP, false);

        // publish also locks this object, so a record is never written while fh is being replaced
        // or before its level, formatter and filter are set.
        synchronized(this)
          {
            try {
                // The assignment happens only on success, so on a later call a failed open leaves
                // the earlier handler in fh; on the first call fh stays null.
                fh = new FileHandler(pattern, limit, count, append);
            } catch (IOException ioe) {
                          String message = MsgUtils.getMessage(
                              "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                              "LOG_FILE_HANDLER_CREATION_ERROR",
                              null);
                          System.out.println(message);

                          String tracemsg = "Error occurred in creating FileHandler object" +
                              System.getProperty("line.separator") + ioe;
                          System.out.println(tracemsg);
                          System.out.println("Will continue processing without logger");
                          ioe.printStackTrace();
            }
            if (fh != null) {
                fh.setLevel(l);
                fh.setFormatter(f);
                fh.setFilter(filter);
            }
          }
    }

    public String getStringProperty(String name, String defaultValue) {
        try {
            String val = loggingProperties.getProperty(name);

            if (val == null) {
                return defaultValue;
            }
            return val.trim();
        }
        catch (Exception ex) {
            return defaultValue;
        }
    }

    public int getIntProperty(String name, int defaultValue) {
        try {
            String val = loggingProperties.getProperty(name);

            if (val == null) {
                return defaultValue;
            }
            // Surrounding spaces are removed before parsing, so " 5 " gives 5, while "5k" throws
            // NumberFormatException and yields the default.
            return Integer.parseInt(val.trim());
        }
        catch (Exception ex) {
            return defaultValue;
        }
    }

    public boolean getBooleanProperty(String name, boolean defaultValue) {
        try {
            String val = loggingProperties.getProperty(name);

            if (val == null) {
                return defaultValue;
            }
            // Boolean is true only for "true" in any case; any other present value, such as "yes",
            // gives false rather than the default.
            return new Boolean(val.trim()).booleanValue();
        }
        catch (Exception ex) {

            return defaultValue;
        }
    }

    public Level getLevelProperty(String name, Level defaultValue) {
        try {
            String val = loggingProperties.getProperty(name);

            if (val == null) {
                return defaultValue;
            }
            // Level.parse accepts a name like "FINE" or an integer like "500"; an unknown name
            // throws IllegalArgumentException, which yields the default.
            return Level.parse(val.trim());
        }
        catch (Exception ex) {
            return defaultValue;
        }
    }

    public Formatter getFormatterProperty(String name, Formatter defaultValue) {
        try {
            String val = loggingProperties.getProperty(name);

            if (val == null) {
                return defaultValue;
            }
            // The class is loaded through the system class loader and built with its no-argument
            // constructor; a class that is not a Formatter throws ClassCastException, which yields
            // the default.
            return (Formatter)ClassLoader.getSystemClassLoader().loadClass(val.trim()).newInstance();
        }
        catch (Exception ex) {
            return defaultValue;
        }
    }

    public Filter getFilterProperty(String name, Filter defaultValue) {
        try {
            String val = loggingProperties.getProperty(name);

            if (val == null) {
                return defaultValue;
            }
            // The value is compiled as a regular expression; invalid syntax throws
            // PatternSyntaxException, so the default filter is used.
            return new ITUAMFilter(val.trim());
        }
        catch (Exception ex) {
            return defaultValue;
        }
    }

    /**
     * Retrieves the "Stdout" property from the logging.properties file
     *
     * @param name is the property we are looking for
     * @param defaultValue is a boolean for the value to return in case we fail to read our property
     * @return a boolean value corresponding to the "Stdout" property
     *
     */
    public boolean getStdoutProperty(String name, boolean defaultValue) {
      try {
        String val = loggingProperties.getProperty(name);

        // A missing key gives false no matter what defaultValue is.
        if (val == null) {
            // in the default case, console printing is off
            return false;
        }

        // console printing is on for "true", "yes", or "y" and it's off otherwise
        if (val.equalsIgnoreCase("true") || val.equalsIgnoreCase("yes") || val.equalsIgnoreCase("y")) {
          return true;
        } else {
          return false;
        }

      }
      catch (Exception ex) {
        // Reached when loggingProperties is null, i.e. the config file could not be read.
        return defaultValue;
       }
    }

    public void close() {
        if (fh != null) {
            // Does nothing before configure has created a handler or after creation failed.
            fh.close();
        }
    }

    public void flush() {
        if (fh != null) {
            fh.flush();
        }
    }

    /**
    * This is the function called to write records.
    * It calls the FileHandler and the System class to display
    * records in a log file and on the console.
    */
    public void publish(LogRecord record) {
      // Holding the lock keeps the file write and the console line of one record together and
      // keeps them apart from a concurrent configure.
      synchronized(this) {
        if (this.fh != null) {
          // The inner handler applies its own level and filter, so a record can be dropped here
          // and still be printed below.
          this.fh.publish(record);
        }
        if (this.stdout) {
          // Prints the raw message text, unformatted and without parameter substitution, for every
          // record regardless of level or filter.
          System.out.println(record.getMessage());
        }
      }
    }
}
