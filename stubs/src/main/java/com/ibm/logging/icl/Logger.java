// Stand-in for com.ibm.logging.icl.Logger (logging toolkit, not on Maven Central): the members its callers use.
package com.ibm.logging.icl;

public interface Logger {
  boolean isEnabled(Level level);

  /** Logs the message stored under messageKey in the bundle bundleName. */
  void log(Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey);

  void log(Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object arg);

  void log(Level level, Class sourceClass, String sourceMethod, String bundleName, String messageKey, Object[] args);

  void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg);

  void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Object arg);

  void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Object[] args);

  void trace(TraceType type, Level level, Class sourceClass, String sourceMethod, String msg, Throwable thrown);
}
