package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnImageURLEncoder;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnUser;

import java.awt.Color;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Stack;
import java.util.Vector;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

/**
 * Parser callback that turns an HTML template into a tree of WnHtmlGeneric elements. Subclasses
 * supply the file through setFile and then call init. Start tags push the enclosing element on a
 * stack, and end tags pop it back.
 */
public abstract class WnGuiBuilder extends HTMLEditorKit.ParserCallback implements WnDefines
{
    
    /**
     * Values from WN_DEFINE tags, keyed by attribute name in upper case; a later definition with
     * the same name replaces the earlier one.
     */
    protected Hashtable hashDefines = null;    

    // alternate text used for "blind" images
    public static String WN_CAPTION = "WN_CAPTION";

    // Blank image
    public static String WN_BLANK_IMAGE = "WN_BLANK_IMAGE";

    //
    // Reference to the root node, i.e. <Wn_HtmlGenericRootElement> 
    //
    protected WnHtmlGenericRootElement root = null;

    //
    // the current file's name
    //
    protected String sFile = null;

    //
    // stack used to keep track of WN_ElementBegins
    //
    private Stack stack = null;

    //
    // reference to current element..
    // 
    private WnHtmlGenericElement currentElement = null;

    //
    // Hashtable containing all the references
    // to those element that can be replaced at runtime
    //
    protected Hashtable hashReplace = null;

    //
    // the default prefix for all the gif files
    //
    protected static final String BASEDIR = "guicomponents/";   

    /**
     * Positions of every start tag passed to ignoreTag. An end tag at one of these positions is
     * skipped so the stack stays balanced with the pushes that really happened.
     */
    protected Vector ignoredPos = new Vector();
    
    /**
     * Holds a ready-made src='...' attribute, so it must be filled by init before any
     * WN_BLANK_IMAGE tag is parsed.
     */
    String blankImageURL = null;

    // Static Methods
    private static String getCopyright() {
        return "(C)Copyright IBM Corp. 2000, 2004";
    }

    /**
     * protected class constructor, cannot be instantiated "alone"
     */
    protected WnGuiBuilder() {
        // The root becomes the current element, so top-level tags are added to the root and the
        // stack starts empty.
        stack = new Stack();
        hashReplace = new Hashtable();
        hashDefines = new Hashtable();
        root = createRoot();
        currentElement = root;
    }

    /**
     * store the file that this class should 'reveal'
     *
     * @param sFile - the file name to retrieve and parse
     */
    public void setFile( String sFile) {
        
        this.sFile = sFile;
        
    }
 
    /**
     * Builds the blank image URL first, because parsing can reach WN_BLANK_IMAGE tags that use it.
     * Then it parses sFile, loaded as a resource of the user, into this builder. Any failure is
     * logged and printed only, which leaves the tree partly built.
     */
    public void init( WnUser user) {
        try {

        		// The encoder settings give a disabled blank image with border 3, no text and no
        		// grid.
        		WnImageURLEncoder encoder = new WnImageURLEncoder( user);
        		encoder.setImage( "WnBlank.gif");
        		encoder.setBase( "media");
        		encoder.setBorder( 3);
        		encoder.setText( "");
        		encoder.setUseGrid( false);
        		encoder.setDisabled( true);
            blankImageURL = new StringBuffer( "src='")
              .append( encoder.encode() )
              .append( "'")
              .toString();
            

            //
            // here im trying to open the file containing the whole user
            // interface.
            //
            Reader readerFile = new InputStreamReader( 
                ((CmUser) user).getResourceAsStream( sFile)
            );

            //
            // here we instantiate a new Html parser delegator
            // in order to call the global html tag parser
            //
            ParserDelegator parser = new ParserDelegator();
        
            // The last argument makes the parser ignore charset declarations in the file.
            try {
                parser.parse( readerFile, this, false);
            } finally {
                readerFile.close();
            }
        
        } catch( Exception e) {
            
            if( UtTrace.isErrorTraceEnabled() ) {
            	WnDebug.wnLog( 8, null, "", e );
            }

            e.printStackTrace();
        }
       
    }

    /**
     * this method will return the cloned tree
     */
    public WnHtmlGenericRootElement getCloneTree() {

        // Each caller gets its own clone, so changes made through replaceElement or clearElement
        // do not touch the parsed template in root.
        try {

            // The clone's table is filled from the clone's own nodes, so lookups by WN_ name point
            // into the copy and not into the template.
            WnHtmlGenericRootElement element = 
                    (WnHtmlGenericRootElement) root.clone();

            //
            // create quick reference to clones
            // of nodes of the form <WN_...>
            //
            buildQuickRefTable( element, element.getHashtable() );

            return element;

        } catch( Exception e) {

            if( UtTrace.isErrorTraceEnabled() ) {
            	WnDebug.wnLog( 8, null, "", e );
            }

            e.printStackTrace();
        }

        // Reached only when cloning or indexing throws.
        return null;

    }
 
    public void flush() {
        
        if( UtTrace.isDiagnosticTraceEnabled() ) {
        	WnDebug.wnLog( 2, null, "GuiBuilder: flush" );
        }

    }

    public void handleComment(char[] data, int pos) {

        if( UtTrace.isDiagnosticTraceEnabled() ) {
        	WnDebug.wnLog( 2, null, 
                           new StringBuffer( "GuiBuilder: handleComment:" )
                           .append( new String( data) ).append(" ")
                           .append( pos)
                           .toString() );
        }

    }

    /**
     * Restores the enclosing element saved by handleStartTag. Pops on an empty stack are ignored,
     * so extra end tags leave the current element unchanged.
     */
    public void handleEndTag(HTML.Tag tag, int pos) {

        if( UtTrace.isDiagnosticTraceEnabled() ) {
        	WnDebug.wnLog( 2, null, 
                           new StringBuffer( "GuiBuilder: handleEndTag:" )
                           .append( tag ).append( " ")
                           .append( pos )
                           .toString() );
        }

        // check if the current Tag is to be ignored
        if( ignoredPos.contains( new Integer( pos) ) ) {
            // A start tag at this position was not pushed, so popping here would lose a level.
            return;
        }

        //
        // pop element from stack if not empty
        // this will become the current element
        //
        if( !stack.empty() ) {

            currentElement = (WnHtmlGenericElement) stack.pop();

        }
        
    }

    /**
     * handles errors.. nothing is due to do yet
     *
     * @param errorMsg - the error message
     * @param pos - error position
     */
    public void handleError( String errorMsg, int pos) {

        if( UtTrace.isDiagnosticTraceEnabled() ) {
        	WnDebug.wnLog( 2, null, 
                           new StringBuffer( "GuiBuilder: handleError:" )
                            .append( errorMsg ).append( " ")
                            .append( pos )
                            .toString() );
        }

    }

    /**
     * WN_ tags arrive here as simple tags. An endtag attribute of "true" marks the closing form,
     * so they are routed to the start and end handlers to keep nesting.
     */
    public void handleSimpleTag(HTML.Tag tag, MutableAttributeSet attributes, int pos) {

        if( UtTrace.isDiagnosticTraceEnabled() ) {
        	WnDebug.wnLog( 2, null, 
                           new StringBuffer( "GuiBuilder: handleSimpleTag:" )
                            .append( tag ).append( " ")
                            .append( attributes ).append( " ")
                            .append( pos)
                            .toString() );
        }

        //
        // Check if this tag is begin or end Tag
        //
        String sName = tag.toString().toUpperCase( Locale.ENGLISH);

        // Matches WN_ anywhere in the upper-case name, not only at its start.
        if( sName.indexOf( "WN_")!=-1) {

            // this might be a WN_StateBegin/ EndTag
            // check if that's true

            // we want to check if the tag is "WN_State..."
            String sEndTag = (String) attributes.getAttribute(HTML.Attribute.ENDTAG);
            if( sEndTag!=null && sEndTag.equals("true") ) {
                // this is in fact an endTag here
                handleEndTag( tag, pos );
            } else {
                // this is a WN Tag that contains a WN_ElementBegin tag
                // at its beginning 
                handleStartTag( tag, attributes, pos);
            }

            // WN_ tags never become singular elements.
            return;
        } 

        // fix the attribute
        String sAttribs = fixAttribs( tag, attributes );

        // create the relative simple tag element
        if( sName.indexOf( "__ENDOFLINE")==-1) { 

            // this is not a "fake" tag generated (probably) from the
            // html Parser

            // get an instance from the clonable objects pool
            WnHtmlGenericElement newElement =
                    (WnHtmlGenericElement) 
                    WnObjectPool.getObject(
                        "com.ibm.webnav.html32.WnHtmlGenericElement" ); 

            // set this element as singular since it's gonna be 
            // a singular tag e.g. <BR> <HR>
            newElement.reconstruct( sName, sAttribs );
            // Singular elements have no closing tag and do not change the current element, so no
            // stack push happens.
            newElement.setSingular( true);

            //
            // add new element to current element
            //
            currentElement.add( newElement );

        }

    }

    /**
     * Every start tag that is not ignored becomes a child of the current element and then the new
     * current element. The enclosing one is saved on the stack for handleEndTag.
     */
    public void handleStartTag( HTML.Tag tag, MutableAttributeSet attributes, int pos) {

        if( UtTrace.isDiagnosticTraceEnabled() ) {
        	WnDebug.wnLog( 2, null, 
                           new StringBuffer( "GuiBuilder: handleStartTag:" )
                           .append( tag ).append( " ")
                           .append( attributes ).append( " ")
                           .append( pos )
                           .toString() );
        }

        // this method should cycle thru a series of objects
        // containing let's say handleStartTag() methods
        if( ignoreTag( tag, attributes, pos) ) {

            // Ignored tags are not pushed. Their children attach to the enclosing element.
            return;

        }

        // upper case name of the tag
        String sName = tag.toString().toUpperCase( Locale.ENGLISH);
        // reformat the attributes
        String sAttribs = fixAttribs( tag, attributes );

        //
        // get new element from object pool
        // 
        WnHtmlGenericElement newElement = null;

        // if this is a WN_ Tag that is not WN_ELEMENTBEGIN in this case this is a 
        // double def thingie
        if( sName.indexOf( "WN_")!=-1 ) {

            // A define tag is still turned into an element below, so it takes part in nesting like
            // any WN_ tag.
            if( sName.indexOf( "WN_DEFINE")!=-1 ) {
                handleDefineTag( attributes );
            }

            // there's a nice kind of tag called WN_ElementBegin that indicates
            // the start of a new block..
            // there are several special tags like WN_Image or WN_BLANK_IMAGE
            if( sName.indexOf( "WN_BLANK_IMAGE")!=-1 ) {

            		// its an image, no need for transparency
                    newElement = (WnHtmlGenericElement)
                                WnObjectPool.getObject(
                                    "com.ibm.webnav.html32.WnHtmlGenericElement" );
                     
                    // The attribute string becomes img src='<blank url>' followed by the tag's own
                    // attributes.
                    newElement.reconstruct( "img", 
                    	new StringBuffer().append( blankImageURL).append(" ").append( sAttribs).toString() );
                    
            } else {

                    // Other WN_ tags become root elements so they carry their own lookup table
                    // when cloned and indexed.
                    newElement = (WnHtmlGenericRootElement)
                                WnObjectPool.getObject(
                                    "com.ibm.webnav.html32.WnHtmlGenericRootElement" );

                    newElement.reconstruct( sName, sAttribs);

            }

        } else {

            newElement = (WnHtmlGenericElement)
                        WnObjectPool.getObject(
                            "com.ibm.webnav.html32.WnHtmlGenericElement" );

            newElement.reconstruct( sName, sAttribs);

        }
        

        //
        // add new element to current element
        //
        if( currentElement!=null) {
            // The push follows the add so the element saved is the parent of newElement.
            currentElement.add( newElement );
            stack.push( currentElement );
        }

        currentElement = newElement;
        
    }

    /**
     * Sets the text of the current element. Every WN_SPACE is replaced by &nbsp;, so "aWN_SPACEb"
     * becomes "a&nbsp;b".
     */
    public void handleText(char[] data, int pos) {

        if( UtTrace.isDiagnosticTraceEnabled() ) {
        	WnDebug.wnLog( 2, null, 
                           new StringBuffer( "GuiBuilder: handleText:" )
                           .append( new String( data)).append( " ")
                           .append( pos)
                           .toString() );
        }
            
        //
        // in this case, append the whole text
        //
        String sText = new String( data);

        //
        // check for WN_SPACE and replace it with &nbsp;
        //
        int index = sText.indexOf( "WN_SPACE");
        String newSText;
        while( index!=-1 && index<sText.length() ) {
            // here im replacing the WN_SPACE with the &nbsp;
            newSText = (new StringBuffer()).append( sText.substring( 0,index))
                        .append( "&nbsp;").toString();

            // 8 is the length of "WN_SPACE". When the marker ends the string, there is no tail to
            // keep.
            if( index+8<sText.length() ) {
                // do this only if the whole string doesn't end with WN_SPACE
                newSText = (new StringBuffer()).append( newSText)
                            .append( sText.substring( index+8, sText.length()) )
                            .toString();
            }

            sText = newSText;

            // check again
            index = sText.indexOf( "WN_SPACE");
        }

        //
        // if the stack contains at least 1 element..
        // otherwise something has gone real wrong!!
        //
        currentElement.setText( sText);

    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Protected Methods
    //
    
    /**
     * check if the input tag has to be ignored. this might be needed
     * due to the fact that there are implied tags (html, body, head etc.)
     */
    protected boolean ignoreTag( HTML.Tag tag, MutableAttributeSet attributes, int pos) {

        // add the position of the 'ignored' guy
        ignoredPos.addElement( new Integer( pos) );

        // Implied tags are added by the parser and not written in the file. These and the document
        // frame tags are dropped from the tree.
        if(
            tag.equals( HTML.Tag.BODY) ||
            tag.equals( HTML.Tag.HEAD) ||
            tag.equals( HTML.Tag.META) ||
            tag.equals( HTML.Tag.HTML) ||
            tag.equals( HTML.Tag.OBJECT) ||
            attributes.containsAttribute( HTMLEditorKit.ParserCallback.IMPLIED, Boolean.TRUE )
        ) {
            // do nothing
            return true;
        }

        return false;

    }

    /**
     * return the tree reference of the element with name .e.g. <WN_PathRootElement...>
     */
    public static  WnHtmlGenericRootElement getElementReference( 
        WnHtmlGenericRootElement root, 
        String sNode)
    {
        // Returns null when no WN_ element of that name exists in the tree's table.
        Hashtable hashReplace = root.getHashtable();
        WnHtmlGenericElement orgElement = (WnHtmlGenericElement) hashReplace.get( sNode);
        return (WnHtmlGenericRootElement) orgElement;
    }

    /**
     * clone the element with the given name and add the clone to its parent
     */
    public static WnHtmlGenericRootElement duplicateElement( 
        WnHtmlGenericRootElement root, 
        String sNodeToDup)
    {

        // Adds a clone of the named element under the same parent and indexes the clone's own WN_
        // nodes into the clone's table. The returned element is null when the name is unknown or
        // cloning fails.
        try {

            Hashtable hashReplace = root.getHashtable();
            WnHtmlGenericElement orgElement = (WnHtmlGenericElement) hashReplace.get( sNodeToDup);
            if( orgElement==null ) {
                if( UtTrace.isDiagnosticTraceEnabled() ) {
                	WnDebug.wnLog( 2, null, "WnGuiBuilder: duplicateElement: No element found");
                }
                return null;
            }

            // new clone of element
            WnHtmlGenericRootElement newElement = 
                    (WnHtmlGenericRootElement) orgElement.clone();

            // need to rebuild the quick ref table
            buildQuickRefTable( newElement, newElement.getHashtable() );

            // Needs a parent, so the named element must not be the tree root.
            WnHtmlElement parent = (WnHtmlElement) orgElement.getParent();
            parent.add( newElement);

            return newElement;

        } catch( Exception e) {

            if( UtTrace.isErrorTraceEnabled() ) {
            	WnDebug.wnLog( 8, null, "", e );
            }

            e.printStackTrace();

            return null;
        }

    }

    /**
     * replace an element
     */
    public static boolean replaceElement(
        WnHtmlGenericRootElement root, 
        String sKey, 
        WnHtmlElement element)
    {

        // Swaps the named element for another under the same parent and then destroys the
        // original. The table still maps sKey to the destroyed element.
        if( root==null || element==null || sKey==null ) {
            return false;
        }

        Hashtable hashReplace = root.getHashtable();

        WnHtmlElement orgElement = (WnHtmlElement) hashReplace.get( sKey);
        if( orgElement==null ) {
            if( UtTrace.isDiagnosticTraceEnabled() ) {
            	WnDebug.wnLog( 2, null, "WnGuiBuilder: replaceElement: No element found");
            }
            return false;
        }
        
        WnHtmlElement parent = (WnHtmlElement) orgElement.getParent();
        parent.replaceChild( orgElement, element);

        // Destroyed after the swap, so the parent no longer refers to it.
        orgElement.destroy();
        
        return true;
    }

    // 
    // create quick reference to clones
    // of nodes of the form <WN_...>
    //
    protected static void buildQuickRefTable( 
        WnHtmlElement element,
        Hashtable hash)
    {

        // save in this case
        String sName = element.getName();
        // Entries are keyed by full element name. With duplicate names the one visited last in
        // depth-first order wins.
        if( sName.indexOf( "WN_")!=-1 ) {
            hash.put( sName, element);
        }

        Enumeration childrenEnum = element.getChildrenEnum();
        while( childrenEnum.hasMoreElements() ) {

            WnHtmlElement child = (WnHtmlElement) childrenEnum.nextElement();
            buildQuickRefTable( child, hash);

        }

    }

    /**
     * empty element
     */
    protected static void emptyElement(
        WnHtmlGenericRootElement root, 
        String sKey)
    {

        // Keeps the named element in the tree and destroys only its children.
        if( root==null || sKey==null ) {
            return;
        }

        Hashtable hashReplace = root.getHashtable();

        WnHtmlElement orgElement = (WnHtmlElement) hashReplace.get( sKey);
        if( orgElement==null ) {
            if( UtTrace.isDiagnosticTraceEnabled() ) {
            	WnDebug.wnLog( 2, null, "WnGuiBuilder: clearElement: No element found");
            }
            
            return;
        }

        orgElement.destroyChildren();
    }

    /**
     * clean element
     */
    public static void clearElement(
        WnHtmlGenericRootElement root, 
        String sKey)
    {

        // Detaches the named element from its parent without destroying it. Elements already
        // destroyed are left alone.
        if( root==null || sKey==null ) {
            return;
        }

        Hashtable hashReplace = root.getHashtable();

        WnHtmlElement orgElement = (WnHtmlElement) hashReplace.get( sKey);
        if( orgElement==null ) {
            if( UtTrace.isDiagnosticTraceEnabled() ) {
            	WnDebug.wnLog( 2, null, "WnGuiBuilder: clearElement: No element found");
            }
            return;
        }
        if( !orgElement.isValid() ) {
            if( UtTrace.isDiagnosticTraceEnabled() ) {
            	WnDebug.wnLog( 2, null, "WnGuiBuilder: clearElement: element was previously destroyed");
            }
            return;
        }
        
        if( orgElement!=null ) {
            WnHtmlElement parent = (WnHtmlElement) orgElement.getParent();
            if( parent!=null ) {
                parent.removeChild( orgElement );
            }
        }


    }

    /**
     * the Html parser completely messes up the tags and attributes.
     * this method should retrieve all the attributes and re-format them
     * properly before the new html element is "built"
     */
    protected String fixAttribs( HTML.Tag tag, MutableAttributeSet attributes) {

        // get attribute name enumeration
        Enumeration attributeNames = attributes.getAttributeNames();

        // adjust attributes
        String sText = "";
        // Builds a string of attributes such as ' width="10" ' for each pair. Paths get the
        // BASEDIR prefix, so src="a.gif" on IMG becomes src="guicomponents/a.gif".
        while( attributeNames.hasMoreElements() ) {

            Object key = attributeNames.nextElement();
            String value = attributes.getAttribute(key).toString();
            String sKey = key.toString();

            // fix attributes value
            if( tag.equals( HTML.Tag.IMG) && sKey.equals( "src") ) {

                // prefix 'src' path with the base dir
                value = new StringBuffer( BASEDIR)
                        .append( value)
                        .toString();
            } else if( tag.equals( HTML.Tag.TD) && sKey.equals( "background") ) {

                // The same prefix applies to TD and TABLE backgrounds.
                value = new StringBuffer( BASEDIR)
                        .append( value)
                        .toString();

            } else if( tag.equals( HTML.Tag.TABLE) && sKey.equals( "background") ) {

                value = new StringBuffer( BASEDIR)
                        .append( value)
                        .toString();

            }

            //
            // attributes whose value equals their name are written without a value
            //
            if( sKey.equals( value) ) {               

                sText = (new StringBuffer()).append( sText)
                        .append( " " )
                        .append( sKey )
                        .append( " ")
                        .toString();

            } else {

                sText = new StringBuffer()
                        .append( sText)
                        .append( " " )
                        .append( sKey )
                        .append( "=\"" )
                        .append( value )
                        .append( "\" ")
                        .toString();

            }

        }

        return sText;

    }  

    /**
     * returns an instance of the root element
     */
    protected WnHtmlGenericRootElement createRoot() {

        // Pooled root element, reset by reconstruct before use.
        WnHtmlGenericRootElement tmpElement = (WnHtmlGenericRootElement)   
        WnObjectPool.getObject( 
            "com.ibm.webnav.html32.WnHtmlGenericRootElement" );

        tmpElement.reconstruct(); 

        return tmpElement;

    }

    /**
     * handle WN_DefineVar, used to keep track of mappings between
     * values that may vary in time constants and their real value
     */

    protected void handleDefineTag( MutableAttributeSet attributes) {

        // get attribute name enumeration
        Enumeration attributeNames = attributes.getAttributeNames();

        // adjust attributes
        while( attributeNames.hasMoreElements() ) {

            // The attribute value goes into hashDefines under the upper-case key.
            Object key = attributeNames.nextElement();
            String value = attributes.getAttribute(key).toString();
            // make this nice and uppercase...
            String sKey = key.toString().toUpperCase( Locale.ENGLISH);

            hashDefines.put( sKey, value);           

            //
            // format the definition for the trace output
            //
            if( UtTrace.isDiagnosticTraceEnabled() ) {

                String sText = "";

                // This builds only the trace text, in the same format as fixAttribs.
                if( sKey.equals( value) ) {               

                    sText = (new StringBuffer()).append( sText)
                            .append( " " )
                            .append( sKey )
                            .append( " ")
                            .toString();

                } else {

                    sText = new StringBuffer()
                            .append( sText)
                            .append( " " )
                            .append( sKey )
                            .append( "=\"" )
                            .append( value )
                            .append( "\" ")
                            .toString();

                }
                        
            	WnDebug.wnLog( 2, null,
                        new StringBuffer( "WnGuiBuilder: WnDefined: ")
                            .append( sText).toString()
                        );
            }

        }

    }  

    /**
     * converts from html color format to java color format
     */
    protected Color decodeColor( String sColor) {

        // change '#' with 'x'
        String sTemp = new StringBuffer( "0").append( 
            sColor.replace('#', 'x')).toString();

        // the decode only accept 0x not #
        return Color.decode( sTemp);

    }

}
