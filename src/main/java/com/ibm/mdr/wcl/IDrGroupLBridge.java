package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;

import java.util.Vector;

/**
  * Layout bridge interface for Group element.  Used to set group layout
  * properties on a WCL browser.
  */

public interface IDrGroupLBridge {
    /**
     * A bridge sets group layout width and builds the plain, dual and selectable group layouts
     * plus the disable script.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

	/*
	  * Sets the width of the AWSimpleLayout.
	  * @param layout The AWSimpleLayout
	  */

	public void setWidth(AWSimpleLayout layout);

	/*
	  * Adds the DRLayout for the group to the creator.  
	  * @param drLayout The DRLayout for the group
	  * @param element The Group element
	  * @param renderer The renderer doing the rendering
	  */
	public void createLayout(DrGroupLayout drLayout, CmDataElement element, DrRenderer renderer);

    /*
	  * Adds the dual DRLayout for the group to the creator.  
	  * @param drLayout The DRLayout for the group
	  * @param element The Group element
	  * @param renderer The renderer doing the rendering
	  */
	public void createDualLayout(DrGroupLayout drLayout, CmDataElement element, DrRenderer renderer);

	/**
	 * Builds the layout used for selectable groups.
	 */
	public void createSelectableLayout(DrGroupLayout drLayout, CmDataElement element, DrRenderer renderer);
	
	// for faking HTML disable
	public String setDisableStringJS(String name, Vector naDisabledValues, Vector naEnabledValues);
}
