package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC choice C bridge unchanged.
 */
public class DrWapX1ChoiceCBridge extends DrPpcH4ChoiceCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
