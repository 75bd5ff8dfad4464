// Stand-in for the web component library (WCL; no registry serves it): everything a component
// needs to write its HTML: request and response, the trigger factory that makes its links, the
// renderer factory, the document factory, the current skin and the resource URLs.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.renderer.IRenderer;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.DocumentFactory;
import com.ibm.psw.wcl.core.resource.ResourceLoaderManager;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.core.skin.ISkinManager;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import java.io.IOException;
import java.io.Writer;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RenderingContext extends AContext {
    private final Object response;
    private DefaultRendererFactory rendererFactory;
    private DocumentFactory documentFactory;
    private ISkinManager skinManager;
    private ResourceLoaderManager resourceLoaderManager;
    private IRendererInfo rendererInfo = new RendererInfo(RendererInfo.HTML_ALL);

    public RenderingContext(Object request, Object response, Object context, ITriggerFactory tf, PageManager pm,
            DefaultRendererFactory rf, DocumentFactory df, ISkinManager sm, ResourceLoaderManager rlm,
            IFrameReloadManager frm, Object bidiInfo) {
        super(request, context, tf, pm, frm);
        this.response = response;
        this.rendererFactory = rf;
        this.documentFactory = df == null ? new DocumentFactory() : df;
        this.skinManager = sm;
        this.resourceLoaderManager = rlm;
    }

    public Object getResponse() { return response; }
    public Writer getWriter() throws IOException {
        if (response instanceof ServletResponse) return ((ServletResponse) response).getWriter();
        Object w = call(response, "getWriter");
        if (w instanceof Writer) return (Writer) w;
        throw new IOException("no writer for " + response);
    }
    public String encodeURL(String url) {
        if (url != null && response instanceof HttpServletResponse) return ((HttpServletResponse) response).encodeURL(url);
        return url;
    }
    public String getResourceURL(String path) {
        if (path == null) return null;
        if (resourceLoaderManager != null) return resourceLoaderManager.getResourceURL(this, path);
        return ResourceLoaderManager.plainResourceURL(this, null, path);
    }
    public String getContextPath() {
        return request instanceof HttpServletRequest ? ((HttpServletRequest) request).getContextPath() : "";
    }
    public ISkin getSkin() { return skinManager == null ? null : skinManager.getCurrentSkin(); }
    public ISkinManager getSkinManager() { return skinManager; }
    public void setSkinManager(ISkinManager sm) { skinManager = sm; }
    public IRendererInfo getRendererInfo() { return rendererInfo; }
    public void setRendererInfo(IRendererInfo ri) { if (ri != null) rendererInfo = ri; }
    public DocumentFactory getDocumentFactory() { return documentFactory; }
    public DefaultRendererFactory getRendererFactory() { return rendererFactory; }
    public void setRendererFactory(DefaultRendererFactory rf) { rendererFactory = rf; }
    public ResourceLoaderManager getResourceLoaderManager() { return resourceLoaderManager; }

    /** The renderer registered for the component's class (or a superclass), or null. */
    public IRenderer findRenderer(WComponent c) {
        return rendererFactory == null ? null : rendererFactory.getRenderer(c.getClass(), rendererInfo);
    }
}
