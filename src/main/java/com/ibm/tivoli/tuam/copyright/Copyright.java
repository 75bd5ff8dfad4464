/*
 * Holds two public notice strings as constants, a full one and a short one, for other code to
 * read; the class itself cannot be instantiated.
 */
package com.ibm.tivoli.tuam.copyright;

public class Copyright {

	public static final String COPYRIGHT = 
		"\n" +
		"\nLicensed Materials - Property of Acme Software" +
		"\n(C)Copyright Acme Software 2004." +
		"\nAll Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication \n" + 
		"or disclosure restricted by GSA ADP Schedule Contract with Acme Software." +
		"\n\n";

	public static final String COPYRIGHT_SHORT = 
		"\n" +
		"\n(C) Copyright Acme Software 2004." +
		"\n\n";

	/**
	 * Constructor - private and throwing, so the class is never instantiated.
	 **/	
	private Copyright() throws Exception {
		// Throwing here also blocks creation through reflection, which private access alone does
		// not prevent.
		throw new Exception("Copyright should not be instantiated.");
		
	}


}
