package com.ibm.ldap.admin.servertracing;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ObjectNode;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * This class is bean for Server_Tracing panel 
 * 
 */
public class ServerTracingBean implements DataBean, TaskActionListener {

    // Server response text signalling that tracing could not be enabled
    private static final String UNABLE_TO_ENABLE_TRACE = "Unable to enable trace";

    private static final int FIRST_ELEMENT = 1;

    /**
     * Panel group that is shown only when connected through the admin daemon.
     */
    private static final String REMOTE_TRACING_GRP = "RemoteTracingGrp";

    /**
     * Panel group that is shown only when connected directly to the server.
     */
    private static final String CONTROL_TRACING_GRP = "ControlTracingGrp";

    // empty string ("") initialization
    private static final String BLANK = "";

    private static final String ERROR_CONNECTION = "STR_SERVER_CONNECT_ERROR";

    /**
     * Selection value that marks the debug trace group as chosen, so save() engages tracing.
     */
    private static final String TRACE_DEBUG_GROUP = "DebugControlGroup";

    private static final String TRUE = "true";

    private static final String SRVRADMIN_SAVEDCHANGES = "STATUS_MSG_SUCCESS";

    private static final String OP_ERR_STATUS_MSG = "LOG_MGMT_OP_ERROR_STATUS";

    // For NLS
    private final String TRACING_ENABLE_TO_DISABLE = "TRACING_ENABLE_TO_DISABLE";

    private final String TRACING_ENABLED = "TRACING_ENABLED";

    private final String BTN_STOP_SERVER_TRACING = "btn_StopServerTracing";

    private final String BTN_START_SERVER_TRACING = "btn_StartServerTracing";

    private final String TRACING_DISABLE_TO_ENABLE = "TRACING_DISABLE_TO_ENABLE";

    private final String TRACING_DISABLED = "TRACING_DISABLED";

    private final String REMOTE_TRACING_OFF = "off";

    /**
     * Level sent to the server when tracing is disengaged, meaning the level is not changed.
     */
    private final int UNCHANGED = -1;

    // Constant declared for EMPTY String array again
    private final int EMPTY = 0;

    private String m_sTransState;

    private String m_sCurrentState;

    // User context
    private UserContext userContext = null;

    // Task manager object
    private UserTaskManager userTaskManager = null;

    //Task name
    private String taskName;

    // User Management package objects
    private IDSUserManagement userMgmt;

    private IDSServerInfo serverInfo;

    private IDSUser idsUser;

    // Status manager object
    private IDSStatusManager statman;

    // LDAP Connection object
    private IDSLDAPConnect ldapCon;

    // LDAP context
    private LdapContext ctx;

    // main locale(NLS)
    private Locale locale;

    private UtResourceLoader resLoader;
    //Added for Utility Framework.
    private UtResourceLoader resLoader_Console;

    //Admin daemon
    boolean adminDaemon = false;

    /**
     * private data members
     */
    private String[] m_sStartTracingGrpSelection;

    private String m_sDebugFile;

    private String existingFileName;

    /**
     * Attribute values read from cn=monitor, keyed by attribute name; created empty in initBean.
     */
    private Hashtable searchResultsHash = null;

    // LdapAccess object
    private LdapAccess ldapaccess = null;

    // Objectnode

    private ObjectNode objectnode = null;

    /**
     * Held as a double for the UI field, but truncated to an int when it is sent, so 3.9 goes as
     * 3.
     */
    private double m_ddebugLevel;

    /**
     * Logs the given message as an error.
     * 
     * @param stringToPrint
     */
    void DebugPrint(String stringToPrint) {
        IDSTrace.logError(stringToPrint);
    }

    /**
     * Get the capabilities. (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#getCapabilities()
     */
    public Capabilities getCapabilities() {
        return null;
    }

    /**
     * Validate data entering keyboard. (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#verifyChanges()
     */
    public void verifyChanges() throws IllegalUserDataException {

    }

    /**
     * validate & save data (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#save()
     */
    public void save() {

        //Retreive Data from the fields ond hold it.
        userTaskManager.storeAllElements();
        int engaged = 0;
        // An ideb of -1 tells the server to leave the debug level as it is.
        int isChanged = -1;
        boolean bEngage;
        int ideb;
        String sdebfile = null;

        // if the debug group has been selected, send its level and file;
        // otherwise disengage tracing with an unchanged level
        if ((m_sStartTracingGrpSelection == null)
                || (m_sStartTracingGrpSelection.length == EMPTY)) {
            bEngage = false;
            ideb = isChanged;

        } else {
            bEngage = true;
            ideb = (int) m_ddebugLevel;
            sdebfile = m_sDebugFile;
        }

        // only send the log file when it differs from the current one
        if ((existingFileName != null)
                && existingFileName.equalsIgnoreCase(m_sDebugFile))
            sdebfile = null;

        try {

            // Control-tracing extended operation. It needs ctx from initBean; if the connection
            // failed, ctx is null and the exception is only logged.
            ControlTracingResponse response = (ControlTracingResponse) ctx
                    .extendedOperation(new ControlTracingRequest(bEngage, ideb,
                            sdebfile));
            String errMsg = response.getMessage();

            // The server can reply without failing and still not enable tracing; only this message
            // text marks that case as an error.
            if ((errMsg != null) && errMsg.contains(UNABLE_TO_ENABLE_TRACE)) {
                statman
                        .putErrorCompletion(taskName, GetMessage.getTaskMessage(
                                resLoader, OP_ERR_STATUS_MSG, true));
            } else {
                statman.putSuccessCompletion(taskName, GetMessage.getTaskMessage(
                        resLoader_Console, SRVRADMIN_SAVEDCHANGES, true));

            }
            IDSTrace.logInformation("ServerTracingBean.save() modifying "
                    + "trace setting at server: " + response.getMessage());
        } catch (Exception e) {
            IDSTrace.logError(e);
            statman.putErrorCompletion(taskName, GetMessage.getTaskMessage(
                    resLoader, OP_ERR_STATUS_MSG, true));
        }
    }

    public UserContext getUserContext() {
        return userContext;
    }

    public void setUserContext(UserContext userContext) {
        this.userContext = userContext;
    }

    /**
     * get user task manager
     * 
     * @return
     */
    public UserTaskManager getUTM() {
        return userTaskManager;
    }

    /**
     * set user task manager
     * 
     * @param userTaskManager
     */
    public void setUTM(UserTaskManager userTaskManager) {
        this.userTaskManager = userTaskManager;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * This method populates fields
     */

    private void populateFields() {

        // Only the admin daemon path asks the server for its state. The direct path reads
        // cn=monitor attributes instead.
        if (adminDaemon) {//Using RemoteTrace Group

            try {
                //Check whether Tracing is enabled or not. 
                RemoteTraceExecutionResponse response = (RemoteTraceExecutionResponse) ctx
                        .extendedOperation(new RemoteTraceExecutionRequest(
                                5,
                                null));
                if (response != null)
                /* get the value of returncode and set the labels and buttons as required */
                {
                    // Any return code other than 0 is shown as tracing disabled, with Start
                    // enabled and Stop disabled.
                    if (response.getReturnCode() != 0) {
                        m_sCurrentState = GetMessage.getTaskMessage(resLoader,
                                TRACING_DISABLED);
                        m_sTransState = GetMessage.getTaskMessage(resLoader,
                                TRACING_DISABLE_TO_ENABLE);
                        userTaskManager.setEnabled(BTN_START_SERVER_TRACING,
                                true);
                        userTaskManager
                                .setEnabled(BTN_STOP_SERVER_TRACING, false);
                    } else {
                        m_sCurrentState = GetMessage.getTaskMessage(resLoader,
                                TRACING_ENABLED);
                        m_sTransState = GetMessage.getTaskMessage(resLoader,
                                TRACING_ENABLE_TO_DISABLE);
                        userTaskManager.setEnabled(BTN_START_SERVER_TRACING,
                                false);
                        userTaskManager
                                .setEnabled(BTN_STOP_SERVER_TRACING, true);
                    }
                } else
                    throw new Exception(
                            "Error while calling extented opertion :Remote Tracing");
            } catch (Exception e) {
                IDSTrace.logError(e);
                // Every failure here, including a null response, reaches the caller only as
                // ServerAdminException.
                throw new ServerAdminException();
            }
        } else {//Using Control Trace Group

            ldapaccess = new LdapAccess(ldapCon, userTaskManager);
            objectnode = ldapaccess.initializeObjectNode("cn=monitor");

            Attributes result = objectnode.getObjectAttributes(EMPTY);

            // put the attribute list into a hashtable

            searchResultsHash = ldapaccess.getResultHash(result,
                    searchResultsHash);

            // The group is only ever selected here, never cleared, so a selection left from an
            // earlier call remains.
            if (searchResultsHash.containsKey("trace_enabled")) {
                //get trace_enabled
                if (getStrConfig("trace_enabled").equalsIgnoreCase("true")) {
                    // A new one-element array is made only when there is none. An existing array
                    // of length 0 would fail on the index.
                    if (m_sStartTracingGrpSelection == null)
                        m_sStartTracingGrpSelection = new String[1];
                    m_sStartTracingGrpSelection[0] = TRACE_DEBUG_GROUP;
                }
            }

            //		get debug level
            if (searchResultsHash.containsKey("trace_message_level"))
                m_ddebugLevel = getDoubleConfig("trace_message_level");
            //		get debug filename
            if (searchResultsHash.containsKey("trace_message_log"))
                m_sDebugFile = getStrConfig("trace_message_log");

            // remember the current log file name to detect changes on save
            existingFileName = m_sDebugFile;

        }
    }

    // ---------------------------------------------
    //		EVENT HANDLERS for handling events
    // 
    // when the "Start Tracing" or "Stop Tracing" button is clicked
    // ---------------------------------------------------

    public void actionPerformed(TaskActionEvent event) {

        String label = null;

        if (event == null) {
            return;
        }

        String cmd = event.getActionCommand();

        /* Get the inputs entered on the fields */
        userTaskManager.storeAllElements();

        // Buttons are told apart by element name; the action command read above is not used.
        if (event.getElementName().compareTo(BTN_START_SERVER_TRACING) == 0) {
            try {
                //Turn on tracing through the admin daemon
                RemoteTraceExecutionResponse response = (RemoteTraceExecutionResponse) ctx
                        .extendedOperation(new RemoteTraceExecutionRequest(
                                1,
                                null));
                IDSTrace.logInformation("ServerTracingBean.actionPerformed- "
                        + "modifying trace setting at admin : "
                        + response.getMessage());

                {
                    //Change the labels to ...
                    m_sCurrentState = GetMessage.getTaskMessage(resLoader,
                            TRACING_ENABLED);
                    m_sTransState = GetMessage.getTaskMessage(resLoader,
                            TRACING_ENABLE_TO_DISABLE);
                    userTaskManager.setEnabled(BTN_START_SERVER_TRACING, false);
                    userTaskManager.setEnabled(BTN_STOP_SERVER_TRACING, true);

                }
            } catch (Exception e) {
                IDSTrace
                        .logError(""
                                + new StringBuffer().append("Error: Extended request to admin daemon failed. ").append(
                                        e.getMessage()));
                statman.putErrorCompletion(taskName, GetMessage.getTaskMessage(
                        resLoader_Console, ERROR_CONNECTION, true));
            }
        } else if (event.getElementName().compareTo(BTN_STOP_SERVER_TRACING) == 0) {
            // Call extended opeartion stopTracing
            try {
                //Turn off tracing through the admin daemon
                RemoteTraceExecutionResponse response = (RemoteTraceExecutionResponse) ctx
                        .extendedOperation(new RemoteTraceExecutionRequest(
                                2,
                                null));
                IDSTrace.logInformation("ServerTracingBean modifying "
                        + "trace setting in admin daemon:"
                        + response.getMessage());
                //Change the labels to ...
                m_sCurrentState = GetMessage.getTaskMessage(resLoader,
                        TRACING_DISABLED);
                m_sTransState = GetMessage.getTaskMessage(resLoader,
                        TRACING_DISABLE_TO_ENABLE);
                userTaskManager.setEnabled(BTN_START_SERVER_TRACING, true);
                userTaskManager.setEnabled(BTN_STOP_SERVER_TRACING, false);
            } catch (Exception e) {
                IDSTrace
                        .logError(""
                                + new StringBuffer().append("Error: Extended request to admin daemon\t failed. ").append(
                                        e.getMessage()));
                statman.putErrorCompletion(taskName, GetMessage.getTaskMessage(
                        resLoader_Console, ERROR_CONNECTION, true));
            }
        }
        // Needed so the changed labels and button states show up in the panel.
        userTaskManager.refreshAllElements();
    }

    // getters/Setters for the current and the transition state

    public String getCurrentState() {
        return m_sCurrentState;
    }

    public void setCurrentState(String m_sCurrentState)
            throws IllegalUserDataException {
        this.m_sCurrentState = m_sCurrentState;
    }

    public String getTransState() {
        return m_sTransState;
    }

    public void setTransState(String m_sTransState)
            throws IllegalUserDataException {
        this.m_sTransState = m_sTransState;
    }

    public void setStartTracingGrpSelection(
            String[] m_sStartTracingGrpSelection)
            throws IllegalUserDataException {
        this.m_sStartTracingGrpSelection = m_sStartTracingGrpSelection;
    }

    public String[] getStartTracingGrpSelection() {
        return m_sStartTracingGrpSelection;
    }

    public void setDebugFile(String m_sDebugFile)
            throws IllegalUserDataException {
        this.m_sDebugFile = m_sDebugFile;
    }

    public String getDebugFile() {
        return m_sDebugFile;
    }

    public void setdebugLevel(double m_ddebugLevel)
            throws IllegalUserDataException {
        this.m_ddebugLevel = m_ddebugLevel;
    }

    public double getdebugLevel() {
        return m_ddebugLevel;
    }

    // initialization method on Bean
    public void initBean() throws ServerAdminException

    {

        //Initializing the NLSUI Strings
        m_sTransState = BLANK;
        m_sCurrentState = BLANK;
        // Must be created before populateFields, because getResultHash is given this table and
        // getStrConfig checks it for null.
        searchResultsHash = new Hashtable();

        locale = userContext.getLocale();
        resLoader = new UtResourceLoader(
                "com.ibm.ldap.admin.serverAdminMessages", locale);
        resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages",
                userContext.getLocale());
        //		 Get the Reference to the IDSUserManagement object and create status manager , and LDAPserver Info
        userMgmt = (IDSUserManagement) userContext.getUserObject();
        statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");

        //		Initialise user object from user mgmt
        idsUser = (IDSUser) userMgmt.getObject("IDSUser");

        //		Initialise server object from user mgmt for the current server info
        IDSServersInfo servInfo = (IDSServersInfo) userMgmt
                .getObject("IDSServersInfo");
        serverInfo = servInfo.getServer(idsUser.getServerName());

        /**
         * open up the connection
         */
        //      Our needs create a new LDAPCon Object
        ldapCon = new IDSLDAPConnect(idsUser, serverInfo);
        // The direct server connection is tried first. The admin daemon is used only when that
        // fails, and adminDaemon records which one is in use.
        try {
            ctx = ldapCon.getDirCtx();
            adminDaemon = false;
            statman.putReady(taskName, "");
        } catch (Exception ne) {
            statman.putErrorCompletion(taskName, GetMessage.getTaskMessage(
                    resLoader_Console, ERROR_CONNECTION, true));
            DebugPrint("Error: Cannot connect to the Admin daemon");

            //Attempt for  Connection to Admin Daemon.

            try {
                ldapCon = new IDSLDAPConnect(idsUser, serverInfo, true);
                ctx = ldapCon.getDirCtx();
                adminDaemon = true;
                statman.putReady(taskName, "");
            } catch (NamingException e) {
                //Connection Error
                statman.putErrorCompletion(taskName, GetMessage.getTaskMessage(
                        resLoader_Console, ERROR_CONNECTION, true));
                DebugPrint("Error: Cannot connect to the Admin daemon");
                // On a double failure the groups are not shown and the fields are not populated;
                // ctx may still be null.
                return; //Nothing to be done.
            }
            // Replaces the error status that was posted before the fallback with a notice about
            // daemon mode.
            statman.putReady(taskName, GetMessage.getTaskMessage(resLoader_Console,
                    "STATUS_MSG_SERVER_DAEMON_MODE", true));
            userTaskManager.refreshAllElements();

        }
        //Based on the connection that admin daemon is used or not , set the visibility of Groups
        try {
            // Exactly one tracing group is shown, chosen by the connection type.
            userTaskManager.setShown(CONTROL_TRACING_GRP, !adminDaemon);
            userTaskManager.setShown(REMOTE_TRACING_GRP, adminDaemon);
        } catch (TaskDefinitionException te) {

            IDSTrace.logError(te);
            throw new ServerAdminException();
        }
        try {

            populateFields();
        } catch (Exception e) {
            statman.putErrorCompletion(taskName, GetMessage.getTaskMessage(
                    resLoader_Console, ERROR_CONNECTION, true));
            IDSTrace.logError(e);
            throw new ServerAdminException();
        }

    }

    public void load() {
    }

    /*
     * method to obtain double values from the monitor search results
     */
    public double getDoubleConfig(String attribute) {
        int nConfigValue = 0;
        try {
            /* LDAP returns values in Hex 
             0x means that the value is in hex so make sure to send the substring
             after 0x into Integer.parseInt()
             */
            nConfigValue = Integer.parseInt(getStrConfig(attribute).substring(2), 16);
        } catch (NumberFormatException e) {
            IDSTrace.logError(e);
        }

        return (nConfigValue);
    }

    /*
     * method to obtain String values from the monitor search results
     */
    private String getStrConfig(String attribute) {

        String sValue = BLANK;

        if (searchResultsHash == null)
            return sValue;
        else
            sValue = (searchResultsHash.get(attribute)).toString();

        return sValue;
    }

    /**
     * Sets the status back to ready, then closes the context before the connection wrapper. A
     * failure closing the context skips closing the connection.
     */
    public void destroyContext() {
        try {
            statman.putReady(taskName, "");
            if (ctx != null)
                ctx.close();        
            if (ldapCon != null)
                ldapCon.close();
        } catch (NamingException eX) {
            IDSTrace.logError("Error: cannot close the context", eX);
        }
    }

}
