// Stand-in for the web component library (WCL; no registry serves it): which renderer class
// writes which component class for which markup.
package com.ibm.psw.wcl.core.renderer;

public class RendererRegistrationKey implements java.io.Serializable {
    private final Class componentClass;
    private final Class rendererClass;
    private final IRendererInfo info;

    public RendererRegistrationKey(Class componentClass, Class rendererClass, String markupLanguage) {
        this(componentClass, rendererClass, new RendererInfo(markupLanguage));
    }
    public RendererRegistrationKey(Class componentClass, Class rendererClass, IRendererInfo info) {
        this.componentClass = componentClass; this.rendererClass = rendererClass; this.info = info;
    }
    public Class getComponentClass() { return componentClass; }
    public Class getRendererClass() { return rendererClass; }
    public IRendererInfo getRendererInfo() { return info; }
}
