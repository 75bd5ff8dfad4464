package com.ibm.webnav.html32;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;

/**
 * Placeholder element that renders nothing and accepts no children; WnHtmlElement.add discards it
 * by its class type 80.
 */
public class WnHtmlEmptyElement extends WnHtmlElement {
  
  private static String getCopyright() {
    return "(C)Copyright Example Corp. 2000, 2004";
  }

  /**
   * Stored only for getValue and setValue; out never writes it.
   */
  private String value = "&nbsp;defaultStubValue&nbsp;";

  public void setValue(String val) {
    value = val;
  }

  public String getValue() {
    return value;
  }
  
  /** Writes nothing. */
  public void out(StringBuffer buf, int iDepth) {
    if (UtTrace.isDiagnosticTraceEnabled()) {
      WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null,
        "WnHtmlEmptyElement.out");
    }
  }  
 
  public int getClassType() {
    // The code that WnHtmlElement.add checks to drop this element.
    return 80;
  }
  protected boolean isChildAllowed(WnHtmlElement ele) {
    return false;
  }

}
