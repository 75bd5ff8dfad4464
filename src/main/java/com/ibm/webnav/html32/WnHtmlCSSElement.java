/*
 * Base for head elements that write a style block: subclasses supply the rule text through
 * setArgs, and out wraps it in style tags with CRLF line ends, ignoring depth and allowing no
 * children.
 */
package com.ibm.webnav.html32;

abstract public class WnHtmlCSSElement extends WnHtmlElement {
  protected String sArgs = null;
  
  protected boolean isChildAllowed(final WnHtmlElement ele) {
    return false;
  }
  
  private static String getCopyright() {
    return "(C)Copyright Sample Vendor 2000, 2004";
  }
  
  protected void setArgs(final String sArgs) {
    this.sArgs = sArgs;
  }
  
  public boolean autoAssignId() {
    return false;
  }
  
  public void out(final StringBuffer sb, final int iDepth) {
    sb.append("<style type=\"text/css\">\r\n");
    sb.append(sArgs).append("\r\n");
    sb.append("</style>\r\n");
  }
  
  public void destroy() {
    super.destroy();
  }
  
  public boolean isHeadMiscContent() {
    return true;
  }
}
