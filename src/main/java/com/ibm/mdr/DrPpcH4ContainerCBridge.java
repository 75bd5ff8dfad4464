package com.ibm.mdr;

/**
 * Controller bridge for containers on HTML 4.0 PDA; inherits the desktop behaviour.
 */
public class DrPpcH4ContainerCBridge extends DrDtH4ContainerCBridge
{
	public static final String COPYRIGHT = IDrDefines.COPYRIGHT;
}
