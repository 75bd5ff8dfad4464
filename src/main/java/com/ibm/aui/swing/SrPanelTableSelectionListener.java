package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmTableElement;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableColumnModel;

/**
 * Listens to changes to the column selection model and row selection model and upon
 * notification, updates the cached data element.
 *
 * Note: only the selections are maintained; anything else must be filtered
 *       out, since notification is done upon ANY change to selection!!
 */
class SrPanelTableSelectionListener implements TableColumnModelListener, ListSelectionListener {

   /**
    * A compile-time constant, so the debug calls print nothing.
    */
   private final static boolean m_showDebug = false;

   /**
    * The renderer.
    */
   private Renderer m_renderer;

   /**
    * The Swing JTable which represents the table.
    */
   private JTable m_jt;

   /**
    *  Associated data element.
    */
   private CmTableElement m_cmTable;

   /**
    * Min & max table column.
    */
   private int m_minCol = -1;
   private int m_maxCol = -1;

   /**
    * Min & max table row.
    */
   private int m_minRow = -1;
   private int m_maxRow = -1;

   /**
    * Default constructor.
    *
    * @param r   any renderer, from which filters can be obtained.
    * @param cmTableElement   data element - basically the panel cache.
    * @param jt  the existing JTable
    */
   public SrPanelTableSelectionListener(Renderer r, CmTableElement cmTableElement, JTable jt) {
      m_renderer = r;
      m_cmTable = cmTableElement;
      m_jt = jt;
   } // visible constructor



   public void columnAdded(TableColumnModelEvent e) {
      // nop
   }
   public void columnMarginChanged(ChangeEvent e) {
      // nop
   }
   /**
    * Only an event whose from and to index are equal updates the stored view index of the column
    * descriptor; a real column move changes nothing here.
    */
   public void columnMoved(TableColumnModelEvent e) {
      if (e.getToIndex() == e.getFromIndex()) {
         TableColumnModel jcm = (TableColumnModel) e.getSource();
         SrPanelTableModel model = (SrPanelTableModel) m_jt.getModel();
         TableColumnModel myJcm = m_jt.getColumnModel();
         int modelIndex = myJcm.getColumn(e.getFromIndex()).getModelIndex();
         SrColumnDescriptor cd = (SrColumnDescriptor)model.m_tableColumns.elementAt(modelIndex);
         cd.m_viewIndex = e.getToIndex();
      }

   }
   public void columnRemoved(TableColumnModelEvent e) {
      // nop
   }


   /**
    * Events still marked as adjusting are dropped, so one finished gesture yields a single
    * notification.
    */
   public void columnSelectionChanged(ListSelectionEvent e) {
      ListSelectionModel lsm = (ListSelectionModel)e.getSource();
      if (lsm.getValueIsAdjusting()) {
         // Ignore extra messages

      }
      else {
         sendSelectionNotification(e);
      }
   }



   /**
    * The panel is marked dirty on every event, including adjusting ones, before those are filtered
    * out.
    */
   public void valueChanged(ListSelectionEvent e) {
      ListSelectionModel lsm = (ListSelectionModel)e.getSource();

      // Mark the panel dirty on every selection change.
      Object o = m_cmTable.getUserObject();
      if (o != null && o instanceof SrComponentDescriptor) {
         ((SrComponentDescriptor)o).m_dirty = true;
      }

      if (lsm.getValueIsAdjusting()) {
         // nop
      }
      else {
         sendSelectionNotification(e);
      }
   }



   private void sendSelectionNotification(ListSelectionEvent event) {

      /*
       * Obtain new min & max row & col.
       */

      int   iRows[] = ((SrJTable)m_jt).getSelectedModelRows();
      int   iCols[] = m_jt.getSelectedColumns();
      
      debug(" Cell selection enabled = " + m_jt.getCellSelectionEnabled() );
      debug(" Row  selection enabled = " + m_jt.getRowSelectionAllowed()  );
      debug(" Col. selection enabled = " + m_jt.getColumnSelectionAllowed());

      // The min row starts at Integer.MAX_VALUE and the max row at -1, so the first selected row
      // sets both of them.
      int   curMinRow = Integer.MAX_VALUE;
      int   curMaxRow = -1;
      int   curMinCol = -1;
      int   curMaxCol = -1;

      // An empty selection is replaced by a single -1 entry, so the index reads below never fail;
      // with no rows selected the min and max row both end up as -1.
      if (iRows.length == 0) iRows = new int[] { -1 };
      if (iCols.length == 0) iCols = new int[] { -1 };

      for(int i=0; i < iRows.length; i++) {
         if (iRows[i] > curMaxRow) {
            curMaxRow = iRows[i];
         }
         if (iRows[i] < curMinRow) {
            curMinRow = iRows[i];
         }
      }

      // Cell selection takes its column range from the first and last selected column and keeps
      // the row range computed above; getSelectedColumns returns ascending indices, so element 0
      // is the minimum.
      if (m_jt.getCellSelectionEnabled()) {
         curMinCol =  iCols[0];
         curMaxCol =  iCols[iCols.length-1];
         // Already set as min and max rows
      }
      else if (m_jt.getColumnSelectionAllowed()) {
         curMinCol =  iCols[0];
         curMaxCol =  iCols[iCols.length-1];
         // Assume all rows - row "selection" not "enabled"
         curMinRow =  0;
         curMaxRow =  m_jt.getRowCount()-1;
      }
      else if (m_jt.getRowSelectionAllowed()) {
         curMinCol =  0;
         curMaxCol =  m_jt.getColumnCount()-1;
         // Already set as min and max rows
      }

      boolean selectionChanged = false;
      
      // The buffered rows of a large table map to absolute rows by adding getLargeTableStartRow; a
      // start row of 100 and an event index of 3 address row 103.
      if(m_cmTable.isLargeTable()) {
          // For a large table, the event indices are offset by the
          // large table start row to address the rows in the buffer.
          if(event.getFirstIndex() >= 0) {
              boolean haveClearedAllSelectedRows = false;
              // Only the rows between the event's first and last index are compared, not the whole
              // buffer.
              for(int i=event.getFirstIndex(); i<=event.getLastIndex(); i++) {
                  try {
                      // Model indices whose view row lies beyond the visible row count are
                      // skipped, leaving their stored selection unchanged.
                      if(((SrJTable)m_jt).getViewRowIndex(i) < ((SrJTable)m_jt).getRowCount()) {
                          int largeTableIndex = i + m_cmTable.getLargeTableStartRow();
                          if(m_jt.isRowSelected(((SrJTable)m_jt).getViewRowIndex(i))) {
                              if (m_cmTable.isLargeTableRowSelected(largeTableIndex) == false) {
                                  selectionChanged = true;
                              }
                              // The stored large-table selection is cleared at most once per
                              // event, the first time a selected row is met, and never under
                              // policies 1 and 2, so those keep earlier rows selected.
                              if(haveClearedAllSelectedRows==false && (m_cmTable.getSelectionPolicy() != 2) && 
                                  (m_cmTable.getSelectionPolicy() != 1)) {
                                  // Clear previously selected rows once for selection
                                  // policies other than 1 and 2.
                                  m_cmTable.clearLargeTableSelectedRows();
                                  haveClearedAllSelectedRows=true;
                              }
                              m_cmTable.setLargeTableRowSelected(largeTableIndex, true);
                          }
                          else {
                              if(m_cmTable.isLargeTableRowSelected(largeTableIndex)) {
                                  selectionChanged = true;
                              }
                              m_cmTable.setLargeTableRowSelected(largeTableIndex, false);
                          }
                      }
                  } catch (DataException e) {
                      e.printStackTrace();
                  }
              }

          }
          ((SrJTable)m_jt).updateStatusBorder();
          
      }
      
      
      else {
	      // Every row up to the smaller of the table's total rows and the cached row count is
	      // reconciled, so both vectors can be walked without going out of bounds.
	      Vector rows = m_cmTable.getLogicalChildren();
	      for (int i = 0; i < ((SrJTable)m_jt).getTotalRows() && i < rows.size(); i++) {
	          // A row whose view index lies past the visible rows is treated as deselected.
	          if(((SrJTable)m_jt).getViewRowIndex(i) < ((SrJTable)m_jt).getRowCount() && 
	             m_jt.isRowSelected(((SrJTable)m_jt).getViewRowIndex(i))) {
	              if(((CmRowElement)rows.elementAt(i)).isSelected()==false) {
	                 selectionChanged = true;
	              }
	              ((CmRowElement)(rows.elementAt(i))).setSelected(true);
	          }
	          else {
	              if(((CmRowElement)rows.elementAt(i)).isSelected()) {
	                  selectionChanged = true;
	              }
	              ((CmRowElement)(rows.elementAt(i))).setSelected(false);
	          }
	      }
      }
      

      // Listeners are called only when at least one cached row actually changed state,
      // notification is enabled, and the selection policy is not 3.
      if (selectionChanged && m_cmTable.isNotifySelection() && m_cmTable.getSelectionPolicy() != 3) {
         ((SrSwingRenderer)m_renderer).callRendererSelectionListeners(
               m_cmTable, m_cmTable.getBinding());
      }
   } // sendSelectionNotification





   private void setCellSelection(CmTableElement table,
                                 int              minCol,
                                 int              minRow,
                                 int              maxCol,
                                 int              maxRow,
                                 boolean          selected) {
      // A negative min row or min column means nothing is selected, so nothing is set.
      if (minRow < 0 || minCol < 0) return;
      Vector rows = table.getLogicalChildren();

      // Both bounds are inclusive, and the rows and columns in that range must exist in the cached
      // element.
      for (int i = minRow; i <= maxRow; i++) {
         ((CmRowElement)(rows.elementAt(i))).setSelected(selected);
         Vector cols = ((CmRowElement)(rows.elementAt(i))).getLogicalChildren();
         for (int j = minCol; j <= maxCol; j++) {
            debug("setting row,col ["+i+","+j+"] to "+selected);
            ((CmDataItemElement)(cols.elementAt(j))).setSelected(selected);
         }
      }
   } // setCellSelection





   private void debug(String s) {
      if (m_showDebug) System.out.println(s);
   } // debug

} // SrPanelTableSelectionListener
