package com.ibm.aui.swing;

import com.ibm.aui.shared.CmActionElement;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Listener of an action button of a task information message: closes the message dialog and
 * sends the ACTION event of the action element to the renderer's action listeners.
 */
class SrTaskInformationActionListener implements ActionListener
{
    private final SrSwingRenderer m_renderer;
    private final CmActionElement m_action;

    SrTaskInformationActionListener(SrSwingRenderer renderer, CmActionElement action)
    {
        m_renderer = renderer;
        m_action = action;
    }

    public void actionPerformed(ActionEvent e)
    {
        JOptionPane pane = (JOptionPane)SwingUtilities.getAncestorOfClass(JOptionPane.class, (Component)e.getSource());
        if (pane != null)
            pane.setValue(e.getSource());
        m_renderer.callRendererActionListeners(m_action, "ACTION", m_action.getBinding(), null);
    }

    private static String getCopyright()
    {
        return Copyright.copyright;
    }
}
