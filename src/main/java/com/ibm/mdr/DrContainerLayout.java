package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.webnav.ui.WnObjectPool;

import java.util.Vector;

/**
 * DrContainerLayout.java is the base layout for container elements. It recurses
 * into child elements and places the actual layout into the caption component
 * or sets it as the body component.
 */
public class DrContainerLayout extends DrLayout
{
	private static final String CLAS = "DrContainerLayout";
	public static final String COPYRIGHT = Copyright.copyright;

	protected boolean bIsPooled = true;
	protected boolean bCreatedByPool = false;

	public void layout(CmDataElement node, DrRenderer renderer) 
	{
		if(ISDIAGHON) DrLog.log(7, renderer.getUser(), CLAS+".layout() for "+node);
	}

	public boolean isGridLayout(CmDataElement node)
	{
		boolean grid = false;
		
		int iRows = node.getIntStyleProperty("ROWS", -1);
		int iCols = node.getIntStyleProperty("COLUMNS", -1);

		DrRenderer renderer = (DrRenderer)node.getRenderer();
		
		// A grid needs both ROWS and COLUMNS set; if either is missing, it is a single layout.
		if(iRows != -1 && iCols != -1)
		{
			if(ISDIAGMON) DrLog.log(6, null != renderer ? renderer.getUser() : null, CLAS+".isGridLayout() GridLayout detected. rows="+iRows+" cols="+iCols);
			grid = true;
		}
		else 
		{
			if(ISDIAGMON) DrLog.log(6, null != renderer ? renderer.getUser() : null, CLAS+".isGridLayout() Single-Layout detected.");
			grid = false;
		}
		
		return grid;
	}
	
	/**
	 * Passes each logical child of the node to the layout factory.
	 * On small devices an unselected choice element is skipped together with its children.
	 * @param node
	 * @param renderer
	 */
	public void recurseChildren(CmDataElement node, DrRenderer renderer)
	{
		// need to test if we are on a small device
		if( renderer.isSmallDevice() ) {
			if ( !((CmElement) node).isOfType(CmDataTags.CHOICE) ) { // small device handling - can be optimized here
				DrDescriptor desc = DrUtilities.getDescriptor(node);
				// The descriptor is used here without a null check, so every node reaching this
				// point must have one.
				if (desc.choiceElement != null && (node instanceof CmSelectable)) {
					// Is the CmSelectable choice element selected?  If choice element is not
					// selected, then it and its children should not be output.
					boolean bSelected = ((CmSelectable) node).isSelected();
					// An unselected choice element ends the walk, so none of its children are laid
					// out.
					if( ! bSelected )					
						return;
				}
			}
		}
		
		Vector kids = node.getLogicalChildren();
		if(null != kids)
		{
			for( int i = 0; i < kids.size(); ++i)
			{		
				Object kid = kids.elementAt(i);
				// Unlike the creator, this loop does not skip excluded children.
				if(null != kid)
				{
					CmDataElement kidNode = (CmDataElement) kid;
					// layoutFactory comes from the parent class and must be set before this method
					// runs.
					layoutFactory.recurseData(kidNode);
				}
			}
		}
		else
		{
			if(ISDIAGHON) DrLog.log(7, renderer.getUser(), CLAS+".recurseChildren() no kids to recurse.");
		}
	}
	
	public void setActualLayout(CmDataElement node, WComponent layout)
	{
		// test to see if the task message group anchor flag is set as a property
		// so that we can set the task message on top
		// applies only to AWSimpleLayout
		DrUtilities.orient(layout, node);
		String taskMessage = node.getStyleProperty("TASK_MESSAGE_BUTTON_GROUP_ANCHOR");
		// The top-left alignment applies only when the property is "TRUE", in any case, and the
		// layout is an AWSimpleLayout.
		if (taskMessage != null && taskMessage.equalsIgnoreCase("TRUE") && layout.isOfType(AWSimpleLayout.AWSIMPLELAYOUT_TYPE)) {
			AWSimpleLayout sLayout = (AWSimpleLayout)layout;
			sLayout.setAlignment(sLayout, "topleft");
		}

		if(getCaptionComponent() != null)
		{
		    if(getCaptionComponent().isOfType(WTitledLayout.WTITLEDLAYOUT_TYPE)) 
		    {
			    WTitledLayout title = (WTitledLayout)getCaptionComponent();
			    if(title != null)
			    {
				    ((WContainer)title).removeAll();
				    // The titled layout becomes the body and wraps the actual layout, so the title
				    // stays above the content.
				    setBodyComponent(title);
				    ((WContainer)title).add(layout);
			    }
			}
			else
			{
			    setBodyComponent(layout);
			}
		}
		else
		{
		    setBodyComponent(layout);
		}
	}
	
	public boolean getIsPooled() 
	{
		return bIsPooled;
	}
	public void setIsPooled(boolean isPooled) 
	{
		bIsPooled = isPooled;
	}
	public boolean getCreatedByPool() 
	{
		return bCreatedByPool;
	}
	public void setCreatedByPool(boolean createdByPool) 
	{
		bCreatedByPool = createdByPool;
	}
	
	public void initDrContainerLayout() 
	{
	}

	public void destroy()
	{
		super.destroy();
		if(!bIsPooled && bCreatedByPool)
		{
			// Returns the instance under the base class name, whatever the subclass.
			WnObjectPool.returnObject("com.ibm.mdr.DrContainerLayout", this);
		}
	}
}
