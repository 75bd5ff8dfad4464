package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUtilities;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.util.Enumeration;

/**
 * Writes an html A element. With an href it writes a link, with a null href a name anchor.
 */
public class WnHtmlAnchorElement extends WnHtmlElement {

    //
    // default href is null; a null href produces a name anchor
    //
    public static final String DEFAULT_HREF = null;
    public static final String DEFAULT_TEXT = "no text";

    //
    // Default Target
    //
    public static final String NEW_WINDOW = "_blank";

    //
    // the content of the A element
    //
    protected String sText = DEFAULT_TEXT;

    //
    // the reference if relative, otherwise the absolute reference
    //
    protected String sHref = DEFAULT_HREF;

    //
    // the target
    //
    protected String sTarget = null;

    //
    // the css2 class
    //    
    protected String sCssClass = null;

    //
    // the onClick handler
    //    
    protected String sOnClick = null;
    
    //
    // related to the html a tag attribute
    //
    protected static volatile String[] saHtmlTag=null;
    /**
     * Stored and returned only. This class does not read it.
     */
    protected int iActionType=0; 

    //
    // tags representing options
    //
    protected static final int ANCHOR_TAG_OPEN_START=0;
    protected static final int ANCHOR_TAG_OPEN_HREF=1;
    protected static final int ANCHOR_TAG_OPEN_TITLE=2;
    protected static final int ANCHOR_TAG_OPEN_END=3;
    protected static final int ANCHOR_TAG_OPEN_TARGET=4;
    protected static final int ANCHOR_TAG_OPEN_CSSCLASS=5;
    protected static final int ANCHOR_TAG_OPEN_ONCLICK=6;
    protected static final int ANCHOR_TAG_NAME = 7;
    protected static final int ANCHOR_TAG_CLOSE=8;
    protected static final int ANCHOR_TAG_LENGTH=9;

    // support for help window
    private boolean isHelpAnchor = false;
    public static final String WN_HELP_WIN_NAME = "WN_HELP";

    // support for log window
    private boolean isLogAnchor = false;
    // name of the log anchor window - used for onclick javascript
    public static final String WN_LOG_WIN_NAME = "WN_LOG_WINDOW";

    /* ************************************************************************
    *
    *Static Bootstrap Method
    *
    *************************************************************************/

    private static String getCopyright() {
        return "(C)Copyright IBM Corp. 2000, 2004";
    }



    /**
     * Class Constructor
     */
     public WnHtmlAnchorElement( String sName) {
        init( DEFAULT_HREF, DEFAULT_TEXT);
        setName( sName);
     }

    /**
     * Class Constructor
     */
    public WnHtmlAnchorElement() { 
        init( DEFAULT_HREF, DEFAULT_TEXT); 
    }
    
    /**
     * Class Constructor
     *
     * @param sHref - the href referenced/hyperlinked 
     * @param sText - the text contained in the A element
     */
    public WnHtmlAnchorElement( WnWebHelper helper, CmDataElement dataElement, String sHref, String sText) { 
        super( helper, dataElement);
        init( sHref, sText);
    }

    /**
     * class' initialization.
     *
     * @param  sHref - the hyperlink
     * @param  sText - the text for this hyperlink
     */
    public void init( String sHref, String sText) {

        if( UtTrace.isDiagnosticTraceEnabled() ) {
        	WnDebug.wnLog( 2, null != dataElement ? dataElement.getUser() : null, 
                           new StringBuffer( "\tWnHtmlAnchorElement.init href=" )
                           .append( sHref )
                           .toString() );
        }

        //
        // fill the Html tag array
        //
        if( saHtmlTag==null ) {

            // The tag table is static and shared, filled locally and published only once complete.
            String[] saHtmlTag = new String[ANCHOR_TAG_LENGTH];
            saHtmlTag[ ANCHOR_TAG_OPEN_START ] = "<a ";
            saHtmlTag[ ANCHOR_TAG_OPEN_HREF ] = "href=";
            saHtmlTag[ ANCHOR_TAG_OPEN_TITLE ] = "title=";
            saHtmlTag[ ANCHOR_TAG_OPEN_TITLE ] = "title=";
            saHtmlTag[ ANCHOR_TAG_OPEN_TARGET ] = "target=";
            saHtmlTag[ ANCHOR_TAG_OPEN_CSSCLASS ] = "class=";
            saHtmlTag[ ANCHOR_TAG_OPEN_ONCLICK ] = "onClick=";
            saHtmlTag[ ANCHOR_TAG_OPEN_END ] = ">";
            saHtmlTag[ ANCHOR_TAG_CLOSE   ] = "</a>";
            saHtmlTag[ ANCHOR_TAG_NAME ] = "name=";
            WnHtmlAnchorElement.saHtmlTag = saHtmlTag;

        }
        
        //
        // and now set the relative fields
        //
        setHref( sHref );
        // setText also sets the tooltip if none is set yet, so it runs after setHref.
        setText( sText );

    }

    public boolean updateState( WnWebRenderer renderer, String sNewState, int depth) throws CmException
    {

        return commonUpdate( renderer, sNewState, depth);

    }

    //
    // out method, the wonderful one
    //
    public void out( StringBuffer sb, int iDepth) {
		
	boolean app_mode_flag = false;
	int temp_app = WnUtilities.getApplicationMode();
	// In application mode 1 the inline style that forces black, undecorated links is left out.
	if( temp_app == 1 ) {
		
			app_mode_flag = true;
	}

        if( UtTrace.isDiagnosticTraceEnabled() ) {
        	WnDebug.wnLog( 2, null != dataElement ? dataElement.getUser() : null, 
                           new StringBuffer( "WnHtmlAnchorElement.out " )
                           .append( getText() )
                           .toString() );
	}

        //
        // if this element is not meant to be shown do nothing
        //
        if( !isShown() ) {
            return;
        }

        //
        // indent or not
        //
        indent( sb, iDepth);

        //
        // First appetizer
        //
        sb.append( saHtmlTag[ ANCHOR_TAG_OPEN_START ] )
            .append( " ");

        //
        // the link URL/ Href
        //
        String sHref = getHref();
        
        if( sHref!=null) {

            if( sHref.indexOf( "file://")== -1 ) {
                // add the helper parameter in order to keep
                // track of the current subsection
                sHref = new StringBuffer( sHref )
                        .append( getName() )
                        .append( "=selected&" )
                        .toString();
            }
            sb.append( saHtmlTag[ ANCHOR_TAG_OPEN_HREF ] )
                .append( "\"" )
                .append( escapeHtml( sHref ) )
                .append( "\" ");


            if( null!= getTooltip() ) {
                sb.append( saHtmlTag[ ANCHOR_TAG_OPEN_TITLE ] )
                    .append( "\"" )
                    .append( escapeHtml( getTooltip() ) )
                    .append( "\" ");
            }

            // The href is escaped for the js string first and then for the single-quoted onclick
            // attribute around it.
            String sScriptHref = escapeHtml( escapeJs( sHref ) );

            // if a target is specified, the onclick handler opens the link in a new window
            if( null != getTarget() ){
            	// Any non-null target turns on the window.open handler. The target value itself is
            	// not written. Help and log anchors open in named windows, so repeat clicks reuse
            	// them.
            	if( getIsHelpAnchor()){
				    sb.append( "onclick='javascript:window.open(\"" )
				    .append( sScriptHref )
				    .append( "\",\"" )
				    .append( WN_HELP_WIN_NAME )
				    .append( "\",\"scrollbars,toolbar,menubar,resizable,status\"); return false;' ");
                }
				else if( getIsLogAnchor()){
				    sb.append( "onclick='javascript:window.open(\"" )
				    .append( sScriptHref )
				    .append( "\",\"" )
				    .append( WN_LOG_WIN_NAME )
				    .append( "\",\"scrollbars,menubar,resizable,status\"); return false;' ");
				}
				else {
					sb.append( "onclick='javascript:window.open(\"" )
                    .append( sScriptHref )
                    .append( "\",\"\",\"scrollbars,resizable,menubar,status\"); return false;' ");
				}
            }
            
            
            
        } else {

            // name tag
            sb.append( saHtmlTag[ ANCHOR_TAG_NAME ] )
                .append( "\"" ).append( getName() ).append( "\" ");
        }

        //
        // CSS Class
        //
        if( null!=sCssClass ) {
            // The class and onclick values are written without escaping, so they must not contain
            // a double quote.
            sb.append( saHtmlTag[ ANCHOR_TAG_OPEN_CSSCLASS ] )
                .append( "\"" )
                .append( sCssClass )
                .append( "\" ");
        }

        //
        // OnClick Method
        //
        if( null!=sOnClick ) {
            sb.append( saHtmlTag[ ANCHOR_TAG_OPEN_ONCLICK ] )
                .append( "\"" )
                .append( sOnClick )
                .append( "\" ");
        }

		if( !app_mode_flag)
      sb.append( "style=\"text-decoration:none; color:black;  \" ");


        sb.append( saHtmlTag[ ANCHOR_TAG_OPEN_END ] );

        //
        // the text contained in the anchor
        //
        String sText = getText();
        if( sText!=null && sText.length()>0 ) {
           
            sb.append( escapeHtml( sText));

        }

        //
        // Here i Need to browse all the children if any and print
        // the relative out
        //
        Enumeration childrenEnum = getChildrenEnum();
        while( childrenEnum.hasMoreElements() ) {
            WnHtmlElement ele =
                        (WnHtmlElement) childrenEnum.nextElement();
            // Children are written one level deeper, after the anchor text.
            ele.out( sb,iDepth + 1);
        }

        //
        // Last Appetizer
        //
        sb.append( saHtmlTag[ ANCHOR_TAG_CLOSE      ] )
           .append( "" );

    }
    
    /**
     * overrides the destroy method: clears href and text,
     * then calls the super destroy.
     */
    public void destroy() {

        // Fields are reset before super.destroy.
        sHref = null;
        sText = null;

        super.destroy();


    }

    //
    // BEG METHODS THAT ARE SPECIFIC OF THIS CLASS
    //


    /**
     * Sets the Hyperlink refererenced by the A tag
     *
     * @param  href - the hyperlink  
     */
    public void setHref( String href) {
        sHref = href;
    }

    /**
     * Gets the Hyperlink refererenced by the A tag
     */
    public String getHref() {
        return sHref;
    }

    /**
     * set the text contained in this anchor
     *
     * @param  sValue - the text 
     */
    public void setText( String sValue) {
        sText = sValue;
        // the text doubles as tooltip when none is set
        if( getTooltip()==null ) {
            // The tooltip follows the text only while it is null. Once set, it keeps the text that
            // was given first.
            setTooltip( sValue );
        }
    }

    /**
     *gets the Text contained by the A tag
     */
    public String getText() {
        return sText;
    }

    public int getClassType() {
        // 10 is the class type of anchors, as checked by isChildAllowed in other elements.
        return 10;
    }

    //
    // BEG METHODS THAT OVERRIDE THE PARENT'S ONES
    //

    /**
     * check if the child that is to be inserted
     * is the one that can be actually added
     *
     * @return true for text content and general html elements
     */
    protected boolean isChildAllowed( WnHtmlElement ele) {

        int iClassType =ele.getClassType();

        if( ele.isTextContent() ) {
            return true;
        }

        // check on html element allowed
        // that has been put on the base class
        if( generalHtmlElementsAllowed( iClassType) ) {
            return true;
        }

        return false;
    }

    /**
     * set the target for this anchor
     *
     * @param  sTarget - the target
     */
    public void setTarget( String sTarget) {
        this.sTarget = sTarget;
    }

    /**
     * gets the target for this anchor
     */
    public String getTarget() {
        return sTarget;
    }

    public void setActionType( int iType) {        
        iActionType = iType;
    }

    public int getActionType() {        
        return iActionType;
    }

    public void setCssClass( String name) {
        sCssClass = name;
    }

    public String getCssClass() {
        return sCssClass;
    }
    
    public void setOnClick( String sOnClick) {
        this.sOnClick = sOnClick;
    }

    public String getOnClick() {
        return sOnClick;
    }

    /**
     * @return true
     */
    public boolean isSpecialContent() { return true; }
    
    // help support

	/**
	 * @param help
	 */
	public void setIsHelpAnchor(boolean help){
		 isHelpAnchor = help;
	}

	/**
	 * @return boolean
	 */
	public boolean getIsHelpAnchor(){
		return isHelpAnchor;
	}

	/**
	 * @param log
	 */
	public void setIsLogAnchor(boolean log){
		 isLogAnchor = log;
	}

	/**
	 * @return boolean
	 */
	public boolean getIsLogAnchor(){
		return isLogAnchor;
	}

    private static String escapeHtml( String s) {
        // Encodes the five html special characters, including both quote kinds, so the result fits
        // inside either attribute quoting.
        StringBuffer out = new StringBuffer( s.length());
        for( int i = 0; i < s.length(); i++ ) {
            char c = s.charAt( i);
            switch( c ) {
                case '&': out.append( "&amp;"); break;
                case '<': out.append( "&lt;"); break;
                case '>': out.append( "&gt;"); break;
                case '"': out.append( "&quot;"); break;
                case '\'': out.append( "&#39;"); break;
                default: out.append( c);
            }
        }
        return out.toString();
    }

    private static String escapeJs( String s) {
        StringBuffer out = new StringBuffer( s.length());
        for( int i = 0; i < s.length(); i++ ) {
            char c = s.charAt( i);
            switch( c ) {
                case '\\': out.append( "\\\\"); break;
                case '"': out.append( "\\\""); break;
                case '\'': out.append( "\\'"); break;
                case '\n': out.append( "\\n"); break;
                case '\r': out.append( "\\r"); break;
                case '<': out.append( "\\u003c"); break;
                case '>': out.append( "\\u003e"); break;
                default: out.append( c);
            }
        }
        return out.toString();
    }
}
