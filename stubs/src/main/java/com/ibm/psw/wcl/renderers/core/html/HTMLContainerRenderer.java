// Stand-in for the web component library (WCL; no registry serves it): the base of container
// renderers (same helpers as the component renderer).
package com.ibm.psw.wcl.renderers.core.html;

public class HTMLContainerRenderer extends HTMLComponentRenderer {
}
