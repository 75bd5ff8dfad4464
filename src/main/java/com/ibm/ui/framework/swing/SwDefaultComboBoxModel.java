/*
 * Presents a combo box model that forwards its list operations to an inner DefaultComboBoxModel
 * when one is given, and uses the inherited DefaultComboBoxModel behaviour when the inner model is
 * null. On the forwarding path, ChoiceDescriptor values are converted by SwUtilities into
 * renderer-side descriptors before they are added or inserted, and the selected item is converted
 * back when read. Callers can therefore pass ChoiceDescriptor objects while the inner model holds
 * SrChoiceDescriptor objects. Lookups by descriptor (remove, select, index) match stored entries
 * by name, or by name and title, rather than by equals. The renderer listener and data definition
 * given at construction are used by both conversions.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.swing.SrChoiceDescriptor;

import java.util.EventListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.event.ListDataListener;

/**
  * The SwDefaultComboBoxModel class is a wrapper for swing specific models
  * such as javax.swing.DefaultComboBoxModel.
  * Delegates method calls back to this wrapped model.
  */
public class SwDefaultComboBoxModel extends DefaultComboBoxModel
{
  /**
   * Inner model that receives forwarded calls; when it is null, each overridden method uses the
   * inherited storage instead.
   */
  private DefaultComboBoxModel m_wrapped;
  /**
   * Passed to SwUtilities together with m_dd whenever a descriptor is converted in either
   * direction.
   */
  private RendererListenerFW   m_listener;
  private DataDefinition m_dd;
  
  /**
   * The inherited list starts empty through the implicit no-argument super constructor and is only
   * used when wrap is null.
   */
  public SwDefaultComboBoxModel(DefaultComboBoxModel wrap, RendererListenerFW rl, 
		                        DataDefinition dd)
  {
  	m_wrapped = wrap;
  	m_listener = rl;
  	m_dd = dd;
  	
  }

  /**
   * Follows the wrapped model the way equals does.
   */
  public int hashCode()
  {
    return (m_wrapped != null) ? m_wrapped.hashCode() : super.hashCode();
  }

  public boolean equals(Object obj)
  {
    boolean ret;
    if(obj == this)
    {
      ret = true;
    }
    else if(m_wrapped != null)
    {
      // Compares the wrapped model with obj; a wrapper is always equal to itself.
      ret = m_wrapped.equals(obj);
    }
    else
    {
      ret = super.equals(obj);
    }
  	return ret;
  }

  public String toString()
  {
    String ret;
    if(m_wrapped != null)
    {
      ret = m_wrapped.toString();
    }
    else
    {
      ret = super.toString();
    }
  	return ret;
  }
  
  public void addListDataListener(ListDataListener l)
  {
    if(m_wrapped != null)
    {
    	m_wrapped.addListDataListener(l);
    }
    else
    {
      super.addListDataListener(l);
    }
  }

  public void removeListDataListener(ListDataListener l)
  {
    if(m_wrapped != null)
    {
      m_wrapped.removeListDataListener(l);
    }
    else
    {
      super.removeListDataListener(l);
    }
  }
  
  public EventListener[] getListeners(Class listenerType)
  {
    EventListener[] ret;
    if(m_wrapped != null)
    {
      ret = m_wrapped.getListeners(listenerType);
    }
    else
    {
      ret = super.getListeners(listenerType);
    }
  	return ret;
  }
  
  public void addElement(Object element)
  {
    if(m_wrapped != null)
    {
      // Only ChoiceDescriptor values are converted; any other object is stored as it is, so the
      // inner model can hold a mix of converted and raw entries.
      if(element instanceof ChoiceDescriptor)
      {
      	element = SwUtilities.getSrAbstractDescriptor((ChoiceDescriptor)element,
      			                                      m_listener, m_dd);
      }
      m_wrapped.addElement(element);
    }
    else
    {
      super.addElement(element);
    }
  }
  
  public void removeElement(Object element)
  {
    if(m_wrapped != null)
    {
      if(element instanceof ChoiceDescriptor)
      {
        //Search the wrapped model for a descriptor with the same name.
        String choiceDesriptorName = ((ChoiceDescriptor)element).getName();
        // A value of -1 means no name matched; the loop stops at the first match, so when names
        // are duplicated only the earliest entry is removed.
        int deleteIndex = -1;
        for(int i=0; i<m_wrapped.getSize(); i++)
        {
        	if(m_wrapped.getElementAt(i) instanceof SrChoiceDescriptor)
        	{
                String srChoiceDesriptorName = ((SrChoiceDescriptor)m_wrapped.getElementAt(i)).getName();
                // Only the name is compared here, whereas setSelectedItem and getIndexOf also
                // compare the title.
                if(srChoiceDesriptorName.equals(choiceDesriptorName))
                {
                	deleteIndex = i;
                	break;
                }
        	}
        }
        
        if(deleteIndex >= 0)
        {
        	m_wrapped.removeElementAt(deleteIndex);
            // Returning here keeps the equals-based removeElement below from running a second time
            // for the same descriptor.
            return;
        }
        
      }
      // Reached for non-descriptor elements or when no name matched; the inner model then removes
      // the first entry equal to the element.
      m_wrapped.removeElement(element);
    }
    else
    {
      super.removeElement(element);
    }
  }

  public void removeElementAt(int index)
  {
    if(m_wrapped != null)
    {
      m_wrapped.removeElementAt(index);
    }
    else
    {
      super.removeElementAt(index);
    }
  }
  
  public void insertElementAt(Object element, int index)
  {
    if(m_wrapped != null)
    {
      if(element instanceof ChoiceDescriptor)
      {
      	element = SwUtilities.getSrAbstractDescriptor((ChoiceDescriptor)element,
                                                      m_listener,m_dd);
      }
    	  
      m_wrapped.insertElementAt(element, index);
    }
    else
    {
      super.insertElementAt(element, index);
    }
  }
  
  public void removeAllElements()
  {
    if(m_wrapped != null)
    {
      m_wrapped.removeAllElements();
    }
    else
    {
      super.removeAllElements();
    }
  }
  
  public int getSize()
  {
    int ret;
    if(m_wrapped != null)
    {
      ret = m_wrapped.getSize();
    }
    else
    {
      ret = super.getSize();
    }
  	return ret;
  }
  
  public void setSelectedItem(Object item)
  {
    if(m_wrapped != null)
    {
      if(item instanceof ChoiceDescriptor)
      {
      	 ChoiceDescriptor descriptor = (ChoiceDescriptor) item;
      	 // Finds the stored SrChoiceDescriptor whose name and title both equal the given
      	 // descriptor's, so the inner model selects an object it actually contains; for example, a
      	 // descriptor named a and titled A selects the first stored entry named a and titled A.
      	 for(int i=0; i<m_wrapped.getSize(); i++)
      	 {
      		Object o = m_wrapped.getElementAt(i);
      		if(o instanceof SrChoiceDescriptor)
      		{
      		  SrChoiceDescriptor temp = (SrChoiceDescriptor)o;
      		  if(temp.getName().equals(descriptor.getName()) &&
      			 temp.getTitle().equals(descriptor.getTitle()))
      		  {
      		    item = temp;
      		    m_wrapped.setSelectedItem(item);
      		    return;
      		  }
      		}
      	 }
      }
      // Reached when the item is not a ChoiceDescriptor or no stored entry matched; the raw item
      // is then passed through unchanged.
      m_wrapped.setSelectedItem(item);
    }
    else
    {
      super.setSelectedItem(item);
    }
  }
  
  public Object getSelectedItem()
  {
    Object ret;
    if(m_wrapped != null)
    {
      ret = m_wrapped.getSelectedItem();
      // Converts back so callers receive the framework descriptor; other selected values,
      // including null, are returned unchanged.
      if(ret instanceof SrChoiceDescriptor)
      {
      	ret = SwUtilities.getAbstractDescriptor((SrChoiceDescriptor)ret, m_listener,m_dd);
      }
    }
    else
    {
      ret = super.getSelectedItem();
    }
  	return ret;
  }

  public Object getElementAt(int index)
  {
    Object ret;
    if(m_wrapped != null)
    {
      // Unlike getSelectedItem, elements are returned without conversion, so callers may see
      // SrChoiceDescriptor objects here.
      ret = m_wrapped.getElementAt(index);
    }
    else
    {
      ret = super.getElementAt(index);
    }
  	return ret;
  }

  public int getIndexOf(Object item)
  {
    int ret;
    if(m_wrapped != null)
    {
      if(item instanceof ChoiceDescriptor)
      {
      	 ChoiceDescriptor descriptor = (ChoiceDescriptor) item;
      	 // Uses the same name-and-title match as setSelectedItem; the first matching position is
      	 // returned.
      	 for(int i=0; i<m_wrapped.getSize(); i++)
      	 {
      		Object o = m_wrapped.getElementAt(i);
      		if(o instanceof SrChoiceDescriptor)
      		{
      		  SrChoiceDescriptor temp = (SrChoiceDescriptor)o;
      		  if(temp.getName().equals(descriptor.getName()) &&
      			 temp.getTitle().equals(descriptor.getTitle()))
      		  {
      		    return i;
      		  }
      		}
      	 }
      }
      // Handles non-descriptors and unmatched descriptors; the inner model returns -1 when no
      // entry equals the item.
      ret = m_wrapped.getIndexOf(item);
    }
    else
    {
    	ret = super.getIndexOf(item);
    }
  	return ret;
  }
  
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000-2007";
  }

}
