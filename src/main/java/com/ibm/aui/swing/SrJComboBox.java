package com.ibm.aui.swing;

import java.util.Vector;

import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.UIManager;

public class SrJComboBox extends JComboBox
{
    public SrJComboBox(ComboBoxModel aModel)
    {
        super(aModel);
    }

    public SrJComboBox(Object[] items)
    {
        super(items);
    }

    public SrJComboBox(Vector items)
    {
        super(items);
    }

    public SrJComboBox()
    {
        super();
    }

    /**
     * The editor item is only replaced when its text differs from the new item's text;
     * otherwise the editor keeps its existing text.
     */
    public void configureEditor(ComboBoxEditor anEditor,Object anItem)
    {
        String oldItem = "";
        String newItem = "";
        if (anEditor.getItem() != null) {
            oldItem = anEditor.getItem().toString();
        }
        newItem = (anItem != null) ? anItem.toString() : "";

        if (oldItem == null || newItem == null || oldItem.compareTo(newItem) != 0)
        {
            anEditor.setItem(anItem);
        }
    }
    
    /**
     * Reapplies the enabled state so the editor background matches the new look and feel's colors.
     */
    public void updateUI() {
        super.updateUI();
        setEnabled(isEnabled());
    }

    /**
     * For a non-temporary request on an editable combo box, focus is
     * passed to the editor component.
     */
    public boolean requestFocus(boolean temp)
    {
        if (temp)
        {
            return super.requestFocus(temp);
        }
        else
        {
            if (isEditable())
            {
                return getEditor().getEditorComponent().requestFocusInWindow();
            }
            else
            {
                return super.requestFocus(temp);
            }
        }
    }

    /**
     * The editor's background switches between text field and panel colors so a disabled combo box
     * looks inactive.
     */
    public void setEnabled(boolean b)
    {
        super.setEnabled(b);
        getEditor().getEditorComponent().setBackground(b?UIManager.getColor("TextField.background"):UIManager.getColor("Panel.background"));
    }

    private static String getCopyright() { return "(C)Copyright Sample Vendor 2000-2007"; }
}
