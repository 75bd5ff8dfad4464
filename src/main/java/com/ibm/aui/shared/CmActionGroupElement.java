package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Vector;

/**
 * A class to represent an <code>actiongroup</code> element.
 * </p><p>
 * An <code>ActionGroupElement</code> contains a group of
 * <code>LinkElement</code>s.
 * </p><p>
 * This class is intended for internal use only and is not
 * part of the DataObjects public API.
 */
public class CmActionGroupElement extends CmAliasableDataElement implements CmClassable, CmShowable, Serializable
{
	/**
	 * serialVersionUID for ensuring compatible serialization versions.
	 */
	static final long serialVersionUID = -6699018696417816153L; 

	private static String getCopyright() {
		return("(C)Copyright Example Corp. 2000-2007");
	}

	/** binding. */
    protected String binding = null;
    /** selection policy. */
    protected int selectionPolicy = 3;
    /** class name. */
    protected String m_class;
    /** specifies if the user should see this element. */
    protected boolean shown = true;
    /** specifies if the action group is open. */
    protected boolean open = false;

	/** Indicates that an action group is to be rendered as an expandable list. */
	public static final int EXPANDABLE = 4;

	/** Indicates that an action group is to be rendered as a static list. */
	public static final int STATIC = 5;

	/**
	 * Create an element of this object type with
	 * default attributes.
	 * @param name the element type identifier.
	 */
	public CmActionGroupElement(int name)
	{
		super(name);
	}

	/**
	 * Create an element of this object type as an alias
	 * of another.
	 * @param name the element type identifier.
	 * @param alias the element for which this alias acts.
	 */
	public CmActionGroupElement(int name, CmActionGroupElement alias)
	{
		super(name, alias);
	}

	/**
	 * Set the item name to which this action group is bound.
	 * @param binding the item name for binding.
	 */
	public void setBinding(String binding)
	{
		// Attribute state lives on the element this one aliases, so writes go there and this
		// element's own binding field stays unused while an alias is set.
		if (aliasElement != null)
		{
			((CmActionGroupElement)aliasElement).setBinding(binding);
		}
		else
		{
			this.binding = binding;
		}
	}

	/**
	 * Returns this action group's item binding.
	 * @return a string containing the item name to which this
	 * action group is bound, or null if this action group is
	 * not bound.
	 */
	public String getBinding()
	{
		// Reads follow the same alias chain as writes, so an alias always reports the value stored
		// on the element it stands for.
		if (aliasElement != null)
		{
			return(((CmActionGroupElement)aliasElement).getBinding());
		}
		else
		{
			return(binding);
		}
	}

	/**
	 * Set action group selection policy.
	 * @param selectionPolicy selection policy.
	 * @see CmDataTags
	 */
	public void setSelectionPolicy(int selectionPolicy)
	{
		// Not delegated to an alias target, unlike binding, open and style; each alias keeps its
		// own selection policy.
		this.selectionPolicy = selectionPolicy;
	}

	/**
	 * Returns this action group's selection policy.
	 * @return the selection policy
	 * @see CmDataTags
	 */
	public int getSelectionPolicy()
	{
		return(selectionPolicy);
	}

	/**
	 * Set the CSS class name.
	 * This class property is not inherited
	 * and applies to this item only.
	 */
	public void setStyleClass(String cl)
	{
		// Stored only on this element even when it is an alias.
		m_class = cl;
	}

	/**
	 * Returns the CSS class name applied to this item.
	 * This class is not inherited
	 * and applies to this item only.
	 */
	public String getStyleClass()
	{
		return(m_class);
	}

	/**
	 * Set the open attribute value.
	 * @param open the open value.
	 */
	public void setOpen(boolean open)
	{
		// Open state is shared through the alias, so toggling an alias opens or closes the element
		// it stands for.
		if (aliasElement != null)
		{
			((CmActionGroupElement)aliasElement).setOpen(open);
		}
		else
		{
			this.open = open;
		}
	}

	/**
	 * Get the open attribute value.
	 * @return the open value
	 */
	public boolean isOpen()
	{
		if (aliasElement != null)
		{
			return(((CmActionGroupElement)aliasElement).isOpen());
		}
		else
		{
			return(open);
		}
	}

	/**
	 * Set the list style.
	 * @param style
	 * one of the following:
	 * <ul>
	 * <li><code>EXPANDABLE</code></li>
	 * <li><code>STATIC</code></li>
	 * </ul>
	 */
	public void setStyle(int style)
	{
		if (aliasElement != null)
		{
			((CmActionGroupElement)aliasElement).setStyle(style);
		}
		else
		{
			// EXPANDABLE is stored only to replace an existing STYLE property; getStyle reports it
			// when no STYLE property exists.
			if(style != EXPANDABLE || getStyleProperty("STYLE") != null)
			{
			    // The style value indexes STYLEStrings directly, so a value outside that array's
			    // range throws rather than being ignored.
			    setStyleProperty("STYLE", CmDataTags.STYLEStrings[style]);
		    }
		}
	}

	/**
	 * Returns the list style.
	 * @return
	 * one of the following:
	 * <ul>
	 * <li><code>EXPANDABLE</code></li>
	 * <li><code>STATIC</code></li>
	 * </ul>
	 */
	public int getStyle()
	{
		if (aliasElement != null)
		{
			return(((CmActionGroupElement)aliasElement).getStyle());
		}
		else
		{
			String val = getStyleProperty("STYLE");
			// With no STYLE property the default is EXPANDABLE, which is why setStyle skips
			// storing it.
			return val != null? CmDataTags.getIndex(CmDataTags.STYLEStrings, val): EXPANDABLE;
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
		// After this, an excluded element is forced to false whatever value was passed, so
		// exclusion always wins over the caller's request.
		if (shown != show)
		{
			shown = show;
		}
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
		// A shown element is visible only if every showable ancestor is too; a hidden element
		// returns false without asking its parent.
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
		// Unlike isShown, this ignores the parent and reports only this element's own flag, still
		// forced false when excluded.
		if (isExcluded())
		{
			return(false);
		}
		return(shown);
	}

    /**
     * Write attributes.
     * @param  out  the print writer used to output the object
     * @exception IOException if an error occurs
     * @see CmDataTags
     */
    @Override
	public void writeAttributes(Writer out) throws IOException
    {
        // Make sure superclass writes its stuff
        super.writeAttributes(out);

        // Handle this element's stuff
        if (getBinding() != null)
        {
            // Attributes are written only when they differ from their defaults, keeping the output
            // minimal.
            writeStringAttribute(out, 13, getBinding());
        }

        // Any selection policy other than the one named "NONE" is written out. An index below zero
        // maps to an empty string, which differs from "NONE" and so is written as an empty
        // attribute.
        if (!getAttribute(15).equals("NONE"))
        {
            writeStringAttribute(out, 15, getAttribute(15));
        }

        // Shown defaults to true, so only the false case is written out.
        if (!getShown())
        {
            writeBooleanAttribute(out, 4, getShown());
        }

        if (getStyleClass() != null)
        {
            writeStringAttribute(out, 38, getStyleClass());
        }
    }

    /**
     * Handle a data model attribute.
     * @param  type  the type of the attribute
     * @param  value   the string attribute value
     * @return boolean <code>true</code> if this method handled the attribute,
     *         <code>false</code> if the attribute is unknown
     * @see CmDataTags
     */
    @Override
	public boolean handleAttribute(int type, String value)
    {
        switch (type)
        {
        case 4:
            // A missing or unrecognised value is treated as true, matching the field's default.
            setShown(CmDataTags.isAttributeTrue(value, true));
            break;
        case 13:
            setBinding(value);
            break;
        case 15:
            // The name is turned into its index in selectionPolicyStrings, and getAttribute maps
            // it back the same way.
            setSelectionPolicy(CmDataTags.getIndex(CmDataTags.selectionPolicyStrings, value));
            break;
	    case 38:
	        setStyleClass(value);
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
		case 4:
		    value = CmDataTags.getStringValue(isShown());
		    break;
	    case 13:
	        value = getBinding();
	        break;
		case 15:
		    {
			    int index = getSelectionPolicy();
			    // A negative index cannot be looked up in selectionPolicyStrings, so it is
			    // reported as an empty string instead.
			    if (index < 0)
			    {
			    	value = "";
			    }
			    else
			    {	
			        value = CmDataTags.selectionPolicyStrings[index];
			    }
		    }
	        break;
	    case 38:
	        value = getStyleClass();
	        break;
		default:
			value = super.getAttribute(type);
		}

		return(value);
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
            // The element types an action group may hold as children; any other type is refused.
            case 0:
            case 1:
            case 2:
            case 22:
            case 23:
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
    @Override
	public boolean canContain(int type)
    {
        return canContainType(type);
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

	    // Only fields this class adds are cleared here; the open and shown flags are primitives
	    // and need no clearing.
	    binding = null;
	    m_class = null;
    }

    /**
     * Make a copy of this element.
     * @return <code>Object</code> a copy of this element.
     * @throws CloneNotSupportedException if it occurs
     */
    public Object clone() throws CloneNotSupportedException
    {
        CmActionGroupElement el = (CmActionGroupElement)super.clone();
	    // The copied strings are set through the setters, so a clone that is an alias writes them
	    // into its alias target rather than into its own fields.
	    if (binding != null)
        {
            el.setBinding(new String(binding));
        }
	    if (m_class != null)
	    {
	        el.setStyleClass(new String(m_class));
	    }
        return el;
    }

    /**
     * Is the data element represented by the <code>type</code>
     * argument a logical item?
     * @param type the type of the data element to be tested
     * @return boolean <code>true</code> if the type is logical,
     * <code>false</code> if it is structural.
     */
    public boolean isLogical(int type)
    {
        switch(type)
        {
            // Types 0, 1 and 2 count as structural; every other type counts as logical.
            case 0:
            case 1:
            case 2:
                return false;
            default:
                return true;
        }
    }

    /**
     * Returns a vector containing this element's children that
     * are logical elements.
     * @return <code>Vector</code> of logical elements.
     */
    public Vector getLogicalChildren()
    {
    	// Remove the children that are not logical
        Vector vKids = getChildren();
        // The array is taken first so child types can be read while removals change the vector.
        Object[] kids = vKids.toArray();
        // The loop walks backwards so each removal leaves the lower indexes unchanged, keeping
        // array and vector positions in step.
        for (int i = kids.length - 1; i > -1; --i)
        {
        	CmDataElement child = (CmDataElement)kids[i];
            int type = child.getType();
            if (!isLogical(type))
            {
            	// This removes from the vector returned by getChildren, so if that is the live
            	// child list, the structural children are removed from this element itself.
            	vKids.remove(i);
            }
        }

        return vKids;
    }
}
