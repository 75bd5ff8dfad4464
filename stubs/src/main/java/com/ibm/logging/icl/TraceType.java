// Stand-in for com.ibm.logging.icl.TraceType (logging toolkit, not on Maven Central): the kinds of trace record.
package com.ibm.logging.icl;

public final class TraceType {
  public static final TraceType ENTER = new TraceType("ENTER");
  public static final TraceType EXIT = new TraceType("EXIT");
  public static final TraceType NOTE = new TraceType("NOTE");

  private final String name;

  private TraceType(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
