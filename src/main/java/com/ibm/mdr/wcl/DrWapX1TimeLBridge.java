package com.ibm.mdr.wcl;

/**
  * Layout bridge for WAP 1.x Time element
  */
public class DrWapX1TimeLBridge extends DrPpcH4TimeLBridge {
    /**
     * Adds no members, so the WAP 1.x time layout takes all of its behaviour from the PPC time
     * layout bridge.
     */
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
