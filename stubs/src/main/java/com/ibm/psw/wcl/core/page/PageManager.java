// Stand-in for the web component library (WCL; no registry serves it): keeps the pages of a
// user between requests by name; saveAllPages also puts them in the session (scope "s") so that
// a later request finds them there.
package com.ibm.psw.wcl.core.page;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.scope.ScopeUtil;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PageManager implements java.io.Serializable {
    private final String scope;
    private final Map<String, AWPage> pages = new LinkedHashMap<>();
    private final Map<String, String> pageScopes = new LinkedHashMap<>();
    private boolean autoDestroyable = true;

    public PageManager(String scope, boolean disassembleAtParse, boolean serializable) { this.scope = scope; }

    public synchronized void registerPage(AContext ctx, AWPage page, String pageScope) {
        pages.put(page.getPageName(), page);
        pageScopes.put(page.getPageName(), pageScope == null ? scope : pageScope);
    }
    public synchronized AWPage getPage(AContext ctx, String name) throws PageException {
        AWPage p = pages.get(name);
        if (p == null && ctx != null) {
            Object o = ScopeUtil.getAttribute(ctx, name, scope);
            if (o instanceof AWPage) p = (AWPage) o;
        }
        return p;
    }
    public synchronized List<AWPage> getPages(AContext ctx) { return new ArrayList<>(pages.values()); }
    public synchronized void deregisterPage(AContext ctx, String name, boolean destroy) {
        AWPage p = pages.remove(name);
        String sc = pageScopes.remove(name);
        if (ctx != null) ScopeUtil.removeAttribute(ctx, name, sc == null ? scope : sc);
        if (p != null && destroy && p.isAutoDestroyable() && autoDestroyable) p.destroy();
    }
    public synchronized void saveAllPages(AContext ctx) throws PageException {
        if (ctx == null) return;
        for (Map.Entry<String, AWPage> e : pages.entrySet()) ScopeUtil.setAttribute(ctx, e.getKey(), e.getValue(), pageScopes.get(e.getKey()));
    }
    public void setAutoDestroyable(boolean b) { autoDestroyable = b; }
    public synchronized void destroy() {
        for (AWPage p : pages.values()) if (p.isAutoDestroyable() && autoDestroyable) p.destroy();
        pages.clear();
        pageScopes.clear();
    }
}
