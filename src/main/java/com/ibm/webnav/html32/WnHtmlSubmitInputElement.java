package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnNewMRI;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

/**
 * Submit button input. It can open a scripted window when enabled, and on some browsers it shows
 * an alert when disabled.
 */
public class WnHtmlSubmitInputElement extends WnHtmlInputElement {

    protected boolean bEnabled = true;
    protected boolean bScripted = false;
    protected String sScript = null;


    private static String getCopyright() {
        return "(C)Copyright Example Vendor 2000, 2004";
    }

    protected int actionType = 2;

    public WnHtmlSubmitInputElement() {
        init("");
    }


    public WnHtmlSubmitInputElement(WnWebHelper helper,CmDataElement dataElement, String sValue ) {
        super(helper, dataElement);
        init(sValue);
    }


    // common code for constructors
    private void init(String sValue ) {
        if (UtTrace.isDiagnosticTraceEnabled()){
            WnDebug.wnLog(2, (null!=dataElement)?dataElement.getUser():null,"\tWnHtmlSubmitInputElement.init");
        }

        setType ("SUBMIT"); // set the INPUT type to SUBMIT
        setValue(sValue);
        // The action type 2 set here matches the field's initial value, so both constructors leave
        // the same value.
        setActionType (2);
    }


    /**
    * Update the state of this INPUT.
    * @param   r WnWebRenderer object this element is a member of
    * @param  sNewState  Implementor-specific notation of the new state of this element
    * @param  depth depth of WnWebElement objects to update
    * @return boolean success or failure
    * @exception CmException Error while message processsing
    */
    public boolean updateState(WnWebRenderer r, String sNewState, int depth) throws CmException{
        return commonUpdate(r, sNewState, depth);
    }

    /**
    * Dump the string-output of this text input to the
    * given StringBuffer object in the format of:
    * <HR>
    * <PRE>
    * <INPUT TYPE="SUBMIT" NAME="NAME" VALUE="VALUE" ONCLICK="">
    * </PRE>
    * <HR>
    * @param  sb  StringBuffer object to receive the HTML listing
    * @param  iDepth  int value of format indent depth.  First level is 0.
    */

    public void out(StringBuffer sb, int iDepth) {
        if (UtTrace.isDiagnosticTraceEnabled()){
            WnDebug.wnLog(2, (null!=dataElement)?dataElement.getUser():null,"WnHtmlSubmitInputElement.out type=" + getType());
        }

        if (!isShown()) { return; }

        indent(sb, iDepth);

        boolean bNetscape = false;
        WnUser user = null;
        if(dataElement != null) {
            user = (WnUser)dataElement.getUser();
            // The alert onclick is only prepared for NETSCAPE_BROWSER and KONQUEROR_BROWSER clients, and only when
            // the button is disabled. Other browsers get just the disabled attribute.
            if (((user.getClientBrowserType() == WnUser.NETSCAPE_BROWSER) ||
                (user.getClientBrowserType() == WnUser.KONQUEROR_BROWSER)) && !bEnabled) {
                    bNetscape = true;
            }
        }

        // INPUT START TAG
        sb.append(WnHtmlInputElement.saHtmlTag[0]).append(" ");

        // TYPE
        sb.append(WnHtmlInputElement.saHtmlTag[1]).append("\"").append(getType()).append("\" ");

        // NAME
        sb.append(WnHtmlInputElement.saHtmlTag[2]).append("\"").append(quoteAttr(getName())).append("\" ");

        // ID
        sb.append("id=").append("\"").append(getID()).append("\" ");

        // VALUE
        sb.append(WnHtmlInputElement.saHtmlTag[3]).append("\"").append(quoteAttr(getValue())).append("\" ");

        // DISABLED
        if(!bEnabled) { sb.append(" disabled "); }

        // TITLE
        if (null != getTooltip()) {
            sb.append(WnHtmlInputElement.saHtmlTag[9]).append("\"").append(quoteAttr(getTooltip())).append("\" ");
        }

        // ONCLICK
        if ( bEnabled ) {
            // A script window is only written when a data element, and so a user, is present.
            if (bScripted && (null != user)) {
                // script open window
                sb.append(" onclick=\"return myOpenNewWindow('").append(quoteAttr(jsString(sScript))).append("','").append("WN_HELP").append("');\" ");
            }
        } else {
            // go hard-coded free-text
            if (bNetscape) {
                String message = ((CmUser)user).getString(WnNewMRI.NAME, "078");
                sb.append(" onclick=\"alert('" + quoteAttr(jsString(message)) + "');return false;\" ");
            }
        }

        // INPUT CLOSE
        sb.append(WnHtmlInputElement.saHtmlTag[10]).append("");
    }


    public int getClassType() {
        return 230;
    }


    /**
    * Encodes double quotes so the value stays inside a double-quoted attribute.
    */
    private static String quoteAttr(String s) {
        if (s == null || s.indexOf('"') < 0) { return s; }
        StringBuffer out = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"') { out.append("&quot;"); } else { out.append(c); }
        }
        return out.toString();
    }


    /**
    * Escapes a value for use inside a single-quoted script string.
    */
    private static String jsString(String s) {
        // Backslashes and single quotes get a preceding backslash, and line breaks become \n or
        // \r, so the value cannot end the single-quoted script string.
        if (s == null) { return s; }
        StringBuffer out = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'') { out.append('\\').append(c); }
            else if (c == '\n') { out.append("\\n"); }
            else if (c == '\r') { out.append("\\r"); }
            else { out.append(c); }
        }
        return out.toString();
    }


    /**
     * Returns 'true' if this element is allowed as a child of this.
     */
    protected boolean isChildAllowed(WnHtmlElement ele) {
        // Submit inputs never hold children.
        return false;
    }


    /**
    * Set the HTTP action type of this element for the web client's browser.
    * @param  myType  int argument identifier of the element's action type.
    */
    public void setActionType(int myType) { actionType = myType; }


    /**
    * Get the HTTP action type of this element for the web client's browser.
    * @return  int value identifier of the elements action type.
    */
    public int getActionType() { return actionType; }


    /**
    * Set the enabled state of this INPUT.  Defaults to true (enabled).
    */
    public void setEnabled(boolean b) {
        bEnabled = b;
    }


    /**
    * Set the script URL.
    */
    public void setScript(String s) {
        // Any call, even with null, switches on the scripted onclick.
        bScripted = true;
        sScript = s;
    }
}
