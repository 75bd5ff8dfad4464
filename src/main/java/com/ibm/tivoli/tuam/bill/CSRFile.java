package com.ibm.tivoli.tuam.bill;

/**
 * The CSR+ input of the billing step; read the same way as the accounting step's input.
 */
public class CSRFile extends com.ibm.tivoli.tuam.acct.CSRFile {

    public CSRFile(String folder, String name, String encoding) {
        super(folder, name, encoding);
    }
}
