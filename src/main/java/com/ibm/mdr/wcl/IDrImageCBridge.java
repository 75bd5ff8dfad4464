package com.ibm.mdr.wcl;

/**
  * Control bridge interface for Image element.  Used to set image properties
  * on a WCL browser.
  */

public interface IDrImageCBridge {
    /**
     * Marker interface with no methods, so it only tags image control bridges.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
