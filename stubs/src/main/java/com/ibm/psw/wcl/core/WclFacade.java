// Stand-in for the web component library (WCL; no registry serves it): the portal entry of
// the library: a trigger manager that also carries the page manager of the portlet and its
// ajax setting. A portal is not rebuilt; this lets the portlet path run like the servlet path.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.trigger.TriggerManager;

public class WclFacade extends TriggerManager {
    private PageManager pageManager;
    private boolean ajax;

    public WclFacade(String baseUrl) { super(baseUrl); }

    public void setPageManager(PageManager pm, AContext ctx) { pageManager = pm; if (ctx != null) ctx.pageManager = pm; }
    public PageManager getPageManager() { return pageManager; }
    public void setAjaxEnabled(boolean b) { ajax = b; }
    public boolean isAjaxEnabled() { return ajax; }
}
