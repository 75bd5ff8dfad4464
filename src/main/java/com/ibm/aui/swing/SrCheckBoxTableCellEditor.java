/*
 * Edits a boolean table cell through a check box, where each cell value is an SrItemDescriptor
 * whose title holds "TRUE" or "FALSE". getTableCellEditorComponent records the cell and item and
 * sets the box from the value's text, and stopCellEditing writes the box state back into the
 * item's title before ending the edit. Losing focus ends editing, and the editor value handed to
 * the table is the string "TRUE" or "FALSE".
 */
package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmShowable;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.UIManager;

public class SrCheckBoxTableCellEditor
             extends     DefaultCellEditor
{

private Color                          m_unselectedForeground;
private Color                          m_unselectedBackground;
private SrSwingRenderer                m_renderer   = null;
private int                            m_row        = -1;
private int                            m_column     = -1;
private SrItemDescriptor               m_value;
private JTable                         m_table;
private int                			   defaultAlignment;
/**
 * Added to the check box only after its state is set for a new edit, so that setting the state
 * programmatically does not reach it.
 */
private SrDependencyItemListener	   m_dependencyItemListener;

private JCheckBox                      m_checkbox = null;
public SrCheckBoxTableCellEditor(    int                alignment,
                                     SrSwingRenderer    renderer )
{
    super( new JCheckBox() );
    m_checkbox = (JCheckBox) this.getComponent();
    m_checkbox.setBorderPainted( true );
    m_renderer = renderer;
    defaultAlignment = alignment;
    m_dependencyItemListener = new SrDependencyItemListener( m_renderer );
    m_checkbox.addFocusListener(
        new FocusAdapter()
        {
            public void focusLost( FocusEvent e )
            {
                stopCellEditing();
            }
        });
}
public Component getTableCellEditorComponent (  JTable  table,
                                                Object  value,
                                                boolean isSelected,
                                                int     row,
                                                int     column)
{
    CmDataElement elm = ((SrItemDescriptorSw) value).getDataElement();
    // A hidden element gets no editor, and the fields below keep the values from the previous
    // edit.
    if (elm instanceof CmShowable && !((CmShowable)elm).isShown())
    	return null;
	m_row = row;
    m_column = column;
    m_value = (SrItemDescriptor) value;
    m_table = table;
    m_checkbox.removeItemListener( m_dependencyItemListener );
    // The value's text is compared case-insensitively, so "true" checks the box and anything else,
    // including null, leaves it unchecked.
    m_checkbox.setSelected( value != null && value.toString().equalsIgnoreCase("TRUE"));
    m_checkbox.addItemListener( m_dependencyItemListener );
    // Alignment comes from the configured default and the item's data element.
    m_checkbox.setHorizontalAlignment(	SrTableItemCellRenderer.getDefaultAlignment(	defaultAlignment,
                                                                                m_value.getDataElement()));
    m_checkbox.setForeground( UIManager.getColor("Table.selectionForeground") );
    m_checkbox.setBackground( UIManager.getColor("Table.selectionBackground") );
    if ( m_value != null )
    {
    	if (m_value instanceof SrItemDescriptorSw)
			m_checkbox.setText(((SrItemDescriptorSw)m_value).getCaptionText());       
    	m_checkbox.setName(m_value.getName());
    }
    return m_checkbox;
}
public boolean stopCellEditing()
{
 	// The title is updated before super.stopCellEditing notifies the table, which then reads
 	// getCellEditorValue.
 	m_value.setTitle( m_checkbox.isSelected() ? "TRUE" : "FALSE" );
	return super.stopCellEditing();
} 
public Object  getCellEditorValue()
{
    // Yields "TRUE" or "FALSE" in upper case, the same form stored in the item's title.
    return new Boolean( m_checkbox.isSelected() ).toString().toUpperCase();
} 
private static String getCopyright() { return "(C)Copyright Example Corp. 2000-2007"; }
}
