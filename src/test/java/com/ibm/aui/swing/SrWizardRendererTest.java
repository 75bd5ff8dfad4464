/*
 * Tests for the wizard and property sheet renderers built from the "swing/Pages" definition,
 * checking page changes, button layout and where each renderer is placed. Each renderer comes from
 * SrSwingRendererTest.show, and the tests change it on the event dispatch thread with
 * invokeAndWait. Changes that can arrive later are polled with waitFor. page reads the selected
 * child of the definition's root group, so the checks follow the data model's current page rather
 * than what is painted. closeWindows disposes every window after each test, so name lookups in the
 * next test never find an earlier test's frames.
 */
package com.ibm.aui.swing;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.ui.framework.swing.PropertySheetManager;
import com.ibm.ui.framework.swing.WizardManager;

import java.awt.Window;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A wizard and a property sheet step through their pages. */
class SrWizardRendererTest
{
    @BeforeAll
    static void display()
    {
        // Headless mode is decided when AWT first checks it, so this runs once before any test
        // creates a window; later in the run it would have no effect.
        System.setProperty("java.awt.headless", "false");
    }

    @AfterEach
    void closeWindows() throws Exception
    {
        // Disposal runs on the event thread and is waited for, so no window from this test is
        // still alive when the next one starts.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                w.dispose();
        });
    }

    static void waitFor(BooleanSupplier condition) throws Exception
    {
        // This polls at most 100 times, 50 ms apart, about 5 seconds in all, and stops early once
        // the condition holds.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
            Thread.sleep(50);
        // An empty task run with invokeAndWait returns only after the event queue ahead of it has
        // been processed, so events already queued settle before the final check; a condition that
        // an event turns false again fails here.
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(condition.getAsBoolean());
    }

    static String page(SrSwingRenderer r)
    {
        // If the root element is not a CmDataGroupElement, the cast throws; a root with no
        // selected child yields null, and the test compares that null against the expected page
        // name.
        CmGroupElement page = CmDataDefinition.getSelectedChild((CmDataGroupElement)r.getDataDefinition().getRootElement());
        return page == null ? null : page.getName();
    }

    static void click(JButton button) throws Exception
    {
        SwingUtilities.invokeAndWait(button::doClick);
    }

    @Test
    void wizardStepsForwardAndBack() throws Exception
    {
        // The wizard starts on Step1 with Back disabled. Next goes to Step2 and its Port field
        // must be on screen. Back returns to Step1. Two more Next clicks reach Step3, where Next
        // is disabled and Finish is enabled.
        SrWizardRenderer w = (SrWizardRenderer)SrSwingRendererTest.show("swing/Pages", "Wizard");
        assertEquals("Step1", page(w));
        waitFor(() -> !w.getBackButton().isEnabled());
        click(w.getNextButton());
        waitFor(() -> "Step2".equals(page(w)));
        // The null check comes first so the second component lookup is only reached when Port
        // exists.
        waitFor(() -> SrSwingRendererTest.component(w, "Port") != null && SrSwingRendererTest.component(w, "Port").isShowing());
        click(w.getBackButton());
        waitFor(() -> "Step1".equals(page(w)));
        click(w.getNextButton());
        waitFor(() -> "Step2".equals(page(w)));
        click(w.getNextButton());
        waitFor(() -> "Step3".equals(page(w)));
        waitFor(() -> !w.getNextButton().isEnabled() && w.getFinishButton().isEnabled());
    }

    @Test
    void userButtonsAreAsTallAsTheStandardButtons() throws Exception
    {
        SrWizardRenderer w = (SrWizardRenderer)SrSwingRendererTest.show("swing/Pages", "Wizard");
        SrPropertySheetRenderer s = (SrPropertySheetRenderer)SrSwingRendererTest.show("swing/Pages", "Sheet");
        // Both user buttons are added in one event thread task, so their preferred sizes are read
        // after both are in place.
        SwingUtilities.invokeAndWait(() -> {
            w.addUserButton("Test", "Test", e -> { }, null);
            s.addUserButton("Test", "Test", e -> { }, null);
        });
        // lastElement is the button just added. Its height must match the wizard's Next button,
        // and on the sheet it must match m_buttonFinish.
        assertEquals(w.getNextButton().getPreferredSize().height, ((JButton)w.m_userButtons.lastElement()).getPreferredSize().height);
        assertEquals(s.m_buttonFinish.getPreferredSize().height, ((JButton)s.m_userButtons.lastElement()).getPreferredSize().height);
    }

    @Test
    void wizardManagerShowsTheWizardInTheGivenContainer() throws Exception
    {
        JPanel panel = new JPanel();
        // The panel is passed as the container. The empty invokeAndWait lets queued building work
        // finish before the test checks that Next sits inside the panel.
        WizardManager wm = new WizardManager("swing/Pages", null, "Wizard", null, panel, null, false);
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(SwingUtilities.isDescendingFrom(wm.getNextButton(), panel));
    }

    @Test
    void propertySheetManagerShowsTheSheetInTheGivenContainer() throws Exception
    {
        JPanel panel = new JPanel();
        // The panel gets a top-level frame before the manager is built into it.
        new JFrame().add(panel);
        PropertySheetManager pm = new PropertySheetManager("swing/Pages", "Sheet", null, panel);
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(SwingUtilities.isDescendingFrom(pm.getTabbedPane(), panel));
    }

    @Test
    void propertySheetSwitchesPages() throws Exception
    {
        SrPropertySheetRenderer s = (SrPropertySheetRenderer)SrSwingRendererTest.show("swing/Pages", "Sheet");
        // The sheet has two tabs and starts on General. Selecting index 1 must move the model's
        // page to Advanced and put the Copies field on screen.
        assertEquals(2, s.getTabbedPane().getTabCount());
        assertEquals("General", page(s));
        SwingUtilities.invokeAndWait(() -> s.getTabbedPane().setSelectedIndex(1));
        waitFor(() -> "Advanced".equals(page(s)));
        waitFor(() -> SrSwingRendererTest.component(s, "Copies") != null && SrSwingRendererTest.component(s, "Copies").isShowing());
    }

    /** The focus policy asks a sheet for its first and last enabled buttons: none when OK and Cancel are disabled and help is hidden. */
    @Test
    void sheetWithNoEnabledButtonHasNoFirstOrLastButton() throws Exception
    {
        SrPropertySheetRenderer s = (SrPropertySheetRenderer)SrSwingRendererTest.show("swing/Pages", "Sheet");
        // The three changes and both queries run in one event thread task, so no other event can
        // re-enable a button between them.
        SwingUtilities.invokeAndWait(() -> {
            s.m_buttonFinish.setEnabled(false);
            s.m_buttonCancel.setEnabled(false);
            s.m_buttonHelpPanel.setVisible(false);
            assertNull(s.getFirstEnabledPropertySheetButton());
            assertNull(s.getLastEnabledPropertySheetButton());
        });
    }

    /** Help removed from a sheet stays removed when user buttons are added and removed after. */
    @Test
    void removedHelpButtonStaysRemovedWhenUserButtonsChange() throws Exception
    {
        SrPropertySheetRenderer s = (SrPropertySheetRenderer)SrSwingRendererTest.show("swing/Pages", "Sheet");
        SwingUtilities.invokeAndWait(() -> {
            s.removeButtons(SrPropertySheetRenderer.HELP_BUTTON);
            s.addUserButton("Test", "Test", e -> { }, null);
            // The box is checked twice, once after the add and once after the remove, because each
            // change rebuilds its contents. Cancel being present shows the rebuild kept the
            // standard buttons while leaving help out.
            assertFalse(Arrays.asList(s.m_mainButtonBox.getComponents()).contains(s.m_buttonHelpPanel));
            s.removeUserButton("Test");
            assertFalse(Arrays.asList(s.m_mainButtonBox.getComponents()).contains(s.m_buttonHelpPanel));
            assertTrue(Arrays.asList(s.m_mainButtonBox.getComponents()).contains(s.m_buttonCancel));
        });
    }

    /** A sheet with its own button panel takes user buttons as tall as its own, and keeps its own buttons. */
    @Test
    void sheetWithItsOwnButtonsTakesUserButtons() throws Exception
    {
        SrPropertySheetRenderer s = (SrPropertySheetRenderer)SrSwingRendererTest.show("swing/Pages", "OwnButtons");
        SwingUtilities.invokeAndWait(() -> {
            // Close is found by component name inside the sheet's own button panel.
            JButton close = (JButton)SrSwingRendererTest.component(s, "Close");
            s.addUserButton("Test", "Test", e -> { }, null);
            assertTrue(Arrays.asList(s.m_mainButtonBox.getComponents()).contains(close));
            assertTrue(Arrays.asList(s.m_mainButtonBox.getComponents()).contains(s.getUserButton("Test")));
            assertEquals(close.getPreferredSize().height, s.getUserButton("Test").getPreferredSize().height);
            s.removeUserButton("Test");
            assertTrue(Arrays.asList(s.m_mainButtonBox.getComponents()).contains(close));
        });
    }
}
