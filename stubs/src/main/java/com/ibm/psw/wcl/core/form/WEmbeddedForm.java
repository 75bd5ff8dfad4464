// Stand-in for the web component library (WCL; no registry serves it): a group of controls
// that lives inside another component's form (a table cell, a notebook page).
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.WContainer;

public class WEmbeddedForm extends WContainer {
    private boolean inForm;

    public void setInForm(boolean b) { inForm = b; super.setInForm(b); }
    public boolean isInForm() { return inForm; }
}
