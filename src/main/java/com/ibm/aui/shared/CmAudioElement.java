package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Locale;

/**
 * A class to represent an <code>audio</code> element.
 * </p><p>
 * This class is intended for internal use only and is not
 * part of the DataObjects public API.
 */
public class CmAudioElement extends CmDataElement implements CmActionGroupContainer, CmShowable, CmSelectable, Serializable
{
	/**
	 * serialVersionUID for ensuring compatible serialization versions.
	 */
	static final long serialVersionUID = 7124179954715136503L; 

	private static String getCopyright() {
		return("(C)Copyright Example Corp. 2000-2007");
	}

	/** set to true if the user should see this element. */
	protected boolean shown = true;
	/** set if this element is selected. */
	protected boolean selected = false;
	/** binding. */
    protected String binding = null;

    /** NLSRC. */
    protected String nlsrc = null;
    /** SRC. */
    protected transient String src = null;

    /** an action group for this audio element. */
    protected CmActionGroupElement actionGroup = null;

	/**
	 * Create an audio element with default property values.
	 * @param name the element type identifier
	 */
	public CmAudioElement(int name)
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
		boolean result = false;
 	
	    // The element types an audio element may hold as children; type 22 is its action group.
	    switch (type)
	    {
	        case 0:
	        case 1:
	        case 2:
	        case 10:
	        case 22:
	        case 32:
	        case 34:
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
	 * Write attributes.
	 * @param  out the print writer used to output the object
	 * @exception IOException if there is an error writing the element
	 * @see CmDataTags
	 */
	@Override
	public void writeAttributes (Writer out) throws IOException
	{
	    // Make sure superclass writes its stuff
	    super.writeAttributes(out);
 	
	    // Handle this element's stuff
	    if (!shown)
	    {
	        // Shown defaults to true and selected to false, so each is written only when it
	        // differs from that default. The element's own flag is written, not isShown, which
	        // includes the parent and the exclusion state.
	        writeBooleanAttribute(out, 4, shown);
	    }
 	
	    if (isSelected())
	    {
	        writeBooleanAttribute(out, 6, isSelected());
	    }
 	
	    if (getNlSrc() != null)
	    {
	        writeStringAttribute(out, 41, getNlSrc());
	    }
 	
	    // getSrc may resolve the source from NLSRC on this call, so the SRC value written can be
	    // derived from NLSRC.
	    if (getSrc() != null)
	    {
	        writeStringAttribute(out, 1, getSrc());
	    }
 	
	    if (getBinding() != null)
	    {
	        writeStringAttribute(out, 13, getBinding());
	    }
	}

	/**
	 * Set the <code>shown</code> attribute. If this element
	 * is excluded, the shown value
	 * will be set to false.
	 * @param show specifies whether this element should be
	 * displayed.
	 */
	public void setShown(boolean show)
	{
		if (shown != show)
		{
			shown = show;
		}
		// After this, an excluded element is forced to false regardless of the value passed.
		if (isExcluded())
		{
			shown = false;
		}
	}

	/**
	 * Should this element be seen? An element should not be
	 * seen if it is excluded, if its <code>shown</code> attribute
	 * is false, or if its parent's <code>isShown</code> method
	 * returns <code>false</code>.
	 * @return <code>true</code> if this element should be seen,
	 * <code>false</code> otherwise
	 * @see #setShown(boolean)
	 */
	public boolean isShown()
	{
		if (isExcluded())
		{
			return(false);
		}
		// A shown element is visible only if its showable parent is; a hidden element returns
		// false without asking the parent.
		if (shown && m_parent != null && m_parent instanceof CmShowable)
		{
			return(((CmShowable)m_parent).isShown());
		}
		else
		{
			return(shown);
		}
	}

	/**
	 * Get the <code>shown</code> attribute for this element. If this
	 * element is excluded, the shown value
	 * will be false.
	 */
	public boolean getShown()
	{
		// Reports only this element's own flag, ignoring the parent.
		if (isExcluded())
		{
			return(false);
		}
		return(shown);
	}

	/**
	 * Set element selection.
	 * @param b <code>true</code> to select this element
	 */
	public void setSelected(boolean b)
	{
	    selected = b;
	}

	/**
	 * Is this item selected?
	 * @return boolean <code>true</code> if item is selected
	 */
	public boolean isSelected()
	{
	    return selected;
	}

	/**
	 * Set the item name to which this audio is bound.
	 * @param binding the item name for binding.
	 */
	public void setBinding(String binding)
	{
		this.binding = binding;
	}

	/**
	 * Returns this audio object's item binding.
	 * @return a string containing the item name to which this
	 * audio item is bound, or null if this item is not bound.
	 */
	public String getBinding()
	{
		return(binding);
	}

	/**
	 * Set the NLSRC value for this audio element.
	 * @param source NLSRC
	 */
	public void setNlSrc(String source)
	{
		this.nlsrc = source;
		// Clearing src makes the next getSrc resolve it again from the new NLSRC.
		this.src = null;
	}

	/**
	 * Returns the NLSRC value for this element.
	 * @return a string containing the NLSRC value associated with
	 * the current element.
	 */
	public String getNlSrc()
	{
		return this.nlsrc;
	}

	/**
	 * Set the SRC value for this element.
	 * @param source SRC
	 */
	public void setSrc(String source)
	{
		this.src = source;
	}

	/**
	 * Returns the audio file name for this element.
	 * @return a string containing the audio file name.
	 */
	public String getSrc()
	{
		// The resolved text is cached in src and the lookup runs only while src is null. src is
		// transient, so after deserialization it is resolved again. This needs an owning data
		// group to supply its class loader.
		if(this.nlsrc != null && this.src == null)
		{
			// With no user the locale passed on is null.
			Locale l = user != null? user.getLocale(): null;
			this.src = CmResourceSupplier.getTextResource(m_resourceName, l, nlsrc, getOwningDataGroup().getClassLoader());
		}
		return this.src;
	}

	/**
	 * Set the action group element for this audio element.
	 * @param actionGroup the action group, or null to remove it
	 */
	public void setActionGroup(CmActionGroupElement actionGroup)
	{
		if (actionGroup != null)
	    {
	        // Adding the element as a child sets the field through handleElement, so the field is
	        // assigned directly only when it is already a child.
	        if (!contains(actionGroup))
	        {
	            // If the action group has not been added as a child yet,
				// add it
	            try
	            {
	            	// If adding fails, the exception is swallowed and the action group is left
	            	// unchanged.
	            	addElement(actionGroup);
	            }
	            catch (DataException e)
	            {
	            }
	        }
	        else
	        {
	            // If the action group is already a child, just set it
				this.actionGroup = actionGroup;
	        }
	    }
	    else if (this.actionGroup != null)
	    {
	        // Setting the action group to null
	        if (contains(this.actionGroup))
	        {
	            // Removing the child clears the field through unhandleElement, which calls this
	            // method with null while the element is no longer a child.
	            try
	            {
	            	removeElement(this.actionGroup);
	            }
	            catch (DataException e)
	            {
	            }
	        }
	        else
	        {
	            // The field is cleared directly only when the action group is not a child.
	            this.actionGroup = null;
	        }
	    }
	}

	/**
	 * Returns this element's action group.
	 * @return a CmActionGroupElement, or null if no action group
	 * is associated with this element.
	 */
	public CmActionGroupElement getActionGroup()
	{
	    return actionGroup;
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
		case 1:
			setSrc(value);
			break;
		case 4:
			setShown(CmDataTags.isAttributeTrue(value, true));
			break;
		case 6:
			setSelected(CmDataTags.isAttributeTrue(value, false));
			break;
		case 13:
			setBinding(value);
			break;
		case 41:
			setNlSrc(value);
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
    	case 1:
	        value = getSrc();
	        break;
		case 4:
	        value = CmDataTags.getStringValue(isShown());
	        break;
		case 6:
	        value = CmDataTags.getStringValue(isSelected());
	        break;
    	case 13:
	        value = getBinding();
	        break;
    	case 41:
    		value = getNlSrc();
    		break;
    	default:
    		value = super.getAttribute(type);
		}

		return(value);
	}

	/**
	 * Handle an element by the root element in the hierarchy.
	 * @param elData an element containing data
	 * @return boolean <code>true</code> the object was handled
	 */
	@Override
	public boolean handleElement(CmElement elData)
	{
	    int type = elData.getType();
	    switch (type)
	    {
	    case 22:
	        // Incoming action groups go through setActionGroup. The element is already a child at
	        // this point, so only the field is set.
	        setActionGroup((CmActionGroupElement)elData);
	        return true;
	    default:
            return super.handleElement(elData);
        }
	}

	/**
	 * Unhandle an element by the root element in the hierarchy.
	 * @param elData an element containing data
	 * @return boolean <code>true</code> if the element was unhandled
	 */
	@Override
	public boolean unhandleElement(CmElement elData)
	{
	    int type = elData.getType();
	    switch (type)
	    {
	    case 22:
	        // Called after the child is removed; setActionGroup(null) then finds it absent and
	        // just clears the field.
	        setActionGroup(null);
	        return true;
	    default:
            return super.unhandleElement(elData);
        }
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

	    nlsrc = null;
	    src = null;
	    binding = null;

	    if (actionGroup != null)
	    {
	        // The action group is destroyed with this element, not just released.
	        actionGroup.destroy();
	        actionGroup = null;
	    }
	}

	/**
	 * Make a copy of this element.
	 * @return <code>Object</code> a copy of this element.
	 * @throws CloneNotSupportedException unlikely
	 */
	public Object clone() throws CloneNotSupportedException
    {
        CmAudioElement el = (CmAudioElement)super.clone();
    	// setNlSrc clears the clone's src, so src is copied after it to keep a value already
    	// resolved.
    	if (nlsrc != null)
    		el.setNlSrc(new String(nlsrc));
    	if (src != null)
    		el.setSrc(new String(src));
    	if (binding != null)
    		el.setBinding(new String(binding));
    	return el;
    }
}
