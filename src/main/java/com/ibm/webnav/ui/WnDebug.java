/*
 * Holds debug display flags, which are filled once at class load from a properties file. Two wnLog
 * methods route messages to UtTrace by numeric level, and both do nothing unless UtTrace reports
 * that tracing is on.
 */
package com.ibm.webnav.ui;

import com.ibm.ui.util.UtTrace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Properties;

public class WnDebug implements WnDefines
{
	/* ==================== Debugging Stuff ==================== */

	private final static boolean debugMe = false;
	private final static String  debugFileName = "properties/WnDebug.properties";

	public static boolean showHtmlFile 	= false;
	public static boolean showBorders 	= false;
	public static boolean showColors 	= false;
	public static boolean showNames 	= false;
	public static boolean showTagNames 	= false;

	// Load the debug flags from the properties file, if present.
	static
	{
		// The file path is relative, so it is resolved against the working directory. A missing
		// file leaves every flag false without any message.
		Properties debugProperties = new Properties();

		try
		{
			java.io.FileInputStream f = new FileInputStream(new File(debugFileName));
			debugProperties.load(f);
			f.close();

			// A missing key makes get return null and equals throw; that exception is caught, so
			// the flag stays false. Only the exact value "true" sets a flag.
			try{	showHtmlFile = ((String)debugProperties.get("showHtmlFile")).equals("true");	}
			catch (NullPointerException e){}

			try{	showBorders	 = ((String)debugProperties.get("showBorders") ).equals("true");	}
			catch (NullPointerException e){}

			try{	showColors	 = ((String)debugProperties.get("showColors")  ).equals("true");	}
			catch (NullPointerException e){}
		}
		catch (FileNotFoundException e)
		{
		}
		catch (Exception e)
		{ e.printStackTrace(); }
	}

	private static String getCopyright(){	return "(C)Copyright IBM Corp. 2000, 2004";	}

	public static final boolean SAX = true;		/* Don't really need to find this in debugProperties. */
	public static final boolean WN_BEANS = true;	/* Don't really need to find this in debugProperties. */

	public static void wnLog(int level, Object contextObject, String localString)
	{
		if (!UtTrace.isTraceOn()) return;
		// Levels 1, 2, 4 and 8 select information, diagnostic, warning and error. Any other level
		// is logged as an error with the level number in front, so level 3 prints "Log Level 3 -
		// ...".
		switch(level)
		{
			case 1:
				UtTrace.logInformation(contextObject + " \t " + localString);
			break;
			case 2:
				UtTrace.logDiagnostic(contextObject + " \t " + localString);
			break;
			case 4:
				UtTrace.logWarning(contextObject + " \t " + localString);
			break;
			case 8:
				UtTrace.logError(contextObject + " \t " + localString);
			break;
			default:
				UtTrace.logError( "Log Level " + level + " - " + contextObject + " \t " + localString);
			break;
		}
	}

	public static void wnLog(int level, Object contextObject, String localString, Throwable t)
	{
		if (!UtTrace.isTraceOn()) return;
		// Only levels 4 and 8 are told apart here, so levels 1 and 2 are logged as errors. The
		// context object is joined to the text with no separator, and a null context is left out
		// except in the fallback branch.
		if (4 == level)
		{
			UtTrace.logWarning((null != contextObject? contextObject + localString: localString), t);
		}
		else if (8 == level)
		{
			UtTrace.logError((null != contextObject? contextObject + localString: localString), t);
		}
		else UtTrace.logError( "Level: " + level + " - " + contextObject + localString, t);
	}
}
