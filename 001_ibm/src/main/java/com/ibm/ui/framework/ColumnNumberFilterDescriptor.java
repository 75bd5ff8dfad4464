package com.ibm.ui.framework;

/**
 * MIN and MAX mark an open lower or upper end; EQUAL_TO and NOT_EQUAL_TO use only the first
 * number.
 */
public class ColumnNumberFilterDescriptor extends ColumnFilterDescriptor {

    public static final int MIN = 0;
    public static final int NUMBERS_GREATER_THAN = 1;
    public static final int EQUAL_TO = 2;
    public static final int NOT_EQUAL_TO = 3;
    public static final int MAX = 4;
    public static final int NUMBERS_LESS_THAN = 5;

    private double m_firstNumber;
    private int m_firstOperator;
    private double m_lastNumber;
    private int m_lastOperator;
    private boolean m_inclusive;

    /**
     * Constructs a new column number filter descriptor with the specified column name,
     * lower operator, lower number, upper operator, upper number, and inclusive property.
     */
    public ColumnNumberFilterDescriptor(String columnName, double firstNumber, int firstOperator,
        double lastNumber, int lastOperator, boolean inclusive) {
        super(columnName);
        m_firstNumber = firstNumber;
        m_firstOperator = firstOperator;
        m_lastNumber = lastNumber;
        m_lastOperator = lastOperator;
        m_inclusive = inclusive;
    }

    /**
     * Returns the lower number for this filter descriptor.
     */
    public double getFirstNumber() {
        return m_firstNumber;
    }

    /**
     * Sets the lower number for this filter descriptor.
     */
    public void setFirstNumber(double number) {
        m_firstNumber = number;
    }

    /**
     * Returns the lower operator for this filter descriptor.
     */
    public int getFirstOperator() {
        return m_firstOperator;
    }

    /**
     * Sets the lower operator for this filter descriptor.
     */
    public void setFirstOperator(int operator) {
        m_firstOperator = operator;
    }

    /**
     * Returns the upper number for this filter descriptor.
     */
    public double getLastNumber() {
        return m_lastNumber;
    }

    /**
     * Sets the upper number for this filter descriptor.
     */
    public void setLastNumber(double number) {
        m_lastNumber = number;
    }

    /**
     * Returns the upper operator for this filter descriptor.
     */
    public int getLastOperator() {
        return m_lastOperator;
    }

    /**
     * Sets the upper operator for this filter descriptor.
     */
    public void setLastOperator(int operator) {
        m_lastOperator = operator;
    }

    /**
     * Returns the inclusive property for this filter descriptor.
     */
    public boolean isInclusive() {
        return m_inclusive;
    }

    /**
     * Sets the inclusive property for this filter descriptor.
     */
    public void setInclusive(boolean inclusive) {
        m_inclusive = inclusive;
    }

    /**
     * <p>Returns whether the number represented by this filter object matches the
     * number or numbers represented by the test object for the upper and lower bounds
     * of the range and range indicator specified when the filter was created.
     * @return <tt>true</tt> if the test object matches this filter, or <tt>false</tt>
     * if it does not match.
     */
    public boolean matches(Object matchTest) {
        boolean matches = false;

        if (matchTest instanceof Number) {
            Number testNum = (Number)matchTest;
            double matchNumber = testNum.doubleValue();
            double lowerRange = m_firstNumber;
            double upperRange = m_lastNumber;

            // Only the listed operator pairs are handled; any other combination never matches.
            if (m_firstOperator == MIN && m_lastOperator == NUMBERS_LESS_THAN) {
                // The inclusive flag decides whether the bounds count; for example, with a lower
                // of 5 and an upper of 10, inclusive matches 5 and 10, exclusive matches only
                // values strictly between them.
                if (m_inclusive)
                    matches = matchNumber <= upperRange;
                else
                    matches = matchNumber < upperRange;
            } else if (m_firstOperator == NUMBERS_GREATER_THAN && m_lastOperator == MAX) {
                if (m_inclusive)
                    matches = matchNumber >= lowerRange;
                else
                    matches = matchNumber > lowerRange;
            } else if (m_firstOperator == NUMBERS_GREATER_THAN && m_lastOperator == NUMBERS_LESS_THAN) {
                if (m_inclusive)
                    matches = matchNumber >= lowerRange && matchNumber <= upperRange;
                else
                    matches = matchNumber > lowerRange && matchNumber < upperRange;
            } else if (m_firstOperator == EQUAL_TO) {
                // Exact double comparison: 0.1 + 0.2 does not equal 0.3.
                matches = matchNumber == lowerRange;
            } else if (m_firstOperator == NOT_EQUAL_TO) {
                matches = matchNumber != lowerRange;
            }
        }
        return matches;
    }

    /**
     * Tests whether the specified object is equivalent to the number represented
     * by this filter descriptor.
     * @param obj The object to test for equality.
     * @return <tt>true</tt> if the specified object is equivalent to the number represented
     * by this filter descriptor, or <tt>false</tt> if it is not.
     */
    public boolean equals(Object obj) {
        if (super.equals(obj) && (obj instanceof ColumnNumberFilterDescriptor)) {
            ColumnNumberFilterDescriptor desc = (ColumnNumberFilterDescriptor)obj;
            // Double == treats NaN as unequal to itself, so a filter holding NaN never equals even
            // itself.
            return  getFirstNumber() == desc.getFirstNumber() &&
                    getFirstOperator() == desc.getFirstOperator() &&
                    getLastNumber() == desc.getLastNumber() &&
                    getLastOperator() == desc.getLastOperator() &&
                    isInclusive() == desc.isInclusive();
        }
        return false;
    }

    private static String Copyright() {
        return "(C)Copyright Example Vendor Inc. 2000-2006";
    };

}
