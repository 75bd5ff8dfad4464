package com.ibm.mdr.wcl;

/**
  * Control bridge interface for Tree element.  Used to set tree properties
  * on a WCL browser.
  */

public interface IDrTreeCBridge {
    /**
     * Marker interface with no methods, so it only tags tree control bridges.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
