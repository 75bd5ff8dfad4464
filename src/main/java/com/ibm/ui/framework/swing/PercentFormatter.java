package com.ibm.ui.framework.swing;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;

/**
 * This class formats strings based on floating point percent format.
 *
 * <pre>
 * Example:
 *
 * try {
 *     PercentFormatter tf = new PercentFormatter ();
 *   Double value = (Double) tf.parse ("1.2%");
 * }
 * catch (IllegalUserDataException e) {
 *    // do something
 * }
 *
 * PercentFormatter tf = new PercentFormatter ();
 * String strPercent = tf.format (1.2);
 * </pre>
 */
public class PercentFormatter extends DataFormatter
{
    /**
     * Minimum number of fraction digits
     */
    int m_minimumFractionDigits = 0;

    /**
     * Maximum number of fraction digits
     */
    int m_maximumFractionDigits = 0;


    /**
     * Default constructor.
     *
     */
    public PercentFormatter ()
    {
    }


    /**
     * Constructor.
     *
     * @param    minimumFractionDigits    minimum number of fraction digits
     * @param    maximumFractionDigits    maximum number of fraction digits
     */
    public PercentFormatter (int minimumFractionDigits, int maximumFractionDigits)
    {
        m_minimumFractionDigits = minimumFractionDigits;
        m_maximumFractionDigits = maximumFractionDigits;
        // The maximum is raised to match the minimum, so for example (3, 1) becomes 3 and 3.
        if (m_minimumFractionDigits > m_maximumFractionDigits) 
            m_maximumFractionDigits = m_minimumFractionDigits;
    }


    /**
     * Parse a source string to create a number object.  Will throw a IllegalUserDataException
     * with a message indicating the string that failed to parse.
     *
     * @param    source    a source string to parse
     *
     * @return    Number    Number object representation of the parsed source string.
     *
     * @exception    IllegalUserDataException
     */
    public Object parse (String source) throws IllegalUserDataException
    {
        // remove blanks
        String strPercentNumber = source.trim ();

        // The percent parser reads the value as a fraction, so "12%" comes back as 0.12.
        NumberFormat nfP = NumberFormat.getPercentInstance ();
        ParsePosition pp = new ParsePosition(0);
        Number num = nfP.parse (strPercentNumber, pp);
        // Input counts as valid only if the whole trimmed string is used up; text left after the
        // number is rejected and not silently cut off. An empty string also fails here.
        if (num == null || pp.getIndex () < strPercentNumber.length ()) {
            String s = null;
            // The message shows the user how 0.1 looks in percent format for the current locale,
            // as an example of valid input.
            double exmpPercent = 0.1;
            s = com.ibm.ui.framework.DataFormatter.m_loader.format ("v13q");
            Object[] args = {strPercentNumber, nfP.format (exmpPercent)};
            String msg = MessageFormat.format (s, args);
            throw new IllegalUserDataException (msg);
        }
        return num;
    }


    /**
     * Format a number to string.
     *
     * @param    dNum    a number to format
     *
     * @return    String    formatted number
     */
    public String format (double dNum)
    {
        NumberFormat nfP = NumberFormat.getPercentInstance ();
        nfP.setMinimumFractionDigits (m_minimumFractionDigits);
        nfP.setMaximumFractionDigits (m_maximumFractionDigits);
        return nfP.format (dNum);
    }


    /**
     * Format a number to string.
     *
     * @param    lNum    a number to format
     *
     * @return    String    formatted number
     */
    public String format (long lNum)
    {
        NumberFormat nfP = NumberFormat.getPercentInstance ();
        nfP.setMinimumFractionDigits (m_minimumFractionDigits);
        nfP.setMaximumFractionDigits (m_maximumFractionDigits);
        return nfP.format (lNum);
    }


    /**
     * Format a number to string.
     *
     * @param    obj    a number to format
     *
     * @return    String    formatted number
     */
    public String format (Object obj)
    {
        String s = null;
        if (obj != null) {
            // Only exact Double, Float, Long and Integer classes pass this check, because
            // isInstance is called on the argument's own class. A Short is rejected even though
            // the message lists it.
            if (obj.getClass ().isInstance (new Double (0.0)) || 
                obj.getClass ().isInstance (new Float (0.0F)) || 
                obj.getClass ().isInstance (new Long (0L)) || 
                obj.getClass ().isInstance (new Integer (0))) {
                // Long and Integer values also take the double path, so 1 is printed as 100%.
                return format(((Number) obj).doubleValue ());
            } else {
                s = com.ibm.ui.framework.DataFormatter.m_loader.format ("v13s");
                Object[] args = {"PercentFormatter", new String (obj.getClass ().getName ()), "java.lang.Double, java.lang.Float, java.lang.Long, java.lang.Integer, java.lang.Short"};
                String msg = MessageFormat.format (s, args);
                throw new IllegalArgumentException (msg);
            }
        } else {
            throw new IllegalArgumentException (com.ibm.ui.framework.DataFormatter.m_loader.format ("v13t"));
        }
    }


    /**
     * Set minimum number of fraction digits.
     *
     * @param    digits    minimum number of fractions digits
     */
    public void setMinimumFractionDigits (int digits)
    {
        // A negative value is clamped to 0. Raising the minimum above the maximum pulls the
        // maximum up with it.
        if (digits < 0)
            digits = 0;
        m_minimumFractionDigits = digits;
        if (m_minimumFractionDigits > m_maximumFractionDigits)
            m_maximumFractionDigits = m_minimumFractionDigits;
    }


    /**
     * Set maximum number of fraction digits.
     *
     * @param    digits    maximum number of fractions digits
     */
    public void setMaximumFractionDigits (int digits)
    {
        if (digits < 0)
            digits = 0;
        m_maximumFractionDigits = digits;
        // Lowering the maximum below the minimum pulls the minimum down, so minimum never exceeds
        // maximum.
        if (m_minimumFractionDigits > m_maximumFractionDigits)
            m_minimumFractionDigits = m_maximumFractionDigits;
    }


    /**
     * Get maximum number of fraction digits.
     *
     * @return    m_maximumFractionDigits    maximum number of fractions digits
     */
    public int getMaximumFractionDigits ()
    {
        return m_maximumFractionDigits;
    }


    /**
     * Get minimum number of fraction digits.
     *
     * @return    m_minimumFractionDigits    minimum number of fractions digits
     */
    public int getMinimumFractionDigits ()
    {
        return m_minimumFractionDigits;
    }


    private static String getCopyright ()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }

}


// end of PercentFormatter.java
