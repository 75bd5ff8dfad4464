package com.ibm.ui.framework;

/**
 * An EventTask is a property object that defines 
 *  an operation that can be performed on an
 *  array of elements in response to an event.
 * Type is required.  All types are statically defined
 *  in the class, one type for each operation supported.
 * Element identifiers are optional.
 */
public class EventTask 
{
	/**
	 * Type values start at 1, so 0 is not a defined type.
	 */
	public static final int ENABLE	= 1;
	public static final int DISABLE	= 2;
	public static final int REFRESH	= 3;
	public static final int SHOW	= 4;
	public static final int HIDE	= 5;
	public static final int SELECT	= 6;
	public static final int DESELECT= 7;
	public static final int ACTIVATE= 8;

    private int m_type;
    private String[] m_elements;

    /**
     * Constructs a default EventTask with the 
     *  specified operation type.
	 *
     * @param type an operation type identified by an
     *              integer representation of a 
     *              predefined static EventTask type
     */
    public EventTask(int type) 
    {
        // The type is not checked against the constants.
        m_type = type;
    }

    /**
     * Constructs an EventTask with the specified
     *  operation type and array of element names.
	 *
     * @param type an operation type identified by an
     *              integer representation of a 
     *              predefined static EventTask type
     * @param names an array of element names to be
     *              processed by this operation;
     *              may be null or empty
     */
    public EventTask(int type, String[] names) 
    {
        m_type = type;
        m_elements = names;
    }

    /**
     * Returns an integer representation of the 
     *  predefined static EventTask type for the
     *  operation that this EventTask identifies.
     *
     * @return an int value
     */
    public int getType() 
    {
        return m_type;
    }

    /**
     * Returns an array of element identifiers to 
     *  which the operation specified by this task
     *  should be applied.
     * It is possible that the array may be empty but not
     *  null.
     *
     * @return an array of element names
     */
    public String[] getElements() 
    {
        if (m_elements != null) 
        {
            // The stored array itself is returned, not a copy.
            return m_elements;
        }
        return new String[0];
    }

	/**
     * Sets an array of element identifiers to which the 
	 * operation specified by this task should be applied.
	 *
	 * @param names an array of element names to which the 
	 * operation specified in this task should be applied
     */
    public void setElements(String[] names) 
    {
        m_elements = names;
    }

    /**
     * Returns a String representation of this EventTask object
     *  (for debug only).
     *
     * @return the String representing this EventTask
     */
    public String toString() 
    {
        // An unknown type prints as an empty type name.
        String sType = "";

        switch(m_type)
        {
        case ENABLE:
            sType = "ENABLE";
            break;
        case DISABLE:
            sType = "DISABLE";
            break;
        case REFRESH:
            sType = "REFRESH";
            break;
        case  SHOW:
            sType = "SHOW";
            break;
        case HIDE:
            sType = "HIDE";
            break;
        case SELECT:
            sType = "SELECT";
            break;
        case DESELECT:
            sType = "DESELECT";
            break;
        case ACTIVATE:
            sType = "ACTIVATE";
            break;
        }

        // Only the type appears in the text; element names are left out.
        return getClass().getName() + "[" + "type=" + sType + "]";
    }

    private static String Copyright() 
	{
        return Copyright.copyright;
    }

} // ENDCLASS
