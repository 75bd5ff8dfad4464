package com.ibm.ui.framework;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererSelectionEvent;

import java.util.EventObject;

/**
 * Event generated when an element is selected in a UserTaskManager.  This can be a button,
 * a grid spreadsheet, or any other element in the GUI that is selected.
 */
public class TaskSelectionEvent extends EventObject
    {
    private String m_elementName;

    /**
     *  Constructor.  Used to instantiate the TaskSelectionEvent
     *   @param source the source UserTaskManager from which this event is generated
     *   @param elementName the name of the selected element
     */
    public TaskSelectionEvent(UserTaskManager source, String elementName)
        {
        super(source);
        m_elementName = elementName;
        }

    /**
     * Constructor.  Used to instantiate a selection event
     * from a RendererSelectionEvent.  Used internally.
     *
     * @param source the source UserTaskManager from which this event is generated
     * @param e      RenderEvent from the renderer
     */
    TaskSelectionEvent(UserTaskManager source, RendererSelectionEvent e)
        {
        super(source);
        try
            {
            // If the name lookup fails, the event is still built, with a null element name.
            m_elementName = e.getDataElement().getName();
            }
        catch (DataException exc)
            {
            System.out.println("DataElement.getName() failed");
            }
        }

    /**
     *  Returns the name of the element.
     */
    public String getElementName() {return m_elementName;}

    /**
     *  Returns a String representation of the TaskSelectionEvent.
     */
    public String toString()
        {
        return new String("TaskSelectionEvent ElementName=" + m_elementName);
        }

    private static String Copyright(){
        return "(C)Copyright Example Vendor 2000-2007";
    }
}
