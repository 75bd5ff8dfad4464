package com.ibm.tivoli.tuam.security;

/**
 * Interface for base64 encoder/decoder
 */

public interface Base64Coder {
	
	static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Base 64
	 * Encodes the specified byte array
	 * @param inputBytes Data to encode
	 * @return the encoded String
	 */
	public String encode(byte[] inputBytes);
	
	/**
	 * Base 64
	 * Decode the specified value
	 * @param inputBytes an encoded String
	 * @return the decoded bytes 
	 */
	public byte[] decode(String inputBytes);
	
}
