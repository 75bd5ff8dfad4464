package com.ibm.ldap.utils;

import com.ibm.ui.util.UtResourceLoader;

/**
 * Looks up the console's translated messages. The optional flags: encode writes the text for an
 * HTML page (the task status area), noMsgId leaves out a leading message identifier (an upper-case
 * word ending in a digit and a letter, such as "GLPWEB001E ") when the text is appended to another
 * message.
 */
public class GetMessage
{
	public static String getTaskMessage(UtResourceLoader resLoader, String key)
	{
		return getTaskMessage(resLoader, key, (Object[]) null, false, false);
	}

	public static String getTaskMessage(UtResourceLoader resLoader, String key, boolean encode)
	{
		return getTaskMessage(resLoader, key, (Object[]) null, encode, false);
	}

	public static String getTaskMessage(UtResourceLoader resLoader, String key, boolean encode, boolean noMsgId)
	{
		return getTaskMessage(resLoader, key, (Object[]) null, encode, noMsgId);
	}

	public static String getTaskMessage(UtResourceLoader resLoader, String key, String arg)
	{
		return getTaskMessage(resLoader, key, new Object[] { arg }, false, false);
	}

	public static String getTaskMessage(UtResourceLoader resLoader, String key, String arg, boolean encode)
	{
		return getTaskMessage(resLoader, key, new Object[] { arg }, encode, false);
	}

	public static String getTaskMessage(UtResourceLoader resLoader, String key, String arg, boolean encode, boolean noMsgId)
	{
		return getTaskMessage(resLoader, key, new Object[] { arg }, encode, noMsgId);
	}

	public static String getTaskMessage(UtResourceLoader resLoader, String key, Object[] args)
	{
		return getTaskMessage(resLoader, key, args, false, false);
	}

	public static String getTaskMessage(UtResourceLoader resLoader, String key, Object[] args, boolean encode)
	{
		return getTaskMessage(resLoader, key, args, encode, false);
	}

	public static String getTaskMessage(UtResourceLoader resLoader, String key, Object[] args, boolean encode, boolean noMsgId)
	{
		String text = resLoader.format(key, args);
		if (noMsgId)
			text = text.replaceFirst("^[A-Z]+[0-9]+[A-Z]\\s+", "");
		return encode ? IDSUtils.encodeHTML(text) : text;
	}
}
