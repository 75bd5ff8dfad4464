/*
 * Forwards list selection changes to a framework listener as a new ListSelectionEvent whose source
 * is the given component, copying the first index, the last index and the adjusting flag
 * unchanged.
 */
package com.ibm.ui.framework.swing;

import java.awt.Component;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SwListSelectionListener implements ListSelectionListener
{
	private ListSelectionListener m_lsl;
	private Component             m_component;
	
	public SwListSelectionListener(ListSelectionListener lsl, Component c)
	{
        m_lsl = lsl;
        m_component = c;
    }
    
	public void valueChanged(ListSelectionEvent e)
	{
		m_lsl.valueChanged(
		  new ListSelectionEvent(m_component, e.getFirstIndex(), e.getLastIndex(), e.getValueIsAdjusting())
		  );
	}

    private static String getCopyright()
    {
       return "(C)Copyright Example Corp. 2000-2007";
    }

}
