package com.ibm.ui.framework.swing;

import java.awt.Component;

/**
 * Thrown when a panel, property sheet, wizard or menu cannot be built from its definition.
 */
public class DisplayManagerException extends Exception
{
    public DisplayManagerException(String message)
    {
        super(message);
    }

    /** Wraps the exception that made the display fail; its message becomes this one's. */
    public DisplayManagerException(Exception e)
    {
        super(e.getLocalizedMessage(), e);
    }

    /**
     * Shows the message of this exception to the user in an error message box.
     * @param parent the parent component of the message box, or null
     */
    public void displayUserMessage(Component parent)
    {
        MessageBoxDialog.showMessageDialog(parent, getLocalizedMessage(),
                                           getClass().getName(), MessageBoxDialog.ERROR);
    }
}
