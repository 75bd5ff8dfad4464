package com.ibm.tivoli.tuam.logger;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.logging.ErrorManager;
import java.util.logging.FileHandler;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;

/**
 * A java.util.logging.Handler that sends records to two
 * disk files. The implementation duplicates the records to two file handlers. 
 * 
 */
public class MultiFileHandler extends Handler {

    // Declare the log and trace handlers
    private FileHandler logHandler;
    private FileHandler traceHandler;
    
    /**
     * Constructs a MultiFileHandler writing to log and trace files with the same filename 
     * pattern but with .log and .trace extensions, respectively. If "%l" is found in the 
     * pattern, it is replaced by "msg" and "trace" instead.
     * @throws SecurityException
     * @throws IOException
     */
    public MultiFileHandler() throws SecurityException, IOException {
        super();
        String cName = FileHandler.class.getName();
        String pattern = LogManager.getLogManager().getProperty(cName + ".pattern");
        if (null == pattern) {
            pattern = "%h" + File.separator + "java%u";
        }
        
        // If no %l is found to substitute the level name, add .log and .trace suffixes to the filenames
        if (pattern.indexOf("%l") < 0) {
            logHandler = new FileHandler(pattern + ".log");
            traceHandler = new FileHandler(pattern + ".trace");
            
        // %l found, use it to substitute in level names "msg" and "trace"
        } else {
            logHandler = new FileHandler(pattern.replaceAll("%l", "msg"));
            traceHandler = new FileHandler(pattern.replaceAll("%l", "trace"));
        }

        thresholdLevel(logHandler, Level.INFO);
    }

    /*
     * (non-Javadoc)
     * @see java.util.logging.Handler#close()
     */
    public void close() throws SecurityException {
        // Close both handlers
        logHandler.close();
        traceHandler.close();
    }

    /*
     * (non-Javadoc)
     * @see java.util.logging.Handler#flush()
     */
    public void flush() {
        // Flush both handlers
        logHandler.flush();
        traceHandler.flush();
    }

    /*
     * (non-Javadoc)
     * @see java.util.logging.Handler#publish(java.util.logging.LogRecord)
     */
    public void publish(LogRecord record) {
        logHandler.publish(record);
        traceHandler.publish(record);
    }

    /*
     * (non-Javadoc)
     * @see java.util.logging.Handler#setEncoding(java.lang.String)
     */
    public void setEncoding(String encoding) throws SecurityException, UnsupportedEncodingException {
        logHandler.setEncoding(encoding);
        traceHandler.setEncoding(encoding);
        super.setEncoding(encoding);
    }

    /*
     * (non-Javadoc)
     * @see java.util.logging.Handler#setErrorManager(java.util.logging.ErrorManager)
     */
    public void setErrorManager(ErrorManager em) {
        logHandler.setErrorManager(em);
        traceHandler.setErrorManager(em);
        super.setErrorManager(em);
    }

    /*
     * (non-Javadoc)
     * @see java.util.logging.Handler#setFilter(java.util.logging.Filter)
     */
    public void setFilter(Filter filter) throws SecurityException {
        super.setFilter(filter);
    }

    /*
     * (non-Javadoc)
     * @see java.util.logging.Handler#setFormatter(java.util.logging.Formatter)
     */
    public void setFormatter(Formatter formatter) throws SecurityException {
        logHandler.setFormatter(formatter);
        traceHandler.setFormatter(formatter);
        super.setFormatter(formatter);
    }

    /* (non-Javadoc)
     * @see java.util.logging.Handler#setLevel(java.util.logging.Level)
     */
    public synchronized void setLevel(Level level) throws SecurityException {
        traceHandler.setLevel(level);
        logHandler.setLevel(level);
        thresholdLevel(logHandler, Level.INFO);
        super.setLevel(level);
    }

    /**
     * Raises the level of the supplied Handler to at least the minimum level supplied.
     * @param handler A Handler to assign a level to
     * @param level A Level object that defines the minimum threshold
     */
    private void thresholdLevel(Handler handler, Level level) {
        if (handler.getLevel().intValue() < level.intValue()) {
            handler.setLevel(level);
        }
    }
}
