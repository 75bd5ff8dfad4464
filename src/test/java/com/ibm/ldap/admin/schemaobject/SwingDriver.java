package com.ibm.ldap.admin.schemaobject;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Finds and works the components of the panels the schema tasks show in the Swing renderer (test helper). */
public final class SwingDriver
{
    private SwingDriver()
    {
    }

    /** Starts a task as the console does (user, parameters, init) and waits for the named element to show. */
    public static void start(com.ibm.ui.application.ApplicationAdapterPlus task, com.ibm.aui.UserContext uc,
            java.util.Hashtable parms, String element) throws InterruptedException
    {
        task.setUserContext(uc);
        task.setApplicationParms(parms);
        task.init();
        waitFor(() -> component(element) != null);
    }

    public static Thread inThread(Runnable r)
    {
        Thread t = new Thread(r);
        t.start();
        return t;
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException
    {
        // met once is enough: a table rebuilt just after may not show it again at a second look
        boolean met;
        for (int i = 0; !(met = condition.getAsBoolean()) && i < 200; i++)
            Thread.sleep(100);
        if (!met)
        {
            StringBuilder sb = new StringBuilder("timed out; showing:");
            for (Window w : Window.getWindows())
                if (w.isShowing()) {
                    sb.append("\n").append(w.getClass().getSimpleName()).append(": ");
                    texts(w, sb);
                }
            throw new AssertionError(sb.toString());
        }
    }

    public static Component component(String name)
    {
        for (Window w : Window.getWindows())
            if (w.isShowing()) {
                Component c = find(w, name);
                if (c != null)
                    return c;
            }
        return null;
    }

    static Component find(Component c, String name)
    {
        if (name.equals(c.getName()))
            return c;
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents()) {
                Component f = find(k, name);
                if (f != null)
                    return f;
            }
        return null;
    }

    /** Whether the named element is on the screen (a wizard builds or shows a page's elements only with the page). */
    public static boolean showing(String name)
    {
        Component c = component(name);
        return c != null && c.isShowing();
    }

    public static <T> T inside(Component c, Class<T> type)
    {
        if (type.isInstance(c))
            return type.cast(c);
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents()) {
                T t = inside(k, type);
                if (t != null)
                    return t;
            }
        return null;
    }

    public static void type(String name, String value) throws Exception
    {
        SwingUtilities.invokeAndWait(() -> inside(component(name), JTextComponent.class).setText(value));
    }

    /** Types the value and types it again until a refresh of the renderer still pending no longer empties it. */
    public static void typeSettled(String name, String value) throws Exception
    {
        for (int i = 0; i < 20; i++) {
            type(name, value);
            Thread.sleep(500);
            String[] shown = new String[1];
            SwingUtilities.invokeAndWait(() -> shown[0] = inside(component(name), JTextComponent.class).getText());
            if (value.equals(shown[0]))
                return;
        }
        throw new AssertionError(name + " does not keep " + value);
    }

    /** Selects the entry of that text in the list of the named element. */
    public static void select(String name, String value) throws Exception
    {
        JList list = inside(component(name), JList.class);
        SwingUtilities.invokeAndWait(() -> {
            ListModel m = list.getModel();
            for (int i = 0; i < m.getSize(); i++)
                if (value.equalsIgnoreCase(String.valueOf(m.getElementAt(i))))
                    list.setSelectedIndex(i);
        });
    }

    /** Chooses the entry of that text in the combo box of the named element. */
    public static void choose(String name, String value) throws Exception
    {
        javax.swing.JComboBox box = inside(component(name), javax.swing.JComboBox.class);
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < box.getItemCount(); i++)
                if (value.equalsIgnoreCase(String.valueOf(box.getItemAt(i))))
                    box.setSelectedIndex(i);
        });
    }

    public static void click(String name) throws Exception
    {
        press(component(name));
    }

    /** Clicks the named button of the dialog showing (a window behind it may hold one of the same name). */
    public static void clickInDialog(String name) throws Exception
    {
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && find(w, name) != null) {
                press(find(w, name));
                return;
            }
        throw new AssertionError("no dialog with " + name);
    }

    /** Clicks the named button of the window that shows the form element (other windows may hold one of the same name). */
    public static void clickIn(String formElement, String name) throws Exception
    {
        press(find(SwingUtilities.getWindowAncestor(component(formElement)), name));
    }

    /** Clicks the button of that text (a wizard's Next, Finish: they have no name) in the window that shows the form element. */
    public static void clickTextIn(String formElement, String text) throws Exception
    {
        press(button(SwingUtilities.getWindowAncestor(component(formElement)), text));
    }

    static void press(Component c) throws Exception
    {
        AbstractButton b = inside(c, AbstractButton.class);
        SwingUtilities.invokeLater(b::doClick);
        Thread.sleep(300);
    }

    /** The texts of the message dialog showing (a dialog without the named form element), or null. */
    public static String message(String formElement)
    {
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && find(w, formElement) == null) {
                StringBuilder sb = new StringBuilder();
                texts(w, sb);
                return sb.toString();
            }
        return null;
    }

    static void texts(Component c, StringBuilder sb)
    {
        if (c instanceof JTextComponent)
            sb.append(((JTextComponent) c).getText()).append('\n');
        else if (c instanceof javax.swing.JLabel)
            sb.append(((javax.swing.JLabel) c).getText()).append('\n');
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents())
                texts(k, sb);
    }

    /** Clicks the button of that text in the message dialog showing. */
    public static void answer(String formElement, String button) throws Exception
    {
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && find(w, formElement) == null) {
                AbstractButton b = button(w, button);
                SwingUtilities.invokeLater(b::doClick);
                Thread.sleep(300);
                return;
            }
        throw new AssertionError("no message");
    }

    static AbstractButton button(Component c, String text)
    {
        if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
            return (AbstractButton) c;
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents()) {
                AbstractButton b = button(k, text);
                if (b != null)
                    return b;
            }
        return null;
    }

    /** The table of the windows showing. */
    public static javax.swing.JTable table()
    {
        for (Window w : Window.getWindows())
            if (w.isShowing()) {
                javax.swing.JTable t = inside(w, javax.swing.JTable.class);
                if (t != null)
                    return t;
            }
        return null;
    }

    /** The text a table cell shows. */
    public static String cell(javax.swing.JTable t, int row, int column)
    {
        Component c = t.prepareRenderer(t.getCellRenderer(row, column), row, column);
        return c instanceof javax.swing.JLabel ? ((javax.swing.JLabel) c).getText() : String.valueOf(t.getValueAt(row, column));
    }

    /**
     * Waits until the panel's renderer has run the refreshes queued on its work thread so far (a
     * refresh asked for off the event thread reloads a table there, dropping its rows and selection).
     */
    public static void settled(com.ibm.ui.framework.UserTaskManager utm) throws Exception
    {
        java.util.concurrent.CountDownLatch ran = new java.util.concurrent.CountDownLatch(1);
        ((com.ibm.aui.swing.SrSwingRenderer) utm.m_renderer).invokeLaterOnWorkThread(ran::countDown);
        waitFor(() -> ran.getCount() == 0);
        SwingUtilities.invokeAndWait(() -> {});
        SwingUtilities.invokeAndWait(() -> {}); // a text field's new value arrives two events later
    }

    public static void closeAll()
    {
        for (Window w : Window.getWindows())
            w.dispose();
    }
}
