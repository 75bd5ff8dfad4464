package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.webnav.ui.WnObjectPool;

/**
 * DrComponentCreator.java is the base creator for single components, where one
 * component represents the whole element. Its methods are defaults for subclasses
 * to override.
 */
public class DrComponentCreator extends DrCreator implements IDrDefines
{
	public static final String COPYRIGHT = Copyright.copyright;
	private static String CLAS = "DrComponentCreator";

	/**
	 * Instances start as pooled and not created by the pool.
	 */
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
	 * Marks the node for rebuilding so the new caption text is picked up.
	 * @param node the node whose caption changed
	 * @param text the new caption text
	 */
	public void setCaptionText(CmDataElement node, String text) 
	{
		DrRenderer renderer = (DrRenderer)node.getRenderer();
		// Queues the node for a rebuild instead of updating a component, since this class keeps no
		// caption component of its own.
		renderer.addElementToRebuildList(node);
	}
	
	public void setCaptionImageSource(CmDataElement node, String uri)
	{
	}
	public void setCaptionAudioSource(CmDataElement node, String uri)
	{
	}
	
	/**
	 * Sets the value to be displayed; does nothing by default.
	 * @param node the node whose value is changed
	 */
	public void setValue(CmDataElement node, String value) 
	{
		//mostly a do-nothing for the majority of creators...
	}
	
	/**
	 * Sets the validity state; does nothing by default.
	 * @param node the node whose validity is changed
	 */
	public void setValid(CmDataElement node, boolean valid) 
	{
		//mostly a do-nothing for the majority of creators...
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
	
	public void initDrComponentCreator()
	{
	}
	
	public void destroy()
	{
		super.destroy();
		// Only an instance that came from the pool but is no longer marked pooled is returned to
		// the pool here.
		if(!bIsPooled && bCreatedByPool)
		{
			// The pool key is this base class name, even when this is a subclass instance.
			WnObjectPool.returnObject("com.ibm.mdr.DrComponentCreator", this);
		}
	}
}
