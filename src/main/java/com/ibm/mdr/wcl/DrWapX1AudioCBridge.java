package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC audio bridge unchanged.
 */
public class DrWapX1AudioCBridge extends DrPpcH4AudioCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
