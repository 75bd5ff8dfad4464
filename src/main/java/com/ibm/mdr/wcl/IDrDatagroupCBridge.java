package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBorderLayout;

/**
  * Control bridge interface for Datagroup element.  Used to set datagroup properties
  * on a WCL browser.  Methods to create and load menus to the form.
  */

public interface IDrDatagroupCBridge extends IDrGroupCBridge{
    /**
     * Extends the group control bridge with disable scripts, menu bars and the chunking control
     * for data groups.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

	/*
	  * Allows HTML specific code to call a javascript function to
	  * disable all of the datagroup's children.
	  * @param form The form holding the children
	  */
	public void addDisableChildrenJS( WForm form );
	
	/*
	  * Allows HTML specific code to add to a datagroup layout some functions
	  * that support the "read-only forms" functionality.
	  * @param form The form holding the children
	  * @param renderer The renderer doing the rendering
	  */
	public void addDisableChildrenJS( WForm form, DrRenderer renderer );

	/*
	  * Creates a menu bar.  if the datagroup to be rendered is a menubar type.
      * This menu should be a WMenuBar that will be rendered at the top of the
      * page, so, if the main component is a Border layout this menu will be
      * put at the north position.  If different menu is required override the method
      * to place the menu at the layout desired.
	  * @param datagroup The datagroup element
	  * @param component The top level component for this page
	  */
    public void createMenuBar(CmDataElement datagroup, WBorderLayout component);

	/*
	  * Creates a table used by the DRDataGroupChunker, this creates the default
      * chunking control. If a more functionality is required override the method
      * in the desired browser bridge.
	  * @param datagroup The datagroup element
	  */
	public WBorderLayout createChunkingControl( CmDataElement datagroup );
}
