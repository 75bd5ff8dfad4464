package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC group L bridge unchanged.
 */
public class DrWapX1GroupLBridge extends DrPpcH4GroupLBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
