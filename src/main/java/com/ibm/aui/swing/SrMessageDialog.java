package com.ibm.aui.swing;

import java.awt.Dialog;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

/**
 * Modal dialog that shows a message with the icon of its JOptionPane message type and a
 * Close button.
 */
class SrMessageDialog extends JDialog
{
    SrMessageDialog(int messageType, String message, Window owner)
    {
        super(owner, UIManager.getString("OptionPane.messageDialogTitle"), Dialog.ModalityType.APPLICATION_MODAL);
        Object close = SrSystemResourceFinder.format("006");
        JOptionPane pane = new JOptionPane(message, messageType, JOptionPane.DEFAULT_OPTION, null,
                                           new Object[] { close }, close);
        // Choosing Close sets the pane's value, which closes the dialog.
        pane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent e)
            {
                if (e.getNewValue() != null && e.getNewValue() != JOptionPane.UNINITIALIZED_VALUE)
                    dispose();
            }
        });
        setContentPane(pane);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
        setLocationRelativeTo(owner);
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
