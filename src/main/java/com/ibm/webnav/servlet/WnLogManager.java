package com.ibm.webnav.servlet;

import com.ibm.mdr.DrLog;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnUtilities;

import java.io.File;
import java.io.FileOutputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.ServletConfig;

import org.apache.jetspeed.portlet.PortletConfig;

/** The WnLogManager manages the logging mechanism of the navigator so that
    we redirect the logs to daily files and observe the user set parameter
    for the max number of logs.  All the user settings are obtained by looking 
    up the init-param from the config.
<p>
<table>
<tr><td><b>InfoTrace</b></td><td>A boolean -- obey the information level logs?</td></tr>
<tr><td><b>DiagTrace</b></td><td>A boolean -- obey the diagnose level logs to debug problems?</td></tr>
<tr><td><b>WarningTrace</b></td><td>A boolean -- obey recovery level logs from exception handlers?</td></tr>
<tr><td><b>ErrorTrace</b></td><td>A boolean -- obey severe level logs from exception handlers?</td></tr>
<tr><td><b>SendLogsToStdErr</b></td><td>A boolean -- rather than log storing to the usual log directory, send the entire log messages to the Standard Error.</td></tr>
<tr><td><b>MaxNumberLogs</b></td><td>An Integer -- The maximum number of log files we should store.</td></tr>
<tr><td><b>LogDirectory</b></td><td>A String -- the directory to store the log files.</td></tr>
</table> */
public class WnLogManager implements WnDefines, Runnable
{ 
    /** A copyright statement */
	private static final String COPYRIGHT = "(C)Copyright Sample Maker 2000, 2004";
    
    // area for dev
    
    private static final boolean DEBUG = false;
    
    // parameters on how we'll do our logging.

    private static final String TRACE_INFO       = "InfoTrace";
    private static final String TRACE_WARNING    = "WarningTrace";
    private static final String TRACE_DIAG       = "DiagTrace";
    private static final String TRACE_DIAG_VERBOSE = "DiagVerboseTrace";
    private static final String TRACE_ERROR      = "ErrorTrace";
    private static final String MAX_LOGS         = "MaxNumberLogs";
    private static final String SEND_STD_ERR     = "SendLogsToStdErr";
    private static final String INLINE_AUIML_DTD = "auiml.inline.dtd";
    private static final String LOG_DIR          = "LogDirectory";
    private static final String PARTIAL_REBUILD  = "PartialRebuild";
    private static final String PORTLET_PREFIX   = "DrPortlet_";        // log file name prefix for the portlet version

    /** a prefix that distinguishes the log files of the servlet version from the portlet version */
    private static String logFileNamePrefix = null;

    /** a simple flag that controls the running of the run method, set to false to stop thread */
    protected boolean bRun = true;
    
    /** a point of synch for the timer **/
    protected Integer SYNC_POINT = new Integer ( 0 );
    
    /** the current fileoutputstream */
    protected FileOutputStream fOut = null;
    
    /** the number of files to keep of logs */
    protected int iMaxLogs = 32;

    /** the directory on where we should store the log files. */
    protected String sLogDir = "."+File.separator+"logs";

    /** Constructor
        Based on the ServletConfig, immediately setup a log files for the driver 
        so that all future logging activity will be stored automatically
    @param servletConfig the config object to parse for the parameters that set up the logging mechanism
                  @sa above for details of the supported params.
    */
    public WnLogManager (ServletConfig servletConfig)
    {
        
        // retrieve the log file name prefix (portlet or not) for the debug trace methods.
        logFileNamePrefix = WnUtilities.getLogFileNamePrefix();

        // Determine if we should check the level of diagnostics allowed.
        // Note: If an init-param isn't found in the deployment descriptor or is misspelled, the result is the same as the default (false)
        String sParam = servletConfig.getInitParameter(TRACE_INFO);
        // Only "true", in any case, turns a trace on; a missing or misspelled value turns it off.
        if (sParam != null && sParam.equalsIgnoreCase("true")) 
        {
            UtTrace.setInformationTraceEnabled(true);
        } 
        else 
        {
            UtTrace.setInformationTraceEnabled(false);
        }
        sParam = servletConfig.getInitParameter(TRACE_DIAG);
        if (sParam != null && sParam.equalsIgnoreCase("true")) 
        {
            UtTrace.setDiagnosticTraceEnabled(true);
        } 
        else 
        {
            UtTrace.setDiagnosticTraceEnabled(false);
        }

        sParam = servletConfig.getInitParameter(TRACE_DIAG_VERBOSE);
        if (sParam != null && sParam.equalsIgnoreCase("true")) 
        {
            WnUtilities.setDiagVerbose(true);
        } 
        else 
        {
            WnUtilities.setDiagVerbose(false);
        }

        sParam = servletConfig.getInitParameter(TRACE_WARNING);
        if (sParam != null && sParam.equalsIgnoreCase("true")) 
        {
            UtTrace.setWarningTraceEnabled(true);
        } 
        else 
        {
            UtTrace.setWarningTraceEnabled(false);
        }
        sParam = servletConfig.getInitParameter(TRACE_ERROR);
        if (sParam != null && sParam.equalsIgnoreCase("true")) 
        {
            UtTrace.setErrorTraceEnabled(true);
        } 
        else
        {
            UtTrace.setErrorTraceEnabled(false);
        }
        
        /* Set an internal propert so that the AUIML parser can handle the inline DTDs */        
        try
        {
            final String sDtd = servletConfig.getInitParameter(INLINE_AUIML_DTD);
            
            // doPrivileged lets the property be set under a security manager using this code's
            // permissions; a failure is only logged.
            AccessController.doPrivileged( new PrivilegedAction() {
                public Object run() {
                  if (sDtd != null && sDtd.equalsIgnoreCase("true")) 
                  {
                      // System properties are JVM-wide, so this affects every application in the
                      // same JVM.
                      System.setProperty(INLINE_AUIML_DTD, "true");
                  }
                  else
                  {
                      System.setProperty(INLINE_AUIML_DTD, "false");
                  }
                  return null; 
                } 
            } ); 
        }
        
        catch ( Exception se )
        {
            DrLog.log( 4, null, "WnLogManager.ctor could not set properties ", se);
        }
        // until the log stream can be reset to the console, we may miss some logs.
        sParam = servletConfig.getInitParameter("SendLogsToStdErr");
        // Returning here skips MaxNumberLogs, LogDirectory, the log file and the rotation thread,
        // so getLogDir returns the default and destroy finds no stream. If setOutputStream throws,
        // the code falls through to file logging.
        if (sParam != null && sParam.equalsIgnoreCase("true")) 
        {
            try
            {
                // pipe all the UtTraces to std err and bypass the auto rotating logs.
                UtTrace.setOutputStream(System.err);
                return;
            }
            catch ( Exception e2 )
            {}
        }

        // The user doesn't want RPUI/CAM traces to goto std err
        // locate the max number of logs we should keep.
        sParam = servletConfig.getInitParameter(MAX_LOGS);
        if (sParam != null)
        {
            try {
                // A non-numeric value keeps the default of 32. Zero or negative values are
                // accepted; see removeOldLogs.
                Integer intLogs = new Integer(sParam);
                iMaxLogs = intLogs.intValue();
            }
            catch (Exception ex) {
            }
        }

        // locate the log directory to store our log files.
        sParam = servletConfig.getInitParameter(LOG_DIR);
        if (sParam != null)
        {
            // Both slash forms map to the platform separator, so either can be used in the
            // deployment descriptor.
            sLogDir = sParam.replace('/', File.separatorChar);
            sLogDir = sLogDir.replace('\\', File.separatorChar);
        }
        
        // make sure user specified directory ends in a separator string (ie. / )
        if ( ! sLogDir.endsWith(File.separator) )
        {
            // The file name is appended directly, so the directory must end in a separator: "logs"
            // becomes "logs/" plus prefix, MM_dd_yyyy date and ".log".
            sLogDir = sLogDir+File.separator;
        }
            
        // create a log file for this build
        createNewLog();

        // start a timer to rotae the log files every midnight
        Thread thread = new Thread( this );
        // Only destroy stops this thread.
        thread.start();

    }
    
    /** 
     * Constructor
     * Based on the PortletConfig, immediately setup a log files for the driver 
     * so that all future logging activity will be stored automatically
     * 
     * @param portletConfig the config object to parse for the parameters that set up the logging mechanism
     *                @sa above for details of the supported params.
     */
    public WnLogManager (PortletConfig portletConfig)
    {
        
        // The prefix is static and shared by every instance, so the constructor that runs last
        // decides it for all.
        logFileNamePrefix = PORTLET_PREFIX;

        // Determine if we should check the level of diagnostics allowed.
        // Note: If an init-param isn't found in the deployment descriptor or is misspelled, the result is the same as the default (false)
        String initParam = portletConfig.getInitParameter(TRACE_INFO);
        if (initParam != null && initParam.equalsIgnoreCase("true")) 
        {
            UtTrace.setInformationTraceEnabled(true);
        } 
        else 
        {
            UtTrace.setInformationTraceEnabled(false);
        }
        
        initParam = portletConfig.getInitParameter(TRACE_DIAG);
        if (initParam != null && initParam.equalsIgnoreCase("true")) 
        {
            UtTrace.setDiagnosticTraceEnabled(true);
        } 
        else 
        {
            UtTrace.setDiagnosticTraceEnabled(false);
        }
        
        initParam = portletConfig.getInitParameter(TRACE_WARNING);
        if (initParam != null && initParam.equalsIgnoreCase("true")) 
        {
            UtTrace.setWarningTraceEnabled(true);
        } 
        else 
        {
            UtTrace.setWarningTraceEnabled(false);
        }
        
        initParam = portletConfig.getInitParameter(TRACE_ERROR);
        if (initParam != null && initParam.equalsIgnoreCase("true")) 
        {
            UtTrace.setErrorTraceEnabled(true);
        } 
        else
        {
            UtTrace.setErrorTraceEnabled(false);
        }
        
        /* Set an internal propert so that the AUIML parser can handle the inline DTDs */        
        try
        {
            final String initDtd = portletConfig.getInitParameter(INLINE_AUIML_DTD);
            
            AccessController.doPrivileged( new PrivilegedAction() {
                public Object run() {
                  if (initDtd != null && initDtd.equalsIgnoreCase("true")) 
                  {
                      System.setProperty(INLINE_AUIML_DTD, "true");
                  }
                  else
                  {
                      // the portlet version always runs with auiml.inline.dtd = true.
                      System.setProperty(INLINE_AUIML_DTD, "true");
                  }
                  return null; 
                } 
            } ); 
        }
        
        catch ( Exception se )
        {
            DrLog.log( 4, null, "WnLogManager could not set properties ", se);
        }
        
        // until the log stream can be reset to the console, we may miss some logs.
        initParam = portletConfig.getInitParameter("SendLogsToStdErr");
        if (initParam != null && initParam.equalsIgnoreCase("true")) 
        {
            try
            {
                // pipe all the UtTraces to std err and bypass the auto rotating logs.
                UtTrace.setOutputStream(System.err);
                // Same early return as the servlet constructor: no log file and no rotation
                // thread.
                return;
            }
            catch ( Exception e2 )
            {}
        }
        

        // The user doesn't want RPUI/CAM traces to goto std err
        // locate the max number of logs we should keep.
        initParam = portletConfig.getInitParameter(MAX_LOGS);
        if (initParam != null)
        {
            try {
                Integer intLogs = new Integer(initParam);
                iMaxLogs = intLogs.intValue();
            }
            catch (Exception ex) {
            }
        }

        // locate the log directory to store our log files.
        initParam = portletConfig.getInitParameter(LOG_DIR);
        if (initParam != null)
        {
            sLogDir = initParam.replace('/', File.separatorChar);
            sLogDir = sLogDir.replace('\\', File.separatorChar);
        }
        
        // make sure user specified directory ends in a separator string (ie. / )
        if ( ! sLogDir.endsWith(File.separator) )
        {
            sLogDir = sLogDir+File.separator;
        }
            
        // create a log file for this build
        createNewLog();

        // start a timer to rotae the log files every midnight
        Thread thread = new Thread( this );
        thread.start();

    }

    /** This method runs the thread that rotates the log files.  
     *    Note : set bRun to false to stop the thread */
    public void run()
    {
        while (bRun)
        {
            try
            {
                // wait releases this monitor, so destroy can enter it and notify.
                synchronized(SYNC_POINT)
                {
                    
                    int iSwapHour = 24;
                    // subtract the current time from the swap hour
                    // to obtain when it is TIME for the swap.
                    int iSwapTime = iSwapHour * 60;
                    
                    Calendar rightNow = Calendar.getInstance();
                    int iHour = rightNow.get(Calendar.HOUR_OF_DAY) * 60;
                    int iMinute = rightNow.get(Calendar.MINUTE);
                    
                    // Minutes until midnight, e.g. 22:30 gives 1440 - 1320 - 30 = 90. Seconds are
                    // ignored, so the wake-up falls within the first minute after midnight.
                    int iDelay = iSwapTime - iHour - iMinute;
                    if (iDelay <= 0)
                    {
                        iDelay = 24*60 + iDelay;
                    }
                    // wait for next refresh time!
                    SYNC_POINT.wait (1000 * iDelay * 60 );
                    // destroy clears bRun before notifying, so a woken thread exits without
                    // opening a new log.
                    if (bRun==false)
                    {
                        return;
                    }
                    createNewLog();
                }
            }
            catch (Exception e)
            {
                DrLog.log(4, null, "WnLogManager.run", e );
            }
        }
    }

    /** creates a new file for the current day and directs the trace stream to it
        @note If the file already exists, then is will append to it (if fragmentation is a concern,
              admin are urged to archive the log files.) */
    protected void createNewLog()
    {
        try
        {
            SimpleDateFormat formatter= new SimpleDateFormat("MM_dd_yyyy");
            Date date= new Date();
            String sNewFile = sLogDir+logFileNamePrefix+formatter.format(date)+".log";
            File fileCurrent = null;
            
            fileCurrent = new File(sNewFile);

            FileOutputStream fOld = fOut;
            fOut = null;
            // handle any house keeping for removing old logs
            removeOldLogs( fileCurrent );

            // open the new file object.
            if (fileCurrent.exists())
            {
                fOut = new FileOutputStream( sNewFile, true ); // append to the log file
            }
            else
            {
                // sLogDir ends in a separator, so the parent is the log folder itself; mkdirs
                // creates it on first use.
                File fDirs = new File(fileCurrent.getParent());
                fDirs.mkdirs();
                fOut = new FileOutputStream( sNewFile ); // create this log file for the day
            }
            // From here on all UtTrace output goes to the new file.
            UtTrace.setOutputStream( fOut );
            if (fOld != null)
            {
                try {
                    fOld.flush();
                    fOld.close();
                }
                catch (Exception e2)
                { }
            }
            
            Package pkg = Package.getPackage("com.ibm.aui.shared");
            // Build info is logged only when the package carries a specification title.
            if (pkg != null && pkg.getSpecificationTitle() != null)
            {
	            String name = pkg.getSpecificationTitle();
	            String version = pkg.getSpecificationVersion();
	            String vendor = pkg.getImplementationVendor();
	            String driver = pkg.getImplementationVersion();
	            
	            DrLog.log (4, null, "Build info: "+vendor+" "+name+" "+version+" "+driver );
            }
            
            File file = new File(sNewFile);
            DrLog.log (8, null, "Log file: "+file.getAbsoluteFile() );
            
        }
        catch (Exception e)
        {
            DrLog.log(4, null, "WnLogManager.createNewLog failed", e );
        }
    }
    
    /** Removes the log files older than iMaxLogs days once at least iMaxLogs files are on disk... 
        @param fileCurrent the active log, previous logs will be based relative to this */
    public void removeOldLogs( File fileCurrent )
    {
        File fileParent = new File(fileCurrent.getParent() );
        if (!fileParent.exists()) return;

        File[] oldFiles = fileParent.listFiles();
        // Nothing is deleted until the folder holds at least iMaxLogs entries; subfolders count
        // toward that number.
        if (oldFiles==null || oldFiles.length < iMaxLogs) 
        {
            return;
        }

        long lLastValidDate = (new Date()).getTime();
        // The long literal avoids int overflow: 32 days is 2,764,800,000 ms, above the int range.
        // With iMaxLogs of 0 the cutoff is now, so every older file in the folder is deleted.
        lLastValidDate -= 86400000L * iMaxLogs;

        for (int i=0; i < oldFiles.length; i++)
        {
            File fileTest = oldFiles[i];
            if ( (fileTest.lastModified() < lLastValidDate) && (fileTest.exists()) && (!fileTest.isDirectory()))
            {
                fileTest.delete();
            }
        }
    }

    /** return the log directory where the log files will be stored */
    public String getLogDir()
    {
        return sLogDir;
    }
    
    /** stops the thread */
    public void destroy()
    {
        // bRun must be cleared before notifyAll; the woken thread rechecks it after regaining the
        // monitor.
        bRun = false;
        synchronized(SYNC_POINT)
        {
            SYNC_POINT.notifyAll();
        }
        if (fOut!=null)
        {
            try {
                fOut.flush();
                fOut.close();
                fOut = null;
            }
            catch (Exception e)
            { }            
        }
    }
}
