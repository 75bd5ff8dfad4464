// Stand-in for the web component library (WCL; no registry serves it): the facade of the
// legacy portal API: a trigger manager on the portlet's resource path that makes the
// rendering contexts of the portlet's requests. The portal itself is not rebuilt.
package com.ibm.psw.wcl.portlet.legacy;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;

public class WclPortletFacade extends WclFacade {
    private DefaultRendererFactory rendererFactory;
    private DefaultSkinManager skinManager;

    public WclPortletFacade(String baseUrl) { super(baseUrl); }

    public RenderingContext createRenderingContext(Object request, Object response, Object context) {
        RenderingContext rc = new RenderingContext(request, response, context, this, getPageManager(), rendererFactory, null, skinManager, null, null, null);
        rc.setAjaxEnabled(isAjaxEnabled());
        return rc;
    }
    public void setRendererFactory(DefaultRendererFactory rf, RenderingContext rc) { rendererFactory = rf; if (rc != null) rc.setRendererFactory(rf); }
    public void setSkinManager(DefaultSkinManager sm, RenderingContext rc) { skinManager = sm; if (rc != null) rc.setSkinManager(sm); }
}
