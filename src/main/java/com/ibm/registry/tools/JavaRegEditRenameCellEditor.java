package com.ibm.registry.tools;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Text cell editor that starts an edit only from the "Rename" popup item, never from mouse events
 * or a null event.
 */
class JavaRegEditRenameCellEditor extends DefaultCellEditor {
	private final JavaRegEdit owner;

	JavaRegEditRenameCellEditor(JavaRegEdit owner, JTextField textField) {
		super(textField);
		this.owner = owner;
	}
	
	//Only allow editing from the "Rename" event
	   public boolean isCellEditable(EventObject anEvent)
	   {
		 //Mouse Presses should never start an edit
		 if (anEvent instanceof MouseEvent)
				return false;
				
		 //Null events should never start an Edit
		 if (anEvent == null)
				return false;
				
		 //Only the "Rename" popup menu item starts an Edit
		 if ( "Rename".equals(anEvent.getSource()) )
			return true;	
		 
		 //Everything else is refused
		 return false; 	   
	   }
	   
	   //Fill the edit box with the cell value and return it
	   public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	   {
	       ((JTextField) editorComponent).setText(value.toString());
			((JTextField) editorComponent).selectAll();
			// Repaints the table so the cell shows its text fully selected as soon as editing
			// begins.
			table.repaint();
			return(editorComponent);		
	   }
}
