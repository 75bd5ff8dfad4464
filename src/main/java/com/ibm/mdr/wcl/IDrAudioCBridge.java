package com.ibm.mdr.wcl;

/**
  * Control bridge interface for Audio element.  Used to set audio properties on a 
  * WCL browser.
  */

public interface IDrAudioCBridge {
    /**
     * Marker interface with no methods, so it only tags audio control bridges.
     */
    String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
