/*
 * Exercises console log-in through a ConsoleTestServer. login returns the redirect target, the
 * /session page prints the session's time-out and roles, and later pages such as /IDSWelcome and
 * /IDSTaskStatus report on the session held by the console's browser. Two tests run without a
 * server: one decodes a hand-built password policy response value with
 * IDSPwdPolicyResponseControl, and the other calls IDSUserSecurity.reathUser directly on an
 * IDSUser, with a request proxy that answers only getParameter.
 */
package com.ibm.ldap.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.Map;

import javax.naming.ldap.BasicControl;
import javax.servlet.http.HttpServletRequest;

import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.utils.IDSPwdPolicyResponseControl;
import com.unboundid.asn1.ASN1Enumerated;
import com.unboundid.asn1.ASN1Integer;
import com.unboundid.asn1.ASN1Sequence;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Log in to the stand-in's server through IDSHome; the session gets the user's roles and the time-out of IDSSessionMgmt.xml. */
class IDSHomeTest
{
    @Test
    void directoryUserLogsInWithSessionTimeoutFromSettings(@TempDir Path dir) throws Exception
    {
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            // A successful login redirects to the console home, and the following GETs go through
            // the same browser, so they see this session.
            assertEquals("/IDSConsoleHome.jsp", console.login("server1", "uid=jsmith,ou=People,dc=example,dc=com", "jsmith1"));
            String session = console.get("/session").body();
            // The session page starts with the time-out in seconds: 1800 is the 30 minutes the
            // settings file gives.
            assertTrue(session.startsWith("timeout 1800 "), session);
            assertTrue(session.contains("IDS_USER") && session.contains("ldap user"), session);
            // ConsoleTestServer.location extracts the redirect target. Here the welcome page is
            // reached with refresh=false, whereas after a server stop it is refresh=true.
            assertEquals("/IDSWelcome.jsp?refresh=false", ConsoleTestServer.location(console.get("/IDSWelcome")));
        }
    }

    @Test
    void userWithAnAccentedLetterInTheIdAndPasswordLogsIn(@TempDir Path dir) throws Exception
    {
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            // The entry is added straight into the running directory, so the login finds it
            // without restarting the console.
            console.directory.getDirectory().add("dn: uid=zoë,ou=People,dc=example,dc=com", "objectClass: inetOrgPerson",
                "uid: zoë", "cn: Zoë Adam", "sn: Adam", "userPassword: café1");
            // Non-ASCII characters in both the DN and the password must survive the form post and
            // the bind.
            assertEquals("/IDSConsoleHome.jsp", console.login("server1", "uid=zoë,ou=People,dc=example,dc=com", "café1"));
        }
    }

    @Test
    void wrongPasswordAndMissingFieldsGoBackToTheLoginPage(@TempDir Path dir) throws Exception
    {
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            // A wrong password gives error code 1 and an empty one gives 4. Neither login leaves a
            // session, so the welcome page then redirects to the unauthorized page.
            assertEquals("/IDSLogin.jsp?loginError=1", console.login("server1", "uid=jsmith,ou=People,dc=example,dc=com", "wrong"));
            assertEquals("/IDSLogin.jsp?loginError=4", console.login("server1", "uid=jsmith,ou=People,dc=example,dc=com", ""));
            assertEquals("/IDSUnauthorizedAccess.jsp", ConsoleTestServer.location(console.get("/IDSWelcome")));
        }
    }

    @Test
    void consoleAdminLogsInWithTheShippedPasswordFile(@TempDir Path dir) throws Exception
    {
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            // The consoleadmin entry is checked against the console's password file, and its
            // failure redirect also carries idsserver=consoleadmin.
            assertEquals("/IDSLogin.jsp?loginError=1&idsserver=consoleadmin", console.login("consoleadmin", "superadmin", "wrong"));
            assertEquals("/IDSConsoleHome.jsp", console.login("consoleadmin", "superadmin", "secret"));
            String session = console.get("/session").body();
            assertTrue(session.contains("CONSOLE_ADMIN") && session.contains("console admin"), session);
        }
    }

    @Test
    void rootGetsAdministratorRolesAndResetPasswordIsReported(@TempDir Path dir) throws Exception
    {
        try (ConsoleTestServer console = new ConsoleTestServer(dir)) {
            assertEquals("/IDSConsoleHome.jsp", console.login("server1", "cn=root", "password"));
            String session = console.get("/session").body();
            // cn=root gets the administrator type plus the start/stop and configuration roles,
            // which IDSRunTaskTest shows are refused to an ordinary directory user.
            assertTrue(session.contains("IDS_ADMIN") && session.contains("server startstop admin")
                && session.contains("config admin"), session);

            // A new browser starts with no session of its own, so the next login opens a fresh
            // session instead of reusing root's.
            console.browser = ConsoleTestServer.newBrowser();
            assertEquals("/IDSConsoleHome.jsp", console.login("server1", "uid=newhire,ou=People,dc=example,dc=com", "newhire1"));
            console.get("/IDSWelcome");
            // Once the welcome page has been visited, the task status shows code 4 with the
            // expired-password message for this entry.
            assertEquals("task 4 Your password has expired.", console.get("/IDSTaskStatus").body());
        }
    }

    @Test
    void passwordPolicyResponseWithWarningAndErrorReportsBoth()
    {
        // warning [0] { graceAuthNsRemaining [1] 2 }, then error [1] ENUMERATED changeAfterReset (2)
        byte[] value = new ASN1Sequence(new ASN1Sequence((byte) 0xA0, new ASN1Integer((byte) 0x81, 2)),
            new ASN1Enumerated((byte) 0x81, 2)).encode();
        // The encoded sequence is wrapped as the value of a non-critical BasicControl, the form in
        // which the control class receives it.
        IDSPwdPolicyResponseControl control = new IDSPwdPolicyResponseControl(
            new BasicControl("1.3.6.1.4.1.42.2.27.8.5.1", false, value));
        assertTrue(control.isWarning() && control.isGraceLoginsRead());
        // The value 2 is the grace-login count carried in the warning element.
        assertEquals(2, control.getWarningValue());
        assertTrue(control.isError());
        // Both the warning and the error are reported from one value, so parsing does not stop
        // after the first element.
        assertEquals(IDSPwdPolicyResponseControl.CHANGE_AFTER_RESET, control.getErrorValue());
    }

    @Test
    void userLoggingInAgainKeepsItsUserType()
    {
        IDSUser user = new IDSUser();
        user.setUserName("uid=jsmith,ou=People,dc=example,dc=com");
        user.setUserPasswd("jsmith1");
        user.setUserType(IDSUser.IDS_USER);
        // The form holds the user id and password; the proxy answers getParameter from it and
        // returns null for every other method.
        Map<String, String> form = Map.of("idsuserid", "uid=jsmith,ou=People,dc=example,dc=com", "idspasswd", "jsmith1");
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> m.getName().equals("getParameter") ? form.get(a[0]) : null);
        // The posted credentials match those already set on the user. The call must return
        // LOGIN_SUCCESS and leave the user type that was set before it.
        assertEquals(IDSUserSecurity.LOGIN_SUCCESS, IDSUserSecurity.reathUser(request, user));
        assertEquals(IDSUser.IDS_USER, user.getUserType());
    }
}
