package com.ibm.mdr;

/**
 * Holds the copyright statement shared by the classes in this package.
 */
public class Copyright {
	
	public static final String copyright = "(C) Copyright Example Vendor 2000-2004";
	
}
