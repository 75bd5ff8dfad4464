package com.ibm.aui.swing;

import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.TableModel;

/**
 * This class is used as a cell editor for combo boxes in a table.
 *
 */
public class SrComboBoxTableCellEditor extends DefaultCellEditor {
	/**
	 * Table cell editor that edits a cell through a combo box. The combo box can be made editable
	 * for free-text input.
	 */
	private Border m_focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");
	private Border m_noFocusBorder = BorderFactory.createEmptyBorder(1, 2, 1, 2);
	private int m_row = -1;
	private int m_column = -1;
	private SrItemDescriptorSw m_value;
	JTable m_table;
	SrSwingDataDefinition m_sdd;
	private SrSwingRenderer m_renderer;
	private int defaultAlignment;
	
	/**
	 * JComboBox that this class creates.
	*/
	JComboBox m_comboBox = null;
	
	/**
	 * Constructor for SrComboBoxTableCellEditor
	 * @param renderer
	 */
	public SrComboBoxTableCellEditor(int alignment, SrSwingRenderer renderer) {

		super(new JComboBox());			
		m_comboBox = (JComboBox)getComponent();
		m_renderer = renderer;
		
		m_sdd = renderer.m_sdd;
		defaultAlignment = alignment;
		
		// Verify the table input when the combo box loses focus
		m_comboBox.addFocusListener(new FocusAdapter () {
			public void focusLost(FocusEvent e) {
				// m_table is set only in getTableCellEditorComponent, so this listener assumes the
				// editor has already been handed out for a cell.
				m_table.getInputVerifier().verify(m_comboBox);
			}
		});
		
		m_comboBox.setBorder(m_focusBorder);
		
		/*
		* Stop or cancel editing when the editor's text field loses focus.
		*/
		((JTextField)m_comboBox.getEditor().getEditorComponent()).addFocusListener(
			new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					// Focus moving into the open popup is not treated as leaving the cell.
					if (!m_comboBox.isPopupVisible() && (m_table.getCellEditor() != null)) {
						/* Tab through action elements occurs on JDK 1.4 and higher.
						* If we equate a focus lost to "Enter is pressed", Tab Through actions fail.
						* This code checks to see if this is an action element, and if so does not 
						* call stopCellEditing (which validates the data in the field).
						**/
						if (SrUtility.isJDK14) {
						  Component c = e.getOppositeComponent();
						  if (c != null) {
							String n = c.getName();
							CmDataElement wde = (CmDataElement)m_sdd.getElement(n);
							if (wde != null) {
							  // Moving focus to an action element of action type 1 leaves the edit
							  // open, so data is not validated when tabbing through actions.
							  if (wde instanceof CmActionElement)
								if (((CmActionElement)wde).getActionType() == CmActionElement.CANCEL)
									return;
							  }
						  }
						}	
						
						/*
						* The window's focus lost may already have been handled before this
						* one; don't stop editing in that case, or the data in the field
						* gets validated twice.
						*/
						if (((SrJTable)m_table).m_windowFocusLostPending) {
							((SrJTable)m_table).m_windowFocusLostPending = false;
							// The pending window-focus flag is consumed here, so the edit is
							// neither stopped nor cancelled this time.
							return;
						}											
						
						// Escape cancels the edit instead of committing it, and the flag is
						// cleared so it applies only once.
						if (((SrJTable)m_table).m_escapePending){
							cancelCellEditing();
							((SrJTable)m_table).m_escapePending = false;
						}else{							
							stopCellEditing();
						}	
					}
				}
			});
	}

	/**
	 * 
	 * @see javax.swing.table.TableCellEditor#getTableCellEditorComponent(javax.swing.JTable, java.lang.Object, boolean, int, int)
	 */
	public Component getTableCellEditorComponent(
		JTable table,
		Object value,
		boolean isSelected,
		int row,
		int column) {
		m_row = row; 
		m_column = column;
		m_value = (SrItemDescriptorSw)value;
		m_table = table;
		
		m_comboBox.setBorder(m_focusBorder);

		
		// Get the name of the table
		String tableName = table.getName();
		// A table without a name skips all model setup, so the combo box keeps its previous model
		// and settings.
		if (tableName != null) {
		
			// Table element
			CmTableElement tableElement = null;
			
			// Tree element
			CmTreeElement treeElement = null;
						
			// RowStructure element of the table element
			CmRowStructureElement rowStructure = null;
			
			// DataItemElement corresponding to the cell
			CmDataItemElement cellDataElement = null;
			
			// Get the model column index (doesn't change if the user moves columns in the view)
			// Note: For a tree, the model includes column 0,thus it is skipped.
			int modelColumn = table.getColumnModel().getColumn(column).getModelIndex();
		
			// Get the model row index (needed for SrJTable)
			int modelRow = row;
			if (table instanceof SrJTable) {
				modelRow = ((SrJTable)table).getOriginalRowIndex(row);
			}

			// Get the model for the table
			TableModel model = table.getModel();	

			// Get the value of the cell
			SrItemDescriptorSw desc = (SrItemDescriptorSw)model.getValueAt(modelRow, modelColumn);
			
			// Get the data element
			if (desc.getDataElement() != null && desc.getDataElement() instanceof CmDataItemElement) {
			
				// Get the cell's data item element from the table's cell
				cellDataElement = (CmDataItemElement)desc.getDataElement();
			}
		
			// Without a data element there is no combo box to edit
			if (cellDataElement == null){
				// Returning null means no editor component is supplied for this cell.
				return null;
			}
			/**
			 * Get the RowStructure element and the cellDataElement.
			 * RowStructures are actually children of the elementArea of the table, and are not directly
			 * associated with a column.  Therefore, to access the correct RowStructure, we must "look up"
			 * to the table class, and request the row structure from it.
			 */
			Object tableObj = m_sdd.getElement(tableName);
			if (tableObj instanceof CmTableElement) {
				tableElement = (CmTableElement)tableObj;
				// Get the row structure of the table
				rowStructure = tableElement.getRowStructure();
			}else {
				treeElement = (CmTreeElement)tableObj;
				rowStructure = treeElement.getRowStructure();
				// Tree tables carry the tree in view column 0, so the model column is reduced by
				// one to index the row structure's child elements. For example, model column 3
				// becomes element index 2.
				modelColumn = modelColumn - 1; //subtract because listed columns are actually 0 based beneath. Column Id's are however 1 based
			}

			// Get the array of choice descriptors
			SrChoiceDescriptor[] cds = m_value.getChoiceDescriptors();
		
			// See if this item is editable, if it is make it editable. If the element is declared
			// with an ENUMERATION of 0, than the combobox is editable.
			if(rowStructure != null){
				CmElement[] elementArray = rowStructure.getChildElements();
				
				//make sure we have elements first
				if (elementArray != null && elementArray.length > 0) {
					// Each row-structure child is assumed to be an enumeration element with at
					// least modelColumn + 1 entries. Otherwise a ClassCastException or an
					// ArrayIndexOutOfBoundsException is thrown.
					CmEnumerationElement enumerationElement = (CmEnumerationElement)elementArray[modelColumn];
				
					// Is the combo box able to be edited?
					if (enumerationElement.getEnumeration() == 0) {
						// If so, make it editable
						m_comboBox.setEditable( true );
					} else {
						// Otherwise make it not editable
						m_comboBox.setEditable( false );
					}			
				}
			}
			
			// Refresh the combo box model
			m_comboBox.setModel(new DefaultComboBoxModel(cds));
			
			// Loop over the combo box items to match up the selected item
			boolean isAValidValueSelected = false;
			// Titles are compared exactly, and if several match, the last matching index wins.
			for(int i = 0; i < cds.length; i++) {
				// Select the value
				if (m_value != null && m_value.getTitle() != null && m_value.getTitle().equals(cds[i].getTitle())) {
					m_comboBox.setSelectedIndex(i);
					isAValidValueSelected = true;
				}
			}
			
			// If a valid value wasn't  selected, reset selectedIndex() to 0.  This is probably an invalid value that 
			// was typed into the sw and verifyInput() found that was bad so it reverted the data to its original value.
			// The original value isn't in the list of valid values though.
			if (!isAValidValueSelected) {
				// A non-editable box falls back to the first choice. An editable box keeps the
				// unmatched title as free text.
				if (!m_comboBox.isEditable()) {
					// Make sure the box has items
					if (cds != null) {
						if (cds.length > 0) {
							m_comboBox.setSelectedIndex(0);
						}
					}
				}
				else {
					String title = m_value.getTitle();
					// So that the combo box displays the correct text in it.
					m_comboBox.setSelectedItem(null);
					((JTextField)m_comboBox.getEditor().getEditorComponent()).setText(title);	
				}
			}		
			
			JTextField jTextField = (JTextField)m_comboBox.getEditor().getEditorComponent();
			
			//set an input verifier matching the data type here.
			if(cellDataElement.getTagName().equalsIgnoreCase("STRING")){
				m_comboBox.setInputVerifier(new SrStringVerifier(cellDataElement, m_renderer));
			}else if(cellDataElement.getTagName().equalsIgnoreCase("NUMBER")){
				m_comboBox.setInputVerifier(new SrNumberVerifier(cellDataElement, m_renderer));
			}else if(cellDataElement.getTagName().equalsIgnoreCase("DATE")){
				m_comboBox.setInputVerifier(new SrDateTimeVerifier(cellDataElement, m_renderer));
			}else if(cellDataElement.getTagName().equalsIgnoreCase("TIME")){
				m_comboBox.setInputVerifier(new SrDateTimeVerifier(cellDataElement, m_renderer));
			}
		
			jTextField.setHorizontalAlignment(SrTableItemCellRenderer.getDefaultAlignment(defaultAlignment, cellDataElement));	
			
			/**
			 * If the combo box is editable, set a verifier on it's text editor. This is needed
			 * if the user has edited the text in the box and tries to drop the focus.
			 */
			if (m_comboBox.isEditable()) {
			
				if(cellDataElement.getTagName().equalsIgnoreCase("STRING")){
					((JTextField)m_comboBox.getEditor().getEditorComponent()).setInputVerifier(new SrStringVerifier(cellDataElement, m_renderer));
					// The editor field is named after the element so that focus listeners can find
					// it through getElement.
					m_comboBox.getEditor().getEditorComponent().setName(cellDataElement.getName());
				}else if(cellDataElement.getTagName().equalsIgnoreCase("NUMBER")){
					((JTextField)m_comboBox.getEditor().getEditorComponent()).setInputVerifier(new SrNumberVerifier(cellDataElement, m_renderer));
					m_comboBox.getEditor().getEditorComponent().setName(cellDataElement.getName());
				}else if(cellDataElement.getTagName().equalsIgnoreCase("DATE")){
					((JTextField)m_comboBox.getEditor().getEditorComponent()).setInputVerifier(new SrDateTimeVerifier(cellDataElement, m_renderer));
					m_comboBox.getEditor().getEditorComponent().setName(cellDataElement.getName());
				}else if(cellDataElement.getTagName().equalsIgnoreCase("TIME")){
					((JTextField)m_comboBox.getEditor().getEditorComponent()).setInputVerifier(new SrDateTimeVerifier(cellDataElement, m_renderer));
					m_comboBox.getEditor().getEditorComponent().setName(cellDataElement.getName());
				}
			}
		}
		
		// Set the colors
		if (isSelected) {
			m_comboBox.setForeground(UIManager.getColor("Table.selectionForeground"));
			m_comboBox.setBackground(UIManager.getColor("Table.selectionBackground"));
		} else {
			m_comboBox.setForeground(UIManager.getColor("Table.foreground"));
			m_comboBox.setBackground(UIManager.getColor("Table.background"));
		}
		
		return m_comboBox;
	}
	
	/**
	 * stopCellEditing
	 * @return boolean
	 */
	public boolean stopCellEditing()
	{
		// The descriptor is updated before the base class commits. A null editor value from a box
		// with no selection sets the title to null.
		m_value.setTitle((String)getCellEditorValue());
		return super.stopCellEditing();		
	}
	
	/**
	 * Returns the text in the component if the component is editable, otherwise it returns the selected item's title.
	 * @see javax.swing.CellEditor#getCellEditorValue()
	 * @return Object
	 */
	public Object getCellEditorValue() {
		
		// Is the combo box editable?
		if (!m_comboBox.isEditable()) {
			
			// Return the selected item
			SrChoiceDescriptor choice = (SrChoiceDescriptor)m_comboBox.getSelectedItem();
			if (choice != null) {
				return choice.getTitle();				
			} else {
				return null;
			}
		} else { // The combo box is editable

			// Get the value of the text box (Else, the value returned is always the initial value stored in the combo box)
				return ((JTextField)m_comboBox.getEditor().getEditorComponent()).getText();
			
		}
	}
	
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}
}
