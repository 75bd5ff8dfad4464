package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC number L bridge unchanged.
 */
public class DrWapX1NumberLBridge extends DrPpcH4NumberLBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
