package com.ibm.aui;

/**
 * Defines an interface used by all Filter types to compare
 * filter selections to defined column data types.
 * This class represents that most base level of a filter
 * selection and is part of the specification for generic
 * table filtering support.
 */
public class ColumnFilterDescriptor {
   private String m_columnName;

   /**
    * Constructs a ColumnFilterDescriptor.
    * @param columnName is used to indetify the column name that this
    *        filter corresponds to.
    */
   public ColumnFilterDescriptor(String columnName) {
      // Null is stored as given, but equals will then throw NullPointerException on this instance.
      m_columnName = columnName;
   }

   /**
    * Returns the column name associated with this filter descriptor
    * instance.
    * @return String containing the column name.
    */
   public String getColumnName() {
      return m_columnName;
   }

   /**
    * Sets the column name this filter descriptor is referring to.
    * @param columnName the column name to set.
    */
   public void setColumnName(String columnName) {
      m_columnName = columnName;
   }

   /**
    * Compares to objects in order to see if the column names 
    * are equivalent.
    *
    *@return boolean indicating whether the column names are equal.
    */
   public boolean equals(Object obj) {
      // Any subclass counts here, so subclasses must add their own type check.
      if (obj instanceof ColumnFilterDescriptor) {
         ColumnFilterDescriptor desc = (ColumnFilterDescriptor)obj;
         // Dereferences this column name, so a null name throws; a null name on the other object
         // gives false.
         return getColumnName().equals(desc.getColumnName());
      }
      return false;
   }

   /**
    * Never called inside this class; it only keeps a reference to the shared notice string.
    */
   private static String Copyright()
     {
       return Copyright.copyright;
     }

}
