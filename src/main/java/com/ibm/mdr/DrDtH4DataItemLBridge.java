package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;

/**
 * The layout bridge for a data-item.
 *
 *
 */
public class DrDtH4DataItemLBridge extends DrLBridge
                                  implements IDrDataItemLBridge
{
    public static final String COPYRIGHT =
                                     "(C) Copyright Example Vendor 2000-2004";

    private static final String CLAS = "DrDtH4DataItemLBridge";

    private static final boolean DEBUG = false;
    
    protected boolean contextMenuAdded = false;
    
    //-----------------------------------------------------------------------

    /**
    * Creates the layout
    *
    * @param thisDILayout the dilayout object
    * @param node the node
    * @param renderer
    */
    public void createLayout(DrDataItemLayout thisDILayout, CmDataItemElement node, DrRenderer renderer)
    {
        // Cross reference the layout
        DrDescriptor drDescriptor = DrUtilities.getDescriptor(node);
        // The layout is stored on the descriptor so that clean() can destroy it later.
        drDescriptor.layout = (DrLayout)thisDILayout;

        // Get the creator
        DrDataItemCreator creator = (DrDataItemCreator) drDescriptor.creator;

		// Data-items inside a table row (19)
		boolean isTable = false;
		// A data-item whose parent is of type 19 is laid out as a table cell: the caption extras
		// are grouped and the example and error are left out.
		if((((CmElement)node).getParentElement()!=null) && (((CmElement)node).getParentElement().isOfType(CmDataTags.ROW)))
			isTable = true;
		// Render the caption
		if ((isTable== true) && ( (null != creator.getCapImage()) || (null != creator.getCapAudio()) || (null != creator.getContextMenuComponent())  )) {
			// If there is a caption and image and audio, render them
			// together into a horizontal box
			WBoxLayout hBox=new WBoxLayout();
			hBox.setWidth( null);
			hBox.setHorizontal();
			hBox.setGap( 1);
			WComponent capitem = null;
			
			capitem = creator.getCapImage();
			if (capitem != null) {
				hBox.add(capitem);
				hBox.setAlignment( capitem, "topleft");
			}
			capitem = creator.getCapAudio();
			if (capitem != null) {
				// This adds the audio component fetched again from the creator; it is the same one
				// held in capitem.
				hBox.add( creator.getCapAudio());
				hBox.setAlignment( capitem, "topleft");
			}
			if( thisDILayout.getCaptionComponent() != null){
				hBox.add( thisDILayout.getCaptionComponent());
				hBox.setAlignment( thisDILayout.getCaptionComponent(), "topleft");
			}
			else if( creator.getCaptionComponent() != null)
			  hBox.add( creator.getCaptionComponent());
			// The grouped box replaces the caption, so later code sees the box and not the
			// original caption.
			thisDILayout.setCaptionComponent( hBox);
			
		}
		else {
			// Set the renderer caption to be whatever the
			// creator made
			
			thisDILayout.setCaptionComponent( creator.getCaptionComponent());
		}

        // Create the body
        WBoxLayout bodyLayout=new WBoxLayout();
        bodyLayout.setVertical();

        thisDILayout.setBodyComponent( bodyLayout);

		if(isTable == false)
		{
			// Must follow setBodyComponent on the layout; it may wrap the creator's body or
			// caption with the context menu before the body is read below.
			this.addContextMenuToLayout(thisDILayout, node);
		}	        


        // Render the body, reqs, error, extras
        WComponent body   = creator.getBodyComponent();
        WComponent error  = creator.getErrorComponent();

        // Get the example component
        WComponent example = creator.getExampleComponent();

        // Do the caption placement
	if(isTable== false)
	{
		// When a separate caption is needed, it is not placed in the body box here.
		if( !DrUtilities.isSeperateCaptionNeeded(node)){
			if(null != thisDILayout.getCaptionComponent() ){
				bodyLayout.add( thisDILayout.getCaptionComponent() );
				bodyLayout.setAlignment( thisDILayout.getCaptionComponent(), "topleft");
        }
        	else
        	    DrLog.log(4,((CmDataElement)node).getUser(),
        	    "DrDtH4DataItemLBridge.createLayout: no caption component was created either there was no caption or there were problems in creating it for" + node.getName()) ;
        } 
	}
	// Create a boxlayout for the body
	WBoxLayout labelBodyBox=new WBoxLayout();
	labelBodyBox.setHorizontal();
	labelBodyBox.setGap( 0);
	labelBodyBox.setWidth( null);
	DrUtilities.orient(labelBodyBox,node);
	// inside tables the caption image and audio go next to the body
 	if(isTable == true )
  	{ 
		if(creator.getCapImage()!= null)
		{
			labelBodyBox.add(creator.getCapImage());
			// The gap grows from 0 to 5 once a caption image or audio sits beside the body.
			labelBodyBox.setGap( 5);

		}
		if(creator.getCapAudio()!= null)
		{
			labelBodyBox.add(creator.getCapAudio());
			labelBodyBox.setGap( 5);
			
		}
		
	} // if for tables
	
 	if ( (null != body)) {
		
		labelBodyBox.add(body);
		// Type 26 items in tables are right-aligned; everything else aligns top-left.
		if( node.isOfType(CmDataTags.NUMBER) && isTable)
		  labelBodyBox.setAlignment( body, "topright");
		else
		  labelBodyBox.setAlignment( body, "topleft");
		 
	} 
	else {
	    // A missing body is logged only when the item is editable or has a non-blank value;
	    // read-only empty items are expected to have none.
	    if( !node.isReadOnly() || (node.getValue() != null && node.getValue().trim().length() != 0)){
			DrLog.log(8,renderer.getUser(), 
			"DrDtH4DataItemLBridge.layout() there is no body to set as the layout for this data-item "+node.getName()+
			" the node's parent is "+((CmElement)node).getParentElement());
		}
	}

	// An enumeration value of 2 never gets a Go button; the cast assumes isEnumDataType nodes are
	// enumeration elements.
	boolean needGoButton = (DrUtilities.isEnumDataType(node) && ((CmEnumerationElement )node).getEnumeration()!=2 ) ;
	boolean goRequired =  true;
	// don't create the special Go button if node is only a combo box or a field
	if (node.isReadOnly() || 
	     ( ( (CmEnumerationElement)node).getEnumeration() == 1 && ((CmElement)node).getChildren().size() <=2 )) {
		goRequired = false;  
	 } 
    if( needGoButton && goRequired &&  (creator.isThereWhenGrandchild || node.isNotifyComplete())){
    	DrUtilities.addGoButton(renderer,labelBodyBox,body);
    } 
	// Render the example, if it exists and we are not in a table
	 if ((null != example ) && (isTable==false)) {
	
		// Add some non-breaking spaces before the example
		DrUtilities.setStyleProperty(example, renderer, "white-space", "nowrap");	
		WContentMarkup wCM=new WContentMarkup();
		// Two non-breaking spaces separate the body from the example in HTML output.
		wCM.setMarkup( "&nbsp;&nbsp;", new RendererInfo(RendererInfo.HTML_ALL));
		labelBodyBox.add( wCM);
	
		labelBodyBox.add( example);
		// Align the example to the top for enumerations.
		// Otherwise, align it to the left
		if( DrUtilities.isOpenEnum(node) ||  DrUtilities.isClosedEnum(node))
		{
			
			labelBodyBox.setAlignment( example, "topleft");
				
		}
		else
		{
			labelBodyBox.setAlignment( example, "left");
		}	
	
	
	}	
	
	bodyLayout.add( labelBodyBox);
	if(node.isOfType(CmDataTags.NUMBER) && isTable)
		bodyLayout.setAlignment( labelBodyBox, "topright");
	
	// Render the error component if it exists
	if ((!node.isValid()) && (isTable == false) && (null != error)) {
	    bodyLayout.add( error);
	    bodyLayout.setAlignment( error, "topleft");
	}
    }

    public void addContextMenuToLayout(DrDataItemLayout thisDILayout, CmDataItemElement node){
    	
		Object dd = DrUtilities.getCreator(node);
		
		if( dd == null)
			return;
		
	// Only data-item creators carry a context menu component.
	if(!(dd instanceof DrDataItemCreator))
	{
		return;
		
	}else {
		
		DrDataItemCreator creator = (DrDataItemCreator)DrUtilities.getCreator(node);
		WComponent cmComponent = creator.getContextMenuComponent();
		WComponent bc = creator.getBodyComponent();
		if (cmComponent == null)
			return;
		
		/*
		 * If body component is present
		 */
		if( bc != null ){
			
	        	/*
		         * add the context menu to the body of the layout 
		         * by removing the old layout and creating new
		         * If body component is present for title layout
			 * it have to be inside the title layout, so a 
			 * check is made for it.
		         */  			
			 WBoxLayout box = new WBoxLayout();
             	 	 box.setWidth( null);
             	 	 box.setGap(1);

			 if( bc.isOfType(WTitledLayout.WTITLEDLAYOUT_TYPE))
			 {
				WTitledLayout titleLayout = (WTitledLayout)bc;
				// Only the first child of the titled layout is wrapped; any other children are
				// dropped by removeAll below.
				WComponent actualBody = titleLayout.getChildComponent(0);
				 
				 if( actualBody != null )
				 {
					/* 
					 * Create a box layout and insert the cm and real body
					 * in to it so that the context menu would show up
					 * for title layouts also
				 	 */
					box.setVertical();
					box.add(cmComponent);
	                     	 	box.setAlignment(cmComponent, "topleft");
	
					 box.add(actualBody);
					 box.setAlignment(actualBody, "topleft");
					 
					 titleLayout.removeAll();
					 titleLayout.add(box);
				 }

			 }
			 else
			 {
				box.setHorizontal();

                     	  box.add(bc);
                     	  box.setAlignment(bc, "topleft");

					/*
					 * Remove an old context menu from the body first,
					 * otherwise a second context menu would be added
					 */
				if( bc instanceof WBoxLayout )
				{

				// The last child of a box body is removed when it is a popup menu, so repeated
				// layouts do not stack menus. An empty box gives an index of -1 here.
				WComponent compInContainer = ((WBoxLayout)bc).getChildComponent(((WBoxLayout)bc).getChildComponentCount()-1);

				if(compInContainer instanceof WPopupMenu )
					((WBoxLayout)bc).remove( ((WBoxLayout)bc).getChildComponentCount() - 1);
				}
				 
                     	  box.add(cmComponent);
                     	  box.setAlignment(cmComponent, "topleft");
                     	  
                     bc = (WComponent)box;
                     // The wrapped box becomes the creator's body, so createLayout reads it as the
                     // body afterwards.
                     creator.setBodyComponent(bc);

			 }   
                     
		}
		else  // added else condition for handling tables
			if ( null == creator.getCapImage()  && null == creator.getCapAudio()  ) {
		    	/*
		         * add the context menu to the caption component
		         */
                	   
                     	   WBoxLayout box = new WBoxLayout();
		
                     	   box.setWidth( null);
                     	   box.setHorizontal();
		     	   box.setGap( 1);
                
                     	   if(thisDILayout.getCaptionComponent() != null) {
			     	box.add( thisDILayout.getCaptionComponent());
                     	   	box.setAlignment( thisDILayout.getCaptionComponent(), "topleft");
                     	   }

                     	   box.add(cmComponent);
                     	   box.setAlignment(cmComponent, "topleft");

                     	   thisDILayout.setCaptionComponent(box);
                }
     	}
		
	}

}
