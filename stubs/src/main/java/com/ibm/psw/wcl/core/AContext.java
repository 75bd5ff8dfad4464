// Stand-in for the web component library (WCL; no registry serves it): what a rendering and a
// trigger context share: the request (servlet or portlet), its parameters, the trigger factory,
// the page manager, the locale and the browser.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import java.awt.ComponentOrientation;
import java.lang.reflect.Method;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;

public abstract class AContext {
    protected Object request;
    protected Object context;
    protected ITriggerFactory triggerFactory;
    protected PageManager pageManager;
    protected IFrameReloadManager frameReloadManager;
    private Locale locale;
    private boolean ajaxEnabled;
    private ComponentOrientation orientation;

    protected AContext(Object request, Object context, ITriggerFactory tf, PageManager pm, IFrameReloadManager frm) {
        this.request = request;
        this.context = context;
        this.triggerFactory = tf;
        this.pageManager = pm;
        this.frameReloadManager = frm;
    }

    public Object getRequest() { return request; }
    public Object getContext() { return context; }
    public ITriggerFactory getTriggerFactory() { return triggerFactory; }
    public PageManager getPageManager() { return pageManager; }
    public IFrameReloadManager getFrameReloadManager() { return frameReloadManager; }

    public String getParameter(String name) {
        if (request instanceof HttpServletRequest) return ((HttpServletRequest) request).getParameter(name);
        Object v = call(request, "getParameter", name);
        return v == null ? null : v.toString();
    }
    public String[] getParameterValues(String name) {
        if (request instanceof HttpServletRequest) return ((HttpServletRequest) request).getParameterValues(name);
        Object v = call(request, "getParameterValues", name);
        return v instanceof String[] ? (String[]) v : null;
    }
    @SuppressWarnings("unchecked")
    public java.util.Enumeration<String> getParameterNames() {
        if (request instanceof HttpServletRequest) return ((HttpServletRequest) request).getParameterNames();
        Object v = call(request, "getParameterNames");
        return v instanceof java.util.Enumeration ? (java.util.Enumeration<String>) v : java.util.Collections.emptyEnumeration();
    }
    public String getRequestURI() {
        if (request instanceof HttpServletRequest) return ((HttpServletRequest) request).getRequestURI();
        return null;
    }
    /** Names are used as they are outside a portal (no namespace). */
    public String encodeName(String name) { return name; }

    public Locale getLocale() {
        if (locale != null) return locale;
        if (request instanceof HttpServletRequest) return ((HttpServletRequest) request).getLocale();
        Object v = call(request, "getLocale");
        return v instanceof Locale ? (Locale) v : Locale.getDefault();
    }
    public void setLocale(Locale l) { locale = l; }
    public boolean isAjaxEnabled() { return ajaxEnabled; }
    public void setAjaxEnabled(boolean b) { ajaxEnabled = b; }
    public ComponentOrientation getComponentOrientation() { return orientation; }
    public void setComponentOrientation(ComponentOrientation o) { orientation = o; }
    public boolean isJSR168PortletAPI() { return request != null && !(request instanceof HttpServletRequest); }

    public DeviceContext getDeviceContext() {
        String ua = null;
        if (request instanceof HttpServletRequest) ua = ((HttpServletRequest) request).getHeader("User-Agent");
        else { Object v = call(request, "getProperty", "User-Agent"); ua = v == null ? null : v.toString(); }
        return new DeviceContext(ua);
    }

    protected static Object call(Object target, String method, Object... args) {
        if (target == null) return null;
        try {
            Class<?>[] types = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) types[i] = String.class;
            Method m = target.getClass().getMethod(method, types);
            return m.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }
}
