package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * This is a representation of an action element, which may be used as action facade within an action group.
 */
public class CmActionElement extends CmAliasableDataElement implements CmSelectable, CmEnablable, CmShowable, Serializable
{
    	static final long serialVersionUID = 6128265573497412345L;
    /**
     * Returns the history information for this class.
     * @return String This is a collection of all history for this class.
     */
	private static String getCopyright()
	{
		return "(C)Copyright Sample Vendor 2000-2007";
	}

	protected boolean enabled = true;
	protected boolean shown = true;
	protected boolean defaultAction = false;
	protected boolean selected = false;
	protected String binding = null;

	// Action type values.
	public static final int COMPLETE = 0;
	public static final int CANCEL = 1;
	public static final int OPEN = 2;
	public static final int ACTION = 3;
	public static final int HELP = 4;

	static private final String actionTypeStrings[] = {
		"COMPLETE", 
		"CANCEL", 
		"OPEN", 
		"ACTION", 
		"HELP" };

	protected int actionType = ACTION;
    protected CmAcceleratorElement accelerator;
	
	/**
     * Constructor for CmActionElement
     * @param type The type of object
     */
    public CmActionElement(int type)
    {
        super(type);
    }

    /**
     * Constructor for CmActionElement
     * @param type The type of object
     * @param alias The aliased action element
     */
    public CmActionElement(int type, CmActionElement alias)
    {
        super(type, alias);
    }
	/**
	 * Answer whether the receiving class is permitted to contain the specified class of object.
	 * @param type The type
	 * @return boolean true if this type of object can be contained, else false.
	 */
	public static boolean canContainType(int type)
	{
		boolean result = false;

		switch (type) {
			case 0 : // complete element
			case 1 : // cancel element
			case 2 : // open element
            case 24 : // accelerator element
				result = true;
				break;
		}
		return result;
	}

    /**
     * Answer whether the receiving class is permitted to contain the specified class of object.
     * @param type The type
     * @return boolean true if this type of object can be contained, else false.
     */
	public boolean canContain(int type)
	{
		return CmActionElement.canContainType(type);
	}

	
    /**
     * Get the accelerator for this action element.
     * @return CmAcceleratorElement
     */
    public CmAcceleratorElement getAccelerator()
    {
        return accelerator;
    }

    /**
     * Sets the accelerator on this action element.
     * @param accelerator The CmAcceleratorElement to contain
     */
    public void setAccelerator(CmAcceleratorElement accelerator)
    {
        if (accelerator != null)
        {
            // When the accelerator is not yet a child it is added as one; the field itself is set
            // only once it is already contained, which fits addElement calling back into
            // handleElement.
            if (contains(accelerator) == false)
            {
                try
                {
                    addElement(accelerator);
                }
                catch (DataException e)
                {
                    // Ignore
                }
            }
            else
            {
                this.accelerator = accelerator;
            }
        }
        else
        {
            if (this.accelerator != null)
            {
                // In the same way, a contained accelerator is removed as a child and the field is
                // cleared only when it is no longer contained.
                if (contains(this.accelerator))
                {
                    try
                    {
                        removeElement(this.accelerator);
                    }
                    catch (DataException e)
                    {
                        // Ignore
                    }
                }
                else
                {
                    this.accelerator = null;
                }
            }
        }
    }
    
    
    /**
     * Handles the specified AUIML element.
     *
     * @param el The AUIML element being handled
     *
     * @return boolean true if handled i.e. this type of element can be contained, else false.
     */
    public boolean handleElement(CmElement el)
    {
        int type = el.getType();
        
        switch (type)
        {
            case 24: // accelerator element
            {
                setAccelerator((CmAcceleratorElement)el);
                return true;
            }

            default:
            {
                return super.handleElement(el);
            }
        }
    }

    
    /**
     * Un-handles the specified AUIML element.
     *
     * @param el The AUIML element being unhandled
     *
     * @return boolean true if handled i.e. this type of element can be un-contained
     */
    public boolean unhandleElement(CmElement el)
    {
        int type = el.getType();
        
        switch (type)
        {
            case 24: // accelerator element
            {
                setAccelerator(null);
                return true;
            }
            
            default:
            {
                return super.unhandleElement(el);
            }
        }
    }

    
	/**
	 * Write out the AUIML-specific attributes for this data element.
	 *
	 * @param output The stream the data is to be written to
	 *
	 * @exception java.io.IOException If an I/O exception occurs.
	 */
	public void writeAttributes(Writer output) throws IOException
	{
		super.writeAttributes(output);

		// reverse boolean
		if (!getEnabled())
			writeBooleanAttribute(output, 5, getEnabled());

		if (!shown)
			writeBooleanAttribute(output, 4, shown);

		if (isSelected())
			writeBooleanAttribute(output, 6, isSelected());

		// use getter for aggregation.
		if (getAttribute(16) != null) {
			writeStringAttribute(output, 16, getAttribute(16));
		}

		if (isDefaultAction()) // use getter for aggregation.
			writeBooleanAttribute(output, 17, isDefaultAction());

		// use getter for aggregation.
		if (getBinding() != null) {
			writeStringAttribute(output, 13, getBinding());
		}
	}

	/**
	 * Sets the enabled.
	 * @param enabled The enable to set
	 */
	public void setEnabled(boolean enabled)
	{
		if (this.enabled != enabled)
			this.enabled = enabled;
	}

	/**
	 * Returns the enabled.
	 * @return boolean
	 */
	public boolean isEnabled()
	{
		// An enabled element reports the parent's state, so a disabled CmEnablable parent disables
		// all its children.
		if (enabled == true && m_parent != null && m_parent instanceof CmEnablable) {	
			// a disabled parent means we cannot be enabled
			return ((CmEnablable) m_parent).isEnabled();
		}
		return enabled;
	}

	/**
	 * Returns the enabled state without consulting the parent enabled state.
	 * 
	 * @return	the enabled state of this element without the contribution of the parent
	 *			element's state.
	 */
	public boolean getEnabled()
	{
		// Reads only this element's own flag, unlike isEnabled which also consults the parent.
		return enabled;
	}

	/**
	 * Sets the shown.
	 * @param show The shown to set
	 */
	public void setShown(boolean show)
	{
		if (shown != show)
			shown = show;
			
		// An excluded element is forced hidden whatever value was asked for.
		if(isExcluded())
            shown = false;
	}

	/**
	 * Returns the shown.
	 * @return boolean
	 */
	public boolean isShown()
	{
		if (isExcluded())
			return false;
		// A hidden CmShowable parent hides this element; exclusion is checked first and always
		// wins.
		if (shown == true && m_parent != null && m_parent instanceof CmShowable) { // a hidden parent means we cannot be shown
			return ((CmShowable) m_parent).isShown();
		}
		return shown;
	}

	/**
	 * Returns the shown state without consulting the parent shown state.
	 * 
	 * @return	the shown state of this element without the contribution of the parent
	 *			element's state.
	 */
	public boolean getShown()
	{
		if (isExcluded())
			return false;
		return shown;
	}

	/**
     * @see CmSelectable#setSelected(boolean)
	 */
	public void setSelected(boolean b)
	{
		selected = b;
	}

	/**
     * @see CmSelectable#isSelected()
	 */
	public boolean isSelected()
	{
		return selected;
	}
	/**
	 * Sets the binding.
     * Makes use of the alias element if present.
	 * @param binding The binding to set
	 */
	public void setBinding(String binding)
	{
        // With an alias, binding, action type and default action live on the aliased element and
        // this element's own fields are left alone.
        if (aliasElement != null)
        {
            ((CmActionElement)aliasElement).setBinding(binding);
        }
        else
        {
		    this.binding = binding;
        }
	}

	/**
	 * Returns the binding.
     * Makes use of the alias element if present.
	 * @return String
	 */
	public String getBinding()
	{
        if (aliasElement != null)
        {
            return ((CmActionElement)aliasElement).getBinding();
        }
        else
        {
    		return binding;
        }
	}

	/**
	 * Sets the actionType.
     * Makes use of the alias element if present.
	 * @param actionType The actionType to set
	 */
	public void setActionType(int actionType)
	{
        if (aliasElement != null)
        {
            ((CmActionElement)aliasElement).setActionType(actionType);
        }
        else
        {
		    this.actionType = actionType;
        }
	}

	/**
	 * Returns the actionType.
     * Makes use of the alias element if present.
	 * @return int
	 */
	public int getActionType()
	{
        if (aliasElement != null)
        {
            return ((CmActionElement)aliasElement).getActionType();
        }
        else
        {
    		return actionType;
        }
	}

	/**
	 * Sets the defaultAction with current state of defaultAction.
     * Makes use of the alias element if present.
	 * @param b New value of the defaultAction value
	 */
	public void setDefaultAction(boolean b)
	{
        if (aliasElement != null)
        {
            ((CmActionElement)aliasElement).setDefaultAction(b);
        }
        else
        {
            defaultAction = b;
        }
	}

	/**
	 * Returns the defaultAction.
     * Makes use of the alias element if present
	 * @return boolean
	 */
	public boolean isDefaultAction()
	{
        if (aliasElement != null)
        {
            return ((CmActionElement)aliasElement).isDefaultAction();
        }
        else
        {
            return defaultAction;
        }
	}

	/**
     * Handles the specified attribute.
     *
     * @param type The type
     * @param value The value
     *
     * @return boolean true if this type of attribute can be assigned, else false.
     */
	public boolean handleAttribute(int type, String value)
	{
		switch (type) {
			case 4 : // shown attribute
				{
					// Shown and enabled default to true when the value is not recognised; selected
					// and default action default to false.
					setShown(CmDataTags.isAttributeTrue(value, true));
					break;
				}
			case 5 : // enabled attribute
				{
					setEnabled(CmDataTags.isAttributeTrue(value, true));
					break;
				}
			case 6 : // selected attribute
				{
					setSelected(CmDataTags.isAttributeTrue(value, false));
					break;
				}
			case 13 : // binding attribute
				{
					setBinding(value);
					break;
				}
			case 16 : // action type attribute
				{
					// An unknown action type string stores whatever getIndex returns for no match;
					// getAttribute turns a negative value into an empty string.
					setActionType(CmDataTags.getIndex(actionTypeStrings, value));
					break;
				}
			case 17 : // default action attribute
				{
					setDefaultAction(CmDataTags.isAttributeTrue(value, false));
					break;
				}
			default :
				{
					return super.handleAttribute(type, value);
				}
		}
		return true;
	}

	/**
	 * Gets the specified attribute.
	 *
	 * @param type The attribute to get
	 *
	 * @return the resolved attribute
	 */
	public String getAttribute(int type)
	{
		String value = null;

		switch (type) {
			case 4 : // shown attribute
				{
					value = CmDataTags.getStringValue(isShown());
					break;
				}
			case 5 : // enabled attribute
				{
					value = CmDataTags.getStringValue(isEnabled());
					break;
				}
			case 6 : // selected attribute
				{
					value = CmDataTags.getStringValue(isSelected());
					break;
				}
			case 16 : // action type attribute
				{
					int index = getActionType();

					// Guards against indexing the names with a negative action type.
					if (index < 0) {
						value = "";
					} else {
						value = actionTypeStrings[index];
					}
					break;
				}
			case 13 : // binding attribute
				{
					value = getBinding();
					break;
				}
			case 17 : // default action attribute
				{
					value = CmDataTags.getStringValue(isDefaultAction());
					break;
				}
			default :
				{
					value = super.getAttribute(type);
					break;
				}
		}
		return value;
	}

	/**
	 * @see CmDataElement#destroy()
	 */
	public void destroy()
	{
		super.destroy();
		binding = null;
        accelerator = null;
	}
	
	/**
	 * Overridden to ensure that the binding is copied to the clone as well.
	 * @return CmActionElement clone 
	 */
	public Object clone() throws CloneNotSupportedException
	{
		CmActionElement el = (CmActionElement) super.clone();

        // Copies this element's own binding field, not the alias's; with an alias, setBinding on
        // the clone writes to that alias.
        if (binding != null)
        {
            el.setBinding(new String(binding));
        }
		return el;
	}
}
