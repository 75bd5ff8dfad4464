package com.ibm.mdr;

/**
 * Controller bridge for data-items on HTML 4.0 PDA; inherits the desktop behaviour.
 */
public class DrPpcH4DataItemCBridge extends DrDtH4DataItemCBridge
{
	public static final String COPYRIGHT = IDrDefines.COPYRIGHT;
}
