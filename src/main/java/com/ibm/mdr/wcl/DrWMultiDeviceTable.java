package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.model.DrLargeTableModel;
import com.ibm.psw.wcl.components.table.IExtendedTableModel;
import com.ibm.psw.wcl.components.table.ITableColumnModel;
import com.ibm.psw.wcl.components.table.WMultiDeviceTable;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WComponent;

import javax.swing.table.TableModel;

/**
 * Multi-device table that keeps its current page in step with a table element and, through the
 * renderer, with a persisted DrTableState.
 */
public class DrWMultiDeviceTable extends WMultiDeviceTable {

	// String definitions for class information
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 	
	private static final String CLAS = "DrWMultiDeviceTable";
	
	
	/**
	 * Both fields may stay null; getDrTableState and isLargeTable check them, but setCurrentPage
	 * assumes a table element is set.
	 */
	private CmTableElement m_tableElement = null;
	private DrRenderer m_renderer = null;

	public DrWMultiDeviceTable() {
		super();
	}
	public DrWMultiDeviceTable (IExtendedTableModel model, 
	                              ITableColumnModel columnModel,
	                              int rowsPerPage) {
		super(model, columnModel, rowsPerPage);
	}
	public void setTableElement(CmTableElement tableElement){
		m_tableElement = tableElement;
	}
	public void setRenderer(DrRenderer renderer){
		m_renderer = renderer;
	}
	public DrRenderer getRenderer(){
		return m_renderer;
	}
	


	/**
	* Set the specified page to be the current page. If the table element has an
	* invalid row, the page holding that row is shown instead.
	*
	* @param page int
	*/
	@Override
	public void setCurrentPage(int page) {
		int invalidRow = -1;
		int pageToDisplay = page;
		// A negative result means no invalid row, and the requested page is kept.
		invalidRow = DrUtilities.hasInvalidRow(m_tableElement);
		if (invalidRow >= 0) {
			int rowsPerPage = getRowsPerPage();
			int viewRow = getViewRowIndex(invalidRow);
			// A large table holds only a window of the data, so the window offset is added before
			// dividing. Offset 40, view row 5, 10 rows per page gives page 4.
			if (m_tableElement.isLargeTable()) {
				pageToDisplay =
					(((DrLargeTableModel) getModel())
						.getDataPortOffset()
						+ viewRow)
						/ rowsPerPage;
			} else {
				// Integer division gives the zero-based page, so view row 25 with 10 rows per page
				// gives page 2.
				pageToDisplay = viewRow / rowsPerPage;
			}
		}
		super.setCurrentPage(pageToDisplay);
		// The page is read back from the superclass after setting it, so the persisted state
		// records the page actually shown.
		DrTableState state = getDrTableState();
		if(state != null){
			state.setCurrentPage(getCurrentPage());
		}
	}

	/**
	 * Returns null when no renderer or table element is set, or when the persisted object is not a
	 * DrTableState.
	 */
	public DrTableState getDrTableState(){
		DrTableState mystate = null;
		if(m_renderer != null && m_tableElement != null ){
			Object obj = m_renderer.getPersistentObject(m_tableElement);
			if(obj instanceof DrTableState){
				mystate = (DrTableState)obj;
			}
		}
		return mystate;
	}
	
	/**
	 * Ensure that the cell corresponding to the CM data element is visible
	 */
	public void ensureElementIsVisible(CmDataElement dataElement) {
		// A name matching no cell gives -1, and ensureIndexIsVisible then works out page 0 from
		// it.
		int rowIndex = getDataElementRowPositionInTableModel(dataElement.getName());
		ensureIndexIsVisible(rowIndex);
	}

	/**
	 * Ensure that the specified row within the table is visible
	 * @param index int
	 */
	public void ensureIndexIsVisible(int index) {
		// Nothing to do while the table is disabled.
		if (!isEnabled()) {
			return;
		}

		// Page that holds the requested row
		float rowsPerPage = getRowsPerPage();
		// A large table holds only a window of the data, so the window offset is added first.
		if (isLargeTable() && index >= 0) {
			index += ((DrLargeTableModel) getModel()).getDataPortOffset();
		}
		// The float divide truncates toward zero, so index 25 with 10 rows per page gives page 2,
		// and -1 gives page 0.
		int pageToDisplay = (int) ((index) / rowsPerPage);

		// Check if the requested page is already being displayed
		if (pageToDisplay != getCurrentPage()) {
			// If not then change to the requested page
			setCurrentPage(pageToDisplay);
		}
	}

	/**
	 * Gets the view row index of the cell with the given name, or -1 if none is found
	 *
	 * @return int
	 * @param cellName String
	 */
	private int getDataElementRowPositionInTableModel(String cellName) {
		if (cellName != null) {
			TableModel tableModel = getModel();
			// The model is scanned row by row and then column by column, so the first match in
			// that order wins.
			for (int rPos = 0; rPos < tableModel.getRowCount(); rPos++) {
				for (int cPos = 0; cPos < tableModel.getColumnCount(); cPos++) {
					Object value = tableModel.getValueAt(rPos, cPos);
					if (value instanceof CmElement) {
						CmElement element = (CmElement) value;
						String tempName = element.getName();
						if (tempName != null && tempName.equals(cellName)) {
							// The model row is turned into a view row, so the result is given in
							// view order.
							return getViewRowIndex(rPos);
						}
					}
				}
			}
			return -1;
		}
		return -1;
	}
	
	/**
	 * Returns false, not an exception, when no table element is set.
	 */
	protected boolean isLargeTable(){
		return (m_tableElement != null && m_tableElement.isLargeTable());
	}

}
