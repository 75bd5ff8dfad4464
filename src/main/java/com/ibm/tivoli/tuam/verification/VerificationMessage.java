package com.ibm.tivoli.tuam.verification;

import com.ibm.logging.icl.Level;

import java.util.Date;

/**
 * This class provides a standard by which information, warnings and errors will be posted.
 *
 */
public class VerificationMessage {
	private java.util.Date verificationDateTime = new java.util.Date();
	private Level messageType = Level.INFO; // INFO, WARNING, ERROR, FATAL, DEBUG ... whatever is available for LOGGING
	private String messageText = "";
	
	/**
	 * Constructor to create a message with the given time stamp.
	 * @param msgType Level - associated severity for the message - Valid values <em>Level.INFO, Level.WARNING, Level.ERROR, Level.FATAL and Level.DEBUG</em>
	 * @param msgText String - Message to store.
	 * @param verificationDateTime Date - time stamp for this verification entry; the current time is used if null.
	 */
	public VerificationMessage(Level msgType, String msgText, Date verificationDateTime) {
		messageType = msgType;
		messageText = msgText;
		// A null time stamp falls back to the current time; a given one is copied so later changes
		// to the caller's Date do not affect it.
		if (verificationDateTime == null) {
			this.verificationDateTime = new java.util.Date();
		} else {
			// Copy date object.
			this.verificationDateTime = new java.util.Date(verificationDateTime.getTime());
		}
	}
	
	/**
	 * This constructor will default the timestamp to the current date and time.
	 * @param msgType Level - associated severity for the message - Valid values <em>Level.INFO, Level.WARNING, Level.ERROR, Level.FATAL and Level.DEBUG</em>
	 * @param msgText String - Message to store.
	 */
	public VerificationMessage(Level msgType, String msgText) {
		// Delegates with the current time, so both constructors produce the same kind of time
		// stamp.
		this(msgType, msgText, new java.util.Date());
	}
	
	/**
	 * @return Message suitable for rendering in the application.
	 */
	public String getMessageText() {
		return messageText;
	}
	/**
	 * @param messageText Message suitable for rendering in the application.
	 */
	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}
	/**
	 * @return Level - Message type - Valid values <em>Level.INFO, Level.WARNING, Level.ERROR, Level.FATAL and Level.DEBUG</em>
	 */
	public Level getMessageType() {
		return messageType;
	}
	/**
	 * @param messageType Level - Valid types <em>Level.INFO, Level.WARNING, Level.ERROR, Level.FATAL and Level.DEBUG</em>
	 */
	public void setMessageType(Level messageType) {
		this.messageType = messageType;
	}
	/**
	 * @return Time stamp when the message was created.
	 */
	public java.util.Date getVerificationDateTime() {
		// Returns a copy so callers cannot change the stored time stamp.
		return new java.util.Date(this.verificationDateTime.getTime());
	}
	
	/**
	 * @param verificationDateTime Time stamp when the message was created.
	 */
	public void setVerificationDateTime(java.util.Date verificationDateTime) {
		// Copies the argument; a null argument throws NullPointerException here, unlike the
		// constructor.
		this.verificationDateTime = new java.util.Date(verificationDateTime.getTime());
	}
}
