package com.ibm.ui.framework.swing;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * class SwMouseListener
 * Overrides the MouseListener methods
 * so that the source in the MouseEvent is this component
 * rather than the inner wrapped Component so that
 * function calls go to the JComponent rather than the 
 * Sr wrapper component.
 */
 
class SwMouseListener implements MouseListener
{
	private MouseListener m_listener;
	private Component     m_component;
	
    public SwMouseListener(MouseListener l, Component c)
    {
    	m_listener = l;
    	m_component     = c;
    }
    
	public void mouseClicked(MouseEvent e)
	{
      m_listener.mouseClicked(wrap(e));
	}
	
	public void mousePressed(MouseEvent e)
	{
	  m_listener.mousePressed(wrap(e));
	}
	
	public void mouseReleased(MouseEvent e)
	{
      m_listener.mouseReleased(wrap(e));
	}
	
	public void mouseEntered(MouseEvent e)
	{
	  m_listener.mouseEntered(wrap(e));
	}

	public void mouseExited(MouseEvent e)
	{
      m_listener.mouseExited(wrap(e));
	}
	MouseEvent wrap(MouseEvent me)
	{
	  // Copies only the fields of this constructor; other event details are not carried over.
	  MouseEvent wrappedEvent = new MouseEvent(m_component, me.getID(), me.getWhen(), 
		  me.getModifiers(), me.getX(), me.getY(), me.getClickCount(), 
	      me.isPopupTrigger());
	  return wrappedEvent;
	}
	
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000-2007";
  }

}
