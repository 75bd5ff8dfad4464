package com.ibm.ui.framework.swing;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * The <code>DateFormatter<code> provides formatting and parsing
 * of Date objects. The <code>DateFormatter<code> can apply
 * different spatial and time delimiters based on country.
 */
public class DateFormatter extends DataFormatter
{
	/**
	 * DEFAULT until the style is set by the constructor or setStyle.
	 */
	int m_style = DateFormat.DEFAULT;
	
	public DateFormatter()
	{
	}
	
	/**
	 * Constructs a new DateFormatter with the specified style.
	 *
	 * @param style The style of the format to be used.
	 * This is one of:
	 *  <ul>
	 *    <li><code>DateFormat.FULL</code></li>
	 *    <li><code>DateFormat.LONG</code></li>
	 *    <li><code>DateFormat.MEDIUM</code></li>
	 *    <li><code>DateFormat.SHORT</code></li>
	 *    <li><code>DateFormat.DEFAULT</code></li>
	 *  </ul>
	 */
	public DateFormatter(int style)
	{
		// Any value outside the five DateFormat styles throws, so m_style always holds one of
		// them.
		if(style == DateFormat.FULL || style == DateFormat.LONG || style == DateFormat.MEDIUM || style == DateFormat.SHORT || style == DateFormat.DEFAULT)
			m_style = style;
		else throw new IllegalArgumentException(DataFormatter.m_loader.format("v13r"));
	}
	
	/**
	 * Parses the source string into a Date object.
	 *
	 * @param source The source of the String object.
	 * @returns An object of type Date.
	 */
	public Object parse(String source) throws IllegalUserDataException
	{
		// The source must not be null. Surrounding spaces are removed before parsing.
		String strDate = source.trim();
		DateFormat dfF = DateFormat.getDateInstance(DateFormat.FULL);
		DateFormat dfL = DateFormat.getDateInstance(DateFormat.LONG);
		DateFormat dfM = DateFormat.getDateInstance(DateFormat.MEDIUM);
		DateFormat dfS = DateFormat.getDateInstance(DateFormat.SHORT);
		// Strict parsing turns away dates such as month 13, which lenient mode would roll over.
		dfF.setLenient(false);
		dfL.setLenient(false);
		dfM.setLenient(false);
		dfS.setLenient(false);
		// Tries the default-locale formats in the order FULL, SHORT, MEDIUM, LONG; the first that
		// succeeds wins.
		Date dt;
		{
			try
			{
				dt = dfF.parse(strDate);
			}
			catch(ParseException pe0)
			{   
			  	try
				{
					dt = dfS.parse(strDate);
				}
				catch(ParseException pe1)
				{ 
			   		try
					{	
				  		dt = dfM.parse(strDate);
					}	
					catch(ParseException pe2)
					{   
				   		try
						{
				  			dt = dfL.parse(strDate);
						}
						catch(ParseException pe3)
						{
							// When all four fail, the error message shows one sample date in each
							// format. Calendar months start at 0, so 11 is December.
							Calendar cal = Calendar.getInstance();
							cal.set(1998,11,31);
							Date exmpDate = cal.getTime();
									
							String s = DataFormatter.m_loader.format("baddate");
							Object[] args = { strDate, dfS.format(exmpDate), dfM.format(exmpDate), dfL.format(exmpDate), dfF.format(exmpDate) };  
							String msg = MessageFormat.format(s, args);
				  			throw new IllegalUserDataException(msg);
						} 
					}
				}  
			}
		}
		return dt;
	}
	
	/**
	 * Formats a Date object into a String object as specified by the <code>m_style<code> parameter.
	 *
	 * @param date The Date object to be formatted.
	 * @returns A String object.
	 */
	public String format(Date date)
	{
		// Uses the default locale and the stored style; a null date is not checked here.
		DateFormat df = DateFormat.getDateInstance(m_style);
		return df.format(date);
	}
	
	/**
	 * Filled in lazily and shared by all instances; a race here only loads the same class twice.
	 */
	static Class dateClass;
		
	/**
	 * Formats a Date object into a String  object as specified by the <code>m_style<code> parameter.
	 *
	 * @param obj The Date object to be formatted.
	 * @returns A String object.
	 */
	public String format(Object obj)
	{
		// Null and non-Date arguments throw IllegalArgumentException with a localized message.
		if(obj != null)
		{
			if(dateClass == null)
				dateClass = loadClass("java.util.Date");
		    if(dateClass.isAssignableFrom(obj.getClass()))
		    {
				DateFormat df = DateFormat.getDateInstance(m_style);
				return df.format((Date)obj);
		    }
		    else
			{
				String s = DataFormatter.m_loader.format("v13s");
				Object[] args = {"DateFormatter", new String(obj.getClass().getName()), "java.util.Date"};  
				String msg = MessageFormat.format(s, args);
				throw new IllegalArgumentException(msg);
			}
		}
		else
			throw new IllegalArgumentException(DataFormatter.m_loader.format("v13t"));
	}
	
	/**
	 * Set the style of this DateFormatter
	 *
	 * @param style The style of the format to be used.
	 * This is one of:
	 *  <ul>
	 *    <li><DateFormat.FULL</li>
	 *    <li><DateFormat.LONG</li>
	 *    <li><DateFormat.MEDIUM</li>
	 *    <li><DateFormat.SHORT</li>
	 *    <li><DateFormat.DEFAULT</li>
	 *  </ul>
	 */
	public void setStyle(int style)
	{
		if(style == DateFormat.FULL || style == DateFormat.LONG || style == DateFormat.MEDIUM || style == DateFormat.SHORT || style == DateFormat.DEFAULT)
			m_style = style;
		else throw new IllegalArgumentException(DataFormatter.m_loader.format("v13r"));
	}
	
	/**
	 * Get the style of this DateFormatter
	 *
	 * @returns The style of this DateFormatter.
	 * This is one of:
	 *  <ul>
	 *    <li><DateFormat.FULL</li>
	 *    <li><DateFormat.LONG</li>
	 *    <li><DateFormat.MEDIUM</li>
	 *    <li><DateFormat.SHORT</li>
	 *    <li><DateFormat.DEFAULT</li>
	 *  </ul>
	 */
	public int getStyle()
	{
		return m_style;
	}
	
	private static String getCopyright()
	{
		return Copyright.copyright;
	}
	
	/**
	 * A missing class is turned into NoClassDefFoundError, which is unchecked.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
