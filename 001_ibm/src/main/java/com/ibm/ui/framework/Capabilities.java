package com.ibm.ui.framework;

import java.util.Hashtable;

/**
 * Records which attributes are unsupported, each with optional event tasks; an attribute that was
 * never marked, or was cleared by setCapable, counts as capable.
 */
public class Capabilities {
    private Hashtable m_unsupportedCapabilities = new Hashtable();

    public void setNotCapable(String attribute, EventTask[] eventTasks) {
        // Hashtable cannot hold null values, so a String marker records the attribute without
        // tasks; getEventTasksFor treats any String value as no tasks.
        if (eventTasks == null)
            m_unsupportedCapabilities.put(attribute, "NULL");
        else
            m_unsupportedCapabilities.put(attribute, eventTasks);
    }

    public void setCapable(String attribute) {
        m_unsupportedCapabilities.remove(attribute);
    }

    public boolean isCapable(String attribute) {
        return !m_unsupportedCapabilities.containsKey(attribute);
    }

    public EventTask[] getEventTasksFor(String attribute) {
        Object value = m_unsupportedCapabilities.get(attribute);
        if (value != null && !(value instanceof String))
            return (EventTask[])value;
        return new EventTask[0];
    }

    private static String Copyright() {
        return "(C)Copyright Example Vendor Inc. 2000-2006";
    };

}
