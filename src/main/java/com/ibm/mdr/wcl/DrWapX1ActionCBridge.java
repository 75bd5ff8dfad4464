/*
 * Reuses DrPpcH4ActionCBridge as is, adding no behaviour of its own.
 */
package com.ibm.mdr.wcl;

public class DrWapX1ActionCBridge extends DrPpcH4ActionCBridge {
	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2004"; 
}
