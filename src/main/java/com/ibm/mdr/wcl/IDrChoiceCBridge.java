package com.ibm.mdr.wcl;

/**
  * Control bridge interface for Choice element.  Used to set choice box properties
  * on a WCL browser.
  */

public interface IDrChoiceCBridge {
    /**
     * Marker interface with no methods, so it only tags choice control bridges.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
