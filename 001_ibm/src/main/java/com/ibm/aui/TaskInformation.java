package com.ibm.aui;

import com.ibm.aui.shared.CmActionElement;

import java.util.Vector;

/**
 * The TaskInformation object keeps track of information needed to display a
 * task menu. Message, label, icon, a list of actions (a list of event listener
 * names), type and id.
 *
 * The information is intended to be communicated to the user through the AUJ messaging mechanism.
 *
 */
public class TaskInformation 
{
   /**
    * Indicates to the console that the message provides information about an error that has occurred.
    */
   public final static int ERROR = 1;

   /**
    * Indicates to the console that the message provides information about an warning that has occurred.
    */
   public final static int WARNING = 2;

   /**
    * Indicates to the console that the message provides information that goes beyond an error or warning.
    */
   public final static int INFORMATION = 3;

   /**
    * Indicates to the console that the message provides plain (default) information.
    */
   public final static int PLAIN = 0;

   /**
    * The type of the message.
    */
   private int m_type = INFORMATION;

   /**
    * The message's title.
    */
   private String m_title = null;

   /**
    * The text of the message.
    */
   private String m_message = null;

   /**
    * The HelpSet associated with the message.
    */
   private String m_helpSet = null;

   /**
    * The HelpId associated with the message.
    */
   private String m_helpId = null;

   /**
    * Indicates if the message has been closed.
    */
   private boolean m_closed = false;

   /**
    * the plugin to use when navigating the topic
    */
   private String m_plugin = null;


   /**
    * the topic to navigate using the plugin
    */
   private String m_topic = null;

   /**
	 * the vector of actions.
	 */
   private Vector m_actions = null;

   /**
	 * the vector of action objects.
	 */
   private Vector m_actionObjects = null;


   /**
	 * Creates a new TaskInformation object with the specified parameters.
	 *
	 * @param type Indicates the type of the message.
	 * @param title The message's title.
	 * @param message The text of the message.
	 * @param helpSet The HelpSet associated with the message.
	 * @param helpId The HelpId associated with the message.
	 * @param plugin the plugin to use when navigating the topic
	 * @param topic the topic to navigate using the plugin
	 */
   public TaskInformation (	int type,
		   					String title,
		   					String message,
		   					String helpSet,
		   					String helpId,
		   					String plugin,
		   					String topic)
   {
   	// Both action lists start as null and are only created by addAction.
   	m_type = type;
   	m_title = title;
   	m_message = message;
   	m_helpSet = helpSet;
   	m_helpId = helpId;
   	m_plugin = plugin;
   	m_topic = topic;
   }

   /**
	 * Gets the message's helpId, which is used with by a messaging mechanism to display help to the user.
	 *
	 * @return The id of the help topic.
	 */
   public String getHelpId()
   {
      return m_helpId;
   }

   /**
	 * Gets the message's text.
	 *
	 * @return the message text.
	 */
   public String getMessage()
   {
      return m_message;
   }

   /**
	 * Gets the message's title.
	 *
	 * @return The title of the message.
	 */
   public String getTitle()
   {
      return m_title;
   }

   /**
	 * Gets the message's type.
	 *
	 * @return The type of message.
	 */
   public int getType()
   {
      return m_type;
   }

   /**
	 * Sets the message's helpId, which is used with by a messaging mechanism to display help to the user.
	 */
   public void setHelpId (String helpId)
   {
      m_helpId = helpId;
   }

   /**
	 * Gets the message's helpset, which is used with by a messaging mechanism to display help to the user.
	 *
	 * @return The helpset associated with the message.
	 */
   public String getHelpSet()
   {
      return m_helpSet;
   }
   
   /**
	 * Sets the message's helpset, which is used with by a messaging mechanism to display help to the user.
	 */
   public void setHelpset (String helpSet)
   {
      m_helpSet = helpSet;
   }   

   /**
	 * Sets the message's text.
	 */
   public void setMessage (String message)
   {
      m_message = message;
   }

   /**
	 * Sets the message's title.
	 */
   public void setTitle (String title)
   {
      m_title = title;
   }

   /**
	 * Sets the message's type.
	 */
   public void setType (int type)
   {
      m_type = type;
   }

   /**
	 * Sets the plugin
	 *
	 * @param plugin Metaphor plugin
	 */
   public void setPlugin (String plugin)
   {
		m_plugin = plugin;
   }

   /**
	 * Sets the topic
	 *
	 * @param topic Metaphor topic
	 */
    public void setTopic (String topic)
    {
		m_topic = topic;
    }

	 /**
    * Gets the plugin
    *
    * @return plugin to use when navigating the topic
	 */
	public String getPlugin()
	{
		return m_plugin;
	}

   /**
    * Gets the topic
    *
    * @return the topic to navigate using the plugin
    */
	public String getTopic()
	{
		return m_topic;
	}
	
   /**
    * Indicates if the message was closed.
    *
    * @return true if the message was closed, false if not.
    */	
	public boolean isClosed ()
	{
	   return m_closed;
	} 
	
   /**
    * Sets whether the message was closed.
    *
    * @param closed Value to indicate whether the message was closed
    */   
   public void setClosed (boolean closed)
   {
      m_closed = closed;
   }
   
	/**
	 * This private method is never called in the shown code.
	 */
	private static String Copyright() {return "(C)Copyright Sample Vendor 2000-2006";}

    /**
	 * Gets the actions
	 * 
	 * @return actions 
	 */
	 public Vector getActions ()
	 {
		// This returns null until addAction is first called, and afterwards the live list, not a
		// copy.
		return m_actions;
	 }	
	
    /**
	 * Gets the action objects
     *
	 * @return actions 
	 */
	 public Vector getActionObjects ()
	 {
		// Each entry is at the same index as its action element in getActions.
		return m_actionObjects;
	 }	
	
    /**
	 * Add an action to the task information object.
	 *
	 * @param action The action object
 	 * @param name The name of the action
	 * @param title The title
	 * @param imageURI The image URI
	 * @param isDefault Indicating whether this is the default action
	 * @param binding The binding
	 */
	 public void addAction (Object action, String name, String title, String imageURI, boolean isDefault, String binding)
	 {
	 	// 23 is the action element type
	 	CmActionElement ae = new CmActionElement (23);
		// The action element is filled in before any list is touched.
		ae.setName (name);
		ae.setCaptionText (title);
		ae.setCaptionImageSrc (imageURI);
		ae.setDefaultAction (isDefault);
		ae.setBinding (binding);
    
    // The lists are created lazily, so a task with no actions keeps both getters returning null.
    if (m_actions == null)
    	m_actions = new Vector ();
    
    // Both lists grow together, so index i in each describes the same action.
    m_actions.add(ae);

    if (m_actionObjects == null)
    	m_actionObjects = new Vector ();
        
    // Null action objects are allowed and still take up a slot, which keeps the two lists aligned.
    m_actionObjects.add(action);
	 }
}
