// Stand-in for the web component library (WCL; no registry serves it): a command source whose
// validation target can be set.
package com.ibm.psw.wcl.core.form;

public interface IValidationTargetable {
    void setValidationTarget(IValidationTarget target);
}
