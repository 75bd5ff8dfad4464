package com.ibm.mdr;

/**
 * DrBridge.java is the base class for bridges. A plain instance is also used
 * as the dummy bridge when no specific bridge class is found for a node.
 */
public class DrBridge implements IDrDefines
{
	public static final String COPYRIGHT = Copyright.copyright;

	/**
	 * Does nothing by default; subclasses release their own resources here.
	 */
	public void destroy()
	{
	}

}
