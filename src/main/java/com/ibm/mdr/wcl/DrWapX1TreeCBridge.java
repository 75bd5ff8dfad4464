package com.ibm.mdr.wcl;

/**
  * Control bridge for WAP 1.x Tree element
  */
public class DrWapX1TreeCBridge extends DrPpcH4TreeCBridge {
    /**
     * Adds no members, so the WAP 1.x tree control takes all of its behaviour from the PPC tree
     * control bridge.
     */
    private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2004";
}
