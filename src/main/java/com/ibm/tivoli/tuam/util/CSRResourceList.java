/*
 * Holds an ordered, growable list of CSRResource entries by extending Vector, so adding, removing
 * and indexing come from Vector; getEntry is an extra name for get.
 */
package com.ibm.tivoli.tuam.util;

import java.util.Vector;

public class CSRResourceList extends Vector<CSRResource> {
	private static final long serialVersionUID = 1221544;
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n"+
    "(C)Copyright Northwind Systems 2004.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication \n"+
    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	public CSRResourceList() {
		super();
	}

	/**
	 * Delegates to get, so an index outside 0 to size()-1 throws ArrayIndexOutOfBoundsException.
	 */
	public CSRResource getEntry(int index) {
		return get(index);
	}
}
