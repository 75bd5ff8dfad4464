/*
 * Binds the event-file checkbox of the log settings wizard to the ibm-slapdLogEventFileEnabled
 * attribute, held in the log descriptor's LogAttributeHandler. initBean reads that attribute from
 * the server. The selection getter and setter translate between the checkbox's selected item and
 * the strings "true" and "false". verifyChanges writes the attribute back and records the outcome
 * in saved. load and save do nothing.
 */
package com.ibm.ldap.admin.logs;

import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

import javax.naming.NamingException;

/*
 * CBE (common base event) log bean: the event-file switch of the settings wizard, held in the
 * log's attribute handler and written in verifyChanges.
 */
public class CBELogBean implements DataBean {

    /**
     * The item id the checkbox reports when checked; the getter returns it to show the box as
     * checked.
     */
    private static final String CBE_ENABLED = "CBESettings.CBEEnabled";

    private LogAttributeHandler logAttrHandler;
    private IDSLDAPConnect connect;
    private boolean isDynamicConfigUpdateSupported;
    private UserTaskManager utm;
    private boolean saved;

    public CBELogBean(LogDescriptor desc, IDSLDAPConnect connect, boolean isDynamicConfigUpdateSupported) {
        logAttrHandler = desc.getAttributeHandler();
        this.connect = connect;
        this.isDynamicConfigUpdateSupported = isDynamicConfigUpdateSupported;
    }

    /**
     * Must run before the getter is used, or the handler holds no value and the box shows
     * unchecked.
     */
    public void initBean(UserTaskManager utm) throws NamingException {
        this.utm = utm;
        logAttrHandler.refreshCBEAttributesFromServer(connect.getDirCtx());
    }

    public void setCBEEnabledSelection(String[] enabledSelect) throws IllegalUserDataException {
        // A null or empty array, or any other first item, counts as unchecked and is stored as
        // "false".
        boolean isSelected = enabledSelect != null && enabledSelect.length != 0
                && CBE_ENABLED.equals(enabledSelect[0]);
        try {
            logAttrHandler.setValue("ibm-slapdLogEventFileEnabled", Boolean.toString(isSelected));
        }
        catch (NamingException e) {
            IDSTrace.logError("exception", e);
        }
    }

    public String[] getCBEEnabledSelection() {
        try {
            // Boolean.valueOf gives false for null or anything other than "true" (any case), so an
            // absent attribute shows unchecked.
            if (Boolean.valueOf(logAttrHandler.getValue("ibm-slapdLogEventFileEnabled")).booleanValue()) {
                return new String[] { CBE_ENABLED };
            }
        }
        catch (NamingException e) {
            IDSTrace.logError("exception", e);
        }
        return null;
    }

    public void load() {
    }

    public void verifyChanges() throws IllegalUserDataException {
        try {
            // The handler writes only the CBE attribute, and only if it was set since the last
            // refresh or save.
            logAttrHandler.saveCBEAttributesToServer(connect.getDirCtx(), isDynamicConfigUpdateSupported);
            saved = true;
        }
        catch (Exception e) {
            saved = false;
            // Any failure, not only a NamingException, leaves saved false and reaches the
            // framework as a user-data error carrying the cause's message.
            throw new IllegalUserDataException(e.getMessage());
        }
    }

    public void save() {
    }

    public boolean isSaved() {
        return saved;
    }

    public Capabilities getCapabilities() {
        return null;
    }
}
