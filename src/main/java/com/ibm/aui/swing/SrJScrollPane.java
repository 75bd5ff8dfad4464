package com.ibm.aui.swing;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * <CODE>JScrollPane</CODE> subclass whose scroll bars follow the
 * enabled state of the scroll pane.
 * 
 */

public class SrJScrollPane extends JScrollPane {


    public SrJScrollPane() {
        super();
        setScrollBarsNonFocusable();
    }

    public SrJScrollPane(Component view) {
        super(view);
        setScrollBarsNonFocusable();
    }

    public SrJScrollPane(Component view, int vsbPolicy, int hsbPolicy) {
        super (view, vsbPolicy, hsbPolicy);
        setScrollBarsNonFocusable();
    }

    public SrJScrollPane(int vsbPolicy, int hsbPolicy) {
        super (vsbPolicy, hsbPolicy);
        setScrollBarsNonFocusable();
    }

    /**
     * Every constructor calls this, but the body leaves scroll bar focus unchanged.
     */
    private void setScrollBarsNonFocusable() {
        // scroll bars keep their default focusability
    }

    // if the window/frame disabled than scrollpane should follow
    public void setEnabled(boolean enable) {
        super.setEnabled(enable);
        // The scroll bars are disabled with the pane so a disabled pane cannot still be scrolled
        // with the mouse.
        getHorizontalScrollBar().setEnabled(enable);
        getVerticalScrollBar().setEnabled(enable);
    }

    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000-2007";
    }

} // End of class SrJScrollPane
