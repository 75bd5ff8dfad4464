package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC string L bridge unchanged.
 */
public class DrWapX1StringLBridge extends DrPpcH4StringLBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
