/*
 * Checks two failure paths. The factory refuses a data group it cannot render, and checkAllValues
 * rejects a number outside the range set in the definition, then accepts one inside it.
 */
package com.ibm.aui.swing;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.aui.RendererException;

import java.awt.Window;
import java.util.Properties;

import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Error paths of creating and checking a panel. */
class SrSwingRendererFactoryTest
{
    @BeforeAll
    static void display()
    {
        // The property must be set before AWT first reads it, so it is set before any window
        // exists.
        System.setProperty("java.awt.headless", "false");
    }

    @AfterEach
    void closeWindows() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                w.dispose();
        });
    }

    @Test
    void dataGroupOfUnknownStyleIsRefused()
    {
        // Creating the Odd group of swing/Pages fails in createRenderer, before anything is shown.
        // The test looks only for '5' quoted in the message.
        RendererException e = assertThrows(RendererException.class,
            () -> new SrSwingRendererFactory().createRenderer("swing/Pages", "Odd", null, null, new Properties()));
        assertTrue(e.getMessage().contains("'5'"), e.getMessage());
    }

    @Test
    void numberOutOfRangeIsNotValid() throws Exception
    {
        SrSwingRenderer r = SrSwingRendererTest.show("swing/ShowPanel", "Main");
        // Age is rendered as a JSpinner, and its editor's text field holds the typed text.
        JFormattedTextField age = ((JSpinner.DefaultEditor)((JSpinner)SrSwingRendererTest.component(r, "Age")).getEditor()).getTextField();
        SwingUtilities.invokeAndWait(() -> age.setText("200"));
        // The check sees the text as typed, with no commit step between setText and the check.
        assertFalse(r.checkAllValues());
        SwingUtilities.invokeAndWait(() -> age.setText("120"));
        // The value 120 lies inside the allowed range and 200 lies outside it.
        assertTrue(r.checkAllValues());
    }
}
