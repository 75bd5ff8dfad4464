package com.ibm.mdr;

/**
 * Controller bridge for data-items on HTML 4.0 desktop.
 */
public class DrDtH4DataItemCBridge extends DrDtH4CBridge implements IDrDataItemCBridge
{
	public static final String COPYRIGHT = IDrDefines.COPYRIGHT;
}
