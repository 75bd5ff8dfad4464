// Stand-in for the web component library (WCL; no registry serves it): maps a resource path to
// a URL under a base path (relative bases are under the web application's context path).
package com.ibm.psw.wcl.core.resource;

import com.ibm.psw.wcl.core.RenderingContext;

public class ResourceLoader implements java.io.Serializable {
    private final String basePath;

    protected ResourceLoader() { this(null); }
    public ResourceLoader(String basePath) { this.basePath = basePath; }

    public String getBasePath() { return basePath; }

    public String getResourceURL(RenderingContext rc, String path) {
        return ResourceLoaderManager.plainResourceURL(rc, basePath, path);
    }
}
