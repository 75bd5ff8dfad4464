/*
 * Builds and writes one HTML meta tag that carries either a name or an http-equiv attribute,
 * together with a content attribute. Each constructor decides which attribute receives the given
 * key and then calls init. On first use, init also fills a tag-text table shared by every
 * instance. out assembles the tag from that table and the stored values, and writes nothing when
 * neither name nor http-equiv is set.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

public class WnHtmlMetaElement extends WnHtmlElement {
    /**
     * Tag fragments shared by all instances, indexed by the META_TAG_ constants and built by init.
     * The array is filled in a local before the volatile write, so a reader sees either null or a
     * complete table.
     */
    protected static volatile String[] saHtmlTag = null;
    protected String sContent = null;
    protected String sHttpEquiv = null;
    
    protected static final int META_TAG_START     = 0;
    protected static final int META_TAG_NAME      = 1;
    protected static final int META_TAG_CONTENT   = 2;
    protected static final int META_TAG_HTTP      = 3;
    protected static final int META_TAG_END       = 4;
    protected static final int META_TAG_LENGTH    = 5;
    
    /**
     * Values for the iType argument of the five-argument constructor. Only NAME_CONTENT_PAIR is
     * tested, so any other number stores the key as http-equiv.
     */
    public static final int NAME_CONTENT_PAIR = 0;  // Use "name=... content=..." pair
    public static final int HTTP_EQUIV_CONTENT_PAIR = 1;  // Use "http-equiv=... content=..." pair
    /**
     * The only iPreDefined value the three-argument constructor recognises. It shares the number 0
     * with NAME_CONTENT_PAIR but belongs to a different argument.
     */
    public static final int NO_CACHE = 0;
    
    /**
     * The content and http-equiv pair used for NO_CACHE, which produces an Expires entry with this
     * fixed HTTP-date.
     */
    protected static final String NO_CACHE_CONTENT = "Tue, 20 Aug 1996 14:25:27 GMT";
    protected static final String NO_CACHE_HTTP    = "Expires";

    // -----------------------------------------------------------------
    /**
     * Hidden.
     */
    private static String getCopyright() {
        String build = "(C)Copyright IBM Corp. 2000, 2004";
        return build;
    }
    
    // ------------------------------------------
    public WnHtmlMetaElement() 
    {
        super();
        init(null, null, null);
    }

    // ------------------------------------------
    public WnHtmlMetaElement(WnWebHelper helper, CmDataElement dataElement, int iPreDefined) 
    {
        super(helper, dataElement);
        // Any iPreDefined other than NO_CACHE leaves name and http-equiv null, so out writes
        // nothing for that element.
        if (iPreDefined == NO_CACHE)
        {
            init(null, NO_CACHE_CONTENT, NO_CACHE_HTTP);
        }
        else
        {
            init(null, null, null);
        }
    }

    // ------------------------------------------
    public WnHtmlMetaElement(WnWebHelper helper, CmDataElement dataElement, String sName, 
                             String sContent, int iType) 
    {
        super(helper, dataElement);
        // For example, iType 1 with sName "refresh" stores the key as http-equiv and leaves the
        // name null.
        if (iType == NAME_CONTENT_PAIR)
        {
            init(sName, sContent, null);
        }
        else
        {
            init(null, sContent, sName);           
        }
    }  

    // ------------------------------------------
    public void init(String sName, String sContent, String sHttpEquiv) {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2,
                          (null != dataElement) ? dataElement.getUser() : null, "\tWnHtmlMetaElement.init");
        }
        
        // Two threads may both find null and build the table; the second write only replaces it
        // with identical content.
        if (saHtmlTag == null)
        {
            String[] saTag = new String[META_TAG_LENGTH];
            saTag[META_TAG_START]    = "<meta ";
            saTag[META_TAG_NAME]     = "name=";
            saTag[META_TAG_CONTENT]  = "content=";
            saTag[META_TAG_HTTP]     = "http-equiv=";
            saTag[META_TAG_END]      = " />";
            saHtmlTag = saTag;
        }
        setName(sName);
        setContent(sContent);
        setHttpEquiv(sHttpEquiv);
    }

    // -----------------------------------------------------------------
    public void out( StringBuffer sb, int iDepth ) 
    {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2,
                          (null != dataElement) ? dataElement.getUser() : null, "WnHtmlMetaElement.out ");
        }
        // Without a key the tag has nothing to describe, so nothing is written, not even the
        // indent.
        if (getName() == null && getHttpEquiv() == null) return; 

        indent( sb, iDepth );      
        sb.append( saHtmlTag[META_TAG_START] ).append( " " );
        // A name takes precedence: when both keys are set, only the name pair is written. Content
        // is not escaped, and a null content is appended as the text null. For name "keywords" and
        // content "a" the output is <meta  name="keywords" content="a"  />.
        if (getName() != null)
        {
            sb.append( saHtmlTag[META_TAG_NAME] ).append("\"").append(getName()).append("\"").append(" ");
            sb.append( saHtmlTag[META_TAG_CONTENT] ).append("\"").append(getContent()).append("\"").append(" ");
        }
        else
        {
            sb.append( saHtmlTag[META_TAG_HTTP] ).append("\"").append(getHttpEquiv()).append("\"").append(" ");
            sb.append( saHtmlTag[META_TAG_CONTENT] ).append("\"").append(getContent()).append("\"").append(" ");
        }
        sb.append( saHtmlTag[META_TAG_END] ).append("");
    }
    
    // -----------------------------------------------------------------
    public void destroy() {
        // Clears only this class's own fields; the name is held by the superclass and is released
        // by its destroy.
        sContent = null;
        sHttpEquiv = null;
        super.destroy();
    }
    
    // ------------------------------------------
    public void setContent(String sContent) {
        this.sContent = sContent;
    }

    // ------------------------------------------
    public String getContent() {
        return this.sContent;
    }    
    
    // ------------------------------------------
    public void setHttpEquiv(String sHttp) {
        this.sHttpEquiv = sHttp;
    }
      
    // ------------------------------------------
    public String getHttpEquiv() {
        return this.sHttpEquiv;
    }  
    
    // ------------------------------------------
    public int getClassType() {
        return 150;
    }

    // ------------------------------------------
    protected boolean isChildAllowed(WnHtmlElement ele)
    {
        return false;
    }

    // ------------------------------------------
    public boolean autoAssignId()
    {
        return false;
    }

    // ------------------------------------------
    public boolean isHeadMiscContent()
    {
        return true;
    }
} // class WnHtmlMetaElement
