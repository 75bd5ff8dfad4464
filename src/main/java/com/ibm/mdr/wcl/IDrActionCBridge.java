package com.ibm.mdr.wcl;

/**
  * Control bridge interface for Action elements.  Used to set action
  * properties on a WCL browser.
  */

public interface IDrActionCBridge {
    /**
     * Marker interface with no methods, so it only tags action control bridges.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
