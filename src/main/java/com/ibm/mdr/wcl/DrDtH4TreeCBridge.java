package com.ibm.mdr.wcl;

import com.ibm.mdr.DrDtH4ContainerCBridge;

/**
 * Dt H4 component bridge for Tree<br>
 */

public class DrDtH4TreeCBridge extends DrDtH4ContainerCBridge {
    
    private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
    
}
