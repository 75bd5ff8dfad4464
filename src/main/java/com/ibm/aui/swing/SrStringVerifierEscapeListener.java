package com.ibm.aui.swing;

import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComponent;

/**
 * Disposes the window of the button when Escape is pressed.
 **/
class SrStringVerifierEscapeListener extends KeyAdapter {
    private final SrStringVerifier.InvokeError invokeError;
    SrStringVerifierEscapeListener(SrStringVerifier.InvokeError invokeError) {
        this.invokeError = invokeError;
    }
    
    public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
            // The cast assumes this listener is only added to JButtons; any other source throws
            // ClassCastException.
            JComponent comp = (JButton) e.getSource();
            Window w = SrUtility.getParentWindow(comp, null);
            // Disposing rather than hiding fires windowClosed, so any window-closed listener on that
            // window still runs its cleanup.
            w.dispose();
        }
    }
}
