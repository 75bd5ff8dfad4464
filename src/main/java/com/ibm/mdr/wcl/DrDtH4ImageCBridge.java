package com.ibm.mdr.wcl;

import com.ibm.mdr.DrDtH4ComponentCBridge;

/**
 * Dt H4 component bridge for Image<br>
 */

public class DrDtH4ImageCBridge extends DrDtH4ComponentCBridge {
    
    private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
    
}
