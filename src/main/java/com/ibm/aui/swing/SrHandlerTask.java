package com.ibm.aui.swing;

/**
 * The SrHandlerTask data object describes a task of a given type that acts on a list of named elements.
 */
public class SrHandlerTask
{
	/**
	 * Task type codes; toString gives an empty type name for any other value.
	 */
	public static final int ENABLE = 1;
	public static final int DISABLE = 2;
	public static final int REFRESH = 3;
	public static final int SHOW = 4;
	public static final int HIDE = 5;
	public static final int SELECT = 6;
	public static final int DESELECT = 7;
	public static final int ACTIVATE = 8;
	public static final int DO_NOTHING = 9;

	private int m_type;
	private String[] m_elements;

	/**
	 * Create a Task of the specified type
	 * 
	 * @param	type	the task type
	 */
	public SrHandlerTask(int type)
	{
		m_type = type;
	}

	/**
     * Create a Task of the specified type to act on the specified data elements
     *
     */
	public SrHandlerTask(int type, String[] names)
	{
		m_type = type;
		m_elements = names;
	}

	/**
     * return Task type
     *
     */
	public int getType()
	{
		return m_type;
	}

	/**
	 * Return elements array (empty if none were set)
	 * 
	 * @return the element names
	 */
	public String[] getElements()
	{
		// The stored array is returned as is, so callers share it; an empty array is returned
		// instead of null.
		if (m_elements != null)
			return m_elements;
		else
			return new String[0];
	}

	/**
	 * set elements array
	 * 
	 * @param names the element names
	 */
	public void setElements(String[] names)
	{
		m_elements = names;
	}

	/**
	 * debugging
    */
	public String toString()
	{
		String sType = "";
		switch(m_type)
		{
		case ENABLE : sType = "ENABLE"; break;
		case DISABLE : sType = "DISABLE"; break;
		case REFRESH : sType = "REFRESH"; break;
		case SHOW : sType = "SHOW"; break;
		case HIDE : sType = "HIDE"; break;
		case SELECT : sType = "SELECT"; break;
		case DESELECT : sType = "DESELECT"; break;
		case ACTIVATE : sType = "ACTIVATE"; break;
		case DO_NOTHING : sType = "DO_NOTHING"; break;
		}
		return getClass().getName() + "[type=" + sType + "]";
	}

	private static String getCopyright() { return "(C)Copyright IBM Corp. 2000-2007"; }

}
