package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.core.WComponent;

import java.util.Hashtable;

/**
  * Control interface for ActionGroups.  Interface to create a context menu.
  */

public interface IDrActiongroupCBridge {
    /**
     * A bridge supplies context menus in a form that fits its browser.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

	/*
	  * Creates a context menu.
	  * @param actiongroup The actiongroup element
	  * @param creator An instance of the creator calling this method.
	  * @param menuinfo The info for the menu
	  * @param renderer The renderer doing the rendering
	  * @param datagroupTable A table mapping datagroups to menus used by the renderer
	  * @return The menu
	  */
	public WComponent createContextMenu(CmDataElement actiongroup, DrActiongroupCreator creator, MenuInfo menuinfo, DrRenderer renderer, Hashtable datagroupTable);

	/*
	  * Adds the created menu to the correctly location in the page.  Differs from browser
	  * to browser depending on how a menu can be attached to a form.
	  * @param creator An instance of the creator calling this method.
	  * @param menu The WComponent of the menu
	  */
	public void addContextMenu(DrCreator creator, WComponent menu);

}
