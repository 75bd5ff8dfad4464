package com.ibm.ui.framework;

/**
 * A descriptor for an integer entry field.
 */
public class IntegerItemDescriptor extends ItemDescriptor {
    /**
	 * <p>Instantiates an empty item.</p>
	 */
	public IntegerItemDescriptor() {
        super();
	}

	/**
	 * <p>Instantiates an item.</p>
	 * @param name Name.
	 * @param ivalue Value.
	 */
	public IntegerItemDescriptor(String name, int ivalue) {
        super(name, new Integer(ivalue).toString());
	}

	/**
	 * <p>Instantiates an item.</p>
	 * @param name Name.
	 * @param ivalue Value.
	 * @param uri URI.
	 */
	public IntegerItemDescriptor(String name, int ivalue, String uri) {
        super(name, new Integer(ivalue).toString(), uri);
	}

	/**
	 * <p>Instantiates an item.</p>
	 * @param name Name.
	 * @param ivalue Value.
	 * @param eventTasks Event task.
	 */
	public IntegerItemDescriptor(String name, int ivalue, EventTask[] eventTasks) {
        super(name, new Integer(ivalue).toString(), eventTasks);
	}

	/**
	 * <p>Instantiates an item.</p>
	 * @param name Name.
	 * @param ivalue Value.
     * @param uri URI.
	 * @param eventTasks Event task.
	 */
	public IntegerItemDescriptor(String name,
        int ivalue,
        String uri,
        EventTask[] eventTasks) {
        super(name,
             new Integer(ivalue).toString(),
             uri,
             eventTasks);
	}

    /**
	 * <p>Returns the value of this item.</p>
	 */
	public int getIntegerValue() {
		// Parses the title back; throws NumberFormatException if the title was set to non-numeric
		// text or left null.
		return new Integer(super.getTitle()).intValue();
	}

	/**
	 * <p>Sets the value of this item.</p>
	 */
	public void setIntegerValue(int ivalue) {
        // Overwrites the title, e.g. 42 becomes "42".
        super.setTitle(new Integer(ivalue).toString());
	}

 
    /**
    * Returns the copyright notice.
    * @return strCopyright
    */
     private static String Copyright() {
       String strCopyright = "(C)Copyright Examplesoft 2000-2007";
       return strCopyright;
     }

}
