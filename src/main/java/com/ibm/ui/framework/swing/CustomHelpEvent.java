package com.ibm.ui.framework.swing;

import java.awt.AWTEvent;

/**
 * This class is used by a user defined framework component that requires
 * custom help support
 * 
 */
public class CustomHelpEvent extends AWTEvent{
 
  public static final int PANEL_HELP_REQUESTED   =  AWTEvent.RESERVED_ID_MAX+1;
  /**
   * These IDs sit above AWT's reserved range so they cannot clash with built-in event IDs;
   * HELP_FIRST and HELP_LAST cover exactly these two.
   */
  public static final int CONTEXT_HELP_REQUESTED =  AWTEvent.RESERVED_ID_MAX+2;
  public static final int HELP_FIRST = PANEL_HELP_REQUESTED;
  public static final int HELP_LAST = CONTEXT_HELP_REQUESTED;

  private String m_panelName;
  private String m_controlName;
  
  ///////////////////////////////////////////////////////////////////////
  // Construction
  ///////////////////////////////////////////////////////////////////////

  /**
   * Construct a customized custom help event.
   * 
   * @param source The source of the custom help event
   * @param id The event id (CustomHelpEvent.PANEL_HELP_REQUESTED or CustomHelpEvent.CONTEXT_HELP_REQUESTED
   * @param panelName The AUIML Container name request help for
   * @param controlName The AUIML field within the AUIML Container named panelName that represents the
   * context of the help request. If null, the Container name by itself should imply the help request context.
   */
  public CustomHelpEvent(Object source, int id, String panelName, String controlName) {
    // The ID is not checked, so any other value shows up as UNKNOWN_ID in toString.
    super(source,id);
    
    m_panelName = panelName;
    // A null control name means the help request refers to the panel as a whole.
    m_controlName = controlName;
    
  }
    
  ///////////////////////////////////////////////////////////////////////
  // Public Methods
  ///////////////////////////////////////////////////////////////////////

  /**
   * This method sets the name of the Container being targeted for help.
   * @param panelName The name of the Container
   */
  public void setPanelName(String panelName) {
    m_panelName = panelName;
  }

  /**
   * This method sets the name of the Field being targeted for help.
   * @param controlName The name of the Field
   */
  public void setControlName(String controlName) {
    m_controlName = controlName;
  }

  /**
   * This method returns the name of the Container being targeted for help.
   * @return The Container name.
   */
  public String getPanelName() {
    return m_panelName;
  }
  
  /**
   * This method returns the name of the Field being targeted for help.
   * @see #setControlName(String)
   * @return The Field name.
   */
  public String getControlName() {
    return m_controlName;
  }

  ///////////////////////////////////////////////////////////////////////
  // Helper Methods
  ///////////////////////////////////////////////////////////////////////

  private static String getCopyright() {
    return Copyright.copyright;
  }

  public String toString() {
    String description;
    // id is the protected event ID field inherited from AWTEvent.
    switch (id) {
      case PANEL_HELP_REQUESTED:
        description = "PANEL_HELP_REQUESTED";
        break;
      case CONTEXT_HELP_REQUESTED:
        description = "CONTEXT_HELP_REQUESTED";
        break;
      default:
        description = "UNKNOWN_ID";
        break;
    }
    StringBuffer sb = new StringBuffer();
    sb.append(this.getClass().getName()+" : "+description+" : "+m_panelName+" : "+m_controlName);
    return sb.toString();
  }

} //CustomHelpEvent
