package com.ibm.mdr;

/**
 * DrCBridge.java is a bridge subclass that adds no behaviour of its own to DrBridge.
 */
public class DrCBridge extends DrBridge
{
	public static final String COPYRIGHT = Copyright.copyright;

	public void destroy()
	{
		// Calls the parent destroy, which keeps any cleanup added there in the chain.
		super.destroy();
	}
}
