// Stand-in for the web component library (WCL; no registry serves it): a page could not be
// kept or found.
package com.ibm.psw.wcl.core.page;

public class PageException extends Exception {
    public PageException(String msg) { super(msg); }
}
