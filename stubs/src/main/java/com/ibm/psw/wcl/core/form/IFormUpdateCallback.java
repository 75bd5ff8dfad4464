// Stand-in for the web component library (WCL; no registry serves it): validates an input
// component of a submitted form.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;

public interface IFormUpdateCallback {
    boolean validate(TriggerContext tc, AWInputComponent component);
}
