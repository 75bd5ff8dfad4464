package com.ibm.ui.framework;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererDataEvent;

import java.util.EventObject;
import java.util.Locale;

/**
 * Event generated when a User Task ACTION is selected.
 */
public class TaskNotifyCompleteEvent extends EventObject
    {
    private String m_elementName;
    private String m_value;

    /**
     *  Constructor.  Used to instantiate a task event.
     *   @param source the source UserTaskManager from which this event is generated
     *   @param elementName the name of the notifyComplete DataElement
     *   @param value the value of the notifyComplete DataElement
     */
    public TaskNotifyCompleteEvent(UserTaskManager source, String elementName, String value)
        {
        super(source);
        m_elementName = elementName;
        m_value = value;
        }

    /**
     * Constructor.  Used to instantiate a task event
     * from a RendererDataEvent.  Used internally.
     *
     * @param source the source UserTaskManager from which this event is generated
     * @param e      RenderEvent from the renderer
     */
    TaskNotifyCompleteEvent(UserTaskManager source, RendererDataEvent e)
        {
        super(source);
        DataElement de = e.getDataElement();
        try
            {
            // If getName throws, the element name stays null and only a console line records the
            // failure.
            m_elementName = de.getName();
            }
        catch (DataException exc)
            {
            System.out.println("DataElement.getName() failed");
            }

        // Values from elements with this tag are lower-cased in the English locale so the
        // comparison does not depend on the default locale; all other values pass through
        // unchanged.
        if (UITags.AUIMLTags[UITags.BOOLEAN].equalsIgnoreCase(de.getTagName()) && e.getValue() != null)
            {
            m_value = e.getValue().toLowerCase(Locale.ENGLISH);
            }
        else
            m_value = e.getValue();
        }

    /**
     *  Returns the name of the element.
     */
    public String getElementName() {return m_elementName;}

    /**
     *  Returns the value of the element.
     */
    public String getValue()  {return m_value;}

    /**
     *  Returns a String representation of the TaskNotifyCompleteEvent.
     */
    public String toString()
        {
        return new String("TaskNotifyCompleteEvent ElementName= "+ m_elementName + " Value: " + m_value);
        }

    private static String Copyright(){
        return "(C)Copyright Example Vendor 2000-2007";
    }
}
