package com.ibm.aui.swing;

import javax.swing.AbstractListModel;

/**
 * ListModel implementation for a simple List of Object's.
 */
public class SrPanelListModel extends AbstractListModel
{
   private int m_size;
   private Object[] m_listData;

   public SrPanelListModel()
   {
   }

   public Object[] getList()
   {
      return m_listData;
   }

   public void setList(Object[] items)
   {
      // The list is emptied before the removal is fired so listeners see a consistent empty model
      // while handling it.
      m_listData = new Object[] { };

      int oldSize = m_size;
      m_size = m_listData.length;

      if (oldSize > 0)
      {
         fireIntervalRemoved(this, 0, oldSize - 1);
      }

      // The array is kept, not copied, so later changes to it bypass listeners; a null array
      // throws a NullPointerException on the next line.
      m_listData = items;

      m_size = m_listData.length;

      if (m_size > 0)
      {
         fireIntervalAdded(this, 0, m_size - 1);
      }
   }

   /**
    * For debug purposes.
    */
   public String toString()
   {
      return
         new StringBuffer().
         append(getClass().getName()).
         append("[").
         append(m_size).
         append("]").
         toString();
   }

   public int getSize()
   {
      return m_size;
   }

   /**
    * Returns the element at the given row, or null if the row is out of range.
    */
   public Object getElementAt(int row)
   {
      // Bounds are checked against m_size, not the array length, so a row past the size yields
      // null.
      if ((row >= 0) &&
         (row < m_size))
      {
         return m_listData[row];
      }
      else
      {
         return null;
      }
   }

   private static String getCopyright()
   {
      return "(C)Copyright Example Corp. 2000-2007";
   }
}
