/*
 * Drives DrPortlet as a portal would. Every portal object is a MockHttp proxy built from a map
 * keyed by method name, holding either a value or a function of the call's arguments. config
 * supplies a context whose getService returns a launch service with one page that lists no portlet
 * instances, and request builds a request from a session, settings, parameters, mode and host. The
 * tests call init, initConcrete and login before doView, doEdit or actionPerformed, then check
 * what ends up in the portlet session or the static state.
 */
package com.ibm.mdr;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.isc.api.services.tasks.LaunchService;
import com.ibm.isc.api.services.tasks.PageHandle;
import com.ibm.isc.api.services.tasks.PortletInstanceHandle;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.apache.jetspeed.portlet.Client;
import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.Portlet;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.jetspeed.portlet.PortletSettings;
import org.apache.jetspeed.portlet.User;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.junit.jupiter.api.Test;

/** The legacy DrPortlet through the portal's steps (init, login, view, action). */
class DrPortletTest
{
    /**
     * The parameter type gives a lambda the Function target type it needs to be stored in a
     * Map<String, Object>, where Object alone is no functional interface.
     */
    static Function<Object[], Object> f(Function<Object[], Object> f) { return f; }

    /** The console's part: its launch service with one page holding this portlet. */
    static PortletConfig config()
    {
        // This handle has no stubbed methods and is returned by the launch service's
        // getPortletInstanceHandle.
        PortletInstanceHandle instance = MockHttp.proxy(PortletInstanceHandle.class, new HashMap<>());
        Map<String, Object> page = new HashMap<>();
        // The page lists no portlet instances.
        page.put("getPortletInstanceHandleIterator", f(a -> Collections.emptyIterator()));
        Map<String, Object> ls = new HashMap<>();
        ls.put("getPageHandle", MockHttp.proxy(PageHandle.class, page));
        ls.put("getPortletInstanceHandle", instance);
        LaunchService launch = MockHttp.proxy(LaunchService.class, ls);
        Map<String, Object> ctx = new HashMap<>();
        ctx.put("getContainerInfo", "Portal/4.2");
        // getService answers only LaunchService, and any other service class gets null.
        ctx.put("getService", f(a -> a[0] == LaunchService.class ? launch : null));
        Map<String, Object> m = new HashMap<>();
        m.put("getContext", MockHttp.proxy(PortletContext.class, ctx));
        return MockHttp.proxy(PortletConfig.class, m);
    }

    /**
     * Shorthand for a VIEW-mode request with the default host.
     */
    static PortletRequest request(PortletSession session, PortletSettings settings, Map<String, String> params)
    {
        return request(session, settings, params, Portlet.Mode.VIEW, "127.0.0.1");
    }

    /**
     * Scheme http, port 8080, context path /csa and the US locale are fixed, so only the session,
     * settings, parameters, mode and host vary between calls.
     */
    static PortletRequest request(PortletSession session, PortletSettings settings, Map<String, String> params, Portlet.Mode mode, String host)
    {
        Map<String, Object> m = new HashMap<>();
        Map<String, Object> user = new HashMap<>();
        user.put("getUserID", "tester");
        Map<String, Object> client = new HashMap<>();
        client.put("getMarkupName", "html");
        client.put("getUserAgent", "Mozilla/5.0 Gecko");
        // isCapableOf answers true whatever capability is asked about.
        client.put("isCapableOf", true);
        m.put("getUser", MockHttp.proxy(User.class, user));
        m.put("getClient", MockHttp.proxy(Client.class, client));
        m.put("getPortletSettings", settings);
        m.put("getPortletSession", session);
        m.put("getSession", session);
        m.put("getMode", mode);
        m.put("getLocale", Locale.US);
        // Only the User-Agent header is answered; any other header is null.
        m.put("getHeader", f(a -> "User-Agent".equals(a[0]) ? "Mozilla/5.0 Gecko" : null));
        m.put("getParameter", f(a -> params.get(a[0])));
        // Each parameter has exactly one value, and a missing name gives null rather than an empty
        // array.
        m.put("getParameterValues", f(a -> params.containsKey(a[0]) ? new String[] {params.get(a[0])} : null));
        m.put("getParameterNames", f(a -> Collections.enumeration(params.keySet())));
        // getParameterMap builds a new map on every call, wrapping each value in a one-element
        // array.
        m.put("getParameterMap", f(a -> { Map<String, String[]> pm = new HashMap<>(); params.forEach((k, v) -> pm.put(k, new String[] {v})); return pm; }));
        m.put("getMethod", "POST");
        m.put("getScheme", "http");
        // The host becomes the server name the portlet sees, which resourcePathOfEachLogin varies
        // between its two logins.
        m.put("getServerName", host);
        m.put("getServerPort", 8080);
        m.put("getContextPath", "/csa");
        // Attributes live in a map owned by this request, so anything set while handling one
        // request is gone on the next.
        Map<String, Object> attributes = new HashMap<>();
        m.put("getAttribute", f(a -> attributes.get(a[0])));
        m.put("setAttribute", f(a -> attributes.put((String) a[0], a[1])));
        return MockHttp.proxy(PortletRequest.class, m);
    }

    @Test
    void loginViewAction() throws Exception
    {
        Map<String, String> settingsMap = new HashMap<>();
        // The Application setting names PanelApp, the application class whose panel the test
        // expects to see rendered.
        settingsMap.put("Application", PanelApp.class.getName());
        settingsMap.put(DrPortlet.CONCRETE_PORTLET_NAME, "PanelPortlet");
        settingsMap.put(DrPortlet.CONCRETE_PORTLET_APP_ID, "PanelApp.war");
        Map<String, Object> s = new HashMap<>();
        s.put("getAttribute", f(a -> settingsMap.get(a[0])));
        s.put("getAttributeNames", f(a -> Collections.enumeration(settingsMap.keySet())));
        s.put("getTitle", "Panel");
        // The settings answer getAttribute from settingsMap and give Panel as the title.
        PortletSettings settings = MockHttp.proxy(PortletSettings.class, s);
        DrPortlet portlet = new DrPortlet();
        portlet.init(config());
        // initConcrete follows init and must come before login, which comes before the first view.
        portlet.initConcrete(settings);
        // One session, keyed L1, serves login, view and action, so the state the view leaves is
        // there when the action runs.
        PortletSession session = MockHttp.session(PortletSession.class, "L1");
        portlet.login(request(session, settings, new HashMap<>()));
        StringWriter out = new StringWriter();
        Map<String, Object> r = new HashMap<>();
        r.put("getWriter", new PrintWriter(out, true));
        r.put("encodeURL", f(a -> a[0]));
        // encodeNamespace answers with ns1_ prefixed to its argument, and encodeURL returns its
        // argument unchanged.
        r.put("encodeNamespace", f(a -> "ns1_" + a[0]));
        PortletResponse response = MockHttp.proxy(PortletResponse.class, r);
        // assertTimeoutPreemptively runs the view on another thread and abandons it after 60
        // seconds, so a hanging render fails the test instead of stalling it.
        assertTimeoutPreemptively(java.time.Duration.ofSeconds(60),
            () -> portlet.doView(request(session, settings, new HashMap<>()), response));
        String html = out.toString();
        assertTrue(html.contains("User name"), html);

        // okForm turns the rendered page into the fields of an OK press, which become the
        // parameters of the action's request.
        Map<String, String> form = DrStandardPortletTest.okForm(html);
        Map<String, Object> e = new HashMap<>();
        // The portlet action is named submit.
        e.put("getAction", new DefaultPortletAction("submit"));
        e.put("getRequest", request(session, settings, form));
        assertTimeoutPreemptively(java.time.Duration.ofSeconds(60),
            () -> portlet.actionPerformed(MockHttp.proxy(ActionEvent.class, e)));
        // The stored result is checked on the renderer container kept under DrRendererContainer in
        // the same session.
        DrStandardPortletTest.assertOkStored(session.getAttribute("DrRendererContainer"));
    }

    /** The portal's settings of a portlet showing PanelApp. */
    static PortletSettings settings()
    {
        // The same settings as in loginViewAction, but without a title.
        Map<String, String> settingsMap = new HashMap<>();
        settingsMap.put("Application", PanelApp.class.getName());
        settingsMap.put(DrPortlet.CONCRETE_PORTLET_NAME, "PanelPortlet");
        settingsMap.put(DrPortlet.CONCRETE_PORTLET_APP_ID, "PanelApp.war");
        Map<String, Object> s = new HashMap<>();
        s.put("getAttribute", f(a -> settingsMap.get(a[0])));
        s.put("getAttributeNames", f(a -> Collections.enumeration(settingsMap.keySet())));
        return MockHttp.proxy(PortletSettings.class, s);
    }

    static PortletResponse response(StringWriter out)
    {
        Map<String, Object> r = new HashMap<>();
        r.put("getWriter", new PrintWriter(out, true));
        r.put("encodeURL", f(a -> a[0]));
        r.put("encodeNamespace", f(a -> "ns1_" + a[0]));
        return MockHttp.proxy(PortletResponse.class, r);
    }

    @Test
    void editBeforeView() throws Exception
    {
        // No view has run on this session before the edit request, yet the edit page must still
        // show the User name field.
        PortletSettings settings = settings();
        DrPortlet portlet = new DrPortlet();
        portlet.init(config());
        portlet.initConcrete(settings);
        PortletSession session = MockHttp.session(PortletSession.class, "E1");
        portlet.login(request(session, settings, new HashMap<>()));
        StringWriter out = new StringWriter();
        assertTimeoutPreemptively(java.time.Duration.ofSeconds(60),
            () -> portlet.doEdit(request(session, settings, new HashMap<>(), Portlet.Mode.EDIT, "127.0.0.1"), response(out)));
        assertTrue(out.toString().contains("User name"), out.toString());
    }

    @Test
    void destroyOneOfTwoInstances() throws Exception
    {
        DrPortlet first = new DrPortlet();
        first.init(config());
        // The object is stored statically under D1 while the first instance is still alive.
        DrPortlet.setUserDefinedObject("D1", "tracker");
        DrPortlet second = new DrPortlet();
        second.init(config());
        // Destroying the second instance must keep the shared object and the static log manager,
        // because the first instance has not been destroyed.
        second.destroy(null);
        assertEquals("tracker", DrPortlet.getUserDefinedObject("D1"));
        assertNotNull(DrPortlet.portletLogManager);
    }

    @Test
    void resourcePathOfEachLogin() throws Exception
    {
        PortletSettings settings = settings();
        DrPortlet portlet = new DrPortlet();
        portlet.init(config());
        portlet.initConcrete(settings);
        PortletSession first = MockHttp.session(PortletSession.class, "P1");
        // The two logins use separate sessions and different host names.
        portlet.login(request(first, settings, new HashMap<>(), Portlet.Mode.VIEW, "127.0.0.1"));
        PortletSession second = MockHttp.session(PortletSession.class, "P2");
        portlet.login(request(second, settings, new HashMap<>(), Portlet.Mode.VIEW, "localhost"));
        // The resource path follows the second request: scheme http, that request's server name,
        // port 8080, context path /csa, then resources/. A path kept from the first login would
        // name the other host.
        assertEquals("http://localhost:8080/csa/resources/",
            ((com.ibm.webnav.ui.WnUser) second.getAttribute("WnUserContext")).getResourcePath());
    }
}
