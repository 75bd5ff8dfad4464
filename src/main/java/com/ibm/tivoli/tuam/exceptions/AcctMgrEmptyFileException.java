/*
 * Adds no behavior of its own; each constructor calls the AcctMgrException constructor with the
 * same parameters, so message and cause handling are inherited unchanged.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrEmptyFileException extends AcctMgrException {
    static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

 	public AcctMgrEmptyFileException() {
		super();
	}

	public AcctMgrEmptyFileException(String msg) {
		super(msg);
	}

	public AcctMgrEmptyFileException(String msg, Throwable cause) {
		super(msg, cause);
	}

	/**
	 * No message is set here, so getMessage() reports the cause's message.
	 */
	public AcctMgrEmptyFileException(Throwable cause) {
		super(cause);
	}

}
