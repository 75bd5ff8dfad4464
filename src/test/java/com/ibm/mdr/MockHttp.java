/*
 * Builds servlet API objects as dynamic proxies, so servlet code can run in a test without a
 * container. proxy answers each call from a map keyed by method name: a Function value is applied
 * to the call's arguments, and any other value is returned as it is. Methods that are not mapped
 * fall back to identity-based Object methods and zero-like defaults. config, request, session and
 * response fill such maps, and get wraps request in a second proxy that changes only the method
 * and the query string. Each request and session gets its own attribute map.
 */
package com.ibm.mdr;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/** Servlet request, response, session and config for driving the renderer without a server. */
final class MockHttp
{
    private MockHttp() {}

    /**
     * Lookup is by name alone, so every overload of a name gets the same answer. For a method with
     * no arguments the Function receives null rather than an empty array, so it must not index its
     * argument.
     */
    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, Map<String, Object> answers)
    {
        return (T) Proxy.newProxyInstance(MockHttp.class.getClassLoader(), new Class[] {type}, (p, m, a) -> {
            if (answers.containsKey(m.getName())) {
                Object v = answers.get(m.getName());
                return v instanceof java.util.function.Function ? ((java.util.function.Function<Object[], Object>) v).apply(a) : v;
            }
            if (m.getName().equals("toString")) return type.getSimpleName();
            if (m.getName().equals("hashCode")) return System.identityHashCode(p);
            if (m.getName().equals("equals")) return p == a[0];
            // Other unmapped methods return false, 0 or 0L for those primitive types and an empty
            // Enumeration for enumerations; everything else gets null. A mapped Integer such as
            // 8080 is unboxed for an int method.
            Class<?> r = m.getReturnType();
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            if (r == java.util.Enumeration.class) return Collections.emptyEnumeration();
            return null;
        });
    }

    /**
     * The servlet config and its context read the same initParameters, so context and servlet
     * parameters cannot differ. The map is read on each call, so later changes to it are seen.
     */
    static ServletConfig config(Map<String, String> initParameters)
    {
        Map<String, Object> ctx = new HashMap<>();
        ctx.put("getInitParameter", (java.util.function.Function<Object[], Object>) a -> initParameters.get(a[0]));
        ServletContext context = proxy(ServletContext.class, ctx);
        Map<String, Object> m = new HashMap<>();
        m.put("getServletContext", context);
        m.put("getInitParameter", (java.util.function.Function<Object[], Object>) a -> initParameters.get(a[0]));
        m.put("getInitParameterNames", (java.util.function.Function<Object[], Object>) a -> Collections.enumeration(initParameters.keySet()));
        return proxy(ServletConfig.class, m);
    }

    /** A POST (or GET) of the given parameters to /csa/WnServlet. */
    static HttpServletRequest request(Map<String, String> params, HttpSession session)
    {
        Map<String, Object> m = new HashMap<>();
        m.put("getParameter", (java.util.function.Function<Object[], Object>) a -> params.get(a[0]));
        // Each name holds one value, so this gives a one-element array, or null for a name that is
        // not present.
        m.put("getParameterValues", (java.util.function.Function<Object[], Object>) a -> params.containsKey(a[0]) ? new String[] {params.get(a[0])} : null);
        m.put("getParameterNames", (java.util.function.Function<Object[], Object>) a -> Collections.enumeration(params.keySet()));
        // A new map is built on each call, so a caller that edits it leaves params unchanged.
        m.put("getParameterMap", (java.util.function.Function<Object[], Object>) a -> {
            Map<String, String[]> pm = new HashMap<>();
            params.forEach((k, v) -> pm.put(k, new String[] {v}));
            return pm;
        });
        m.put("getMethod", "POST");
        m.put("getScheme", "http");
        m.put("getServerName", "127.0.0.1");
        m.put("getServerPort", 8080);
        m.put("getContextPath", "/csa");
        m.put("getServletPath", "/WnServlet");
        m.put("getRequestURI", "/csa/WnServlet");
        // A fresh StringBuffer is made on each call, so appending to it does not change the next
        // answer.
        m.put("getRequestURL", (java.util.function.Function<Object[], Object>) a -> new StringBuffer("http://127.0.0.1:8080/csa/WnServlet"));
        m.put("getLocale", Locale.US);
        // Both getSession() and getSession(boolean) return the session given here, which may be
        // null.
        m.put("getSession", session);
        Map<String, Object> attributes = new HashMap<>();
        m.put("getAttribute", (java.util.function.Function<Object[], Object>) a -> attributes.get(a[0]));
        m.put("setAttribute", (java.util.function.Function<Object[], Object>) a -> attributes.put((String) a[0], a[1]));
        return proxy(HttpServletRequest.class, m);
    }

    /** A GET of the given query string (as a link of a page sends it). */
    static HttpServletRequest get(String query, HttpSession session)
    {
        Map<String, String> params = new HashMap<>();
        // Each pair must contain '=', otherwise substring(0, -1) throws, and an empty query fails
        // the same way. The name is kept raw and the value is URL-decoded as UTF-8; a repeated
        // name keeps its last value. For example, a=1&b=x%20y maps a to 1 and b to x y.
        for (String kv : query.split("&"))
            params.put(kv.substring(0, kv.indexOf('=')), java.net.URLDecoder.decode(kv.substring(kv.indexOf('=') + 1), java.nio.charset.StandardCharsets.UTF_8));
        // The outer proxy answers getQueryString with the raw query and getMethod with GET, and
        // forwards every other call by reflection to this request.
        HttpServletRequest post = request(params, session);
        return (HttpServletRequest) Proxy.newProxyInstance(MockHttp.class.getClassLoader(), new Class[] {HttpServletRequest.class}, (p, m, a) ->
            m.getName().equals("getQueryString") ? query : m.getName().equals("getMethod") ? "GET" : m.invoke(post, a));
    }

    static HttpSession session()
    {
        Map<String, Object> attributes = new HashMap<>();
        Map<String, Object> m = new HashMap<>();
        // Every session made here has the same id, and none of them tells a bound listener
        // anything.
        m.put("getId", "S1");
        m.put("getAttribute", (java.util.function.Function<Object[], Object>) a -> attributes.get(a[0]));
        m.put("setAttribute", (java.util.function.Function<Object[], Object>) a -> attributes.put((String) a[0], a[1]));
        m.put("removeAttribute", (java.util.function.Function<Object[], Object>) a -> attributes.remove(a[0]));
        return proxy(HttpSession.class, m);
    }

    /** A session of the given type (portlet APIs); as the container's session does, it tells a bound listener. */
    static <T> T session(Class<T> type, String id)
    {
        Map<String, Object> attributes = new HashMap<>();
        Map<String, Object> m = new HashMap<>();
        m.put("getId", id);
        m.put("getAttribute", (java.util.function.Function<Object[], Object>) a -> attributes.get(a[0]));
        m.put("setAttribute", (java.util.function.Function<Object[], Object>) a -> {
            // valueBound fires only when a listener is stored under a name that does not already
            // hold that very object. The event's source is a new session from session(), not this
            // proxy, and valueUnbound is never called on replace or remove.
            if (a[1] instanceof javax.servlet.http.HttpSessionBindingListener && attributes.get(a[0]) != a[1])
                ((javax.servlet.http.HttpSessionBindingListener) a[1]).valueBound(
                    new javax.servlet.http.HttpSessionBindingEvent(session(), (String) a[0], a[1]));
            return attributes.put((String) a[0], a[1]);
        });
        m.put("removeAttribute", (java.util.function.Function<Object[], Object>) a -> attributes.remove(a[0]));
        // This value is fixed when the session is made, so the last accessed time never advances.
        m.put("getLastAccessedTime", System.currentTimeMillis());
        return proxy(type, m);
    }

    /** A response whose writer goes to the given buffer. */
    static HttpServletResponse response(StringWriter out)
    {
        // getWriter always hands out this one PrintWriter, which writes into out, so a test reads
        // the page from out after the call.
        PrintWriter writer = new PrintWriter(out, true);
        Map<String, Object> m = new HashMap<>();
        m.put("getWriter", writer);
        // URLs come back unchanged, so no session id is added to links.
        m.put("encodeURL", (java.util.function.Function<Object[], Object>) a -> a[0]);
        m.put("encodeRedirectURL", (java.util.function.Function<Object[], Object>) a -> a[0]);
        m.put("getCharacterEncoding", "UTF-8");
        return proxy(HttpServletResponse.class, m);
    }
}
