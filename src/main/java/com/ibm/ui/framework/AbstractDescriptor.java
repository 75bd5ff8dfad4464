package com.ibm.ui.framework;

import java.util.Vector;

/**
 * Abstract descriptor is the base class from which all descriptors
 *  inherit.  It provides the basic facilities for managing
 *  and describing user interface elements.
 */
public abstract class AbstractDescriptor 
{
    private String m_element;

	// Common descriptor members
    private String m_name;
    private String m_title;
    private Vector m_eventTasks;
    private Object m_userObject;
    private String m_qName = null;

    /**
     * Constructs a default abstractdescriptor.
     *  Intentionally Protected.
     */
    protected AbstractDescriptor() 
    {
    }

    /**
     * Constructs an abstractdescriptor with the specified name
     *  and visual caption (title).
     *
     * @param name the data key for the abstractdescriptor; may
     *              be null or ""
     * @param title the visual caption (user label) for the
     *              abstractdescriptor; may be null or ""
     */
    protected AbstractDescriptor(String name, String title) 
    {
        m_name = name;
        m_title = title;
    }

    /**
     * Constructs an abstractdescriptor with the specified name,
     *  visual caption (title), and event tasks.
     *
     * @param name the data key for the abstractdescriptor; may
     *              be null or ""
     * @param title the visual caption (user label) for the
     *              abstractdescriptor; may be null or ""
     * @param eventTasks an array of event tasks for this descriptor;
     *                      may be an empty array
     */
    protected AbstractDescriptor(String name, String title, EventTask[] eventTasks) 
	{
        m_name = name;
        m_title = title;

        // This constructor always creates the vector, even for an empty array. The other
        // constructors leave it null until the first addEventTask. eventTasks must not be null,
        // because its length is read directly.
        m_eventTasks = new Vector();

        for (int i=0; i<eventTasks.length; ++i) 
		{
            // Null entries in the array are added as they are. addEventTask, by contrast, drops
            // nulls.
            m_eventTasks.addElement(eventTasks[i]);
        }
    }

    /**
     * Returns the data name for this descriptor.
     *
     * @return String
     */

    public String getName() 
	{
        return m_name;
    }

    /**
     * Sets the data name for this descriptor.
     *
     * @param name the data name for this descriptor;
     *              may be null or "" 
     */
    public void setName(String name) 
    {
        m_name = name;
    }

	/**
	 * Returns the qualified name of this descriptor.
	 *
	 * @return String
	 */

	public String getQualifiedName()
	{
		// A qualified name overrides the plain name only while it is set. Setting it back to null
		// makes getQualifiedName fall back to getName.
		if( m_qName != null )
		{
			return m_qName;
		}

		return getName();
	}

    /**
     * Sets qualified name of the descriptor.
	 *
     * @param name String
     */
    public void setQualifiedName(String name)
    {
        m_qName = name;
    }

    /**
     * Returns the visual caption (user title) of this
     *  descriptor.
     *
     * @return String
     */
    public String getTitle() 
    {
        return m_title;
    }

    /**
     * Sets the visual caption (user title) of this
     *  descriptor.
     *
     * @param title the visual caption (user title) of
     *              this descriptor; may be null or ""
     */
    public void setTitle(String title) 
    {
        m_title = title;
    }

    /**
     * Adds a new event task to the list of event tasks 
     *  associated with this descriptor.
     * A null value is allowed, but will not be added to 
     *  the vector.
     *
     * @param task a new event task for this descriptor;
     *              may be null
     */
    public void addEventTask(EventTask task) 
    {
        if (task != null)
        {
            // The vector is created lazily, so descriptors that never get a task hold no vector.
            if (m_eventTasks == null) 
            {
                m_eventTasks = new Vector();
            }        
            m_eventTasks.addElement(task);
        }
    }

    /**
     * Removes the specified task from the list of 
     *  event tasks associated with this descriptor.
     * A null value is allowed, but no action will 
     *  be taken.
     *
     * @param task an old event task for this 
     *             descriptor; may be null.
     */
    public void removeEventTask(EventTask task) 
    {
        if ((task != null) && (m_eventTasks != null)) 
        {
            // removeElement drops only the first equal entry. A task added twice stays in the list
            // once.
            m_eventTasks.removeElement(task);
        }
    }

    /**
     * Passes back an array of the event tasks associated
     *  with this descriptor.
     * It is possible that the array may be empty but not
     *  null.
     *
     * @return EventTask[]
     */
    public EventTask[] getEventTasks() 
    {
        // Callers always get an array, never null.
        if (m_eventTasks == null) 
        {
            return new EventTask[0];
        }

        EventTask[] tasks = new EventTask[m_eventTasks.size()];
        // copyInto fills a fresh array, so changing the returned array does not change this
        // descriptor's list. The task objects themselves are shared.
        m_eventTasks.copyInto(tasks);
        return tasks;
    }

    /**
     * Gets the custom object supplied as a context object
     *   for this descriptor.
     * May be null.
     *
     * @return Object
     */
    public Object getUserObject() 
    {
        return m_userObject;
    }

    /**
     * Sets the custom object supplied as a context object
     *   for this descriptor.
     *
     * @param object a context object for this descriptor;
     *               may be null
     */
    public void setUserObject(Object object) 
    {
        m_userObject = object;
    }

    /**
     * Returns the String representation of this abstractdescriptor.
     *
     * @return a string representation of this abstractdescriptor
     */
    public String toString() 
    {
        // The title is returned directly, so this may be null.
        return m_title;
    }


    private static String Copyright() 
	{
        return "(C)Copyright IBM Corp. 2000-2007";
    }

} // ENDCLASS
