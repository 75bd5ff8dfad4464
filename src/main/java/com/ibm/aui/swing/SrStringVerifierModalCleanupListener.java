package com.ibm.aui.swing;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 Listener which cleans up the modal information if the window happens
 to be closed explicitly by the user or otherwise internally by Swing.
 **/
class SrStringVerifierModalCleanupListener extends WindowAdapter {
    private final Window owner;
    private final SrStringVerifier.InvokeError invokeError;
    SrStringVerifierModalCleanupListener(SrStringVerifier.InvokeError invokeError, Window owner) {
        this.invokeError = invokeError;
        this.owner = owner;
    }
    
    /**
     * Fires on any close, including dispose by Swing, so the renderer's modal state for the owner
     * is always cleared once the window is gone.
     */
    public void windowClosed(WindowEvent e) {
        ((SrSwingRenderer) invokeError.m_renderer).stopModalWindow(owner);
    }
}
