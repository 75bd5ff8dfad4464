package com.ibm.mdr.wcl;

import com.ibm.mdr.DrPpcH4DataItemLBridge;

/**
 * DrPpcH4DateLBridge lays out date items for the PPC H4 device. It uses the
 * data item layout bridge behaviour unchanged.
 */
public class DrPpcH4DateLBridge extends DrPpcH4DataItemLBridge
{
    /**
     * Date layout needs nothing beyond the inherited data item layout bridge.
     */
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
