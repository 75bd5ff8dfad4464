package com.ibm.tivoli.tuam.logger;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.tivoli.tuam.admin.LoggingConfig;

import java.io.IOException;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;

/**
 * This is the ITUAM Logger Factory.
 */
public class ITUAMLoggerFactory extends LoggerFactory {
  private static MessageFileHandler mfh = null;
  private static TraceFileHandler tfh = null;
  private static boolean jobRunning = false;
  private static MessageRepository messageRepository = null;
  private static String ituamLoggerName = "ITUAMLogger";
    
  /**
   * Loggers fetched without a name share the name "ITUAMLogger".
   */
  public static Logger getLogger() {
    return getLogger(ituamLoggerName);
  }
  
  /**
   * Each call returns a new wrapper, but the underlying logger and its file handlers are shared.
   */
  public static Logger getLogger(String loggerName) {
    Logger ituamLogger = LoggerFactory.getLogger(loggerName);
    setHandlers(loggerName);
    return new ITUAMLogger(ituamLogger);
  }
  
  public static void setJobRunning(boolean jobStatus) {
    jobRunning = jobStatus;
  }
  
  public static boolean getJobRunning() {
    return jobRunning;
  }
  
  public static void setMessageRepository(MessageRepository messageRepository) {
    ITUAMLoggerFactory.messageRepository = messageRepository;
  }
  
  public static MessageRepository getMessageRepository() {
    return messageRepository;
  }

  /**
   * Sets the level and the message and trace file handlers on the named logger.
   * 
   * @param loggerName the name of the logger.
   */
  private static synchronized void setHandlers(String loggerName) {
    java.util.logging.Logger jlogger = LogManager.getLogManager().getLogger(loggerName);
    boolean messageFileHandlerFound = false;
    boolean traceFileHandlerFound = false;
    Level level = null; 
    
    try {
      Properties loggingProperties = LoggingConfig.getLoggingPropertiesFromConfigFile(null);
      // The logger's level comes from the trace handler's level property. If it is missing or not
      // recognized, FINE is used. If the config file cannot be read, ALL is used.
      String val = loggingProperties.getProperty(TraceFileHandler.class.getName() + ".level");
      if (val == null) {
        level =  Level.FINE;
      } else {
        try {
          level = Level.parse(val.trim());
        } catch (IllegalArgumentException iae) {
          level = Level.FINE;
        }
      }
    } catch (IOException e) { 
      level = Level.ALL;
    }
    jlogger.setLevel(level);

    Handler[] handlers = jlogger.getHandlers();

    // The first handler of each type found is kept in the static fields, so all loggers share one
    // instance of each.
    for (int x=0; x<handlers.length; x++) { 
      if (handlers[x] instanceof MessageFileHandler) {
        messageFileHandlerFound = true;

        if (mfh == null)
          mfh = (MessageFileHandler) handlers[x];
      }

      if (handlers[x] instanceof TraceFileHandler) {
        traceFileHandlerFound = true;

        if (tfh == null)
          tfh = (TraceFileHandler) handlers[x];
      }

      if ((messageFileHandlerFound == true) && (traceFileHandlerFound == true))
        break;
    }

    // A shared handler is added only when the logger does not already have one, which avoids
    // writing each record twice.
    if (messageFileHandlerFound == false) {
      if (mfh == null) {
        try {
          mfh = new MessageFileHandler();
        } catch (IOException ioex) {
          System.out.println("Error happened in creating MessageFileHandler" + ioex);
        }
      }

      if (mfh != null) {
        jlogger.addHandler(mfh);
      }
    }

    // The trace handler follows the same rule as the message handler.
    if (traceFileHandlerFound == false) {
      if (tfh == null) {
        try {
          tfh = new TraceFileHandler();
        } catch (IOException ioex) {
          System.out.println("Error happened in creating MessageFileHandler" + ioex);
        }
      }

      if (tfh != null) {
        jlogger.addHandler(tfh);
      }
    }
  }

  /**
   * This enables message and trace repositories to have updated property values if you change the config properties file
   * after the first retrieval of the repositories. Internal to the factory,
   * the handlers update their property values and are reused.
   */
  public static synchronized void resetConigProperties() {
    // This rebuilds each shared handler's file from the current properties. Handlers not yet
    // created are left alone.
    if (mfh != null)
      mfh.configure(MessageFileHandler.class.getName());

    if (tfh != null)
      tfh.configure(TraceFileHandler.class.getName());
  }
}
