/*
 * Relays item events from a combo box to a framework ItemListener. Each event is re-issued with
 * the given JComboBox as its source. When the changed item is an SrAbstractDescriptor, it is first
 * converted back into an AbstractDescriptor, so the listener does not receive renderer-side
 * descriptors.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.swing.SrAbstractDescriptor;
import com.ibm.ui.framework.AbstractDescriptor;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

public class SwItemListener implements ItemListener
{
	private ItemListener  m_il;
    private JComboBox     m_component;
    private RendererListenerFW m_rendererListener;
    private DataDefinition m_dd;
    
    public SwItemListener(ItemListener il, JComboBox c, RendererListenerFW rl, DataDefinition dd)
    {
    	m_il      = il;
    	m_component = c;
    	m_rendererListener = rl;
    	m_dd = dd;
    }
    
	public void itemStateChanged(ItemEvent e)
	{
      // The ID and state change are copied unchanged; only the source, and possibly the item,
      // differ.
      if(e.getItem() instanceof SrAbstractDescriptor)
      {
      	AbstractDescriptor ad = SwUtilities.getAbstractDescriptor((SrAbstractDescriptor)e.getItem(),
                  m_rendererListener, m_dd);
        m_il.itemStateChanged(new ItemEvent(m_component, e.getID(), ad, e.getStateChange()));
      }
      else
      {
	    m_il.itemStateChanged(new ItemEvent(m_component, e.getID(), e.getItem(), e.getStateChange()));
      }
	}

    private static String getCopyright()
    {
       return "(C)Copyright Example Corp. 2000-2007";
    }
}
