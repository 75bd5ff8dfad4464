/*
 * Unchecked exception raised with either a message or a wrapped cause, so callers need not declare
 * it.
 */
package com.ibm.mdr;

 public class DrInvalidStateException extends RuntimeException {
    private static final long serialVersionUID = -1757020936470050323L;

    public DrInvalidStateException(String message) {
        super(message);
    }

    /**
     * Throwable sets the detail message to the cause's toString, or null when the cause is null.
     */
    public DrInvalidStateException(Throwable throwable) {
        super(throwable);
    }
}//end of class
