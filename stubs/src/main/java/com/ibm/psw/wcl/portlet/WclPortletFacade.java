// Stand-in for the web component library (WCL; no registry serves it): the facade of the
// standard portlet API (JSR 168): a trigger manager on the portlet's resource path with the
// portlet's resource paths and skin files. The portal itself is not rebuilt.
package com.ibm.psw.wcl.portlet;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.resource.ResourceLoader;
import com.ibm.psw.wcl.core.resource.ResourceLoaderManager;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;

public class WclPortletFacade extends WclFacade {
    private DefaultRendererFactory rendererFactory;
    private DefaultSkinManager skinManager = new DefaultSkinManager();
    private final ResourceLoaderManager resources = new ResourceLoaderManager();

    public WclPortletFacade() { this(""); }
    public WclPortletFacade(String baseUrl) { super(baseUrl); }

    public void addResourcePath(String key, String path, boolean shared) { resources.setResourceLoader(key, new ResourceLoader(path)); }
    public void addSkinDefPath(String path) { if (path != null) skinManager.loadSkins(path); }
    public void setCurrentSkin(String name) { skinManager.setCurrentSkin(name); }

    public RenderingContext createRenderingContext(Object request, Object response, Object context) {
        RenderingContext rc = new RenderingContext(request, response, context, this, getPageManager(), rendererFactory, null, skinManager, resources, null, null);
        rc.setAjaxEnabled(isAjaxEnabled());
        return rc;
    }
    public void setRendererFactory(DefaultRendererFactory rf, RenderingContext rc) { rendererFactory = rf; if (rc != null) rc.setRendererFactory(rf); }
    public void setSkinManager(DefaultSkinManager sm, RenderingContext rc) { skinManager = sm; if (rc != null) rc.setSkinManager(sm); }
}
