package com.ibm.ldap.dsml;

import com.ibm.ui.util.UtTrace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.servlet.http.HttpServlet;

/**
 * Static facade over UtTrace that adds enter/exit indentation to messages; all state is static and
 * shared by every caller.
 */
public class DSMLTrace
{

	/**
	 * Marks a trace line as method entry, exit, both, or neither; instances are compared by
	 * identity in formatMessage, so only the four constants below are meaningful.
	 */
	public static class Type {
		private int m_type = 0;
		private Type(int type) { m_type = type; }
	};
	
	public static Type NONE = new Type(0);
	public static Type ENTER = new Type(1);
	public static Type EXIT = new Type(2);
	public static Type BOTH = new Type(3);


	private static final String FILESEP = System.getProperty("file.separator");
    public  final static String TRACE_ERROR = "trace.error";
    public  final static String TRACE_WARNING = "trace.warning";
    public  final static String TRACE_DIAG = "trace.diagnostic";
    public  final static String TRACE_INFO = "trace.information";

    public final static String DEFAULT_LOG_FILENAME = "logs" + FILESEP + "DSMLLog.txt";
    public final static String TRACE_INPUT_FILE = "WEB-INF" + FILESEP + "classes" + FILESEP + "trace" + FILESEP + "trace.properties";
    public static String HOME_DIR;

    // Trace Flags
    public static final int DEBUG        = 0;
    public static final int ERROR        = 1;
    public static final int WARNING      = 2;
    public static final int DIAGNOSTIC   = 4;
    public static final int INFORMATION  = 8;

    /**
     * Current indent depth shared by all threads; ENTER raises it and EXIT lowers it, so
     * unbalanced calls drift it upward.
     */
    private static int tabs = 0;

    /**
     * Every level starts off until one of the AssertInitialized methods or setDebug turns levels
     * on.
     */
    static
    {
        setDiagnosticTraceEnabled(false);
        setInformationTraceEnabled(false);
        setWarningTraceEnabled(false);
        setErrorTraceEnabled(false);
    }

	private static boolean m_initEd;
	
	/**
	 * Sets up tracing from a log file name and a bit mask of ERROR, WARNING, DIAGNOSTIC and
	 * INFORMATION; for example 9 enables error and information only.
	 */
	public static void AssertInitialized(String logFileName, int trace) throws DsmlException {
		// Resets indentation that has drifted past three levels, even when already initialized.
		if (tabs > 3) tabs = 0;
		if (isInitialized()) {
			return;
		}
		
		// Marked initialized before the log file is opened, so a failed setLogFileName is not
		// retried on the next call.
		setInitialized(true);
		// DEBUG is zero, so a mask of 0 leaves every level off and no log file is set.
		if (trace == DEBUG) return;  // no tracing desired

		try {
			setLogFileName(logFileName);
			// Information is enabled inside the try only because it follows setLogFileName; the
			// other levels are set after it succeeds.
			boolean b = (0 < (trace & INFORMATION));
			setInformationTraceEnabled(b);
		} catch (IOException e) {
			throw new DsmlException("DSMLTRACE_LOG_FILE_PROBLEM", e.toString());
		}
        setDiagnosticTraceEnabled(0 < (trace & DIAGNOSTIC));
        setWarningTraceEnabled(0 < (trace & WARNING));
        setErrorTraceEnabled(0 < (trace & ERROR));
	}
	
	/**
	 * Servlet variant: logs to logs/DSMLLog.txt under the web application root and reads levels
	 * from the trace properties file there.
	 */
	public static void AssertInitialized(HttpServlet servlet) throws DsmlException {
		if (tabs > 3) tabs = 0;
		if (isInitialized()) {
			return;
		}
		
		// HOME_DIR is set only here, so initTracing depends on this servlet variant having run
		// first.
		HOME_DIR = servlet.getServletConfig().getServletContext().getRealPath("/");
		// The container may not map the root to a real path, for example when the application
		// runs from an unexpanded archive; tracing then stays off.
		if (HOME_DIR == null) {
			return;
		}
		// Appends the separator so the relative paths below join correctly.
		if (!HOME_DIR.endsWith(FILESEP)) {
			HOME_DIR += FILESEP;
		}
		String defaultLogFile = HOME_DIR + DEFAULT_LOG_FILENAME;
		
		try {
			setLogFileName(defaultLogFile);
		} catch (IOException e) {
			throw new DsmlException("DSMLTRACE_LOG_FILE_PROBLEM", e.toString());
		}
		
		initTracing();
		// Marked initialized only after the log file and levels are set up; an IOException leaves
		// it uninitialized so a later call tries again.
		setInitialized(true);
	}

	// Reads the trace flags from the first four lines of the trace properties file
	private static void initTracing() {
		BufferedReader br = null;
		FileInputStream fis = null;
		try {
			File file = new File(HOME_DIR+TRACE_INPUT_FILE);
			// A missing file jumps to the catch, which leaves all levels at their current values.
			if (!file.exists()) {
				throw new Exception();
			}
			fis = new FileInputStream(file);
	        InputStreamReader isr = new InputStreamReader(fis, "8859_1");
		    br = new BufferedReader(isr);
		    
			// Only the first four lines are read, each matched by key substring; any line holding
			// "true" enables that level. A file with fewer than four lines throws at the null
			// line, but levels from earlier lines stay applied.
			for (int i=0; i<4; i++) {
				String str = br.readLine();
				if (str.indexOf(TRACE_ERROR)!=-1) {
					setErrorTraceEnabled(str.indexOf("true")!=-1);
				}
				else if (str.indexOf(TRACE_WARNING)!=-1) {
					setWarningTraceEnabled(str.indexOf("true")!=-1);
				}
				else if (str.indexOf(TRACE_DIAG)!=-1) {
					setDiagnosticTraceEnabled(str.indexOf("true")!=-1);					
				}
				else if (str.indexOf(TRACE_INFO)!=-1) {
					setInformationTraceEnabled(str.indexOf("true")!=-1);					
				}
			}
		} catch (Exception e) {
			System.out.println("Warning: Exception while reading in DSML trace input parameters");
		} finally {
			try {
				if (br != null) {
					br.close();
				} else if (fis != null) {
					fis.close();
				}
			} catch (IOException e) {
			}
		}
		
	}
	
	public static boolean isInitialized() { return m_initEd; }

	/**
	 * Applies a bit mask like AssertInitialized but without touching the log file or the
	 * initialized flag.
	 */
	public static void setDebug(int in) {
		setDiagnosticTraceEnabled(0 < (in & DIAGNOSTIC));
        setInformationTraceEnabled(0 < (in & INFORMATION));
        setWarningTraceEnabled(0 < (in & WARNING));
        setErrorTraceEnabled(0 < (in & ERROR));
	}
	
	public static void setInitialized(boolean bool) {
		m_initEd = bool;
	}
	
    /**
     * Specifies whether you want informational trace statements to be emitted by the
     * log methods of this class.  The default is false.
     * @param traceEnabled true to enable informational trace, otherwise false.
     */
    public static void setInformationTraceEnabled(boolean traceEnabled)
    {
        UtTrace.setInformationTraceEnabled(traceEnabled);
    }


    /**
     * Specifies whether you want error trace statements to be emitted by the
     * log methods of this class.  The default is false.
     * @param traceEnabled true to enable error trace, otherwise false.
     */
    public static void setErrorTraceEnabled(boolean traceEnabled)
    {
        UtTrace.setErrorTraceEnabled(traceEnabled);
    }


    /**
     * Specifies whether you want warning trace statements to be emitted by the
     * log methods of this class.  The default is false.
     * @param traceEnabled true to enable warning trace, otherwise false.
     */
    public static void setWarningTraceEnabled(boolean traceEnabled)
    {
        UtTrace.setWarningTraceEnabled(traceEnabled);
    }


    /**
     * Specifies whether you want diagnostic trace statements to be emitted by the
     * log methods of this class.  The default is false.
     * @param traceEnabled true to enable diagnostic trace, otherwise false.
     */
    public static void setDiagnosticTraceEnabled(boolean traceEnabled)
    {
        UtTrace.setDiagnosticTraceEnabled(traceEnabled);
    }


    /**
     * Specifies the name of the file used for debug tracing.
     *
     * @param traceFile Name of the trace file
     * @exception IOException If the file cannot be written to
     */
    public static void setLogFileName(String traceFile) throws IOException
    {
        UtTrace.setLogFileName(traceFile);
    }


    /**
     * Returns whether information trace is enabled or not.
     *
     * @return true if information trace is enabled, otherwise false
     */
    public static boolean isInformationTraceEnabled()
    {
        return UtTrace.isInformationTraceEnabled();
    }


    /**
     * Returns whether diagnostic trace is enabled or not.
     *
     * @return true if diagnostic trace is enabled, otherwise false
     */
    public static boolean isDiagnosticTraceEnabled()
    {
        return UtTrace.isDiagnosticTraceEnabled();
    }


    /**
     * Returns whether warning trace is enabled or not.
     *
     * @return true if warning trace is enabled, otherwise false
     */
    public static boolean isWarningTraceEnabled()
    {
        return UtTrace.isWarningTraceEnabled();
    }


    /**
     * Returns whether error trace is enabled or not.
     *
     * @return true if error trace is enabled, otherwise false
     */
    public static boolean isErrorTraceEnabled()
    {
        return UtTrace.isErrorTraceEnabled();
    }

    // Private method used to standardize the format of the messages
    private static String formatMessage(Type type, String className,
                                        String methodName, String msg1)
    {
		// Builds e.g. at depth 1 with ENTER: four spaces then "==> Cls.m msg"; BOTH indents one
		// level deeper but leaves the depth unchanged.
		boolean isEnter = (type == ENTER);
		boolean isExit = (type == EXIT);
		boolean isBoth = (type == BOTH);
		
        StringBuffer myStrBuffer = new StringBuffer("");
        if (isEnter || isBoth) {
            // Incremented before the indent is written, so an entry line sits one level deeper
            // than the depth before the call.
            tabs++;
        }
        for(int i=0; i<tabs; i++) {
            myStrBuffer.append("  ");
        }
        if (isExit || isBoth) {
            // Decremented after the indent is written, so an exit line is indented like its
            // matching entry.
            tabs--;
        }
        if (isEnter) {
            myStrBuffer.append("==> ");
        }
        else if (isBoth) {
            myStrBuffer.append("<==> ");
        }
        else if (isExit) {
            myStrBuffer.append("<== ");
        }
        myStrBuffer.append(className);
        // A null method name or message is omitted together with its separator.
        if(methodName != null ) {
            myStrBuffer.append(".");
            myStrBuffer.append(methodName);
        }
        if(msg1 != null) {
            myStrBuffer.append(" ");
            myStrBuffer.append(msg1);
        }
        return myStrBuffer.toString();
    }


    /**
     * Log the diagnostic trace message.
     */
    public static void logDiagnostic(DSMLTrace.Type type, String className, String methodName, String message)
    {
        UtTrace.logDiagnostic(formatMessage(type, className, methodName, message));
    }


    /**
     * Log the diagnostic trace message.
     */
    public static void logDiagnostic(DSMLTrace.Type type, String className, String methodName)
    {
        UtTrace.logDiagnostic(formatMessage(type, className, methodName, null));
    }


    /**
     * Log the diagnostic trace message.
     */
    public static void logDiagnostic(DSMLTrace.Type type, String className, String methodName, String message, Object o)
    {
        UtTrace.logDiagnostic(formatMessage(type, className, methodName, message), o);
    }

    /**
     * Log the error trace message.
     */
    public static void logError(DSMLTrace.Type type, String className, String methodName)
    {
        UtTrace.logError(formatMessage(type, className, methodName, null));
    }


    /**
     * Log the error trace message.
     */
    public static void logError(DSMLTrace.Type type, String className, String methodName, String message)
    {
        UtTrace.logError(formatMessage(type, className, methodName, message));
    }


    /**
     * Log the error trace message.
     */
    public static void logError(DSMLTrace.Type type, String className, String methodName, String message, Object o)
    {
        UtTrace.logError(formatMessage(type, className, methodName, message), o);
    }


    /**
     * Log the error trace message.
     */
    public static void logError(DSMLTrace.Type type, String className, String methodName, String message, Throwable t)
    {
        UtTrace.logError(formatMessage(type, className, methodName, message), t);
    }


    /**
     * Log the error trace message.
     */
    public static void logError(DSMLTrace.Type type, String className, String methodName, String message, Throwable t, Object o)
    {
        UtTrace.logError(formatMessage(type, className, methodName, message), t, o);
    }

    /**
     * Log the error trace message.
     */
    public static void logError(DSMLTrace.Type type, String className, String methodName, Throwable t, Object o)
    {
        UtTrace.logError(formatMessage(type, className, methodName, null), t, o);
    }



    /**
     * Log the error trace message.
     */
    public static void logError(DSMLTrace.Type type, String className, String methodName, Throwable t)
    {
        UtTrace.logError(formatMessage(type, className, methodName, null), t);
    }


    /**
     * Log the information trace message.
     */
    public static void logInformation(DSMLTrace.Type type, String className, String methodName)
    {
        UtTrace.logInformation(formatMessage(type, className, methodName, null));
    }


    /**
     * Log the information trace message.
     */
    public static void logInformation(DSMLTrace.Type type, String className, String methodName, String message)
    {
        UtTrace.logInformation(formatMessage(type, className, methodName, message));
    }


    /**
     * Log the information trace message.
     */
    public static void logInformation(DSMLTrace.Type type, String className, String methodName, String message, Object o)
    {
        UtTrace.logInformation(formatMessage(type, className, methodName, message), o);
    }


    /**
     * Log the warning trace message.
     */
    public static void logWarning(DSMLTrace.Type type, String className, String methodName, String message)
    {
        UtTrace.logWarning(formatMessage(type, className, methodName, message));
    }


    /**
     * Log the warning trace message.
     */
    public static void logWarning(DSMLTrace.Type type, String className, String methodName, String message, Object o)
    {
        UtTrace.logWarning(formatMessage(type, className, methodName, message), o);
    }


    /**
     * Log the warning trace message.
     */
    public static void logWarning(DSMLTrace.Type type, String className, String methodName, String message, Throwable t)
    {
        UtTrace.logWarning(formatMessage(type, className, methodName, message), t);
    }


    /**
     * Log the warning trace message.
     */
    public static void logWarning(DSMLTrace.Type type, String className, String methodName, String message, Throwable t, Object o)
    {
        UtTrace.logWarning(formatMessage(type, className, methodName, message), t, o);
    }

    /**
     * Log the warning trace message.
     */
    public static void logWarning(DSMLTrace.Type type, String className, String methodName, Throwable t, Object o)
    {
        UtTrace.logWarning(formatMessage(type, className, methodName, null), t, o);
    }


    /**
     * Log the warning trace message.
     */
    public static void logWarning(DSMLTrace.Type type, String className, String methodName, Throwable t)
    {
        UtTrace.logWarning(formatMessage(type, className, methodName, null), t);
    }

}
