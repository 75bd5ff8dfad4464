/*
 * Holds one base address and writes it as a single self-closing base tag in the head, with no
 * children and no automatic id. The tag's opening and closing text lives in a static two-entry
 * table that the first init call fills and every instance shares; init then stores the address.
 * out writes nothing while the address is null, which is the case after the default constructor or
 * after destroy.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

/**
 * Base element for HTML documents; writes a < base url=""/ > element
 * into the document head.
 */  
public class WnHtmlBaseElement extends WnHtmlElement {

    /**
     * Null, so an element built with the default constructor renders nothing until setBase gives
     * it an address.
     */
    public static final String DEFAULT_BASE = null;

    protected static  String   [] saHtmlTag = null;

    protected String  sBase		=  null;
	

   private static String getCopyright(){
   
      return "(C)Copyright Sample Vendor 2000, 2004";
   }

    protected static final int    BASE_TAG_START        = 0;
    protected static final int    BASE_TAG_END       =  1;
    protected static final int    BASE_TAG_LENGTH       = 2; 

    public WnHtmlBaseElement() {
        init(DEFAULT_BASE);
    }

    public WnHtmlBaseElement(WnWebHelper helper, CmDataElement dataElement, String sBase) {
        super(helper, dataElement);
        init(sBase);
    }
    
    public void init(String sBase) {
      if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(2, (null != dataElement)?dataElement.getUser():null, 
                        "\tWnHtmlBaseElement.init");
      }
     // Locking on the class means the shared table is created and filled by only one caller, even
     // when several instances are built at once.
     synchronized (WnHtmlBaseElement.class) {
     if(saHtmlTag == null){
       saHtmlTag =  new String [BASE_TAG_LENGTH];
       
       saHtmlTag [BASE_TAG_START]     = "<base url=";
       saHtmlTag [BASE_TAG_END]       = " />";
     }
     }
		setBase(sBase);
    }

    public void out(StringBuffer sb, int iDepth) {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2, (null != dataElement)?dataElement.getUser():null, 
                      "WnHtmlBaseElement.out");
        }
	if (getBase()==null)	 return;
        indent(sb, iDepth);

              

        sb.append(saHtmlTag[BASE_TAG_START]);
        // The address is escaped before it is quoted, so a value such as a"b&c is written as
        // a&quot;b&amp;c and cannot end the attribute early.
        sb.append((new StringBuffer()).append("\"").append(escapeAttribute(getBase())).toString()).append("\"");
        sb.append(saHtmlTag[BASE_TAG_END]).append("");
    }

    private static String escapeAttribute(String s) {
        if (s == null) return null;
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    public void destroy() {
        sBase   = null;
        super.destroy();
    }


    public void setBase(String sBase) {
        this.sBase = sBase;
    }

    public String getBase() {
        return sBase;
    }

    public int getClassType() {
        return 20;
    }

    protected boolean isChildAllowed(WnHtmlElement ele) {
            return false;
    }

    public boolean autoAssignId() { return false; }
    
    public boolean isHeadContent() { return true; }

}
