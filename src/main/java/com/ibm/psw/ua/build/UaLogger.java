/*
 * Writes timestamped log lines to one log file through a lazily created singleton. Lines are
 * echoed to standard output when the caller asks, or when the file can't be opened or written.
 * initialize must run before the first getLogger, because the constructor reads the static
 * directory and file name once to fix the log file. The writer opens on the first write. error and
 * warning count their messages so callers can check the totals afterwards.
 */
package com.ibm.psw.ua.build;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**  Helper class handles log and error message output.
 */
public class UaLogger
{
	private static final String COPYRIGHT =
      "Licensed Materials-Property of Acme Widgets\n" +
			"PS for the Web\n" +
      "(C)Copyright Acme Widgets 2000,2006\n" +
			"All rights reserved\n" +
			"US Govt Users Restricted Rights-Use,duplication,or " +
        "disclosure restricted by GSA ADP Schedule Contract w/Acme Widgets";

	/**
	 * Always echoes to the console whatever the verbose setting, and adds one to the count
	 * returned by getErrorCount.
	 */
	public void error(String msg)
	{
		write("ERROR:: " + msg, true);
		errorCount_++;
	}

	public void warning(String msg)
	{
		write("WARNING:: " + msg, true);
		warningCount_++;
	}

	/**
	 * Console echo follows the verbose flag given to initialize, while the file gets the line
	 * whenever a writer can be opened.
	 */
	public void write(String msg)
	{
		write(msg, verbose_);
	}
	

	/**
	 * Prefixes the timeStamp text and " - ". The flag is copied into a local so a failure can
	 * force console output without changing the caller's argument.
	 */
	public void write(String msg, boolean console)
	{
		String s = timeStamp() + " - " + msg;
		boolean console_ = console;
		// If opening fails the writer stays null, so every later write retries openLog and goes to
		// the console until one succeeds.
		if (logWriter_ == null) { 
			openLog(); 
		}
		if (logWriter_ != null)
		{
		    try
		    {
		        logWriter_.write(s + "\n");
		    } catch (IOException exc) 
		    {
	            debug("Trouble writing to log file: " + logFile_.getName() + "\n" + exc);
		        // A failed write still shows the line on standard output so it is not lost.
		        console_ = true;
		    }
		} else
		{
		    console_ = true;
		}

		if (console_) { System.out.println (s); }
	}

	/**
	 * Only non-null arguments replace the defaults. The constructor reads these values, so they
	 * take effect only for a logger that getLogger has not yet created.
	 */
	public static void initialize(String logFileDirectory,
    	                          String logFilename, boolean verbose)
	{
		if (logFileDirectory != null)
			directory_ = logFileDirectory;
		if (logFilename != null)
			filename_ = logFilename;
		verbose_ = verbose;
	}

	public static UaLogger getLogger()
	{
		// The first call fixes the log file location for the rest of the run.
		if (logger_ == null) { logger_ = new UaLogger(); }
		return logger_;
	}
	
	public void flushLog()
	{
		if (logWriter_ == null) { return; }
		try 
		{
			// Lines stay in the writer's buffer until flushed or closed.
			logWriter_.flush();
		} catch (IOException exc) 
		{
			debug("Problem flushing log: " + exc);
		}
	}

	public void closeLog()
	{
		if (logWriter_ == null) { return; }
		try 
		{
			// The field keeps the closed writer, so a later write fails with an IOException and
			// falls back to the console.
			logWriter_.close();
		} catch (IOException exc) 
		{ 
			debug("Couldn't close log file writer.");
		}
	}

	public void openLog()
	{
	  try 
	  {
		 // FileWriter replaces any existing file, so each logger instance starts an empty log.
		 logWriter_ = new FileWriter(logFile_);
		 debug("ua log file created : " + logFile_.getAbsolutePath());
	  } catch (IOException exc) 
	  {
		 debug("Couldn't open log file writer.");
	  }
	} 

	public String timeStamp()
	{
	  SimpleDateFormat formatter = new SimpleDateFormat ("MM/dd/yyyy HH:mm:ss");
	  Date currentTime = new Date();
	  return formatter.format(currentTime);     
	}
	 
	public int getErrorCount()
	{
		return errorCount_;
	}
	
	public int getWarningCount()
	{
		return warningCount_;
	}

	protected UaLogger()
	{
		// Without a directory, the file name is resolved against the current working directory.
		if (directory_ == null)
		{
			logFile_ = new File(filename_);
		} else
		{
			File dir = new File(directory_);
			if (!dir.exists())
			{
				// If the directories can't be created, openLog later cannot open the file and
				// writes fall back to the console.
				dir.mkdirs();
				debug(directory_ + " need to be created first for writing the log file.");
			}
			logFile_ = new File(directory_, filename_);
		} 
	}

	private static UaLogger logger_ = null;

	private FileWriter logWriter_ = null;
	private File logFile_ = null;
	private int errorCount_ = 0;
	private int warningCount_ = 0;
	private static String directory_ = null;
	private static String filename_ = "uabuildhs.log";
	private static boolean verbose_ = false;
	private final static boolean debug_ = false;

	private static void debug (String str)
	{
	} 
}
