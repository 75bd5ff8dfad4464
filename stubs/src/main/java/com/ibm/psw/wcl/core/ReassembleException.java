// Stand-in for the web component library (WCL; no registry serves it): a scoped object could
// not be restored.
package com.ibm.psw.wcl.core;

public class ReassembleException extends Exception {
    public ReassembleException(String msg) { super(msg); }
}
