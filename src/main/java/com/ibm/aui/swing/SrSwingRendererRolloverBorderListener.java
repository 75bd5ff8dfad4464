package com.ibm.aui.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;

/**
 * Paints the border of an enabled button while the mouse is over it;
 * after the mouse leaves, only enabled and selected buttons keep the border.
 **/
class SrSwingRendererRolloverBorderListener extends MouseAdapter {
    private final SrSwingRenderer renderer;
    SrSwingRendererRolloverBorderListener(SrSwingRenderer renderer) {
        this.renderer = renderer;
    }
    
    public void mouseEntered(MouseEvent e) {
        AbstractButton button = (AbstractButton) e.getComponent();
        // A disabled button never shows a border, even while hovered.
        button.setBorderPainted(button.isEnabled()); 
    }
    
    public void mouseExited(MouseEvent e) {
        // keep the border only for enabled, selected buttons
        AbstractButton button = (AbstractButton) e.getComponent();
        // Selected enabled buttons keep the border so the selection stays visible.
        button.setBorderPainted(button.isEnabled() && button.isSelected());
    }
}
