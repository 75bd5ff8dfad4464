/*
 * Checked exception that carries only a message text, no cause.
 */
package com.ibm.tivoli.tuam.util;

public class CimsDBException extends Exception {
	private static final long serialVersionUID = 1L;

	public CimsDBException(String message) {
		super(message);
	}
}
