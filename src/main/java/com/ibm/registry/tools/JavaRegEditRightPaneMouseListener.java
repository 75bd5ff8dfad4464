/*
 * Shows the right-pane popup menu at the mouse position when a press or release is the platform's
 * popup trigger, but only while the owner's selected tree node lies below the root.
 */
package com.ibm.registry.tools;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

class JavaRegEditRightPaneMouseListener extends MouseAdapter {
	private final JPopupMenu rightPanePopup;
	private final JavaRegEdit owner;

	JavaRegEditRightPaneMouseListener(JavaRegEdit owner, JPopupMenu rightPanePopup) {
		this.owner = owner;
		this.rightPanePopup = rightPanePopup;
	}
	/**
	 * Press and release both check, since platforms differ on which one reports the popup trigger.
	 */
	public void mousePressed(MouseEvent e) {
	ShowPopup(e);
	}
	public void mouseReleased(MouseEvent e) {
	ShowPopup(e);
	}

	private void ShowPopup(MouseEvent e) {
		if (e.isPopupTrigger()) {
		    JavaRegEditTreeNode node = owner.getSelectedNode();
		    // Level 0 is the tree root, which gets no popup.
		    if (node.getLevel() > 0)
			{
			rightPanePopup.show(e.getComponent(), e.getX(), e.getY());
			rightPanePopup.requestFocus();
			}
		}
	}
}
