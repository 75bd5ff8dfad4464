package com.ibm.ui.framework.swing;

class Copyright 
{
	/**
	 * Returned by the private getCopyright methods of this package.
	 */
	static final String copyright = "(C)Copyright Example Corp. 2000-2006";
}
