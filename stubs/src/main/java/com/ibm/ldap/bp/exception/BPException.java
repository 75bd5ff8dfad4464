// Stand-in for com.ibm.ldap.bp.exception.BPException (outside code not served by any registry): a failure while reading an extended operation's response.
package com.ibm.ldap.bp.exception;

public class BPException extends Exception {

    public BPException(String message) {
        super(message);
    }

    public BPException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
