// Stand-in for the web component library (WCL; no registry serves it): a resource (image,
// script) that a component links to; it yields the path that the resource loaders map to a URL.
package com.ibm.psw.wcl.core.resource;

import com.ibm.psw.wcl.core.AContext;

public abstract class AResource implements java.io.Serializable {
    public abstract String getPath(AContext ctx);
}
