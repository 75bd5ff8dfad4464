package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC image bridge unchanged.
 */
public class DrWapX1ImageCBridge extends DrPpcH4ImageCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
