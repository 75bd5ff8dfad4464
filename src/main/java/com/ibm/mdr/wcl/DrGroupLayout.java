package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.mdr.DrContainerLayout;
import com.ibm.mdr.DrDataItemCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLayout;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.ui.framework.DataUtilities;
import com.ibm.webnav.ui.WnObjectPool;

import java.awt.GridBagConstraints;
import java.util.Vector;

/** 
 * Is used to represent an instance of a 
 * CmGroupElement.  This object provide group related information 
 * for the MDR Apps.  
 */

public class DrGroupLayout extends DrContainerLayout {
    
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    
    /** Null value for css	*/
    public static final String EMPTY = "EMPTY";

    /** Short name for this class used in logging	*/
    public final static String CLAS = "DrGroupLayout";

    /** Name of group for this layout	*/
    private String groupName;

    /** Vector of the elements that will be disabled if needed (choices) */
    private Vector elementsToDisable = new Vector(20,40);

    /** Vector of the groups that will be disabled if needed (choices) */
    private Vector groupsToDisable = new Vector(20,40);
    
    /** whether the object is pooled */
    protected boolean bIsPooled = true;
    
    /** whether the object is created by the pool */
    protected boolean bCreatedByPool = false;
    
    /** 
     * Returns the group name for this layout.
     * @return the group name for this layout.
     */
    public String getGroupName() {
        return groupName;
    }
    
    /**
     * Layout a CmDataElement that is of this type.  
     * @param inNode CmDataElement (CmGroupElement) that is linked to this DrLayout.
     * @param renderer DrRenderer responsible for this operation.
     * 
     */
    public void layout(CmDataElement inNode, DrRenderer renderer)
    {
        // Both lists are emptied at the start of each layout pass, so names gathered for one
        // render never leak into the next. This matters because pooled instances are reused.
        if ( elementsToDisable != null )
        {
            elementsToDisable.clear();
        }
        else
        {
            elementsToDisable = new Vector();
        }
        if ( groupsToDisable != null )
        {
            groupsToDisable.clear();
        }
        else
        {
            groupsToDisable = new Vector();
        }
        // The group name is this layout's identity hash in hex, for example 1a2b3c. It keys the
        // disable script and is what sibling layouts read through getGroupName, so it must be set
        // before the bridge runs.
        groupName = Integer.toHexString(DrUtilities.getIdentityHashCode(this));

        CmGroupElement node = null;
        node = (CmGroupElement)inNode ;         
         DrDescriptor descriptor = DrUtilities.getDescriptor((CmDataElement)node);

         descriptor.layout = this;
         DrGroupCreator creator = (DrGroupCreator)descriptor.creator;
         setCaptionComponent(creator.getCaptionComponent());

         int style = node.getStyle();          
         // The caption component must be set before the style layout runs and before the menu
         // button is attached, because both read it.
         determineStyle(node, style, renderer);
        
         // Put the menu button on the caption
         WComponent menuComponent = creator.getContextMenuComponent();
         if(menuComponent != null){
             WBoxLayout boxLayout = new WBoxLayout();
             boxLayout.setWidth("0");
             boxLayout.setGap(1);

             // With a titled caption, the menu goes on top and the title's children are moved into
             // a vertical box. Otherwise the caption and the menu sit side by side, with the menu
             // on the right.
             if(getCaptionComponent() != null && getCaptionComponent().isOfType(WTitledLayout.WTITLEDLAYOUT_TYPE)){
               WTitledLayout titledLayout = (WTitledLayout)getCaptionComponent();
               boxLayout.setVertical();

               boxLayout.add(menuComponent);
               boxLayout.setAlignment(menuComponent, "topright");

               while(titledLayout.getChildComponentCount() > 0){
                 WComponent child = titledLayout.getChildComponent(0);
                 titledLayout.remove(0);
                 boxLayout.add(child);
                 boxLayout.setAlignment(child, "left");
               }

               titledLayout.add(boxLayout);
               setCaptionComponent(titledLayout);
             } else {
               boxLayout.setHorizontal();

               if(getCaptionComponent() != null){
                 boxLayout.add(getCaptionComponent());
                 boxLayout.setAlignment(getCaptionComponent(), "topleft");
               }

               boxLayout.add(menuComponent);
               boxLayout.setAlignment(menuComponent, "topright");
               setCaptionComponent(boxLayout);
             }
         }
         
         // Add JavaScript that is used to disable WComponent object iff they are disabled    
         IDrGroupLBridge bridge = (IDrGroupLBridge)descriptor.lBridge;           
         // This runs last so the script sees every id that addToBox and addToGrid added to the
         // disable lists while the style-specific layout was being built.
         renderer.getUser().appendJSForChoiceGroups(bridge.setDisableStringJS(groupName,elementsToDisable, groupsToDisable));
    }
    
	/**
     * Determines the style of the box and then uses appropriate method for creating
     * the layout.
	 * @param node CmDataElement to create layout for
	 * @param style Int representing the style of the layout
     * @param renderer DrRenderer responsible for this operation.
	 */
	public void determineStyle(CmDataElement node, int style, DrRenderer renderer)
	{
		// Style 0 is single, 1 dual, 2 serial and 3 selectable. Any other value, including
		// negative ones, falls back to the creator's custom body content.
		switch(style)
		{
		case 0:
			createSingleLayout(node, renderer);
			break;
		case 1:
			createDualLayout(node, renderer);
			break;
		case 2:
			createSerialLayout(node, renderer);
			break;
		case 3:
            // Small devices render a selectable group as a single layout instead.
            if (renderer.isSmallDevice()) {
                createSingleLayout( node, renderer);
            } else {
                createSelectableLayout(node, renderer);
            }
			break;
		default:
			createCustomContentLayout(node, renderer);
		}
	}

	/**
	 * 	Create a layout of selectable group children through the
	 * 	group's layout bridge.
	 * 	
	 * @param node %CmDataElement% to create layout for
     * @param renderer DrRenderer responsible for this operation.
	 */
	public void createSelectableLayout(CmDataElement node, DrRenderer renderer)
	{
	    DrDescriptor descriptor = DrUtilities.getDescriptor(node);
	       
	    IDrGroupLBridge bridge = (IDrGroupLBridge)descriptor.lBridge;
	    bridge.createSelectableLayout(this, node,  renderer);
	}
	
	/**
	 * 	Create a dual layout through the group's layout bridge.
	 * 	
	 * @param node %CmDataElement% to create layout for
     * @param renderer DrRenderer responsible for this operation.
	 */
	public void createDualLayout(CmDataElement node, DrRenderer renderer)
	{
        DrDescriptor descriptor = DrUtilities.getDescriptor(node)   ;
               
        IDrGroupLBridge bridge = (IDrGroupLBridge)descriptor.lBridge;
        bridge.createDualLayout(this, node,  renderer);
	}
	
	
	/**
	 * Creates a vertical box layout that holds only the selected page.
     *
	 * @param node DataElement to create layout for
     * @param renderer DrRenderer responsible for this operation.
	 */
	public void createSerialLayout(CmDataElement node, DrRenderer renderer)
	{    
        WBoxLayout box = new WBoxLayout();
	    box.setGap(10);
 	    box.setWidth(null);

        box.setOrientation("vertical");
       
        setActualLayout(node,box);           
        Vector pages =  DrUtilities.getPages(node);
        int size = pages.size();       
        CmGroupElement selectedPage = null;
        boolean bLastPage = false;
        // Only the first selected page is laid out. If no page is selected, the box stays empty.
        // bLastPage is computed here but never read in this method.
        for (int i=0; i<size; i++)
        {
            CmGroupElement child = (CmGroupElement)pages.elementAt(i);
            if ( child.isSelected() )
            {
                selectedPage = child;
                if (i == (size-1) )
                {
                    bLastPage = true;
                }
                break;
            }
        }
        if ( selectedPage != null ) {
            // The page's subtree is built first, so its layout exists when addToBox looks it up.
            layoutFactory.recurseData(selectedPage);	
            addToBox(box,(CmDataElement)selectedPage,renderer);           
         }
    }
	
	/**
	 * Creates a single mdr layout based on the node and the renderer passed.
	 * All children are built to the same layout way.
	 * 
	 * @param node DataElement to create layout for
     * @param renderer DrRenderer responsible for this operation.
	 */
	public void createSingleLayout(CmDataElement node, DrRenderer renderer)
	{		
		//If this group has any layout information to build a grid with,
		//then build a grid and put the children in a grid. Otherwise put the 
		//children in a box.
		if (isGridLayout(node)){
			createGridLayout(node,renderer);
		}else {
			createBoxLayout(node,renderer);
		}
	}

	/**
	 * Creates a box layout holding the body component of the node's creator.
	 * 
	 * @param node DataElement to create layout for
     * @param renderer DrRenderer responsible for this operation.
	 */
	public void createCustomContentLayout(CmDataElement node, DrRenderer renderer)
	{		
        if ( IDrDefines.ISDIAGHON )
            DrLog.log(7,(null==renderer) ? null: renderer.getUser(),"DrGroupLayout.createCustomContentLayout for " + ((CmElement)node).getName());
        WBoxLayout box = new WBoxLayout(); 
        box.setOrientation(getWCLOrientation(node,box));
	    box.setGap(10);
 	    box.setWidth(null);
 	    setActualLayout(node,box);
        // The body component comes from the node's creator and is added without a null check.
        WComponent customContent = DrUtilities.getCreator(node).getBodyComponent();
        box.add(customContent);
	}
		
	/**
	 * Creates the layout of the children through the group's layout bridge.
	 *
	 * @param node DataElement to create layout for
     * @param renderer DrRenderer responsible for this operation.
	 */
	public void createBoxLayout(CmDataElement node, DrRenderer renderer)
	{		
        DrDescriptor descriptor = DrUtilities.getDescriptor(node)              ;
        IDrGroupLBridge bridge = (IDrGroupLBridge)descriptor.lBridge;
        bridge.createLayout (this, node, renderer);
	}

    /**
     * This method recurses through the subtree of elements and determines
     * which nodes to create layouts for and which not to.  The decision is 
     * based on whether the kidNode is a child of a choice and if that kidNode
     * is selected.   For PPC devices only the selected kidnodes are rendered
     * and add to the layout.
     *    
     * @param kidNode     root element (CmDataElement) to start recursion
     */
    public void recurseData(CmDataElement kidNode)
    {
        DrRenderer renderer = (DrRenderer) kidNode.getRenderer();    
        CmDataElement node = (CmDataElement)((CmElement)kidNode).getParentElement();

        // On "Ppc" devices, a child whose parent has a choiceElement in its descriptor and is an
        // unselected CmSelectable is skipped entirely, so no layout is built for it. Parents of
        // type 16 never take this path, and every other device always recurses.
        if ( renderer.getDevice().equals("Ppc") &&
             !((CmElement)node).isOfType(CmDataTags.CHOICE) )
        {
            //Get the real parent element from the descriptor.
            DrDescriptor desc = DrUtilities.getDescriptor(node);       
            if ( desc.choiceElement != null )          
            {             
                if (node instanceof CmSelectable )
                {
                    boolean bSelected = ((CmSelectable)node).isSelected();
                    if ( !bSelected )
                       return;
                }
            }
        }
        layoutFactory.recurseData(kidNode);
    }

	/**
	 * Creates a layout with a grid of all the children through the group's
	 * layout bridge.
	 * 
	 * @param node DataElement to create layout for
     * @param renderer DrRenderer responsible for this operation.
	 */
	public void createGridLayout(CmDataElement node, DrRenderer renderer)
	{		
        DrDescriptor descriptor = DrUtilities.getDescriptor(node)              ;
        
        IDrGroupLBridge bridge = (IDrGroupLBridge)descriptor.lBridge;
        bridge.createLayout(this, node,  renderer);
	}

	/**
     * Set the space around the ele property.  The Ele property may be dependent
	 * on the container class.
	 *  @param cmElement the CmDataElement to use
	 *  @param wComp the WComponent to set property on
     *  @param  renderer DrRenderer responsible for this operation.
	 *   INSETTOP=0
	 *   INSETBOTTOM=0
	 *   INSETLEFT=0
	 *   INSETRIGHT=0
	 */	
	public static void setInsets
     (com.ibm.aui.shared.CmDataElement cmElement,
                                    WComponent wComp,
                                    DrRenderer renderer)
	{		
        // Each inset value is appended to "px", so INSETTOP=5 becomes margin-top:5px. Missing keys
        // leave that margin unset.
        if (cmElement.getStyleProperty("INSETTOP") != null)
        {
            DrUtilities.setStyleProperty(wComp, renderer,"margin-top", cmElement.getStyleProperty("INSETTOP")+"px");
        }

		if (cmElement.getStyleProperty("INSETBOTTOM") != null)
		{
            DrUtilities.setStyleProperty(wComp, renderer,"margin-bottom",cmElement.getStyleProperty("INSETBOTTOM")+"px");

		}
        
		if (cmElement.getStyleProperty("INSETLEFT") != null)
		{			
            DrUtilities.setStyleProperty(wComp, renderer,"margin-left", cmElement.getStyleProperty("INSETLEFT")+"px");
		}
        
		if (cmElement.getStyleProperty("INSETRIGHT") != null)
		{
            DrUtilities.setStyleProperty(wComp, renderer,"margin-right", cmElement.getStyleProperty("INSETRIGHT")+"px");
		}
         
		// FILL BOTH sets both width and height to 100%. HORIZONTAL sets only the width and
		// VERTICAL only the height. Any other value sets nothing.
		if (cmElement.getStyleProperty("FILL") != null)
		{
			String fillValue = cmElement.getStyleProperty("FILL");
			if (fillValue.equals("BOTH") ||
				fillValue.equals("HORIZONTAL"))
			{
                DrUtilities.setStyleProperty(wComp, renderer,"width", "100%");
			}
            
			if (fillValue.equals("BOTH") ||
				fillValue.equals("VERTICAL"))
			{
                DrUtilities.setStyleProperty(wComp, renderer,"height", "100%");
			}
		}

	} // ... End of setInsets method
	  
		/**
	 * Add the caption and body of the child node to the grid layout.
	 * 
	 * @param 	grid the table layout to place the children
	 * @param kidNode the CmDataElement to place
	 *     into the grid
     * @param renderer DrRenderer responsible for this operation.
	 */
	public void addToGrid(WGridLayout grid,
						  CmDataElement kidNode,
						  DrRenderer renderer)
	{		
	    CmDataElement parent = (CmDataElement)((CmElement)kidNode).getParentElement();
	    // Children of a type 16 parent are not registered for disabling here.
	    if ( !((CmElement)parent).isOfType(CmDataTags.CHOICE))
        {
            addToDisable(kidNode,grid,renderer);
        }
        //Get the rows and columns information for the grid
		int iRows = parent.getIntStyleProperty("ROWS", -1)   ;
		int iCols = parent.getIntStyleProperty("COLUMNS", -1)  ;

		//Get the layout and components for the node
		DrLayout nodeLayout = DrUtilities.getLayout(kidNode);
		if(nodeLayout == null) {
			DrLog.log(2,
                      renderer.getUser(),
					  "DrGroupLayout.addToGrid() Layout is null.  Unable to add layout to grid.");
			return ;
		}
        
        GridBagConstraints gbs ;
        try {
            /* Set up the caption of the component */      
            if(DrUtilities.isSeperateCaptionNeeded(kidNode)) {
                //Create the grid bag constraints object			
                CmDataElement capNode = kidNode.getCaptionElement()                  ;
                if(capNode != null) {
                    gbs = createGridBagConstraints(capNode,iRows,iCols)                  ;                        
                    WComponent component = nodeLayout.getCaptionComponent()      ;
                    if(component != null){             
                        //set the insets on the caption
                        setInsets(capNode,component,renderer);     
                        DrUtilities.setStyleProperty(component, renderer,"white-space", "nowrap");
                        // determine if the caption is visible, if not then don't add it.
                        
                        if ( gbs != null )
                        {
                            String s = kidNode.getAttribute(4);
                            if ( DataUtilities.isTrue(s) )
                                grid.add(component,gbs);
                         }
                        else                   
                            grid.add(component);
                    }else {
                        DrLog.log(2,
                                  renderer.getUser(),
                                  "DrGroupLayout.addToGrid() Unable to add a null caption component to the grid.");
                    }
                }else{
                        DrLog.log(2,renderer.getUser(),
                        "DrGroupLayout.addToGrid() no caption element avaible for " + ((CmElement)kidNode).getName());
                }
            }       
            
            /* Set up the body of the component */
            gbs = createGridBagConstraints(kidNode,iRows,iCols)           ;
            WComponent component = nodeLayout.getBodyComponent()          ;
            if(component != null){
                setInsets(kidNode,component,renderer); 
                if ( gbs != null )
                {
                    String s = kidNode.getAttribute(4);
                    if ( DataUtilities.isTrue(s) )
                        grid.add(component,gbs);
                 }
                else                   
                    grid.add(component);
            }else {
                DrLog.log(2,
                  renderer.getUser(),
                  "DrGroupLayout.addToGrid() the kidnode with the null layout is "+kidNode);
            }
        }catch (Exception e) {
            DrLog.log(8,
                      renderer.getUser(),
                      "DrGroupLayout.addToGrid() Exception caught while adding components to the grid.", e);
            renderer.queueListenerException(e); 
        }
	}
	
	/**
	 * Create the GridBagConstraints based on rows, columns, etc.
	 * 
	 * @param kidNode the CmDataElement to place
	 * @param iRows integer for number of rows in grid
	 * @param iCols integer for number of columns in grid
	 * @return the created GridBagConstraints
	 */
	
	protected GridBagConstraints createGridBagConstraints(CmDataElement kidNode, int iRows, int iCols)
	{		
        GridBagConstraints gbc = null   ;
        // getCells returns the column at index 0 and the row at index 1. A -1 in either means the
        // element has no grid position, and null is returned.
        int[] capCells = DrUtilities.getCells(kidNode)     ;
		if(capCells[0] != -1 && capCells[1] != -1)
		{
			// An out-of-range cell is only logged, and the constraints are still built. Both the
			// row and the column checks use >=.
			if(capCells[1] >= iRows || capCells[0] >= iCols)
			{
                DrLog.log(8,((DrRenderer)kidNode.getRenderer()).getUser(),"DrGroupLayout row/col is out of range for "+((CmElement)kidNode).getName()+ " r="+capCells[1]+" c="+capCells[0]+" rows="+iRows+" cols="+iCols);
			}

			gbc = new GridBagConstraints();
			gbc.gridx = capCells[0];
			gbc.gridy = capCells[1];
			// The span defaults to 1 cell each way, for example COLSPAN 2 at gridx 1 covers
			// columns 1 and 2.
			gbc.gridwidth = kidNode.getIntStyleProperty("COLSPAN", 1);
 			gbc.gridheight = kidNode.getIntStyleProperty("ROWSPAN", 1);

			String anchor = kidNode.getStyleProperty("ANCHOR");
			// An unrecognised ANCHOR string leaves the GridBagConstraints default of CENTER. A
			// missing ANCHOR gives NORTHWEST.
			if(anchor != null)
			{
				if(anchor.equals("NORTH"))
				{
					gbc.anchor = GridBagConstraints.NORTH;
				} else if(anchor.equals("NORTHEAST"))
				{
					gbc.anchor = GridBagConstraints.NORTHEAST;
				} else if(anchor.equals("EAST"))
				{
					gbc.anchor = GridBagConstraints.EAST;
				} else if(anchor.equals("SOUTHEAST"))
				{
					gbc.anchor = GridBagConstraints.SOUTHEAST;
				} else if(anchor.equals("SOUTH"))
				{
					gbc.anchor = GridBagConstraints.SOUTH;
				} else if(anchor.equals("SOUTHWEST"))
				{
					gbc.anchor = GridBagConstraints.SOUTHWEST;
				} else if(anchor.equals("WEST"))
				{
					gbc.anchor = GridBagConstraints.WEST;
				} else if(anchor.equals("NORTHWEST"))
				{
					gbc.anchor = GridBagConstraints.NORTHWEST;
				} 
			} else {
				gbc.anchor = GridBagConstraints.NORTHWEST;
			}
		} else {
            // The bad-position message is suppressed for named group elements whose name has no
            // dot. Every other element is logged.
            if(((CmElement)kidNode).getName() == null || !(kidNode instanceof CmGroupElement) || ((CmElement)kidNode).getName().indexOf(".") > -1){
                DrLog.log(8,((DrRenderer)kidNode.getRenderer()).getUser(),"DrGroupLayout Bad row or col value: r="+capCells[1]+" c="+capCells[0]);
            }
		}
		return(gbc);
	}
	
    public String getWCLOrientation(CmDataElement node,WBoxLayout box)
    {
        String orientation = "vertical";
       // Only type 15 nodes carry an orientation. Orientation 1 means horizontal, and everything
       // else, including other node types, is vertical.
       if ( ((CmElement)node).isOfType(CmDataTags.GROUP) )
       {
           CmGroupElement gNode =  (CmGroupElement)node;
           int orient = gNode.getOrientation();
           if ( orient == 1 )
           {
                orientation = "horizontal";
           }
           else
           {
               orientation = "vertical";
           }
       } 
        return orientation;
    }
    
    public void addPageContents(WNotebookPage page,CmDataElement kidNode,DrRenderer renderer) 
    {
        DrLayout nodeLayout = DrUtilities.getLayout(kidNode);
        // Missing layouts or body components are logged and skipped, so the page is left without
        // them.
        if(nodeLayout == null) {
            DrLog.log(2,
                      renderer.getUser(),
                      "DrGroupLayout.addPageContents() do not have Layout thus did not add "+((CmElement)kidNode).getName()+" to the box layout array");
            return ;
         }
            
        if ( nodeLayout.getBodyComponent() != null )
        {
            page.add(nodeLayout.getBodyComponent());
         }
        else
        {
            DrLog.log(2,
                  renderer.getUser(),
                  "DrGroupLayout.addPageContents() don't have a body layout to add something went wrong in creating it");
        }
    }
	/**
	 * Add the body (and caption if needed) to the box layout.
	 * 
	 * @param box the box layout to place the children
	 * @param kidNode the CmDataElement to place
     * @param renderer DrRenderer responsible for this operation.
	 */
	public void addToBox(WBoxLayout box,
						 CmDataElement kidNode,
                         DrRenderer renderer )
	{
        // Children of a CmChoiceElement are not registered for disabling.
        if ( !(((CmElement)kidNode).getParentElement()instanceof CmChoiceElement))
        {
            addToDisable(kidNode,box,renderer);
        }
        //Get the layout and components for the node
		DrLayout nodeLayout = DrUtilities.getLayout(kidNode);
		if(nodeLayout == null) {
			DrLog.log(2,
                      renderer.getUser(),
					  "DrGroupLayout.addToBox() do not have Layout thus did not add "+((CmElement)kidNode).getName()+" to the box layout array");
			return ;
		}
        
        //  If the DataItem does not use a seperate caption or
        //  is in a Group then don't create a caption for it.
		if(DrUtilities.isSeperateCaptionNeeded(kidNode)) {
			WComponent captionLayout = nodeLayout.getCaptionComponent();
			if(captionLayout != null) {
				box.add(captionLayout);
				box.setAlignment(captionLayout,
								 "topleft");
                DrUtilities.setStyleProperty(captionLayout, renderer, "white-space", "nowrap");
			}else
            {
                // The missing caption is reported on stderr as well as in the log.
                System.err.println("no caption element avaible for " + ((CmElement)kidNode).getName());
                DrLog.log(2,renderer.getUser(),"DrGroupLayout.addToBox() no caption element avaible for "+
                                                                        ((CmElement)kidNode).getName());
            }
		}
        
		if ( nodeLayout.getBodyComponent() != null )
        {
            box.add(nodeLayout.getBodyComponent());
            box.setAlignment(nodeLayout.getBodyComponent(),
                     "topleft");
        }
        else
        {
            DrLog.log(2,
                  renderer.getUser(),
                  "DrGroupLayout.addToBox() don't have a body layout to add something went wrong in creating it");
        }

    }
	
    /**
     * Add the the element to the list of elements that will be disabled if the
     * group is chosen not to be displayed.
     * 
     * @param kidNode Data element to have it's component disabled
     * @param container Container component to add to
     * @param renderer DrRenderer responsible for this operation.
     */
    public void addToDisable(CmDataElement kidNode, WContainer container, DrRenderer renderer
    )
    {
        // Null arguments are ignored quietly. The container is only null-checked and is not
        // otherwise used.
        if ( kidNode == null || container == null )
        {
            return;
        }
        // Type 16 and type 15 children contribute a group name, so the script can disable the
        // whole nested group. Types 200 and 23 contribute individual component ids. Other types
        // add nothing.
        if ( ((CmElement)kidNode).isOfType(CmDataTags.CHOICE))
        {
            //Get the creator and save the name.
            DrChoiceCreator creator =(DrChoiceCreator) DrUtilities.getCreator(kidNode);
            if ( creator != null )
            {
                String temp = creator.getChoiceGroupName();
                groupsToDisable.addElement(temp);
            }
        }
        else if ( ((CmElement)kidNode).isOfType(CmDataTags.GROUP))
        {
            //Get the layout for the group and save the name.
            DrGroupLayout gpLayout = (DrGroupLayout)DrUtilities.getLayout(kidNode);
            // The nested group's name is only set once that child's own layout has run. Otherwise
            // getGroupName can return null, and that null is added to the list.
            if ( gpLayout != null )
            {
                String temp = gpLayout.getGroupName();
                groupsToDisable.addElement(temp);
            }            
        }
        else if ( ((CmElement)kidNode).isOfType(CmDataTags.DATA_ITEM) )
        {
            DrDataItemCreator creator = (DrDataItemCreator) DrUtilities.getCreator(kidNode);
            if ( creator != null )
            {
                // Now we get the body component
                // We get the layout component of this data item and add "Disable"
                // this will disable the object.
                //set the body component name.
                WComponent comp = creator.getBodyComponent();
                // Only components that are currently enabled and visible are listed. Hidden or
                // already-disabled items are left as they are.
                if (comp != null && comp.isEnabled() && comp.isVisible() )
                {
                    String componentId = comp.getID();
                    if ( comp.isOfType(WRadioButtonGroup.WRADIOBUTTON_GROUP_TYPE))
                    {
                        // A radio button group's own id is not the id of a button, so the suffix
                        // "0" points at the first button in the group.
                        componentId = componentId + "0"; // get the first radio button in the group
                    }
                    elementsToDisable.addElement(componentId);
                    // Selection and combo boxes also carry a button whose id starts with "go_".
                    // Only the first match is added.
                    if ( comp.isOfType(WSelectionBox.WSELECTIONBOX_TYPE) ||
                         comp.isOfType(WComboBox.WCOMBOBOX_TYPE) )
                    {
                        
                        // The kid's layout is assumed to exist and to have a container body here.
                        // A null layout or a non-container body would throw.
                        DrLayout layout = DrUtilities.getLayout(kidNode);
                        WContainer con = (WContainer)layout.getBodyComponent();
                        Vector vIds = new Vector();
                        DrUtilities.getAllComponentIdsInLayout( con,vIds, "");
                        /* go_0_1_0 - we get all ids,
                         * just choose one of the buttons and we're done.
                         */
                        int iSize = vIds.size();
                        for (int iCount = 0; iCount < iSize ; iCount++)
                        {
                            String sId = (String)vIds.elementAt(iCount);
                            if ( sId.startsWith("go_"))
                            {
                                elementsToDisable.addElement(sId);
                                break;
                            }
                        }
                     }
                    WComponent caption = creator.getCaptionComponent();                                                 
                    if ( caption != null )
                    {
                        // The caption, error and example parts are disabled together with the body
                        // so the whole item appears inactive.
                        elementsToDisable.addElement(caption.getID());
                    }
                          
                    WComponent error = creator.getErrorComponent();
                    if ( error != null )
                    {
                        elementsToDisable.addElement(error.getID());
                    }
 
                    WComponent example = creator.getExampleComponent();
                    if ( example != null )
                    {
                        elementsToDisable.addElement(example.getID());
                    }
                }
            }
            else
            {
                DrLog.log
                        (
                        2,
                        renderer.getUser(),
                        "DrGroupLayout.addToDisable() Unable to get an DataItemCreator for "+kidNode
                        );
            }
        }
        else if ( ((CmElement)kidNode).isOfType(CmDataTags.ACTION) ) 
        {
            
            // Get the name of the action and add it to the group to disable.
            DrActionCreator creator = (DrActionCreator) DrUtilities.getCreator(kidNode);
            if ( creator != null )
            {
                WComponent comp = creator.getBodyComponent();
                if ( comp != null )
                    elementsToDisable.addElement(comp.getID());
 
               WComponent caption = creator.getCaptionComponent();              
                   
                if ( caption != null )
                    elementsToDisable.addElement(caption.getID());
            }
            else
            {
                DrLog.log
                        (
                        2,
                        renderer.getUser(),
                        "DrGroupLayout.addToDisable() Unable to get an ActionCreator for "+kidNode
                        );
            }
            
        }


    }	

    public boolean getIsPooled() {
        return this.bIsPooled;
    }
    
    public void setIsPooled(boolean isPooled) {
        this.bIsPooled = isPooled;
    }
    
    public boolean getCreatedByPool() {
        return this.bCreatedByPool;
    }
    
    public void setCreatedByPool(boolean createdByPool) {
        this.bCreatedByPool = createdByPool;
    }

    /**
     * @see com.ibm.mdr.DrContainerLayout#reset()
     */
    public boolean reset() {
        // Names and lists are cleared without being reallocated, so a pooled instance keeps its
        // Vector capacity.
        super.reset();
        
        this.groupName = null;
        if (elementsToDisable != null) elementsToDisable.clear();
        if (groupsToDisable != null) groupsToDisable.clear();
        
        // true, DrGroupLayout is ready for reuse
        return true;
    }

    /**
     * @see com.ibm.mdr.DrContainerLayout#reconstruct()
     */
    public boolean reconstruct() {
        super.reconstruct();
        
        initDrGroupLayout();
               
        // true, DrGroupLayout is ready for reuse
        return true;
    }

    public void initDrGroupLayout() {
        this.groupName = (String) null;

        // This local is never used.
        WHeadMarkup markupComponent = null;
    }
    
    /**
     * @see com.ibm.mdr.DrContainerLayout#destroy()
     */
    public void destroy() {
        super.destroy();
        
        // Only instances that came from the pool and are no longer marked pooled go back to it.
        // The class name string must match the key used when the pool creates these objects.
        if (!bIsPooled && bCreatedByPool) {
            WnObjectPool.returnObject("com.ibm.mdr.wcl.DrGroupLayout", this);
        }
    }
}
