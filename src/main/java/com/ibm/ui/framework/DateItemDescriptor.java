package com.ibm.ui.framework;

import java.util.Calendar;

/**
 * A Date Descriptor describes data needed for a Calendar value.
 */
public class DateItemDescriptor extends ItemDescriptor 
{
	// Additional properties specific to a Date Item
	private boolean m_showTime;			// showTime option
	private boolean m_timeZoneEnabled;	// timezone option

    /**
     * Constructs a Date Descriptor with showTime option
     *  equal to false.
     */
    public DateItemDescriptor() 
    {
        this(false, false);
    }

    /**
     * Constructs a Date Descriptor with a showTime option
     *  and the time zone disabled.
     */
	public DateItemDescriptor(boolean showTime)
	{
		this(showTime, false);
	}

    /**
     * Constructs a Date Descriptor with a showTime and showTimeZone option.
     * If showTime is false, don't show timezone.
     */
	public DateItemDescriptor(boolean showTime, boolean showTimeZone)
	{
		// showTime is set first because the time zone flag depends on it.
		setShowTime(showTime);
        if (! showTime)
		{
            if (showTimeZone)
			{
                // The name is not yet set when this runs from the named constructors, so the
                // message shows null for them.
                FrameworkLogger.getLogger().warning ("'" + getName () + "' has show time as false, but time zone enabled as true.");
                // The time zone is forced off whenever time is not shown.
                setTimeZoneEnabled(false);
            }
        }
		else
		{
            setTimeZoneEnabled(showTimeZone);
        }
      
    }

    /**
     * Constructs a Date Descriptor with a given name,
     *  calendar title, and showTime option equal to false.
	 *
     * @param name the user defined name; may be null or ""
     * @param cvalue the calendar value; may be null.
     */
    public DateItemDescriptor(String name, Calendar cvalue) 
    {
        this(name, cvalue, false);
    }

	/**
     * Constructs a Date Descriptor with a given name,
     *  calendar title, and either the
     *  showTime option depending on boolean value.
	 *
     * @param name the user defined name; may be null or ""
     * @param cvalue the calendar value; may be null.
	 * @param showTime flag that indicates whether to show
	 *  hours and minutes - true == show hours and minutes
     */
    public DateItemDescriptor(String name, Calendar cvalue, boolean showTime) 
    {
        this(name, cvalue, showTime, false);
    }

	/**
     * Same as previous constructor, with an additional boolean value
	 * that indicates whether to show the time zone info.
	 *
     * @param name the user defined name.
     * @param cvalue the calendar value.
	 * @param showTime flag that indicates whether to show
	 *  hours and minutes - true == show hours and minutes
	 * @param showTimeZone flag that indicates whether to show
     *  time zone -- true == show time zone
     */
    public DateItemDescriptor(String name, Calendar cvalue, boolean showTime, boolean showTimeZone) 
    {
        this(showTime, showTimeZone);

        setName(name);
        // The title holds the date as an ISO date-time string. getCalendarValue parses it back
        // from that string.
        setTitle(DataUtilities.getISODateTime(cvalue, m_showTime, m_timeZoneEnabled));
    }

    /**
     * Constructs a Date Descriptor with a given name,
     *  calendar title, image (icon) URI, and showTime option 
	 *  equal to false.
	 *
     * @param name the user defined name.
     * @param cvalue the calendar value.
     * @param uri a String representation of a URI; may be null or ""
     */
    public DateItemDescriptor(String name, Calendar cvalue, String uri) 
    {
        this(name, cvalue, uri, false);
    }

    /**
     * Constructs a Date Descriptor with a given name,
     *  calendar title, image (icon) URI, and either the
     *  showTime option depending on boolean value.
	 *
     * @param name the user defined name.
     * @param cvalue the calendar value.
     * @param uri a String representation of a URI; may be null or ""
	 * @param showTime flag that indicates whether to show
	 *  hours and minutes - true == show hours and minutes
     */
    public DateItemDescriptor(String name, Calendar cvalue, String uri, boolean showTime) 
    {
        this(name, cvalue, uri, showTime, false);
    }

	/**
	 * Same as previous constructor, with an additional boolean value
	 * that indicates whether to show the time zone info.
	 *
     * @param name the user defined name.
     * @param cvalue the calendar value.
     * @param uri a String representation of a URI; may be null or ""
	 * @param showTime flag that indicates whether to show
	 *  hours and minutes.
	 * @param showTimeZone flag that indicates whether to show
     *  time zone info -- true == show time zone info
	 */
    public DateItemDescriptor(String name, Calendar cvalue, String uri, boolean showTime, boolean showTimeZone) 
    {
        this(name, cvalue, showTime, showTimeZone);
        setImageSrc(uri);
    }

    /**
     * Constructs a Date Descriptor with a given name,
     *  calendar title, event tasks, and showTime option 
	 *  equal to false.
	 *
     * @param name the user defined name; may be null or ""
     * @param cvalue the calendar value; may be null.
     * @param eventTasks an array of event tasks for this descriptor;
     *                      may be null or an empty array
     */
    public DateItemDescriptor(String name, Calendar cvalue, EventTask[] eventTasks) 
	{
        this(name, cvalue, eventTasks, false);
    }

    /**
     * Constructs a Date Descriptor with a given name,
     *  calendar title, event tasks, and either the
     *  showTime option depending on boolean value.
	 *
     * @param name the user defined name; may be null or ""
     * @param cvalue the calendar value; may be null.
     * @param eventTasks an array of event tasks for this descriptor;
     *                      may be null or an empty array
	 * @param showTime flag that indicates whether to show
	 *  hours and minutes.
     */
	public DateItemDescriptor(String name, Calendar cvalue, EventTask[] eventTasks, boolean showTime)
	{
		this(name, cvalue, eventTasks, showTime, false);
	}

	/**
	 * Same as previous constructor, with an additional boolean value
	 * that indicates whether to show the time zone info.
	 *
     * @param name the user defined name; may be null or ""
     * @param cvalue the calendar value; may be null.
     * @param eventTasks an array of event tasks for this descriptor;
     *                      may be null or an empty array
	 * @param showTime flag that indicates whether to show
	 *  hours and minutes.
	 * @param showTimeZone flag that indicates whether to show
     *  time zone info -- true == show time zone info
	 */
    public DateItemDescriptor(String name, Calendar cvalue, EventTask[] eventTasks, boolean showTime, boolean showTimeZone) 
    {
        this(name, cvalue, showTime, showTimeZone);

        // A null array adds nothing. addEventTask drops null entries.
        if (eventTasks != null) 
        {
            for (int i=0; i<eventTasks.length; ++i) 
            {
                addEventTask(eventTasks[i]);
            }
        }
    }

    /**
     * Constructs a Date Descriptor with a given name,
     *  calendar title, image (icon) URI, event tasks, and showTime option
     *	equal to false.
	 *
     * @param name the user defined name; may be null or ""
     * @param cvalue the calendar value; may be null.
     * @param uri a String representation of a URI; may be null or ""
     * @param eventTasks an array of event tasks for this descriptor;
     *                      may be null or an empty array
     */
    public DateItemDescriptor(String name, Calendar cvalue, String uri, EventTask[] eventTasks) 
	{
        this(name, cvalue, uri, eventTasks, false);
    }

	/**
     * Constructs a Date Descriptor with a given name,
     *  calendar title, image (icon) URI, event tasks, and either the
     *  showTime option depending on boolean value.
	 *
     * @param name the user defined name; may be null or ""
     * @param cvalue the calendar value; may be null.
     * @param uri a String representation of a URI; may be null or ""
     * @param eventTasks an array of event tasks for this descriptor;
     *                      may be null or an empty array
	 * @param showTime flag that indicates whether to show
	 *  hours and minutes.
	 */
	public DateItemDescriptor(String name, Calendar cvalue, String uri, EventTask[] eventTasks, boolean showTime)
	{
		this(name, cvalue, uri, eventTasks, showTime, false);
	}

	/**
	 * Same as previous constructor, with an additional boolean value
	 * that indicates whether to show the time zone info.
	 *
     * @param name the user defined name; may be null or ""
     * @param cvalue the calendar value; may be null.
     * @param uri a String representation of a URI; may be null or ""
     * @param eventTasks an array of event tasks for this descriptor;
     *                      may be null or an empty array
	 * @param showTime flag that indicates whether to show
	 *  hours and minutes - true == show hours and minutes
	 * @param showTimeZone flag that indicates whether to show
     *  time zone info -- true == show time zone info
	 */
    public DateItemDescriptor(String name, Calendar cvalue, String uri, EventTask[] eventTasks, boolean showTime, boolean showTimeZone) 
    {
        this(name, cvalue, eventTasks, showTime, showTimeZone);
        setImageSrc(uri);
    }

    /**
     * Gets the calendar value represented by this descriptor's title.
     *
     * @return a calendar object.
     */
    public Calendar getCalendarValue() 
    {

		// The title is parsed with the same flags that setCalendarValue uses to format it.
		return DataUtilities.getDateTimeCalendar( super.getTitle(), m_showTime, m_timeZoneEnabled );
	}

    /**
     * Sets the calendar value represented by this descriptor's title.
     *
     * @param cvalue the calendar object to be set
     */
    public void setCalendarValue(Calendar cvalue) 
    {
        super.setTitle( DataUtilities.getISODateTime( cvalue, m_showTime, m_timeZoneEnabled ) );
    }


	private void setShowTime( boolean showTime )
	{
		m_showTime = showTime;
	}

	private void setTimeZoneEnabled( boolean timeZoneEnabled )
	{
		m_timeZoneEnabled = timeZoneEnabled;
	}

    private static String Copyright() 
    {
        return Copyright.copyright;
    }
}
