package com.ibm.ui.framework;

import java.util.Calendar;

/**
 * ItemDescriptor specialized for viewing TIMEs as described by an ISO 8601 complient
 * string.
 */
public class TimeItemDescriptor extends ItemDescriptor
    {
    /*
       It is used to specify the timezone.
    */
    private boolean m_timeZoneEnabled =  false;

    /**
     * This constructor can be used to create a default <code>TimeItemDescriptor</code>.
     * It will instantiate a descriptor that supports the design time definition of
     * of the values through properties in the same form as <code>ItemDescriptor</code>
     * This constructor includes TimeZone defaulting to false.</p>
     */

    public TimeItemDescriptor() {
        this(false);
       }

    /**
     * This constructor can be used to create a default <code>TimeItemDescriptor</code>.
     * It will instantiate a descriptor that supports the design time definition of
     * of the values through properties in the same form as <code>ItemDescriptor</code></p>
     * @param timeZoneEnabled    a boolean specifying if timezone should be included in time output.
     */

    public TimeItemDescriptor(boolean timeZoneEnabled)
        {
        // The flag must be set before any value is stored, because both formatting and parsing
        // depend on it.
        setTimeZoneEnabled(timeZoneEnabled);
        }

    /**
     * This constructor can be used to create a <code>TimeItemDescriptor</code> with the a given name
     * and value. It will not include timezone offset on output values</p>
     * @param name          a representing the internal, programatic name
     * @param cvalue        a Calendar containing the value of data
     */
    public TimeItemDescriptor(String name, Calendar cvalue)
        {
        this(name, cvalue, false);
        }

    /**
     * This constructor can be used to create a <code>TimeItemDescriptor</code> with the a given name
     * and value. It will include timezone offset on output value if timeZoneEnabled is set.</p>
     * @param name  a representing the internal, programatic name
     * @param cvalue  a Calendar containing the data
     * @param timeZoneEnabled    a boolean specifying if timezone should be included.
     */
    public TimeItemDescriptor(String name, Calendar cvalue, boolean timeZoneEnabled)
            {
                // ensure time zone is set prior to setting the calendar value as calendar should be translated
                  this(timeZoneEnabled);
                  setName(name);
                  // The time value is stored as the title text, not as a Calendar.
                  setTitle(DataUtilities.getISOTime(cvalue, timeZoneEnabled));
            }
    /**
     * This constructor can be used to create a <code>TimeItemDescriptor</code> with the a given name,
     * value and value image.  It will not include timezone offset on output value
     * @param name          a representing the internal, programatic name
     * @param cvalue        a Calendar representing the time
     * @param uri           An image's URI that will add the image to the visual representation of the time value
     */
    public TimeItemDescriptor(String name, Calendar cvalue, String uri)
        {
        this( name, cvalue, uri, false);
        }

    /**
     * This constructor can be used to create a <code>TimeItemDescriptor</code> with the a given name,
     * and value and value image. If timeZoneEnabled is true, it will include timezone offset on output
     * value.</p>
     * @param name          a representing the internal, programatic name
     * @param cvalue        a Calendar representing the time
     * @param uri           An image's URI that will add the image to the visual representation of the time value
     * @param timeZoneEnabled    a boolean specifying if timezone should be included.
     */
    public TimeItemDescriptor(String name, Calendar cvalue, String uri, boolean timeZoneEnabled)
            {
            this(name, cvalue, timeZoneEnabled);
            // The image is set after the value, and a null uri is passed on as is.
            setImageSrc(uri);
            }

    /**
     * This constructor can be used to create a <code>TimeItemDescriptor</code> with the a given name
     * and value, with a <code>EventTask</code> object on this column. It will not include timezone offset
     * on output values</p>
     * @param name          a representing the internal, programatic name
     * @param cvalue        a Calendar containing the value
     * @param eventTasks    an EventTask array describing behavior on a mouse doubleclick.
     */
    public TimeItemDescriptor(String name, Calendar cvalue, EventTask [] eventTasks)
        {
        this(name, cvalue, eventTasks, false);
        }

    /**
     * This constructor can be used to create a <code>TimeItemDescriptor</code> with the a given name
     * and value, with a <code>EventTask</code> object on this column. If timeZoneEnabled is true, it will include timezone offset
     * on output values</p>
     * @param name          a representing the internal, programatic name
     * @param cvalue        a Calendar containing the value
     * @param eventTasks    an EventTask array describing behavior on a mouse doubleclick.
     * @param timeZoneEnabled    a boolean specifying if timezone should be included.
     */
    public TimeItemDescriptor(String name, Calendar cvalue, EventTask [] eventTasks, boolean timeZoneEnabled)
        {
        this(name, cvalue, timeZoneEnabled);
        // A null array adds no event tasks; tasks are added in array order.
        if(eventTasks!=null)
            {
            for(int i=0; i<eventTasks.length;i++)
                {
                addEventTask(eventTasks[i]);
                }
            }
        }

    /**
     * This constructor can be used to create a <code>TimeItemDescriptor</code> with the a given name
     * and value and value image with a <code>EventTask</code> object on this column. .  It will not include timezone offset on output values</p>
     * @param name          a representing the internal, programatic name
     * @param cvalue        a Calendar representing the time
     * @param uri           An image's URI that will add the image to the visual representation of the time value
     * @param eventTasks    an EventTask array describing behavior on a mouse doubleclick.
     */
    public TimeItemDescriptor(String name, Calendar cvalue, String uri, EventTask [] eventTasks)
        {
        this(name, cvalue, uri, eventTasks, false);
        }

    /**
     * This constructor can be used to create a <code>TimeItemDescriptor</code> with the a given name
     * and value and value image with a <code>EventTask</code> object on this column. If timeZoneEnabled is true, it will include timezone offset
     * on output values</p>
     * @param name          a representing the internal, programatic name
     * @param cvalue        a Calendar representing the time
     * @param uri           An image's URI that will add the image to the visual representation of the time value
     * @param eventTasks    an EventTask array describing behavior on a mouse doubleclick.
     * @param timeZoneEnabled    a boolean specifying if timezone should be included.
     */
    public TimeItemDescriptor(String name, Calendar cvalue, String uri, EventTask [] eventTasks, boolean timeZoneEnabled)
        {
        // The event tasks are added before the image source is set.
        this(name, cvalue, eventTasks, timeZoneEnabled);
        setImageSrc(uri);
        }

    /**
     * Gets the time value of this <code>TimeItemDescriptor</code>
     * @return    Calendar    the value of this ItemDescriptor
     */
    public Calendar getCalendarValue()
        {
        // Parsed from the title string each time, so the result reflects the current title and the
        // flag in use now.
        return DataUtilities.getTimeCalendar(super.getTitle(), m_timeZoneEnabled);
                }

    /**
     * Sets the Time value of this ItemDescriptor
     * @param cvalue the Calendar of this ItemDescriptor
     */
    public void setCalendarValue(Calendar cvalue)
        {
        // Replaces the title; the flag in use now decides whether the timezone offset is written.
        super.setTitle(DataUtilities.getISOTime(cvalue, m_timeZoneEnabled));
        }

     /**
     * Allows the flip between including timezone and not including timezone during getCalendarValue. In other words,
     * allows string values that represent times in zones other than GMT to be processed correctly.</p>
     * @param timeZoneFlag    a boolean specifying if timezone should be included.
     */
    private void setTimeZoneEnabled(boolean timeZoneFlag)
        {
        m_timeZoneEnabled = timeZoneFlag;
        }


    private static String Copyright(){
        return "(C)Copyright Example Vendor 2000-2007";
    }
    }
