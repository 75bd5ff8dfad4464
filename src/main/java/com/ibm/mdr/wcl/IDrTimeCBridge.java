package com.ibm.mdr.wcl;

/**
  * Control bridge interface for Time element.  Used to set time properties
  * on a WCL browser.
  */

public interface IDrTimeCBridge {
    /**
     * Marker interface with no methods, so it only tags time control bridges.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
