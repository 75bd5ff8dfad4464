package com.ibm.aui.swing;

import javax.swing.JPasswordField;
import javax.swing.UIManager;
import javax.swing.text.Document;

/**
 * <CODE>JPasswordField</CODE> subclass whose background color follows
 * its enabled and editable state.
 * 
 */
class SrJPasswordField extends JPasswordField {

    public SrJPasswordField() {
        super();
    }
    public SrJPasswordField(String text) {
        super(text);
    }
    public SrJPasswordField(int columns) {
        super(columns);
    }
    public SrJPasswordField(String text, int columns) {
        super(text, columns);
    }
    public SrJPasswordField(Document doc, String text, int columns) {
        super(doc, text, columns);
    }

    // reapply the state-dependent background after the L&F is changed
    public void updateUI () {
        super.updateUI();
        // After a look-and-feel change, the background is reset from the new UIManager colours
        // through setEnabled.
        setEnabled (isEnabled());
    }

    // set the background to match the enabled state
    public void setEnabled (boolean enable) {
        super.setEnabled(enable);

        // white or gray background when either enabled or disabled
        if (isEditable()) {
            setBackground (enable ? 
                           UIManager.getColor("TextField.background") : UIManager.getColor("Panel.background"));
        } else {
            setBackground (UIManager.getColor("Panel.background"));
        }
    }

    public void setEditable(boolean state) {
        super.setEditable(state);
        // This uses both the editable and the enabled flags.
        setBackground (state && isEnabled() ? UIManager.getColor("TextField.background") : UIManager.getColor("Panel.background"));
    }
    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000-2007";
    }
}
