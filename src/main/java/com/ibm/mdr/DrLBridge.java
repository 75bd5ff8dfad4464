package com.ibm.mdr;

/**
 * Base of the layout bridges: markup- and device-specific layout behaviour of an element.
 */
public class DrLBridge extends DrBridge
{
	public static final String COPYRIGHT = IDrDefines.COPYRIGHT;
}
