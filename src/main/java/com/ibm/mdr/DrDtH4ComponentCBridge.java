package com.ibm.mdr;

/**
 * Controller bridge for plain components (action, image, audio) on HTML 4.0 desktop.
 */
public class DrDtH4ComponentCBridge extends DrDtH4CBridge
{
	public static final String COPYRIGHT = IDrDefines.COPYRIGHT;
}
