package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmListElement;
import com.ibm.mdr.DrDtH4ContainerCBridge;

/**
 * Dt H4 component bridge for Table<br>
 */

public class DrDtH4TableCBridge extends DrDtH4ContainerCBridge implements IDrTableCBridge {
    
    private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";

    /**
     * Get the optimum size of the list.
     * 
     * @param theList The List directive element
     * @return The optimumSize
     */
    public int getOptimumSize(CmListElement theList) {
        // The list element is used as given, so it must not be null.
        return theList.getOptimumSize();
    }
}
