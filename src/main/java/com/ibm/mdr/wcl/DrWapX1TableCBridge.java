package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmListElement;

/**
 * Pocket PC table bridge whose table size is capped by MAX_TBL_SIZE.
 */
public class DrWapX1TableCBridge extends DrPpcH4TableCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 

	/**
	 * Upper bound on the table size that getOptimumSize returns.
	 */
	public static final int MAX_TBL_SIZE = 10;

    /**
     * Utility routine to get the TableList's optimum size.  This is used to set the Table's size.
     * The list's optimum size is used, capped at a MAX size of 10.
     * @param list           the list element
     * @return int           table size
     * @see                  CmListElement#getOptimumSize()
     */
    public int getOptimumSize(CmListElement list) {

		// set default to be MAX size
		int iSize = MAX_TBL_SIZE;

		// if optimum size is smaller, use it to reduce the size
		if(list.getOptimumSize() < iSize) {
			// Smaller values are passed through unchecked, so zero or a negative optimum size is
			// returned as it is. An optimum of 25 gives 10, and 4 gives 4.
			iSize = list.getOptimumSize();
		}
	    return iSize;
    }

}
