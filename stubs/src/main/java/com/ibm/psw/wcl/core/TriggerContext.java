// Stand-in for the web component library (WCL; no registry serves it): the request of a
// trigger (a followed link or a submitted form): its parameters, server, the trigger it names
// and where to redirect afterwards.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import javax.servlet.http.HttpServletRequest;

public class TriggerContext extends AContext {
    private String redirectPath;

    public TriggerContext(Object request, Object context, ITriggerFactory tf, PageManager pm,
            IFrameReloadManager frm, Object bidiInfo) {
        super(request, context, tf, pm, frm);
    }

    public String getServerName() { return request instanceof HttpServletRequest ? ((HttpServletRequest) request).getServerName() : str(call(request, "getServerName")); }
    public int getServerPort() { return request instanceof HttpServletRequest ? ((HttpServletRequest) request).getServerPort() : 80; }
    public String getScheme() { return request instanceof HttpServletRequest ? ((HttpServletRequest) request).getScheme() : str(call(request, "getScheme")); }
    public String getRedirectPath() { return redirectPath; }
    public void setRedirectPath(String p) { redirectPath = p; }

    private static String str(Object o) { return o == null ? null : o.toString(); }
}
