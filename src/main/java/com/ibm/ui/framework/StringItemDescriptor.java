package com.ibm.ui.framework;

/**
 * <p>A descriptor for a string-based entry field.</p>
 */
public class StringItemDescriptor extends ItemDescriptor {
    /**
	 * <p>Instantiates an empty item.</p>
	 */
	public StringItemDescriptor() {
        super();
	}


	/**
	 * <p>Instantiates an item.</p>
	 * @param name Name.
	 * @param svalue Value.
	 */
	public StringItemDescriptor(String name, String svalue) {
        super(name, svalue);
	}

	/**
	 * <p>Instantiates an item.</p>
	 * @param name Name.
	 * @param svalue Value.
	 * @param uri URI.
	 */
	public StringItemDescriptor(String name, String svalue, String uri) {
        super(name, svalue, uri);
	}

	/**
	 * <p>Instantiates an item.</p>
	 * @param name Name.
	 * @param svalue Value.
	 * @param eventTasks Event tasks.
	 */
	public StringItemDescriptor(String name, String svalue, EventTask[] eventTasks) {
        super(name, svalue, eventTasks);
	}

	/**
	 * <p>Instantiates an item.</p>
	 * @param name Name.
	 * @param svalue Value.
     * @param uri URI.
	 * @param eventTasks Event tasks.
	 */
	public StringItemDescriptor(String name,
        String svalue,
        String uri,
        EventTask[] eventTasks) {
            super(name, svalue, uri, eventTasks);
	}

    /**
	 * <p>Gets the value of the item.</p>
	 * @return <code>string</code> value.
	 */
	public String getStringValue() {
		return super.getTitle();

	}

	/**
	 * <p>Sets the string value of the item.</p>
	 * @param svalue Value of the item. .
	 */
	public void setStringValue(String svalue) {
        super.setTitle(svalue);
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
