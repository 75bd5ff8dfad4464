package com.ibm.ui.framework.swing;

import java.text.MessageFormat;

/**
 * <p>
 * This class allows the Swing equivalent of the
 * com.ibm.ui.framework.InternetAddressFormatter by implementing the
 * com.ibm.ui.framework.DataFormatter interface.
 * The class adds implementation to the InternetAddressFormatter class.
 * </p>
 * @see com.ibm.ui.framework.DataFormatter
 * @see com.ibm.ui.framework.swing.DataFormatter
 */
public class InternetAddressFormatter extends DataFormatter {

    /**
     * Parses a string object as an Internet IP address.
     *
     * @param source The string to be parsed.
     * @return The "String" object that represents the Internet IP address
     * of the parsed "String".
     * @exception IllegalUserDataException The <i>source</i> string could
     * not be parsed as an Internet IP address.
     */
    public Object parse(String source) throws IllegalUserDataException {

        // Trimmed text is both validated and returned, so callers always get the address without
        // surrounding blanks.
        String iData = source.trim();
        validate(iData);
        return iData;
    }

    /**
     * Validates an Internet IP address.
     *
     * @param address The Internet IP address to be validated.
     * @exception IllegalUserDataException Throws an exception if
     * the <i>address</i> String is not a valid Internet IP address.
     */
    public static void validate(String address)
            throws IllegalUserDataException {

        // The error message is built before any checks so that every failure path throws the same
        // text.
        String s = m_loader.format("v13n");
        Object [] args = {address};
        String msg = MessageFormat.format(s, args);

        String[] parts = new String[4];
        String next = address;
        // Exactly three dots are consumed here, so "1.2.3" fails, and the text after the third dot
        // becomes the last part.
        for (int i = 0; i < 3; i++) {
            int nOffset = next.indexOf('.');

            if (nOffset == -1) {

                throw new IllegalUserDataException(msg);
            }
            parts[i] = next.substring(0, nOffset);
            next = next.substring(nOffset + 1);
        }

        // set last part
        if (next.length() > 0) {
            // Extra dots stay in the last part, so "1.2.3.4.5" fails when that part is parsed as a
            // number.
            parts[3] = next;
        } else {

            throw new IllegalUserDataException(msg);
        }

        for (int i = 0; i < parts.length; i++) {
            int val;
            try {
                // Empty parts, such as in "1..2.3", fail here because parseInt rejects an empty
                // string.
                val = Integer.parseInt(parts[i]);
            } catch (NumberFormatException e) {

                throw new IllegalUserDataException(msg);
            }
            // Each octet must be between 0 and 255; parseInt accepts a leading sign, so "+1"
            // passes while "-1" fails this check.
            if (val < 0 || val > 255) {

                throw new IllegalUserDataException(msg);
            }
        }
    }


    private static String getCopyright() {
        return "(C)Copyright Example Vendor 2000-2006";
    }

}
