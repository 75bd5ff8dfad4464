package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;

import java.util.Hashtable;
import java.util.Locale;

/**
 * The casually named Layout("L") Factory.  This is the "top" level class of the set,
 * having the first/primary implementation of the WCL generation scheme.
 * This class owns the 'pools' of Layout objects and bridge objects.
 *
 */
public class DrLayoutFactory extends DrBaseFactory
{
  private static final String CLAS = "DrLayoutFactory";
  
  public static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
  
  protected static final String PREFIX = "Dr";
  protected static final String LAYOUT_SUFFIX = "Layout";
  protected static final String BRIDGE_SUFFIX = "LBridge";
  
  // this is for all webcomponents in the mdr.wcl package
  protected static final String LOCATION = "com.ibm.mdr.wcl.";
  protected static Hashtable bridges = null;
  protected static Hashtable layouts = null;
      
  public DrLayoutFactory( DrRenderer renderer )
  {
    setRenderer( renderer );
	
	// The pools are static and shared by all factories; the first constructor creates them and
	// later ones reuse them.
	if ( null == bridges )
	{
      bridges = new Hashtable( 32 );
	}
	
	if ( null == layouts )
	{
      layouts = new Hashtable( 32 );
	}
  }
    
  /**
   * lays out the given node, then makes the
   * button sizes uniform
   */
  public void layoutStateTree( CmDataElement node )
  {
    recurseData( node );
    DrUtilities.uniformButtonSize( node );
  }
  
  /**
   * implements the recursive algorithm to build
   * MDR by parsing d/m, and delegating to formatters
   * as needed.
   */
  public void recurseData( CmDataElement node )
  {
    
	// A null or excluded node ends recursion for that branch without building anything.
	if ( null == node )
	{
      if ( ISDIAGVERBOSEON )
      {
        DrLog.log( 5, null,
					  "DrLayoutFactory.recurseData: the node to recurse is null" );
      }
	  
	  return;
	}
	
    DrRenderer renderer = (DrRenderer)node.getRenderer();            

	
    if ( node.isExcluded() )
    {
      if ( ISDIAGVERBOSEON )
      {
        DrLog.log( 5,
		           ( ( null != renderer ) ? renderer.getUser() : null ),
					  "DrLayoutFactory.recurseData: the element is excluded " + node );
      }
		
	  return;
	}
	
      // The layout class name is formed from prefix, the element name and suffix inside LOCATION;
      // null means no layout class for this element, and the node is skipped.
      DrLayout layout = (DrLayout)DrBaseFactory.getInstanceOfClass( node,
        LOCATION, PREFIX, LAYOUT_SUFFIX, layouts );
    
    if ( null != layout ) 
    {
        DrBridge bridge = getBridge( node,
          LOCATION, PREFIX, BRIDGE_SUFFIX, bridges);
      
      // the dummy bridge stands for no bridge
          if ( bridge == DrBaseFactory.dummyBridge )
      {
        bridge = null;
      }
      
      // The bridge and factory must be set before layout runs, since layout may recurse through
      // this factory.
      layout.setBridge( node, (DrLBridge)bridge );
      layout.setLayoutFactory( this);
      
      layout.layout( node, renderer );
      // Orientation runs after layout, once the body and caption components exist.
      layout.orientComponents( node );
    }
  }

	/**
	 * Given a MDR element name, 'lowercase it, remove the first dash
	 * and capitalize the first letter'.  Required format for correct
	 * getInstanceOfClass() operation
	 */
	public static String getClassName( String tagName )
	{
		String className = tagName.toLowerCase(Locale.ENGLISH);
		int loc = className.indexOf('-');
		if ( 0 <= loc )
		{
			className = className.substring(0,loc) + className.substring(loc+1,className.length());
		}
		className = className.substring(0,1).toUpperCase(Locale.ENGLISH) + className.substring(1);
		
		return className;		
	}

}
