package com.ibm.ui.framework;

import java.util.Hashtable;

/**
 * The Capabilities class identifies which elements of
 *  a component's navigator or viewer can be configured
 *  by the end user.  By default, all elements are
 *  configurable; setNotCapable explicitly removes
 *  the capability for an element in the component.
 */
public class Capabilities 
{
    private Hashtable m_unsupportedCapabilities;

    public Capabilities() 
    {
        m_unsupportedCapabilities = new Hashtable();
    }

    /**
     * Adds a capability as lacking for this component.
     *
     * @param attribute the name of an unsupported capability
     * @param eventTasks an array of event tasks for this non-capable 
     *                      element; may be null or an empty array
     */
    public void setNotCapable(String attribute, EventTask[] eventTasks) 
    {
        // Hashtable rejects null values, so the string "NULL" records "not capable, no tasks".
        // getEventTasksFor maps that marker back to an empty array. attribute must not be null,
        // since Hashtable also rejects null keys.
        if(eventTasks==null)
            m_unsupportedCapabilities.put(attribute, "NULL");
        else
            m_unsupportedCapabilities.put(attribute, eventTasks);
    }

    /**
     * Removes a capability as lacking for this component.
     *
     * @param attribute the name of an unsupported capability.
     */
    public void setCapable(String attribute) 
    {
        // Removing an attribute that was never marked is harmless and does nothing.
        m_unsupportedCapabilities.remove(attribute);
    }

    /**
     * Returns whether a capability is supported by the
     *  component.
     *
     * @return true if the capability is supported;
     *  false if it has been marked as not capable.
     */
    public boolean isCapable(String attribute) 
    {
        // Only the presence of the key matters. An attribute marked with no tasks is still not
        // capable.
        return !m_unsupportedCapabilities.containsKey(attribute);
    }

    /**
     * Returns the associated event tasks (if any) for 
	 * the specified element that has been marked as non-capable.
     *
     * @return the EventTask[] array to be processed for
     *              this non-capable element.
	 * It could be an empty (length == 0) array if there 
	 * are no event tasks associated with this non-capable 
	 * element. 
     */
    public EventTask[] getEventTasksFor(String attribute) 
    {
        Object   value = m_unsupportedCapabilities.get(attribute);

        // A null value means the attribute was never marked. A String value is the "no tasks"
        // marker.
        if( ( value == null ) || ( value instanceof String ) )
        {
            return new EventTask[0];
        }
        else
        {
            // The stored array itself is returned, not a copy.
            return (EventTask[])value;
        }
    }

    private static String Copyright() 
	{
        return Copyright.copyright;
    }
}
