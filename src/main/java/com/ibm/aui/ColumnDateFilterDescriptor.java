package com.ibm.aui;

import java.util.Calendar;

/**
 * Describes the filter use for a column of data of type Date.
 * This class is part of the specification for generic table 
 * filtering support.
 */
public class ColumnDateFilterDescriptor extends ColumnFilterDescriptor {
   private Calendar m_firstDate;
   private Calendar m_lastDate;

   /**
    * Creates a new ColumnDateFilterDescriptor.
    * @param columnName corresponds ot the name of the column.
    * @param firstDate corresponds to the first date used for
    *        filtering.
    * @param lastDate corresponds to the lastDate used for filtering.
    */
   public ColumnDateFilterDescriptor(String columnName, Calendar firstDate, Calendar lastDate) {
      super(columnName);
      m_firstDate = firstDate;
      m_lastDate = lastDate;
   }

   /**
    * Returns the first date of the filter.
    * @return Calendar object containing the first date.
    */
   public Calendar getFirstDate() {
      return m_firstDate;
   }

   /**
    * Sets the first date of the filter.
    * @param Calendar object containing the first date.
    */
   public void setFirstDate(Calendar date) {
      m_firstDate = date;
   }

   /**
    * Returns the last date of the filter.
    * @return Calendar object containing the last date.
    */
   public Calendar getLastDate() {
      return m_lastDate;
   }

   /**
    * Sets the last date of the filter.
    * @param Calendar object containing the last date.
    */
   public void setLastDate(Calendar date) {
      m_lastDate = date;
   }

   /**
    * Returns whether the current filter criterion is equal to
    * the filter criterion specified as an argument.
    */
   public boolean equals(Object obj) {
      // The column name is compared first, through the base class equals.
      if (super.equals(obj)) {
         if (obj instanceof ColumnDateFilterDescriptor) {
            ColumnDateFilterDescriptor desc = (ColumnDateFilterDescriptor) obj;
            // A value of -1 stands for a null date, so two null dates compare equal. A date at
            // exactly -1 ms from the epoch would also equal a null date.
            long thisFirstTime = -1;
            long thatFirstTime = -1;
            long thisLastTime = -1;
            long thatLastTime = -1;
            
            if(this.getFirstDate() != null){
               // Only the instant in milliseconds is compared; the time zone and other Calendar
               // settings are ignored.
               thisFirstTime = getFirstDate().getTime().getTime() ;
            }
            if(desc.getFirstDate() != null){
               thatFirstTime = desc.getFirstDate().getTime().getTime() ;
            }
            
            if(this.getLastDate() != null){
               thisLastTime = getLastDate().getTime().getTime() ;
            }
            if(desc.getLastDate() != null){
               thatLastTime = desc.getLastDate().getTime().getTime() ;
            }
            
            // Both bounds must match; for example, the same first date with one last date null and
            // the other set gives false.
            return (thisFirstTime == thatFirstTime) && 
                   (thisLastTime == thatLastTime);
         }
         return false;
      }
      return false;
   }
  

  private static String getCopyright()
    {
      return Copyright.copyright;
    }

}
