package com.ibm.mdr;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The java.util.logging logger of the multi-device renderer (logger name "com.ibm.mdr").
 */
public class MDrLogger
{
	public static final String COPYRIGHT = IDrDefines.COPYRIGHT;

	private static final Logger LOGGER = Logger.getLogger("com.ibm.mdr");

	public static Logger getLogger()
	{
		return LOGGER;
	}

	public static boolean isLoggable(Level level)
	{
		return LOGGER.isLoggable(level);
	}
}
