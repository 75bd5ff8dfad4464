/*
 * Runs the renderer's activation handlers when a window this listens to fires windowOpened, unless
 * the renderer is an SrWizardRenderer.
 */
package com.ibm.aui.swing;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class SrSwingRendererActivationListener extends WindowAdapter {
    private final SrSwingRenderer renderer;
    SrSwingRendererActivationListener(SrSwingRenderer renderer) {
        this.renderer = renderer;
    }
    
    public void windowOpened(WindowEvent e) {
        if (!(renderer instanceof SrWizardRenderer)) {
            renderer.processActivationHandlers();
        }
    }
}
