package com.ibm.aui.shared;

/**
 * A class to represent a <code>boolean</code> data item.
 * A boolean element may contain only a boolean data element.
 * </p><p>
 * This class is intended for internal use only and is not
 * part of the DataObjects public API.
 */
public class CmBooleanElement extends CmDataItemElement
{
	/**
	 * serialVersionUID for ensuring compatible serialization versions.
	 */
	static final long serialVersionUID = 3414221808096111037L; 

	private static String getCopyright() {
		return("(C)Copyright Example Corp. 2000-2007");
	}

	/**
	 * Creates a boolean element.
	 * @param name the element type identifier
	 */
	public CmBooleanElement(int name)
	{
		super(name);
	}

	/**
	 * Get a boolean item's current value.
	 * @return the boolean item value, or the default value
	 * "FALSE" if no value has been specified.
	 */
	@Override
	public String getValue()
	{
		// With no value element, the value defaults to the text "FALSE".
		if (value == null)
		{
			return("FALSE");
		}
		return(value.getText());
	}
}
