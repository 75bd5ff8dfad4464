package com.ibm.aui.swing;

import javax.swing.JLabel;

/**
 * Label used when an accessibility tool is running.
 */
class SrJLabel extends JLabel
{
    SrJLabel(String text)
    {
        super(text);
    }

    SrJLabel(String text, int alignment)
    {
        super(text, alignment);
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
