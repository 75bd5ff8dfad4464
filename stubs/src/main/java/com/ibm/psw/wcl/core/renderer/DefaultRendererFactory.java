// Stand-in for the web component library (WCL; no registry serves it): finds the renderer of a
// component class (or its nearest registered superclass) for a markup. Renderers come from
// registerRenderer and from renderer definition files on the class path, in their plainest form:
//   <renderers><renderer component="a.B" renderer="a.BRenderer" markup="html"/></renderers>
// With useDefaults, the files META-INF/wcl-renderers.xml on the class path are read first.
// Components with no registered renderer write their own HTML.
package com.ibm.psw.wcl.core.renderer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DefaultRendererFactory {
    /** Renderer definition file that a component library ships for its default renderers. */
    public static final String DEFAULTS = "META-INF/wcl-renderers.xml";
    private final List<RendererRegistrationKey> keys = new ArrayList<>();
    private final Map<Class, IRenderer> instances = new ConcurrentHashMap<>();
    private final IRendererInfo[] hints;

    public DefaultRendererFactory(IRendererInfo[] hints, boolean useDefaults) { this(hints, useDefaults, null); }
    public DefaultRendererFactory(IRendererInfo[] hints, boolean useDefaults, String[] definitionFiles) {
        this.hints = hints;
        if (useDefaults) loadDefaults();
        if (definitionFiles != null) for (String f : definitionFiles) load(f);
    }

    public IRendererInfo[] getHints() { return hints; }

    public synchronized void registerRenderer(RendererRegistrationKey key) { keys.add(0, key); }

    /** The default renderers: every DEFAULTS file on the class path (one per component jar). */
    private void loadDefaults() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = DefaultRendererFactory.class.getClassLoader();
        try {
            for (java.util.Enumeration<java.net.URL> e = cl.getResources(DEFAULTS); e.hasMoreElements();) {
                java.net.URL u = e.nextElement();
                try (InputStream in = u.openStream()) { read(in, cl, u.toString()); }
            }
        } catch (java.io.IOException ex) {
            throw new IllegalArgumentException("Cannot read " + DEFAULTS, ex);
        }
    }

    private void load(String resource) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = DefaultRendererFactory.class.getClassLoader();
        try (InputStream in = cl.getResourceAsStream(resource)) {
            if (in != null) read(in, cl, resource);
        } catch (java.io.IOException ex) {
            throw new IllegalArgumentException("Bad renderer definition file " + resource, ex);
        }
    }

    private void read(InputStream in, ClassLoader cl, String resource) {
        try {
            NodeList l = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("renderer");
            for (int i = 0; i < l.getLength(); i++) {
                Element e = (Element) l.item(i);
                String markup = e.getAttribute("markup");
                keys.add(new RendererRegistrationKey(Class.forName(e.getAttribute("component"), false, cl),
                        Class.forName(e.getAttribute("renderer"), false, cl),
                        markup.isEmpty() ? RendererInfo.HTML_ALL : markup));
            }
        } catch (Exception ex) {
            throw new IllegalArgumentException("Bad renderer definition file " + resource, ex);
        }
    }

    /** The renderer for the class or its nearest superclass with one, or null. */
    public synchronized IRenderer getRenderer(Class componentClass, IRendererInfo info) {
        for (Class c = componentClass; c != null; c = c.getSuperclass()) {
            for (RendererRegistrationKey k : keys) {
                if (k.getComponentClass() == c && (k.getRendererInfo() == null || k.getRendererInfo().matches(info)))
                    return instance(k.getRendererClass());
            }
        }
        return null;
    }

    private IRenderer instance(Class rc) {
        return instances.computeIfAbsent(rc, c -> {
            try {
                return (IRenderer) c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create renderer " + c.getName(), e);
            }
        });
    }
}
