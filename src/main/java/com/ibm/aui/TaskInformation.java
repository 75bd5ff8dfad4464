package com.ibm.aui;

import com.ibm.aui.shared.CmActionElement;

import java.util.Vector;

/**
 * TaskInformation. Represents all aspects of information rendered by a single task. 
 */
public class TaskInformation
{

    /**
     * Information type indicating an error.
     */
    public static final int ERROR = 1;
    
    /**
     * Information type indicating a warning.
     */
    public static final int WARNING = 2;

    /**
     * Information type indicating information.
     */
    public static final int INFORMATION = 3;
    
    /**
     * Information type indicating plain information.
     */
    public static final int PLAIN = 0;

    // The type of information
    private int m_type = INFORMATION;

    // The title of the information
    private String m_title = null;

    // The actual information
    private String m_message = null;

    // HelpSet for this information
    private String m_helpSet = null;

    // Help id for this information
    private String m_helpId = null;

    // The closed state of the information's container
    private boolean m_closed = false;
    
    // The class name (for instance "com.ibm.sample.MyPlugin") of the plugin
    // which this task has specified as its action source. May be null.
    private String m_plugin = null;
    
    // AUIML topic reference which contains the actions
    private String m_topic = null;
    
    // Set of actions which may be applied to the information
    private Vector m_actions = null; 
    
    // Set of objects representing the actions which may be applied to the information.
    // This maps exactly to the m_actions set.
    private Vector m_actionObjects = null;
    
    /**
     * Constructor for TaskInformation.
     * @param type The type of information being asserted - one of ERROR, WARNING, or INFORMATION
     * @param title The information's title
     * @param message The information's meat
     * @param helpSet The HelpSet for this information
     * @param helpId The help id for this information
     * @param plugin The class name of the plugin acting as action source
     * @param topic The topic which contains the actions
     */
    public TaskInformation(int type, String title, String message, String helpSet, String helpId, String plugin, String topic)
    {
        // The type is stored as given and is not checked against ERROR, WARNING, INFORMATION or
        // PLAIN, so any int is kept.
        m_type = type;
        m_title = title;
        m_message = message;
        m_helpSet = helpSet;
        m_helpId = helpId;
        m_plugin = plugin;
        m_topic = topic;
    }

    /**
     * Returns the HelpId.
     * @return String
     */
    public String getHelpId()
    {
        return m_helpId;
    }

    /**
     * Returns the message.
     * @return String
     */
    public String getMessage()
    {
        return m_message;
    }

    /**
     * Returns the title.
     * @return String
     */
    public String getTitle()
    {
        return m_title;
    }

    /**
     * Returns the type.
     * @return int
     */
    public int getType()
    {
        return m_type;
    }

    /**
     * Sets the HelpId.
     * @param helpId The helpId to set
     */
    public void setHelpId(String helpId)
    {
        m_helpId = helpId;
    }

    /**
     * Returns the HelpSet.
     * @return String
     */
    public String getHelpSet()
    {
        return m_helpSet;
    }

    /**
     * Sets the Helpset.
     * @param helpSet The helpSet to set
     */
    public void setHelpset(String helpSet)
    {
        // Sets the same field that getHelpSet returns, despite the different capitalisation of the
        // name.
        m_helpSet = helpSet;
    }

    /**
     * Sets the message.
     * @param message The message to set
     */
    public void setMessage(String message)
    {
        m_message = message;
    }

    /**
     * Sets the title.
     * @param title The title to set
     */
    public void setTitle(String title)
    {
        m_title = title;
    }

    /**
     * Sets the type.
     * @param type The type to set
     */
    public void setType(int type)
    {
        m_type = type;
    }
    
	/**
	 * Sets the plugin class name.
	 * @param plugin The plugin class name to set
	 */
	public void setPlugin(String plugin)
	{
		m_plugin = plugin;
	}

    /**
     * Sets the topic.
     * @param topic
     */
    public void setTopic(String topic)
    {
        m_topic = topic;
    }   

	/**
	 * Returns the plugin class name.
	 * @return String
	 */
	public String getPlugin()
	{
		return m_plugin;
	}

    /**
     * Returns the topic.
     * @return <em>id</em> name of a topic
     */
    public String getTopic()
    {
        return m_topic;
    }   

	/**
	 * Returns the closed.
	 * @return boolean
	 */
	public boolean isClosed()
	{
		return m_closed;
	}

	/**
	 * Sets the closed.
	 * @param closed The closed to set
	 */
    public void setClosed(boolean closed)
    {
        m_closed = closed;
    }
    
    /**
     * Support for history.
     * @return String
     */
    private static String Copyright()
    {
        return "(C)Copyright Sample Vendor 2000-2007";
    }
    
    /**
     * Gets (possibly null) list of actions which may be applied to the information.
     * @return a vector of {@link com.ibm.aui.shared.CmActionElement} instances.
     */
    public Vector getActions()
    {
        // Stays null until the first addAction call, so callers must handle a null return as well
        // as an empty one.
        return m_actions;
    }

    /**
     * Gets (possibly null) list of objects which correspond to the actions which may be
     * applied to the information.
     * @return a vector of action objects.
     */
    public Vector getActionObjects()
    {
        // Index i here belongs to index i of getActions(); both lists grow only together in
        // addAction.
        return m_actionObjects;
    }

    /**
     * Adds an action to the list of possible actions for this information.
     */
    public void addAction(Object action, String name, String title, String imageURI, boolean isDefault, String binding)
    {
        // 23 is the action element type
        CmActionElement ae = new CmActionElement(23);
        ae.setName(name);
        ae.setCaptionText(title);
        ae.setCaptionImageSrc(imageURI);
        ae.setDefaultAction(isDefault);
        ae.setBinding(binding);
        // Both vectors are created lazily on the first action, so a task with no actions keeps
        // both fields null.
        if(m_actions == null)
            m_actions = new Vector();
        // The element and its object must be appended in the same call so that the two lists keep
        // the same length and order; adding to only one would break the pairing.
        m_actions.add(ae);
        if(m_actionObjects == null)
            m_actionObjects = new Vector();
        // A null action is still appended, which keeps the index pairing with m_actions intact.
        m_actionObjects.add(action);
    }
}
