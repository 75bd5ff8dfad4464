package com.ibm.mdr.model;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererTableDataEvent;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.wcl.DrTableCreator;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.AContext;

import java.util.Vector;

public class DrLargeTableModel extends DrTableModel 
{
 private static final String CLAS = "DrLargeTableModel";
 public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
 private static final boolean DEBUG = false;

 private Vector dataPort = null;

 // first row of the underlying data that is held in the data port
 private int dataPortOffset = 0;
 private int dataPortSize = 0;

 private DrRenderer renderer = null;

 private boolean preserveSelection = false;
 private CmTableElement tableElement = null;

 /**
  * Constructor for DrLargeTableModel.
  */
 public DrLargeTableModel(CmTableElement tableElement)
 {
  super(tableElement);
  this.tableElement = tableElement;
  renderer = (DrRenderer) ((CmDataElement) this.tableElement).getRenderer();
  init();
 }

 /**
  * Resets the data port and reads its start row from the table element.
  */
 public void init()
 {
  dataPort = new Vector();
  try
  {
   dataPortOffset = tableElement.getLargeTableStartRow();
   if (dataPortOffset < 0)
    dataPortOffset = 0;
  } catch (DataException e)
  {
   DrLog.log(4, (null != renderer ? renderer.getUser() : null), CLAS + ".init:", e);
  }

 }

 public void setDataPortSize(int size)
 {
  if (size < 1)
  {
   DrLog.log(8, (null != renderer ? renderer.getUser() : null), CLAS + ".setDataPortSize: dataPort must be of size atleast 1 or more");
   return;
  }

  this.dataPortSize = size;
  init();
 }

 public int getDataPortSize()
 {
  return dataPortSize;
 }

 public int getDataPortOffset()
 {
  return dataPortOffset;
 }

 // Count of rows shown in client side table.
 public int getViewRowCount()
 {
  if (null == tableElement)
   return 0;

  int rowCount = 0;

  try
  {
   // First try for filter count.
   rowCount = tableElement.getLargeTableTotalFilteredRows();
   if (rowCount < 0)
    // Unfiltered count - large table
    rowCount = tableElement.getTotalRows();
  } catch (DataException de)
  {
   if (IDrDefines.ISDIAGMON)
    DrLog.log(6, ((CmDataElement) tableElement).getUser(), CLAS + ".getRowCount(), not a large table!");
   rowCount = tableElement.getTotalRows();
  }

  return rowCount;
 }

 /*
  * Get the value at an absolute row index, for a column index of the table
  */
 public Object getValueAt(int rowIndex, int columnIndex)
 {
  super.rowCount = getTotalRows();

  // The row count is refreshed from the table element on every read, so a changed total takes
  // effect without a separate update.
  if (rowIndex >= super.rowCount || columnIndex >= super.columnDefinitions.length)
  {
   DrLog.log(4, renderer.getUser(), CLAS + ".getValueAt: rowIndex " + rowIndex + " or columnIndex " + columnIndex + " is invalid");
   return null;
  }

  try
  {
   // If row refers to an inserted row, but we are not yet synchronized
   // with it, then we don't have it.
   int index = rowIndex - (dataPortOffset);
   // An index past the end of the data port, or before its start, means the row is not loaded yet;
   // null is returned rather than an exception.
   if (index >= dataPort.size())
   {
    DrLog.log(4, renderer.getUser(), CLAS + ".getValueAt, index >= dataPort.size(), returning null");
    return null;
   }
   else if (index < 0)
    return null;

   // Get row (a vector of cols)
   Vector row = (Vector) dataPort.elementAt(index);

   if (null != row && row.size() > columnIndex)
   {
    return (row.elementAt(columnIndex));
   } // endif
  } catch (Exception e)
  {
   DrLog.log(4, renderer.getUser(), CLAS + ".getValueAt: rowIndex " + rowIndex + " is invalid", e);
   renderer.queueListenerException(e);
  } // endtry

  // Return null if the row or column is not in the data port or reading it failed.
  return (null);
 }

 // Requests a new data port starting at reqRow (never below 0).
 private void refreshDataPort(int reqRow, boolean forward)
 {

  // Negative requests are clamped to 0, so a page before the start always fetches from the first
  // row.
  int newDataPortOffset = reqRow;

  if (newDataPortOffset < 0)
   newDataPortOffset = 0;

  String binding = ((CmListElement) tableElement).getBinding();
  RendererTableDataEvent event = new RendererTableDataEvent(renderer, tableElement, binding, null, false, newDataPortOffset, dataPortSize);
  renderer.setSubmitType(1);
  renderer.queueRendererEvent(event, 4);
  // The offset is moved when the request is queued, before the new rows arrive, so getValueAt
  // indexes against the new start.
  dataPortOffset = newDataPortOffset;
 }

 public int addRow(Vector row)
 {
  // Rows beyond dataPortSize are dropped, but the returned index is still the last stored
  // position, not the position of the rejected row.
  if (dataPort.size() < dataPortSize)
   dataPort.addElement(row);
  return dataPort.size() - 1;
 }

 public int getModelRowIndex(int viewRow)
 {
  return (viewRow);
 }
 public int getViewRowIndex(int modelRow)
 {
  return (modelRow);
 }

 /*
  * Total rows is rows in database
  */
 public int getTotalRows()
 {
  return tableElement.getTotalRows();
 }

  /**
  * For page change, sort change, and filter criteria change only
  */
 public void tableStateChanged(int stateID, WTable table)
 {
  if (ignoreTableStateChanged == true)
   return;
  if (table == null)
  {
   DrLog.log(4, renderer.getUser(), CLAS + ".tableStateChanged called with null table and stateID " + stateID);
   return;
  }

  switch (stateID)
  {
  case 1 :
  {
   handleSortChange(table);
   break;
  }
  case 2 :
  {
   // make sure we are not preserving selections
   if (!preserveSelection)
    table.clearSelection();
   setPreserveSelection(false);
   handleFilterChange(table);
   break;
  }
  case 3 :
  {
   handlePageChange(table);
   break;
  }
  default :
  {
   if (IDrDefines.ISDIAGMON)
    DrLog.log(6, (renderer.getUser()), CLAS + ".tableStateChanged() received unknown stateID " + stateID);
  }
  } // endswitch
 } /* end tableStateChanged */

 protected void handlePageChange(WTable table)
 {
  String binding = ((CmListElement) tableElement).getBinding();
  RendererTableDataEvent event = new RendererTableDataEvent(renderer, tableElement, binding, null);
  renderer.setSubmitType(1);
  renderer.queueRendererEvent(event, 5);

  int page = table.getCurrentPage();
  int rowsPerPage = table.getRowsPerPage();

  // Data available in dataport
  int firstRow = dataPortOffset;
  // The last row held in the port, assuming it is full. With offset 0 and size 50 this is 49.
  int lastRow = dataPortOffset + dataPortSize - 1;

  // Data required for this page
  int firstRowNeeded = page * rowsPerPage;
  int lastRowNeeded = firstRowNeeded + rowsPerPage - 1;
  // Both directions request a port starting at the page's first row, so after a refresh the page
  // always begins at the port's start.
  if (firstRowNeeded < firstRow)
  {
   // Page starts before the data port
   refreshDataPort(firstRowNeeded, false);
  }
  else if (lastRowNeeded > lastRow)
  {
   // Page ends after the data port
   refreshDataPort(firstRowNeeded, true);
  }
  else
  {
   // No data refresh needed, just rebind for next page.
   updateChildrenInWForm();
  }
 }
 protected void updateChildrenInWForm()
 {
  // Register the table's children with the form again so that their
  // data is rebound for the new page
  DrTableCreator tableCreator = (DrTableCreator) DrUtilities.getCreator(super.listElement);
  if (null != tableCreator)
  {
   tableCreator.registerChildrenWithForm(this);
  }

 }

 // Filter change: applies the new filter criteria when filtering is allowed
 // and requests a new data port from the first row.
 protected void handleFilterChange(WTable table)
 {
  String colFilter = ((CmDataElement) tableElement).getStyleProperty("ALLOW-FILTERING");
  if (colFilter == null)
  {
   return;
  }
  if (!(colFilter.equals("TRUE") || colFilter.equals("TRUE-SHOW-BAR")))
  {
   return;
  }

  try
  {
   // Reset current page number to first page
   table.setCurrentPage(0);

   // reset the dataports beginning row
   dataPortOffset = 0;

   // Build filter criteria.
   ColumnFilterDescriptor[] filterCriteria = buildFilterCriteria(table);

   DataDefinition dataDef = renderer.getDataDefinition();
   dataDef.setFilterCriteria(tableElement, filterCriteria);

   // Get new data port.
   String binding = ((CmListElement) tableElement).getBinding();
   RendererTableDataEvent event = new RendererTableDataEvent(renderer, tableElement, binding, null, false, dataPortOffset, dataPortSize);
   renderer.setSubmitType(1);
   renderer.queueRendererEvent(event, 4);
  } catch (Throwable t)
  {
   DrLog.log(4, renderer.getUser(), CLAS + ".handleFilterChange()", t);

  }
 }

 // Sort change: applies the new sort criteria and requests a new data port
 // from the first row.
 protected void handleSortChange(WTable table)
 {
  try
  {
   // Reset current page number to first page
   table.setCurrentPage(0);

   // reset the dataports beginning row
   dataPortOffset = 0;

   // Build sort criteria.
   ColumnSortDescriptor[] sortCriteria = buildSortCriteria(table);

   DataDefinition dataDef = renderer.getDataDefinition();
   dataDef.setSortCriteria(tableElement, sortCriteria);

   // Get new data port.
   String binding = ((CmListElement) tableElement).getBinding();
   RendererTableDataEvent event = new RendererTableDataEvent(renderer, tableElement, binding, null, false, dataPortOffset, dataPortSize);
   renderer.setSubmitType(1);
   renderer.queueRendererEvent(event, 4);
  } catch (Throwable t)
  {
   DrLog.log(4, renderer.getUser(), CLAS + ".handleSortChange()", t);

  }
 } /* end handleSortChange */

 public void setTableElement(CmTableElement tableEl)
 {
  tableElement = tableEl;
 }

 public CmTableElement getTableElement()
 {
  return tableElement;
 }

 // override selection methods to be large table aware.
 public void selectAll(AContext ac)
 {
  // The superclass selects the rows held in the port; the ranges below cover the rows before and
  // after the port on the server.
  super.selectAll(ac);
  // also select all rows in server
  if (null != tableElement)
  {
   try
   {
    // (0 -> n) select
    int dataPortStartRow = tableElement.getLargeTableStartRow();
    if (dataPortStartRow > 0)
    {
     tableElement.addLargeTableRowRangeSelected(0, (dataPortStartRow - 1));
    }

    // (dataPortEndRow -> last)select
    int dataPortEndRow = dataPortStartRow + DrTableCreator.getDataportSize(tableElement) - 1;
    // A negative filtered count means no filter is active, so the unfiltered total is used; it is
    // decremented to get the last index.
    int lastIndex = tableElement.getLargeTableTotalFilteredRows();
    if (lastIndex < 0)
     lastIndex = tableElement.getTotalRows();
    lastIndex--;
    if (dataPortEndRow < lastIndex)
    {
     tableElement.addLargeTableRowRangeSelected(dataPortEndRow + 1, lastIndex);
    }
   } catch (DataException de)
   {
    DrLog.log(4, ((CmDataElement) tableElement).getUser(), CLAS + ".selectAll()", de);
   }
  }
 }

 // selects the range in the data port and, for a large table, in the server.
 public void setSelectionInterval(int index0, int index1)
 {
  // Exceptions from the server range selection are logged here, so the port selection stands even
  // if the server update fails.
  super.setSelectionInterval(index0, index1, null);
  if (null != tableElement && tableElement.isLargeTable())
  {
   try
   {
    tableElement.addLargeTableRowRangeSelected(index0, index1);
   } catch (DataException de)
   {
    DrLog.log(4, ((CmDataElement) tableElement).getUser(), CLAS + ".setSelectionInterval()", de);
   }
  }
 }

 public void clearAll(AContext ac)
 {
  super.clearSelection(ac);
  // also clear selections in server.
  if (null != tableElement)
  {
   try
   {
    tableElement.clearLargeTableSelectedRows();
   } catch (DataException de)
   {
    DrLog.log(4, ((CmDataElement) tableElement).getUser(), CLAS + ".clearAll()", de);
   }
  }
 }

 public void clearSelection()
 {
  clearSelection(null);
 }

 public void clearSelection(AContext ac)
 {
  super.clearSelection(ac);
  // also clear selections in server.
  if (null != tableElement)
  {
   try
   {
    tableElement.clearLargeTableSelectedRows();
   } catch (DataException de)
   {
    DrLog.log(4, ((CmDataElement) tableElement).getUser(), CLAS + ".clearSelection()", de);
   }
  }
 }

 public int getSelectedRowCount()
 {
  if (null != tableElement)
  {
   try
   {
    // When the table element is present the server count wins; the port's own count is used only
    // if there is no element or the call fails.
    return tableElement.getLargeTableSelectedRowCount();
   } catch (DataException de)
   {
    DrLog.log(4, ((CmDataElement) tableElement).getUser(), CLAS + ".getSelectedRowCount()", de);
   }
  }
  // Not large table
  return super.getSelectedRowCount();
 }

 // in single selection mode, clear before set; then set the rows in the data port.
 public void setSelectionInterval(int index0, int index1, AContext ac)
 {
  // Mode 0 is treated as single selection: the old selection is cleared first so only the new
  // range remains.
  if (getSelectionMode() == 0)
  {
   clearAll(ac);
   // server table
   if (null == ac)
   {
    try
    {
     if (tableElement.isLargeTable())
      tableElement.addLargeTableRowRangeSelected(index0, index1);
    } catch (DataException de)
    {
     DrLog.log(4, ((CmDataElement) tableElement).getUser(), CLAS + ".getSelectionInterval()", de);
    }
   }
  }
  // data port
  super.setSelectionInterval(index0, index1, ac);
 }
 /**
  * Cell edits are ignored; the data comes only from data port refreshes.
  */
 public void setValueAt(Object aValue, int rowIndex, int columnIndex)
 {
 } /* end setValueAt */

 public boolean preserveSelection()
 {
  return (preserveSelection);
 }
 public void setPreserveSelection(boolean b)
 {
  preserveSelection = b;
 }
} // end DrLargeTableModel
