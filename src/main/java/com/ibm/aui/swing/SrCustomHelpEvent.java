package com.ibm.aui.swing;

import java.awt.AWTEvent;

/**
 * Describes a renderer specific help request event.
 *
 */
public class SrCustomHelpEvent extends AWTEvent 
{
	/**
	 * indicates that a help request event occurred
	 */
    public static final int PANEL_HELP_REQUESTED    = AWTEvent.RESERVED_ID_MAX + 1;
    
    /**
     * context sensitive help request
     */
    public static final int CONTEXT_HELP_REQUESTED  = AWTEvent.RESERVED_ID_MAX + 2;

    /**
     * indicates the first numerical id used by the SPUI help events
     * @see java.awt.AWTEvent#RESERVED_ID_MAX 
     */
    public static final int HELP_FIRST              = AWTEvent.RESERVED_ID_MAX + 1;
    
    /**
     * indicates the last numerical id used by the SPUI help events
     */
    public static final int HELP_LAST               = AWTEvent.RESERVED_ID_MAX + 2;
	
	/** the current panel.
	 */
	private String m_panelName;
    
    /**
     *  the dataElementName that this Help request is for.
     */
    private String m_controlName; 
 
    /**
	* Constructs a currently selected panel help request Event
	* 
        * @param source the source object originating the help request
	* @param id     the id of the event
	*
	* @see SrCustomHelpEvent#PANEL_HELP_REQUESTED
        * @see SrCustomHelpEvent#CONTEXT_HELP_REQUESTED
	*/

    public SrCustomHelpEvent(Object source, int id, String panelName, String controlName) 
	{
    	// The id must be PANEL_HELP_REQUESTED or CONTEXT_HELP_REQUESTED for toString to name it;
    	// HELP_FIRST and HELP_LAST bound that range above the AWT-reserved ids.
    	super(source, id);
		m_panelName = panelName;
        m_controlName = controlName;
	}//SrCustomHelpEvent

    /**
     * Set the panelName
     */
    public void setPanelName(String panelName) 
    {
		m_panelName = panelName;
    }

    /**
     * Set the dataElementName
     */
    public void setControlName(String dataElementName) 
    {
	m_controlName = dataElementName;    
    }

	/**
	* Returns the panel name for the associated source object
	* of the help request event
	*
	* @return  the panel name of this object
	*/
    public String getPanelName() 
    {
            return m_panelName;
    }//getPanelName

    /**
     * Returns the dataElementName as the context help request
     * @return  the dataElementName of this object
    */
    public String getControlName() 
    {
	    return m_controlName;
    }

    /**
	* Returns the copyright for this class
	*
	* @return  the copyright
	*/
	private static String getCopyright()
	{
		return "(C)Copyright IBM Corp. 2000-2007";   
	}//getCopyright
	
	/**
     * Returns this SrCustomHelpEvent instance as a String
     * 
     * @return This SrCustomHelpEvent instance as a String.
	 */
	public String toString()
	{
		String idString;
		
		switch (id)
		{
		    case PANEL_HELP_REQUESTED :	    
		    	//This constant indicates that a panel help request occurred
		        idString = "PANEL_HELP_REQUESTED";
		    	break;

		    case CONTEXT_HELP_REQUESTED :	    
		    	//This constant indicates that a context help request occurred
		        idString = "CONTEXT_HELP_REQUESTED";
		    	break;

		    default :
		    	// Ids outside the two help constants are still accepted by the constructor and
		    	// reported this way.
		    	idString = "UNKNOWN_ID";
		    	break;
		}
		
		return getClass().getName() + " : " + idString + " : " + m_panelName + " : " + m_controlName;
	}
} //SrCustomHelpEvent
