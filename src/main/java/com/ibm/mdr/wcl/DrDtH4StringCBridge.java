package com.ibm.mdr.wcl;

import com.ibm.mdr.DrDtH4DataItemCBridge;

/**
 * Dt H4 bridge for String<br>
 */

public class DrDtH4StringCBridge extends DrDtH4DataItemCBridge {
    
    private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
    
}
