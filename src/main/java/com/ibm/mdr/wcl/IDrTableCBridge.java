package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmListElement;

/**
  * Control bridge interface for Table element.  Used to set table elements
  * properties on a WCL browser.
  */

public interface IDrTableCBridge {
    /**
     * Each browser bridge reports how many table columns suit its device.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";

	/*
	  * Queries the optimum number of columns in the table.  This is to be defined by
	  * the browser dependant concrete class that implements this interface.  
	  * @param list The ListElement
	  * @return The number of columns optimum for the device.
	  */
	public int getOptimumSize(CmListElement list);
}
