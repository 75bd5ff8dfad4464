package com.ibm.ui.framework.swing;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
  * Overrides the FocusListener methods
  * so that the source in the FocusEvent is this component
  * rather than the inner wrapped Component so that
  * function calls go to the JComponent rather than the 
  * Sr wrapper component.
  */
class SwFocusListener implements FocusListener
{
	/**
	 * Called with a copy of each event whose source is the given component.
	 */
	private FocusListener m_focusListener;
	private Component     m_component;
	
    public SwFocusListener(FocusListener fl, Component c)
    {
    	m_focusListener = fl;
    	m_component     = c;
    }
    
	public void focusGained(FocusEvent e)
	{
      m_focusListener.focusGained(wrap(e));
	}
	
	public void focusLost(FocusEvent e)
	{
	  m_focusListener.focusLost(wrap(e));
	}
	
	private FocusEvent wrap(FocusEvent fe)
	{
	  // Only id and the temporary flag are copied; the opposite component is dropped.
	  FocusEvent wrappedEvent = new FocusEvent(m_component, fe.getID(), fe.isTemporary());	
	  return wrappedEvent;
	}

  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000-2007";
  }

}
