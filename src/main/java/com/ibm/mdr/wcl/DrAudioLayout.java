package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.mdr.DrComponentLayout;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.webnav.ui.WnObjectPool;

/**
*    This is a layout handler for the audio elements.
*
*/
public class DrAudioLayout extends DrComponentLayout
{
	private static String CLAS = "DrAudioLayout";
	private static boolean DEBUG = false;
	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
	
	//Variables for pooling, do not change them
	
	protected boolean bIsPooled = true;
	
	protected boolean bCreatedByPool = false;

	/**
	* Lays out the components for an audio element. Gets 
    * the body component from the creator and, if there is a context 
    * menu, puts both into a horizontal box layout. 
    *
    * Sets the formatted component as the body component.
    *
	*/
	public void layout( CmDataElement node, DrRenderer renderer )
	{
            if (IDrDefines.ISDIAGHON && node != null) {
              DrLog.log( 7, renderer.getUser(), CLAS + ".layout: Layout started for " + node + " Name:" + ((CmElement)node).getName() + " Tag:" + ((CmElement)node).getTagName());
            }

            // get the descriptor for this node
            DrDescriptor descriptor = DrUtilities.getDescriptor(node);
         
            // Layout needs the DrAudioCreator to have run first, because that step stores the
            // creator in the descriptor.
            if (descriptor == null || descriptor.creator == null || !(descriptor.creator instanceof DrAudioCreator)) {
              DrLog.log( 4, renderer.getUser(), CLAS + ".layout: Invalid/Null Descriptor/creator for node " + node + (node == null ? "" : " Name:" + ((CmElement)node).getName() + " Tag:" + ((CmElement)node).getTagName()));
              return;
            }
            // The layout is registered in the descriptor only once the creator check has passed.
            descriptor.layout = this;
            
            DrAudioCreator creator = (DrAudioCreator)descriptor.creator;
            
            WComponent body = creator.getBodyComponent();
        
            if( null != body )
            {
                //get the context menu
                WComponent menuComponent = creator.getContextMenuComponent();
                if (menuComponent != null) {

                  //if context menu is present then box lay out body and context menu
                  WBoxLayout box = new WBoxLayout();
                  ((AWSimpleLayout)box).setWidth( null );
                  // The body and the context menu sit side by side with a 1-pixel gap, and the
                  // menu is aligned to the top.
                  box.setHorizontal();
                  ((AWSimpleLayout)box).setGap( 1 );
                  ((WContainer)box).add(body);
                  ((WContainer)box).add(menuComponent);
                  ((AWSimpleLayout)box).setAlignment(menuComponent,"top");
                  // The box replaces the raw body, so the hyperlink is reached through the box
                  // whenever a menu exists.
                  setBodyComponent( box );
                  if (IDrDefines.ISDIAGMON) {
                    DrLog.log( 6, renderer.getUser(), CLAS + ".layout: Added context menu for " + node + " Name:" + ((CmElement)node).getName() + " Tag:" + ((CmElement)node).getTagName());
                  }                  
                } else {
                  setBodyComponent( body );
                  if (IDrDefines.ISDIAGMON) {
                    DrLog.log( 6, renderer.getUser(), CLAS + ".layout: No context menu for " + node + " Name:" + ((CmElement)node).getName() + " Tag:" + ((CmElement)node).getTagName());
                  }
                }
            }
            else {
              // A null body, for example because create returned early without a source, leaves no
              // body layout set.
              DrLog.log( 4, renderer.getUser(), CLAS + ".layout: Null body for " + node + " Name:" + ((CmElement)node).getName() + " Tag:" + ((CmElement)node).getTagName() + ". No body layout set.");
            }        

		return;
	}
	
	// These accessors and methods are to enable this class to be pooled
    public boolean getIsPooled(){
      return bIsPooled;
    }
   
    public void setIsPooled( boolean pooledValue ){
      bIsPooled = pooledValue;
    }
   
    public boolean getCreatedByPool(){
      return bCreatedByPool;
    }
   
    public void setCreatedByPool( boolean bCreatedByPoolValue ){
      bCreatedByPool = bCreatedByPoolValue;
    }
   
    public void initDrAudioLayout(){ // this methods added to make class poolable
      } 
      
    public void destroy() {
        super.destroy();
   
        if( !bIsPooled && bCreatedByPool ){
            // The pool key is built from CLAS, so the class name and CLAS must stay equal.
            WnObjectPool.returnObject( "com.ibm.mdr.wcl." + CLAS, this );
          }
    }	
}
