/*
 * Tests build a console administrator session from a copy of the shipped configuration in a
 * temporary directory. They then run the console property panels (search limits, session time-out,
 * login id, password) and check what lands in IDSSearchMgmt.xml, IDSSessionMgmt.xml, IDSAppReg.xml
 * and console_passwd. consoleAdmin parses each configuration file into its object and registers
 * all of them, together with a console admin user, in one IDSUserManagement held by the
 * UserContext. Each panel's init runs on its own thread while the test types and clicks through
 * the static helpers of ConsoleServersTest on the showing windows. After the final click the test
 * joins that thread for up to 10 seconds before checking files or dialogs.
 */
package com.ibm.ldap.IDSAdmin;

import static com.ibm.ldap.IDSAdmin.ConsoleServersTest.click;
import static com.ibm.ldap.IDSAdmin.ConsoleServersTest.clickText;
import static com.ibm.ldap.IDSAdmin.ConsoleServersTest.component;
import static com.ibm.ldap.IDSAdmin.ConsoleServersTest.inThread;
import static com.ibm.ldap.IDSAdmin.ConsoleServersTest.type;
import static com.ibm.ldap.IDSAdmin.ConsoleServersTest.waitFor;
import static com.ibm.ldap.IDSAdmin.ConsoleServersTest.button;
import static com.ibm.ldap.IDSAdmin.ConsoleServersTest.collectText;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSSearchMgmt;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSConfiguration.IDSSessionMgmt;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponents;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.XMLParser.IDSApplicationParser;
import com.ibm.ldap.XMLParser.IDSMgmtComponentParser;
import com.ibm.ldap.XMLParser.IDSSearchMgmtParser;
import com.ibm.ldap.XMLParser.IDSServersInfoParser;
import com.ibm.ldap.XMLParser.IDSSessionMgmtParser;
import com.ibm.ldap.utils.IDSFileLocator;
import com.ibm.ldap.utils.IDSSecurityHelper;
import com.ibm.ui.application.ApplicationAdapterPlus;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.Locale;

import javax.swing.SwingUtilities;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Console properties (session time-out) and web-admin search limits, saved to
 * IDSSessionMgmt.xml and IDSSearchMgmt.xml; console admin id and password, saved to console_passwd.
 * Swing renderer (xvfb-run).
 */
class ConsolePropertiesTest
{
    /**
     * JUnit supplies a fresh directory for each test, so one test's saved files never reach
     * another.
     */
    @TempDir Path dir;
    UserContext user;
    /**
     * The same status manager object is registered with the user management for every test.
     */
    IDSStatusManager status = new IDSStatusManager("en");
    Hashtable parms = new Hashtable();

    @BeforeEach
    void consoleAdmin() throws Exception
    {
        // This is the folder holding IDSAppReg.xml on the test classpath. Turning the resource URI
        // into a File works only when that folder is on the file system, not inside a jar.
        File shipped = new File(getClass().getResource("/IDSConfig/IDSAppReg.xml").toURI()).getParentFile();
        // Every entry in that folder is copied flat into dir. A subfolder would arrive as an empty
        // directory.
        for (File f : shipped.listFiles())
            Files.copy(f.toPath(), dir.resolve(f.getName()));
        ServletContextHandler context = new ServletContextHandler();
        // The locator is pointed at dir. The tests later read their results from files in dir.
        context.setInitParameter(IDSFileLocator.CONFIG_DIR_PARAM, dir.toString());
        IDSFileLocator locator = new IDSFileLocator(context.getServletContext());
        IDSServersInfo servers = new IDSServersInfo();
        new IDSServersInfoParser().parseIDSServersInfo(dir + "/IDSServersInfo.xml", servers);
        IDSSessionMgmt session = new IDSSessionMgmt();
        new IDSSessionMgmtParser().parseIDSSessionMgmt(dir + "/IDSSessionMgmt.xml", session);
        IDSSearchMgmt search = new IDSSearchMgmt();
        new IDSSearchMgmtParser().parseIDSSearchMgmt(dir + "/IDSSearchMgmt.xml", search);
        IDSMgmtComponents components = new IDSMgmtComponents();
        // The registry lists the components. Each is filled from its own component file, named
        // relative to dir, before it is added.
        for (Object c : new IDSApplicationParser().loadInIDSMgmtComponents(dir + "/IDSAppReg.xml")) {
            new IDSMgmtComponentParser().parseIDSMgmtComponent(dir + "/" + ((IDSMgmtComponent) c).getComponentFile(), (IDSMgmtComponent) c);
            components.addComponent((IDSMgmtComponent) c);
        }
        IDSUser admin = new IDSUser();
        admin.setUserType(IDSUser.CONSOLE_ADMIN);
        IDSUserManagement userMgmt = new IDSUserManagement();
        // Objects are stored under string keys. The tests later fetch IDSSessionMgmt and
        // IDSMgmtComponents back by the same keys.
        userMgmt.addObject("IDSUser", admin);
        userMgmt.addObject("IDSServersInfo", servers);
        userMgmt.addObject("IDSSessionMgmt", session);
        userMgmt.addObject("IDSSearchMgmt", search);
        userMgmt.addObject("IDSMgmtComponents", components);
        userMgmt.addObject("IDSFileLocator", locator);
        userMgmt.addObject("IDSStatusManager", status);
        user = new UserContext("admin");
        user.setLocale(Locale.ENGLISH);
        user.setUserObject(userMgmt);
        parms.put("task-name", "consoleproperties");
    }

    @AfterEach
    void close()
    {
        // Windows are disposed after each test, so the helpers' window scans in the next test
        // start empty.
        for (Window w : Window.getWindows())
            w.dispose();
    }

    @Test
    void searchLimitsAreSaved() throws Exception
    {
        WebadminSearchPropertiesPanel panel = new WebadminSearchPropertiesPanel();
        panel.setUserContext(user);
        panel.setApplicationParms(parms);
        Thread t = inThread(panel::init);
        waitFor(() -> component("txt_num_attributes") != null);
        // This clicks the first button inside the element with that name, before 50 is typed into
        // the attribute count field.
        click("btn_number_attrib.CAPTION");
        type("txt_num_attributes", "50");
        click("Ok");
        // join with a time limit returns even if init is still running. The file content is
        // therefore polled rather than read once.
        t.join(10000);
        waitFor(() -> read(dir.resolve("IDSSearchMgmt.xml")).contains("<max-attribute-count>50</max-attribute-count>"));
    }

    static String read(Path p)
    {
        try {
            // Any IOException, such as a missing file, gives an empty string, so a poll on the
            // content keeps waiting instead of throwing.
            return Files.readString(p);
        } catch (java.io.IOException e) {
            return "";
        }
    }

    @Test
    void sessionTimeoutIsSaved() throws Exception
    {
        ConsolePropertiesPanel panel = new ConsolePropertiesPanel();
        panel.setUserContext(user);
        panel.setApplicationParms(parms);
        Thread t = inThread(panel::init);
        waitFor(() -> component("SessionProperties.SessionTimeout") != null);
        type("SessionProperties.SessionTimeout", "45");
        clickText("OK");
        t.join(10000);
        // Unlike the other checks, the file is read once right after the join, and a missing file
        // fails the test with an exception.
        assertTrue(Files.readString(dir.resolve("IDSSessionMgmt.xml")).contains("<session-timeout>45</session-timeout>"));
    }

    @Test
    void storedInvalidateOnTimeoutOffStaysOff() throws Exception
    {
        Path file = dir.resolve("IDSSessionMgmt.xml");
        // The flag is rewritten on disk and parsed again into the session object already
        // registered. The panel then opens with the stored value off, and saving the time-out must
        // keep it off.
        Files.writeString(file, read(file).replace("<invalidate-session>true<", "<invalidate-session>false<"));
        IDSSessionMgmt session = (IDSSessionMgmt) ((IDSUserManagement) user.getUserObject()).getObject("IDSSessionMgmt");
        new IDSSessionMgmtParser().parseIDSSessionMgmt(file.toString(), session);
        Thread t = open(new ConsolePropertiesPanel(), "SessionProperties.SessionTimeout");
        type("SessionProperties.SessionTimeout", "45");
        clickText("OK");
        t.join(10000);
        waitFor(() -> read(file).contains("<session-timeout>45</session-timeout>"));
        assertTrue(read(file).contains("<invalidate-session>false</invalidate-session>"), read(file));
    }

    @Test
    void consoleAdminIdAndPasswordAreChanged() throws Exception
    {
        // The login panel saves the new id first. The password panel then checks against the same
        // current password, so the two steps must run in this order.
        Thread t = open(new ConsoleLoginPanel(), "LoginName");
        type("LoginName", "consoleboss");
        type("CurrentPassword", "secret");
        click("Ok");
        t.join(10000);
        t = open(new ConsolePasswordPanel(), "LoginPassword1");
        type("CurrentPassword", "secret");
        type("LoginPassword1", "changed");
        type("LoginPassword2", "changed");
        click("Ok");
        t.join(10000);
        // console_passwd keeps the encoded id on its first line and the encoded password on its
        // second. Each is turned back into binary and decoded before comparing.
        String[] lines = Files.readString(dir.resolve("console_passwd")).split("\n");
        assertEquals("consoleboss", IDSSecurityHelper.decode(IDSSecurityHelper.convertToBinary(lines[0])));
        assertEquals("changed", IDSSecurityHelper.decode(IDSSecurityHelper.convertToBinary(lines[1])));
    }

    @Test
    void wrongCurrentPasswordOrUnequalNewPasswordsAreRefused() throws Exception
    {
        // The file's bytes are kept so the end of the test can show neither refused attempt wrote
        // anything.
        byte[] before = Files.readAllBytes(dir.resolve("console_passwd"));
        Thread t = open(new ConsolePasswordPanel(), "LoginPassword1");
        type("CurrentPassword", "wrong");
        type("LoginPassword1", "changed");
        type("LoginPassword2", "changed");
        click("Ok");
        waitFor(() -> shown("The current password is incorrect.") != null);
        // The error dialog is dismissed on the event thread. The password panel stays open for the
        // second attempt, which has a correct current password but unequal new ones.
        SwingUtilities.invokeAndWait(() -> button(shown("The current password is incorrect."), "OK").doClick());
        type("CurrentPassword", "secret");
        type("LoginPassword2", "other");
        click("Ok");
        waitFor(() -> shown("The new passwords are not the same.") != null);
        assertArrayEquals(before, Files.readAllBytes(dir.resolve("console_passwd")));
    }

    @Test
    void componentOrderDoesNotShiftTheirCheckBoxes() throws Exception
    {
        // server administration first, console administration after it
        IDSMgmtComponents components = (IDSMgmtComponents) ((IDSUserManagement) user.getUserObject()).getObject("IDSMgmtComponents");
        // The first component moves to the end of the list. Saving must still write serveradmin as
        // enabled, so each check box follows its component rather than its list position.
        components.getComponentList().add(components.getComponentList().remove(0));
        Thread t = open(new ConsolePropertiesPanel(), "SessionProperties.SessionTimeout");
        clickText("OK");
        t.join(10000);
        assertTrue(read(dir.resolve("IDSAppReg.xml")).contains("component-name-ref=\"serveradmin\" enabled=\"ON\""));
    }

    @Test
    void unwritablePasswordFileIsReported() throws Exception
    {
        // A directory with a subfolder now occupies the path console_passwdTmp, so no file can be
        // written there. The login panel must report the write failure in a dialog.
        Files.createDirectories(dir.resolve("console_passwdTmp/full"));
        Thread t = open(new ConsoleLoginPanel(), "LoginName");
        type("LoginName", "consoleboss");
        type("CurrentPassword", "secret");
        click("Ok");
        waitFor(() -> shown("Unable to write the console password file.") != null);
    }

    /**
     * Shared setup for a panel: it takes the user and parameters, init starts on a new thread, and
     * this waits until the named field is showing. The caller joins the returned thread.
     */
    Thread open(ApplicationAdapterPlus panel, String field) throws Exception
    {
        panel.setUserContext(user);
        panel.setApplicationParms(parms);
        Thread t = inThread(panel::init);
        waitFor(() -> component(field) != null);
        return t;
    }

    /** The window showing that text, or null. */
    static Window shown(String text)
    {
        for (Window w : Window.getWindows()) {
            // Windows that are not showing leave the builder empty, so only visible text can
            // match.
            StringBuilder sb = new StringBuilder();
            if (w.isShowing())
                collectText(w, sb);
            if (sb.indexOf(text) >= 0)
                return w;
        }
        return null;
    }
}
