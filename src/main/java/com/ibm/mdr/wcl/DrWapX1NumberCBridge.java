package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC number C bridge unchanged.
 */
public class DrWapX1NumberCBridge extends DrPpcH4NumberCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
