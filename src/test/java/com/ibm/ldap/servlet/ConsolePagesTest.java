package com.ibm.ldap.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Task pages in the web application (as web.xml sets it up), logged in as the root: each image that Manage entries
 * (the expand icons), Manage topology and Manage schedules (their tree tables) ask for answers, as does the skin's
 * blank image of every page; of the proxy tasks, the entry
 * location page holds the frame of its DN file upload, whose field a click on "DNs from a file" enables
 * (the radio posts the page, which draws the frame anew) and one on "One DN" disables again, and whose
 * style sheet answers; the
 * back-end status page's header holds its caption beside its menu, before and after the menu's Refresh.
 */
class ConsolePagesTest
{
    ConsoleTestServer console;
    String base;
    HttpClient browser = ConsoleTestServer.newBrowser();

    @BeforeEach
    void start(@TempDir Path dir) throws Exception
    {
        console = new ConsoleTestServer(dir);
        base = console.startWebApp();
        ConsoleTestServer.login(browser, base, "server1", "cn=root", "password");
    }

    @AfterEach
    void stop() throws Exception
    {
        console.close();
    }

    String open(String taskName) throws Exception
    {
        return ConsoleTestServer.open(browser, base, taskName);
    }

    @Test
    void taskPagesFindTheirImages() throws Exception
    {
        Set<String> images = new TreeSet<>();
        for (String name : new String[] { "browsetree", "managetopology", "manageschedules" }) {
            Matcher img = Pattern.compile("<img[^>]*src=\"([^\"]+)\"").matcher(open(name));
            while (img.find()) {
                URI image = URI.create(base + "/WnServlet").resolve(img.group(1));
                if (images.add(image.getPath()))
                    assertEquals(200, browser.send(HttpRequest.newBuilder(image).build(), HttpResponse.BodyHandlers.discarding()).statusCode(), name + ": " + img.group(1));
            }
        }
        assertTrue(images.containsAll(Set.of("/images/blank.gif", "/com/ibm/ldap/admin/dit/more.gif", "/media/WnTnOpened.gif", "/media/WnTnClosed.gif",
            "/com/ibm/ldap/admin/replication/topology/tree_topo_16.gif", "/com/ibm/ldap/admin/replication/topology/master_server_16.gif")), images.toString());
    }

    @Test
    void choosingTheFileOfDNsEnablesTheUpload() throws Exception
    {
        String page = open("entrylocation");
        for (String choice : new String[] { "Button_multipleDN", "Button_SingleDN" }) {
            Matcher radio = Pattern.compile("id=\"" + choice + "[^>]*name=\"([^\"]*)\" onclick=\"form.submit\\(\\);[^>]*value=\"([^\"]*)\"").matcher(page);
            assertTrue(radio.find(), page);
            page = ConsoleTestServer.submit(browser, base, page, radio.group(1) + "=" + radio.group(2)).body();
            String frame = browser.send(HttpRequest.newBuilder(URI.create(base + page.replaceAll("(?s).*<iframe src='([^']*)'.*", "$1"))).build(), HttpResponse.BodyHandlers.ofString()).body();
            assertEquals(choice.equals("Button_SingleDN"), frame.contains("name='InputFile' class=\"fil\" disabled"), choice + ": " + frame);
            URI css = URI.create(base + frame.replaceAll("(?s).*<LINK href=\"([^\"]*)\".*", "$1"));
            assertEquals(200, browser.send(HttpRequest.newBuilder(css).build(), HttpResponse.BodyHandlers.discarding()).statusCode(), css.toString());
        }
    }

    @Test
    void backEndStatusHeaderKeepsCaptionBesideMenu() throws Exception
    {
        String page = open("backendstatus");
        for (int i = 0; i < 2; i++) {
            String header = page.replaceAll("(?s).*<form(.*?)Logfiles.*", "$1");
            assertTrue(header.contains(">Proxy back-end status<") && header.contains("_launcher\""), header);
            String refresh = page.replaceAll("(?s).*<a href=\"(/WnServlet[^\"]*wclMenuCmd=[^\"]*)\">Refresh</a>.*", "$1").replace("&amp;", "&");
            page = browser.send(HttpRequest.newBuilder(URI.create(base + refresh)).build(), HttpResponse.BodyHandlers.ofString()).body();
        }
    }
}
