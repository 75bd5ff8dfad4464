/*
 * Renders a form INPUT of type RESET by reusing the submit element's construction and output,
 * changing only its type and class code.
 */
package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

public class WnHtmlResetInputElement extends WnHtmlSubmitInputElement {

    private static String getCopyright() {
        return "(C)Copyright Example Vendor 2000, 2004";
    }

    public WnHtmlResetInputElement() {
        init();
    }

    public WnHtmlResetInputElement(WnWebHelper helper,CmDataElement dataElement, String sValue ) {
        super(helper, dataElement, sValue); 
        init();
    }


    // common code for constructors
    private void init() {
        if (UtTrace.isDiagnosticTraceEnabled()){
            WnDebug.wnLog(2, (null!=dataElement)?dataElement.getUser():null,"\tWnHtmlResetInputElement.inittype=" + sType);
        }
        // The superclass init sets the type to SUBMIT, so this runs afterwards to replace it; the
        // trace above still shows the earlier type.
        setType ("RESET"); // set the INPUT type to RESET
    }

    public int getClassType() {
        return 200;
    }
}
