package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC choice L bridge unchanged.
 */
public class DrWapX1ChoiceLBridge extends DrPpcH4ChoiceLBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
