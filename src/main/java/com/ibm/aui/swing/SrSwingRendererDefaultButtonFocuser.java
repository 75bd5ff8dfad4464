package com.ibm.aui.swing;

/**
 * Moves the focus to the default button, if there is one.
 **/
class SrSwingRendererDefaultButtonFocuser implements Runnable {
    private final SrSwingRenderer.DefaultButtonWindowAdapter adapter;
    SrSwingRendererDefaultButtonFocuser(SrSwingRenderer.DefaultButtonWindowAdapter adapter) {
        this.adapter = adapter;
    }
    
    public void run() {
        // The default button may be unset, so focus is moved only when one exists.
        if (adapter.defaultButton != null) {
            adapter.defaultButton.requestFocus();
        }
    }
}
