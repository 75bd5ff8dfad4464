// Stand-in for the web component library (WCL; no registry serves it): the resource loaders of
// an application by key; a path "KEY:path" uses the loader of KEY, any other the default one.
// Made with a trigger manager, it has that manager serve the class-path resources it names.
package com.ibm.psw.wcl.core.resource;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import java.util.HashMap;
import java.util.Map;

public class ResourceLoaderManager implements java.io.Serializable {
    private final Map<String, ResourceLoader> loaders = new HashMap<>();
    private ResourceLoader defaultLoader;
    private ITriggerFactory triggerFactory;

    public ResourceLoaderManager() { this((ResourceLoader) null); }
    public ResourceLoaderManager(ResourceLoader defaultLoader) { this.defaultLoader = defaultLoader; }
    public ResourceLoaderManager(ITriggerFactory tf) { this((ResourceLoader) null); triggerFactory = tf; }

    public void setResourceLoader(String key, ResourceLoader loader) {
        loaders.put(key, loader);
        if (defaultLoader == null) defaultLoader = loader;
    }
    public ResourceLoader getResourceLoader(String key) { return loaders.get(key); }

    public String getResourceURL(RenderingContext rc, String path) {
        if (path == null) return null;
        if (path.startsWith("/") && triggerFactory instanceof TriggerManager && ResourceLoaderManager.class.getResource(path) != null)
            return ((TriggerManager) triggerFactory).resourceURL(path);
        if (path.startsWith("http:") || path.startsWith("https:") || path.startsWith("/")) return path;
        int i = path.indexOf(':');
        if (i > 0 && loaders.containsKey(path.substring(0, i))) return loaders.get(path.substring(0, i)).getResourceURL(rc, path.substring(i + 1));
        return defaultLoader != null ? defaultLoader.getResourceURL(rc, path) : plainResourceURL(rc, null, path);
    }

    /** base + "/" + path, a relative result placed under the context path. */
    public static String plainResourceURL(RenderingContext rc, String base, String path) {
        if (path.startsWith("http:") || path.startsWith("https:") || path.startsWith("/")) return path;
        String url = base == null || base.isEmpty() ? path : (base.endsWith("/") ? base + path : base + "/" + path);
        if (url.startsWith("/") || url.contains("://")) return url;
        String cp = rc == null ? "" : rc.getContextPath();
        return (cp == null ? "" : cp) + "/" + url;
    }
}
