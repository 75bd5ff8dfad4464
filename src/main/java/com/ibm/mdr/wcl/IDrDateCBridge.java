package com.ibm.mdr.wcl;

/**
  * Control bridge interface for Date element.  Used to set date properties
  * on a WCL browser.
  */

public interface IDrDateCBridge {
    /**
     * Marker interface with no methods, so it only tags date control bridges.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
