/*
 * Container controller bridge that inherits enable and visibility handling unchanged from
 * DrDtH4CBridge.
 */
package com.ibm.mdr;

//--------------------------------------------------------------------------------------
/**
 * Controller bridge for containers.
 * 
 */
public class DrDtH4ContainerCBridge extends DrDtH4CBridge
{
	
	private static final String COPYRIGHT ="(C) Copyright Example Vendor 2000-2004";

}
