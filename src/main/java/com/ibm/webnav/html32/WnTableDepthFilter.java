package com.ibm.webnav.html32;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebStateTreeFilter;

import java.util.Enumeration;

/**
 ** <p>A <code>WnHtmlElement</code> based filter which adheres to the WN filter mechanism.  It
 * makes a complete pass through the state tree to find the deepest table nesting,
 * but doesn't alter the state tree.
 *
 ** 
 ** @see com.ibm.webnav.html32.WnHtmlElement
 **
 */
public class WnTableDepthFilter extends WnWebStateTreeFilter implements WnDefines {

  private static String getCopyright() {
    return "(C)Copyright Acme Software 2000, 2004";
  }

  /*
   * Deepest table nesting found by the last pass.
   */
  protected int iMaxDepth = 0; 


  /**
   * 
   * Constructor
   *
   */
  public WnTableDepthFilter( WnHtmlElement root )
  {
    super( root );
  }


  /*
   * WnHtmlElement filter
   * 
   * @param  none
   *
   * @return The HTML element tree
   *
   */
  public WnWebElement filter()
  {
    try{
      // Reset on each pass so a depth from an earlier tree does not carry over.
      iMaxDepth = 0;
      determineTableDepth( (WnHtmlElement) root, 0 );
      System.err.println( "Max Depth: " + iMaxDepth );
      return root;
    } catch( Exception e ) {
      if ( UtTrace.isErrorTraceEnabled() ) {
         WnDebug.wnLog( 8, null, "", e);
      }
      e.printStackTrace();
      return(null);
    }
  }

  protected void determineTableDepth( WnHtmlElement htmlRoot, int iDepth )
  {
     Enumeration childrenEnum = htmlRoot.getChildrenEnum();
     while ( childrenEnum.hasMoreElements() )
     {
        WnHtmlElement element = (WnHtmlElement) childrenEnum.nextElement();
        // Class type 240 marks a table; only tables raise the depth. Other elements are searched
        // at the same depth, so a table inside non-table wrappers still counts as nested.
        if ( element.getClassType() == 240 ) {
           if ( iDepth + 1 > iMaxDepth ) {
                if ( UtTrace.isDiagnosticTraceEnabled() ) {
                   WnDebug.wnLog( 2, null, "Table Depth = " + (iDepth + 1));
                }
              iMaxDepth = iDepth + 1;
           }
           // Each table's subtree is searched one level deeper. The tree is walked fully and is
           // never changed.
           determineTableDepth( element, iDepth + 1 );
        }
        else {
           determineTableDepth( element, iDepth );
        }
     }
  }

}
