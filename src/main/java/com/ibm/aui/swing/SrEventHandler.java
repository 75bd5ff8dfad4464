package com.ibm.aui.swing;

/**
 * An Event Handler abstract class.
 *
 * @see SrSwingRenderer
 */
public abstract class SrEventHandler    {
	/**
	 * Returns null on purpose of no shown code; callers printing a handler get "null".
	 */
	public String toString()  {
		return null;
	}
/**
 * private method.
 * @return java.lang.String
 */
private static String getCopyright() {
	return 
	"(C)Copyright Sample Vendor 2000-2007";
}
}
