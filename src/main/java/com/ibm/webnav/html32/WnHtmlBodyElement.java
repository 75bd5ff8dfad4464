/*
 * Renders the page body tag. Its attributes come from the colors, background, tooltip and language
 * held by the instance; its children are then written one level deeper, followed by the closing
 * tag. Attribute names and tag text come from a static table that the first init fills under a
 * class lock and every instance shares. While writing, out reads the REFRESHINTERVAL style of the
 * renderer's data group and clamps it to the user's configured minimum. When polling applies, it
 * adds browser-specific polling markup: an onload hook and a behavior div for newer Internet
 * Explorer, or a small applet for newer Netscape and Konqueror.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;
import com.ibm.webnav.ui.WnWebRendererContainer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

public class WnHtmlBodyElement extends WnHtmlElement {

    private static final String EQUALQUOTE = "=\"";

    public static final String DEFAULT_BACK_COLOR  = 
                  WnWebUtils.colorBuilder.getColorString("DEFAULT_BODY_BACKGROUND");
    public static final String DEFAULT_TEXT_COLOR  = 
                  WnWebUtils.colorBuilder.getColorString("DEFAULT_BODY_TEXT");
    public static final String DEFAULT_LINK_COLOR  = 
                  WnWebUtils.colorBuilder.getColorString("DEFAULT_BODY_LINK");
    public static final String DEFAULT_VLINK_COLOR = 
                  WnWebUtils.colorBuilder.getColorString("DEFAULT_BODY_VLINK");
    public static final String DEFAULT_ALINK_COLOR = 
                  WnWebUtils.colorBuilder.getColorString("DEFAULT_BODY_ALINK");
    public static final String DEFAULT_BACK_URL = null;

    protected static  String   [] saHtmlTag = null;

    protected String  sBackColor    =  null;
    protected String  sTextColor    =  null;
    protected String  sLinkColor    =  null;
    protected String  sVLinkColor   =  null;
    protected String  sALinkColor   =  null;
    protected String  sBackUrl      =  null;
    protected String  sLang         =  null;

   private static String getCopyright(){
   
      return "(C)Copyright Sample Vendor 2000, 2004";
   }

    protected static final int    BODY_OPEN_TAG_START        = 0;
    protected static final int    BODY_OPEN_TAG_BACK_COLOR   =  1;
    protected static final int    BODY_OPEN_TAG_TEXT_COLOR   =  2;
    protected static final int    BODY_OPEN_TAG_LINK_COLOR   =  3;
    protected static final int    BODY_OPEN_TAG_VLINK_COLOR  =  4;
    protected static final int    BODY_OPEN_TAG_ALINK_COLOR  =  5; 
    protected static final int    BODY_OPEN_TAG_BACK_URL     =  6; 
    protected static final int    BODY_OPEN_TAG_TITLE        =  7; 
    protected static final int    BODY_OPEN_TAG_LANG         =  8; 
    protected static final int    BODY_OPEN_TAG_END          =  9; 
    protected static final int    BODY_CLOSE_TAG             =  10;
    protected static final int    BODY_TAG_LENGTH            =  11; 

    public WnHtmlBodyElement() {
        init(DEFAULT_BACK_COLOR, DEFAULT_TEXT_COLOR, DEFAULT_LINK_COLOR,
             DEFAULT_VLINK_COLOR, DEFAULT_ALINK_COLOR, DEFAULT_BACK_URL, "en");
    }

    /**
     * Takes the language from the user's locale, falling back to "en" when the data element has no
     * user or the locale is null. The data element must be non-null, and its user, if any, must be
     * a UserContext.
     */
    public WnHtmlBodyElement(WnWebHelper helper, CmDataElement dataElement,
                             String sBackColor, String sTextColor, String sLinkColor, 
                             String sVLinkColor, String sALinkColor, String sBackUrl) {

        super(helper, dataElement);

        String sLang = "en";
        CmUser user = dataElement.getUser();
        if (user != null) {
            Locale locale = ((UserContext)user).getLocale();
            if (locale != null) {
                sLang = locale.getLanguage();
            }     
        } 

        init(sBackColor, sTextColor, sLinkColor, sVLinkColor, sALinkColor, sBackUrl, sLang);
    }
    
    public void init(String sBackColor, String sTextColor, String sLinkColor, 
                     String sVLinkColor, String sALinkColor, String sBackUrl, String sLang) {
      if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(2, (null != dataElement)?dataElement.getUser():null, 
                        "\tWnHtmlBodyElement.init");
      }
     // Only the first init of any instance creates the table; later calls find it filled and go
     // straight to storing this instance's values.
     synchronized (WnHtmlBodyElement.class) {
     if(saHtmlTag == null){
       saHtmlTag =  new String [BODY_TAG_LENGTH];
       
       saHtmlTag [BODY_OPEN_TAG_START]     = "<body ";
       saHtmlTag [BODY_OPEN_TAG_BACK_COLOR]= "BGCOLOR";
       saHtmlTag [BODY_OPEN_TAG_TEXT_COLOR]= "TEXT";
       saHtmlTag [BODY_OPEN_TAG_LINK_COLOR]= "LINK";
       saHtmlTag [BODY_OPEN_TAG_VLINK_COLOR]= "VLINK";
       saHtmlTag [BODY_OPEN_TAG_ALINK_COLOR]= "ALINK";
       saHtmlTag [BODY_OPEN_TAG_BACK_URL]   =  "BACKGROUND";
       saHtmlTag [BODY_OPEN_TAG_TITLE]   =  "TITLE";
       saHtmlTag [BODY_OPEN_TAG_LANG]   =  "LANG";
     
       saHtmlTag [BODY_OPEN_TAG_END]       = ">";
       saHtmlTag [BODY_CLOSE_TAG] = "</body>";
     }
     }
        setBackColor(sBackColor);
        setTextColor(sTextColor);
        setLinkColor(sLinkColor);
        setVLinkColor(sVLinkColor);
        setALinkColor(sALinkColor);
        setBackUrl(sBackUrl);
        this.sLang = sLang;
    }

    public void out(StringBuffer sb, int iDepth) {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2, (null != dataElement)?dataElement.getUser():null, 
                      "WnHtmlBodyElement.out ");
        }
        indent(sb, iDepth);
        sb.append(saHtmlTag[BODY_OPEN_TAG_START]).append(" ");
        sb.append(outAttributes());
        // The parent must be a WnHtmlElement whose data element has a WnWebRenderer and whose user
        // is a WnUser, otherwise these casts throw.
        CmDataElement parentElement = ((WnHtmlElement)getParent()).getDataElement();
        WnWebRenderer renderer = (WnWebRenderer)parentElement.getRenderer();
        WnUser webUser = (WnUser)((WnHtmlElement)getParent()).getDataElement().getUser();
        // The style value may be absent or non-numeric; both cases reach the NumberFormatException
        // handler below and turn polling off.
        String refInterval = ((CmDataElement)renderer.getDataGroupElement()).getStyleProperty("REFRESHINTERVAL");
        long cfgCliRefIntr = renderer.getUser().getCfgRefreshInterval();
        try {
           // A configured minimum of -1 turns polling off, whatever the data group asks for.
           if (cfgCliRefIntr != -1) {
             long refInt = Long.parseLong(refInterval);
             // Zero or negative intervals also turn polling off. A positive value is multiplied by
             // 1000 before use, e.g. a style value of 30 with a minimum of 10 becomes "30000".
             if (refInt > 0) {
               // never poll faster than the configured minimum interval
               if (refInt < cfgCliRefIntr) {
                  // The minimum replaces a faster request, e.g. a style value of 5 with a minimum
                  // of 10 becomes "10000", not "5000".
                  refInterval = Long.toString(cfgCliRefIntr * 1000);
                  if (UtTrace.isDiagnosticTraceEnabled()) {
                      WnDebug.wnLog(2, (null != dataElement)?dataElement.getUser():null, 
                                    "\nThe REFRESHINTERVAL of: "
                                     + refInt +  " is set to the Administrator allowed interval of: " + cfgCliRefIntr
                                     + " for the DATA-GROUP name: " + ((CmElement)renderer.getDataGroupElement()).getName());
                  }
               } else {
                  if (UtTrace.isDiagnosticTraceEnabled()) {
                      WnDebug.wnLog(2, (null != dataElement)?dataElement.getUser():null, 
                                    "\nThe REFRESHINTERVAL of: "
                                     + refInt +  " is set for the DATA-GROUP name: " + ((CmElement)renderer.getDataGroupElement()).getName());
                  }
                  refInterval = Long.toString(refInt * 1000);
               }
             } else {
               refInterval = null;
             }
           } else {
             refInterval = null;
           }
        } catch (NumberFormatException nNEx) {
           refInterval = null;
        }
        // Polling markup is added only when an interval survived the checks above. Only Internet
        // Explorer 5 or later gets the onload hook in the open tag; browsers matching none of the
        // branches below get no polling markup at all.
        if (refInterval != null) {
           if (webUser.getClientBrowserType() == WnUser.MSIE_BROWSER && webUser.getClientBrowserVersion() >= 5) {
             sb.append(" onload=\"init();\" ");
           }
        }
        sb.append(saHtmlTag[BODY_OPEN_TAG_END]).append("");

        // Children are written before the polling markup, so that markup ends up after all page
        // content and just before the closing tag.
        outChildren(sb, iDepth);
         
        if (refInterval != null) {
        if (webUser.getClientBrowserType() == WnUser.MSIE_BROWSER && webUser.getClientBrowserVersion() >= 5) {
           // Internet Explorer polls through an HTC behavior attached to this div; the interval
           // itself is not written into the page here.
           sb.append("<div id=\"service\" style=\"BEHAVIOR: url(html/webservice.htc)\"></div>");
        }
        else if ((webUser.getClientBrowserType() == WnUser.NETSCAPE_BROWSER && webUser.getClientBrowserVersion() >= 4 ) || 
        (webUser.getClientBrowserType() == WnUser.KONQUEROR_BROWSER && webUser.getClientBrowserVersion() >= 5 )) {
          // The applet receives the interval in the multiplied form computed above. It also
          // receives a client id made of the renderer container's id and the parent's renderer id,
          // joined by a colon.
          sb.append("<applet code=\"com/ibm/webnav/applet/ServerPoll.class\" archive=\"./html/ServerPoll.jar\" WIDTH=1 HEIGHT=1 MAYSCRIPT>" +
          "<PARAM NAME=\"RefreshInterval\" VALUE="); 
          sb.append(refInterval);
          sb.append(" /><PARAM NAME=\"ClientID\" VALUE=\"");
          sb.append(((WnWebRendererContainer)renderer.getRendererContainer()).getID() + ":" + ((WnWebRenderer)parentElement.getRenderer()).getID());
          sb.append("\" /></APPLET>");
        }
        }
        webUser = null;
        parentElement = null;
        renderer = null;
        indent(sb, iDepth);
        sb.append(saHtmlTag[BODY_CLOSE_TAG]).append("");
    }

    /**
     * Clears the stored colors and background URL; the language is left as it was.
     */
    public void destroy() {

        sBackColor   = null;
        sTextColor   = null;
        sLinkColor   = null;
        sVLinkColor  = null;
        sALinkColor  = null;
        sBackUrl     = null;
        super.destroy();
    }


    public void setBackColor(String sType) {
        sBackColor = sType;
    }

    public String getBackColor() {
        return sBackColor;
    }

    public void setBackUrl(String sType) {
        sBackUrl = sType;
    }

    public String getBackUrl() {
        return sBackUrl;
    }

    public void setLinkColor(String sType) {
        sLinkColor = sType;
    }

    public String getLinkColor() {
        return sLinkColor;
    }
    public void setVLinkColor(String sType) {
        sVLinkColor = sType;
    }

    public String getVLinkColor() {
        return sVLinkColor;
    }
    public void setALinkColor(String sType) {
        sALinkColor = sType;
    }

    public String getALinkColor() {
        return sALinkColor;
    }	

    public void setTextColor(String sType) {
        sTextColor = sType;
    }

    public String getTextColor() {
        return sTextColor;
    }	

    public int getClassType() {
        return 30;
    }

    /**
     * A child is accepted if it reports itself as block or text content, or if its class type
     * passes the shared generalHtmlElementsAllowed check; everything else is refused.
     */
    protected boolean isChildAllowed(WnHtmlElement ele) {
        
            int iClassType = ele.getClassType();
            // is block content or 
            if (ele.isBlockContent() || ele.isTextContent()) {
                return true;
            }
            if (generalHtmlElementsAllowed(iClassType)) {
                return true;
            }
            return false;
    }

    public boolean autoAssignId() { return false; }
    
    /**
     * Concatenates key="value" pairs with escaped values, each pair followed by a space. Hashtable
     * gives no defined order, so the attributes need not appear in the order getAttributes adds
     * them.
     */
    public String outAttributes() {
      String attributes = "";
      final Hashtable attribs = getAttributes();
      
      for (final Enumeration keys = attribs.keys(); keys.hasMoreElements(); ) {
        final String key = (String)keys.nextElement();
        
        final String value = (String)attribs.get(key);
        
        attributes = attributes + key + "=\"" + escapeAttribute(value) + "\" ";
      }
      
      return attributes;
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
    
    /**
     * Builds a fresh table on every call. Hashtable rejects null values, so the TEXT, LINK, VLINK
     * and ALINK colors must all be set, and so must the back color when no background URL is
     * given. Tooltip and language are added only when they are non-null.
     */
    public Hashtable getAttributes() {
      final Hashtable attributes = new Hashtable();
      
      attributes.put(saHtmlTag[BODY_OPEN_TAG_TEXT_COLOR], getTextColor());
      attributes.put(saHtmlTag[BODY_OPEN_TAG_LINK_COLOR], getLinkColor());
      attributes.put(saHtmlTag[BODY_OPEN_TAG_VLINK_COLOR], getVLinkColor());
      attributes.put(saHtmlTag[BODY_OPEN_TAG_ALINK_COLOR], getALinkColor());
      
      // Both margins are fixed at 2 regardless of the instance's settings.
      attributes.put("TOPMARGIN", "2");
      attributes.put("LEFTMARGIN", "2");
      
      if (null != getTooltip())
        attributes.put(saHtmlTag[BODY_OPEN_TAG_TITLE], getTooltip());
      
      if (null != sLang)
        attributes.put(saHtmlTag[BODY_OPEN_TAG_LANG], sLang);
      
      // A background URL takes precedence: when it is set, BGCOLOR is left out entirely.
      if (getBackUrl() != null) {
        attributes.put(saHtmlTag[BODY_OPEN_TAG_BACK_URL], getBackUrl());
      }
      else {
        attributes.put(saHtmlTag[BODY_OPEN_TAG_BACK_COLOR], getBackColor());
      }
      
      return attributes;
    }
    
    /**
     * Renders only the children, without the body tags, and returns them as a string. It starts
     * from depth 0, so each child is written at depth 1.
     */
    public String outChildren() {
      final StringBuffer sb = new StringBuffer();
      
      outChildren(sb, 0);
      
      return sb.toString();
    }
    
    /**
     * Each child is cast to WnHtmlElement and written at iDepth + 1, in the order getChildrenEnum
     * yields them.
     */
    public void outChildren(final StringBuffer sb, final int iDepth) {
      final Enumeration childrenEnum = getChildrenEnum();
      
      while (childrenEnum.hasMoreElements()) {
        final WnHtmlElement ele = (WnHtmlElement) childrenEnum.nextElement();
        ele.out(sb, iDepth + 1);
      }
    }
}
