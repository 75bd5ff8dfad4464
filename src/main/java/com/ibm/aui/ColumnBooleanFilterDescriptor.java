package com.ibm.aui;

/**
 * Describes the filter to use for a column of boolean data. This
 * class is part of the specification for generic table filtering
 * support.
 */
public class ColumnBooleanFilterDescriptor extends ColumnFilterDescriptor {
   private boolean m_checked;

   /**
    * Constructs a new ColumnBooleanFilterDescriptor.
    * @param columnName corresponds to the name of the column.
    * @param checked is the current state of the data filtering by this
    *                criterion.
    */
   public ColumnBooleanFilterDescriptor(String columnName, boolean checked) {
      super(columnName);
      m_checked = checked;
   }

   /**
    * Sets the checked state of the current filter for this column.
    * @param checked boolean indicating filter state.
    */
   public void setChecked(boolean checked) {
      m_checked = checked;
   }

   /**
    * Returns the current checked state for the filter selection.
    * @return boolean representing current filter state.
    */
   public boolean isChecked() {
      return m_checked;
   }

   /**
    * Returns whether the current filter criterion is equal to
    * the filter criterion specified as an argument.
    *
    *@return boolean indicating whether the filter criteria are equal.
    */
   public boolean equals(Object obj) {
      // The column name must match first; a subclass of a different type with the same column is
      // not equal.
      if (super.equals(obj)) {
         if (obj instanceof ColumnBooleanFilterDescriptor) {
            ColumnBooleanFilterDescriptor desc = (ColumnBooleanFilterDescriptor)obj;
            return (isChecked() == desc.isChecked());
         }
         // Reached when the column names match but obj is another filter type.
         return false;
      }
      return false;
   }

   private static String getCopyright()
     {
       return Copyright.copyright;
     }

}
