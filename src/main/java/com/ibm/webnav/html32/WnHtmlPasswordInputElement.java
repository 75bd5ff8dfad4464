package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;

public class WnHtmlPasswordInputElement extends WnHtmlTextInputElement {
    
    // -----------------------------------------------------------------
    /**
     * Hidden.
     */
    private static String getCopyright() {
        String build = "(C)Copyright IBM Corp. 2000, 2004";
        return build;
    }

    // ------------------------------------------
    public WnHtmlPasswordInputElement() {
        super();
        init();
    }

    // ------------------------------------------
    public WnHtmlPasswordInputElement(WnWebHelper helper, CmDataElement dataElement, int iSize,
                              int iMaxlength, String sValue) {
        super(helper, dataElement, iSize, iMaxlength, sValue);
        init();
    }

    // ------------------------------------------
    private void init() {
        if (UtTrace.isDiagnosticTraceEnabled()) {
            WnDebug.wnLog(2, (null != dataElement) ? dataElement.getUser() : null,
                          "\tWnHtmlPasswordInputElement.init" + "type=" + sType);
        }
        // The only way we get a handle to this object is through creation.
        // it is implied that we simply want a "password" entry area on our
        // browser. So lets force this here.
        setType("PASSWORD");
    }

    // ------------------------------------------
    public int getClassType() {
        return 170;
    }
} // class WnHtmlPasswordInputElement
