package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC group C bridge unchanged.
 */
public class DrWapX1GroupCBridge extends DrPpcH4GroupCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
