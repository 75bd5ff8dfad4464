package com.ibm.tivoli.tuam.bill;

import com.ibm.tivoli.tuam.exceptions.AcctMgrException;

/**
 * Raised by the billing step when a control statement cannot be applied.
 */
public class BillException extends AcctMgrException {

    public BillException(String msg) {
        super(msg);
    }
}
