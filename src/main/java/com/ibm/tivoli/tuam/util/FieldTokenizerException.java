/*
 * A checked exception, so callers must catch or declare it; FieldTokenizer throws it when a quoted
 * field never reaches its closing quote.
 */
package com.ibm.tivoli.tuam.util;

public class FieldTokenizerException extends Exception {

	private static final long serialVersionUID = 17778L;

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	public FieldTokenizerException() {
		super();
	}

	/**
	 * The message is kept for getMessage to return.
	 */
	public FieldTokenizerException(String msg) {
		super(msg);
	}

}
