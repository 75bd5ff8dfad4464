/*
 * Tests that the audio, help, error and debug servlets answer requests sent through one shared
 * WebnavServer. The @BeforeAll step opens a PersonWebApp session once, and the tests reuse that
 * session's user and cookie. The two error tests clear the cookie to get a session without a user,
 * then restore it so later requests keep the user session.
 */
package com.ibm.webnav.servlet;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.webnav.ui.WnAudioURLEncoder;
import com.ibm.webnav.ui.WnHelpURLEncoder;
import com.ibm.webnav.ui.WnUser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;

/**
 * The audio, help, error and debug servlets each answer their request.
 */
class WnSupportServletsTest
{
    /**
     * Shared by every test; its status, contentType, body, location and cookie fields hold the
     * state of the last request.
     */
    static WebnavServer web;

    @BeforeAll
    static void start() throws Exception
    {
        web = WebnavServer.get();
        // Opening the application here sets PersonWebApp.lastUser and the session cookie, which
        // the audio test's encoder and later requests depend on.
        web.request(WnServletTest.OPEN, null);   // a user in the session
    }


    @Test
    void audioServletSendsTheUsersClip() throws Exception
    {
        WnAudioURLEncoder encoder = new WnAudioURLEncoder((WnUser)PersonWebApp.lastUser);
        encoder.setFile("beep.wav");
        encoder.setBase("webnav");
        web.request(encoder.encode(), null);
        assertEquals(200, web.status);
        assertEquals("audio/wav", web.contentType);
        assertArrayEquals(getClass().getResourceAsStream("/webnav/beep.wav").readAllBytes(), web.body);

        // The same clip asked for the user "nobody", who has no session, must not be served.
        web.request("WnAudioServlet?WnFile=beep.wav&WnBase=webnav&WnUser=nobody&", null);
        assertEquals(404, web.status);
    }

    @Test
    void helpServletShowsItsText() throws Exception
    {
        WnHelpURLEncoder encoder = new WnHelpURLEncoder();
        encoder.setType(WnHelpURLEncoder.TYPE_ABSOLUTE);
        encoder.setFile("none");
        encoder.setData("Enter the age in years.");
        assertTrue(web.request(encoder.encode("WnHelpServlet"), null).contains("Enter the age in years."));

        encoder.setType(WnHelpURLEncoder.TYPE_RELATIVE);
        encoder.setData("missing/help.html");
        // A relative path that names no existing help file must give 404, not an empty page.
        web.request(encoder.encode("WnHelpServlet"), null);
        assertEquals(404, web.status);

        // a help page named with the URL
        encoder.setData("framework/help");
        assertTrue(web.request(encoder.encode("WnHelpServlet", "person.html"), null)
                   .contains("Enter the name and the age of the person"));
    }

    @Test
    void errorServletShowsTheStoredError() throws Exception
    {
        String cookie = web.cookie;
        // Without the cookie the server sees a new session with no user, so the request is
        // redirected to the error page.
        web.cookie = null;   // a new session without a user ID
        web.request("WnServlet?Application=com.ibm.webnav.servlet.PersonWebApp", null);
        assertEquals(302, web.status);
        // Cutting the redirect location at html/redirect.jsp turns it into a request relative to
        // the web application.
        String query = web.location.substring(web.location.indexOf("html/redirect.jsp"));
        assertEquals("<font size='3'>Incorrect user name.</font>", web.request(query, null).trim());
        web.cookie = cookie;

        assertEquals("An error occurred.  Check the log for additional information.",
                     web.request("html/redirect.jsp?WnErrorNumber=99999&WnErrorType=WnGeneralError", null));
    }

    @Test
    void errorNumbersDoNotFollowOneAnother() throws Exception
    {
        String cookie = web.cookie;
        web.cookie = null;
        web.request("WnServlet?Application=com.ibm.webnav.servlet.PersonWebApp", null);
        // The regex keeps only the WnErrorNumber value from the redirect location, for example
        // "41" from "...?WnErrorNumber=41&...".
        String first = web.location.replaceAll(".*WnErrorNumber=([^&]*).*", "$1");
        web.request("WnServlet?Application=com.ibm.webnav.servlet.PersonWebApp", null);
        String second = web.location.replaceAll(".*WnErrorNumber=([^&]*).*", "$1");
        web.cookie = cookie;
        // Fails only when the first number is all digits and the second is exactly one more, for
        // example 41 then 42; numbers that are not all digits always pass.
        assertFalse(first.matches("\\d+") && second.equals(String.valueOf(Integer.parseInt(first) + 1)), first + " " + second);
    }

    @Test
    void debugServletShowsTheLog() throws Exception
    {
        // The servlet's log files start with "WnServlet_", and at least one must exist after the
        // earlier requests.
        File[] logs = new File(WnServlet.getLogManager().getLogDir()).listFiles((dir, name) -> name.startsWith("WnServlet_"));
        assertTrue(logs.length > 0);
        String page = web.request("WnDebugServlet?logName=" + logs[0].getName(), null);
        assertEquals(200, web.status);
        assertTrue(page.startsWith("<body>") && page.contains("<table dir='ltr'>"), page);
        assertTrue(page.contains("Log file: " + logs[0].getAbsolutePath()), page);   // UtTrace writes to the day's log

        // A logName holding an encoded "../" path must give an empty page.
        assertEquals("", web.request("WnDebugServlet?logName=..%2Fpasswd", null));
    }
}
