package com.ibm.mdr;

import static org.junit.jupiter.api.Assertions.*;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

import org.junit.jupiter.api.Test;

/** Job 4: DrStandardPortlet through the container's steps (init, render). */
class DrStandardPortletTest
{
    static Function<Object[], Object> f(Function<Object[], Object> f) { return f; }

    static PortletConfig config(Map<String, String> init)
    {
        Map<String, Object> attributes = new HashMap<>();
        Map<String, Object> ctx = new HashMap<>();
        ctx.put("getAttribute", f(a -> attributes.get(a[0])));
        ctx.put("setAttribute", f(a -> attributes.put((String) a[0], a[1])));
        ctx.put("getInitParameter", f(a -> null));
        PortletContext context = MockHttp.proxy(PortletContext.class, ctx);
        Map<String, Object> m = new HashMap<>();
        m.put("getPortletContext", context);
        m.put("getPortletName", "PanelPortlet");
        m.put("getInitParameter", f(a -> init.get(a[0])));
        m.put("getInitParameterNames", f(a -> Collections.enumeration(init.keySet())));
        m.put("getResourceBundle", new java.util.ListResourceBundle() { protected Object[][] getContents() { return new Object[][] {{"javax.portlet.title", "Panel"}}; } });
        return MockHttp.proxy(PortletConfig.class, m);
    }

    static PortletSession session()
    {
        Map<String, Object> attributes = new HashMap<>();
        Map<String, Object> m = new HashMap<>();
        m.put("getId", "P1");
        m.put("getAttribute", f(a -> attributes.get(a[0])));
        // as the container's HTTP session does, tell a bound listener
        m.put("setAttribute", f(a -> {
            if (a[1] instanceof javax.servlet.http.HttpSessionBindingListener && attributes.get(a[0]) != a[1])
                ((javax.servlet.http.HttpSessionBindingListener) a[1]).valueBound(
                    new javax.servlet.http.HttpSessionBindingEvent(MockHttp.session(), (String) a[0], a[1]));
            return attributes.put((String) a[0], a[1]);
        }));
        m.put("removeAttribute", f(a -> attributes.remove(a[0])));
        m.put("getLastAccessedTime", System.currentTimeMillis());
        return MockHttp.proxy(PortletSession.class, m);
    }

    static <T> T request(Class<T> type, PortletSession session, Map<String, String> params)
    {
        Map<String, Object> attributes = new HashMap<>();
        Map<String, Object> m = new HashMap<>();
        m.put("getPortletSession", session);
        m.put("getParameter", f(a -> params.get(a[0])));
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
        m.put("getMethod", "POST");
        return MockHttp.proxy(type, m);
    }

    static RenderResponse renderResponse(StringWriter out)
    {
        Map<String, Object> m = new HashMap<>();
        m.put("getWriter", new PrintWriter(out, true));
        m.put("encodeURL", f(a -> a[0]));
        m.put("getNamespace", "ns1_");
        return MockHttp.proxy(RenderResponse.class, m);
    }

    @Test
    void initRender() throws Exception
    {
        Map<String, String> init = new HashMap<>();
        init.put("Application", PanelApp.class.getName());
        init.put("PortletApplicationUID", "PanelApp.war");
        DrStandardPortlet portlet = new DrStandardPortlet();
        portlet.init(config(init));
        PortletSession session = session();
        StringWriter out = new StringWriter();
        assertTimeoutPreemptively(java.time.Duration.ofSeconds(60),
            () -> portlet.render(request(RenderRequest.class, session, new HashMap<>()), renderResponse(out)));
        String html = out.toString();
        assertTrue(html.contains("User name"), html);
    }
}
