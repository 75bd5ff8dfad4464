package com.ibm.ui.framework;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;

import java.util.EventObject;

/**
 * An event notifying a listener that an operation has occurred on a
 * specific element. 
 * 
 * <p>A TaskActionEvent is delivered to a <code>TaskActionListener</code>.  It allows the
 * listener to decide what action to take based on the event's 
 * UTM element name.</p>
 * 
 */
public class TaskActionEvent extends EventObject {
	/** The name of the element that was acted upon. */
	private String m_elementName;
	
	/** The action command. */
	private String m_command;
	
	/**
	 * Current Element.
	 */
	private String m_curElement;

	/**
	 * <p>Creates a TaskActionEvent for the specified source, element 
	 * and action command.</p> 
	 * @param source The UTM object that is the source of the event
	 * @param elementName Name of the element that took action. 
	 * @param command The action command: <code>dataChanged</code> or 
	 * <code>tableItemDoubleClicked</code>.
	 */
	public TaskActionEvent(UserTaskManager source,
		String elementName,
		String command) {
			super(source);
			
			m_elementName = elementName;
			m_command = command;
	}
	
	/**
	 * Package-private bridge from a renderer event; names left unset stay null.
	 */
	TaskActionEvent(UserTaskManager source, RendererActionEvent e) {
		super(source);
		
		// If getName throws, the remaining element names are skipped but the command is still
		// filled in.
		try {
			if(e.getDataElement() != null)
				m_elementName = e.getDataElement().getName();
				
			DataElement cur = e.getCurrentDataElement();
			if(cur != null) {
				m_curElement = cur.getName();
			}
		}
		catch(DataException exc) {
			 System.out.println("DataElement.getName() failed");
		}
		
		m_command = e.getActionType();
		
		// For plain action tags the element name serves as the command
		if(m_command.equals(UITags.AUIMLTags[UITags.ACTION])) {
			m_command = m_elementName;
		}
	}
	
	
	/**
	 * <p>Returns the name of the element that took action.</p> 
	 * @return <code>string</code>.
	 */
	public String getElementName() {
		return m_elementName;
	}	
	
	/**
	 * <p>Returns the user action command that generated this action event.</p> 
	 * @return <code>string</code>.
	 * <p>
	 * This is the action command. This command can be one of: <br>
	 * <i><code>dataChanged</code></i><br>
	 * <i><code>tableItemDoubleClicked</code></i><br>
	 * <i><code>nodeDoubleClicked </code></i><br>
	 * <i><code>submit </code></i><br>
	 * <i><code>taskCanceled</code></i><br>
	 * <i><code>taskHelpRequested</code></i><br>
	 * <i><code>taskHelpContextRequested</code></i>
	 */
	public String getActionCommand() {
		return m_command;
	}
	
	/**
	 * Returns the name of the element that is the current element, 
	 * if any.
	 * @return <code>string</code>.
	 */
	public String getCurrentElement() {
		return m_curElement;
	}	

	/**
	 * <p>Prints out the element name and the command.</p>
	 */
	public String toString() {
		return new String("TaskActionEvent ElementName=" + m_elementName +
						  " Command=" + m_command);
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
