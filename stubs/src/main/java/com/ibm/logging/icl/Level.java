// Stand-in for com.ibm.logging.icl.Level (logging toolkit, not on Maven Central): the levels the callers compare by ==, each tied to a java.util.logging level.
package com.ibm.logging.icl;

public final class Level {
  public static final Level FATAL = new Level("FATAL", java.util.logging.Level.SEVERE);
  public static final Level ERROR = new Level("ERROR", java.util.logging.Level.SEVERE);
  public static final Level WARNING = new Level("WARNING", java.util.logging.Level.WARNING);
  public static final Level INFO = new Level("INFO", java.util.logging.Level.INFO);
  public static final Level FINE = new Level("FINE", java.util.logging.Level.FINE);
  public static final Level FINER = new Level("FINER", java.util.logging.Level.FINER);
  public static final Level FINEST = new Level("FINEST", java.util.logging.Level.FINEST);
  public static final Level DEBUG = new Level("DEBUG", java.util.logging.Level.FINEST);

  private final String name;
  private final java.util.logging.Level julLevel;

  private Level(String name, java.util.logging.Level julLevel) {
    this.name = name;
    this.julLevel = julLevel;
  }

  /** The java.util.logging level that records of this level are written at. */
  public java.util.logging.Level toJulLevel() {
    return julLevel;
  }

  public String toString() {
    return name;
  }
}
