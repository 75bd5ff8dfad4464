package com.ibm.mdr.wcl;

/**
  * Control bridge for WAP 1.x Time element
  */
public class DrWapX1TimeCBridge extends DrPpcH4TimeCBridge {
    /**
     * Adds no members, so the WAP 1.x time control takes all of its behaviour from the PPC time
     * control bridge.
     */
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
