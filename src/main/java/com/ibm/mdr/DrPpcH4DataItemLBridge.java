package com.ibm.mdr;

/**
 * Layout bridge for data-items on HTML 4.0 PDA; lays out as on the desktop.
 */
public class DrPpcH4DataItemLBridge extends DrDtH4DataItemLBridge
{
	public static final String COPYRIGHT = IDrDefines.COPYRIGHT;
}
