package com.ibm.tivoli.tuam.acct;

import com.ibm.tivoli.tuam.exceptions.AcctMgrException;

/**
 * Raised by the accounting step when its control or conversion input cannot be used.
 */
public class AcctException extends AcctMgrException {

    public AcctException() {
        super();
    }

    public AcctException(String msg) {
        super(msg);
    }
}
