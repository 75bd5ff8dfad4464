package com.ibm.mdr.wcl;

/**
  * Control bridge interface for Boolean element.  Used to set boolean checkbox 
  * properties on a WCL browser.
  */

public interface IDrBooleanCBridge {
    /**
     * Marker interface with no methods, so it only tags boolean control bridges.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
