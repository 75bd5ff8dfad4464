package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.webnav.ui.WnObjectPool;

import java.util.Vector;

/**
 * DrContainerCreator.java is the base creator for container elements. It recurses
 * into child elements and updates the caption component of the container.
 */
public class DrContainerCreator extends DrCreator implements IDrDefines
{
	private static final String CLAS = "DrContainerCreator";
	public static final String COPYRIGHT = Copyright.copyright;

	protected boolean bIsPooled = true;
	protected boolean bCreatedByPool = false;

	/**
	 * Default implementation only logs; subclasses create their components here.
	 */
	public void create(CmDataElement node, DrRenderer renderer) 
	{
		// meant to be overridden.
		if(ISDIAGHON) DrLog.log(7, renderer.getUser(), CLAS+".create() for "+node);
	}
	
	/**
	 * Passes each logical child of the node that is not excluded to the creator factory.
	 * On small devices an unselected choice element is skipped together with its children.
	 * @param node
	 * @param renderer
	 */
	public void recurseChildren(CmDataElement node, DrRenderer renderer)
	{
		// need to test if we are on a small device
		if( renderer.isSmallDevice() ) {
			// Type 16 nodes are never skipped by the selection check.
			if ( !((CmElement) node).isOfType(CmDataTags.CHOICE) ) { // small device handling - can be optimized here
				// The descriptor is used here without a null check, so every node reaching this
				// point must have one.
				DrDescriptor desc = DrUtilities.getDescriptor(node);
				if (desc.choiceElement != null && (node instanceof CmSelectable)) {
					// Is the CmSelectable choice element selected?  If choice element is not
					// selected, then it and its children should not be output.
					boolean bSelected = ((CmSelectable) node).isSelected();
					// An unselected choice element ends the walk, so none of its children are
					// created.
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
				if(null != kid)
				{
					// The second null test repeats the outer check; excluded children and their
					// subtrees get no components.
					if(null != kid && ! ((CmDataElement) kid).isExcluded() ) {
						CmDataElement kidNode = (CmDataElement) kid;
						// creatorFactory comes from the parent class and must be set before this
						// method runs.
						creatorFactory.recurseData(kidNode);
					}
				}
			}
		}
		else
		{
			if(ISDIAGHON) DrLog.log(7, renderer.getUser(), CLAS+".recurseChildren() no kids to recurse.");
		}
	}
	/*
	 * From a potential parent, determine if this node is to be treated as a subheading,
	 * that is whether the parent's caption component is a titled layout.
	 */
	public boolean isASubheading(CmDataElement node)
	{
		DrRenderer renderer = null;
		boolean subheading = false;
		CmDataElement parent = (CmDataElement) ((CmElement)node).getParentElement();
		
		if(null != parent)
		{
			renderer = (DrRenderer)parent.getRenderer();
			// A parent with style 2 always makes the node a non-subheading, whatever its caption.
			if(DrUtilities.isOfStyle(parent, 2))
			{
				subheading = false;
			}
			else
			{
				DrCreator parCreator = DrUtilities.getCreator(parent);
				if(null != parCreator)
				{
				    // The node counts as a subheading only when the parent creator's caption
				    // component is a titled layout.
				    if(parCreator.getCaptionComponent() != null && 
				            parCreator.getCaptionComponent().isOfType(WTitledLayout.WTITLEDLAYOUT_TYPE)) {
				        subheading = true;
				    } else {
				        subheading = false;
				    }
				}
				else 
				{
					// With no creator for the parent, the result stays false and only a log entry
					// notes it.
					if(ISDIAGHON) DrLog.log(7, null != renderer ? renderer.getUser() : null, CLAS+".isASubheading() the parent "+
							((CmElement)parent).getName()+" does not have a creator, thus could not determine if "+
							((CmElement)node).getName()+" is a subheading");
				}
			}
		}
		else
		{
			subheading = false;
		}
		if(ISDIAGVERBOSEON) DrLog.log(5, null != renderer ? renderer.getUser() : null, CLAS+".isASubheading: the subheading for "+((CmElement)node).getName()+
			" is "+subheading);
		return subheading;
	}
			
	
	/**
	 * Sets the caption text on the caption component: text components and titled
	 * layouts are updated directly, anything else marks the node for rebuilding.
	 * @param node the node whose caption changed
	 * @param text the new caption text
	 */
	public void setCaptionText(CmDataElement node, String text) 
	{
		// The renderer is used without a null check when a rebuild is needed, so the node must
		// have one.
		DrRenderer renderer = (DrRenderer)node.getRenderer();
		if(ISDIAGHON) DrLog.log(7, null != renderer ? renderer.getUser() : null, CLAS+".setCaptionText setting the caption text to "+text+" for "+node);

		WComponent cap = getCaptionComponent();

		// With no caption component, nothing is updated and no rebuild is queued.
		if( cap != null ) {
		
			if(cap.isOfType(WTextComponent.WTEXTCOMPONENT_TYPE)) {
				
				WTextComponent comp = (WTextComponent) cap;
				comp.setText(text);
				
			} else if(cap.isOfType(WTitledLayout.WTITLEDLAYOUT_TYPE)) {
				
				WTitledLayout comp = (WTitledLayout) cap;
				comp.setTitle(text);
				
			} else {
				
				// For other caption types the text cannot be set in place, so the node is rebuilt
				// instead.
				renderer.addElementToRebuildList(node);				
			}
		}
	}

	public void setCaptionImageSource(CmDataElement node, String uri)
	{
	}
	public void setCaptionAudioSource(CmDataElement node, String uri)
	{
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
	
	public void initDrContainerCreator() 
	{
	}
	
	public void destroy()
	{
		super.destroy();
		if(!bIsPooled && bCreatedByPool)
		{
			// Returns the instance under the base class name, whatever the subclass.
			WnObjectPool.returnObject("com.ibm.mdr.DrContainerCreator", this);
		}
	}

}
