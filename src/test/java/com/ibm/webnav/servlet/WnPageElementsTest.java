package com.ibm.webnav.servlet;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The other elements of a panel: an image, a sound, a table shown a
 * page at a time and a tree whose nodes open and close (webnav/Gallery.auiml).
 */
class WnPageElementsTest
{
    static WebnavServer web;

    static final String OPEN = "WnServlet?WnUserID=ada&Application=com.ibm.webnav.servlet.PersonWebApp"
        + "&WnFactoryCreator=com.ibm.mdr.DrHtml32WebFactoryCreator&Panel=Gallery";

    @BeforeAll
    static void start() throws Exception { web = WebnavServer.get(); }

    /** the hidden fields of the page's form and the button with this text pressed */
    static String press(String page, String button) throws Exception
    {
        StringBuilder post = new StringBuilder();
        Matcher m = Pattern.compile("type=\"HIDDEN\" name=\"([^\"]+)\" value=\"([^\"]*)\"").matcher(page);
        while (m.find())
            post.append(WebnavServer.enc(m.group(1))).append('=').append(WebnavServer.enc(m.group(2))).append('&');
        Matcher pressed = Pattern.compile("name=\"(nav_\\d+)\" id=\"[^\"]*\" value=\"" + Pattern.quote(button) + "\"").matcher(page);
        assertTrue(pressed.find(), button + " button: " + page);
        return web.request("WnServlet", post.append(pressed.group(1)).append('=').append(WebnavServer.enc(button)).toString());
    }

    /** the URL of the first src or href attribute that starts with this servlet name */
    static String link(String page, String servlet)
    {
        Matcher m = Pattern.compile("(?:src|href)=[\"'](" + servlet + "[^\"']*)[\"']").matcher(page);
        assertTrue(m.find(), servlet + ": " + page);
        return m.group(1).replace("&amp;", "&");
    }

    @Test
    void imageSoundTableAndTreeAreShownAndUsed() throws Exception
    {
        web.cookie = null;
        String page = web.request(OPEN, null);
        assertEquals(200, web.status);

        // the image and the sound of the panel come through their servlets
        web.request(link(page, "WnImageServlet"), null);
        assertEquals("image/gif", web.contentType);
        assertTrue(page.contains(">Chime<"));
        web.request(link(page, "WnAudioServlet"), null);
        assertEquals("audio/wav", web.contentType);
        assertArrayEquals(getClass().getResourceAsStream("/webnav/beep.wav").readAllBytes(), web.body);

        // the table shows its first page of two rows, the tree its closed top node
        assertTrue(page.contains(">Name</font>") && page.contains(">Carol<") && page.contains(">Alice<") && !page.contains(">Bob<"), page);
        assertTrue(page.contains("1 to 2 of 3") && page.contains("value=\"< Back\"  disabled"), page);
        assertTrue(page.contains(">Europe<") && !page.contains(">Paris<"), page);

        // next page: the last row; the tree opens (a leaf gets no button) and closes again
        page = press(page, "Next >");
        assertTrue(page.contains(">Bob<") && !page.contains(">Carol<") && page.contains("3 to 3 of 3"), page);
        page = press(page, "+");
        assertTrue(page.contains(">Paris<") && page.contains("value=\"-\"") && !page.contains("value=\"+\""), page);
        page = press(page, "-");
        assertTrue(!page.contains(">Paris<") && page.contains(">Bob<"), page);

        // back to the first page
        page = press(page, "< Back");
        assertTrue(page.contains(">Carol<") && page.contains("1 to 2 of 3"), page);
    }

    @Test
    void pagingPastTheEndKeepsTheLastPage() throws Exception
    {
        web.cookie = null;
        String page = press(web.request(OPEN, null), "Next >");
        assertTrue(page.contains("value=\"Next >\"  disabled"), page);
        // a form sent with the disabled button all the same
        page = press(page, "Next >");
        assertTrue(page.contains(">Bob<") && page.contains("3 to 3 of 3"), page);
    }

    @Test
    void progressBarShowsItsShareOfTheRange() throws Exception
    {
        web.cookie = null;
        String page = web.request(OPEN, null);
        // 75 in the range 50 to 100 is half done
        assertTrue(page.contains(">Done<") && page.contains(">50%<"), page);
    }
}
