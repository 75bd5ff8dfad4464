package com.ibm.mdr.wcl;

/**
  * Control bridge interface for String element.  Used to set string field
  * properties on a WCL browser.
  */

public interface IDrStringCBridge {
    /**
     * Marker interface with no methods, so it only tags string control bridges.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
