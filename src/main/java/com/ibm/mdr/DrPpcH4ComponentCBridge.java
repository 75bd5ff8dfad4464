package com.ibm.mdr;

/**
 * Controller bridge for plain components on HTML 4.0 PDA; inherits the desktop behaviour.
 */
public class DrPpcH4ComponentCBridge extends DrDtH4ComponentCBridge
{
	public static final String COPYRIGHT = IDrDefines.COPYRIGHT;
}
