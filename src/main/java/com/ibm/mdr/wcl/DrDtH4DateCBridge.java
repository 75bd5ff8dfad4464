package com.ibm.mdr.wcl;

import com.ibm.mdr.DrDtH4DataItemCBridge;

/**
 * Bridge from data item creator to WCL classes.
 */
public class DrDtH4DateCBridge extends DrDtH4DataItemCBridge {
    /**
     * This class adds nothing to the data item behaviour.
     */
    private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2004";
}
