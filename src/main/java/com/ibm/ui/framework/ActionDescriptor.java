/*
 * Holds the data for one user action on top of the name and title kept by AbstractDescriptor: an
 * image URI, a TaskActionListener, nested sub-actions, a selection policy and a default flag.
 * Constructors pass name and title to the superclass and then set the image and listener; any of
 * these can also be set later through the setters.
 */
package com.ibm.ui.framework;

/**
 * An ActionDescriptor describes data needed by the UI framework.
 */
public class ActionDescriptor extends AbstractDescriptor 
{
    public ActionDescriptor() 
    {
        //empty
    }


    public ActionDescriptor(String name, String title) 
    {
        super(name, title);
    }

    public ActionDescriptor(String name, String title, String imageSrc) 
    {
        super(name, title);
        m_imageURI = imageSrc;
    }

    public ActionDescriptor(String name, String title, String imageSrc, TaskActionListener listener) 
    {
        super(name, title);
        m_imageURI = imageSrc;
        m_listener = listener;
    }

    // Image URI property
    private String m_imageURI;

    public String getImageSrc() 
    {
        return m_imageURI;
    }

    public void setImageSrc(String imageSrc) 
    {
        m_imageURI = imageSrc;
    }

    // TaskActionListener property
    private TaskActionListener m_listener;

    public TaskActionListener getTaskActionListener() 
    {
        return m_listener;
    }

    public void setTaskActionListener(TaskActionListener listener) 
    {
        m_listener = listener;
    }

    // Subtask (or subaction) array property
    private ActionDescriptor[] m_subActions;

    /**
     * Returns the stored array itself, so changes to its elements show up in this descriptor; when
     * no sub-actions were set, a new empty array is returned instead of null.
     */
    public ActionDescriptor[] getSubactions() 
    {
        if (m_subActions != null) 
        {
            return m_subActions;
        }
        else 
        {
            return new ActionDescriptor[0];
        }
    }

    public void setSubactions(ActionDescriptor[] subactions) 
    {
        m_subActions = subactions;
    }

    // Selection policy property
    private int m_selectionPolicy = NOT_SELECTABLE;

    /**
     * These values are the intended inputs to setSelectionPolicy; a new descriptor starts at
     * NOT_SELECTABLE.
     */
    public static final int NOT_SELECTABLE      = 0;
    public static final int SINGLE_SELECTION    = 1;
    public static final int MULTIPLE_SELECTION  = 2;

    // Default property for this action or subaction.
    private boolean m_default = false;

    public int getSelectionPolicy() 
    {
        return m_selectionPolicy;
    }

    /**
     * Any int is stored as given, with no check against the three policy constants.
     */
    public void setSelectionPolicy(int policy) 
    {
        m_selectionPolicy = policy;
    }

    public void setDefault(boolean bDefault) 
    {
        m_default = bDefault;
    }

    public boolean isDefault() 
    {
        return m_default;
    }

    private static String Copyright() 
    {
        return Copyright.copyright;
    }
}
