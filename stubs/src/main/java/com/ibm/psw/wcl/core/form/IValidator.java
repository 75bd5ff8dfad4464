// Stand-in for the web component library (WCL; no registry serves it): checks the submitted
// value of an input component; false keeps the form's commands from firing.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;

public interface IValidator {
    boolean validate(TriggerContext tc, WComponent component, Object value);
}
