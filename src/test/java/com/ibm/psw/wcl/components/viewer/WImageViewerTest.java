/*
 * Serves a WPage holding two WImageViewers through Jetty on a loopback port and drives them over
 * HTTP the way their browser script does. The two viewports are static and built once in start.
 * The first has the default features; the second is built with FEATURE_NONE. Command events from
 * both go into the shared commands list. ViewerServlet builds and renders a new page when a
 * request carries no decodable trigger; otherwise it hands the request to its trigger manager and
 * writes the result if that result is a document. colours decodes the returned JPEG and sorts
 * sampled pixels into red, blue or white.
 */
package com.ibm.psw.wcl.components.viewer;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.psw.wcl.components.menu.MenuCommandEvent;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IDocumentOutput;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A page with WImageViewer over an image (400x100, left half red, right half blue), served by
 * a servlet that hosts the page as DrUaHelpServlet does (first request renders it, later ones go to the trigger
 * manager); the viewport's triggers zoom and pan it and its image request sends the view.
 */
class WImageViewerTest {

    static Server server;
    static String base;
    /**
     * Both viewports are shared by the servlet, which puts them on each new page, and by the
     * tests, which read their IDs and zoom.
     */
    static WImageViewport viewport, plainViewport;
    /**
     * This list is static because the listeners that fill it are registered in the static start
     * method.
     */
    static final List<MenuCommandEvent> commands = new ArrayList<>();
    final HttpClient http = HttpClient.newHttpClient();

    /** The application's model: the picture drawn at world coordinates. */
    static class PictureModel extends AViewportModel {
        /**
         * The world rectangle has the picture's size, so world coordinates equal picture pixels: x
         * 0 to 199 is red and x 200 to 399 is blue.
         */
        final BufferedImage picture = new BufferedImage(400, 100, BufferedImage.TYPE_INT_RGB);

        PictureModel() {
            Graphics2D g = picture.createGraphics();
            g.setColor(Color.RED);
            g.fillRect(0, 0, 200, 100);
            g.setColor(Color.BLUE);
            g.fillRect(200, 0, 200, 100);
            g.dispose();
            setWorldRectangle(new Rectangle(0, 0, 400, 100));
        }

        /**
         * Draws the whole picture at the world origin.
         */
        protected void paintView(Graphics2D g, Rectangle view) { g.drawImage(picture, 0, 0, null); }
    }

    /** Host of the viewer page. */
    public static class ViewerServlet extends HttpServlet {
        /**
         * The path matches the servlet's mapping.
         */
        final TriggerManager triggers = new TriggerManager("/viewer");
        final PageManager pages = new PageManager("s", false, false);
        final DefaultRendererFactory renderers = new DefaultRendererFactory(new IRendererInfo[] {new RendererInfo(RendererInfo.HTML_ALL)}, true);
        final DefaultSkinManager skins = new DefaultSkinManager();

        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws java.io.IOException {
            try {
                // Both contexts are built anew for each request, around the same trigger, page,
                // renderer and skin managers.
                RenderingContext rc = new RenderingContext(req, resp, getServletContext(), triggers, pages, renderers, null, skins, null, null, null);
                TriggerContext tc = new TriggerContext(req, getServletContext(), triggers, pages, null, null);
                IOutput out;
                // A request with no trigger, such as a plain GET of /viewer, gets a freshly built
                // and registered page holding both viewers.
                if (TriggerManager.decode(tc) == null) {
                    WPage page = new WPage("Picture");
                    page.add(new WImageViewer(viewport));
                    page.add(new WImageViewer(plainViewport));
                    pages.registerPage(rc, page, "s");
                    out = page.getOutput(rc);
                } else {
                    out = triggers.handleRequest(tc, rc).getOutput(rc);
                }
                // Only document outputs are written here; any other output is left as
                // handleRequest returned it.
                if (out instanceof IDocumentOutput) {
                    resp.setContentType("text/html; charset=UTF-8");
                    ((IDocumentOutput) out).serializeDocument(resp.getWriter());
                }
            } catch (Exception e) {
                // doGet may throw only IOException or ServletException, so any other failure is
                // wrapped.
                throw new java.io.IOException(e);
            }
        }
    }

    @BeforeAll
    static void start() throws Exception {
        // A 100x100 view over the 400x100 world shows a quarter of the picture's width at 1:1.
        viewport = new WImageViewport(new ScopedImageViewportModel(new PictureModel()), new Dimension(100, 100));
        viewport.setMenuCallback((c, rc, x, y) -> null);
        viewport.addCommandListener(e -> commands.add((MenuCommandEvent) e));
        plainViewport = new WImageViewport(new ScopedImageViewportModel(new PictureModel()), new Dimension(100, 100),
                WImageViewport.FEATURE_NONE);
        plainViewport.setMenuCallback((c, rc, x, y) -> null);
        plainViewport.addCommandListener(e -> commands.add((MenuCommandEvent) e));
        // Port 0 lets the system pick a free port; base is built from the real port once the
        // server has started.
        server = new Server(new java.net.InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        // One servlet instance serves every request, so a page registered by one request can
        // answer the triggers of later ones.
        ctx.addServlet(new ServletHolder(new ViewerServlet()), "/viewer");
        server.setHandler(ctx);
        server.start();
        base = "http://127.0.0.1:" + server.getURI().getPort();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    HttpResponse<byte[]> get(String url) throws Exception {
        // URLs taken from HTML attributes still have their &amp; entities, which must become &
        // before the request is sent.
        HttpResponse<byte[]> r = http.send(HttpRequest.newBuilder(URI.create(base + url.replace("&amp;", "&"))).build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, r.statusCode(), url);
        return r;
    }

    static String find(String html, String regex) {
        Matcher m = Pattern.compile(regex).matcher(html);
        // A failed match fails the test and shows the searched HTML.
        assertTrue(m.find(), regex + " in " + html);
        return m.group(1);
    }

    /** The view image the viewport sends: the colour at each of the given x (middle row). */
    String[] colours(String imageUrl, int... xs) throws Exception {
        HttpResponse<byte[]> r = get(imageUrl);
        assertEquals("image/jpeg", r.headers().firstValue("Content-Type").orElse(""));
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(r.body()));
        // The image is as wide as the viewport.
        assertEquals(100, img.getWidth());
        String[] c = new String[xs.length];
        for (int i = 0; i < xs.length; i++) {
            Color p = new Color(img.getRGB(xs[i], 50));
            // White is tested first because white has both red and green above 200. Otherwise the
            // larger of red and blue decides; for example, (255,0,0) is not white and its red
            // beats its blue, so it counts as red.
            c[i] = p.getRed() > 200 && p.getGreen() > 200 ? "white" : p.getRed() > p.getBlue() ? "red" : "blue";
        }
        return c;
    }

    @Test
    void showsZoomsAndPansTheImage() throws Exception {
        String page = new String(get("/viewer").body(), "UTF-8");
        // Element IDs in the page are prefixed with the viewport's ID.
        String table = viewport.getID() + "id_vpTable";
        // the toolbar's zoom buttons zoom the viewport's table by the model's increment
        assertTrue(page.contains("WImageViewport.zoomBy( '" + table + "',-25.0,null)"), page);
        assertTrue(page.contains("WImageViewport.zoomBy( '" + table + "',25.0,null)"), page);
        // The view image's URL carries action=image; the following requests are made by editing
        // that parameter.
        String image = find(page, "id=\"" + viewport.getID() + "id_vpImage\"[^>]* src=\"([^\"]+)\"");
        // the picture's middle at 1:1: red left of it, blue right of it
        assertArrayEquals(new String[] {"red", "blue"}, colours(image, 25, 75));

        // pan (as the viewport's script sends it): the view moves 100 pixels left, all red; the answer sets the client's view
        String answer = new String(get(image.replace("action=image", "action=update&panX=-100&panY=0")).body(), "UTF-8");
        // After panning by -100 the centre is 100,50 and the view covers world 50 to 150, so both
        // samples are red.
        assertTrue(answer.contains("new parent.Point(100,50), 100.0,"), answer);
        assertArrayEquals(new String[] {"red", "red"}, colours(image, 25, 75));

        // zoom through the viewport's trigger: at 25% the view is 400 wide around x 100: blank, red, blue
        String zoom = image.replace("action=image", "action=update&zoom=25").replace(WImageViewport.VPORT_RESPONSE_TRIGGER, WImageViewport.VPORT_TRIGGER);
        // Putting the viewport trigger in place of the response trigger sends the request to the
        // handler that shows the page again.
        assertTrue(new String(get(zoom).body(), "UTF-8").contains(table), "the page is shown again");
        assertEquals(25.0, viewport.getZoom());
        // At 25% the 100-pixel view spans 400 world units from -100 to 300. Image x 10 is world
        // -60 (outside the picture, white), x 50 is world 100 (red) and x 90 is world 260 (blue).
        assertArrayEquals(new String[] {"white", "red", "blue"}, colours(image, 10, 50, 90));
    }

    @Test
    void contextMenuCommandsOnlyWithTheMenuFeatureAndBadPointIsOrigin() throws Exception {
        get("/viewer");
        // The list is shared by every test, so earlier events are cleared before counting.
        commands.clear();
        // contextX is not a number, which makes the point unreadable.
        String cmd = "&action=contextMenuItem&menuCommand=rotate&contextX=left&contextY=7";
        get("/viewer?wcltrg=" + viewport.getID() + "~" + WImageViewport.VPORT_TRIGGER + cmd);
        assertEquals(1, commands.size());
        MenuCommandEvent e = commands.get(0);
        assertEquals("rotate", e.getCommandName());
        // The unreadable point gives 0,0.
        assertEquals(0, e.getX() + e.getY(), "an unreadable point is taken as 0,0");
        // a viewport without the menu feature ignores the command
        get("/viewer?wcltrg=" + plainViewport.getID() + "~" + WImageViewport.VPORT_TRIGGER + cmd);
        // The count stays at 1 because the FEATURE_NONE viewport adds no event.
        assertEquals(1, commands.size());
    }
}
