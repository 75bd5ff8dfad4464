package com.ibm.webnav.ui;

public class Copyright {
	/** Creates a new instance of Copyright. */
	public Copyright() {
	}

	/**
	 * Same text as the getCopyright methods in the other classes.
	 */
	public static final String copyright =
		"(C)Copyright Example Corp. 2000, 2004";
}
