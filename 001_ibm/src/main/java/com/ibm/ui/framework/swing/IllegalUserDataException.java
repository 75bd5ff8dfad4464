package com.ibm.ui.framework.swing;

import java.awt.Component;

/**
 * <p>
 *  The default implementation of the
 *  com.ibm.ui.framework.IllegalUserDataException interface.
 * </p>
 * @see com.ibm.ui.framework.IllegalUserDataException
 */
public class IllegalUserDataException
        extends com.ibm.ui.framework.IllegalUserDataException {

    /**
     * The component that failed validation.
     */
    private Component m_component;

    /**
     * The string to be set on the title bar prior to displaying the dialog.
     */
    private String m_text = null;

    /**
     *  The class constructor.
     */
    public IllegalUserDataException() {
        super();
    }

    /**
     *  The class constructor.
     *
     * @param  message  The message detailing what error condition occurred.
     */
    public IllegalUserDataException(String message) {
        super(message);
    }

    /**
     * The class constructor.
     * @param message The message detailing what error condition occurred.
     * @param text The new title bar text.
     */
    public IllegalUserDataException(String message,
                                    String text) {
        // The message goes to the superclass; only the title bar text is kept here.
        super(message);
        m_text = text;
    }

    /**
     *  Gets the component that failed validation.
     *
     * @return  The validation failure component.
     */
    public Component getComponent() {
        // This can be null when setComponent was never called, because the constructors do not set
        // it.
        return (m_component);
    }

    /**
     *  Sets the component that failed validation.
     *
     * @param  c  The validation failure component.
     */
    public void setComponent(Component c) {
        m_component = c;
    }

    /**
     *  Gets the name of the component that failed validation.
     *
     * @return  The validation failure component name.
     */
    public String getComponentName() {
        // The name is stored in the superclass as the failing element, separate from the Component
        // reference, so the two can disagree.
        return (getFailingElement());
    }

    /**
     *  Sets the component that failed validation by its name.
     *
     * @param  name  The validation failure component.
     */
    public void setComponentName(String name) {
        // This only records a name and leaves the Component reference unchanged.
        setFailingElement(name);
    }

    /**
     * Gets the string to be set on the title bar prior to displaying the dialog.
     *
     * @return The new title bar text.
     */
    public String getTitleBarText() {
        return m_text;
    }

    /**
     * Sets the string to be set on the title bar prior to displaying the dialog.
     * @param  text  The new title bar text.
     */
    public void setTitleBarText(String text) {
        // A null value is accepted and is also the default from the one- and two-argument
        // constructors.
        m_text = text;
    }

    private static String getCopyright() {
        return "(C)Copyright Example Vendor 2000-2006";
    }
}
