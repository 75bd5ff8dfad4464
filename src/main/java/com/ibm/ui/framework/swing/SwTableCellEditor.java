/*
 * Supplies table cell editors by delegating to an editor class named by the binding string, loaded
 * through the user task manager's class loader when an editor component is first requested.
 * Editing works on the JTable that the PaneManager returns for the edited table's name, using that
 * table's value at the same row and column. Creation first tries a constructor that takes the
 * PaneManager and then falls back to the no-argument constructor. Methods other than
 * getTableCellEditorComponent and isCellEditable call the cached editor directly, so an editor
 * must already exist when they are called.
 */
package com.ibm.ui.framework.swing;

import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.ui.framework.FrameworkLogger;

import java.awt.Component;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.EventObject;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;

/**
 * class SwTableCellEditor
 * Implements the swing TableCellEditor and wraps it
 * inside the Sr swing version of the renderer.
 */
 
public class SwTableCellEditor implements TableCellEditor
{
	/**
	 * Cached editor; it stays null until creation succeeds, and a failed creation is attempted
	 * again on the next request.
	 */
	TableCellEditor m_wrapped = null;
	SrSwingRenderer m_sr      = null;
	String m_binding          = null;
	
	public SwTableCellEditor(String binding, SrSwingRenderer sr)
	{
		m_sr = sr;
		m_binding = binding;
	}
	
	public Component 	getTableCellEditorComponent(JTable jt, 
                                                    Object value, 
                                                    boolean isSelected, 
                                                    int row, 
                                                    int column)
    {
  	  	// Vector.firstElement throws if no renderer data listener is registered.
  	  	Vector v = m_sr.getRendererDataListeners();
      	// the first renderer data listener is taken as the framework listener
      	
      	RendererListenerFW rl = (RendererListenerFW)v.firstElement();
      	PaneManager        pm = (PaneManager)rl.m_windowManager;
      	JTable       wrappedTable = (JTable)pm.getComponent(jt.getName());
      	// The value argument is ignored; the editor receives the looked-up table's value, so row
      	// and column must be valid there too.
      	Object wrappedValue = wrappedTable.getValueAt(row,column);

    	if(m_wrapped == null)
    	{
          // try a constructor taking the PaneManager first, then the no-arg one
          try
          {
        	Class ra[] = new Class[1];
        	ra[0] = PaneManager.class;
        	Constructor con = Class.forName(m_binding,
            	            				true, 
            				                rl.m_utm.getClassLoader()).getConstructor(ra);
        	Object[] pa = new Object[1];
        	pa[0] = pm;
        	m_wrapped = (TableCellEditor)con.newInstance(pa);
          }
          catch(InvocationTargetException ite)
          {
            // When the PaneManager constructor exists but throws, the error is logged and the
            // no-argument constructor is not tried.
            FrameworkLogger.getLogger().log(Level.SEVERE, "", ite);
          }
          catch(Exception refEx)
          {
        	// Any other failure, such as a missing PaneManager constructor or a missing class,
        	// falls back to the no-argument constructor.
        	try
        	{
        	  m_wrapped = (TableCellEditor)Class.forName(
        			                	 			 m_binding, true, 
        			                	 			 rl.m_utm.getClassLoader()
        			                	 			 ).newInstance();
        	}
            catch(InstantiationException e)
            {
              // Errors are only logged, leaving m_wrapped null so that no editor component is returned.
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
          }
    	}
      	
      	if(m_wrapped == null)
      	{
      	  return null;
      	}
      	return m_wrapped.getTableCellEditorComponent(wrappedTable, wrappedValue,
	    	     	   	                                  isSelected, row, column);


    }
    public Object 	getCellEditorValue()
    {
    	return m_wrapped.getCellEditorValue();
    }
    public boolean 	isCellEditable(EventObject e)
    {
    	// Before an editor exists, cells report editable, so editing can start and
    	// getTableCellEditorComponent can create the editor.
    	if(m_wrapped == null)
    	{
    	  return true;
    	}
    	return m_wrapped.isCellEditable(e);
    }
    public boolean 	shouldSelectCell(EventObject e)
    {
    	return m_wrapped.shouldSelectCell(e);
    }
    
    public boolean 	stopCellEditing()
    {
    	return m_wrapped.stopCellEditing();
    }
    
    public void 	cancelCellEditing()
    {
    	 m_wrapped.cancelCellEditing();
    }
    
    public void 	addCellEditorListener(CellEditorListener l)
    {
    	 m_wrapped.addCellEditorListener(l);
    }
    
    public void 	removeCellEditorListener(CellEditorListener l)
    {
   	   m_wrapped.removeCellEditorListener(l);
    }


    private static String getCopyright()
    {
       return "(C)Copyright Example Corp. 2000-2007";
    }

}
