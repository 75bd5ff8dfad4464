package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC date C bridge unchanged.
 */
public class DrWapX1DateCBridge extends DrPpcH4DateCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
