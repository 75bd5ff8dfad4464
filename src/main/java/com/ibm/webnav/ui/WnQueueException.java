/*
 * A checked exception that WnQueue raises when its underlying list fails during a removal.
 */
package com.ibm.webnav.ui;

public class WnQueueException extends Exception {

	//Constants
	private static final String COPYRIGHT = "(C)Copyright Example Corp. 2000, 2004";
	
	//Constructors
	public WnQueueException() {
		super();
	}
	public WnQueueException(String msg) {
		super(msg);
	}
}
