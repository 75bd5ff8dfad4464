// Stand-in for the web component library (WCL; no registry serves it): the base of a page; its
// page name is its id, under which a PageManager keeps it between requests.
package com.ibm.psw.wcl.core;

public abstract class AWPage extends WContainer {
    private boolean autoDestroyable = true;

    public String getPageName() { return getID(); }
    public boolean isAutoDestroyable() { return autoDestroyable; }
    public void setAutoDestroyable(boolean b) { autoDestroyable = b; }

    /** URL that renders this page again (used for frames and redirects). */
    public String getURL(AContext ctx) {
        if (ctx == null || ctx.getTriggerFactory() == null) return null;
        return ctx.getTriggerFactory().getTrigger(this, com.ibm.psw.wcl.core.trigger.TriggerManager.PAGE_TRIGGER, false).getURL();
    }
}
