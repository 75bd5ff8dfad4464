package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC boolean bridge unchanged.
 */
public class DrWapX1BooleanCBridge extends DrPpcH4BooleanCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
