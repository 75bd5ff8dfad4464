package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC string C bridge unchanged.
 */
public class DrWapX1StringCBridge extends DrPpcH4StringCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
