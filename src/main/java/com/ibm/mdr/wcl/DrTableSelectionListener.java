package com.ibm.mdr.wcl;

import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.WComponent;

import java.util.EventObject;
import java.util.Vector;

/**
 * Listens for table selection events, taking appropriate action based on the 
 * selection/deselection of a row in the table.  When a row in the table is 
 * selected/unselected, its associated element is marked as selected/unselected.
 * A selection event is also fired if the associated TableElement asks to be
 * notified, so that applications can take action based on which row has 
 * been selected by the end user.
 *
 */
public class DrTableSelectionListener extends DrListener implements IExtendedListSelectionListener {

	/**
	 * The COPYRIGHT value
	 */
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004"; //$NON-NLS-1$

	/**
	 * The CLAS used when generating log messages.
	 */
	private static final String CLAS = "DrTableSelectionListener"; //$NON-NLS-1$

	private boolean DEBUG = false;


	/**
	 * Creates a listener for table selection events.
	 * 
	 * @param el						The list element associated with this listener.
	 * @param renderer			The renderer.
	 * @param comp					The WComponent associated.
	 */
	public DrTableSelectionListener(CmListElement el, DrRenderer renderer, WComponent comp) {
		super(el, renderer, comp);
	}

	/**
	 * Creates a listener for table selection events.
	 * 
	 * @param el						The tree element associated with this listener.
	 * @param renderer			The renderer.
	 * @param comp					The WComponent associated.
	 */
	public DrTableSelectionListener(CmTreeElement el, DrRenderer renderer, WComponent comp) {
		super(el, renderer, comp);
	}

	/**
	 * Listener method, called when an event occurs.  
	 * Selects/unselects a row based on user intervention.
	 *
	 * @param evt							The event that occured.
	 *
	 */
	public void valueChanged(ExtendedListSelectionEvent evt) {
		if (IDrDefines.ISDIAGHON) DrLog.log(7,renderer != null ? renderer.getUser() : null,"DrTableSelectionListener.valueChanged "+evt+", source="+evt.getSource()); //$NON-NLS-1$ //$NON-NLS-2$

		try {
			// The element is always cast to CmListElement, even when the listener was built with
			// the CmTreeElement constructor. A ClassCastException here is caught below and queued
			// as a listener exception.
			CmListElement listEl = (CmListElement)element;
			CmTableElement largeTable = null;
			// Type 17 is tested before the cast to CmTableElement. Only large tables get an
			// offset, so for every other table the model row index equals the child index.
			if (listEl.isOfType(CmDataTags.TABLE) && 
					((CmTableElement)listEl).isLargeTable())
				largeTable = (CmTableElement)listEl;
			int startRow = evt.getFirstIndex();
			int largeTableStartRow = 0;
			if (largeTable != null)
				largeTableStartRow = largeTable.getLargeTableStartRow();
			// The submit type is reset before any early return, so even an empty table leaves the
			// renderer at submit type 0.
			renderer.setSubmitType(0);
			Vector childElements = element.getLogicalChildren();
			if (childElements == null || childElements.size() == 0) {
				DrLog.log(8, renderer.getUser(),	
						"DrTableSelectionListener.valueChanged() This table has no rows; so no rows could be selected/unselected. Aborting."); //$NON-NLS-1$
				return;
			}
			WTable sourceTable = (WTable)component;

			if (sourceTable == null) {
				DrLog.log(8, renderer.getUser(),
						"DrTableSelectionListener.valueChanged() The table component was not associated with this listener when this listener was created. Cannot continue; Aborting."); //$NON-NLS-1$
				return;
			}
			AbstractExtendedTableModel actualSelectionModel = 
				(AbstractExtendedTableModel)sourceTable.getModel();
			// A mismatched event source is only logged at level 4. Despite the message, processing
			// continues against the table's own model.
			if (actualSelectionModel != evt.getSource())
				DrLog.log(4, renderer.getUser(),
						"DrTableSelectionListener.valueChanged() The table component was not associated with this listener when this listener was created. Cannot continue; Aborting."); //$NON-NLS-1$
			int endRow = evt.getLastIndex();
			if (DEBUG) DrLog.msg("DrTableSelectionListener.valueChanged: Selection change is from "+startRow+" to "+endRow); //$NON-NLS-1$ //$NON-NLS-2$
			CmSelectable row = null;
			boolean bFireEvents = false;
			// if they are the same, a single row changed; widen the range by one
			if (startRow == endRow) {
				endRow = endRow + 1;
			}
			// The selected rows are read from the model rather than from the event range. A
			// multi-row change or a deselection is therefore reconciled in one pass.
			int[] selectedRows = actualSelectionModel.getSelectedModelRows();
			boolean selectRow = false;
			// The loop walks only the rows loaded into the element. Adding largeTableStartRow
			// converts a local child index to a model row. For example, with start row 100, child
			// 3 is matched against model row 103.
			for (int j=0;j<childElements.size();j++) {
				try {
					// Excluded rows keep their current selected flag and never fire events.
					if (((CmDataElement)childElements.elementAt(j)).isExcluded())
						continue;
					row = (CmSelectable)childElements.elementAt(j);
					selectRow = false; // reset
					// compare this row to the list of all selected rows from the selection model
					for (int i=0;i<selectedRows.length;i++) {
						if (selectedRows[i] == (j+largeTableStartRow)) {
							selectRow = true;
							break;
						}
					}
					// Only rows whose state actually changes are touched. Repeated events for an
					// unchanged selection leave bFireEvents false and fire nothing.
					if (selectRow && !row.isSelected()) {
						row.setSelected(true);
						if (DEBUG) DrLog.msg("DrTableSelectionListener setting selected for "+row+", "+row.isSelected()); //$NON-NLS-1$ //$NON-NLS-2$
						bFireEvents = true;
						if (largeTable != null) 
							largeTable.setLargeTableRowSelected(j+largeTableStartRow, true);
						DrUtilities.processWhenSelected((CmDataElement)row, renderer);
					}
					else if (!selectRow && row.isSelected()) {
						row.setSelected(false);
						if (DEBUG) DrLog.msg("DrTableSelectionListener clearing selection for "+row); //$NON-NLS-1$
						bFireEvents = true;
						if (largeTable != null) 
							largeTable.setLargeTableRowSelected(j+largeTableStartRow, false);
						DrUtilities.processWhenSelected((CmDataElement)row, renderer);
					}
				} catch (Exception e) {
					DrLog.log(8,
							renderer.getUser(),
							"DrTableSelectionListener.valueChanged() Selection could not be changed for row "+j+" due to exception "+e+". Continuing with next selection.",e); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					renderer.queueListenerException(e);		
				}

			}
			// Rows of a large table chosen on another page are not among the children; they
			// follow the selection model too, so a row chosen here replaces them.
			if (largeTable != null) {
				int[] chosen = largeTable.getLargeTableSelectedRowIndices();
				for (int k=0;k<chosen.length;k++) {
					boolean shown = chosen[k] >= largeTableStartRow && chosen[k] < largeTableStartRow + childElements.size();
					boolean keep = false;
					for (int i=0;i<selectedRows.length;i++) keep |= (selectedRows[i] == chosen[k]);
					if (!shown && !keep) {
						largeTable.setLargeTableRowSelected(chosen[k], false);
						bFireEvents = true;
					}
				}
			}
			// At most one batch of events is queued per selection change, however many rows
			// changed.
			if (bFireEvents)  {
				fireSelectionEvent();
			}
		} catch (Throwable t) {			
			DrLog.log(8, renderer.getUser(),"DrTableSelectionListener.valueChanged() Something went wrong.  ",t); //$NON-NLS-1$
			renderer.queueListenerException(t);
		}
	}

	/**
	 * Delegates the firing of TableElement selection events to the
	 * Renderer's RendererEventQueue. <br><br>
	 *
	 */
	private void fireSelectionEvent() {
		try {
			CmListElement tableElement = (CmListElement) element;
			String binding = tableElement.getBinding();
			// The selection event is queued only if the element asked to be notified. The data
			// events below are queued regardless of that flag.
			if (tableElement.isNotifySelection()) {
				RendererSelectionEvent event = new RendererSelectionEvent(renderer, tableElement, binding);
				renderer.queueRendererEvent(event, 3);
				if (IDrDefines.ISDIAGHON) DrLog.log(1,renderer.getUser(),"DrTableSelectionListener.fireSelectionEvent() Fired selection event for TableElement: " //$NON-NLS-1$
						+ tableElement);
				if (DEBUG) DrLog.msg("DrTableSelectionListener.fireSelectionEvent() Fired selection event for TableElement: "+tableElement); //$NON-NLS-1$
			}
			// table element has a binding, so in this case, just stop here
			if (binding != null && binding.trim().length() > 0) {
				RendererDataEvent evd = 
					new RendererDataEvent(renderer, tableElement, binding, null);
				renderer.queueRendererEvent(evd, 5);
				if (DEBUG) DrLog.msg("DrTableSelectionListener.fireSelectionEvent() Table element "+tableElement+" had a binding "+binding+". So it a valueChangedEvent was queued"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} else {	
				// try to load binding from row structure
				CmRowStructureElement rowStructure = null;
				if (tableElement.isOfType(CmDataTags.TABLE)) {
					rowStructure = ((CmTableElement)tableElement).getRowStructure();
				} else if (tableElement.isOfType(CmDataTags.TREE)) {
					rowStructure = ((CmTreeElement)tableElement).getRowStructure();
				}
				if (rowStructure != null) {
					// Only children of type 200 take part. Each child with a non-blank binding
					// queues its own data event carrying the child's current value, so several
					// events can be queued.
					Vector kids = ((CmDataElement)rowStructure).getLogicalChildren();
					int size = kids.size();
					for (int i=0;i<size;i++) {
						CmDataElement de = (CmDataElement)kids.elementAt(i); 
						if (((CmElement)de).isOfType(CmDataTags.DATA_ITEM)) {
							CmDataItemElement kid = (CmDataItemElement)de; 
							binding = kid.getBinding();

							// Put any data binding on the table into RendererDataEvents
							// for submission later.
							if (binding != null && binding.trim().length() > 0) {
								RendererDataEvent evd = 
									new RendererDataEvent(renderer, kid, binding, kid.getValue());
								renderer.queueRendererEvent(evd, 5);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			DrLog.log(
					8,
					renderer.getUser(),
					"DrTableSelectionListener.valueChanged() Events could not be fired for table. Stack trace follows.", e); //$NON-NLS-1$
			renderer.queueListenerException(e);
		}
	}

	/**
	 * Unregisters this listener from the table model and destroys it.
	 *
	 */
	public void destroy() {
		if (DEBUG) DrLog.msg("DrTableSelectionListener.destroy"); //$NON-NLS-1$
		WTable table = (WTable)component;
		if (table == null ) {
			DrLog.log(8, renderer.getUser(),
					"DrTableSelectionListener.destroy() No WTable associated with this listener when it was created. Listener cannot unregister from WTable."); //$NON-NLS-1$
		} else {
			AbstractExtendedTableModel selModel = (AbstractExtendedTableModel)table.getModel();
			if (selModel != null) {
				selModel.removeListSelectionListener(this);
			}
		}
		super.destroy();
	}

}
