package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

/**
 *
 * This class is used to implement text-containing elements, such as captions, buttons or other data elements which include text data which needs to interact with the framework. This class is responsible for maintaining global string containers, managing included child elements, obtaining text from child elements and so on.
 *
 * This class is directly responsible for implementing external resources.
 *
 * @see com.ibm.aui.shared.CmDataElement
 * @see com.ibm.aui.UserContext#getString(String , String)
 */
public class CmTextElement extends CmDataElement implements Serializable
{

	static final long serialVersionUID = 4301636603124492666L;

	private static String getCopyright()
	{
		   return "(C)Copyright Example Corp. 2000-2007"; //$NON-NLS-1$
	}

	protected String nlsrc = null;

	//------------------------------------------

	/**
	 * solely used to cache NL-resolved string
	 */
	protected transient String m_localizedText;

	/**
	 * keeps track if setText has been called
	 */
	protected transient boolean m_setTextHasBeenCalled = false;

	/**
	 * Manages my container of text fragments (StringBuffers).
	 */
	protected transient Vector m_strings = new Vector(5);

	/**
	 * stores the index of the mnemonic. -1 indicates no mnemonic
	 */
	protected transient int m_mnemonicIndex = -1;

	/**
	 * create this data element
	 * @param capLN the type id of this element
	 * @see com.ibm.aui.shared.AuiConstants
	 */
	public CmTextElement(int capLN)
	{
		super(capLN);
		// The fragment vector must always start with one entry, the text before the first child;
		// addElement then adds one per child, keeping n children to n+1 fragments.
		m_strings.addElement(new StringBuffer(0));
	}


	/**
	 * Used to determine if an element is of a type which can contain other elements of the given type.
	 * @param type the type to test against
	 * @return whether this type can contain the given type (true) or not (false)
	 */
	public static boolean canContainType(int type)
	{
		boolean result = false;

		// Only anchors (6), mnemonic accelerators (7) and paragraphs (8) may be children; every
		// other type is refused.
		switch (type)
		{
			case 6: // anchor
			case 7: // mnemonic accelerator
			case 8: // paragraph
			{
				result = true;

				break;
			}

		} // switch


		return result;
	}


	/**
	 * Used to determine if an element is of a type which can contain other elements of the given type.
	 * @param type the type to test against
	 * @return whether this type can contain the given type (true) or not (false)
	 */
	public boolean canContain(int type)
	{
		return(canContainType(type));
	}


	//
	// ------- Unified XML Persistence support ------
	//

	/**
	 * Writes all the important instance data for this element to the given stream.
	 * It is expected then value of each would be consumed by the constructor on
	 * subsequent instantiations of this object.
	 * @param output the Writer to write the attribributes to
	 * @exception IOException if there's an I/O error writing to the Writer
	 * @see #handleAttribute(int, String)
	 */
	public void writeAttributes(Writer output) throws IOException
	{
		super.writeAttributes(output);
		if (getNlSrc() != null)
		{
			// Attribute 41 is written only when a resource key is set, so handleAttribute reads it
			// back through setNlSrc on load.
			writeStringAttribute(output, 41, getNlSrc());
		}
	}

	/**
	 * Sets the external resource key which is used to link to a .properties entry.
	 *
	 * @param src the NL "Source-ID"
	 */
	public void setNlSrc(String src)
	{
		if ((m_localizedText != null) && (m_strings != null) && ((src == null) || !src.equals(nlsrc)))
		{
			m_strings = new Vector(5);
			m_strings.addElement(new StringBuffer(0));

			Enumeration e = elements();

			while (e.hasMoreElements() == true)
			{
				((CmElement) e.nextElement()).destroy();
			}

			if (m_children != null)
			{
				m_children.clear();
			}

			m_mnemonicIndex = -1;
		}

		nlsrc = src;
		// Dropping the cached localized text makes the next getText or toHTML resolve again under
		// the new key.
		m_localizedText = null;
	}


	/**
	 * Retrieves the external resource key which is used to link to a .properties entry.
	 * @see #setNlSrc(String)
	 * @return the text resource key
	 */
	public String getNlSrc()
	{
		return(nlsrc);
	}



	/**
	 * Given an XML-defined attribute and its value, bind that value to the object internally. An example of how and attribute may map to an internal member value iis shown as follows:
	 * ...
	 *  	case <i>(attribute type XML-ID #n)</i>:
	 *		{
	 *			<i>(value of member variable)</i> = value;
	 *			break;
	 *		}...
	 * @param type the attribute id
	 * @param value the String representation of the attribute's value
	 * @return true if handled, otherwise false
	 * @see com.ibm.aui.shared.AuiConstants
	 */
	public boolean handleAttribute(int type, String value)
	{
		switch (type)
		{
			case 41: //NL Source ID
			{
				setNlSrc(value);

				return(true);
			}

		} // switch(type)

		return(super.handleAttribute(type, value));
	}


	/**
	 * Given the attribute type, returns the String representation of that attribute's value
	 * for the instance. If, for instance, the X and Y location are asked for, this
	 * might be returned as "15.451F, 23.2F".
	 * @param type the attribute id to retrieve
	 * @return the String representation of the value for this attribute
	 * @see com.ibm.aui.shared.AuiConstants
	 */
	public String getAttribute(int type)
	{
		String value = null;

		switch (type)
		{
			case 41: //NL String Source ID
			{
				value = getNlSrc();

				break;
			}

			default:
			{
				value = super.getAttribute(type);

				break;
			}

		} // switch(type)

		return(value);
	}



	/**
	 * Also called "attribute parsing", appends textual data to a String representation of this object.
	 * @param text the text data to append to this object
	 * @param index the starting index for the text data within the character array
	 * @param len the length of the text data within the character array
	 * @see #getText()
	 */
	public void appendText(char[] text, int index, int len)
	{
		//save time and memory, don't bother with objects that are empty or just whitespace
		String s = new String(text, index, len);

		// Whitespace-only input adds nothing, so no empty fragment or mnemonic scan comes from
		// formatting between tags.
		if (s.trim().length() == 0)
		{
			return;
		}

		String leading = "";

		// Leading and trailing whitespace is folded to a single space so words stay apart across
		// fragments; for example "  Save  " becomes " Save ".
		if (Character.isWhitespace(s.charAt(0)) == true)
		{
			leading = " ";
		}

		String trailing = "";

		if (Character.isWhitespace(s.charAt(s.length() - 1)) == true)
		{
			trailing = " ";
		}

		processMnemonics(leading + s.trim() + trailing);
	}


	/**
	 * Adds a child data element to this.
	 * @param el the element to be added to this as a child
	 * @exception DataException if there is any restriction to adding the given element (more than one of a certain type, not inheriting from CmDataElement, etc)
	 * @see #canContain(int)
	 */
	public void addElement(CmElement el) throws DataException
	{
		super.addElement(el);
		// Each new child opens a new fragment, so text appended afterwards lands after that child
		// rather than before it.
		m_strings.addElement(new StringBuffer(0));
	}


	/**
	 * Sets the static text for this object, replacing any existing text and children. Once set, external resources are no longer resolved. A null text is ignored.
	 * @param text the string to set
	 * @see #getText()
	 */
	public void setText(String text)
	{
		if (text != null)
		{
			// This flag stops resolveExternalReferences from overwriting explicit text with a
			// localized resource later.
			m_setTextHasBeenCalled = true;
			m_localizedText = null;

			// create a new instance of our local
			// storage container.
			//
			if (m_strings == null)
			{
				m_strings = new Vector(5);
			}

			// release our existing strings
			// children memory.
			//
			m_strings.clear();
			// The fragment vector is reset to a single empty entry before the children are
			// removed, restoring the n+1 rule for zero children.
			m_strings.addElement(new StringBuffer(0));

			//now destroy any children...
			Enumeration e = elements();

			while (e.hasMoreElements() == true)
			{
				CmElement el = (CmElement) e.nextElement();
				el.destroy();
			}

			if (m_children != null)
			{
				// Children are destroyed first and then the list is emptied, so processMnemonics
				// below starts from a bare element.
				m_children.clear();
			}

			// ok... process the incoming text.
			//
			processMnemonics(text);
		}

	}


	/**
	 * Resolves external references if any are present.
	 */
	private void resolveExternalReferences()
	{
		// Resolution runs once per cache, and never after setText; setNlSrc clears the cache to
		// force it again.
		if ((m_localizedText == null) && (m_setTextHasBeenCalled == false))
		{
			Locale l = null;

			if (user != null)
			{
				l = user.getLocale();
			}

			//resource names here could be either 'captions' or 'shortcaptions', depending on the value retuned by useShortCaption()
			if (getOwningDataGroup().useShortCaption() == true)
			{
				m_localizedText = CmResourceSupplier.getShortTextResource(m_resourceName, l, nlsrc, getOwningDataGroup().getClassLoader());
			}
			else
			{
				m_localizedText = CmResourceSupplier.getTextResource(m_resourceName, l, nlsrc, getOwningDataGroup().getClassLoader());
			}

			// create a new instance of our local
			// storage container.
			//
			if (m_strings == null)
			{
				m_strings = new Vector(5);
				// The fragment vector is rebuilt with its leading entry only if destroy has nulled
				// it, so processMnemonics has a last element to append to.
				m_strings.addElement(new StringBuffer(0));
			}

			//process out any Mnemonics...
			processMnemonics(m_localizedText);
		}
	}

	/**
	 * Retrieves the static short string for this object. If the string resides externally, this will be fetched, stored and returned as well.
	 * @return the string, resolved externally as necessary
	 * @see #setText(String)
	 */
	public String getText()
	{
		// ok, see if we have externalized
		// strings to resolve...
		//
		if (nlsrc != null)
		{
			resolveExternalReferences();
		}

		// ok, do the formal work of gathering
		// and resolving concatenated-style strs.
		//
		int strSize = 0;

		//this is our Result container
		StringBuffer text;

		if (m_strings == null)
		{
			text = new StringBuffer();
		}
		else
		{
			strSize = m_strings.size();

			if (strSize == 0)
			{
				text = new StringBuffer();
			}
			else
			{
				// The first fragment is the text before any child; the loop then adds each child's
				// text followed by the fragment after it.
				text = new StringBuffer(m_strings.elementAt(0).toString());
			}
		}

		//no matter what, if we have children, we gotta have n+1 strs
		int childCount = 0;

		if (m_children != null)
		{
			childCount = m_children.size();
		}

		for (int i = 0; i < childCount; i++)
		{
			//get the child data element...
			CmDataElement el = (CmDataElement) m_children.elementAt(i);

			text.append(el.getText());

			// The fragment count can be below n+1, so the index is checked before each read.
			if ((i + 1) < strSize)
			{
				//we have a string to spit out that follows this child/el...
				String extra = "";

				// A space is put after anchor and paragraph children so their text does not run
				// into the fragment that follows.
				if ((el.getType() == CmDataTags.A) || (el.getType() == CmDataTags.P))
				{
					extra = " ";
				}

				text.append(extra + m_strings.elementAt(i + 1).toString());
			} // if
		} //for

		// The result is trimmed, so the spaces added by appendText at either end do not show.
		return(text.toString().trim());
	}


	/**
	 * Returns whether this object has a non-empty string representation.
	 * @return whether this object has a non-empty string representation
	 */
	public boolean hasText()
	{
		// if we have children, we automatically have
		// strings.... we assume so....
		//
		if (hasChildren() == true)
		{
			return(true);
		}

		// if we have no strings, and no one has just
		// set the persistent text capability, then
		// we must have no text! This might be the case
		// if this was something just like a check box
		// or some container... their just might be any
		// old container in here!
		//
		if (m_strings == null)
		{
			return(false);
		}

		// More than one fragment counts as text even when the fragments are empty.
		if (m_strings.size() > 1)
		{
			// more text then just padding... someone
			// may have changed the text physically
			// as of our constructor!
			//
			return(true);
		}

		StringBuffer buf = (StringBuffer) m_strings.elementAt(0);

		return(buf.length() > 0);
	}


	/**
	 * Retrieves the text fragments of this object. There is one fragment before the first child and one following each child,
	 * so the vector holds n(children) + 1 entries. It allows users to change values in place.
	 * @return actual reference to the text fragments of this object
	 * @see #setText(String)
	 */
	public Vector getStrings()
	{
		return(m_strings);
	}

	/**
	 * Returns the mnemonic character for this element, taken from the first non-empty mnemonic child. If no mnemonic
	 * was designated, '\0' is returned.
	 *
	 * @return the mnemonic
	 * @see #getText()
	 * @see #getMnemonicIndex()
	 */
	public char getMnemonic()
	{
		char mnem = 0;

		Enumeration en = elements();

		while (en.hasMoreElements() == true)
		{
			CmDataElement child = (CmDataElement) en.nextElement();

			// Only mnemonic accelerator children (type 7) count, and the first one with text wins,
			// taking its first char.
			if (child.isOfType(CmDataTags.MN) == true)
			{
				String text = child.getText();

				if (text.length() > 0)
				{
                    mnem = text.charAt(0);
					break;
				}
			}
		}

		return(mnem);
	}


	/**
	 * Returns the index to the mnemonic character in this object's text.
	 *
	 * @return mnemonic index
	 * @see #getText()
	 */
	public int getMnemonicIndex()
	{
		return(m_mnemonicIndex);
	}

	/**
	 * Get a representation for this object in HTML.
	 * @return this object represented as HTML
	 */
	public String toHTML()
	{
		// allocate our stream object....
		//
		StringBuffer htmlStream = new StringBuffer();

		// ok, see if we have externalized
		// strings to resolve...
		//
		if (nlsrc != null)
		{
			resolveExternalReferences();
		}

		// paragraphs are wrapped in <p> tags
		//
		if (isOfType(CmDataTags.P) == true)
		{
			htmlStream.append("<p>");
		}

		// all the rest are sequential, starting
		// with the string.
		//
		String text = null;

		if (m_strings == null)
		{
			text = null;
		}
		else
		{
			// A missing first fragment, or one that is only whitespace, is left out of the HTML.
			if (m_strings.elementAt(0) == null)
			{
				text = null;
			}
			else
			{
				text = m_strings.elementAt(0).toString();
			}
		}

		if (text != null)
		{
			if (text.trim().length() > 0)
			{
				htmlStream.append(text);
			}
		}

		// ok, lets do the child loop, incase we
		// have numerous phrases to wade through
		//
		int strSize = 0;

		if (m_strings != null)
		{
			strSize = m_strings.size();
		}

		int childCount = 0;

		if (m_children != null)
		{
			childCount = m_children.size();
		}

		for (int i = 0; i < childCount; i++)
		{
			//get the child data element...
			//
			CmDataElement el = (CmDataElement) m_children.elementAt(i);

			// Paragraph and anchor children write their own markup; any other child adds only its
			// plain text.
			if (el.isOfType(CmDataTags.P) == true)
			{
				// ok... we have a textual object.
				//
				htmlStream.append(((CmTextElement) el).toHTML());
			}
			else
			{
				if (el.isOfType(CmDataTags.A) == true)
				{
					// ok we have a child anchor
					htmlStream.append(((CmAnchorElement) el).toHTML());
				}
				else
				{
					// ok... we have a labelled subitem.
					//
					htmlStream.append(el.getText());
				} //if(a)
			} //if(p)

			// ok... see if there is some un-assimilated text
			// in this item...
			//
			if (strSize > (i + 1))
			{
				// we have a string to spit out...
				//
				text = m_strings.elementAt(i + 1).toString();

				if (text != null)
				{
					if (text.trim().length() > 0)
					{
						htmlStream.append(text);
					}
				}
			} // if(n+1)
		} //for


		if (isOfType(CmDataTags.P) == true)
		{
			htmlStream.append("</p>");
		}

		//okie dokie, lets return the composite text!
		return(htmlStream.toString());
	}


	/**
	 * Converts this object to its XML representation.
	 * @param output the output object to stream this to
	 * @param indent the indentation prefix for this element's tags
	 */
	public void toXML(Writer output, String indent) throws IOException
	{
		final String SEP = System.getProperty("line.separator"); //$NON-NLS-1$
		// ok, open the tag;
		output.write(indent + "<" + getTagName());

		// all the rest are sequential, starting
		// with the string.
		//
		writeAttributes(output);

		// ok, see if we have externalized
		// strings to resolve...
		//
		if (nlsrc != null)
		{
			resolveExternalReferences();
		}

		// An element without text is written as a self-closing tag.
		if (hasText() == false)
		{
			// ok, close off if we have no strings...
			//
			output.write("/>" + SEP);

			return;
		}

		boolean newline = false;

		output.write(">"); //$NON-NLS-1$

		// META-TEXT content starts on its own indented line; the newline flag applies that indent
		// once, to the first item written.
		if (getTagName().equals("META-TEXT")) //$NON-NLS-1$
		{
			output.write(SEP);

			newline = true;
		}

		String text = m_strings.elementAt(0).toString();

		if ((text != null) && (text.trim().length() > 0))
		{
			if (newline == true)
			{
				output.write(indent + "    " + "<![CDATA["); //$NON-NLS-1$
				output.write(text);
				output.write("]]>");
				newline = false;
			}
			else
			{
				// to preserve sanctity, we have to also CDATA this string...
				// this avoids the accidental *.xsl -like-tags which are not valid XML
				output.write("<![CDATA["); //$NON-NLS-1$
				output.write(text);
				output.write("]]>");
			}
		}

		// lets alloc our top struct items...
		//
		int strCount = m_strings.size();
		int childCount = 0;

		if (m_children != null)
		{
			childCount = m_children.size();
		}

		for (int i = 0; i < childCount; i++)
		{
			CmDataElement el = (CmDataElement) m_children.elementAt(i);

			// A paragraph child starts on a new line with extra indent; other children follow
			// inline.
			if (el.getTagName().equals("P") && (newline == false)) //$NON-NLS-1$
			{
				output.write(SEP); //put out another sep
				el.toXML(output, indent + "    ");
				newline = false;
			}
			else
			{
				if (newline == true)
				{
					output.write(indent + "    ");
					newline = false;
					el.toXML(output, "");
				}
				else
				{
					el.toXML(output, "");
				}
			}

			if ((i + 1) < strCount)
			{
				//we have a string to spit out...
				text = m_strings.elementAt(i + 1).toString();

				if ((text != null) && (text.trim().length() > 0))
				{
					String extra = "";

					if ((el.getType() == CmDataTags.A) || (el.getType() == CmDataTags.P))
					{
						extra = " ";
					}

					// Fragments after children are trimmed here, unlike the first fragment, with
					// the same spacing after anchors and paragraphs as getText.
					output.write(extra + "<![CDATA[" + text.trim() + "]]>");
				} //if(n+1)
			} //if
		} //for


		// lets finish this job off...
		//
		if (getTagName().equals("P")) //$NON-NLS-1$
		{
			output.write("</" + getTagName() + ">"); //$NON-NLS-1$
		}
		else
		{
			output.write(SEP + indent + "</" + getTagName() + ">" + SEP);
		}
	}


	/**
	 * Releases the references held by this element.
	 */
	public void destroy()
	{
		super.destroy();

		nlsrc = null;

		if (m_strings != null)
		{
			m_strings.clear();
			m_strings = null;
		}

		//we don't have any Anchors on the
		// local level, although we may have
		// others one level down.
		//
	} // destroy()


	/**
	 * Creates a clone of this object.
	 * @return the object clone
	 */
	public Object clone() throws CloneNotSupportedException
	{
		CmTextElement el = (CmTextElement) super.clone();

		if (nlsrc != null)
		{
			el.setNlSrc(new String(nlsrc));
		}

		if (m_localizedText != null)
		{
			//String is immutable. Just add it to the clone's string (but don't null it in original)
			el.m_localizedText = m_localizedText;
		}

		if (m_strings == null)
		{
			return(el);
		}

		el.m_strings = new Vector(m_strings.size());

		Enumeration newStrings = m_strings.elements();

		while (newStrings.hasMoreElements() == true)
		{
			StringBuffer sb = (StringBuffer) newStrings.nextElement();
			// Each fragment is copied into a new StringBuffer so edits to the clone do not reach
			// this element.
			el.m_strings.addElement(new StringBuffer(sb.toString()));
		}

		return(el);
	}


	/**
	 * Given the raw-cstyle character data from the callbacks and some indeces into it, append the appropriate substring to our local text representation.
	 * @param text the character data
	 * @param index where the subset specified starts
	 * @param length the length of the subset
	 */
	private void privateAppendText(char[] text, int index, int length)
	{
		// go to the last string in our vector, and
		// concat the given string onto it...
		//
		StringBuffer sb = (StringBuffer) m_strings.lastElement();
		// Text always goes into the last fragment, the one after the most recently added child.
		sb.append(text, index, length);
	}

	/**
	 * Appends text and turns each single % into a mnemonic accelerator child; %% gives a literal
	 * %. For example "Save %As" gives fragments "Save " and "s", a child holding 'A', and mnemonic
	 * index 5.
	 */
	private void processMnemonics(String text)
	{
		// The mnemonic indicator is a % char. To output a literal
		// % char, two successive % chars are required.
		//
		// The position of the first marker is taken as the
		// mnemonic position.
		//
		final char MARKER = '%';

		char[] chars = text.toCharArray();

		int offset = text.indexOf(MARKER);

		// ignore the marker if it is the last char, ie a stand alone marker.
		if( offset == text.length()-1 )
		{
			offset = -1;
		}

		// set mnemonic position. if marker was at end, this is -1 already.
		m_mnemonicIndex = offset;

		if (offset == -1)
		{
			privateAppendText(chars, 0, chars.length);
			return;
		}

		// Loop through concatenating sub strings and mnemonic accels,
		// if present.
		int start = 0;
		int end = chars.length;
		int doubles = 0;
		int saveIndex = -1;

		while (offset != -1) // found one
		{
			// up to the marker char are good, append them to current cstring
			privateAppendText(chars, start, offset - start);

			// make sure the mnemonic char isn't the last char
			// or we bomb if we examine it.
			if (offset + 1 == end)
			{
				return;
			}
			// A doubled %% writes one % and resets the index; doubles counts them so a later
			// mnemonic's index matches the text as shown.
			if (chars[offset + 1] == MARKER)
			{
				// found two, now must distinguish them.
				privateAppendText(new char[]{ MARKER }, 0, 1);

				// since this was a literal m_mnemonicIndex char, don't set one
				m_mnemonicIndex = -1;
				doubles ++;
			}
			else
			{
				// the mnemonic is not part of the string. if CmContextMenu
				// decides to display the caption, its code look for this.
				m_mnemonicIndex = offset - doubles; // net index

				if (saveIndex == -1)
				{
					saveIndex = m_mnemonicIndex;
				}

				// make a new accel keyword subfield
				CmDataElement el = new CmDataElement(7);
				el.setText(String.valueOf(chars[offset + 1]));

				try
				{
					// addElement also opens the fragment that the text after the accelerator goes
					// into.
					addElement(el);
				}
				catch (com.ibm.aui.DataException de)
				{
					// ignored
				}
			}

			// now I need to get all the chars from here to next marker. to
			// do this, I advance the string start pointer.
			start = offset + 2; // advance bypassing current delimiters

			// Start moves past the marker and the char after it; reaching the end means nothing is
			// left to append.
			if (start == end)
			{
				break; // if at end, quit, else I attempt to read past end
			}

			// now search for next occurrence (if any) starting at current pos
			offset = text.indexOf(MARKER, start);
		}

		// Either no more markers or we reached the end of caption. Append
		// the remaining chars up to the original length.
		if (start < end)
		{
			privateAppendText(chars, start, end - start);
		}

		// if a later literal %% reset the mnemonic index to -1,
		// restore the first mnemonic position
		if ((m_mnemonicIndex == -1) && (saveIndex != -1))
		{
			m_mnemonicIndex = saveIndex;
		}
	}


}
