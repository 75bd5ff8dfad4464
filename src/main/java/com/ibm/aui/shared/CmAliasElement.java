package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * A class to represent an <code>alias</code> element.
 * </p><p>
 * This class is intended for internal use only and is not
 * part of the DataObjects public API.
 */
public class CmAliasElement extends CmDataElement implements Serializable
{
	/**
	 * serialVersionUID for ensuring compatible serialization versions.
	 */
	static final long serialVersionUID = 1219225117267040735L; 

	private static String getCopyright() {
		return("(C)Copyright Example Corp. 2000-2007");
	}

    /** Item name to alias. */
    protected String m_itemName = null;

    /**
     * Creates a new alias element.
     * @param name the element type identifier
     */
    public CmAliasElement (int name)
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
    	// An alias element never has children.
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
        // Delegates to the static rule, so an alias never accepts a child of any type.
        return canContainType(type);
    }


    /**
     * Write attributes.
     * @param  out  the print writer used to output the object
     * @exception IOException if there is an error writing the element
     * @see CmDataTags
     */
    public void writeAttributes (Writer out) throws IOException
    {
        // Make sure superclass writes its stuff
        super.writeAttributes(out);

        // Handle this element's stuff
        writeStringAttribute(out, 3, this.getItemName());
    }

    /**
     * Set the item name for the alias.
     * @param itemName the item name
     */
    public void setItemName(String itemName)
    {
        m_itemName = itemName;
    }

    /**
     * Returns this item's item name.
     * @return a string containing the item name, or null if
     * this item does not have an item name.
     */
    public String getItemName()
    {
        return m_itemName;
    }

    /**
     * Handle a data model attribute.
     * @param  type  the type of the attribute
     * @param  value  the string attribute value
     * @return boolean <code>true</code> if this method handled the attribute,
     *         <code>false</code> if the attribute is unknown.
     * @see CmDataTags
     */
    public boolean handleAttribute (int type, String value)
    {
        switch (type)
        {
        case 3:
            setItemName(value);
            break;
        default:
            // Let the superclass handle attributes it knows about.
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
	public String getAttribute(int type)
	{
		String value = null;

		switch (type)
		{
		case 3:
		    value = getItemName();
		    break;
		default:
			// Only the item name is answered here; all other attribute types are
			// answered by the superclass.
			value = super.getAttribute(type);
			break;
		}

		return(value);
	}

    /**
     * Destroy this element and all of its children. This method
     * performs a "hard delete", explicitly setting most instance
     * variables to null to ensure that they are garbage collected
     * as soon as possible.
     */
    public void destroy()
    {
	    super.destroy();

	    m_itemName = null;
    }

    /**
     * Make a copy of this element.
     * @return <code>Object</code> a copy of this element.
     * @throws CloneNotSupportedException unlikely
     */
    @Override
	public Object clone() throws CloneNotSupportedException
    {
        CmAliasElement el = (CmAliasElement)super.clone();
	    if (m_itemName != null)
        {
            el.setItemName(new String(m_itemName));
        }
        return el;
    }
}
