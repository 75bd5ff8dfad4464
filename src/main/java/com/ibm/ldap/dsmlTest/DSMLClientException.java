/*
 * Checked exception for the DSML client, with an optional message.
 */
package com.ibm.ldap.dsmlTest;

public class  DSMLClientException extends Exception {
    public DSMLClientException() {
    }

    public DSMLClientException (String message) {
        super(message);
    }
}
