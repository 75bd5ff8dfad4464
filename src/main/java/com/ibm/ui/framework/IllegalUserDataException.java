package com.ibm.ui.framework;

/**
 * <p>Thrown when illegal user data is input for a data element.</p>
 */
public class IllegalUserDataException extends IllegalArgumentException {
    /*************************************************************
    /* Data Members
     *************************************************************/

    /**
     * The descriptor of the element that failed
     */
    private String m_taskElementName;

    /*************************************************************
    /* Constructors
     *************************************************************/

    /**
     * Creates the exception.
     */
    public IllegalUserDataException() {
        super();
    }

    /**
     * Creates the exception.
     * @param msg message
     */
    public IllegalUserDataException(String msg) {
        super(msg);
    }

    /*************************************************************
    /* Implementation
     *************************************************************/

    /**
     * Gets the failing element name, if set
     */
    public String getFailingElement() {
        return m_taskElementName;
    }

    /**
     * Sets the failing element name
     */
    public void setFailingElement(String taskElementName) {
        m_taskElementName = taskElementName;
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
