package com.ibm.aui.swing;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmShowable;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Table cell renderer that draws a check box from the cell value. One instance is reused for every
 * cell, so each call must reset all state it sets.
 */
class SrCheckBoxTableCellRenderer extends JCheckBox implements SrLargeTableCellRenderer{

	private Border m_noFocusBorder;
	private Border m_focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");

	/** Set this flag to true when rendering a large table scrolling event */
	private boolean m_largeTableCurrentlyScrolling = false;
	
	private int defaultAlignment;
	
	/**
	 * Constructor for SrCheckBoxTableCellRenderer
	 * @param alignment
	 */
	public SrCheckBoxTableCellRenderer(int alignment) {
		setOpaque(true);
		setBorderPainted(true);
		m_noFocusBorder = BorderFactory.createEmptyBorder(1, 2, 1, 2);
		setBorder(m_noFocusBorder);
		defaultAlignment = alignment;
	}
	/**
	 * Returns the checkbox in the SrCheckBoxTableCellRenderer
	 * @param table JTable
	 * @param value Object
	 * @param isSelected 	boolean
	 * @param hasFocus boolean
	 * @param row int
	 * @param column int
	 * @return Component
	 */
	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column) {
		// Checked only when the value's text equals "TRUE" in any case, so null or any other text
		// leaves the box unchecked.
		setSelected(value != null &&  value.toString().equalsIgnoreCase("TRUE"));
		boolean isEnabled = true;	
		if (value instanceof SrItemDescriptorSw){
			// A disabled table disables the cell whatever the descriptor says.
			if (!table.isEnabled())
				isEnabled = false;
			else
				isEnabled = ((SrItemDescriptorSw)value).isEnabled();
			//Don't display if shown is false
			CmDataElement elm = ((SrItemDescriptorSw)value).getDataElement();
			if (elm instanceof CmShowable){
				// A hidden element yields null instead of a component, and the caller receives no
				// renderer for that cell.
				if (!((CmShowable)elm).isShown())
					return null;
			}				
		}
		setEnabled(isEnabled);
		if (isSelected) {
			setForeground(UIManager.getColor("Table.selectionForeground"));
			setBackground(UIManager.getColor("Table.selectionBackground"));
		} else {
			setForeground(UIManager.getColor("Table.foreground"));
			setBackground(UIManager.getColor("Table.background"));
		}
		
		// A non-null value that is not an SrItemDescriptorSw throws ClassCastException here,
		// because only the block above is guarded by instanceof.
		SrItemDescriptorSw id = (SrItemDescriptorSw) value;
		if (id != null){
			setHorizontalAlignment(SrTableItemCellRenderer.getDefaultAlignment(defaultAlignment, id.getDataElement()));
			setToolTipText(id.getHintText());
			setText(id.getCaptionText());
		}
		// The border is set on every call because the shared instance may still carry the focus
		// border from the last focused cell.
		if (hasFocus) {
			setBorder(m_focusBorder);
		} else {
			setBorder(m_noFocusBorder);
		}
		return this;
	}
	
	/**
	 * Is called to set whether a large table will be scrolling
	 * @param largeTableScrolling
	 */
	public void setLargeTableCurrentlyScrolling(boolean largeTableScrolling) {
		m_largeTableCurrentlyScrolling = largeTableScrolling;
	}
	
	/**
	 * Will return true when we are currently scrolling a large table, false otherwise.
	 * @return boolean if a large table is scrolling
	 */
	public boolean isLargeTableCurrentlyScrolling() {
		return m_largeTableCurrentlyScrolling;
	}
	
	/**
	 * The basic implementation is to override the paint method.
	 * When a large table is scrolling we want to suppress painting.
	 * @param g
	 */
	public void paint(Graphics g) {
		// Painting is skipped entirely while the large-table scroll flag is set, so a caller that
		// sets it must clear it again or the cells stay blank.
		if (!m_largeTableCurrentlyScrolling) {
			super.paint(g);
		}
	}

	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}
}
