/*
 * Writes a radio-type input tag whose id is copied from its value when a name is assigned, so a
 * label can point at it. init forces the type to RADIO and sets the checked flag and value. out
 * then builds the tag from the inherited fragment table.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

public class WnHtmlRadiobuttonElement extends WnHtmlInputElement {
    
    // -----------------------------------------------------------------
    /**
     * Hidden.
     */
    private static String getCopyright() {
        String build = "(C)Copyright IBM Corp. 2000, 2004";
        return build;
    }
    
    // ------------------------------------------
    public WnHtmlRadiobuttonElement() {
        super();
        init("", false);
    }

    // ------------------------------------------
    public WnHtmlRadiobuttonElement(WnWebHelper helper, CmDataElement dataElement, String sValue,
                           boolean bChecked) {
        super(helper, dataElement);
        init(sValue, bChecked);
    }

    // ------------------------------------------
    public void init(String sValue, boolean bChecked) {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2, (null != dataElement) ? dataElement.getUser() : null,
                          "\tWnHtmlRadiobuttonElement.init");
        }
        setType("RADIO");
        setChecked(bChecked);
        setValue(sValue);
    }

    // ------------------------------------------
    public void out( StringBuffer sb, int iDepth ) {
        if (!isShown()) return;

        indent( sb, iDepth );

        // These indexes point into the fragment table inherited from the input element; only the
        // id attribute is written as a literal.
        sb.append( saHtmlTag[0] ).append( " " );
        sb.append( saHtmlTag[1] ).append("\"").append(getType()).append("\" ");
        sb.append( saHtmlTag[2] ).append("\"").append(getName()).append("\" ");
        sb.append( "id=" ).append("\"").append(getID()).append("\" ");
        sb.append( saHtmlTag[3] ).append("\"").append(getValue()).append("\" ");
        if (null != getTooltip())
        {
           // Ampersands are replaced before quotes so the new &quot; entities are not escaped
           // again: A & "B" becomes A &amp; &quot;B&quot;.
           sb.append( saHtmlTag[9] ).append("\"").append(getTooltip().replace("&", "&amp;").replace("\"", "&quot;")).append("\" ");
        }
        if (isChecked()) {
            sb.append(saHtmlTag[4]).append(" ");
        }
        sb.append(saHtmlTag[10]).append("");
    }

    // ------------------------------------------
    public boolean autoAssignId() {
       return false;
    }

    // ------------------------------------------
    public int getClassType() {
        // The radio group finds and recognises its buttons by this code, so changing it breaks
        // selection and naming within the group.
        return 180;
    }

    // ------------------------------------------
    protected boolean isChildAllowed(WnHtmlElement ele)
    {
        return false;
    }

    public void setName( String sName )
    {
        super.setName( sName );
        name = sName;
        // The id comes from the value, so setValue must run before setName. The group calls
        // setName after add, by which point init has already stored the value.
        setID(getValue());
        setLabelForAttribute(getID());
    }
} // class WnHtmlRadiobuttonElement
