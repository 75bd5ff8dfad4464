package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC date L bridge unchanged.
 */
public class DrWapX1DateLBridge extends DrPpcH4DateLBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
