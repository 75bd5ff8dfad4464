package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebStateTreeFilter;

import java.util.Enumeration;

import javax.servlet.http.HttpServletResponse;

/**
 ** <p>A <code>WnHtmlElement</code> based filter which adheres to the WN filter mechanism.  It
 * makes a complete pass through the state tree and encodes the src URLs of frame
 * elements, or strips that encoding again, depending on the mode.
 *
 ** 
 ** @see com.ibm.webnav.html32.WnHtmlElement
 **
 */
public class WnNullFilter extends WnWebStateTreeFilter {

    private static String getCopyright() {
        return "(C)Copyright Acme Software 2000, 2004";
    }

  /*
   * The Servlet Response
   */
  public HttpServletResponse res = null;
 

  /**
   * 
   * Constructor
   *
   */
  public WnNullFilter( WnHtmlElement root ) {
    super( root );
  }


  /**
   * 
   * Set the servlet response used to encode URLs.
   *
   */
  public void setServletResponse( HttpServletResponse res ) {
    this.res = res;
  }

  /* WnHtmlElement filter
   * 
   * @param  none
   *
   * @return The HTML element tree
   *
   */
  public WnWebElement filter()
  {
    try{
      System.err.println("Null filter being used.");
      WnHtmlElement root = (WnHtmlElement) getRoot();



      /*
       * Encode or strip the encoding of frame URLs, depending on the mode.
       */
      switch (iMode)
      {
         // Mode 0 means no mode was set; the tree is returned unchanged, as it is for any unknown
         // mode.
         case 0:
            System.err.println("WnNullFilter: filter Error-Mode not set");
            break;
         case 1:
            insertValues(root);
            break;
         case 2:
            removeValues(root);
            break;
         default:
            break;
      }

      return root;
    } catch( Exception e ) {
    e.printStackTrace();
    return(null);
    }
  }


  /*
   * Encode the src URLs of the frame elements in the HTML structures
   * 
   * @param  WnHtmlElement: HTML root
   *
   * @return none
   *
   */
  protected void insertValues( WnHtmlElement htmlRoot )
  {
    Enumeration childrenEnum = htmlRoot.getChildrenEnum();
    while ( childrenEnum.hasMoreElements() )
    {
      WnHtmlElement element = (WnHtmlElement) childrenEnum.nextElement();
      // Class type 540 marks a frame element; only its src is rewritten. The recursion still
      // descends into every element.
      if( element.getClassType() == 540 )
      {
        String sAnchor = ((WnHtmlFrameElement)element).getSrc();
        sAnchor = encodeSrc( sAnchor );
        ((WnHtmlFrameElement)element).setSrc( sAnchor );
      }


      insertValues( element );
    }
  }

  /**
   * Helper method to add encoding to URI.
   * @param sAnchor may be null, empty, or encoded.
   */
  protected String encodeSrc( String sAnchor ) {

    if (sAnchor == null) {
      return sAnchor;
    }
    // With no response set, the URL is returned as is.
    if (res != null) {

      // encode any URL
      sAnchor = res.encodeURL(sAnchor);
    }
    return sAnchor;
  }


  /**
   * Helper method to strip encoding from URI.
   * @param sOrgAnchor may be null, empty, or unencoded.
   * @return unencoded URL.
   */
  protected String unencodeSrc( String sOrgAnchor ) {

    if ( sOrgAnchor == null ) {
      return sOrgAnchor;
    }

    // Handles URLs of the form "page;jsessionid=X?q" and turns that one into "page?q". The cut
    // starts one character before "jsessionid", which removes the ';' separator.
    if (sOrgAnchor.indexOf("jsessionid") != -1) {

      String sAnchor = sOrgAnchor;

      // Cut from the separator before the session id up to the query string, if any.
      int iStart = sAnchor.indexOf("jsessionid")-1;
      int iEnd = sAnchor.indexOf("?");
      // With no query string, everything from the separator to the end is dropped.
      if (iEnd == -1) {
	sAnchor = sAnchor.substring(0, iStart);
      }
      else {
	sAnchor = sAnchor.substring(0 , iStart) +  sAnchor.substring(iEnd);
      }
      sOrgAnchor = sAnchor;
    }

    return sOrgAnchor;
  }

  /*
   * Strip the encoding from the src URLs of the frame elements in the HTML structures
   * 
   * @param  WnHtmlElement: HTML root
   *
   * @return none
   *
   */
  protected void removeValues( WnHtmlElement htmlRoot )
  {
    Enumeration childrenEnum = htmlRoot.getChildrenEnum();
    while ( childrenEnum.hasMoreElements() )
    {
      WnHtmlElement element = (WnHtmlElement) childrenEnum.nextElement();
      if( element.getClassType() == 540 )
      {
        String sAnchor = ((WnHtmlFrameElement)element).getSrc();
        sAnchor = unencodeSrc( sAnchor );
        ((WnHtmlFrameElement)element).setSrc( sAnchor );
      }
      removeValues( element );
    }
  }


}
