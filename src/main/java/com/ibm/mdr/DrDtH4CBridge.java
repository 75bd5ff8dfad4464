package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.psw.wcl.core.WComponent;

/**
 * Controller bridge for data-item specific things.
 * 
 */
public class DrDtH4CBridge extends DrCBridge implements IDrCBridge {

	private static final String COPYRIGHT =
		"(C) Copyright Example Vendor 2000-2004";

	//--------------------------------------------------------------------------------------
	/**
	 * @param component  the component
	 * @param mode       the enabled mode
	 * @param node       the node
	 */
	public void setEnabled(WComponent component,boolean mode,CmDataElement node)
	{
		
		// The node argument is not used here; only the widget's state changes.
		component.setEnabled(mode); // enable or disable this element
		
	}

	//--------------------------------------------------------------------------------------
	/**
	 * @param component  the component
	 * @param mode       the visible mode
	 * @param node       the node
	 */
	public void setVisible(WComponent component,boolean mode,CmDataElement node)
	{
		
		// The node argument is ignored; only the widget is shown or hidden.
		component.setVisible(mode); // show or hide this element
		
	}		

}
