/*
 * Hands out Base64 encoders and decoders behind the Base64Coder interface, so callers such as
 * HashManager never name the implementing class.
 */
package com.ibm.tivoli.tuam.security;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;

/**
 * Factory which creates Base64 coder objects.
 */

public class Base64CoderFactory {
	
	/**
	 * Java logging support
	 */
	private static final String CLASS_NAME = "Base64CoderFactory"; //$NON-NLS-1$
	private static final Class CLASS = Base64CoderFactory.class;
	private static final Logger logger = LoggerFactory
			.getLogger("ITUAMLogger");
	static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	
    /**
     * A new Base64CoderImpl is built on every call, and nothing is cached or shared between
     * callers.
     */
    public static Base64Coder getInstance() {    	
    	return new Base64CoderImpl();
    }	
}
