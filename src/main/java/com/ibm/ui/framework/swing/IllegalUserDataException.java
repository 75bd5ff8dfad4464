/*
 * Extends the framework's IllegalUserDataException with Swing details: the Component that holds
 * the bad input, and text for a title bar. The component's name is not stored here but as the
 * superclass's failing element, so getComponentName and setComponentName read and write that
 * inherited value.
 */
package com.ibm.ui.framework.swing;

import java.awt.Component;

/**
 * Exception thrown when a Formatter detects that user input is not valid.
 */

public class IllegalUserDataException extends com.ibm.ui.framework.IllegalUserDataException
{

    private Component m_component;
    private String m_text = null;

    public IllegalUserDataException()
    {
        super();
    }

    public IllegalUserDataException(String message)
    {
        super(message);
    }

    /**
     * The second argument becomes the title bar text and is kept apart from the exception message.
     */
    public IllegalUserDataException(String message, String text)
    {
        this(message);
        m_text = text;
    }

    public Component getComponent()
    {
        return m_component;
    }

    public void setComponent(Component c)
    {
        m_component = c;
    }

    public String getComponentName()
    {
		return super.getFailingElement();
	}

    public void setComponentName(String name)
    {
		super.setFailingElement(name);
	}

    public String getTitleBarText()
    {
        return m_text;
    }

    public void setTitleBarText(String text)
    {
        m_text = text;
    }

	private static String getCopyright()
	{
		return "(C)Copyright Example Vendor 2000-2007";
	}
}
