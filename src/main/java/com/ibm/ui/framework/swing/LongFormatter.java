package com.ibm.ui.framework.swing;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;

/**
 * Data formatter for long values within a given range.
 * 
 */
public class LongFormatter extends DataFormatter {

    long m_minValue;
    long m_maxValue;

    static Class longClass; // gets loaded when needed
	static Class integerClass; // gets loaded when needed

    //-----------------------------------------------------------------------
    /**
     * Constructs a LongFormatter accepting values between minValue and
     * maxValue inclusive.
     *
     */	
	public LongFormatter(long minValue, long maxValue) {
		m_minValue = minValue;
		m_maxValue = maxValue;
	}

    //-----------------------------------------------------------------------
	/**
	 * Parses the string into a Long.
	 * 
	 * @param source the string to be parsed
	 * @throws IllegalUserDataException if the string is not a number or
	 *         the value is out of range
	 */
	public Object parse(String source) throws IllegalUserDataException {
		
		Long lData;
		Number number;
		int j;
		
		String sData = source.trim();

		// use UI specific decimal format
		NumberFormat nf = NumberFormat.getNumberInstance();
		nf.setParseIntegerOnly(true);

		ParsePosition parsePosition = new ParsePosition(0);
		number = nf.parse(sData, parsePosition);
		// The parse must consume the whole trimmed string, or the input is rejected as not a
		// number.
		if (number == null || parsePosition.getIndex() < sData.length())
			{
				// not a valid number
				String s =
					m_loader.format(
						"invalidnumber");
				Object[] args1 = { sData };
				throw new IllegalUserDataException(MessageFormat.format(s, args1));
			}	
			
		// longValue() on a Double above the long range clamps, so the digit check below catches
		// overflow.
		lData = new Long(number.longValue());

        // Collect the digits of the input and reject it as out of range
        // if they do not form a valid long.
        String sDataDigits = new String(number.doubleValue() < 0 ? "-" : "");

        // Only the digits are kept, so "9,223,372,036,854,775,808" becomes a string that new Long
        // rejects.
        for (j = 0; j < sData.length(); j++)
        {
            if (Character.isDigit(sData.charAt(j)))
                sDataDigits = sDataDigits + sData.charAt(j);
        }

        try {
            // The digits carry the sign, so -9223372036854775808 fits in a long.
            new Long(sDataDigits);
        }
        catch (NumberFormatException nfe)
        {
            // value out of range
            String s =
				m_loader.format(
					"026");

			Object[] args2 = { sData, new Long(m_minValue), new Long(m_maxValue)};
			throw new IllegalUserDataException(MessageFormat.format(s, args2));
        }    

        // validate long value
		if ((lData < m_minValue)
			|| (lData > m_maxValue)) {
			// value out of range
			String s =
				m_loader.format(
					"026");
			
			Object[] args2 = { sData, new Long(m_minValue), new Long(m_maxValue)};
			throw new IllegalUserDataException(MessageFormat.format(s, args2));
		}
		
		return lData;
	}

    //-----------------------------------------------------------------------	
	/**
	 * Formats int Number 
	 * 
	 */
	public String format(int number) {
		// use UI specific decimal format
		NumberFormat nf = NumberFormat.getNumberInstance();

		return nf.format(number);
	}
//-----------------------------------------------------------------------	
/**
 * Formats generic Object
 *
 * @param obj the object to be formatted
 * @return the formatted string
 * @throws IllegalArgumentException if obj is null or isn't a Long or
 *         Integer object
 */	
	
public String format(Object obj) {

		if (obj != null) {

			// use UI specific decimal format
			NumberFormat nf = NumberFormat.getNumberInstance();

			if (((longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass)
				.isAssignableFrom(obj.getClass())) {
				// Unlike IntFormatter, a Long is formatted in full without being cut to int.
				return nf.format(((Long) obj).longValue());
			} else if (
				((integerClass == null)
					? (integerClass = loadClass("java.lang.Integer"))
					: integerClass).isAssignableFrom(obj.getClass())) {
				return nf.format(((Integer) obj).longValue());
			} else {
				//Create message for exception
				String s =
					m_loader.format(
						"v13s");

				Object args[] = {"LongFormatter", new String(obj.getClass().getName()),  "Long, Integer"};
				String msg = MessageFormat.format(s, args);
				throw new IllegalArgumentException(msg);
			}				
		} else {
			// Create message for exception
			throw new IllegalArgumentException(
				m_loader.format("v13t"));
		}
	}
	
//-----------------------------------------------------------------------	
private static String getCopyright() {
	return "(C)Copyright Example Corp. 2000-2007";
}

//-----------------------------------------------------------------------	
	static Class loadClass(String className) {
		Class classObject;

		try {
			classObject = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return classObject;
	}
//-----------------------------------------------------------------------	

}
