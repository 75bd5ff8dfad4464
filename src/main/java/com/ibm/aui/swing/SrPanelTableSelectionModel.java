/*
 * Selection model for a bean that must also be a JTable, so a ClassCastException follows
 * otherwise. It reports zero selected rows whenever the table disallows row selection, and hands
 * out its list selection listeners with any SrJTable masked out as a null entry. The listener
 * class is resolved by name once and cached in a static field.
 */
package com.ibm.aui.swing;

import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableSelectionModel;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;

import javax.swing.JTable;
import javax.swing.event.ListSelectionListener;

public class SrPanelTableSelectionModel extends UilDefaultMCSFTableSelectionModel {

   JTable m_table = null;

   public SrPanelTableSelectionModel(UilMCSFTableBean bean) {
      super(bean);
      m_table = (JTable)bean;
   }

   public int getSelectedRowCount() {
      // With row selection off, rows may still be selected in the model, as in a column-only
      // selection, yet the count reported is 0.
      if (!m_table.getRowSelectionAllowed()) return 0;
      return getSelectedRows().length;
   }


   public ListSelectionListener[] getListSelectionListeners() {

      try {
         // The conditional assignment resolves and caches the class on the first call only; later
         // calls reuse the cached Class.
         Object listeners[] = listenerList_.getListeners(
                                listSelectionListenerClass == null ?
                                listSelectionListenerClass = classForName("javax.swing.event.ListSelectionListener") :
                                listSelectionListenerClass);
         if (listeners == null) return new ListSelectionListener[0];

         ListSelectionListener lsls[] = new ListSelectionListener[listeners.length];
         // The result has the same length as the raw listener array, so each position still lines
         // up with it.
         for(int i=0; i<lsls.length; i++) {
            // Table listeners are reported as null entries
            if (listeners[i] instanceof SrJTable) {
               lsls[i] = null;
            }
            else {
               lsls[i] = (ListSelectionListener)listeners[i];
            }
         }
         return lsls;

      }
      catch(Throwable t) {
         // Any Throwable, including the NoClassDefFoundError raised by classForName, is swallowed
         // here and becomes an empty array.
         return new ListSelectionListener[0];
      }

   } // getListSelectionListeners

   static Class listSelectionListenerClass;

   static Class classForName(String className) {

      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // The checked exception is turned into an Error so callers need not declare it.
         throw new NoClassDefFoundError(e.getMessage());
      }

   } // classForName


} // SrPanelTableSelectionModel
