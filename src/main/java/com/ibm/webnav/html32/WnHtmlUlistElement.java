package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

import java.util.Enumeration;

/**
 * HTML <ul> object
 *
 * @see WnHtmlElement
 */
public class WnHtmlUlistElement extends WnHtmlElement
{
    /** Default list style value */
    public static final String DEFAULT_STYLE = "list-style-type: none";

    /** Array containing html tags for WnHtmlUlistElement */
    protected static volatile String[] saHtmlTag = null;

    /** Instance variables **/
    protected String style = DEFAULT_STYLE;

    /** HTML Tag Positions */
    protected static final int ULIST_TAG_OPEN_START = 0;  /** <ul  **/
    /**
     * These are indexes into saHtmlTag. ULIST_TAG_LENGTH must stay larger than the highest index.
     */
    protected static final int ULIST_TAG_OPEN_STYLE = 1;  /** style=  **/
    protected static final int ULIST_TAG_OPEN_TITLE = 2;  /** title=  **/
    protected static final int ULIST_TAG_OPEN_END   = 3;  /** >  **/
    protected static final int ULIST_TAG_CLOSE        = 4;  /** </ul> **/

    /** Total number of HTML tags in array **/
    protected static final int ULIST_TAG_LENGTH = 5;


    /**
     * Returns copyright notice
     *
     * @return copyright notice in string form
     */
    private static String getCopyright()
    {
        return "(C)Copyright Sample Works 2000, 2004";
    }

    /**
     * Constructor
     *
     */
    public WnHtmlUlistElement()
    {
        super();
        init();
    }

    /**
     * Constructor
     *
     */
    public WnHtmlUlistElement(WnWebHelper ui, CmDataElement de)
    {
        super(ui,de);
        init();
    }

    /**
     * Method to initialize the object
     *
     */
    public void init()
    {
        if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\t"+
                    "WnHtmlUlistElement.init");
        // The tag array is static and shared. The first instance to run init fills it, and every
        // list after that reuses it.
        if (saHtmlTag == null)
        {
            /** Initialize list tag array **/
            String[] tags = new String[ULIST_TAG_LENGTH];

            /** Initialize list tags **/
            tags[ ULIST_TAG_OPEN_START ]  = "<ul ";
            tags[ ULIST_TAG_OPEN_STYLE ]   = "style=";
            tags[ ULIST_TAG_OPEN_TITLE ]   = "title=";
            tags[ ULIST_TAG_OPEN_END ]     = ">";
            tags[ ULIST_TAG_CLOSE ]        = "</ul>";
            saHtmlTag = tags;
        }

        // init always resets the style to the default, so any earlier setStyle value is lost.
        setStyle(DEFAULT_STYLE);
    }

    /**
     * Method to return a string containing the external HTML of the object
     *
     */
    public void out(StringBuffer sb, int iDepth)
    {
        if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "WnHtmlUlistElement."+"out" + " ");

        // A hidden list also hides all of its children.
        if (!isShown()) return;

        sb.append( "\n" );
        indent(sb, iDepth);

        sb.append( saHtmlTag[ULIST_TAG_OPEN_START] );
        // The open tag part already ends in a space, so this adds a second one, giving "<ul
        // style=".
        sb.append( " " );

        sb.append( saHtmlTag[ULIST_TAG_OPEN_STYLE] );
        sb.append( "\"" );
        // The style is written without escaping, so it must not contain a double quote.
        sb.append( getStyle() );
        sb.append( "\" " );

        // The title attribute is written only when a tooltip is set.
        if (null != getTooltip())
        {
            sb.append( saHtmlTag[ULIST_TAG_OPEN_TITLE] );
            sb.append( "\"" );
            sb.append( escapeHtml(getTooltip()) );
            sb.append( "\" " );
        }

        sb.append( saHtmlTag[ULIST_TAG_OPEN_END] );

        // Children are written in enumeration order, one indent level deeper than the list itself.
        Enumeration e = getChildrenEnum();
        while( e.hasMoreElements() )
        {
            WnHtmlElement obj = (WnHtmlElement) e.nextElement();
            obj.out( sb, iDepth+1 );
        }

       indent(sb, iDepth);

        sb.append( saHtmlTag[ULIST_TAG_CLOSE] );
        sb.append( "" );
        sb.append( "\n" );

        return;
    }

    /**
     * Encodes HTML special characters of a text value
     *
     * @param s text to encode
     * @return encoded text
     */
    private static String escapeHtml(String s)
    {
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /**
      * Destroy pointers
      *
      */
    public void destroy()
    {
        style = null;

        super.destroy();
    }

    /**
     * Method to set HTML list style value
     *
     */
    public void setStyle(String style)
    {
        this.style = style;
    }

    /**
     * Method to returns HTML list style value
     *
     */
    public String getStyle()
    {
        return style;
    }

    /**
     * Method to return Webnav proprietary type of this HTML object
     *
     * @return numerical type of this object
     */
    public int getClassType()
    {
        return 281;
    }

    /**
     * Returns true if child component is allowed
     *
     * @param obj Child element to check
     * @return true if allowed, otherwise false
     */
    protected boolean isChildAllowed( WnHtmlElement obj )
    {
        int iClassType = obj.getClassType();

        // Class type 282 is accepted here, in addition to the general elements.
        if ( 282 == iClassType )
            return true;

        if ( generalHtmlElementsAllowed(iClassType) )
            return true;

        return false;
    }

    /**
     * Method to indicate whether or not object is a 'list' content
     * (Only certain objects may be children of ULIST)
     * 
     * @return boolean true if a list object, for inheritance purposes only
     */
    public boolean isListContent()
    {
        // Reports this element as list content, for use in containment checks.
        return true;
    }
    
}
