package com.ibm.registry;

/**
 * An exception thrown when a requested node cannot be found.
 *
 * In normal use, this exception should be ignored.  It's
 * used in internal operations.
 */
public class NodeNotFoundException extends Exception {
    NodeNotFoundException() {
	super();
    }
    NodeNotFoundException(String detail) {
	super (detail);
    }
}
