/*
 * Holds the numeric limits of an element: minimum, maximum, step increment and a precision string,
 * each with its own "unset" marker. Infinities mark an unset min or max, a negative number marks
 * an unset increment, and null marks an unset precision. handleAttribute parses these from
 * attribute strings. getAttribute formats them back, and writeAttributes emits only the ones that
 * are set, so a written element can be read back into the same values.
 */
package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Writer;
import java.util.logging.Level;

/**
 * This is the base class for numeric CM elements
 * 
 */
public class CmNumberElement extends CmEnumerationElement
{
   static final long serialVersionUID = 1804758811774361763L;
   /**
	 * Constant for minimum number
	 */
    public static final double NOMIN = Double.NEGATIVE_INFINITY;
    /**
	 * Constant for maximum number
	 */
    public static final double NOMAX = Double.POSITIVE_INFINITY;

    private static String getCopyright() {
        return "(C)Copyright Example Vendor 2000-2007";
    }

    /**
     * Matched case-insensitively when parsing, and equal to what Java prints for the two
     * infinities, so unbounded limits survive a write and read.
     */
    private static String NOMIN_STRING = "-Infinity";
    private static String NOMAX_STRING = "Infinity";
/**
 * -1 means no increment was given; writeAttributes skips any negative value.
 */
protected double increment = -1;
    protected String precision;
    protected double min = NOMIN, max = NOMAX;

    public CmNumberElement(int type) {
        super(type);
    }

    public void writeAttributes(Writer output) throws IOException {
        super.writeAttributes(output);
        // Comparing against the infinity sentinels keeps unbounded limits out of the output.
        if (getMin() != NOMIN)
            writeStringAttribute(output, 27, getAttribute(27));
        if (getMax() != NOMAX)
            writeStringAttribute(output, 28, getAttribute(28));
        // Written as a negated test, so NaN also counts as set and is written.
        if (!(getIncrement() < 0))
            writeStringAttribute(output, 29, getAttribute(29));
        if (getPrecision() != null)
            writeStringAttribute(output, 30, getAttribute(30));
    }

    /**
     * Set the amount to increment or decrement the value by.
     *@param inc the amount to increment or decrement the value by. A negative value denotes unset
     */
    public void setIncrement(double inc) {
        increment = inc;
    }

    /**
     * Get the value for increment, or decrement.
     */
    public double getIncrement() {
        return increment;
    }

    /**
     * Set the precision
     */
    public void setPrecision(String p) {
        precision = p;
    }

    /**
     * Get the precision
     */
    public String getPrecision() {
        return precision;
    }

    /**
     * Set the minimum value
     */
    public void setMin(double min) {
        this.min = min;
    }

    /**
     * Get the minimum value
     */
    public double getMin() {
        return min;
    }

    /**
     * Set the maximum value
     */
    public void setMax(double max) {
        this.max = max;
    }

    /**
     * Get the maximum value
     */
    public double getMax() {
        return max;
    }

    /**
     * Looks up the GROUPING-USED style property, passing false as the fallback to isAttributeTrue.
     */
    public boolean isGroupingUsed() {
        return CmDataTags.isAttributeTrue(getStyleProperty("GROUPING-USED"), false);
    }

    /**
     *  @param type
     *            The type of the attribute
     *  @param value
     *            The value of the attribute
     *@see com.ibm.aui.shared.CmElement#handleAttribute(int, java.lang.String)
     */
    public boolean handleAttribute(int type, String value) {
        switch (type) {
            case 27:
                try {
                    // Only the minimum and maximum have a named sentinel; the increment is always
                    // parsed as a plain number.
                    if (value != null && value.equalsIgnoreCase(NOMIN_STRING)) {
                        setMin(NOMIN);
                    } else {
                        double size = (new Double(value)).doubleValue();
                        setMin(size);
                    }
                } catch (NumberFormatException nfe) {
                    // A value that fails to parse is logged and the previous value is kept, yet
                    // the attribute still counts as handled.
                    AuiSharedLogger.getLogger().log(Level.WARNING, "", nfe);
                }
                break;
            case 28:
                try {
                    if (value != null && value.equalsIgnoreCase(NOMAX_STRING)) {
                        setMax(NOMAX);
                    } else {
                        double size = (new Double(value)).doubleValue();
                        setMax(size);
                    }
                } catch (NumberFormatException nfe) {
                    AuiSharedLogger.getLogger().log(Level.WARNING, "", nfe);
                }
                break;
            case 29:
                try {
                    double size = (new Double(value)).doubleValue();
                    setIncrement(size);
                } catch (NumberFormatException nfe) {
                    AuiSharedLogger.getLogger().log(Level.WARNING, "", nfe);
                }
                break;
            // Precision is stored as the raw string with no checks.
            case 30:
                setPrecision(value);
                break;
            default:
                return super.handleAttribute(type, value);
        }
        return true;
    }

    public String getAttribute(int type) {
        String value = null;
        double d;
        switch (type) {
            case 27:
                d = getMin();
                // Whole numbers print without a decimal part: 5.0 gives "5", while 2.5 gives
                // "2.5".
                if (!hasFraction(d)) {
                    value = "" + (long) d;
                } else {
                    value = "" + d;
                }
                break;
            case 28:
                d = getMax();
                if (!hasFraction(d)) {
                    value = "" + (long) d;
                } else {
                    value = "" + d;
                }
                break;
            case 29:
                d = getIncrement();
                if (!hasFraction(d)) {
                    // Cast to long, the same as min and max.
                    value = "" + (long) d;
                } else {
                    value = "" + d;
                }
                break;
            case 30:
                value = getPrecision();
                break;
            default:
                value = super.getAttribute(type);
        }
        return value;
    }

    /**
     * For -Infinity, floor returns -Infinity and the difference is NaN, which is not 0, so this
     * returns true. getAttribute then prints "-Infinity", which handleAttribute reads back as
     * NOMIN.
     */
    boolean hasFraction(double d) {
        if ((d - Math.floor(d)) == 0) {
            // doesnt have any fraction
            return false;
        } else {
            return true;
        }
    }
}
