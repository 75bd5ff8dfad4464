package com.ibm.ldap.admin.Configuration;

import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Locale;
import java.util.ResourceBundle;

// this class supports displaying messages to user and writing them to log file

public class MsgConsole
{ 
	/**
	 * Message type codes passed to displayMsg and writeMsg; LOGERROR shows an error dialog but
	 * skips the trace log.
	 */
	public static int ERROR  = 1;   // error
	public static int INFO   = 2;   // information
	public static int WARN   = 3;   // warning
	public static int PLAIN  = 5;   // plain
	public static int LOGERROR = 99; // logError

	static ResourceBundle resBundle = null;
	static Locale locale = null;

	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

	// static block that load ResourceBuldle for messages
	static 
	{
		try
		{
			// If loading fails resBundle stays null, so every later getValue call throws a
			// NullPointerException.
			resBundle = ResourceBundle.getBundle("com.ibm.ldap.admin.Configuration.errormsgs");
		}
		catch(Exception e)
		{
			DebugPrint(MsgConsole.ERROR, "Error initing messages  " + e.getMessage());
		}
	}

	// get messages from properties file
	static String getValue(String key)
	{
		// Throws MissingResourceException when the key is absent from the bundle.
		return resBundle.getString(key);
	}

	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

	// write message to the trace log as an error
	static void DebugPrint(int msgType, String message)
	{
		IDSTrace.logError(message);
	}


	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

	// call system dialog to display message
	public static void displayMsg(String msg, int msgtype, UserTaskManager utm)
	{
		new TaskMessage(utm, msg, msgtype).invoke();
	}

	// return value for key in properties file
	public static String msgString(String key)
	{
		return getValue(key);
	}

	// return value for key in properties file
	// with additional string that is inserted in position &1
	public static String msgString(String key, Exception e)
	{
		// Falls back to the exception's toString() when it carries no message, so the placeholder
		// never gets a null.
		String message = getValue(key);

		// get the message inside the exception
		String messageText = e.getMessage();
		if(messageText == null)
			messageText = e.toString();
		
		message = replace(message, 1, messageText);
		return message;
	}


	// return value for key in properties file
	// with one additional strings that is inserted in position &1
	public static String msgString(String key, String arg1)
	{
		return replace(getValue(key), 1, arg1);
	}


	public static String msgString(String key, String arg1, Exception e)
	{
		String message = getValue(key);

		// get the message inside the exception
		String messageText = e.getMessage();
		if(messageText == null)
			messageText = e.toString();
		
		// &2 is replaced before &1, the same order as the two-string overload below.
		message = replace(message, 2, messageText);
		message = replace(message, 1, arg1);
		return message;
	}

	// return value for key in properties file
	// with two additional strings that are inserted in position &1 and &2
	public static String msgString(String key, String arg1, String arg2)
	{
		// Only the first occurrence of each placeholder is replaced, so a key must use &1 and &2
		// at most once each.
		return replace(replace(getValue(key), 2, arg2), 1, arg1);
	}

	// replace string &index according to index number
	private static String replace(String str, int index, String replacement)
	{
		// A null message yields "" rather than throwing.
		if (str == null)  return "";
		StringBuffer tempBuffer = new StringBuffer();

		// search string argument inside the message
		int position = str.indexOf("&" + index);
		// A null or empty replacement leaves the placeholder text in place.
		if (position == -1 || replacement == null || replacement.length() <= 0)
		{
			// if no replacement needed then replacement = "" or replacement = null,
			// just append the original str to the buffer
			tempBuffer.append(str);
		}
		else
		{
			// insert args[i] in that position
			tempBuffer.append(str.substring(0, position));
			tempBuffer.append(replacement);
			// Skips exactly two characters, so only single-digit indexes work; "&12" with index 1
			// leaves a trailing "2".
			tempBuffer.append(str.substring(position + 2));
		}
		return tempBuffer.toString();
	}

	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

	// write message according to message type
	public static void writeMsg(String msg,   int msgtype, UserTaskManager utm)
	{
		// display message according to type; -1 means do not display
		if (msgtype != -1)
		{
			// LOGERROR is shown as an ERROR dialog, while -1 shows nothing but is still logged.
			if (msgtype == LOGERROR)
				displayMsg(msg, ERROR, utm);
			else
				displayMsg(msg, msgtype, utm);
		}

		// log message to log file
		if(msgtype != LOGERROR)
			DebugPrint(1, msg);
	}
}
