// Stand-in for the web component library (WCL; no registry serves it): reads and writes
// objects in a scope of the request: "r" request, "a" application, any other the session.
package com.ibm.psw.wcl.core.scope;

import com.ibm.psw.wcl.core.AContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public final class ScopeUtil {
    private ScopeUtil() {}

    public static Object getAttribute(AContext ctx, String name, String scope) {
        Object req = ctx.getRequest();
        if (!(req instanceof HttpServletRequest) || name == null) return null;
        HttpServletRequest r = (HttpServletRequest) req;
        if ("r".equals(scope)) return r.getAttribute(name);
        if ("a".equals(scope)) return ctx.getContext() instanceof ServletContext ? ((ServletContext) ctx.getContext()).getAttribute(name) : null;
        HttpSession s = r.getSession(false);
        return s == null ? null : s.getAttribute(name);
    }

    public static void setAttribute(AContext ctx, String name, Object value, String scope) {
        Object req = ctx.getRequest();
        if (!(req instanceof HttpServletRequest) || name == null) return;
        HttpServletRequest r = (HttpServletRequest) req;
        if ("r".equals(scope)) r.setAttribute(name, value);
        else if ("a".equals(scope)) { if (ctx.getContext() instanceof ServletContext) ((ServletContext) ctx.getContext()).setAttribute(name, value); }
        else r.getSession(true).setAttribute(name, value);
    }

    public static void removeAttribute(AContext ctx, String name, String scope) {
        Object req = ctx.getRequest();
        if (!(req instanceof HttpServletRequest) || name == null) return;
        HttpServletRequest r = (HttpServletRequest) req;
        if ("r".equals(scope)) r.removeAttribute(name);
        else if ("a".equals(scope)) { if (ctx.getContext() instanceof ServletContext) ((ServletContext) ctx.getContext()).removeAttribute(name); }
        else { HttpSession s = r.getSession(false); if (s != null) s.removeAttribute(name); }
    }
}
