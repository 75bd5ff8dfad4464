package com.ibm.ui.framework;

import java.util.Vector;

/**
 * <p>Represents the information model that describes a dockable 
 * information view and dialog.</p>
 */
public class TaskInformation {

	/**
	 * Error severity.
	 */
	public final static int ERROR = 1;

	/**
	 * Information severity.
	 */
	public final static int INFORMATION = 3;

	/**
	 * Warning severity.
	 */
	public final static int WARNING = 2;
	
	/**
	 * Plain severity.
	 */
	public final static int PLAIN = 0;

	/**
	 * Is null only if the wrapping constructor is given null, after which every accessor throws
	 * NullPointerException.
	 */
	private com.ibm.aui.TaskInformation m_information = null;

	/**
	 * <p>Creates a message.</p>
	 * @param type A severity (ERROR, WARNING, INFORMATION, PLAIN)
	 * @param title The title
	 * @param message The message
	 * @param helpSet The help set
	 * @param helpId The help Id
	 * @param plugin The plugin name	 
	 * @param topic The topic 
	 */
	public TaskInformation(int type,
		String title,
		String message,
		String helpSet,
		String helpId,
		String plugin,
		String topic) {
		m_information = new com.ibm.aui.TaskInformation(type, title, message, helpSet, helpId, plugin, topic);
	}
	
	/**
	 * Wraps the given instance without copying, so changes are visible to both holders.
	 */
	public TaskInformation(com.ibm.aui.TaskInformation information) {
		m_information = information;
	}
		
	/**
	 * @return Returns the helpId.
	 */
	public String getHelpId() {
		return m_information.getHelpId();
	}

	/**
	 * @return Returns the message.
	 */
	public String getMessage() {
		return m_information.getMessage();
	}

	/**
	 * @return Returns the title.
	 */
	public String getTitle() {
		return m_information.getTitle();
	}

	/**
	 * @return Returns the type.
	 */
	public int getType() {
		return m_information.getType();
	}

	/**
	 * @param helpId The helpId to set.
	 */
	public void setHelpId(String helpId) {
		m_information.setHelpId(helpId);
	}

	/**
	 * @return Returns the helpSet.
	 */
	public String getHelpSet() {
		return m_information.getHelpSet();
	}	
	
	/**
	 * @param plugin The plugin to set.
	 */
	public void setPlugin(String plugin) {
		m_information.setPlugin(plugin);
	}	
	
	/**
	 * @param topic The topic to set.
	 */
	public void setTopic(String topic) {
		m_information.setTopic(topic);
	}	
	
	/**
	 * @return Returns the plugin.
	 */
	public String getPlugin() {
		return m_information.getPlugin();
	}	
	
	/**
	 * @return Returns the topic.
	 */
	public String getTopic() {
		return m_information.getTopic();
	}	
	
	/**
	 * @param helpSet The helpSet to set.
	 */
	public void setHelpset(String helpSet) {
		m_information.setHelpset(helpSet);
	}

	/**
	 * @param message The message to set.
	 */
	public void setMessage(String message) {
		m_information.setMessage(message);
	}

	/**
	 * @param title The title to set.
	 */
	public void setTitle(String title) {
		m_information.setTitle(title);
	}

	/**
	 * @param type The type to set.
	 */
	public void setType(int type) {
		m_information.setType(type);
	}

	public boolean isClosed() {
		return m_information.isClosed();
	}

	public void setClosed(boolean closed) {
		m_information.setClosed(closed);
	}
	
	/**
	 * Equal when wrapping the same instance or when titles match; a null title here on the other
	 * object throws. hashCode is not overridden to match.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof TaskInformation) {
			if(m_information == ((TaskInformation)obj).getTaskInformation()) {
				return true;
			}
			else {
				return ((TaskInformation)obj).getTitle().equals(getTitle());
			}
		}
		return false;
	}

	com.ibm.aui.TaskInformation getTaskInformation() {
		return m_information;
	}

	/**
	 * Returns null, not an empty array, when there are no action objects.
	 */
	public ActionDescriptor[] getActions() {
		ActionDescriptor[] ad = null;
		Vector ao = m_information.getActionObjects();

		if(ao != null) {
			ad = new ActionDescriptor[ao.size()];
			// copyInto throws ArrayStoreException if the vector holds anything other than
			// ActionDescriptor.
			ao.copyInto(ad);
		}

		return ad;
	}

	/**
	 * The listener binding is passed as its class name, or null when no listener is set.
	 */
	public void addAction(ActionDescriptor action) {
		TaskActionListener tal = action.getTaskActionListener();
		String binding = null;
		if(tal != null)
			binding = tal.getClass().getName();
		m_information.addAction(action, action.getName(), action.getTitle(), action.getImageSrc(), action.isDefault(), binding);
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
