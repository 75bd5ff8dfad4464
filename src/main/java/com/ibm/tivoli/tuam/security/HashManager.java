/*
 * Hashes a string with SHA-1 and returns the digest as Base64 text. The single static method
 * encodes the input as UTF-8 bytes, feeds them to a fresh MessageDigest, and hands the digest to
 * the coder from Base64CoderFactory. A failure to get the algorithm or the encoding is logged
 * through the shared logger, once with a message key and once as a trace note, and then rethrown
 * wrapped in AcctMgrCipherException.
 */
package com.ibm.tivoli.tuam.security;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.exceptions.AcctMgrCipherException;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Manager for hash method(s).
 */

public class HashManager {

	/**
	 * Java logging support
	 */
	private static final String CLASS_NAME = "HashManager"; //$NON-NLS-1$
	private static final Class CLASS = HashManager.class;
	private static final Logger logger = LoggerFactory
			.getLogger("ITUAMLogger");
	static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Equal input strings always give equal output, since a new MessageDigest is made on each call
	 * and SHA-1 is deterministic; a null data throws NullPointerException at getBytes rather than
	 * the cipher exception.
	 */
	public static String SHA1Base64(String data) throws AcctMgrCipherException {
		final String METHODNAME = "SHA1Base64";
		byte[] uniqueKey = new byte[] {};
		byte[] hash = new byte[] {};
		MessageDigest md = null;

		// Get the MessageDigest instance
		try {
			md = MessageDigest.getInstance("SHA-1");
		} catch (NoSuchAlgorithmException ex) {
			String msg = "Error getting the Cipher instance for SHA-1 algorithm. SHA-1 algorithm may not be supported : " + ex;
			logger
					.log(Level.ERROR, CLASS, METHODNAME,
							"com.ibm.tivoli.tuam.common.nls.CommonMessages",
							"PASSWORD_PROCESSING_ERROR", ex);
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, METHODNAME,
					msg);
			ex.printStackTrace();
			throw new AcctMgrCipherException(ex);
		}
			
		// convert the input data to byte array based on UTF8
		try {
			// UTF8 is a Java alias for UTF-8, so non-ASCII characters hash the same whatever the
			// platform's default charset is.
			uniqueKey = data.getBytes("UTF8"); //$NON-NLS-1$
		} catch (UnsupportedEncodingException uee) {						
			logger
			.log(Level.ERROR, CLASS, METHODNAME,
					"com.ibm.tivoli.tuam.common.nls.CommonMessages",
					"UNSUPPORTED_ENCODING_ERROR", uee);
			String msg = "Error converting input value to byte array using UTF8 encoding. " + uee;
			logger.trace(TraceType.NOTE, Level.ERROR, CLASS, METHODNAME,
					msg);
			
			uee.printStackTrace();
			throw new AcctMgrCipherException(uee);			
		}
		md.update(uniqueKey);
		hash = md.digest();
		// For SHA-1, digest() returns 20 bytes, which standard Base64 renders as 28 characters
		// ending in one '=' pad.
		return Base64CoderFactory.getInstance().encode(hash);
	}
}
