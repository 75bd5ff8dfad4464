package com.ibm.mdr.wcl;

/**
  * Control bridge interface for Number element.  Used to set number field
  * properties on a WCL browser.
  */

public interface IDrNumberCBridge {
    /**
     * Marker interface with no methods, so it only tags number control bridges.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
