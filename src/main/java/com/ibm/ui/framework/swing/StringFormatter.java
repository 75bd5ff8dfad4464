/*
 * Checks a text entry by trimming it and testing its length against inclusive bounds set at
 * construction, returning the trimmed text or throwing IllegalUserDataException with a localized
 * message built from the trimmed text and the bound it broke.
 */
package com.ibm.ui.framework.swing;

import java.text.MessageFormat;

/**
 * String formatter 
 * 
 *
 */
public class StringFormatter extends DataFormatter {
    int m_minLength;
    int m_maxLength;

    public StringFormatter(int minLength, int maxLength) {
        m_minLength = minLength;
        m_maxLength = maxLength;
    }

    public Object parse(String source) throws IllegalUserDataException {
        // Both bounds apply to the trimmed text, so "  ab  " with a minimum of 3 fails as length
        // 2.
        String sData = source.trim();
        if (sData.length() < m_minLength) {
            String s = com.ibm.ui.framework.DataFormatter.m_loader.format("badstringlengthmin");
            Object[] args = {sData, new Integer(m_minLength)};
            throw new IllegalUserDataException(MessageFormat.format(s, args));
        }
        if (sData.length() > m_maxLength) {
            String s = com.ibm.ui.framework.DataFormatter.m_loader.format("badstringlengthmax");
            Object[] args = {sData, new Integer(m_maxLength)};
            throw new IllegalUserDataException(MessageFormat.format(s, args));
        }
        return sData;
    }

}
