/*
 * Holds a debug flag fixed at false and a print method that does nothing.
 */
package com.ibm.ldap.dsml;

public class Debug
{
	public static final boolean GLOBALDEBUG = false;
	
	static void print(boolean local, String file, String line, String msg) {
	}

}
