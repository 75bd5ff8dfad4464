package com.ibm.ui.framework.swing;

import java.awt.Toolkit;

import javax.swing.JComboBox;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;
import javax.swing.text.Segment;

/**
 * <code>TextDocument</code> specifies document constraints of a text 
 * field, such as max number of characters allowed in the field. It 
 * will restrict text input based on the limit. This class is used in 
 * conjunction 
 * with the super class <code>PlainDocument</code>, which does not limit 
 * the number of characters allowed in a document.
 * It will only
 * deal with documents in a single line, such as text allowed in a 
 * <code>JTextField</code> or <code>JComboBox</code>.
 * The filter will not filter character types. Any characters will be accepted.
 **/

public class TextDocument  extends PlainDocument
{
	/**
	 *  Creates a <code>TextDocument</code> that defines a limit
	 *  as specified by <code>maxLength</code>. When maxLength
	 *  is 0, a document of unspecified length is 
	 *  created.
	 * 
	 * @param maxLength The desired length.
	 */	
	public TextDocument( int maxLength )
	{	
		m_maxLength = maxLength;
		// if this is not null, text matching a combo box item
		// is accepted regardless of the length limit.
		m_comboBox = null;
	}

	/**
	 *  Creates a <code>TextDocument</code> that defines a limit
	 *  as specified by <code>maxLength</code> and a collection 
	 *  of valid content specified in a <code>JComboBox</code> instance.
	 *  When maxLength is 0, a document of unspecified length is created.
	 * 
	 * @param maxLength The desired length.
	 * @param comboBox <code>JComboBox</code> with a list of valid
     * entries.
	 */	
	public TextDocument( int maxLength, JComboBox comboBox )
	{
		m_maxLength = maxLength;
		m_comboBox = comboBox;

 		// we can't do anything...
		if ( m_comboBox == null) return;

		// get the document of the combo box editor
		AbstractDocument doc = (AbstractDocument)( 
			(JTextComponent)m_comboBox.getEditor().getEditorComponent() ).getDocument();
		
		// set document properties to this instance document
		this.setDocumentProperties( doc.getDocumentProperties());

		// insert the initial text into document
        try
        {
            // The initial copy passes through the overridden insertString, so the length limit and
            // the combo check already apply to it.
            this.insertString(0,
                               doc.getText(0, doc.getLength()),
                               null);
        }
        catch (BadLocationException ble){}
	}   

	/**
	 *  Creates a <code>TextDocument</code> that defines a limit
	 *  as specified by <code>maxLength</code> and takes the initial
	 *  content and properties from the document of a text component.
	 *  When maxLength is 0, a document of unspecified length is created.
	 * 
	 * @param maxLength The desired length.
	 * @param textComponent text component whose document content
     * is copied.
	 */	
	public TextDocument( int maxLength, JTextComponent textComponent )
	{
		m_maxLength = maxLength;
		if ( textComponent == null) return;

		AbstractDocument doc = (AbstractDocument)(textComponent).getDocument();
		
		this.setDocumentProperties( doc.getDocumentProperties());
		
		// insert the initial text into document
        try
        {
            this.insertString(0, 
                               doc.getText(0, doc.getLength()), 
                               null);
        }
        catch (BadLocationException ble){}
	}  

	
	/** 
	 * Inserts string into the defined document, if the string 
	 *  length exceeds the limit specified in the constructor, 
	 * only the max number of characters is inserted and a beep
	 * is sounded. If the maximum limit is 0 (unspecified), the
	 * string is inserted unconditionally.
	 * If a non-null reference to a <code>JComboBox</code> instance
	 * has been given in the constructor, the resulting text is compared
	 * case-insensitively with the items of that combo box. If it is a
	 * prefix of any item, the string is inserted without checking the
	 * length limit.
	 * 
	 * @exception BadLocationException when offset is incorrect.
	 */
    public void insertString(int offset, String str, AttributeSet attr) 
        throws BadLocationException
    {
        if (str == null) {
            return;
        }

        Segment contents = new Segment();
        getText(0, getLength(), contents);
        String content = contents.toString();

        // insert string into content at right offset.
        content = content.substring( 0, offset ) +
            str +
            content.substring( offset, content.length());

        // Both sides are upper-cased before comparing, so matching against combo items ignores
        // case.
        content = content.toUpperCase();

        // Check if the current string matches with
        // any options in combo box.
        // If so, insert the string without the length check.
        if ( m_comboBox!= null ) {
            int count = m_comboBox.getItemCount();
            String item = null;
            Object o = null;

            for (int i = 0; i < count; i++ ) {
                o = m_comboBox.getItemAt( i );
                // A null item in the combo box would throw NullPointerException here.
                item = o.toString();
                item = item.toUpperCase();
                // check if there is substring
                if ( content.length() <= item.length() ) {
                    // if yes, accept the string
                    if ( content.equals (item.substring( 0, content.length()))) {
                        super.insertString( offset, str, attr);
                        return;
                    }
                }
            }
        }

        // Truncate the string if the length exceeds the limit.
        if ((getLength() + str.length()) > m_maxLength && m_maxLength != 0) {
            // When the document is already at or over the limit, nothing is inserted and only the
            // beep sounds.
            if ( getLength() < m_maxLength ) {
                String substr = str.substring(0, m_maxLength - getLength() );
                super.insertString( offset, substr, attr );
            }
            // Beep to signal that the text did not fit.
            Toolkit.getDefaultToolkit().beep();
            return;
        }

        // no other constraints. just insert the string.
        super.insertString( offset, str, attr );
    }

	/**
	 * Gets the max string length that can be inserted
	 * into the document.
	 */ 
	public int getMaxLength()
	{
		return m_maxLength;
	}
    
	/**
	 * Sets the max length that can be inserted
	 * into the document. It overrides the maxlength specified 
	 * in constructor.
	 */ 
	public void setMaxLength(int maxLength)
	{
		m_maxLength = maxLength;
	}

    private static String getCopyright()
	{
		return "(C)Copyright Example Corp. 2000-2007";
	}
	
    private int m_maxLength;
	private JComboBox m_comboBox;
}
