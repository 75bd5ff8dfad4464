package com.ibm.ui.framework.swing;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;

/**
 * <p>
 * This class allows the Swing equivalent of the
 * com.ibm.ui.framework.LongFormatter by implementing the
 * com.ibm.ui.framework.DataFormatter interface.
 * This class represents the equivalent of the LongFormatter
 * for validation of a long object.
 * </p>
 * @see com.ibm.ui.framework.DataFormatter
 * @see com.ibm.ui.framework.swing.DataFormatter
 */
public class LongFormatter extends DataFormatter {

    /**
     * Inclusive bounds used by parse; they are not checked for ordering.
     */
    long m_minValue, m_maxValue;

    /**
     * The class constructor.
     *
     * @param  minValue  The minimum value of the long.
     * @param  maxValue  The maximum value of the long.
     */
    public LongFormatter(long minValue, long maxValue) {
        m_minValue = minValue;
        m_maxValue = maxValue;
    }

    /**
     * Parses a string object and converts it to a
     * long object.
     *
     * @param source The string to be parsed.
     * @return The "Long" object that represents the parsed "String".
     * @exception IllegalUserDataException The <i>source</i> string
     * could not be parsed.
     */
    public Object parse(String source) throws IllegalUserDataException {

        String sData = source.trim();
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setParseIntegerOnly(true);
        ParsePosition parsePosition = new ParsePosition(0);
        // A partial parse is caught by the index check below, for example "5x" stops at index 1.
        Number number = nf.parse(sData, parsePosition);

        if (number == null ||
                parsePosition.getIndex() < sData.length()) {

            String s = m_loader.format("invalidnumber");
            Object [] args1 = { sData
                              };
            throw new IllegalUserDataException(MessageFormat.format(s, args1));
        }

         // For values past the long range, longValue of the parsed Number can wrap or clamp, which
         // is why the digit check follows.
         Long lData = new Long(number.longValue());

         String sDataDigits = new String(number.doubleValue() < 0 ? "-" : "");

        // Collect the digits to check that they fit in a long
        for (int j = 0; j < sData.length(); j++) {
            // Only the digits are kept after the sign taken from the parsed value, so
            // "-9223372036854775808" fits in a long.
            if (Character.isDigit(sData.charAt(j))) {
                sDataDigits += sData.charAt(j);
            }
        }

        try {
            // Throws when the digit string is longer than a long can hold, or when it is empty,
            // such as for "-".
            new Long(sDataDigits);
        } catch(NumberFormatException nfe) {
            // the digits do not form a valid long, so the value is out of range
            String s = m_loader.format("026");
            Object [] args2 = { sData,
                                new Long(m_minValue),
                                new Long(m_maxValue)
                              };
            throw new IllegalUserDataException(MessageFormat.format(s, args2));
        }

        // This applies only once the digit check has shown that the magnitude fits in a long.
        if (lData < m_minValue ||
                lData > m_maxValue) {

            String s = m_loader.format("026");
            Object [] args2 = { sData,
                                new Long(m_minValue),
                                new Long(m_maxValue)
                              };
            throw new IllegalUserDataException(MessageFormat.format(s, args2));
        }

        return lData;
    }


    /**
     * Provides a localized string representation of a long object.
     *
     * @param number The long value to be represented.
     * @return A string of text in the language of the default
     * locale that represents that object.
     */
    public String format(int number) {

        NumberFormat nf = NumberFormat.getNumberInstance();
        return nf.format(number);
    }


    /**
     * Provides a localized string representation of a long object.
     *
     * @param obj The object to be represented.
     * @return A string of text in the language of the default
     * locale that represents that object.
     */
    public String format(Object obj) {

        if (obj == null) {

            throw new IllegalArgumentException(m_loader.format("v13t"));
        }

        NumberFormat nf = NumberFormat.getNumberInstance();
        Class longClass = null;
        Class integerClass = null;
        if (     (longClass == null? longClass = classForName("java.lang.Long"):longClass)
            .isAssignableFrom(obj.getClass())) {

            // Both accepted types are formatted as long values, so they are never narrowed.
            return nf.format(((Long)obj).longValue());

        } else if ((integerClass == null? integerClass = classForName("java.lang.Integer"):integerClass)
                   .isAssignableFrom(obj.getClass())) {

                   return nf.format(((Integer)obj).longValue());
               } else {

                   String s = m_loader.format("v13s");
                   Object [] args = { "LongFormatter",
                                      new String(obj.getClass().getName()),
                                      "Long, Integer"
                                    };
                   String msg = MessageFormat.format(s, args);
                   throw new IllegalArgumentException(msg);
               }
    }

    private static String getCopyright() {
        return "(C)Copyright Example Vendor 2000-2006";
    }

    static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
