package com.ibm.tivoli.tuam.security;

import java.util.Base64;

/**
 * Standard Base64 (RFC 4648) coder handed out by Base64CoderFactory.
 */
public class Base64CoderImpl implements Base64Coder {

	public String encode(byte[] inputBytes) {
		return Base64.getEncoder().encodeToString(inputBytes);
	}

	/**
	 * @throws IllegalArgumentException if the text is not valid Base64
	 */
	public byte[] decode(String inputBytes) {
		return Base64.getDecoder().decode(inputBytes);
	}
}
