package com.ibm.aui.swing;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

class SrSwingRendererDisableOwnerListener extends WindowAdapter {
    private final SrSwingRenderer renderer;
    SrSwingRendererDisableOwnerListener(SrSwingRenderer renderer) {
        this.renderer = renderer;
    }
    
    /**
     * Disables the owner while this window is open, so input goes only here; an iconified or
     * hidden owner is left alone.
     */
    public void windowOpened(WindowEvent e) {
        // if the owner is visible and is a non-iconified frame or a dialog, 
        // disable it
        if (renderer.m_owner != null && renderer.m_owner.isVisible() 
            && ((renderer.m_owner instanceof Frame && 
                ((Frame)renderer.m_owner).getState() != Frame.ICONIFIED) || 
            renderer.m_owner instanceof JDialog)) {
            if (e.getWindow() instanceof JDialog) {
                // a modal window leaves the owner enabled
                if (((JDialog)e.getWindow()).isModal()) {
                    return;
                }
            }
            // Nothing here re-enables the owner; that must happen when this window closes.
            renderer.m_owner.setEnabled(false);
        }    
    }
}
