package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * A class to represent an anchor element. An 
 * <code>AnchorElement</code> defines a section of a data 
 * stream that either contains text or an image, and which 
 * provides anchor linking capability between section of the 
 * data stream. For more information, see the javadocs for 
 * the <code>AnchorItem</code> class.
 * </p><p>
 * This class is intended for internal use only and is not
 * part of the DataObjects public API.
 */
public class CmAnchorElement extends CmDataElement implements Serializable
{
	/**
	 * serialVersionUID for ensuring compatible serialization versions.
	 */
	static final long serialVersionUID = -5419857941374599650L; 

	private static String getCopyright() {
		return("(C)Copyright Example Corp. 2000-2007");
	}

    /** the href for this element. */
    protected String href = null;
    /** the target for this element. */
    protected String target = null;

    /**
     * Create an anchor element with default property values.
     * @param name the element type identifier
     */
    public CmAnchorElement(int name)
    {
        super(name);
    }

    /**
     * Can this type of data element contain the element represented
     * by the <code>type</code> argument?
     * @param type the type of the element to be tested
     * @return boolean <code>true</code> if this element can contain
     * the element represented by type, <code>false</code> otherwise.
     */
    public static boolean canContainType(int type)
    {
    	// An anchor holds only its own text, never child elements.
    	return false;
    }

    /**
     * Can this data element contain the element represented
     * by the <code>type</code> argument?
     * @param type the type of the element to be tested
     * @return boolean <code>true</code> if this element can contain
     * the element represented by type, <code>false</code> otherwise.
     */
    public boolean canContain(int type)
    {
        return canContainType(type);
    }

    /**
     * Write attributes.
     * @param  out  the print writer used to output the object
     * @exception IOException if there is an error writing the element
     * @see CmDataTags
     */
    @Override
	public void writeAttributes(Writer out) throws IOException
    {
        // Make sure superclass writes its stuff
        super.writeAttributes(out);

        // Handle this element's stuff
        writeStringAttribute(out, 33, getHref());
        // href and target are written without a null check, unlike the optional attributes in the
        // other elements.
        writeStringAttribute(out, 36, getTarget());
    }

    /**
     * Returns the anchor's HTML representation. If no href
     * has been set, the anchor name will be used.
     * @return a string containing the anchor's HTML.
     */
	public String toHTML()
    {
        // With an href the anchor is a link; without one it becomes a named target using the
        // element name.
        StringBuffer htmlStream = new StringBuffer("");
        if (href != null)
        {
            htmlStream.append("<a href=\""+escapeAttribute(href)+"\"");
        }
        else
        {
            htmlStream.append("<a name=\""+escapeAttribute(getName())+"\"");
        }

        if (target != null)
        {
            htmlStream.append(" target=\""+escapeAttribute(target)+"\"");
        }

	    // Close tag with ">"
	    htmlStream.append(">");

	    // Append the anchor's text
	    htmlStream.append(getText());

	    // Close anchor tag with "</a>"
        htmlStream.append("</a>");

        return htmlStream.toString();
    }

    /**
     * Encodes a value for use inside a quoted HTML attribute.
     * @param value the attribute value
     * @return the encoded value
     */
    private static String escapeAttribute(Object value)
    {
        // String.valueOf makes a null value come out as the text "null" instead of throwing.
        String s = String.valueOf(value);
        // The buffer is sized to the input length; each escaped character grows the output, for
        // example a single "&" becomes five characters, "&amp;".
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
            case '&':
                sb.append("&amp;");
                break;
            case '"':
                sb.append("&quot;");
                break;
            case '\'':
                sb.append("&#39;");
                break;
            case '<':
                sb.append("&lt;");
                break;
            case '>':
                sb.append("&gt;");
                break;
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Set the href value.
     * @param href the href
     */
    public void setHref(String href)
    {
        this.href = href;
    }

    /**
     * Returns the <code>href</code> for this anchor.
     * @return a string containing the href for this anchor, or
     * null if no <code>href</code> is specified. Note that
     * this value may be an empty string.
     */
    public String getHref()
    {
        return href;
    }

    /**
     * Set the target value for the anchor.
     * @param target the target
     */
    public void setTarget(String target)
    {
        this.target = target;
    }

    /**
     * Returns the <code>target</code> for this anchor.
     * @return a string containing the target for this
     * anchor, or null if no <code>target</code> is
     * specified. Note that this value may be an empty string.
     */
    public String getTarget()
    {
        return target;
    }

    /**
     * Handle a data model attribute.
     * @param  type  the type of the attribute
     * @param  value  the string attribute value
     * @return boolean <code>true</code> if this method handled the attribute,
     *         otherwise the result of the superclass handling.
     * @see CmDataTags
     */
    @Override
	public boolean handleAttribute(int type, String value)
    {
        switch (type)
        {
        case 33:
            setHref(value);
            break;
        case 36:
            setTarget(value);
            break;
        default:
            return super.handleAttribute(type, value);
        }

        // If we get to here, we handled the attribute
        return true;
    }

    /**
     * Retrieve an attribute. The attribute value is returned as a
     * <code>String</code>.
     * @param type the code number for the attribute.
     * @return the String representation of the value of this
     * attribute.
     */
	@Override
	public String getAttribute(int type)
	{
		String value = null;

		switch (type)
		{
		case 33:
		    value = getHref();
		    break;
		case 36:
	        value = getTarget();
	        break;
		default:
			value = super.getAttribute(type);
		}

		return(value);
	}

    /**
     * Destroy this element and all of its children. This method
     * performs a "hard delete", explicitly setting most instance
     * variables to null to ensure that they are garbage collected
     * as soon as possible.
     */
    @Override
	public void destroy()
    {
        super.destroy();

        href = null;
        target = null;
    }

    /**
     * Make a copy of this element.
     * @return <code>Object</code> a copy of this element.
     * @throws CloneNotSupportedException unlikely
     */
    @Override
	public Object clone() throws CloneNotSupportedException
    {
        CmAnchorElement el = (CmAnchorElement)super.clone();
        if (href != null)
        {
            el.setHref(new String(href));
        }
        if (target != null)
        {
            el.setTarget(new String(target));
        }
        return el;
    }
}
