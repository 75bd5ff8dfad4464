package com.ibm.tivoli.tuam.util;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

/**
 * A trace message that is set, then written to the trace file. The detail level 1 is written at
 * FINE, 2 at FINER and higher at FINEST.
 */
public class CimsMessage {
	private static final Class CLASS = CimsMessage.class;
	private static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger();

	private int level = 1;
	private String text = "";

	public void setMessage(int level, String text) {
		this.level = level;
		this.text = text;
	}

	public void writeMessage() {
		Level traceLevel = (level <= 1) ? Level.FINE : (level == 2) ? Level.FINER : Level.FINEST;
		logger.trace(TraceType.NOTE, traceLevel, CLASS, "writeMessage", text);
	}
}
