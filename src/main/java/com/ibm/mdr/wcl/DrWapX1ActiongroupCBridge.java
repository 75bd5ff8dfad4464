package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC action group bridge unchanged.
 */
public class DrWapX1ActiongroupCBridge extends DrPpcH4ActiongroupCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
