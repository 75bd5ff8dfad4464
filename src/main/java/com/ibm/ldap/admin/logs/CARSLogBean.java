/*
 * Backs a panel that edits CARS logging settings, which are held in the LogAttributeHandler taken
 * from the given LogDescriptor. initBean loads those attributes from the server through the
 * connection's directory context. Each getter and setter then maps one panel field to one handler
 * attribute, and logs any error instead of throwing it. verifyChanges writes the edits back and
 * passes along the dynamic-update flag, while load and save do nothing. The selection accessors
 * translate between attribute values and the CARSSettings.-prefixed item keys.
 */
package com.ibm.ldap.admin.logs;

import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;

import javax.naming.NamingException;

/*
 * CARS Log bean.
 *
*/
public class CARSLogBean implements DataBean {

    private LogAttributeHandler logAttrHandler;
    /**
     * Holds the outcome of the last verifyChanges: it stays false until a write succeeds and
     * becomes false again after a failed one.
     */
    private boolean saved;
    private IDSLDAPConnect connect;
    /**
     * Not used by the bean itself; it is handed to the handler when saving.
     */
    private boolean isDynamicConfigUpdateSupported;

    /**
     * These are the item keys the panel's selection controls use, not attribute names.
     */
    private static final String CARS_PREFIX = "CARSSettings.";
    private static final String CARS_ENABLED = CARS_PREFIX + "CARSEnabled";
    private static final String LOG_LEVEL_HIGH = CARS_PREFIX + "LogLevelHigh";
    private static final String LOG_LEVEL_MEDIUM = CARS_PREFIX + "LogLevelMedium";
    private static final String LOG_LEVEL_LOW = CARS_PREFIX + "LogLevelLow";

    public CARSLogBean(LogDescriptor desc, IDSLDAPConnect connect, boolean isDynamicConfigUpdateSupported) {
        logAttrHandler = desc.getAttributeHandler();
        this.connect = connect;
        this.isDynamicConfigUpdateSupported = isDynamicConfigUpdateSupported;
    }

    /**
     * Must run before the getters can return server values, and a NamingException goes straight to
     * the caller.
     */
    public void initBean() throws NamingException {
        logAttrHandler.refreshCARSAttributesFromServer(connect.getDirCtx());
    }

    public void setHost(String host) throws IllegalUserDataException {
        try {
            logAttrHandler.setValue("ibm-slapdLogCARSServer", host);
        }
        catch (Exception e) {
            IDSTrace.logError("exception", e);
        }
    }

    public String getHost() {
        String hostInfo = null;

        try {
            hostInfo = logAttrHandler.getValue("ibm-slapdLogCARSServer");
        }
        catch (Exception e) {
            IDSTrace.logError("exception", e);
        }
        return hostInfo;
    }

    public void setPort(double port) throws IllegalUserDataException {
        try {
            // The cast drops any fraction, so a panel value of 5000.7 is stored as "5000".
            logAttrHandler.setValue("ibm-slapdLogCARSPort", Integer.toString((int)port));
        }
        catch (Exception e) {
            IDSTrace.logError("exception", e);
        }
    }

    public double getPort() {
        int port = 0;

        try {
            // A value that cannot be parsed, null included, is caught and logged, and 0 is
            // returned.
            port = Integer.parseInt(logAttrHandler.getValue("ibm-slapdLogCARSPort"));
        }
        catch (Exception e) {
            IDSTrace.logError("exception", e);
        }
        return (double) port;
    }

    /*
     * Maps the selected log level key to its option character;
     * an unknown key keeps the current option.
     */
    public void setLogLevelSelection(String[] levelSelect) throws IllegalUserDataException {
        if (levelSelect.length == 0) {
            return;  // do not overwrite with null
        }

        try {
            String select = levelSelect[0];
            // The current value is read first so it can be written back; for example,
            // CARSSettings.LogLevelMedium stores "m".
            String logLevel = logAttrHandler.getValue("ibm-slapdLogCARSOptions");

            if (select.equals(LOG_LEVEL_HIGH)) {
                logLevel = "h";
            }
            else if (select.equals(LOG_LEVEL_MEDIUM)) {
                logLevel = "m";
            }
            else if (select.equals(LOG_LEVEL_LOW)) {
                logLevel = "l";
            }

            logAttrHandler.setValue("ibm-slapdLogCARSOptions", logLevel);
        }
        catch (NamingException e) {
            IDSTrace.logError("exception", e);
        }
    }

    public String[] getLogLevelSelection() {
        String[] retLevelSel = null;

        try {
            String logLevel = logAttrHandler.getValue("ibm-slapdLogCARSOptions");

            // Returns null when the attribute is null, and a one-element array holding null when
            // the value is none of h, m or l.
            if (logLevel != null) {
                String levelSel = null;
                if (logLevel.equals("h")) {
                    levelSel = LOG_LEVEL_HIGH;
                }
                else if (logLevel.equals("m")) {
                    levelSel = LOG_LEVEL_MEDIUM;
                }
                else if (logLevel.equals("l")) {
                   levelSel = LOG_LEVEL_LOW;
                }
                retLevelSel = new String[] { levelSel };
            }
        }
        catch (NamingException e) {
            IDSTrace.logError("exception", e);
        }

        return retLevelSel;
    }

    public void setCARSEnabledSelection(String[] enabledSelect) throws IllegalUserDataException {

        boolean isSelected = false;

        // Anything other than exactly CARSSettings.CARSEnabled in the first slot stores "false",
        // including an empty array or a null entry, so clearing the control writes false.
        if (enabledSelect.length != 0) {
            if (enabledSelect[0] != null && enabledSelect[0].equals(CARS_ENABLED)) {
                isSelected = true;
            }
        }

        try {
            logAttrHandler.setValue("ibm-slapdLogCARSEnabled", Boolean.toString(isSelected));
        }
        catch (NamingException e) {
            IDSTrace.logError("exception", e);
        }
    }

    public String[] getCARSEnabledSelection() {
        String[] retEnabledSelection = null;

        try {
            Boolean enabled = logAttrHandler.isCARSEnabled();
            if (enabled != null) {
                // Returns null both when the handler reports false and when it reports null.
                if (enabled.booleanValue()) {
                    retEnabledSelection = new String[] { CARS_ENABLED };
                }
            }
        }
        catch (Exception e) {
            IDSTrace.logError("exception", e);
        }

        return retEnabledSelection;
    }

    public void load() {
    }

    public void verifyChanges() throws IllegalUserDataException {
        try{
            // The server write happens here, not in save, so save and isSaved depend on this call
            // having run.
            logAttrHandler.saveCARSAttributesToServer(connect.getDirCtx(), isDynamicConfigUpdateSupported);
            saved = true;
        }
        catch(Exception e){
            saved = false;
            // The original exception is replaced by IllegalUserDataException, and only its message
            // is kept.
            throw new IllegalUserDataException(e.getMessage());
        }
    }

    public void save() {
    }

    /**
     * Reports the result of the last verifyChanges, because save itself does nothing.
     */
    public boolean isSaved() {
        return saved;
    }

    public Capabilities getCapabilities() {
        return null;
    }

}
