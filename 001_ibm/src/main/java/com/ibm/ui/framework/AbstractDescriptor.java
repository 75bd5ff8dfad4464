/*
 * Base class for named, titled UI descriptors that can carry a list of event tasks and an
 * arbitrary user object. The task list starts out null. It is created by the three-argument
 * constructor or by the first addEventTask call. Because of that, removeEventTask and
 * getEventTasks both check for null, and getEventTasks returns an empty array in that case.
 */
package com.ibm.ui.framework;

import java.util.Vector;

public abstract class AbstractDescriptor {

    private String m_name;
    /**
     * Null means no qualified name was set, so getQualifiedName falls back to the plain name.
     */
    private String m_qName = null;
    private String m_title;
    private String m_element;
    private Vector m_eventTasks;
    private Object m_userObject;

    protected AbstractDescriptor() {
    }

    protected AbstractDescriptor(String name, String title) {
        m_name = name;
        m_title = title;
    }

    protected AbstractDescriptor(String name, String title, EventTask[] eventTasks) {
        m_name = name;
        m_title = title;
        m_eventTasks = new Vector();
        // The array must be non-null; its elements are added in order without the null check that
        // addEventTask applies.
        for (int i = 0; i < eventTasks.length; i++)
            m_eventTasks.addElement(eventTasks[i]);
    }

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getQualifiedName() {
        return m_qName != null ? m_qName : getName();
    }

    public void setQualifiedName(String name) {
        m_qName = name;
    }

    public String getTitle() {
        return m_title;
    }

    public void setTitle(String title) {
        m_title = title;
    }

    public void addEventTask(EventTask task) {
        if (task != null) {
            if (m_eventTasks == null)
                m_eventTasks = new Vector();
            m_eventTasks.addElement(task);
        }
    }

    public void removeEventTask(EventTask task) {
        if (task != null && m_eventTasks != null)
            m_eventTasks.removeElement(task);
    }

    public EventTask[] getEventTasks() {
        if (m_eventTasks == null)
            return new EventTask[0];

        EventTask[] tasks = new EventTask[m_eventTasks.size()];
        // A fresh array is built on each call, so resizing or reordering it leaves the stored list
        // untouched.
        m_eventTasks.copyInto(tasks);
        return tasks;
    }

    public Object getUserObject() {
        return m_userObject;
    }

    public void setUserObject(Object object) {
        m_userObject = object;
    }

    public String toString() {
        return m_title;
    }

    private static String Copyright() {
        return "(C)Copyright Example Vendor Inc. 2000-2006";
    };

}
