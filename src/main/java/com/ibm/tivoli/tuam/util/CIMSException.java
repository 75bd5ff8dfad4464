/*
 * Checked exception carrying only a message; CIMSEncryption reports failures with it.
 */
package com.ibm.tivoli.tuam.util;

public class CIMSException extends Exception {
	private static final long serialVersionUID = 1L;

	public CIMSException(String message) {
		super(message);
	}
}
