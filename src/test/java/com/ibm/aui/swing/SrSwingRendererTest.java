/*
 * Tests SrSwingRenderer on the panels of swing/ShowPanel. The show helper builds a renderer
 * through the factory and invokes it. The component helper reaches the Swing component of a named
 * element through the descriptor held in the element's user object. The tests cover the frame,
 * menu and components, storing and checking values, the toolbar menu, and a few small widgets
 * built directly. Swing changes run on the event thread, and the window tests poll for results
 * that may appear later.
 */
package com.ibm.aui.swing;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.shared.CmDataElement;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.Properties;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A panel definition shows as a window; typed values are stored; an empty mandatory field is reported. */
class SrSwingRendererTest
{
    @BeforeAll
    static void display()
    {
        // Turns headless mode off so that the frames and dialogs can show.
        System.setProperty("java.awt.headless", "false");
    }

    @AfterEach
    void closeWindows() throws Exception
    {
        // Disposes every window on the event thread, so no dialog or frame carries over to the
        // next test.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                w.dispose();
        });
    }

    /**
     * Builds a renderer for the data group of the definition, with empty properties, and shows it
     * through invoke. SrJTableTest uses this helper as well.
     */
    static SrSwingRenderer show(String definition, String group) throws Exception
    {
        SrSwingRenderer r = (SrSwingRenderer)new SrSwingRendererFactory().createRenderer(definition, group, null, null, new Properties());
        r.invoke();
        return r;
    }

    /**
     * The element's user object is an SrComponentDescriptor, and its m_component field is the
     * Swing component drawn for the element.
     */
    static Component component(SrSwingRenderer r, String name)
    {
        return ((SrComponentDescriptor)((CmDataElement)r.getDataDefinition().getElement(name)).getUserObject()).m_component;
    }

    /**
     * Searches the component tree depth first for a text component whose text equals the given
     * text exactly.
     */
    static boolean contains(Container c, String text)
    {
        for (Component child : c.getComponents())
        {
            if (child instanceof JTextComponent && text.equals(((JTextComponent)child).getText()))
                return true;
            if (child instanceof Container && contains((Container)child, text))
                return true;
        }
        return false;
    }

    @Test
    void panelShowsStoresTypedValuesAndReportsEmptyMandatoryField() throws Exception
    {
        SrSwingRenderer r = show("swing/ShowPanel", "Main");
        JFrame frame = (JFrame)r.getWindow();
        assertTrue(frame.isShowing());
        assertEquals("Show panel", frame.getTitle());
        assertEquals("File", frame.getJMenuBar().getMenu(0).getText());
        assertEquals(3, ((SrJTable)component(r, "People")).getRowCount());
        assertTrue(component(r, "Places") instanceof SrJTree);

        JTextField name = (JTextField)component(r, "UserName");
        assertEquals("Ann", name.getText());
        // Edits the field on the event thread. storeAllValues then copies "Zoe" into the data
        // definition, where getValue reads it.
        SwingUtilities.invokeAndWait(() -> name.setText("Zoe"));
        r.storeAllValues();
        DataDefinition dd = r.getDataDefinition();
        assertEquals("Zoe", dd.getValue(dd.getElement("UserName")));

        SwingUtilities.invokeAndWait(() -> name.setText(""));
        // With UserName empty, checkAllValues returns false and reports the error in a dialog.
        assertFalse(r.checkAllValues());
        JDialog error = null;
        // The dialog may show after the check returns, so the test polls up to about five seconds
        // for a showing dialog with the message.
        for (int i = 0; i < 50 && error == null; i++)
        {
            Thread.sleep(100);
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && contains((JDialog)w, "This field requires a value."))
                    error = (JDialog)w;
        }
        assertNotNull(error, "the empty mandatory field is reported");
    }

    @Test
    void numbersAndTableWithoutRowStructureShow() throws Exception
    {
        SrSwingRenderer r = show("swing/ShowPanel", "Figures");
        // The spinner shows the value 5 in its text field, and the progress bar holds 500.
        assertEquals("5", ((JSpinner.DefaultEditor)((JSpinner)component(r, "Count")).getEditor()).getTextField().getText());
        assertEquals(500, ((JProgressBar)component(r, "Load")).getValue());
        // A table with no row structure still shows its 2 rows.
        assertEquals(2, ((SrJTable)component(r, "Plain")).getRowCount());
    }

    @Test
    void panelWithItsOwnHelpTypeShowsAsFirstPanel() throws Exception
    {
        // Uses reflection to null the static m_frameworkProperties, so showing the Helped panel
        // reads the framework properties again, as the first panel in a JVM would.
        java.lang.reflect.Field props = SrSwingRenderer.class.getDeclaredField("m_frameworkProperties");
        props.setAccessible(true);
        props.set(null, null); // framework.properties not read yet, as in a new JVM
        assertTrue(show("swing/ShowPanel", "Helped").getWindow().isShowing());
    }

    @Test
    void rightClickOnTheToolbarOpensItsMenu() throws Exception
    {
        SrSwingRenderer r = show("swing/ShowPanel", "Helped");
        // Sends a click with button 3 at (2,2), with a click count of 1 and the popup trigger flag
        // set, straight to the toolbar.
        SwingUtilities.invokeAndWait(() -> r.m_toolbar.dispatchEvent(new java.awt.event.MouseEvent(r.m_toolbar,
            java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 2, 2, 1, true, java.awt.event.MouseEvent.BUTTON3)));
        assertTrue(r.m_toolbarContextMenu.popup != null && r.m_toolbarContextMenu.popup.isShowing());
    }

    @Test
    void editableComboShowsTheChosenItem() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            // An editable combo whose selection is set by index should put the chosen item into
            // its editor.
            SrJComboBox combo = new SrJComboBox(new Object[] { "Red", "Green" });
            combo.setEditable(true);
            combo.setSelectedIndex(1);
            assertEquals("Green", combo.getEditor().getItem());
        });
    }

    @Test
    void enterBreaksTheLineInOtherTextAreas() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            // Calls setIngoreTabEnter on one SrJTextArea first. The test then checks that Enter,
            // taken from the keymap of a plain JTextArea, still breaks the line: with the caret at
            // 1, "ab" becomes "a\nb".
            new SrJTextArea().setIngoreTabEnter();
            JTextArea plain = new JTextArea("ab");
            plain.setCaretPosition(1);
            plain.getKeymap().getAction(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0))
                .actionPerformed(new ActionEvent(plain, ActionEvent.ACTION_PERFORMED, ""));
            assertEquals("a\nb", plain.getText());
        });
    }

    /** A check box drawn in its partial state keeps its selection and fires no action. */
    @Test
    void partialCheckBoxPaintsWithoutChangingIt() throws Exception
    {
        SwingUtilities.invokeAndWait(() -> {
            SrJCheckBoxPanel panel = new SrJCheckBoxPanel();
            panel.setCheckboxPartial(true);
            // The first child of the panel is its JCheckBox.
            javax.swing.JCheckBox box = (javax.swing.JCheckBox)panel.getComponent(0);
            // A one-element array lets the listener lambda count the actions fired.
            int[] actions = {0};
            box.addActionListener(e -> actions[0]++);
            // Gives the box a size and an image to paint into, so that it can paint without being
            // shown.
            box.setSize(20, 20);
            java.awt.Graphics g = new java.awt.image.BufferedImage(20, 20, java.awt.image.BufferedImage.TYPE_INT_ARGB).getGraphics();
            box.paint(g);
            g.dispose();
            // After painting, the box is still not selected and no action has fired.
            assertFalse(panel.checkboxIsSelected());
            assertEquals(0, actions[0]);
        });
    }
}
