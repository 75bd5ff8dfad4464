/*
 * Helpers shared by the proxy task tests. login builds a console session for the stub directory's
 * root user, and its user object holds the user, the server list and a status manager under fixed
 * keys; connect and status read those same keys back. show runs a panel's invoke on a daemon
 * thread and waits for a window. select retries a table selection until it takes. answer runs an
 * action that opens a message dialog, clicks one of its buttons and returns the dialog's text. The
 * window helpers search every AWT window's component tree, depth first.
 */
package com.ibm.ldap.admin.proxy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Hashtable;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/** Test helpers: a console session on the directory stand-in, and answering the task messages (Swing dialogs). */
public final class ProxyTestSupport
{
    static final String PROXY_DB = "cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=configuration";

    /**
     * Only static helpers; no instances are made.
     */
    private ProxyTestSupport()
    {
    }

    static UserContext login(ConsoleDirectory directory)
    {
        // "server1" must equal the user's server name, because connect looks the server up by that
        // name.
        IDSServerInfo server = new IDSServerInfo("server1");
        server.setHostName("127.0.0.1");
        // Both ports are read from the running directory, so each session points at its own
        // instance.
        server.setPort(directory.getPort());
        server.setAdminPort(directory.getAdminPort());
        IDSServersInfo servers = new IDSServersInfo();
        servers.addServer(server);
        IDSUser user = new IDSUser();
        user.setUserName(DirectoryServerStub.ROOT_DN);
        user.setUserPasswd(DirectoryServerStub.ROOT_PASSWORD);
        user.setServerName("server1");
        user.setUserLocale("en");
        IDSUserManagement userMgmt = new IDSUserManagement();
        // connect and status look these objects up again by the same keys.
        userMgmt.addObject("IDSUser", user);
        userMgmt.addObject("IDSServersInfo", servers);
        userMgmt.addObject("IDSStatusManager", new IDSStatusManager("en"));
        UserContext uc = new UserContext("root");
        uc.setLocale(Locale.ENGLISH);
        uc.setUserObject(userMgmt);
        return uc;
    }

    /** Connections handed out by connect: an IDSLDAPConnect closes its context when it is collected (the tasks keep theirs). */
    private static final java.util.List<com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect> CONNECTIONS = new java.util.ArrayList<>();

    /** A connection of the session's user to its server, as the task beans open it. */
    static javax.naming.ldap.LdapContext connect(UserContext uc) throws Exception
    {
        IDSUserManagement users = (IDSUserManagement) uc.getUserObject();
        IDSUser user = (IDSUser) users.getObject("IDSUser");
        // The server is resolved by the user's server name, so it is the one login registered.
        com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect connection = new com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect(user,
                ((IDSServersInfo) users.getObject("IDSServersInfo")).getServer(user.getServerName()));
        // Adding the connection to CONNECTIONS keeps it reachable; the list is not cleared here.
        CONNECTIONS.add(connection);
        return connection.getDirCtx();
    }

    static Hashtable task(String name)
    {
        // A raw Hashtable with a single "task-name" key, the form setApplicationParam takes.
        Hashtable params = new Hashtable();
        params.put("task-name", name);
        return params;
    }

    static String status(UserContext uc, String task)
    {
        IDSStatusManager status = (IDSStatusManager) ((IDSUserManagement) uc.getUserObject()).getObject("IDSStatusManager");
        // String.valueOf gives "null" rather than throwing when the task has no status.
        return String.valueOf(status.getStatus(task));
    }

    /** Shows the panel as its task does (UserTaskManager.invoke) and waits for its window. */
    public static void show(com.ibm.ui.framework.UserTaskManager utm) throws Exception
    {
        // invoke runs on its own thread, and as a daemon that thread does not keep the JVM running
        // after the tests.
        Thread t = new Thread(() -> invoke(utm));
        t.setDaemon(true);
        t.start();
        // Waits up to 100 rounds of 100 ms for any showing window; a window left showing by an
        // earlier panel also ends this wait.
        for (int i = 0; i < 100 && !java.util.Arrays.stream(Window.getWindows()).anyMatch(Window::isShowing); i++)
            Thread.sleep(100);
        // A further 1.5 s lets the shown panel finish filling itself in.
        Thread.sleep(1500);
    }

    static void invoke(com.ibm.ui.framework.UserTaskManager utm)
    {
        try {
            utm.invoke();
        } catch (Exception e) {
            // A Runnable cannot throw checked exceptions, so a failure is rethrown unchecked and
            // ends only this thread.
            throw new IllegalStateException(e);
        }
    }

    /** Selects table rows once the shown table holds them (a refresh fills it in the background). */
    public static void select(com.ibm.ui.framework.UserTaskManager utm, String table, int... rows) throws Exception
    {
        // At most 51 tries, 100 ms apart; the TaskDefinitionException from the last try is
        // rethrown.
        for (int i = 0;; i++) {
            try {
                utm.setSelectedRows(table, rows);
                return;
            } catch (com.ibm.ui.framework.TaskDefinitionException e) {
                if (i == 50)
                    throw e;
                Thread.sleep(100);
            }
        }
    }

    /** Runs the action in its own thread, waits for the task message it shows, answers it with the button and returns its text. */
    public static String answer(Runnable action, String button) throws Exception
    {
        // The action runs on its own non-daemon thread, since it does not return until its message
        // is answered.
        Thread t = new Thread(action);
        t.start();
        Window dialog = null;
        // Up to 100 rounds of 100 ms, about ten seconds, for a showing window that has the button.
        for (int i = 0; i < 100 && (dialog = dialog(button)) == null; i++)
            Thread.sleep(100);
        assertTrue(dialog != null, "no message shown");
        StringBuilder text = new StringBuilder();
        // The text is collected before the click, while the dialog still holds it.
        collectText(dialog, text);
        AbstractButton b = button(dialog, button);
        // The click is queued on the event dispatch thread rather than made from this thread.
        SwingUtilities.invokeLater(b::doClick);
        // Waits at most ten seconds for the action; a timeout does not fail here.
        t.join(10000);
        // Then up to five seconds for the dialog to close, so a following answer does not find the
        // same one.
        for (int i = 0; i < 50 && dialog(button) != null; i++)
            Thread.sleep(100);
        return text.toString();
    }

    static String text(Component c)
    {
        StringBuilder sb = new StringBuilder();
        collectText(c, sb);
        return sb.toString();
    }

    /** The showing window (task message) that has the button. */
    static Window dialog(String button)
    {
        // The first showing window, in Window.getWindows order, that contains the button.
        for (Window w : Window.getWindows())
            if (w.isShowing() && button(w, button) != null)
                return w;
        return null;
    }

    static AbstractButton button(Component c, String text)
    {
        // text.equals matches the exact button text and tolerates a button with null text.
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
        // JTextComponent and JLabel are themselves Containers, so their children are still visited
        // below.
        if (c instanceof javax.swing.text.JTextComponent)
            sb.append(((javax.swing.text.JTextComponent) c).getText()).append('\n');
        else if (c instanceof javax.swing.JLabel)
            sb.append(((javax.swing.JLabel) c).getText()).append('\n');
        if (c instanceof Container)
            for (Component k : ((Container) c).getComponents())
                collectText(k, sb);
    }
}
