package com.ibm.ui.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains logging API for this UI. Most of the API is self sufficient. 
 * <p>
 * UtTrace.getLogFileName() <br>
 * UtTrace.setLogFileName() <br>
 * UtTrace.getOutputStream() <br>
 * UtTrace.setOutputStream() <br>
 * <br>
 * These methods can be applied to both static logger and instance of the logger. 
 * For an instance of the logger, <code>setOutputStream</code> replaces any log file
 * previously set with <code>setLogFileName</code>, and vice versa.
 */
public class UtTrace {
	/**
     * Trace type configuration properties file.
     */
    private final static String TRACE_PROPERTIES_FILE_NAME = "trace.properties";
    private final static String TRACE_ON = "com.ibm.ui.util.trace.on";
    private final static String TRACE_INFORMATION = "com.ibm.ui.util.trace.information";
    private final static String TRACE_DIAGNOSTIC = "com.ibm.ui.util.trace.diagnostic";
    private final static String TRACE_WARNING = "com.ibm.ui.util.trace.warning";
    private final static String TRACE_ERROR = "com.ibm.ui.util.trace.error";
    private final static String TRACE_THREAD = "com.ibm.ui.util.trace.thread";

    private String m_logFileName;
    private OutputStream m_outputStream;
    private PrintWriter m_printWriter;
    private Object m_logName;

    private static boolean m_traceOn;
    private static boolean m_traceInformation;
    private static boolean m_traceDiagnostic;
    private static boolean m_traceWarning;
    private static boolean m_traceError;
    private static boolean m_traceThread;

    private static Hashtable m_instances = new Hashtable();
    private static Logger m_defaultLogger = null;
    private static Hashtable m_loggers = new Hashtable();
     
    private static boolean m_foundUtProperties = false;

    static Class utPropertiesClass;
     
    static {
        m_defaultLogger = UtLogger.getLogger();
         
        m_instances = new Hashtable();
        // The default instance is registered before the properties are read, so it exists even if
        // reading them fails; it writes to System.out until redirected.
        m_instances.put("DEFAULT", new UtTrace());
        UtProperties props = new UtProperties();
        try {
            // An IOException here only clears the found flag; the getProperty defaults below still
            // apply.
            props.setFileName(TRACE_PROPERTIES_FILE_NAME);
            m_foundUtProperties = true;             
        } catch(IOException ioe) {            
            m_foundUtProperties = false;            
        }
         
        // The resource is looked up through the class loader of UtProperties; if it is absent the
        // flag is cleared even when setFileName succeeded above, so setLevel below is skipped and
        // the logger keeps whatever level it already had.
        InputStream input = ((utPropertiesClass != null)?utPropertiesClass:(utPropertiesClass = loadClass("com.ibm.ui.util.UtProperties"))).getClassLoader().getResourceAsStream(TRACE_PROPERTIES_FILE_NAME);
        if (input == null) {
            m_foundUtProperties = false;
        } else {
            try {
                // The stream is opened only to test that the resource exists, so it is closed at
                // once; a failure to close is ignored because nothing is read from it.
                input.close();
            } catch (IOException ioex) {
                 
            }
        }
         
        // Boolean.valueOf yields true only for "true" in any letter case, so any other value,
        // including a misspelling, turns a flag off. When no value is set, trace, information,
        // warning and error default to on, and diagnostic and thread info default to off.
        m_traceOn = Boolean.valueOf(props.getProperty(TRACE_ON, "true")).booleanValue();
        m_traceInformation = Boolean.valueOf(props.getProperty(TRACE_INFORMATION, "true")).booleanValue();
        m_traceDiagnostic = Boolean.valueOf(props.getProperty(TRACE_DIAGNOSTIC, "false")).booleanValue();
        m_traceWarning = Boolean.valueOf(props.getProperty(TRACE_WARNING, "true")).booleanValue();
        m_traceError = Boolean.valueOf(props.getProperty(TRACE_ERROR, "true")).booleanValue();
        m_traceThread = Boolean.valueOf(props.getProperty(TRACE_THREAD, "false")).booleanValue();

        if(m_foundUtProperties) setLevel();       
    }

    /**
     * Creates an instance of <code>UtTrace</code> with no name.
     */
    UtTrace() {
        this((Object) null);
    }

    /**
     * Creates an instance of <code>UtTrace</code>.
     * @param logName the name of the instance, which should be unique.
     */
    UtTrace(Object logName) {
        m_logFileName = null;
        // A new instance writes to System.out and owns no file, so a later redirect never closes
        // System.out.
        m_outputStream = System.out;
        // Auto-flush is on, so output is flushed on println only, not on the print calls that
        // write the message prefix.
        m_printWriter = new PrintWriter(System.out, true);
        m_logName = logName;
    }

    /**
     * Creates an instance of <code>UtTrace</code> and makes the logger with the given name the default logger.
     * @param loggerName the name of the logger.
     */
    UtTrace(String loggerName) {
        // This only replaces the shared default logger used by all the static methods; the
        // instance output fields stay unset.
        m_defaultLogger = Logger.getLogger(loggerName);
    }

    /**
     * Returns the name of the output file of the global instance of <code>UtTrace</code>. 
     * @return The name of the log file. Returns null if the logger has no <code>UtSystemOutHandler</code>.
     */
    public static String getLogFileName() {
        // Only the handlers attached directly to this logger are searched, not those of its
        // parents; the first UtSystemOutHandler found decides the result.
        Handler[] handlers = m_defaultLogger.getHandlers();
        for(int i = 0; i < handlers.length; i++) {
            Handler item = handlers[i];
            if(item instanceof UtSystemOutHandler) {
                return ((UtSystemOutHandler)item).getFileName();  
            }
        }
        return null;
    }

    /**
     * Returns the name of the output file of the specified instance of <code>UtTrace</code>. 
     * @param logName The name of the debug instance.
     * @return The name of the log file. Returns null if the default output stream is being used.
     */
    public static String getLogFileName(Object logName) {
        return getInstance(logName).getLogFileName0();
    }

    /**
     * Returns the name of the output file of the logger with the given name. 
     * @param loggerName The name of the logger.
     * @return The name of the log file. Returns null if the logger has no <code>UtSystemOutHandler</code>.
     */
    public static String getLogFileName(String loggerName) {
        Handler[] handlers = Logger.getLogger(loggerName).getHandlers();
        for(int i = 0; i < handlers.length; i++) {
            Handler item = handlers[i];
            if(item instanceof UtSystemOutHandler) {
                return ((UtSystemOutHandler)item).getFileName();  
            }
        }
        return null;
    }

    /**
     * Sets the name of the output file for the global instance of <code>UtTrace</code>.
     * @param fileName The name of the log file.
     */
    public static void setLogFileName(String fileName) throws IOException {
        // Every UtSystemOutHandler on the logger is redirected; if the logger has none, the call
        // does nothing.
        Handler[] handlers = m_defaultLogger.getHandlers();
        for(int i = 0; i < handlers.length; i++) {
            Handler item = handlers[i];
            if(item instanceof UtSystemOutHandler) {
                ((UtSystemOutHandler)item).setFileName(fileName);
            }
        }
    }

    /**
     * Sets the name of the output file for the specified instance of <code>UtTrace</code>.
     * If no name is given then <code>System.out</code> is used. 
     * @param fileName The name of the log file.
     * @param logName The name of the debug instance. 
     */
    public static void setLogFileName(String fileName, Object logName) throws IOException {
        getInstance(logName).setLogFileName0(fileName);
    }

    /**
     * Sets the name of the output file for the logger with the given name.
     * A <code>UtSystemOutHandler</code> is added if the logger has none. 
     * @param fileName The name of the log file.
     * @param loggerName The name of the logger. 
     */
    public static void setLogFileName(String fileName, String loggerName) throws IOException {
        // A String argument selects this overload at compile time, so a String name always refers
        // to a java.util.logging logger, never to a UtTrace instance.
        Logger logger = Logger.getLogger(loggerName);
        m_loggers.put(loggerName, logger);
        Handler[] handlers = logger.getHandlers();
        boolean added = false;
        for(int i = 0; i < handlers.length; i++) {
            Handler item = handlers[i];
            if(item instanceof UtSystemOutHandler) {
                ((UtSystemOutHandler)item).setFileName(fileName);
                added = true;
            }
        }
        // The handler is attached before its file is set, so if setFileName throws, the handler
        // stays attached to the logger.
        if(!added) {
            UtSystemOutHandler outHandler = new UtSystemOutHandler();
            logger.addHandler(outHandler);
            outHandler.setFileName(fileName);     
        }
    }

    /**
     * Sets the <code>OutputStream</code> for the global instance of <code>UtTrace</code>. 
     * @param outputStream The output stream.
     */
    public static void setOutputStream(OutputStream outputStream) throws IOException {
        Handler[] handlers = m_defaultLogger.getHandlers();
        for(int i = 0; i < handlers.length; i++) {
            Handler item = handlers[i];
            if(item instanceof UtSystemOutHandler) {
                ((UtSystemOutHandler)item).setOutputStream(outputStream);
            }
        }
    }

    /**
     * Sets the <code>OutputStream</code> for the specified instance of <code>UtTrace</code>. 
     * If null is given then <code>System.out</code> is used. 
     * @param outputStream The output stream.
     * @param logName The name of the debug instance.
     */
    public static void setOutputStream(OutputStream outputStream, Object logName) throws IOException {
        getInstance(logName).setOutputStream0(outputStream);
    }

    /**
     * Sets the <code>OutputStream</code> for the logger with the given name. 
     * A <code>UtSystemOutHandler</code> is added if the logger has none. 
     * @param outputStream The output stream.
     * @param loggerName The name of the logger.
     */
    public static void setOutputStream(OutputStream outputStream, String loggerName) throws IOException {
        Logger logger = Logger.getLogger(loggerName);
        m_loggers.put(loggerName, logger);
        Handler[] handlers = logger.getHandlers();
        boolean added = false;
        for(int i = 0; i < handlers.length; i++) {
            Handler item = handlers[i];
            if(item instanceof UtSystemOutHandler) {
                ((UtSystemOutHandler)item).setOutputStream(outputStream);
                added = true;
            }
        }
        // As with setLogFileName, a handler is created only when none was found; otherwise every
        // existing one is redirected.
        if(!added) {
            UtSystemOutHandler outHandler = new UtSystemOutHandler();
            logger.addHandler(outHandler);
            outHandler.setOutputStream(outputStream);   
        }
    }

    /**
     * Returns the OutputStream for the global instance of <code>UtTrace</code>. 
     * @return  The OutputStream to which messages are currently being logged for the global instance of <code>UtTrace</code> trace.
     */
    public static OutputStream getOutputStream() {
        Handler[] handlers = m_defaultLogger.getHandlers();
        for(int i = 0; i < handlers.length; i++) {
            Handler item = handlers[i];
            if(item instanceof UtSystemOutHandler) {
                return ((UtSystemOutHandler)item).getOutputStream();
            }
        }
        return null;
    }

    /**
     * Returns the OutputStream for the specified instance of <code>UtTrace</code>. 
     * @param logName The name of the debug instance. 
     * @return  The OutputStream to which messages are currently being logged for the specified instance of <code>UtTrace</code> trace.
     */
    public static OutputStream getOutputStream(Object logName) {
        return getInstance(logName).getOutputStream0();
    }

    /**
     * Returns the OutputStream for the logger with the given name. 
     * @param loggerName The name of the logger. 
     * @return  The OutputStream to which messages are currently being logged for the logger.
     */
    public static OutputStream getOutputStream(String loggerName) {
        Handler[] handlers = Logger.getLogger(loggerName).getHandlers();
        for(int i = 0; i < handlers.length; i++) {
            Handler item = handlers[i];
            if(item instanceof UtSystemOutHandler) {
                return ((UtSystemOutHandler)item).getOutputStream();
            }
        }
        return null;
    }

    /**
     * Returns the name of the output file of this instance of <code>UtTrace</code>. 
     * @return The name of the log file. Returns null if the default output stream is being used.
     */
    private String getLogFileName0() {
        return m_logFileName;
    }

    /**
     * Sets the name of the output file for this instance of <code>UtTrace</code>.
     * An existing file is appended to. If no name is given 
     * then <code>System.out</code> is used. 
     * @param fileName The name of the log file.
     */
    private synchronized void setLogFileName0(String fileName) throws IOException {
        // Pending output goes to the old target before it is replaced.
        if(m_printWriter != null) {
            m_printWriter.flush();
        }

        File file;
        OutputStream newStream = null;
        if(fileName != null) {
            file = new File(fileName);
            // An existing file is appended to rather than truncated.
            newStream = new FileOutputStream(fileName, file.exists());
        }

        // Only a file opened by this instance is closed; System.out and streams passed to
        // setOutputStream belong to others and stay open.
        if(m_logFileName != null) {
            m_printWriter.close();
        }

        m_logFileName = fileName;

        if(m_logFileName != null) {
            m_outputStream = newStream;
            m_printWriter = new PrintWriter(m_outputStream, true);
        } else {
            m_outputStream = System.out;
            m_printWriter = new PrintWriter(System.out, true);
        }
    }

    /**
     * Returns the OutputStream for this instance of <code>UtTrace</code>. 
     * @return  The OutputStream to which messages are currently being logged for this instance of <code>UtTrace</code> trace.
     */
    private OutputStream getOutputStream0() {
        return m_outputStream;
    }

    /**
     * Sets the <code>OutputStream</code> for this instance of <code>UtTrace</code>. 
     * If null is given then <code>System.out</code> is used. 
     * @param outputStream The output stream.
     */
    private synchronized void setOutputStream0(OutputStream outputStream) throws IOException {
        // The current writer is flushed and, if it writes to a file this instance opened, closed;
        // clearing the file name afterwards means a stream passed in here is never closed by this
        // class.
        m_printWriter.flush();
        if(m_logFileName != null) {
            m_printWriter.close();
        }
        m_logFileName = null;

        if(outputStream != null) {
            m_outputStream = outputStream;
            m_printWriter = new PrintWriter(m_outputStream, true);
        } else {
            m_outputStream = System.out;
            m_printWriter = new PrintWriter(System.out, true);
        }
    }

    /**
	 * Returns the flag indicate whether trace is enable or not.
	 */
	public static boolean isTraceOn() {
		return m_traceOn;
	}

	/**
	 * Sets the flag indicate whether trace is enable or not.
	 */
	public static void setTraceOn(boolean b) {
		m_traceOn = b;
         
        // Changing the master switch re-derives the logger level. For example, switching trace off
        // sets Level.OFF, and switching it back on restores the level from the type flags.
        setLevel();
	}

	/**
	 * Returns whether trace is on and information trace is enabled.
	 */
	public static boolean isInformationTraceEnabled() {
		return isTraceOn() && m_traceInformation;
	}

	/**
	 * Enables or disables information trace and updates the Logger's level.
	 */
	public static void setInformationTraceEnabled(boolean b) {
		m_traceInformation = b;
         
        setLevel();
	}

	/**
	 * Returns whether trace is on and diagnostic trace is enabled.
	 */
	public static boolean isDiagnosticTraceEnabled() {
		return isTraceOn() && m_traceDiagnostic;
	}

	/**
	 * Enables or disables diagnostic trace and updates the Logger's level.
	 */
	public static void setDiagnosticTraceEnabled(boolean b) {
		m_traceDiagnostic = b;
         
        setLevel();
	}

	/**
	 * Returns whether trace is on and warning trace is enabled.
	 */
	public static boolean isWarningTraceEnabled() {
		return isTraceOn() && m_traceWarning;
	}

	/**
	 * Enables or disables warning trace and updates the Logger's level.
	 */
	public static void setWarningTraceEnabled(boolean b) {
		m_traceWarning = b;
         
        setLevel();
	}

    /**
     * The method set the Logger's level based on all flags status. If the trace is off, the level is set to OFF.
     */
	private static void setLevel() {
         
        // With trace off, OFF suppresses every level, whatever the type flags say.
        if(!isTraceOn()) {
            m_defaultLogger.setLevel(Level.OFF);
            return;
        }
         
        // The most detailed enabled type wins and sets a threshold, so the levels above it also
        // pass the logger. For example, diagnostic on with information off still gives FINE, and
        // INFO messages pass. If all four types are off, the level is set to OFF.
        if(m_traceDiagnostic) {
            m_defaultLogger.setLevel(Level.FINE);
        } else if(m_traceInformation) {
            m_defaultLogger.setLevel(Level.INFO);
        } 
        else if(m_traceWarning) {
            m_defaultLogger.setLevel(Level.WARNING);
        } else if(m_traceError) {
            m_defaultLogger.setLevel(Level.SEVERE);
        } else {
            m_defaultLogger.setLevel(Level.OFF);
        }
	}

    /**
	 * Returns whether trace is on and error trace is enabled.
	 */
	public static boolean isErrorTraceEnabled() {
		return isTraceOn() && m_traceError;
	}

	/**
	 * Enables or disables error trace and updates the Logger's level.
	 */
	public static void setErrorTraceEnabled(boolean b) {
		m_traceError = b;
         
        setLevel();
	}

	/**
	 * Returns the flag indicating thread information should be printed.
	 */
	public static boolean isThreadInfoIncluded() {
		return m_traceThread;
	}

	/**
	 * Sets the flag indicating thread information should be printed.
	 */
	public static void setThreadInfoIncluded(boolean b) {
		// Unlike the other setters, this does not call setLevel; the flag affects only the prefix
		// written by instance output.
		m_traceThread = b;
	}
     
    /**
     * Logs an information trace message.
     */
    public static void logInformation(String message) {logInternal(Level.INFO, message);}
    
    /**
     * The isLoggable check comes first so that the stack walk in getCaller is skipped for messages
     * that would be dropped anyway.
     */
    private static void logInternal(Level level, String message) {
        if(!m_defaultLogger.isLoggable(level)) return;
        String[] caller = getCaller();
        if(caller == null)
            m_defaultLogger.log(level, message);            
        else
            m_defaultLogger.logp(level, caller[0], caller[1], message);           
    }
    
    /**
     * The logger is looked up by name on every call; the type flags of this class are not checked
     * here, only the logger's own level.
     */
    private static void logInternal(Level level, String loggerName, String message) {
        if(!Logger.getLogger(loggerName).isLoggable(level)) return;
        String[] caller = getCaller();
        if(caller == null)
            Logger.getLogger(loggerName).log(level, message);            
        else
            Logger.getLogger(loggerName).logp(level, caller[0], caller[1], message);           
    }
    
    private static void logInternal(Level level, String message, Throwable throwable) {
        if(!m_defaultLogger.isLoggable(level)) return;
        String[] caller = getCaller();
        if(caller == null)
            m_defaultLogger.log(level, message, throwable);            
        else
            m_defaultLogger.logp(level, caller[0], caller[1], message, throwable);           
    }        
    
    private static void logInternal(Level level, String loggerName, String message, Throwable throwable) {
        if(!Logger.getLogger(loggerName).isLoggable(level)) return;
        String[] caller = getCaller();
        if(caller == null)
            Logger.getLogger(loggerName).log(level, message, throwable);            
        else
            Logger.getLogger(loggerName).logp(level, caller[0], caller[1], message, throwable);           
    }        
    
    /**
     * Returns the class and method name of the first stack frame outside this class, or null if none is found.
     */
    private static String[] getCaller() {
        // The first loop skips any frames above the first UtTrace frame. The second loop skips the
        // run of UtTrace frames, so the reported source is the first outside caller, for example
        // the method that called logWarning.
        StackTraceElement[] stack = new Throwable().getStackTrace();
        int i;
        for(i = 0; i < stack.length; i++) {
            StackTraceElement frame = stack[i];
            String cname = frame.getClassName();
            if(cname.equals("com.ibm.ui.util.UtTrace")) break;
        }
        for(; i < stack.length; i++) {
            StackTraceElement frame = stack[i];
            String cname = frame.getClassName();
            if(cname.equals("com.ibm.ui.util.UtTrace")) continue;
            String[] retVal = new String[2];
            retVal[0] = cname;
            retVal[1] = frame.getMethodName();
            return retVal;
        }
        // Null is returned when every remaining frame belongs to this class; the callers then log
        // without explicit source class and method.
        return null;
    }
    
    /**
     * Logs an information trace message for the logger with given name.
     */
    public static void logInformation(String message, String loggerName){logInternal(Level.INFO, loggerName, message);}
    
    /**
     * Logs an information trace message for the logger with given name.
     */
    public static void logInformation(String message, Object logName) {
        // Logging by instance name writes directly to the instance's PrintWriter, bypassing
        // java.util.logging, and is filtered only by the static type flags.
        UtTrace ut1 = getInstance();
        UtTrace ut2 = getInstance(logName);        
        if(!ut1.getOutputStream0().equals(ut2.getOutputStream0()))
             ut1.logInformation0(message);
        ut2.logInformation0(message);
    }

    /**
     * Logs an diagnostic trace message.
     */
    public static void logDiagnostic(String message) {logInternal(Level.FINE, message);}
    
    /**
     * Logs an diagnostic trace message for the logger with given name.
     */
    public static void logDiagnostic(String message, String loggerName) {logInternal(Level.FINE, loggerName, message);}
    
    /**
     * Logs an diagnostic trace message for the logger with given name.
     */
    public static void logDiagnostic(String message, Object logName) {
        UtTrace ut1 = getInstance();
        UtTrace ut2 = getInstance(logName);        
        if(!ut1.getOutputStream0().equals(ut2.getOutputStream0()))
            ut1.logDiagnostic0(message);
        ut2.logDiagnostic0(message);
    }

    /**
     * Logs a warning trace message.
     */
    public static void logWarning(String message) {logInternal(Level.WARNING, message);}

    /**
     * Logs a warning trace message.
     */
    public static void logWarning(Throwable throwable) {logInternal(Level.WARNING, "", throwable);}

    /**
     * Logs a warning trace message.
     */
    public static void logWarning(String message, Throwable throwable) {logInternal(Level.WARNING, message, throwable);}

    /**
     * Logs an warning trace message for the logger with given name.
     */
    public static void logWarning(String message, Object logName) {
        UtTrace ut1 = getInstance();
        UtTrace ut2 = getInstance(logName);        
        if(!ut1.getOutputStream0().equals(ut2.getOutputStream0()))
            ut1.logWarning0(message, null);
        ut2.logWarning0(message, null);
    }    
    
    /**
     * Logs an warning trace message for the logger with given name.
     */
    public static void logWarning(String message, String loggerName) {logInternal(Level.WARNING, loggerName, message);}
    
    /**
     * Logs an warning trace message for the logger with given name.
     */
    public static void logWarning(Throwable throwable, Object logName) {
        UtTrace ut1 = getInstance();
        UtTrace ut2 = getInstance(logName);        
        if(!ut1.getOutputStream0().equals(ut2.getOutputStream0()))
            ut1.logWarning0(null, throwable);
        ut2.logWarning0(null, throwable);
    }
    
    /**
     * Logs an warning trace message for the logger with given name.
     */
    public static void logWarning(Throwable throwable, String loggerName) {logInternal(Level.WARNING, loggerName, "", throwable);}
    
    /**
     * Logs an warning trace message for the logger with given name.
     */
    public static void logWarning(String message, Throwable throwable, Object logName) {
        UtTrace ut1 = getInstance();
        UtTrace ut2 = getInstance(logName);        
        if(!ut1.getOutputStream0().equals(ut2.getOutputStream0()))
            ut1.logWarning0(message, throwable);
        ut2.logWarning0(message, throwable);
    }

    /**
     * Logs an warning trace message for the logger with given name.
     */
    public static void logWarning(String message, Throwable throwable, String loggerName) {logInternal(Level.WARNING, loggerName, message, throwable);}
    
    /**
     * Logs an error trace message.
     */
    public static void logError(String message) {logInternal(Level.SEVERE, message);}

    /**
     * Logs an error trace message.
     */
    public static void logError(Throwable throwable) {logInternal(Level.SEVERE, "", throwable);}

    /**
     * Logs an error trace message with additional information. 
     */
    public static void logError(String message, Throwable throwable) {logInternal(Level.SEVERE, message, throwable);}

    /**
     * Logs an error trace message for the logger with given name.
     */
    public static void logError(String message, String loggerName) {logInternal(Level.SEVERE, loggerName, message);}
    
    /**
     * Logs an error trace message for the logger with given name.
     */
    public static void logError(String message, Object logName) {    
        // This Throwable exists only so that a stack trace of the call site is printed after the
        // message.
        Throwable throwable = new Throwable("com.ibm.ui.util.UtTrace");
        UtTrace ut1 = getInstance();
        UtTrace ut2 = getInstance(logName);        
        if(!ut1.getOutputStream0().equals(ut2.getOutputStream0()))
            ut1.logError0(message, throwable);
        ut2.logError0(message, throwable);
    }    
    
    /**
     * Logs an error trace message for the logger with given name.
     */
    public static void logError(Throwable throwable, String loggerName) {logInternal(Level.SEVERE, loggerName, "", throwable);}
    
    /**
     * Logs an error trace message for the logger with given name.
     */
    public static void logError(Throwable throwable, Object logName) {
        UtTrace ut1 = getInstance();
        UtTrace ut2 = getInstance(logName);        
        if(!ut1.getOutputStream0().equals(ut2.getOutputStream0()))
            ut1.logError0(null, throwable);
        ut2.logError0(null, throwable);
    }

    
    /**
     * Logs an error trace message for the logger with given name.
     */
    public static void logError(String message, Throwable throwable, String loggerName) {logInternal(Level.SEVERE, loggerName, message, throwable);}

    /**
     * Logs an error trace message for the logger with given name.
     */
    public static void logError(String message, Throwable throwable, Object logName) {        
        UtTrace ut1 = getInstance();
        UtTrace ut2 = getInstance(logName);        
        if(!ut1.getOutputStream0().equals(ut2.getOutputStream0()))
            ut1.logError0(message, throwable);
        ut2.logError0(message, throwable);
    }
    
    private void logInformation0(String message) {
        // The flags are static, so every instance shares the same type filtering; only the output
        // target and name prefix differ between instances.
        if (m_traceOn && m_traceInformation) {
            logData("Info", message, null);
        }
    }

    private void logDiagnostic0(String message) {
        if (m_traceOn && m_traceDiagnostic) {
            logData("Diag", message, null);
        }
    }

    private void logWarning0(String message, Throwable throwable) {
        if (m_traceOn && m_traceWarning) {
            logData("Warning", message, throwable);
        }
    }

    private void logError0(String message, Throwable throwable) {
        if (m_traceOn && m_traceError) {
            logData("Error", message, throwable);
        }
    }

    /**
     * Returns the default <code>UtTrace</code> instance. 
     * @return Default <code>UtTrace</code> instance.
     */
    private static UtTrace getInstance() {
        return (UtTrace)m_instances.get("DEFAULT");
    }

    /**
     * Returns a <code>UtTrace</code> instance based on a given name. 
     * If no trace instance with specified name exists a new one is created.
     * @param logName The name of <code>UtTrace</code> instance to check.
     * @return The <code>UtTrace</code> instance with the given name.
     */
    private static UtTrace getInstance(Object logName) {
        // Hashtable rejects a null key with a NullPointerException, so a null instance name fails
        // here. Passing the name "DEFAULT" as an Object returns the default instance.
        UtTrace result = (UtTrace)m_instances.get(logName);	    
        if(result != null) {
            return result;
        }

        // A first lookup of an unknown name registers a new instance writing to System.out; it
        // remains in the table for the life of the class.
        result = new UtTrace(logName);
        m_instances.put(logName, result);
        return result;
    }

    /**
     * Log the given data. 
     * @param type The trace type of the message.
     * @param data The data to be logged.
     * @param cause The <code>Throwable</code> instance that caused the message.
     */
    private synchronized void logData(String type, String data, Throwable cause) {
        // The prefix is written with print and stays buffered until a println. If both data and
        // cause are null, it is left unterminated and is joined to the start of the next message.
        logTimeStamp(type);

        if(data != null) {
            m_printWriter.println(data);
        }

        if(cause != null) {
            cause.printStackTrace(m_printWriter);
        }
    }

    /**
     * Log the instance name, the type and optionally the current thread to identify the message. 
     * @param type The type that identifies the message.
     */
    private void logTimeStamp(String type) {
        if(m_logName != null) {
            // The instance name prefixes each line, so names should be distinct to tell outputs
            // apart.
            m_printWriter.print(m_logName.toString() + " ");
        }
        m_printWriter.print("[" + type + "] ");
        // Thread info is added only when the thread flag is set; it defaults to off.
        if(m_traceThread) {
            m_printWriter.print("[" + Thread.currentThread().toString() + "]");
        }               
    }

    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000, 2007";
    }
    
    /**
     * A missing class is turned into NoClassDefFoundError, so a failure inside the static
     * initializer fails class loading instead of returning null.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
           throw new NoClassDefFoundError(ex.getMessage());  
        }
    }

}
