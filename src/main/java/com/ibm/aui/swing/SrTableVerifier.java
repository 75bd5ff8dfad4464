package com.ibm.aui.swing;

import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataElement;

import java.awt.Component;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTable;

/**
 * Input verifier of a table: a cell being edited must hold a valid value (checked by the
 * verifier of the editor component) and is committed before the focus may leave the table.
 */
public class SrTableVerifier extends SrCommonVerifier
{
    public SrTableVerifier(CmDataElement wde, Renderer renderer)
    {
        super();
        m_wde = wde;
        m_renderer = renderer;
    }

    public boolean verify(JComponent component)
    {
        if (SrStringVerifier.anyParentNotVisible(component) || !component.isEnabled())
            return true;
        JTable table = (JTable)component;
        if (!table.isEditing())
            return true;
        Component editor = table.getEditorComponent();
        if (editor instanceof JComponent)
        {
            InputVerifier iv = ((JComponent)editor).getInputVerifier();
            if (iv != null && !iv.verify((JComponent)editor))
                return false;
        }
        return table.getCellEditor() == null || table.getCellEditor().stopCellEditing();
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
