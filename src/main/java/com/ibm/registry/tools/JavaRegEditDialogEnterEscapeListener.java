package com.ibm.registry.tools;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;

/**
 * Key listener of the value dialog's text fields: Enter presses OK and Escape presses Cancel.
 */
class JavaRegEditDialogEnterEscapeListener extends KeyAdapter {
	private final JavaRegEditDialog owner;
	private final JButton okButton;
	private final JButton cancelButton;

	JavaRegEditDialogEnterEscapeListener(JavaRegEditDialog owner, JButton okButton, JButton cancelButton) {
		this.owner = owner;
		this.okButton = okButton;
		this.cancelButton = cancelButton;
	}
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ENTER)
			okButton.doClick();
		else if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
			cancelButton.doClick();
	}
}
