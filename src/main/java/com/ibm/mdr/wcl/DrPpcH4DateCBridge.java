package com.ibm.mdr.wcl;

import com.ibm.mdr.DrPpcH4DataItemCBridge;

/** 
 * DrPpcH4DateCBridge bridges date items for the PPC H4 device. It uses the
 * data item component bridge behaviour unchanged.
 */
public class DrPpcH4DateCBridge extends DrPpcH4DataItemCBridge
{
    /**
     * Date items need nothing beyond the inherited data item bridge.
     */
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
    
}
