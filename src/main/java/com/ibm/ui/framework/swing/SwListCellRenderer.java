/*
 * Renders list cells through the JList that the framework listener's PaneManager returns for the
 * painted list's name, and delegates to a renderer class named by the binding string. That
 * renderer is loaded with the user task manager's class loader on the first paint and reused for
 * every later cell. The value drawn comes from the looked-up list's model at the given index, not
 * from the value argument.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.ui.framework.FrameworkLogger;

import java.awt.Component;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * class SwListCellRenderer
 * Implements the swing ListCellRenderer and wraps it
 * inside the Sr swing version of the renderer.
 */
 
public class SwListCellRenderer implements ListCellRenderer
{
	/**
	 * Created on the first call and cached; after that it is either the loaded renderer or a
	 * DefaultListCellRenderer, and it is never null again.
	 */
	ListCellRenderer m_wrapped = null;
	SrSwingRenderer m_sr       = null;
	String m_binding;
	
	public SwListCellRenderer(String binding, SrSwingRenderer sr)
	{
		m_sr = sr;
		m_binding = binding;
	}
	
    public Component getListCellRendererComponent(JList list,
    	    	                                  Object value,
    	    	                                  int index,
    	    	                                  boolean isSelected,
    	    	                                  boolean cellHasFocus)
    {
    	// At least one renderer data listener must be registered, because Vector.firstElement
    	// throws NoSuchElementException on an empty vector.
    	Vector v = m_sr.getRendererDataListeners();
    	// the first renderer data listener is taken as the framework listener
    	
    	RendererListenerFW rl = (RendererListenerFW)v.firstElement();
    	PaneManager        pm = (PaneManager)rl.m_windowManager;
    	JList        wrappedList = (JList)pm.getComponent(list.getName());
    	// The index must also be valid for the looked-up list's model, because both lists are
    	// addressed with the same index.
    	Object wrappedValue = wrappedList.getModel().getElementAt(index);

    	if(m_wrapped == null)
    	{
    	  try
          {
    		m_wrapped = (ListCellRenderer)Class.forName(
 		   	                 	 			 m_binding, true, 
 		   	                 	 			 rl.m_utm.getClassLoader()
 		   	                	 			 ).newInstance();
          }
          catch(InstantiationException e)
          {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
          }
          catch(IllegalAccessException ile)
          {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", ile);
          }
          catch(ClassNotFoundException cnfe)
          {
            FrameworkLogger.getLogger().log(Level.SEVERE, "", cnfe);
          }
    	  if(m_wrapped == null)
    	  {
    		m_wrapped = new DefaultListCellRenderer();
    	  }
    	}

    	// If creation failed above, the exception is only logged and a default
    	// renderer is used instead.
    	return m_wrapped.getListCellRendererComponent(wrappedList, wrappedValue,
    	     	   	                                  index, isSelected, cellHasFocus);

    }   
    
    
    private static String getCopyright()
    {
       return "(C)Copyright Example Corp. 2000-2007";
    }
}
