// Stand-in for the web component library (WCL; no registry serves it): a request's trigger
// could not be handled.
package com.ibm.psw.wcl.core.trigger;

public class TriggerException extends Exception {
    private final Throwable nested;

    public TriggerException(String msg) { this(msg, null); }
    public TriggerException(String msg, Throwable nested) { super(msg, nested); this.nested = nested; }
    public Throwable getNestedException() { return nested; }
}
