/*
 * Base descriptor holding a name, a display title, an arbitrary user object, a data element and an
 * ordered list of handler tasks. The handler-task Vector is created only when the array
 * constructor runs or when the first non-null task is added. getHandlerTasks hands out an array
 * copy, so callers cannot change the list through the returned array.
 */
package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;

import java.util.Vector;

public abstract class SrAbstractDescriptor {
    private String m_element = null;
    private String m_name = null;
    private String m_title = null;
    private Vector m_handlerTasks = null;
    private Object m_userObject = null;
    private CmDataElement m_dataElement = null;

    protected SrAbstractDescriptor() {
    }

    protected SrAbstractDescriptor(String name, String title) {
        this.m_name = name;
        this.m_title = title;
    }

    /**
     * Copies the tasks in array order; a null entry is stored as given, unlike addHandlerTask,
     * which skips null.
     */
    protected SrAbstractDescriptor(String name, String title,
            SrHandlerTask ht[]) {
        this.m_name = name;
        this.m_title = title;
        m_handlerTasks = new Vector();
        for (int i = 0; i < ht.length; i++) {
            this.m_handlerTasks.addElement(ht[i]);
        }
    }

    public String getName() {
        return (m_name);
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getTitle() {
        return (m_title);
    }

    public void setTitle(String title) {
        m_title = title;
    }

    /**
     * Ignores null and keeps duplicates; removeHandlerTask drops only the first equal entry.
     */
    public void addHandlerTask(SrHandlerTask pageClass) {
        if (pageClass != null) {
            if (m_handlerTasks == null) {
                m_handlerTasks = new Vector();
            }
            m_handlerTasks.addElement(pageClass);
        }
    }

    public void removeHandlerTask(SrHandlerTask pageClass) {
        if (pageClass != null && m_handlerTasks != null) {
            m_handlerTasks.removeElement(pageClass);
        }
    }

    /**
     * Returns an empty array rather than null when no task was ever added.
     */
    public SrHandlerTask[] getHandlerTasks() {
        if (m_handlerTasks == null) {
            return (new SrHandlerTask[0]);
        }
        SrHandlerTask hta[] = new SrHandlerTask[m_handlerTasks.size()];
        m_handlerTasks.copyInto(hta);
        return (hta);
    }

    public Object getUserObject() {
        return (m_userObject);
    }

    public void setUserObject(Object userObject) {
        m_userObject = userObject;
    }

    public CmDataElement getDataElement() {
        return (this.m_dataElement);
    }

    public void setDataElement(CmDataElement ide) {
        m_dataElement = ide;
    }

    /**
     * Falls back to an empty string when no title is set, so toString never returns null.
     */
    public String toString() {
        if (m_title == null) {
            return ("");
        }
        return (m_title);
    }

    private static String getCopyright() {
        return Copyright.copyright;
    }
}
