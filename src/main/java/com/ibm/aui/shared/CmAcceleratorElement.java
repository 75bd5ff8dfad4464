package com.ibm.aui.shared;

import java.awt.event.InputEvent;
import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Locale;

/**
 * Representation of key-combinations and modifiers, which should be provided as accelerators for
 * action buttons (toolbuttons) wherever possible.
 */
public class CmAcceleratorElement extends CmDataElement implements Serializable
{
    	static final long serialVersionUID = -7161199854662612003L;
    /**
     * Returns the history information for this class.
     * @return String This is a collection of all history for this class.
     */
	private static String getCopyright()
	{
		return "(C)Copyright Sample Vendor 2000-2007";
	}

	/**
	 * Transient cache of the resolved key; it is rebuilt from m_origKey when null.
	 */
	protected transient String key = null;
	public static final int NONE = 0;
	public static final int CTRL = 1;
	public static final int ALT = 2;
	public static final int SHIFT = 3;
	public static final int CTRL_ALT = 4;
	public static final int CTRL_SHIFT = 5;
	public static final int ALT_SHIFT = 6;
	public static final int CTRL_ALT_SHIFT = 7;

	private static final String modifierStrings[] =
		{ "none", "ctrl", "alt", "shift", "ctrl-alt", "ctrl-shift", "alt-shift", "ctrl-alt-shift" };

	/**
	 * Indexed by the modifier constants and kept in the same order as modifierStrings.
	 */
	private static final int modifierMasks[] =
		{
			0,
			InputEvent.CTRL_MASK,
			InputEvent.ALT_MASK,
			InputEvent.SHIFT_MASK,
			InputEvent.CTRL_MASK | InputEvent.ALT_MASK,
			InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK,
			InputEvent.ALT_MASK | InputEvent.SHIFT_MASK,
			InputEvent.CTRL_MASK | InputEvent.ALT_MASK | InputEvent.SHIFT_MASK };

	/**
	 * Transient cache of the modifier index; m_modifierResolved marks whether it is set.
	 */
	protected transient int modifier = NONE;

	private transient boolean m_modifierResolved = false;

	private String m_origKey;
	private String m_origModifier;

	/**
     * Constructor for CmAcceleratorElement
     * @param type The type of object
     */
	public CmAcceleratorElement(int type)
	{
		super(type);
	}

	/**
	 * Answer whether the receiving class is permitted to contain the specified class of object.
	 * 
	 * @param type The type
	 * @return boolean true if this type of object can be contained, else false.
	 */
	public static boolean canContainType(int type)
	{
		return false;
	}

    /**
     * Answer whether the receiving class is permitted to contain the specified class of object.
     * @param type The type
     * @return boolean true if this type of object can be contained, else false.
     */
	public boolean canContain(int type)
	{
		return CmAcceleratorElement.canContainType(type);
	}

	/**
	 * Sets the key.
	 * 
	 * @param key The key for the accelerator
	 */
	public void setKey(String key)
	{
		this.key = key;
	}

	/**
	 * Returns the key.
	 * @return String
	 */
	public String getKey()
	{
		if (key == null) {
			// The key is resolved lazily once and cached; setKey(null) makes the next call resolve
			// m_origKey again.
			key = resolveExternalReferences(m_origKey);
		}
		return key;
	}

	/**
	 * Sets the modifier
	 * 
	 * @param modifier The modifier for the accelerator
	 */
	public void setModifier(int modifier)
	{
		this.modifier = modifier;
		m_modifierResolved = true;
	}

	/**
	 * Returns the modifier
	 * @return modifier
	 */
	public int getModifier()
	{
		// The modifier is resolved lazily once; an explicitly set modifier, including NONE, is kept.
		if (!m_modifierResolved) {
			String value = resolveExternalReferences(m_origModifier);
			// An unknown or missing modifier string gives whatever index getIndex returns for no
			// match; getAttribute treats a negative one as empty.
			modifier = CmDataTags.getIndex(modifierStrings, value);
			m_modifierResolved = true;
		}
		return modifier;
	}

	/**
	 * Gets the mask which identifies the modifier.
	 * @return mask
	 */
	public int getModifierMask()
	{
		int mask = 0;

		try {
			// Uses getModifier so the modifier is resolved first; an out-of-range value gives mask 0.
			mask = modifierMasks[getModifier()];
		} catch (ArrayIndexOutOfBoundsException e) {
			// Unknown modifier: no mask
		}
		return mask;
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
			case 18 : // key attribute
				{
					m_origKey = value;
					break;
				}
			case 19 : // modifier attribute
				{
					m_origModifier = value;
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
			case 18 : // key attribute
				{
					value = getKey();
					break;
				}
			case 19 : // modifier attribute
				{
					int index = getModifier();

					if (index < 0) {
						value = "";
					} else {
						value = modifierStrings[index];
					}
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
     * Write out the AUIML-specific attributes for this data element.
     *
     * @param output The stream the data is to be written to
     * @exception java.io.IOException If an I/O exception occurs.
     */
	public void writeAttributes(Writer output) throws IOException
	{
		super.writeAttributes(output);
		// Output key
		writeStringAttribute(output, 18, getKey());
		// if modifier setting is none - no need to output it, since this is the default anyway
		if (getModifier() != NONE) {
			writeStringAttribute(output, 19, getAttribute(19));
		}
	}


	/**
	 * @see CmDataElement#destroy()
	 */
	public void destroy()
	{
		super.destroy();
		key = null;
		m_origKey = null;
		m_origModifier = null;
	}

	/**
	 * Overridden to ensure that the key is copied to the clone as well.
	 * @return CmAcceleratorElement clone 
	 */
	public Object clone() throws CloneNotSupportedException
	{
		CmAcceleratorElement el = (CmAcceleratorElement) super.clone();

		if (key != null)
		{
			// Copies the cached key onto the clone; m_origKey and m_origModifier come from
			// super.clone.
			el.setKey(new String(key));
		}
		return el;
	}

	/**
	 * Resolves any externalized references such as embedded resource bundle references.
	 */
	private String resolveExternalReferences(String s)
	{
		// Only values holding a resource reference are looked up; anything else, including null,
		// is returned as is.
		if (s != null && s.indexOf("resource://") != -1) {
			Locale l = (user != null) ? user.getLocale() : null;
			s = CmResourceSupplier.getTextResource(m_resourceName, l, s, getOwningDataGroup().getClassLoader());
		}
		return s;
	}

}
