/*
 * Supplies a fixed style sheet through the inherited style block: text in FONT elements is normal
 * weight, and FONT elements with class BOLD are bold.
 */
package com.ibm.webnav.html32;

import java.awt.Font;

public class WnHtmlCSSFontElement extends WnHtmlCSSElement {
  private static String getCopyright() {
   return "(C)Copyright Sample Vendor 2000, 2004";
  }
  
  public WnHtmlCSSFontElement(final Font f) {
    this(f, false);
  }
  
  public WnHtmlCSSFontElement(final Font f, final boolean bIgnoreFontSize) {
    String sArgs = "FONT {font-weight:normal; ";
    sArgs += " }";
    
    sArgs += "\nFONT.BOLD {font-weight:bold;}";
    
    setArgs(sArgs);
  }
  
  public int getClassType() {
    return 510;
  }
  
}
