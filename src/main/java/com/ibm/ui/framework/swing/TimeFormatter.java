package com.ibm.ui.framework.swing;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

/**
 * Defines a formatter to be used for displaying time.
 * <p>
 * Time is displayed as specified by the value of
 * a Date instance.
 * <p>
 * Time has these styles: short, medium, long, or full. 
 * The precise format depends on the locale.
 */
public class TimeFormatter extends DataFormatter
{
	/**
	 * Constructs a TimeFormatter with default medium style.
	 */
	public TimeFormatter()
	{
		m_style = java.text.DateFormat.MEDIUM;
	}

	/**
	 * Constructs a TimeFormatter with the specified style.
	 * @param style The formatter style. For example, DateFormat.LONG.
	 * @exception IllegalArgumentException when style is not correct.
	 */
	public TimeFormatter(int style)
	{
		// All the other styles accepted
		//  in system date formating class.
		if ((( style == DateFormat.FULL)  ||
				( style == DateFormat.LONG ) ||
				( style == DateFormat.MEDIUM ) ||
				( style == DateFormat.SHORT ) ||
				( style == DateFormat.DEFAULT )))
			m_style = style;
		else
			throw new IllegalArgumentException( com.ibm.ui.framework.DataFormatter.m_loader.format("v13r"));
	}

	/**
	 * Parses a string representation of a time into an object
	 * that can be stored in the model used by a view.
	 * @param source The string that describes the time. A valid string
     *               must be a legal representation of time, or it will
     *               throw <code>IllegalUserDataException</code>.
     *               Time format is localized.
	 * @return A Date that holds a Java long .
     * @exception IllegalUserDataException when validation fails.
	 */
	public Object parse(String source) throws IllegalUserDataException
    {
        Date dt; // return value for parse.
        String strTime = source.trim();

        java.text.DateFormat dfF = java.text.DateFormat.getTimeInstance(java.text.DateFormat.FULL);
        java.text.DateFormat dfL = java.text.DateFormat.getTimeInstance(java.text.DateFormat.LONG);
        java.text.DateFormat dfM = java.text.DateFormat.getTimeInstance(java.text.DateFormat.MEDIUM);
        java.text.DateFormat dfS = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT);

        // turn lenient off for each formatter.
        dfF.setLenient(false);
        dfL.setLenient(false);
        dfM.setLenient(false);
        dfS.setLenient(false);
            
        // try the full format first, then short, medium and long.
        // The first one to parse will be the one used in this case.
        try {
            // Full style is tried first, then short, medium and long. The first pattern that
            // parses strictly wins, and input that is not lenient gets rejected.
            dt = dfF.parse(strTime);
        }
        catch (java.text.ParseException peF)
        {
            try
            {
                dt = dfS.parse(strTime);
            }
            catch (java.text.ParseException peS)
            {
                try
                {
                    dt = dfM.parse(strTime);
                }
                catch (java.text.ParseException peM)
                {
                    try
                    {
                        dt = dfL.parse(strTime);
                    }
                    catch (java.text.ParseException peL)
                    {
                        // an example date to show the results.
                        java.util.Calendar cal = java.util.Calendar.getInstance();
                        // The month is zero-based, so 11 is December. The result is a fixed sample
                        // time for the error message, shown in all four styles.
                        cal.set(1998,11,31,23,59,59);
                        java.util.Date exmpDate = cal.getTime();
                        String s = "badtime";
                        String msg = com.ibm.ui.framework.DataFormatter.m_loader.format(s);
                        // Message arguments: {0} is the rejected input, and {1} to {4} are the
                        // sample formatted in short, medium, long and full.
                        Object[] args = {new String(strTime),  // input
                                         dfS.format(exmpDate),   // example 1
                                         dfM.format(exmpDate),   // example 2
                                         dfL.format(exmpDate),   // example 3
                                         dfF.format(exmpDate)};  // example 4
                        msg = MessageFormat.format(msg,args);
                        throw new IllegalUserDataException( msg );
                    }
                }
            }
        }
        return dt;
    }

	/**
	 * Formats a Date instance to a string representation
	 * that shows its time.
     * @param date The specified Date
	 */
	public String format( java.util.Date date)
	{
		// A new formatter is made on each call because DateFormat is not thread-safe. The current
		// default locale is used.
		java.text.DateFormat df =  java.text.DateFormat.getTimeInstance( m_style );
		return df.format( date );
	}

    // class variables
    static Class dateClass;

	/**
	 * Formats a Date instance to a string representation
	 * that shows its time. This format works the same as format(Date),
     * but requires the Object instance to be Date type.
     * @param obj The specified Date object
	 * @exception java.lang.IllegalArgumentException when
     * the parameter is not a Date object.
	 */
    public String format(Object obj)
    {
        if (obj != null) 
        {
            // The class is looked up lazily and cached in a static field. Subclasses of Date are
            // also accepted.
            if (dateClass==null) dateClass=classForName("java.util.Date");
            if (dateClass.isAssignableFrom(obj.getClass()))
            {
                java.text.DateFormat df =  java.text.DateFormat.getTimeInstance( m_style );
                return df.format( (Date) obj );
            }
            else
            {
                String s = "v13s";
                String msg = com.ibm.ui.framework.DataFormatter.m_loader.format(s);
                Object[] args = {"TimeFormatter",
                                 new String(obj.getClass().getName()),
                                 "java.util.Date"};
                msg = MessageFormat.format(msg,args);
                throw new IllegalArgumentException( msg );
            }
        }
        else
            throw new IllegalArgumentException( com.ibm.ui.framework.DataFormatter.m_loader.format("v13t"));
    }

	/**
	 * Sets style for the time format.
     * @param style is of type DateFormat SHORT, MEDIUM, LONG, FULL, or DEFAULT.
	 * @exception IllegalArgumentException when the input
     * to the method is not SHORT, MEDIUM, LONG, FULL, or DEFAULT.
	 */
	public void setStyle(int style)
	{
		// All the other styles accepted
		//  in system date formating class.
		if ((( style == DateFormat.FULL)  ||
				( style == DateFormat.LONG ) ||
				( style == DateFormat.MEDIUM ) ||
				( style == DateFormat.SHORT ) ||
				( style == DateFormat.DEFAULT )))
			m_style = style;
		else
			throw new IllegalArgumentException(com.ibm.ui.framework.DataFormatter.m_loader.format("v13r"));
	}

	/**
	 * Gets style for the time format.
     * @return Style for this formatter:
     * DateFormat SHORT, MEDIUM, LONG, FULL, or DEFAULT
	 */
	public int getStyle()
	{
		return m_style;
	}

	private static String getCopyright()
	{
		return "(C)Copyright Example Corp. 2000-2007";
	}

	int m_style = java.text.DateFormat.MEDIUM;

    static Class classForName(String className)
	{
		try {
			return(Class.forName(className));
		} catch (ClassNotFoundException ex) {
			// ClassNotFoundException becomes an unchecked error, so callers need no checked
			// exception.
			throw new NoClassDefFoundError(ex.getMessage());
		}
    }

}
