package com.ibm.aui;

/**
 * Specifies the order that a column should be sorted. There 
 * is a tri-state behavior of sort order that should be supported
 * by calling code. The person invoking the UI can invoke a 
 * change of state for sorting by selecting or unselecting a
 * component that represents the current sort order. This state
 * should track with the column list for sort order.
 * This class is part of the specification for generic table 
 * filtering support.
 */
public class ColumnSortDescriptor {
   /**
    * equals dereferences this name, so it must not be null.
    */
   private String m_columnName;
   private boolean m_ascending;

   /**
    * Construct a new ColumnSortDescriptor.
    * @param columnName the column name to sort.
    * @param ascending indicates whether to sort in ascending order
    *                  or not.
    */
   public ColumnSortDescriptor(String columnName, boolean ascending) {
      m_columnName = columnName;
      m_ascending = ascending;
   }

   /**
    * Gets the current column name that is defined in this sort order.
    * @return String representing the column name.
    */
   public String getColumnName() {
      return m_columnName;
   }

   /**
    * Sets the column name for this sort order.
    * @param columnName the column name to set.
    */
   public void setColumnName(String columnName) {
      m_columnName = columnName;
   }

   /**
    * Returns the current state of the ascending boolean.
    * ascending is true, descending if false.
    * @return boolean indicating ascending sort order.
    */
   public boolean isAscending() {
      return m_ascending;
   }

   /**
    * Sets the boolean for the ascending state of the sort order.
    * if ascending should be true if the column should be
    * sorted in ascending order.
    * @param ascending the ascending state to set.
    */
   public void setAscending(boolean ascending) {
      m_ascending = ascending;
   }

   /**
    * Checks to see if the current sort descriptor is equal to 
    * the descriptor which is passed in.
    * @return boolean.
    */
   public boolean equals(Object obj) {
      if (obj instanceof ColumnSortDescriptor) {
         ColumnSortDescriptor desc = (ColumnSortDescriptor)obj;
         // Both the name and the direction must match; the same column sorted in opposite
         // directions is not equal.
         return (getColumnName().equals(desc.getColumnName()) &&
                  (isAscending() == desc.isAscending()));
      }
      return false;
   }

   /**
    * Returns a hash code consistent with equals.
    * @return int.
    */
   public int hashCode() {
      int h = (m_columnName == null) ? 0 : m_columnName.hashCode();
      return 31 * h + (m_ascending ? 1 : 0);
   }

   private static String Copyright()
    {
      return Copyright.copyright;
    }

}
