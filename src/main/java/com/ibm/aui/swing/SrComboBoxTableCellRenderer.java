package com.ibm.aui.swing;

import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * ComboBox used in a JTable.  This class is returned to JTable instances to control the
 * display characteristics of a cell.
 * 
 */
class SrComboBoxTableCellRenderer extends JComboBox implements SrLargeTableCellRenderer {

	private Border m_noFocusBorder;
	private Border m_focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");
	private SrSwingDataDefinition m_sdd;
	private int defaultAlignment;
	private boolean m_largeTableCurrentlyScrolling = false;

	public SrComboBoxTableCellRenderer(int alignment, SrSwingRenderer renderer) {
		super();
		setOpaque(true);
		this.m_noFocusBorder = BorderFactory.createEmptyBorder(1, 2, 1, 2);
		this.setBorder(m_noFocusBorder);
		this.m_sdd = renderer.m_sdd;
		this.defaultAlignment = alignment;
	}
	
	/**
	 * Gets the combo box renderer component to be used during "Enumeration" html table painting
	 * 
	 * @param table the JTable that is asking the renderer to draw
	 * @param value the value of the cell to be rendered; can be null
	 * @param isSelected true if the cell is to be rendered with highlighting
	 * @param hasFocus true if the cell has focus
	 * @param row the row of the cell to render
	 * @param column the column of the cell to render
	 * @return a component for which painting of this cell can be delegated to
	 */
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
	
		if (value != null)
		{
			SrItemDescriptorSw valueDesc = (SrItemDescriptorSw) value;
			
			String tableName = table.getName();
			
			if ( tableName != null )
			{		
				CmEnumerationElement enumerationElement = null;
				CmRowStructureElement rowStructure = null;
				
				// set the combo box editable or not, based on the enumeration of this column
				int modelColumn = table.getColumnModel().getColumn(column).getModelIndex();
				
				if (m_sdd.getElement(tableName) instanceof CmTableElement )
				{
					CmTableElement tableElement = (CmTableElement)m_sdd.getElement(tableName);
					rowStructure = tableElement.getRowStructure();
				}
				else
				{
					CmTreeElement treeElement = (CmTreeElement)m_sdd.getElement(tableName);
					rowStructure = treeElement.getRowStructure();
					// Tree rows carry an extra leading column before the row-structure children,
					// so the model index is shifted down by one to line up with the child
					// elements.
					modelColumn--;
				}
				
				if ( rowStructure != null )
				{
					CmElement[] elements = rowStructure.getChildElements();
					
					if ( elements != null && elements.length > 0 )
					{
						// A column past the last child element leaves no enumeration, so the
						// editable flag keeps whatever the previous cell set.
						if ( modelColumn < elements.length )
						{
							// Assumes every child of the row structure is an enumeration element;
							// any other element type here throws a ClassCastException.
							enumerationElement = (CmEnumerationElement)elements[modelColumn];
						}
					}
				}
				
				if ( enumerationElement != null )
				{
					// enumeration 0 makes the combo box editable
					if ( enumerationElement.getEnumeration() == 0 )
					{
						setEditable(true);
					}
					else
					{
						setEditable(false);
					}
				}
				
				// replace any choice elements which remain on the combo box
				SrChoiceDescriptor[] cds = valueDesc.getChoiceDescriptors();
				// A fresh model is installed on every call because each cell carries its own
				// choices.
				setModel(new DefaultComboBoxModel(cds));
					
				// determine default, if any, choice descriptor for combo, and setSelectedItem to it
				boolean isAValidValueSelected = false;
				for (int i = 0; i < cds.length; i++) {
					SrChoiceDescriptor chd = cds[i];
					// No break, so when several choices share the title the last match wins the
					// selection.
					if (valueDesc != null && ((SrItemDescriptor)value).getTitle() != null &&
						((SrItemDescriptor)value).getTitle().equals(chd.getTitle()))
					{
						setSelectedIndex(i);
						isAValidValueSelected = true;
						// Writing the matched title back keeps the descriptor in step with what
						// the combo box shows.
						valueDesc.setTitle(chd.getTitle());
					}
				}
				
				if ( isAValidValueSelected == false )
				{
					// Editability must already be decided above, since it chooses between forcing
					// the first choice and showing free text.
					if (isEditable() == false) 
					{
						// this is not editable, so select the first item
						if (cds != null && cds.length > 0)
						{
							setSelectedIndex(0);
							// The descriptor is changed here as a side effect of painting, so
							// rendering a non-editable cell with an unknown title rewrites its
							// value to the first choice.
							valueDesc.setTitle(cds[0].getTitle());
						}
					}
					else
					{
						// this is editable, so fill in the current value of the cell
						String title = valueDesc.getTitle();
						// Clearing the selection first stops the editor text from being replaced
						// by a previously selected item.
						setSelectedItem(null);
						((JTextField)getEditor().getEditorComponent()).setText(title);
						valueDesc.setTitle(title);
					}
				}
			}
			
			// set tool tip and user definable text alignment
			((JTextField)getEditor().getEditorComponent()).setHorizontalAlignment
				(SrTableItemCellRenderer.getDefaultAlignment(defaultAlignment, valueDesc.getDataElement()));		
			setToolTipText(valueDesc.getHintText());

			// set the enabled flag from the descriptor
			if (!table.isEnabled())
			{
				// A disabled table disables every cell regardless of the descriptor.
				setEnabled(false);
			}
			else
			{
				setEnabled(valueDesc.isEnabled());
			}

			// for keyboard interaction, mimic standard JTable cell rendering
			if (isSelected) {
				setForeground(UIManager.getColor("Table.selectionForeground"));
				setBackground(UIManager.getColor("Table.selectionBackground"));
				// The editor component is coloured too, since in editable mode it covers most of
				// the combo box and would otherwise keep its own colours.
				getEditor().getEditorComponent().setForeground(UIManager.getColor("Table.selectionForeground"));
				getEditor().getEditorComponent().setBackground(UIManager.getColor("Table.selectionBackground"));
			}
			else {
				setForeground(UIManager.getColor("Table.foreground"));
				setBackground(UIManager.getColor("Table.background"));
				getEditor().getEditorComponent().setForeground(UIManager.getColor("Table.foreground"));
				getEditor().getEditorComponent().setBackground(UIManager.getColor("Table.background"));
			}

			if (hasFocus) {
				setBorder(m_focusBorder);
			} else {
				setBorder(m_noFocusBorder);
			}			
		}
		
		return this;
	}
	
	/**
	 * This method is defined in the SrLargeTableCellRenderer interface.  It is called
	 * by the html table before and after scrolling occurs with our instance.
	 * 
	 * @param largeTableScrolling true if the large table is scrolling the contents, otherwise false.
	 */
	public void setLargeTableCurrentlyScrolling(boolean largeTableScrolling) {
		this.m_largeTableCurrentlyScrolling = largeTableScrolling;		
	}
	
	/**
	 * This method is defined in the SrLargeTableCellRenderer interface.  This method is 
	 * used to determine if we are scrolling.
	 * @return true if the large table is currently scrolling, otherwise false.
	 */
	public boolean isLargeTableCurrentlyScrolling() {
		return m_largeTableCurrentlyScrolling;
	}
	
	/**
	 * During the active scrolling of a large table, the paint will be "short circuited"
	 */
	public void paint(Graphics g)
	{
		// While scrolling is flagged, nothing is painted at all, so the flag must be cleared after
		// scrolling or the cells stay blank.
		if ( m_largeTableCurrentlyScrolling == false)
		{
			super.paint(g);
		}
	}
	
	/*
	 * Returns the copyright
	 */
	private static String getCopyright() { return "(C)Copyright Example Software 2000-2007"; }

}
