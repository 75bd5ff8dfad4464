package com.ibm.tivoli.tuam.logger;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.admin.LoggingConfig;
import com.ibm.tivoli.tuam.common.msg.MsgUtils;
import com.ibm.tivoli.tuam.common.msg.NLSFormatUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * This class is a wrapper class used to enable a user to create only one logger file,
 * and distribute those logging messages to two or more handlers.
 */
public class ITUAMLogger implements Logger {
  /**
   * This is the ITUAMLogger.
   */
  private Logger logger = null;
  /**
   * The tags are padded to the same width, so console text lines up after the date.
   */
  private static String TAG_INFO = ": INFORMATION ";
  private static String TAG_WARNING = ": WARNING     ";
  private static String TAG_ERROR = ": ERROR       ";
  
  public ITUAMLogger(Logger newLogger) {
    logger = newLogger;
  }
  
  /**
   * Write multiple messages - a log message (without all capabilities of Logger.log()) message
   * and/or a trace message. This method will check bundleName and messageKey for null and blank
   * input before logging the message.
   * This method writes the trace message at Level.FINE level.
   * 
   * @param level The level of the log message.
   * @param sourceClass The source class of the message.
   * @param sourceMethod The source method of the message.
   * @param bundleName The name of the resource bundle to search for the messageKey (null, if message not to be written in log).
   * @param messageKey The key into messages.properties file for BundleName (or null, if message not to be written in log).
   * @param messageParts Parameters for the message format (or null, if message not to be written in log).
   * @param traceMesssage The formatted message to output in the trace (or null, if message not to be written in the trace).
   * @param traceParts Parameters for the message format (or null, if message not to be written in the trace).
   */
  public void writeMessages(Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object[] messageParts, String traceMesssage, Object[] traceParts) {
    // The overloads without a reportMessage flag pass false, so they write only to the logger and
    // never to the console, the job log or the repository.
    writeMessages(false, level, sourceClass, sourceMethod, bundleName, messageKey, messageParts, traceMesssage, traceParts);
  }

  /**
   * Write multiple messages - a log message (without all capabilities of Logger.log()) message
   * and/or a trace message. This method will check bundleName and messageKey for null and blank
   * input before logging the message.
   * 
   * @param level The level of the log message.
   * @param traceLevel The level of the trace message.
   * @param sourceClass The source class of the message.
   * @param sourceMethod The source method of the message.
   * @param bundleName The name of the resource bundle to search for the messageKey (null, if message not to be written in log).
   * @param messageKey The key into messages.properties file for BundleName (or null, if message not to be written in log).
   * @param messageParts Parameters for the message format (or null, if message not to be written in log).
   * @param traceMesssage The formatted message to output in the trace (or null, if message not to be written in the trace).
   * @param traceParts Parameters for the message format (or null, if message not to be written in the trace).
   */
  public void writeMessages(Level level, Level traceLevel, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object[] messageParts, String traceMesssage, Object[] traceParts) {
    writeMessages(false, level, traceLevel, sourceClass, sourceMethod, bundleName, messageKey, messageParts, traceMesssage, traceParts);
  }

  public boolean isEnabled(Level level) {
    return logger.isEnabled(level);
  }

  /**
   * Logs a message.
   * 
   * @param level The level of the message.
   * @param sourceClass The source class of the message.
   * @param sourceMethod The source method.
   * @param bundleName The name of the resource bundle to search for the message key.
   * @param messageKey The key into the message file.
   */
  public void log(Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey) {
    log(false, level, sourceClass, sourceMethod, bundleName, messageKey);
  }
   
  /**
   * Logs a message.
   * 
   * @param level The level of the message.
   * @param sourceClass The source class of the message.
   * @param sourceMethod The source method.
   * @param bundleName The name of the resource bundle to search for the message key.
   * @param messageKey The key into the message file.
   * @param arg The substitution object required for replacement in the message.
   */
  public void log(Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object arg) {
    log(false, level, sourceClass, sourceMethod, bundleName, messageKey, arg);
  }

  /**
   * Logs a message.
   * 
   * @param level The level of the message.
   * @param sourceClass The source class of the message.
   * @param sourceMethod The source method.
   * @param bundleName The name of the resource bundle to search for the message key.
   * @param messageKey The key into the message file.
   * @param args The substitution arguments required for replacement in the message.
   */
  public void log(Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object[] args) {
    log(false, level, sourceClass, sourceMethod, bundleName, messageKey, args);
  }

  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg) {
    trace(false, type, level, sourceClass, sourceMethod, msg);
  }
  
  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, boolean arg) {
    trace(false, type, level, sourceClass, sourceMethod, msg, arg);
  }

  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, byte arg) {
    trace(false, type, level, sourceClass, sourceMethod, msg, arg);
  }

  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, char arg) {
    trace(false, type, level, sourceClass, sourceMethod, msg, arg);
  }

  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, double arg) {
    trace(false, type, level, sourceClass, sourceMethod, msg, arg);
  }

  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, float arg) {
    trace(false, type, level, sourceClass, sourceMethod, msg, arg);
  }

  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, int arg) {
    trace(false, type, level, sourceClass, sourceMethod, msg, arg);
  }

  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, long arg) {
    trace(false, type, level, sourceClass, sourceMethod, msg, arg);
  }

  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, short arg) {
    trace(false, type, level, sourceClass, sourceMethod, msg, arg);
  }

  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Object arg) {
    trace(false, type, level, sourceClass, sourceMethod, msg, arg);
  }
  
  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Object[] arg) {
    trace(false, type, level, sourceClass, sourceMethod, msg, arg);
  }

  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Throwable thrown) {
    trace(false, type, level, sourceClass, sourceMethod, msg, thrown);
  }

  public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, String arg) {
    trace(false, type, level, sourceClass, sourceMethod, msg, arg);
  }

  public String logInvalidParameter(Class thisClass, String methodName, String parameterName, String reason) {
    return logInvalidParameter(false, thisClass, methodName, parameterName, reason);
  }

  
  /**
   * Write multiple messages - a log message (without all capabilities of Logger.log()) message
   * and/or a trace message.
   * This method writes the trace message at Level.FINE level.
   * 
   * @param reportMessage Flag, where if set to true, will also report the message to the job log or console and the message repository.
   * @param level The level of the log message.
   * @param sourceClass The source class of the message.
   * @param sourceMethod The source method of the message.
   * @param bundleName The name of the resource bundle to search for the messageKey (null, if message not to be written in log).
   * @param messageKey The key into messages.properties file for BundleName (or null, if message not to be written in log).
   * @param messageParts Parameters for the message format (or null, if message not to be written in log).
   * @param traceMesssage The formatted message to output in the trace (or null, if message not to be written in the trace).
   * @param traceParts Parameters for the message format (or null, if message not to be written in the trace).
   */
  public void writeMessages(boolean reportMessage, Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object[] messageParts, String traceMesssage, Object[] traceParts) {
    // Without an explicit trace level, the trace part is written at FINE.
    writeMessages(reportMessage, level, Level.FINE, sourceClass, sourceMethod, bundleName, messageKey, messageParts, traceMesssage, traceParts);
  }
  
  /**
   * Write multiple messages - a log message (without all capabilities of Logger.log()) message
   * and/or a trace message. This method will check bundleName and messageKey for null and blank
   * input before logging the message.
   * 
   * @param reportMessage Flag, where if set to true, will also report the message to the job log or console and the message repository.
   * @param level The level of the log message.
   * @param traceLevel The level of the trace message.
   * @param sourceClass The source class of the message.
   * @param sourceMethod The source method of the message.
   * @param bundleName The name of the resource bundle to search for the messageKey (null, if message not to be written in log).
   * @param messageKey The key into messages.properties file for BundleName (or null, if message not to be written in log).
   * @param messageParts Parameters for the message format (or null, if message not to be written in log).
   * @param traceMesssage The formatted message to output in the trace (or null, if message not to be written in the trace).
   * @param traceParts Parameters for the message format (or null, if message not to be written in the trace).
   */
  public void writeMessages(boolean reportMessage, Level level, Level traceLevel, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object[] messageParts, String traceMesssage, Object[] traceParts) {
    // The log part needs both bundleName and messageKey to be non-null and non-empty. Otherwise it
    // is skipped and only the trace part may be written.
    if ((bundleName != null) && (!bundleName.equalsIgnoreCase("")) && (messageKey != null) && (!messageKey.equalsIgnoreCase(""))) {
      // A null messageParts goes through the overload that substitutes an empty argument array.
      if (messageParts == null) {
        this.log(reportMessage, level, sourceClass, sourceMethod, bundleName, messageKey);
      } else {
        this.log(reportMessage, level, sourceClass, sourceMethod, bundleName, messageKey, messageParts);
      }
    }
    
    // The trace part is independent of the log part. Either one, both or neither may be written.
    if ((traceMesssage != null) && (!traceMesssage.equalsIgnoreCase(""))) {
      if (traceParts == null) {
        this.trace(TraceType.NOTE, traceLevel, sourceClass, sourceMethod, traceMesssage);
      } else {
        this.trace(TraceType.NOTE, traceLevel, sourceClass, sourceMethod, traceMesssage, traceParts);
      }
    }
  }
  
  /**
   * Logs a message.
   * 
   * @param reportMessage Flag, where if set to true, will also report the message to the job log or console and the message repository.
   * @param level The level of the message.
   * @param sourceClass The source class of the message.
   * @param sourceMethod The source method.
   * @param bundleName The name of the resource bundle to search for the message key.
   * @param messageKey The key into the message file.
   */
  public void log(boolean reportMessage, Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey) {
    // The message is formatted with an empty argument array.
    this.log(reportMessage, level, sourceClass, sourceMethod, bundleName, messageKey, new Object[] {});
  }
   
  /**
   * Logs a message.
   * 
   * @param reportMessage Flag, where if set to true, will also report the message to the job log or console and the message repository.
   * @param level The level of the message.
   * @param sourceClass The source class of the message.
   * @param sourceMethod The source method.
   * @param bundleName The name of the resource bundle to search for the message key.
   * @param messageKey The key into the message file.
   * @param arg The substitution object required for replacement in the message.
   */
  public void log(boolean reportMessage, Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object arg) {
    // A single argument, even null, becomes a one-element array.
    this.log(reportMessage, level, sourceClass, sourceMethod, bundleName, messageKey, new Object[] { arg });
  }

  /**
   * Logs a message.
   * Messages at the FINE, FINER or FINEST level are logged at Level.INFO.
   * 
   * @param reportMessage Flag, where if set to true, will also report the message to the job log or console and the message repository.
   * @param level The level of the message.
   * @param sourceClass The source class of the message.
   * @param sourceMethod The source method.
   * @param bundleName The name of the resource bundle to search for the message key.
   * @param messageKey The key into the message file.
   * @param args The substitution arguments required for replacement in the message.
   */
  public void log(boolean reportMessage, Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object[] args) {
    // promote the fine levels to INFO for the log file
    if ((level == Level.FINE) || (level == Level.FINER) || (level == Level.FINEST)) {
      level = Level.INFO;
    }
    // The message goes to the logger first, whether or not it is also reported.
    logger.log(level, sourceClass, sourceMethod, bundleName, messageKey, args);
    
    if (reportMessage) {
      // severity: 1 = info, 2 = warning, 3 = error
      int severity = 1;
      if (level == Level.WARNING)
        severity = 2;
      else if (level == Level.ERROR)
        severity = 3;
  
      // check for a job being executed. If so then call the JobLogger, else console print the message
      String text = MsgUtils.getMessage(bundleName, messageKey, args);
      if (ITUAMLoggerFactory.getJobRunning())
        JobLogger.writeEntry(severity, text);
      else
        System.out.println(getCurrentDateTime() + getSeverityTag(severity) + text);
      
      // The repository is optional. When none is set, the message is only printed or written to
      // the job log.
      MessageRepository messageRepository = ITUAMLoggerFactory.getMessageRepository();
      if (messageRepository != null) {
        switch (severity) {
          case 1:
            messageRepository.addMessage(text);
            break;
          case 2:
            messageRepository.addWarningMessage(text);
            break;
          case 3:
            messageRepository.addErrorMessage(text);
            break;
          default:
            messageRepository.addMessage(text);  
        }
      }      
    }
  }
  
  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg) {
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, msg, (Throwable) null);
  }
  
  /**
   * Reporting uses the caller's level. Only afterwards are ERROR, WARNING and INFO lowered to FINE
   * for the trace, while the finer levels keep their own level.
   */
  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Throwable thrown) {
    if (reportMessage) {
      // severity: 1 = info, 2 = warning, 3 = error
      int severity = 1;
      if (level == Level.WARNING)
        severity = 2;
      else if (level == Level.ERROR)
        severity = 3;
    
      // check for a job being executed. If so then call the JobLogger, else console print the message
      if (ITUAMLoggerFactory.getJobRunning())
        JobLogger.writeEntry(severity, msg);
      else
        System.out.println(getCurrentDateTime() + getSeverityTag(severity) + msg);
    
      MessageRepository messageRepository = ITUAMLoggerFactory.getMessageRepository();
      if (messageRepository != null) {
        switch (severity) {
          case 1:
            messageRepository.addMessage(msg);
            break;
          case 2:
            messageRepository.addWarningMessage(msg);
            break;
          case 3:
            messageRepository.addErrorMessage(msg);
            break;
          default:
            messageRepository.addMessage(msg);  
        }
      }      
    }
    
    // convert the messages to fine level for the ituam trace
    if ((level == Level.ERROR) || (level == Level.WARNING) || (level == Level.INFO)) {
      level = Level.FINE;
    }
    
    if (thrown != null) {
      logger.trace(type, level, sourceClass, sourceMethod, msg, thrown);
    } else {
      logger.trace(type, level, sourceClass, sourceMethod, msg);
    }
  }

  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, boolean arg) {
    // Primitives are turned into strings before formatting, so MessageFormat applies no locale
    // number style. For example, "count={0}" with 1234 gives "count=1234", not "count=1,234".
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, MessageFormat.format(msg, "" + arg));
  }

  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, byte arg) {
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, MessageFormat.format(msg, "" + arg));
  }

  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, char arg) {
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, MessageFormat.format(msg, "" + arg));
  }

  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, double arg) {
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, MessageFormat.format(msg, "" + arg));
  }

  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, float arg) {
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, MessageFormat.format(msg, "" + arg));
  }

  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, int arg) {
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, MessageFormat.format(msg, "" + arg));
  }

  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, short arg) {
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, MessageFormat.format(msg, "" + arg));
  }

  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, long arg) {
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, MessageFormat.format(msg, "" + arg));
  }
  
  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, String arg) {
    // The String argument is passed to MessageFormat unchanged.
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, MessageFormat.format(msg, arg));
  }
  
  /**
	 * This method reads the config property file for the trace file pattern, looks at that location
	 * for trace logs and reads all of their lines. If it encounters an error while reading the logs
	 * it will just return an empty list back to the client. 
	 * @return List<String>
	 */
  public List<String> getTraceMessages() {
		List<String> traceMsgs	= new ArrayList<String>();
		String dir =null;
		String pattern = "";
		File[] files = null;
		try{
			Properties loggingProperties = LoggingConfig.getLoggingPropertiesFromConfigFile(null);
			pattern = loggingProperties.getProperty(TraceFileHandler.class.getName() + ".pattern");
			if(pattern != null && pattern.length() > 0) {
				// Separators are normalised first, so that dir is everything before the last
				// separator.
				pattern = pattern.replace("/", File.separator);
				dir = pattern.substring(0,pattern.lastIndexOf(File.separator));
				// For example, "logs/trace%g.log" gives prefix "logs/trace" and suffix ".log". The
				// comparison ignores case.
				pattern = pattern.replace("%g", "*");
				pattern = pattern.toLowerCase();
				int end = pattern.lastIndexOf("*");
				if (end < 0) {
					return traceMsgs;
				}
			     final String patternStart = pattern.substring(0, end);
				 final String patternEnd = pattern.substring(end + 1);
				
				FilenameFilter filter = new FilenameFilter(){
					  public boolean accept(File dir, String name) {
						  boolean match = false;
						  // The candidate path is built from dir.getPath(), so the prefix matches
						  // only when the pattern uses the same form of path, relative or
						  // absolute.
						  String file = dir.getPath().toLowerCase() + File.separator + name.toLowerCase();
						  	if(file.startsWith(patternStart)){
						  		if(file.endsWith(patternEnd)){
						  			match = true;
						  		}	
						  	}
					    return match;
					  }
					};
				File temp = new File(dir);
				// listFiles returns null when the directory does not exist, and the result is then
				// an empty list.
				files = temp.listFiles(filter);
				
				if(files != null && files.length > 0){
					for(File file : files){
						// Files are read as UTF-8, and each stream is closed even if reading
						// fails.
						try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF8"))) {
							String fileInput = null;
							while((fileInput = in.readLine()) != null) {
								traceMsgs.add(fileInput);
							}
						}
					}
				}
			}
				
		} catch (IOException ioe) {
			// On any read error, lines already gathered are discarded, so the caller gets all
			// lines or none.
			traceMsgs.clear();
	      }
		return traceMsgs;
	}
  
  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Object arg) {
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, MessageFormat.format(msg, arg));
  }

  public void trace(boolean reportMessage, TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Object[] arg) {
    this.trace(reportMessage, type, level, sourceClass, sourceMethod, MessageFormat.format(msg, arg));
  }
  
  /**
   * This method logs an invalid parameter message.
   * 
   * @param reportMessage Flag, where if set to true, will also report the message to the job log or console and the message repository.
   * @param thisClass The class where this method is called.
   * @param methodName The name of the method where this method is called.
   * @param parameterName The name of the invalid parameter.
   * @param reason The reason for the invalid parameter.
   * @return A string describing the invalid parameter error.
   */
  public String logInvalidParameter(boolean reportMessage, Class thisClass, String methodName, String parameterName, String reason) {
    // Log the invalid parameter error message in a log file.
    Object[] objArray = { parameterName, reason };
    // This is logged at ERROR from the common message bundle and reported only when reportMessage
    // is true.
    this.log(reportMessage, Level.ERROR, thisClass, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages",
             "INVALID_PARAMETER_ERROR", objArray);

    String errMsg = "The parameter, " + parameterName + " has improper value," + reason;
    // The trace copy is never reported, and it is written at FINE because trace lowers ERROR.
    this.trace(TraceType.NOTE, Level.ERROR, thisClass, methodName, errMsg);
    return errMsg;
  }
  
  /**
   * Generic routine to write date and time in a string format.
   * 
   *@return a string of date and time.
   */
  private String getCurrentDateTime() {
    // get the current date and time as a string
    Date currentTime = Calendar.getInstance().getTime();
    return NLSFormatUtils.formatDateToShortDate(currentTime);
  }
  
  /**
   * Any severity outside 1..3 gets the information tag.
   */
  private String getSeverityTag(int severity) {
    String tag = TAG_INFO;
    switch (severity) {
      case 1:
        tag = TAG_INFO;
        break;
      case 2:
        tag = TAG_WARNING;
        break;
      case 3:
        tag = TAG_ERROR;
        break;
      default:
        tag = TAG_INFO;
        break;
    }
    return tag;
  }

}
