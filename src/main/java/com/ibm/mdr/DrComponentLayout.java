/*
 * Default layout for a single component: layout() only logs, and two pooling flags decide whether
 * destroy() hands the instance back to the object pool.
 */
package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.webnav.ui.WnObjectPool;

/**
 * DrComponentLayout.java is the base layout for single components. Its methods
 * are defaults for subclasses to override.
 */
public class DrComponentLayout extends DrLayout
{
	public static final String COPYRIGHT = Copyright.copyright;
	private static String CLAS = "DrComponentLayout";

	/**
	 * Defaults to true, which on its own keeps destroy() from returning this instance to the pool.
	 */
	protected boolean bIsPooled = true;
	protected boolean bCreatedByPool = false;

	public void layout(CmDataElement node, DrRenderer renderer) 
	{
		if(ISDIAGHON) DrLog.log(7, renderer.getUser(), CLAS+".layout() for "+((CmElement)node).getTagName() + ":" + ((CmElement)node).getName());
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

	public void initDrComponentLayout()
	{
	}

	public void destroy()
	{
		super.destroy();
		// Returns to the pool only when both flags agree: not pooled and created by the pool. With
		// the defaults (true, false) nothing is returned.
		if(!bIsPooled && bCreatedByPool)
		{
			WnObjectPool.returnObject("com.ibm.mdr.DrComponentLayout", this);
		}
	}
}
