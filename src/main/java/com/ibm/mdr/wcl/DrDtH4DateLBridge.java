package com.ibm.mdr.wcl;

import com.ibm.mdr.DrDtH4DataItemLBridge;

/**
 * Bridge from date item creator to WCL classes.
 */
public class DrDtH4DateLBridge extends DrDtH4DataItemLBridge {
    /**
     * This class adds nothing to the data item behaviour.
     */
    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
}
