package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.Serializable;

/**
 * A class to represent a choice. A choice element
 * can contain text, select items, data lists, or
 * images.
 */
public class CmChoiceElement extends CmListElement implements Serializable
{
	/**
	 * serialVersionUID for ensuring compatible serialization versions.
	 */
	static final long serialVersionUID = 6601066571637428L; 

	private static String getCopyright() {
		return("(C)Copyright Example Corp. 2000-2007");
	}

	/** specifies if the choice is open. */
	protected boolean open = false;

	/**
	 * Create a choice element.
	 * @param name the element type identifier
	 */
	public CmChoiceElement(int name)
	{
		super(name);
	}

	/**
	 * Set the open attribute value.
	 * @param open the open value.
	 */
	public void setOpen(boolean open)
	{
		this.open = open;
	}

	/**
	 * Get the open attribute value.
	 * @return the open value
	 */
	public boolean isOpen()
	{
		return(open);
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
	    boolean result = false;
	    switch(type)
	    {
	        // The element types a choice may hold as children; any other type is refused.
	        case 0:
	        case 1:
	        case 2:
	        case 15:
	        case 25:
	        case 26:
	        case 27:
	        case 28:
	        case 29:
	        case 30:
	        case 31:
	        case 32:
	            result = true;
	            break;
	        default:
	        	break;
	    }

    	return result;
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
	 * Add a child element.
	 * @param element the child. If it is a CmDataItemElement or a
	 * CmImageElement and the readOnly property has not been set, the
	 * readOnly property of the child is set to true. If the readOnly
	 * property has been explicitly turned off by the element adder, for
	 * example, by setReadOnly(false), the readOnly property will not be
	 * set for the child.
	 */
	@Override
    public void addElement(CmElement element) throws DataException
    {
	    // The child is attached first, so if adding fails no read-only flag is changed.
	    super.addElement(element);
	    if (element instanceof CmDataItemElement)
	    {
		    CmDataItemElement die = (CmDataItemElement)element;
		    // Read-only is set only when no one set it before, so an explicit setReadOnly(false)
		    // is respected.
		    if (!die.isReadOnlySet())
		    {
		        die.setReadOnly(true);
		    }
	    }
	    else if (element instanceof CmImageElement)
	    {
		    CmImageElement ie = (CmImageElement)element;
		    if (!ie.isReadOnlySet())
		    {
		        ie.setReadOnly(true);
		    }
	    }
    }

	/**
	 * Insert a child element.
	 * @param element the child. If it is a CmDataItemElement or a
	 * CmImageElement and the readOnly property has not been set, the
	 * readOnly property of the child is set to true. If the readOnly
	 * property has been explicitly turned off by the element adder, for
	 * example, by setReadOnly(false), the readOnly property will not be
	 * set for the child.
	 * @param index the position at which to insert the child
	 */
	@Override
    public void insertElementAt(CmElement element, int index) throws DataException
    {
	    // Same rule as addElement: insert first, then mark unset data items and images read-only.
	    super.insertElementAt(element, index);
	    if (element instanceof CmDataItemElement)
	    {
		    CmDataItemElement die = (CmDataItemElement)element;
		    if (!die.isReadOnlySet())
		    {
		        die.setReadOnly(true);
		    }
	    }
	    else if (element instanceof CmImageElement)
	    {
		    CmImageElement ie = (CmImageElement)element;
		    if (!ie.isReadOnlySet())
		    {
		        ie.setReadOnly(true);
		    }
	    }
    }
}
