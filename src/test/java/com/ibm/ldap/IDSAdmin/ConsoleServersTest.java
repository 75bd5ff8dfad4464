/*
 * An end-to-end test for the console servers task, plus static helpers that ConsolePropertiesTest
 * also imports. The test copies IDSServersInfo.xml into a temporary directory and registers the
 * parsed server list with a console admin user. It then wires ConsoleServersBean into a
 * UserTaskManager and runs add, duplicate refusal, port clash refusal, edit, delete and a failed
 * save in sequence, so each step starts from the server list the last one left. Each action runs
 * on a background thread while the helpers find components by name, type or button text in the
 * showing windows. The helpers click through the event queue and poll with waitFor.
 */
package com.ibm.ldap.IDSAdmin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSConfiguration.IDSWebAppInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.XMLParser.IDSServersInfoParser;
import com.ibm.ldap.utils.IDSFileLocator;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The console administrator adds, edits and deletes console servers; IDSServersInfo.xml
 * follows. The panels run in the Swing renderer (needs a display: xvfb-run).
 */
class ConsoleServersTest
{
    @TempDir Path dir;
    UserContext user;
    /**
     * The test checks the server count on this object directly, and it is the same object the
     * panels change.
     */
    IDSServersInfo servers = new IDSServersInfo();

    @AfterEach
    void close()
    {
        for (Window w : Window.getWindows())
            w.dispose();
    }

    @Test
    void addEditDeleteServer() throws Exception
    {
        File shipped = new File(getClass().getResource("/IDSConfig/IDSServersInfo.xml").toURI());
        Files.copy(shipped.toPath(), dir.resolve("IDSServersInfo.xml"));
        ServletContextHandler context = new ServletContextHandler();
        context.setInitParameter(IDSFileLocator.CONFIG_DIR_PARAM, dir.toString());
        new IDSServersInfoParser().parseIDSServersInfo(dir.resolve("IDSServersInfo.xml").toString(), servers);
        IDSUser admin = new IDSUser();
        admin.setUserType(IDSUser.CONSOLE_ADMIN);
        IDSUserManagement userMgmt = new IDSUserManagement();
        userMgmt.addObject("IDSUser", admin);
        userMgmt.addObject("IDSServersInfo", servers);
        userMgmt.addObject("IDSFileLocator", new IDSFileLocator(context.getServletContext()));
        userMgmt.addObject("IDSWebAppInfo", new IDSWebAppInfo());
        userMgmt.addObject("IDSStatusManager", new IDSStatusManager("en"));
        user = new UserContext("admin");
        user.setLocale(Locale.ENGLISH);
        user.setUserObject(userMgmt);
        Hashtable parms = new Hashtable();
        parms.put("task-name", "consoleservers");

        // the server list, wired as ConsoleServersPanel wires it
        ConsoleServersBean list = new ConsoleServersBean();
        // The bean is the only data bean of the Main task. It gets its manager, user context and
        // parameters before initializeDataBeans and invoke, and listens for the task's actions.
        UserTaskManager main = new UserTaskManager("com.ibm.ldap.IDSAdmin.ConsoleServers", "Main", new DataBean[] { list }, null, user);
        list.setUTM(main);
        list.setUserContext(user);
        list.setApplicationParms(parms);
        main.initializeDataBeans();
        main.addTaskActionListener(list);
        main.invoke();
        // The shipped file holds one server, so the list starts with one row.
        assertEquals(1, list.getServerListRowCount());

        // add
        Thread add = inThread(() -> list.actionPerformed(new TaskActionEvent(main, "ContextMenu1.AddItem", "")));
        waitFor(() -> component("Hostname") != null);
        type("txt_user_defined_name", "Second");
        type("Hostname", "ldap2.example.com");
        type("Port", "1389");
        type("AdminPort", "1390");
        click("Ok");
        // message ignores the add dialog itself, since that dialog contains Hostname, so this
        // waits for the confirmation, which names host and port as ldap2.example.com:1389.
        waitFor(() -> message() != null);
        assertTrue(message().contains("ldap2.example.com:1389"), message());
        clickDialogButton();
        add.join(10000);
        assertEquals(2, list.getServerListRowCount());
        String xml = Files.readString(dir.resolve("IDSServersInfo.xml"));
        // The saved entry must carry the name, host, port and admin port in this attribute order.
        assertTrue(xml.contains("user-defined-name=\"Second\" host=\"ldap2.example.com\" port=\"1389\" admin-port=\"1390\""), xml);

        // the same host and port again is refused
        Thread again = inThread(() -> list.actionPerformed(new TaskActionEvent(main, "ContextMenu1.AddItem", "")));
        waitFor(() -> component("Hostname") != null);
        type("Hostname", "ldap2.example.com");
        type("Port", "1389");
        click("Ok");
        waitFor(() -> message() != null);
        // After the refusal is dismissed the add dialog is still open, so Cancel closes it. The
        // server count stays at 2.
        assertTrue(message().contains("already registered"), message());
        clickDialogButton();
        click("Cancel");
        again.join(10000);
        assertEquals(2, servers.getServerList().size());

        // an LDAP port that is the admin port of a server on the same host is refused
        Thread clash = inThread(() -> list.actionPerformed(new TaskActionEvent(main, "ContextMenu1.AddItem", "")));
        waitFor(() -> component("Hostname") != null);
        type("Hostname", "ldap2.example.com");
        // Port 1390 is the admin port of Second on the same host, so it is refused as an
        // administration port.
        type("Port", "1390");
        click("Ok");
        waitFor(() -> message() != null);
        assertTrue(message().contains("administration port"), message());
        clickDialogButton();
        click("Cancel");
        clash.join(10000);
        assertEquals(2, servers.getServerList().size());

        // edit, as the edit action opens it for the server's row
        IDSServerInfo second = servers.getServer("server2");
        ConsoleServerAddPanel edit = new ConsoleServerAddPanel(second);
        edit.setUserContext(user);
        edit.setApplicationParms(parms);
        edit.setParentUTM(main);
        edit.setEditFlag(true);
        Thread editing = inThread(edit::init);
        waitFor(() -> component("Port") != null);
        type("Port", "2389");
        click("Ok");
        editing.join(10000);
        assertEquals(2389, servers.getServer("server2").getPort());
        assertTrue(Files.readString(dir.resolve("IDSServersInfo.xml")).contains("port=\"2389\""));

        // delete the selected row (server2 sorts after "Directory stand-in") after the confirmation
        javax.swing.JTable table = table();
        // Row 1 is selected on the event thread before the delete command runs. The delete then
        // asks for confirmation, which the test accepts.
        SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(1, 1));
        Thread delete = inThread(() -> list.actionPerformed(new TaskActionEvent(main, "ContextMenu1.DeleteItem", "")));
        waitFor(() -> message() != null);
        clickDialogButton();
        delete.join(10000);
        assertEquals(1, list.getServerListRowCount());
        // The file is parsed again from disk, so the check covers what was saved, not only the
        // in-memory list.
        IDSServersInfo reread = new IDSServersInfo();
        new IDSServersInfoParser().parseIDSServersInfo(dir.resolve("IDSServersInfo.xml").toString(), reread);
        assertNull(reread.getServer("server2"));
        assertNotNull(reread.getServer("server1"));
        assertFalse(Files.readString(dir.resolve("IDSServersInfo.xml")).contains("ldap2"));

        // a server that cannot be saved is not kept (else adding it again is refused as a duplicate)
        Files.delete(dir.resolve("IDSServersInfo.xml"));
        // A directory now sits where the server file was, so saving the next server fails. The
        // count must stay at 1.
        Files.createDirectory(dir.resolve("IDSServersInfo.xml"));
        Thread unsaved = inThread(() -> list.actionPerformed(new TaskActionEvent(main, "ContextMenu1.AddItem", "")));
        waitFor(() -> component("Hostname") != null);
        type("Hostname", "ldap3.example.com");
        // Only the host is typed; the other fields keep whatever the dialog starts with.
        click("Ok");
        waitFor(() -> message() != null);
        clickDialogButton();
        click("Cancel");
        unsaved.join(10000);
        assertEquals(1, servers.getServerList().size());
    }

    static javax.swing.JTable table()
    {
        // This returns the first JTable found depth-first in the first showing window that has
        // one.
        for (Window w : Window.getWindows())
            if (w.isShowing()) {
                Component t = findType(w);
                if (t != null)
                    return (javax.swing.JTable) t;
            }
        return null;
    }

    static Component findType(Component c)
    {
        if (c instanceof javax.swing.JTable)
            return c;
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents()) {
                Component f = findType(k);
                if (f != null)
                    return f;
            }
        return null;
    }

    static Thread inThread(Runnable r)
    {
        // The thread is started right away; callers join it, with a time limit, once their clicks
        // are done.
        Thread t = new Thread(r);
        t.start();
        return t;
    }

    static Component component(String name)
    {
        // Windows are scanned in Window.getWindows order and hidden ones are skipped. The first
        // component with that exact name, depth-first, wins.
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

    static void type(String name, String value) throws Exception
    {
        // The text is set on the first text component at or under the named element, so a named
        // group wrapping a field works too. A missing name makes textIn return null and the cast
        // leads to a NullPointerException on the event thread.
        SwingUtilities.invokeAndWait(() -> ((JTextComponent) textIn(component(name))).setText(value));
    }

    static Component textIn(Component c)
    {
        if (c instanceof JTextComponent)
            return c;
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents()) {
                Component t = textIn(k);
                if (t != null)
                    return t;
            }
        return null;
    }

    /** Clicks the button of that element (the first button inside a named group). */
    static void click(String name) throws Exception
    {
        AbstractButton b = firstButton(component(name));
        // invokeLater rather than invokeAndWait is used because a click that opens a modal dialog
        // would hold the event task until the dialog closes, which would stall the test thread.
        // The 300 ms sleep gives the click time to run.
        SwingUtilities.invokeLater(b::doClick);
        Thread.sleep(300);
    }

    static AbstractButton firstButton(Component c)
    {
        if (c instanceof AbstractButton)
            return (AbstractButton) c;
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents()) {
                AbstractButton b = firstButton(k);
                if (b != null)
                    return b;
            }
        return null;
    }

    /** Clicks the button with that text in the windows showing. */
    static void clickText(String text) throws Exception
    {
        for (Window w : Window.getWindows())
            if (w.isShowing() && button(w, text) != null) {
                AbstractButton b = button(w, text);
                SwingUtilities.invokeLater(b::doClick);
                Thread.sleep(300);
                return;
            }
        throw new AssertionError("no button " + text);
    }

    /** The text of a message dialog that is showing, or null. */
    static String message()
    {
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && find(w, "Hostname") == null) {
                StringBuilder sb = new StringBuilder();
                collectText(w, sb);
                return sb.toString();
            }
        return null;
    }

    static void clickDialogButton() throws Exception
    {
        // This uses the same dialog choice as message and clicks its OK button. When no such
        // dialog is showing, nothing happens.
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && find(w, "Hostname") == null) {
                AbstractButton b = button(w, "OK");
                SwingUtilities.invokeLater(b::doClick);
                Thread.sleep(300);
                return;
            }
    }

    static AbstractButton button(Component c, String text)
    {
        // Button text must match exactly, with case and surrounding spaces counted.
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

    static void collectText(Component c, StringBuilder sb)
    {
        // Text is taken from text components and labels, one line each, and the scan still goes
        // into their children.
        if (c instanceof JTextComponent)
            sb.append(((JTextComponent) c).getText()).append('\n');
        else if (c instanceof javax.swing.JLabel)
            sb.append(((javax.swing.JLabel) c).getText()).append('\n');
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents())
                collectText(k, sb);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException
    {
        // This waits up to 100 × 100 ms, about 10 seconds, twice the SrWizardRendererTest limit,
        // and does not drain the event queue before the final check.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
            Thread.sleep(100);
        assertTrue(condition.getAsBoolean(), "timed out");
    }
}
