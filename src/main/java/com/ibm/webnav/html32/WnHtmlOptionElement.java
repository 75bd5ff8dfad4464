/*
 * Renders one HTML option tag from three fields set by init: a value attribute, a selected flag
 * and visible text. On first init it fills a static table of tag fragments, and out joins those
 * fragments with the field values. The element accepts no children and writes nothing when not
 * shown.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

public class WnHtmlOptionElement extends WnHtmlElement {
    protected boolean bSelected = false;
    protected String sValue = null;
    protected String sText = null;
    
    /**
     * Shared fragment table indexed by the OPTION_TAG_ constants. The indexes follow declaration
     * order, not output order, since out writes the value before the selected flag.
     */
    protected static volatile String[] saHtmlTag = null;
    protected static final int OPTION_TAG_START  = 0;
    protected static final int OPTION_TAG_SELECTED  = 1;
    protected static final int OPTION_TAG_VALUE  = 2;
    protected static final int OPTION_TAG_CLOSE  = 3;
    protected static final int OPTION_TAG_LENGTH = 4;
    
    // -----------------------------------------------------------------
    /**
     * Hidden.
     */
    private static String getCopyright() {
        String build = "(C)Copyright IBM Corp. 2000, 2004";
        return build;
    }
    
    // ------------------------------------------
    public WnHtmlOptionElement() {
        super();
        // Uses empty strings rather than null, so out writes value="" and no text when nothing is
        // set later.
        init("", "", false);
    }

    // ------------------------------------------
    public WnHtmlOptionElement(WnWebHelper helper, CmDataElement dataElement, String sValue, 
                               String sText, boolean bSelected) {
        super(helper, dataElement);
        init(sValue, sText, bSelected);
    }

    // ------------------------------------------
    private void init(String sValue, String sText, boolean bSelected) {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2,
                          (null != dataElement) ? dataElement.getUser() : null, "\tWnHtmlOptionElement.init");
        }

        // The table is filled in a local array first, so the volatile field never holds a partial
        // table; a duplicate build only replaces it with equal content.
        if (saHtmlTag == null)
        {
            String[] saTag = new String[OPTION_TAG_LENGTH];
            saTag[OPTION_TAG_START]     = "<option ";
            saTag[OPTION_TAG_VALUE]     = "value=";
            saTag[OPTION_TAG_SELECTED]  = "selected";
            saTag[OPTION_TAG_CLOSE]     = ">";
            saHtmlTag = saTag;
        }

        setValue(sValue);
        setSelected(bSelected);
        setText(sText);   
    }
    
    // -----------------------------------------------------------------
    public void destroy() {
        sValue    = null;
        sText     = null;
        super.destroy();
    }

    // ------------------------------------------
    protected void setSelected(boolean bSelected) {
        this.bSelected = bSelected;
    }
    
    // ------------------------------------------
    public boolean isSelected() {
        return this.bSelected;
    }
    
    // ------------------------------------------
    public void setValue(String sValue) {
        this.sValue = sValue;
    }

    // ------------------------------------------
    public String getValue() {
        return this.sValue;
    }  
    
    // ------------------------------------------
    public void setText(String sText) {
        this.sText = sText;
    }

    // ------------------------------------------
    public String getText() {
        return this.sText;
    }   

    // -----------------------------------------------------------------
    public void out( StringBuffer sb, int iDepth ) 
    {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2,
                          (null != dataElement) ? dataElement.getUser() : null, "WnHtmlOptionElement.out");
        }
         // A hidden option writes nothing, not even its indent.
         if (!isShown()) return;

        indent( sb, iDepth );

        sb.append( saHtmlTag[OPTION_TAG_START] ).append( " " );
        // The value is quoted with double quotes escaped, and a null value is written as "null".
        sb.append( saHtmlTag[OPTION_TAG_VALUE] ).append("\"").append(String.valueOf(getValue()).replaceAll("\"", "&quot;")).append("\" ");
        // The bare selected attribute is written only when the flag is set. For value a"b,
        // selected, text X the result is <option  value="a&quot;b" selected >X.
        if (isSelected()) {
            sb.append(saHtmlTag[OPTION_TAG_SELECTED]).append(" ");
        }
        sb.append(saHtmlTag[OPTION_TAG_CLOSE]);
        // Text is appended as given, without escaping. A null text is written as the word null,
        // and no closing tag follows.
        sb.append(getText()).append("");
    }
    
    // ------------------------------------------
    public int getClassType() {
        return 160;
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
} // class WnHtmlOptionElement
