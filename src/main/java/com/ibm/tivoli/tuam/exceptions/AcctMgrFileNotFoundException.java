/*
 * Adds no behavior of its own; each constructor forwards its parameters to the matching
 * AcctMgrException constructor, so message fallback and cause printing are inherited.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrFileNotFoundException extends AcctMgrException {
    static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

 	public AcctMgrFileNotFoundException() {
		super();
	}

	public AcctMgrFileNotFoundException(String msg) {
		super(msg);
	}

	public AcctMgrFileNotFoundException(String msg, Throwable cause) {
		super(msg, cause);
	}

	/**
	 * No message is given, so getMessage() reports the cause's message.
	 */
	public AcctMgrFileNotFoundException(Throwable cause) {
		super(cause);
	}

}
