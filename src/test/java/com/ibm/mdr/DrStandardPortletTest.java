/*
 * Runs DrStandardPortlet through init, render and processAction. The portlet API objects are built
 * by MockHttp.proxy from maps of method name to either a constant or a function of the call's
 * arguments. okForm builds the posted form from the render output and clears PanelApp's recorded
 * actions. assertOkStored checks the action and the stored value through the renderer container in
 * the portlet session. Render and action share one PortletSession, so the action finds what the
 * render left there.
 */
package com.ibm.mdr;

import static org.junit.jupiter.api.Assertions.*;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

import org.junit.jupiter.api.Test;

/** DrStandardPortlet through the container's steps (init, render, action). */
class DrStandardPortletTest
{
    /**
     * Gives a lambda the type Function<Object[], Object>, so the map entry holds a function of the
     * call's argument array rather than a constant value.
     */
    static Function<Object[], Object> f(Function<Object[], Object> f) { return f; }

    static PortletConfig config(Map<String, String> init)
    {
        Map<String, Object> attributes = new HashMap<>();
        Map<String, Object> ctx = new HashMap<>();
        // The context's attributes live in one map shared by getAttribute and setAttribute, so a
        // value stored through one is read back through the other.
        ctx.put("getAttribute", f(a -> attributes.get(a[0])));
        ctx.put("setAttribute", f(a -> attributes.put((String) a[0], a[1])));
        ctx.put("getInitParameter", f(a -> null));
        PortletContext context = MockHttp.proxy(PortletContext.class, ctx);
        Map<String, Object> m = new HashMap<>();
        m.put("getPortletContext", context);
        m.put("getPortletName", "PanelPortlet");
        // Init parameters and their names both come from the given map, here the application class
        // and its UID.
        m.put("getInitParameter", f(a -> init.get(a[0])));
        m.put("getInitParameterNames", f(a -> Collections.enumeration(init.keySet())));
        // The resource bundle holds only the portlet title, Panel.
        m.put("getResourceBundle", new java.util.ListResourceBundle() { protected Object[][] getContents() { return new Object[][] {{"javax.portlet.title", "Panel"}}; } });
        return MockHttp.proxy(PortletConfig.class, m);
    }

    /**
     * One builder serves both RenderRequest and ActionRequest. Each call gets a fresh attribute
     * map, so request attributes do not carry over between requests, while the session does.
     */
    static <T> T request(Class<T> type, PortletSession session, Map<String, String> params)
    {
        Map<String, Object> attributes = new HashMap<>();
        Map<String, Object> m = new HashMap<>();
        m.put("getPortletSession", session);
        m.put("getParameter", f(a -> params.get(a[0])));
        // Every parameter is single-valued. getParameterValues wraps the one value and gives null
        // for an absent name, and getParameterMap wraps each value the same way.
        m.put("getParameterValues", f(a -> params.containsKey(a[0]) ? new String[] {params.get(a[0])} : null));
        m.put("getParameterNames", f(a -> Collections.enumeration(params.keySet())));
        m.put("getParameterMap", f(a -> { Map<String, String[]> pm = new HashMap<>(); params.forEach((k, v) -> pm.put(k, new String[] {v})); return pm; }));
        m.put("getAttribute", f(a -> attributes.get(a[0])));
        m.put("setAttribute", f(a -> attributes.put((String) a[0], a[1])));
        m.put("getLocale", Locale.US);
        m.put("getProperty", f(a -> "User-Agent".equals(a[0]) ? "Mozilla/5.0 Gecko" : null));
        m.put("getScheme", "http");
        m.put("getServerName", "127.0.0.1");
        m.put("getServerPort", 8080);
        m.put("getContextPath", "/csa");
        m.put("getPortletMode", PortletMode.VIEW);
        m.put("getWindowState", WindowState.NORMAL);
        // Both kinds of request report POST.
        m.put("getMethod", "POST");
        return MockHttp.proxy(type, m);
    }

    static RenderResponse renderResponse(StringWriter out)
    {
        Map<String, Object> m = new HashMap<>();
        m.put("getWriter", new PrintWriter(out, true));
        // encodeURL returns its argument unchanged, and the namespace is fixed at ns1_.
        m.put("encodeURL", f(a -> a[0]));
        m.put("getNamespace", "ns1_");
        return MockHttp.proxy(RenderResponse.class, m);
    }

    @Test
    void initRenderAction() throws Exception
    {
        Map<String, String> init = new HashMap<>();
        init.put("Application", PanelApp.class.getName());
        init.put("PortletApplicationUID", "PanelApp.war");
        DrStandardPortlet portlet = new DrStandardPortlet();
        portlet.init(config(init));
        PortletSession session = MockHttp.session(PortletSession.class, "P1");
        StringWriter out = new StringWriter();
        // Render and action each run preemptively in another thread, bounded at 60 seconds, so a
        // hang fails the test instead of blocking it.
        assertTimeoutPreemptively(java.time.Duration.ofSeconds(60),
            () -> portlet.render(request(RenderRequest.class, session, new HashMap<>()), renderResponse(out)));
        String html = out.toString();
        assertTrue(html.contains("User name"), html);

        Map<String, String> form = okForm(html);
        assertTimeoutPreemptively(java.time.Duration.ofSeconds(60),
            () -> portlet.processAction(request(ActionRequest.class, session, form), MockHttp.proxy(ActionResponse.class, new HashMap<>())));
        // The renderer container is read from the portlet session under DrRendererContainer.
        assertOkStored(session.getAttribute("DrRendererContainer"));
    }

    /** The page's form as the browser posts it: a new user name and the OK button. */
    static Map<String, String> okForm(String html)
    {
        Map<String, String> form = new HashMap<>();
        form.put("wclfrm", html.replaceAll("(?s).*name=\"wclfrm\" type=\"hidden\" value=\"([^\"]*)\".*", "$1"));
        form.put(DrRendererFactoryTest.field(html, "UserName_value"), "Bob");
        form.put(DrRendererFactoryTest.field(html, "wcltrg~Ok_action"), "OK");
        // PanelApp.actions is cleared under its own lock before the action, so only this post's
        // action is counted.
        synchronized (PanelApp.actions) { PanelApp.actions.clear(); }
        return form;
    }

    /** The application got the OK action and the renderer's data holds the posted user name. */
    static void assertOkStored(Object rendererContainer) throws Exception
    {
        assertEquals(java.util.List.of("Ok"), PanelApp.actions);
        DrRenderer renderer = (DrRenderer) ((DrRendererContainer) rendererContainer).getCurrentRenderer();
        com.ibm.aui.DataDefinition data = renderer.getDataDefinition();
        assertEquals("Bob", data.getValue(data.getElement("UserName")));
    }
}
