// Stand-in for the web component library (WCL; no registry serves it): a resource given by its
// path.
package com.ibm.psw.wcl.core.resource;

import com.ibm.psw.wcl.core.AContext;

public class PathResource extends AResource {
    private final String path;

    public PathResource(String path) { this.path = path; }
    public String getPath() { return path; }
    public String getPath(AContext ctx) { return path; }
    public String toString() { return path; }
}
