package com.ibm.aui.swing;

import java.awt.Toolkit;
import java.util.Locale;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * Document of a text field that holds at most a maximum number of characters (0 means no
 * limit). Text that does not fit is cut and a beep sounds. Takes over the text of the
 * component's current document.
 */
public class SrTextDocument extends PlainDocument
{
    private int m_maxLength;
    private Locale m_locale;

    public SrTextDocument(int maxLength, JTextComponent textComponent, Locale locale)
    {
        m_maxLength = maxLength;
        m_locale = locale;
        if (textComponent == null)
            return;
        AbstractDocument doc = (AbstractDocument)textComponent.getDocument();
        setDocumentProperties(doc.getDocumentProperties());
        try
        {
            insertString(0, doc.getText(0, doc.getLength()), null);
        }
        catch (BadLocationException e)
        {
            // the old document is empty
        }
    }

    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException
    {
        if (str == null)
            return;
        if (m_maxLength > 0 && getLength() + str.length() > m_maxLength)
        {
            if (getLength() < m_maxLength)
                super.insertString(offset, str.substring(0, m_maxLength - getLength()), attr);
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        super.insertString(offset, str, attr);
    }

    public int getMaxLength()
    {
        return m_maxLength;
    }

    public void setMaxLength(int maxLength)
    {
        m_maxLength = maxLength;
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
