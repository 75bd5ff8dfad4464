/*
 * Adds no behavior of its own; each constructor maps directly onto the matching AcctMgrException
 * constructor, so all message and cause handling is the base class's.
 */
package com.ibm.tivoli.tuam.exceptions;

public class AcctMgrConfigException extends AcctMgrException {
    static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

 	public AcctMgrConfigException() {
		super();
	}

	public AcctMgrConfigException(String msg) {
		super(msg);
	}

	public AcctMgrConfigException(String msg, Throwable cause) {
		super(msg, cause);
	}

	/**
	 * Leaves the message null, so getMessage() reports the cause's message.
	 */
	public AcctMgrConfigException(Throwable cause) {
		super(cause);
	}

}
