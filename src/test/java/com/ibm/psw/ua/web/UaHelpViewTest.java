package com.ibm.psw.ua.web;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.psw.ua.build.UaBuildHelpSetTest;
import com.ibm.webnav.servlet.DrUaHelpServlet;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 3: DrUaHelpServlet shows a built help set in frames; a TOC click shows its topic; search finds a word. */
class UaHelpViewTest {

    @TempDir
    static Path tmp;
    static Server server;
    static String base;
    final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    @BeforeAll
    static void start() throws Exception {
        Path root = tmp.resolve("root/help");
        Object[] r = UaBuildHelpSetTest.run(tmp, "com.ibm.psw.ua.build.UaBuildHelpSet", "-ua_root", root.toString(),
                "-ua_root_backdoor", UaBuildHelpSetTest.SRC.resolve("backdoor").toString(),
                "-sandbox_root", tmp.resolve("sandbox/help").toString(), "-jarfiles", UaBuildHelpSetTest.makeJar(tmp).toString());
        assertEquals(0, r[0], (String) r[1]);
        server = new Server(new java.net.InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.setContextPath("/ua");
        ctx.addServlet(DrUaHelpServlet.class, "/DrUaHelpServlet");
        ServletHolder files = new ServletHolder(DefaultServlet.class);
        files.setInitParameter("resourceBase", root.toString());
        files.setInitParameter("pathInfoOnly", "true");
        ctx.addServlet(files, "/help/*");
        server.setHandler(ctx);
        server.start();
        base = "http://127.0.0.1:" + server.getURI().getPort();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    String get(String url) throws Exception {
        if (!url.startsWith("http")) url = base + url;
        HttpResponse<String> r = http.send(HttpRequest.newBuilder(URI.create(url.replace("&amp;", "&"))).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), url);
        return r.body();
    }

    static String find(String html, String regex) {
        Matcher m = Pattern.compile(regex).matcher(html);
        assertTrue(m.find(), regex + " in " + html);
        return m.group(1);
    }

    @Test
    void showsFramesTocTopicAndSearch() throws Exception {
        String page = get("/ua/DrUaHelpServlet?WnHelpSetName=demo.hs&WnHelpIdName=intro&WnHtmlName=x&WnLocaleName=en&DrDevice=Dsk");
        String helpUrl = find(page, "id=\"helpFrame\"[^>]* src=\"([^\"]+)\"");
        String help = get(helpUrl);
        assertTrue(help.contains("/ua/help/en/topics/intro.html"), help);   // the topic of the asked id
        String toolbar = get(find(help, "id=\"toolbarFrame\"[^>]* src=\"([^\"]+)\""));
        // TOC button: the help frame gets the navigator frame with the contents tree
        get(find(toolbar, "href=\"([^\"]+buttonName=tocButton)\""));
        help = get(helpUrl);
        String nav = get(find(help, "id=\"navigatorFrame\"[^>]* src=\"([^\"]+)\""));
        // clicking the TOC entry shows its topic in the content frame
        get(find(nav, "href=\"([^\"]+)\"[^>]*>Managing printers<"));
        help = get(helpUrl);
        assertTrue(help.contains("/ua/help/en/topics/printers.html"), help);
        // search: the search button shows the search form; the posted word finds the printers topic
        get(find(toolbar, "href=\"([^\"]+buttonName=searchButton)\""));
        help = get(helpUrl);
        String search = get(find(help, "id=\"searchFrame\"[^>]* src=\"([^\"]+)\""));
        String action = base + find(search, "action=\"([^\"]+)\"").replace("&amp;", "&");
        HttpResponse<String> r = http.send(HttpRequest.newBuilder(URI.create(action))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("wclfrm=" + find(search, "name=\"wclfrm\" type=\"hidden\" value=\"([^\"]+)\"")
                        + "&searchText=systems")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode());
        help = get(helpUrl);
        nav = get(find(help, "id=\"navigatorFrame\"[^>]* src=\"([^\"]+)\""));
        assertTrue(help.contains("/ua/help/en/topics/intro.html"), help);   // the first hit is shown
        assertTrue(nav.contains("Getting started") && !nav.contains("Managing printers"), nav);
    }

    /** The toolbar's buttons show their images, which the servlet sends from the class path. */
    @Test
    void toolbarImagesAreServed() throws Exception {
        String page = get("/ua/DrUaHelpServlet?WnHelpSetName=demo.hs&WnHelpIdName=intro&WnHtmlName=x&WnLocaleName=en&DrDevice=Dsk");
        String help = get(find(page, "id=\"helpFrame\"[^>]* src=\"([^\"]+)\""));
        String toolbar = get(find(help, "id=\"toolbarFrame\"[^>]* src=\"([^\"]+)\""));
        String src = find(toolbar, "<img[^>]* src=\"([^\"]*index_s\\.gif)\"");
        HttpResponse<byte[]> r = http.send(HttpRequest.newBuilder(URI.create(base + src.replace("&amp;", "&"))).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, r.statusCode(), src);
        assertArrayEquals(DrUaHelpServlet.class.getResourceAsStream("/com/ibm/psw/ua/images/index_s.gif").readAllBytes(), r.body());
    }
}
