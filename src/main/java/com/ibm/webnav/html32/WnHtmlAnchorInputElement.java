package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

/**
 * Anchor element that submits its input through a myclick() script call
 * instead of following a real link.
 */
public class WnHtmlAnchorInputElement extends WnHtmlHiddenInputElement {
    protected String  sText           = "noText";  
    protected String  sAltText        = "";  
    protected boolean bSubmittable    = true;  
    protected String  sImageURL       = null;
    protected static int iCount = 0;
    protected boolean bUnderline = false;

    private static String getCopyright() {
        return "(C)Copyright Sample Vendor 2000, 2004";
    }

    /**
     * The empty constructor - just note that the super constructor will be
     * called automatically.
     */
    public WnHtmlAnchorInputElement() {
        
    }

    /**
     * Creates a default HtmlAnchorInputElement.
     * 
     * @param helper the web helper for this anchor input element
     * @param dataElement the data element for this anchor input element
     * @param sText the text string that will be shown in the anchor input
     */
    public WnHtmlAnchorInputElement(WnWebHelper helper, 
                                    CmDataElement dataElement, String sText) {
        super(helper, dataElement, "noname", "WnRemoveableInput");
        this.sText = sText;
    }

    /**
     * Sets the text string to the one passed in.
     * 
     * @param sText the text to put into the anchor input
     */
    public void setText(String sText) {
        this.sText = sText;
    }

    /**
     * Adds the HTML at the appropriate depth - for an anchor input this is
     * a shell for a <A> </A> element.
     * 
     * @param sb the StringBuffer to add the HTML to
     * @param iDepth the depth of the HTML to add
     */
    public void out(StringBuffer sb, int iDepth) {
        super.out(sb, iDepth);
       
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2, (null != dataElement)?dataElement.getUser():null, 
                    "WnHtmlAnchorInputElement.out type=" + getType());
        }
        // never forget to check isShown()
        if (!isShown()) return;
      
        // rolling counter so that every anchor gets a non-empty href
        iCount++; 
        if (iCount > 999) {
          iCount = 0;
        }
        
        indent(sb, iDepth);
        sb.append("<a");
        if (bSubmittable) {
          sb.append(" href=\"").append(iCount).append("\" onclick=\"");
          sb.append("return myclick('");
          sb.append(getName());
          sb.append("');\" ");
          
          sb.append("style=\"color:black; "); 
          if (!bUnderline) {
            sb.append("text-decoration:none;\" ");
          }
          else {
            sb.append("\"");
          }
        }
        sb.append(">");
        if (sImageURL != null) {
          sb.append("<image align=\"middle\" src=\"").append(escapeAttribute(sImageURL)).append("\">&nbsp;");
        }
        sb.append(this.sText + "</a>");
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

    public boolean autoAssignId() { return true; }

    public int getClassType() {
        return 120;
    }

    public void setAltText(String sAltText) {
        this.sAltText = sAltText;
    }
    
    public String getAltText() {
       return sAltText; 
    }
    
    public void setSubmitable(boolean bSubmit) {
        this.bSubmittable = bSubmit;
    }
    
    public void setImageURL(String sURL) {
      this.sImageURL = sURL;
    }
    
    public void setUnderline(boolean bUnder) {
      this.bUnderline = bUnder;
    }
}
