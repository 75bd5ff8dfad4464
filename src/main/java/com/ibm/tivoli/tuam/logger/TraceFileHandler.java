package com.ibm.tivoli.tuam.logger;

import java.io.IOException;

/**
 * Writes every record, messages and trace, to the trace files named by the
 * com.ibm.tivoli.tuam.logger.TraceFileHandler.* logging properties.
 */
public class TraceFileHandler extends ITUAMFileHandler {

  public TraceFileHandler() throws IOException {
    defaultPattern = "trace%g.log";
    configure(TraceFileHandler.class.getName());
  }
}
