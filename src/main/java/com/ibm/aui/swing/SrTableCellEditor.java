package com.ibm.aui.swing;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Editor of the text cells of a table: edits the title of the cell's item descriptor; the
 * edited text is handed to the table model (SrPanelTableModel.setValueAt) when editing stops.
 */
class SrTableCellEditor extends DefaultCellEditor
{
    private final SrSwingRenderer m_renderer;

    SrTableCellEditor(JTextField textField, SrSwingRenderer renderer)
    {
        super(textField);
        m_renderer = renderer;
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        JTextField field = (JTextField)super.getTableCellEditorComponent(table, value, isSelected, row, column);
        field.setText(value instanceof SrAbstractDescriptor ? ((SrAbstractDescriptor)value).getTitle()
                                                            : value == null ? "" : value.toString());
        return field;
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
