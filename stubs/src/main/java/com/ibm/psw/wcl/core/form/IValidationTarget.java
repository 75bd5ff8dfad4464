// Stand-in for the web component library (WCL; no registry serves it): what a command
// validates before it fires (a form, or part of one).
package com.ibm.psw.wcl.core.form;

public interface IValidationTarget {
}
