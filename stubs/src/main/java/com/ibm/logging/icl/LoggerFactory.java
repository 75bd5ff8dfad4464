// Stand-in for com.ibm.logging.icl.LoggerFactory (logging toolkit, not on Maven Central): hands each named logger on to java.util.logging.
package com.ibm.logging.icl;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.LogRecord;

/**
 * getLogger(name) registers a java.util.logging.Logger of that name with the LogManager, so
 * handlers added to it by name receive the records. Messages (log) carry their bundle name and key,
 * which a handler can tell apart from trace records (no bundle). The records are not passed on to
 * the root logger's console handler.
 */
public class LoggerFactory {
  // LogManager keeps loggers only weakly, so the ones handed out are held here.
  private static final Map<String, java.util.logging.Logger> loggers = new HashMap<String, java.util.logging.Logger>();

  protected LoggerFactory() {
  }

  public static synchronized Logger getLogger(String name) {
    java.util.logging.Logger jlogger = loggers.get(name);
    if (jlogger == null) {
      jlogger = java.util.logging.Logger.getLogger(name);
      jlogger.setUseParentHandlers(false);
      loggers.put(name, jlogger);
    }
    return new JulLogger(jlogger);
  }

  private static final class JulLogger implements Logger {
    private final java.util.logging.Logger jlogger;

    JulLogger(java.util.logging.Logger jlogger) {
      this.jlogger = jlogger;
    }

    public boolean isEnabled(Level level) {
      return jlogger.isLoggable(level.toJulLevel());
    }

    public void log(Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey) {
      log(level, sourceClass, sourceMethod, bundleName, messageKey, (Object[]) null);
    }

    public void log(Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object arg) {
      log(level, sourceClass, sourceMethod, bundleName, messageKey, new Object[] { arg });
    }

    public void log(Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object[] args) {
      if (!isEnabled(level)) {
        return;
      }
      LogRecord record = newRecord(level, sourceClass, sourceMethod, messageKey);
      record.setResourceBundleName(bundleName);
      try {
        record.setResourceBundle(ResourceBundle.getBundle(bundleName));
      } catch (MissingResourceException e) {
        // the record keeps the bare key as its text
      }
      record.setParameters(args);
      jlogger.log(record);
    }

    public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg) {
      trace(type, level, sourceClass, sourceMethod, msg, (Throwable) null);
    }

    public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Object arg) {
      trace(type, level, sourceClass, sourceMethod, msg, new Object[] { arg });
    }

    public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Object[] args) {
      if (!isEnabled(level)) {
        return;
      }
      String text = msg;
      if (args != null) {
        if (msg != null && msg.indexOf('{') >= 0) {
          text = MessageFormat.format(msg, args);
        } else {
          StringBuilder sb = new StringBuilder(String.valueOf(msg));
          for (Object arg : args) {
            sb.append(' ').append(arg);
          }
          text = sb.toString();
        }
      }
      trace(type, level, sourceClass, sourceMethod, text, (Throwable) null);
    }

    public void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Throwable thrown) {
      if (!isEnabled(level)) {
        return;
      }
      LogRecord record = newRecord(level, sourceClass, sourceMethod, type + " " + msg);
      record.setThrown(thrown);
      jlogger.log(record);
    }

    private LogRecord newRecord(Level level, Class sourceClass, String sourceMethod, String text) {
      LogRecord record = new LogRecord(level.toJulLevel(), text);
      record.setLoggerName(jlogger.getName());
      record.setSourceClassName(sourceClass == null ? null : sourceClass.getName());
      record.setSourceMethodName(sourceMethod);
      return record;
    }
  }
}
