/*
 * Converts between numbers and locale-formatted text for a value that must lie between two bounds.
 * format renders Double, Float, Long or Integer values with the default-locale NumberFormat. parse
 * turns text back into a Double, and throws IllegalUserDataException with a message looked up in
 * m_loader when the text is not entirely a number or lies outside the bounds.
 */
package com.ibm.ui.framework.swing;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;

public class FloatFormatter extends DataFormatter
{
    /**
     * Both bounds are inclusive, and only parse checks them, not format.
     */
    double m_minValue;
    double m_maxValue;

	public FloatFormatter(double minValue, double maxValue)
	{
		super();
		m_minValue = minValue;
		m_maxValue = maxValue;
	}

	public String format(double dnumber)
	{
        // With the default NumberFormat settings in a US locale, 1234.5678 becomes "1,234.568",
        // because at most three fraction digits are kept.
        NumberFormat nf = NumberFormat.getNumberInstance();
        return nf.format(dnumber);
	}

	public String format(Object obj)
	{
        if (obj != null)
        {
            NumberFormat nf = NumberFormat.getNumberInstance();

            // Each Class object is looked up once and cached in a static field; each match is
            // widened to double before formatting, so a Long above 2^53 can lose its lowest
            // digits.
            if ( (doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass).isAssignableFrom(obj.getClass()))
            {
                return nf.format(((Double) obj).doubleValue());
            }
            else if ( (floatClass == null ? (floatClass = classForName("java.lang.Float")) : floatClass).isAssignableFrom(obj.getClass()))
            {
                return nf.format(((Float) obj).doubleValue());
            }
            else if ( (longClass == null ? (longClass = classForName("java.lang.Long")) : longClass).isAssignableFrom(obj.getClass()))
            {
                return nf.format(((Long) obj).doubleValue());
            }
            else if ( (integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass).isAssignableFrom(obj.getClass()))
            {
                return nf.format(((Integer) obj).doubleValue());
            }
            else
            {
                // Any other type is rejected; the message names this formatter, the class it
                // received and the four accepted types.
                String s = m_loader.getObject("badFormatObjectType").toString();
                String msg = MessageFormat.format(s, new Object[]{
                        "FloatFormatter",
                        new String(obj.getClass().getName()),
                        "Double, Float, Long, Integer"
                        });
            	throw new IllegalArgumentException(msg);
            }
        }
		else
        	throw new IllegalArgumentException(m_loader.getObject("nullFormatObject").toString());
	}

	public Object parse(String source)
        throws IllegalUserDataException
	{
        // source must not be null, because trim is called on it; leading and trailing blanks are
        // removed before parsing.
        String sData = source.trim();
        NumberFormat nf = NumberFormat.getNumberInstance();
        Double  dData = null;
        ParsePosition parsePosition = new ParsePosition(0);
		// NumberFormat.parse stops at the first character it cannot use rather than failing, so
		// the index check below rejects trailing text: for "12.5kg" the index ends at 4, which is
		// less than the length 6, and the text is reported as not a number.
		Number number = nf.parse(sData, parsePosition);

        if (number != null && parsePosition.getIndex() >= sData.length())
        {
            dData = new Double(number.doubleValue());

            // For bounds 0 and 100, "100" passes and "100.01" is rejected with both bounds in the
            // message.
            if (dData < m_minValue || dData > m_maxValue)
            {
                String s = m_loader.getObject("valueOutOfRange").toString();
                String msg = MessageFormat.format(s, new Object[]{
                        sData,
                        new Double(m_minValue),
                        new Double(m_maxValue)
                        });
                throw new IllegalUserDataException(msg);
            }
        }
        else
        {
            // Reached as well for an empty or all-blank string, because parse then returns null.
            String s = m_loader.getObject("valueNotANumber").toString();
            String msg = MessageFormat.format(s, new Object[]{
	                sData
	                });
            throw new IllegalUserDataException(msg);
        }

        return dData;
	}

	private static String getCopyright()
	{
		return "(C)Copyright Example Vendor 2000-2007";
	}

	static Class classForName(String className) {
	    	try {
	    	    return Class.forName(className);
	    	} catch(ClassNotFoundException x) {
	    	    throw new NoClassDefFoundError(x.getMessage());
	    	}
	}
    
    private static Class doubleClass;
    private static Class floatClass;
    private static Class longClass;
    private static Class integerClass;
}
