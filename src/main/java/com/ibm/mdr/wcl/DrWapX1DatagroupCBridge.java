package com.ibm.mdr.wcl;

/**
 * Reuses the Pocket PC datagroup C bridge unchanged.
 */
public class DrWapX1DatagroupCBridge extends DrPpcH4DatagroupCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
