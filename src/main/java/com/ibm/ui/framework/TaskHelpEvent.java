package com.ibm.ui.framework;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererHelpEvent;

import java.util.EventObject;

/**
 * An event notifying a listener that a user initiated a help request 
 * on a specific element.  The event may be initiated in one of two
 * ways - via a help-type button or by a context sensitive help request.
 * The event type indicates how the help event was triggered.
 */
public class TaskHelpEvent extends EventObject {
    /**
     * The event type for help request. This is generated when a
     * control-defined help button is pressed.
     */
    public static final int HELP_REQUESTED = 2000;

    /**
     * The event type for help via context. This is generated as
     * a result of a platform-defined keyboard action.
     * If there is no UTM element associated with the
     * UI gesture, the element name will be null.
     */
    public static final int CONTEXT_HELP_REQUESTED = 2001;

    /** Name of the group. */
    private String m_groupName;
    
    /** Name of the element. */
    private String m_elementName;
    
    /** Type of the element. */
    private int m_type;
    
    /** The help event consumption flag. */
    private boolean m_consumed = false;
    
    /**
     * The UTM with which the event is associated.
     */
    private UserTaskManager m_utm;

    
    /**
     * Constructs a help event for the given element.
     * 
     * @param source The UTM object that is the source of the event.
     * @param group The name of the group that is the target of the help.
     * @param element The name of the element that is the target of the help 
     * or null if there is none.
     * @param type The event type of the help event: HELP_REQUESTED or CONTEXT_HELP_REQUESTED.
     */
    public TaskHelpEvent(UserTaskManager source, String group, String element, int type) {
            super(source);
            m_groupName = group;
            m_elementName = element;
            m_type = type;
    }

    /**
     * Package-private bridge from a renderer help event; names stay null when absent.
     */
    TaskHelpEvent(UserTaskManager source, RendererHelpEvent e) {
            super(source);

            // A DataException from getName is swallowed, leaving the group and element names that
            // were not reached null.
            try {
                    if(e.getGroup() != null)
                            m_groupName = e.getGroup().getName();

                    if(e.getDataElement() != null)
                            m_elementName = e.getDataElement().getName();
            }
            catch(DataException de) {
            }

            m_type = e.getType();
    }

    /**
     * Returns the group name associated with this event.
     * @return <code>string</code>.
     */
    public String getGroupName() {
        return m_groupName;
    }

    /**
     * Returns the element name associated with this event.
     * @return <code>string</code>.
     */
    public String getElementName() {
        return m_elementName;
    }	

    /**
     * Returns the event type associated with this event.
     * Possible values are:
     *   HELP_REQUESTED
     *   CONTEXT_HELP_REQUESTED
     * 
     * @return <code>int</code> event type.
     */
    public int getType() {
        return m_type;
    }
    
    /**
     * Consume this event.
     */
    public void consume() {
        m_consumed = true;
    }

    /**
     * Returns true if the event has been consumed.
     * @return <code>boolean</code> indicator.
     */
    public boolean isConsumed() {
        return m_consumed;
    }

 
    /**
     * Returns the copyright notice.
     * @return strCopyright
     */
     private static String Copyright() {
       String strCopyright = "(C)Copyright Examplesoft 2000-2007";
       return strCopyright;
     }
}
