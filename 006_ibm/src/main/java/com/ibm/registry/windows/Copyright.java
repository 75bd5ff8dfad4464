/*
 * Holds one notice string, which the getCopyright methods of WindowsRegistry and
 * WindowsRegistryNode return.
 */
package com.ibm.registry.windows;

class Copyright {
	final static String copyright = "(C)Copyright Sample Vendor 2000-2007"; //$NON-NLS-1$
}
