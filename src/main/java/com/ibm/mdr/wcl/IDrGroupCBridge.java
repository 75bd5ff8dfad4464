package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WTitledLayout;

/**
  * Control bridge interface for Group element.  Used to set group properties
  * like menu bars on a WCL browser.
  */

public interface IDrGroupCBridge {
    /**
     * A bridge builds group menus and titled layouts in a form that fits its browser.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

	/*
	  * Creates a menu bar for the CmGroupElement
	  * @param groupCreator An instance of the DrGroupCreator which
	  *                     requested the menu
	  * @param element The CmDataElement with Menu information
	  * @param renderer The DrRenderer that will use the menu
	  * @return The menu bar
	  */

	WComponent fabricateMenus(DrGroupCreator groupCreator, CmDataElement element, DrRenderer renderer);
	
	/*
	 * Create a titled layout with a given caption
	 * @param caption the title layout caption
	 * @return The titled layout
	 */
	public WTitledLayout createTitledlayout(String caption);
}
