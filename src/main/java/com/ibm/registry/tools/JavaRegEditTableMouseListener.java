package com.ibm.registry.tools;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

class JavaRegEditTableMouseListener extends MouseAdapter {
	private final JPopupMenu tablePopup;
	private final JavaRegEdit owner;

	JavaRegEditTableMouseListener(JavaRegEdit owner, JPopupMenu tablePopup) {
		this.owner = owner;
		this.tablePopup = tablePopup;
	}
	
	public void mousePressed(MouseEvent e) {
	    ShowPopup(e);
 
		//Change the selection in the table to the first column 
		owner.theTable.setColumnSelectionInterval(0,0);
	    
	    // A double click opens the editor for the selected row; afterwards the selection is
	    // cleared and focus goes back to the tree.
	    if (e.getClickCount() == 2)		    
		   {
		   //get the index that was just double clicked
		   int selectedRowNumber = owner.theTable.getSelectedRow();
		   
		   //Call the table model on the right (path,data) pair
		   owner.theTableModel.inputData(selectedRowNumber,owner,false);
		   owner.theTable.clearSelection();
		   //Set the focus back to the tree
		   owner.theTreePane.requestFocus();
		   }
	}	
	
	public void mouseReleased(MouseEvent e) {
		ShowPopup(e);
	}

	private void ShowPopup(MouseEvent e) {
		// Popup triggers can come on press or on release depending on the platform, which is why
		// both handlers call this.
		if (e.isPopupTrigger()) {
		    JavaRegEditTreeNode node = owner.getSelectedNode();
		    // Level 0 is the tree root; no popup is shown for it.
		    if (node.getLevel() > 0)
		    {
		    owner.theTable.getSelectedRow();
		    // Adds the row under the pointer to the selection so the popup acts on that row.
		    owner.theTable.addRowSelectionInterval(owner.theTable.rowAtPoint(new Point(e.getX(), e.getY())), 
		                    owner.theTable.rowAtPoint(new Point(e.getX(), e.getY())));
			tablePopup.show(e.getComponent(), e.getX(), e.getY());
			tablePopup.requestFocus();
			owner.theTable.repaint();
			}
		}
	}
}
