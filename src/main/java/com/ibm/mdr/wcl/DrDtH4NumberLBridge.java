package com.ibm.mdr.wcl;

import com.ibm.mdr.DrDtH4DataItemLBridge;

/**
 * Dt H4 bridge for Number<br>
 */

public class DrDtH4NumberLBridge extends DrDtH4DataItemLBridge {
    
    private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
    
}
