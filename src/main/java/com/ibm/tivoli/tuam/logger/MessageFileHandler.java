package com.ibm.tivoli.tuam.logger;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Writes the messages (records that carry a message bundle) to the message files named by the
 * com.ibm.tivoli.tuam.logger.MessageFileHandler.* logging properties.
 */
public class MessageFileHandler extends ITUAMFileHandler {

  public MessageFileHandler() throws IOException {
    defaultPattern = "msg%g.log";
    defaultLevel = Level.INFO;
    configure(MessageFileHandler.class.getName());
  }

  /**
   * Trace records carry no bundle and stay out of the message file.
   */
  public void publish(LogRecord record) {
    if (record.getResourceBundleName() != null) {
      super.publish(record);
    }
  }
}
