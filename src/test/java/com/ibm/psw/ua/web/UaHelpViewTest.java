package com.ibm.psw.ua.web;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.psw.ua.build.UaBuildHelpSetTest;
import com.ibm.webnav.servlet.DrUaHelpServlet;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.help.HelpSet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** DrUaHelpServlet shows a built help set in frames, followed as a browser does: TOC, index, search, history. */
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

    static final Pattern FRAME = Pattern.compile("<frame [^>]*name=\"([^\"]+)\"[^>]* src=\"([^\"]+)\"");
    static final Pattern RELOAD = Pattern.compile("wclFrame\\(top,'([^']+)'\\);if\\(f\\)f.location.href='([^']+)'");
    static final String CONTENT = "/ua/DrUaHelpServlet?wcltrg=helpContentFrame%7Edummy";
    /** What the browser shows: frame name to page. */
    final Map<String, String> frames = new HashMap<>();

    /** Shows a page in a frame as a browser does: its frames are loaded, then those its reload script names. */
    void shown(String frame, String html) throws Exception {
        frames.put(frame, html);
        for (Matcher m = FRAME.matcher(html); m.find();) shown(m.group(1), get(m.group(2)));
        for (Matcher m = RELOAD.matcher(html); m.find();) shown(m.group(1), get(m.group(2)));
    }

    /** Follows the link (its text or image title) of a frame in that frame. */
    void click(String frame, String text) throws Exception {
        shown(frame, get(find(frames.get(frame), "href=\"([^\"]+)\"[^>]*>(?:<img alt=\")?" + Pattern.quote(text))));
    }

    /** Follows a link, then the content frame shows text and the toolbar's Previous and Next Topic images are as given. */
    void follow(String frame, String link, String text, String buttons) throws Exception {
        click(frame, link);
        assertTrue(frames.get(CONTENT).contains(text), frames.get(CONTENT));
        Matcher m = Pattern.compile("images%2F(back\\w*|forward\\w*)\\.gif").matcher(frames.get("toolbarFrame"));
        String shown = "";
        while (m.find()) shown += " " + m.group(1);
        assertEquals(buttons, shown.trim());
    }

    @Test
    void framesFollowTocIndexSearchAndHistory() throws Exception {
        shown("top", get("/ua/DrUaHelpServlet?WnHelpSetName=demo.hs&WnHelpIdName=intro&WnHtmlName=x&WnLocaleName=en&DrDevice=Dsk"));
        assertTrue(frames.get(CONTENT).contains("Getting started"), frames.toString());   // the topic of the asked id
        // Table of Contents: the help frame is reloaded with the navigation frame, whose topic shows in the content frame
        click("toolbarFrame", "Table of Contents");
        click("navigatorFrame", "Managing printers");
        assertTrue(frames.get(CONTENT).contains("Each printer has a queue"), frames.get(CONTENT));
        // the toolbar frame was reloaded too: Previous Topic shows the first topic again
        click("toolbarFrame", "Previous Topic");
        assertTrue(frames.get(CONTENT).contains("The console shows your systems"), frames.get(CONTENT));
        click("toolbarFrame", "Topic Index");
        click("navigatorFrame", "queues");
        assertTrue(frames.get(CONTENT).contains("Each printer has a queue"), frames.get(CONTENT));
        // search: the posted word lists the topics that hold it and shows the first
        click("toolbarFrame", "Search");
        String search = frames.get("searchFrame");
        String action = base + find(search, "action=\"([^\"]+)\"").replace("&amp;", "&");
        HttpResponse<String> r = http.send(HttpRequest.newBuilder(URI.create(action))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("wclfrm=" + find(search, "name=\"wclfrm\" type=\"hidden\" value=\"([^\"]+)\"")
                        + "&searchText=help")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode());
        shown("searchFrame", r.body());
        String nav = frames.get("navigatorFrame");
        assertTrue(nav.contains("Topic not found") && !nav.contains("Managing printers"), nav);
        assertTrue(frames.get(CONTENT).contains("This panel has no help"), frames.get(CONTENT));
        // results chosen in the Search view, then the history walked back and forth (a result left is no new entry)
        follow("navigatorFrame", "No help available", "This panel has no help", "back_s forward_unavail_s");
        follow("navigatorFrame", "Topic not found", "The help topic", "back_s forward_unavail_s");
        follow("toolbarFrame", "Previous Topic", "This panel has no help", "back_s forward_s");
        follow("toolbarFrame", "Previous Topic", "Each printer has a queue", "back_s forward_s");
        follow("toolbarFrame", "Next Topic", "This panel has no help", "back_s forward_s");
        follow("toolbarFrame", "Next Topic", "The help topic", "back_s forward_unavail_s");
        // the same history from the Table of Contents
        click("toolbarFrame", "Table of Contents");
        follow("toolbarFrame", "Previous Topic", "This panel has no help", "back_s forward_s");
        follow("toolbarFrame", "Previous Topic", "Each printer has a queue", "back_s forward_s");
        follow("toolbarFrame", "Previous Topic", "The console shows your systems", "back_unavail_s forward_s");
    }

    /** A help set kept outside a "help" folder, its search view named SCH, opens with its search. */
    @Test
    void helpSetOutsideHelpFolderKeepsSchSearch() throws Exception {
        Path root = tmp.resolve("root/help"), docs = tmp.resolve("docs");
        try (Stream<Path> s = Files.walk(root)) {
            for (Path f : (Iterable<Path>) s::iterator) Files.copy(f, docs.resolve(root.relativize(f).toString()));
        }
        Path hs = docs.resolve("demo_en.hs");
        Files.writeString(hs, Files.readString(hs).replace("<name>Search</name>", "<name>SCH</name>"));
        assertNotNull(new UaHelp(new HelpSet(null, hs.toUri().toURL())).getSearchEngine());
    }

    /** A help request without the device parameter gets the desktop frames. */
    @Test
    void helpOpensWithoutTheDeviceParameter() throws Exception {
        String page = get("/ua/DrUaHelpServlet?WnHelpSetName=demo.hs&WnHelpIdName=intro&WnHtmlName=x&WnLocaleName=en");
        assertTrue(page.contains("id=\"helpFrame\""), page);
    }

    /** The toolbar's buttons show their 16×16 images, which the servlet sends from the class path. */
    @Test
    void toolbarImagesAreServed() throws Exception {
        String page = get("/ua/DrUaHelpServlet?WnHelpSetName=demo.hs&WnHelpIdName=intro&WnHtmlName=x&WnLocaleName=en&DrDevice=Dsk");
        String help = get(find(page, "id=\"helpFrame\"[^>]* src=\"([^\"]+)\""));
        String toolbar = get(find(help, "id=\"toolbarFrame\"[^>]* src=\"([^\"]+)\""));
        String src = find(toolbar, "<img[^>]* src=\"([^\"]*index_s\\.gif)\"");
        HttpResponse<byte[]> r = http.send(HttpRequest.newBuilder(URI.create(base + src.replace("&amp;", "&"))).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, r.statusCode(), src);
        assertArrayEquals(DrUaHelpServlet.class.getResourceAsStream("/com/ibm/psw/ua/images/index_s.gif").readAllBytes(), r.body());
        assertEquals(16, javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(r.body())).getWidth());   // a button's area
    }
}
