package com.ibm.aui.swing;

/**
 * Moves the focus to the default button, if there is one.
 **/
class SrSwingRendererClosure25 implements Runnable {
    private final SrSwingRenderer.DefaultButtonWindowAdapter adapter;
    SrSwingRendererClosure25(SrSwingRenderer.DefaultButtonWindowAdapter adapter) {
        this.adapter = adapter;
    }
    
    public void run() {
        // The default button may be unset, so focus is moved only when one exists.
        if (adapter.defaultButton != null) {
            adapter.defaultButton.requestFocus();
        }
    }
}
