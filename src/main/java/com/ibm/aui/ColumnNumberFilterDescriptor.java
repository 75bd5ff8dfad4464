package com.ibm.aui;

/**
 * Describes the filter to use for a column of numeric data. This
 * class is part of the specification for generic table 
 * filtering support.
 */
public class ColumnNumberFilterDescriptor extends ColumnFilterDescriptor {

   /**
    * This value represents the lowest numeric value defined 
    * for mathematical relationships.
    */
   public static final int MIN = 0;

   /**
    * Represents "x  > firstNumber".
    */
   public static final int NUMBERS_GREATER_THAN = 1;

   /**
    * Represents "x = firstNumber".
    */
   public static final int EQUAL_TO = 2;

   /**
    * Represents "x != firstNumber".
    */
   public static final int NOT_EQUAL_TO = 3;

   /**
    * The highest numeric value defined for mathematical 
    * relationships.
    */
   public static final int MAX = 4;

   /**
    * Represents "x  < lastNumber".
    */
   public static final int NUMBERS_LESS_THAN = 5;

   /**
    * The operators are the int constants above; no range check is made, so any int is stored.
    */
   private double m_firstNumber;
   private int m_firstOperator;
   private double m_lastNumber;
   private int m_lastOperator;
   private boolean m_inclusive;

   /**
    * Creates a new ColumnNumberFilterDescriptor.
    * @param columnName corresponds to the name of the column.
    * @param firstNumber corresponds to the first evaluate in the filter.
    * @param firstOperator is the mathematical operator used with the 
    *                      first number.
    * @param lastNumber is the last number used to filter the data.
    * @param lastOperator is the operator used with the last number.
    * @param inclusive determines if the filter is inclusive or exclusive.
    *                  This value should be true if the filter is supporting
    *                  inclusive "and" logic, false if not.
    */
   public ColumnNumberFilterDescriptor(String columnName,
                                       double firstNumber,
                                       int firstOperator,
                                       double lastNumber,
                                       int lastOperator,
                                       boolean inclusive) {
      super(columnName);
      m_firstNumber = firstNumber;
      m_firstOperator = firstOperator;
      m_lastNumber = lastNumber;
      m_lastOperator = lastOperator;
      m_inclusive = inclusive;
   }

   /**
    * Returns the first number of the filter.
    * @return double number.
    */
   public double getFirstNumber() {
      return m_firstNumber;
   }

   /**
    * Sets the first number of the filter.
    * @param double number.
    */
   public void setFirstNumber(double number) {
      m_firstNumber = number;
   }

   /**
    * Returns the first operator of the filter.
    * @return int operator value.
    */
   public int getFirstOperator() {
      return m_firstOperator;
   }

   /**
    * Sets the first operator of the filter.
    * @param int operator value.
    */
   public void setFirstOperator(int operator) {
      m_firstOperator = operator;
   }

   /**
    * Returns the last number of the filter.
    * @return double number.
    */
   public double getLastNumber() {
      return m_lastNumber;
   }

   /**
    * Sets the last number of the filter.
    * @param double number.
    */
   public void setLastNumber(double number) {
      m_lastNumber = number;
   }

   /**
    * Returns the last operator of the filter.
    * @return int operator value.
    */
   public int getLastOperator() {
      return m_lastOperator;
   }

   /**
    * Sets the last operator of the filter.
    * @param int operator value.
    */
   public void setLastOperator(int operator) {
      m_lastOperator = operator;
   }

   /**
    * Returns the inclusive value of the filter.
    * @return boolean showing whether the filter is inclusive.
    */
   public boolean isInclusive() {
      return m_inclusive;
   }

   /**
    * Sets the inclusive value of the filter.
    * @param boolean value representing inclusiveness.
    */
   public void setInclusive(boolean inclusive) {
      m_inclusive = inclusive;
   }

   /**
    * Returns whether the current filter descriptor is equal to the 
    * filter selection made as an argument.
    */
   public boolean equals(Object obj) {
      if (super.equals(obj)) {
         if (obj instanceof ColumnNumberFilterDescriptor) {
            ColumnNumberFilterDescriptor desc = (ColumnNumberFilterDescriptor)obj;
            // Uses double ==, so NaN never equals NaN, while 0.0 and -0.0 count as equal.
            return ((getFirstNumber() == desc.getFirstNumber()) &&
                    (getFirstOperator() == desc.getFirstOperator()) &&
                    (getLastNumber() == desc.getLastNumber()) &&
                    (getLastOperator() == desc.getLastOperator()) &&
                    (isInclusive() == desc.isInclusive()));
         }
         return false;
      }
      return false;
   }

   private static String Copyright()
     {
       return Copyright.copyright;
     }
   
}
