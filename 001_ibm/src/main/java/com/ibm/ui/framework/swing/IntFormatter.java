package com.ibm.ui.framework.swing;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;

/**
 * <p>
 * This class allows the Swing equivalent of the
 * com.ibm.ui.framework.IntFormatter by implementing the
 * com.ibm.ui.framework.DataFormatter interface.
 * </p>
 * @see com.ibm.ui.framework.DataFormatter
 * @see com.ibm.ui.framework.swing.DataFormatter
 */
public class IntFormatter extends DataFormatter {

    /**
     * Inclusive bounds that parse enforces; the constructor does not check that min is not greater
     * than max.
     */
    int m_minValue, m_maxValue;

    /**
     * The class constructor.
     *
     * @param  minValue  The minimum value of the integer.
     * @param  maxValue  The maximum value of the integer.
     */
    public IntFormatter(int minValue, int maxValue) {
        m_minValue = minValue;
        m_maxValue = maxValue;
    }

    /**
     * Parses a string object and converts it to an
     * integer object.
     *
     * @param source The string to be parsed.
     * @return The "Integer" object that is equivalent to the
     * parsed "String".
     * @exception IllegalUserDataException The <i>source</i> string
     * could not be parsed.
     */
    public Object parse(String source) throws IllegalUserDataException {

        // Trimming first means surrounding blanks never count as leftover text in the
        // parse-position check below.
        String sData = source.trim();
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setParseIntegerOnly(true);
        ParsePosition parsePosition = new ParsePosition(0);
        // The locale number format may stop early, so a partial parse returns a number without
        // failing.
        Number number = nf.parse(sData, parsePosition);

        // Text left over after the parsed part, for example "12abc" stopping at index 2, is
        // rejected, not silently cut off.
        if (number == null ||
                parsePosition.getIndex() < sData.length()) {

            String s = m_loader.format("invalidnumber");
            Object [] args1 = { sData
                              };
            throw new IllegalUserDataException(MessageFormat.format(s, args1));
        }

        // intValue wraps large values, so the long copy below is used for the range check.
        Integer iData = new Integer(number.intValue());
        Long lData = new Long(number.longValue());

        // The long test catches values such as 3000000000 whose int form has wrapped to a negative
        // number that might pass the bounds.
        if (lData < Integer.MIN_VALUE || lData > Integer.MAX_VALUE ||
                iData.intValue() < m_minValue ||
                iData.intValue() > m_maxValue) {

            String s = m_loader.format("026");
            Object [] args2 = { sData,
                                new Integer(m_minValue),
                                new Integer(m_maxValue)
                              };
            throw new IllegalUserDataException(MessageFormat.format(s, args2));
        }

        return iData;
    }


    /**
     * Provides a localized string representation of an integer object.
     *
     * @param number The integer value to be represented.
     * @return A string of text in the language of the default
     * locale that represents that object.
     */
    public String format(int number) {

        NumberFormat nf = NumberFormat.getNumberInstance();
        return nf.format(number);
    }


    /**
     * Provides a localized string representation of the object.
     *
     * @param obj The object to be represented.
     * @return A string of text in the language of the default
     * locale that represents that object.
     */
    public String format(Object obj) {

        if (obj == null) {
            // A null object is refused with an IllegalArgumentException, not formatted as an empty
            // string.
            throw new IllegalArgumentException(m_loader.format("v13t"));
        }

        NumberFormat nf = NumberFormat.getNumberInstance();
        Class longClass = null;
        Class integerClass = null;
        // The class is looked up at every call because both locals start as null; only Long and
        // Integer are accepted.
        if (  (longClass == null? longClass = classForName("java.lang.Long"):longClass)
            .isAssignableFrom(obj.getClass())) {

            // A Long is narrowed to int before formatting, so values outside the int range print
            // as their wrapped value.
            return nf.format(((Long)obj).intValue());

        } else if ((integerClass == null? integerClass = classForName("java.lang.Integer"):integerClass)
                   .isAssignableFrom(obj.getClass())) {

                   return nf.format(((Integer)obj).intValue());
               } else {

                   String s = m_loader.format("v13s");
                   Object [] args = { "IntFormatter",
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

    /**
     * A missing class is turned into an unchecked error so that callers do not have to declare a
     * checked exception.
     */
    static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
