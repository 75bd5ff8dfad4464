package com.ibm.registry.tools;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.event.ChangeEvent;

/**
 * Mouse listener that drops the table selection and cancels any cell edit in progress on each
 * press; releases are ignored.
 */
class JavaRegEditTreeMouseListener extends MouseAdapter {
	private final JavaRegEdit owner;

	JavaRegEditTreeMouseListener(JavaRegEdit owner) {
		this.owner = owner;
	}

    public void mousePressed(MouseEvent e) 
    { 
        //Get rid of any current selections and cancel any edits in the table
		owner.theTable.clearSelection();
		owner.theTable.editingCanceled(new ChangeEvent(this)); 
		
    }
   
    public void mouseReleased(MouseEvent e) 
    { 
    }
}
