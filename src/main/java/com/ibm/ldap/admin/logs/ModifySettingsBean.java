/*
 * Lists the server's log types in a three-column table and opens an editor for the selected one.
 * initbean runs setup in a fixed order: initMembers connects, reads the root DSE capabilities,
 * builds a visibility mask over the log ID sequence and sizes the table to the visible count;
 * initLogDescriptors then fills column 0, and refreshState fills the two event-setting columns.
 * actionPerformed takes the first selected row and launches either the basic settings panel or the
 * event-log wizard for that row's LogDescriptor. If the edit reports a save and a cell changed, it
 * refreshes the table. Every step shares one directory connection, which destroyContext closes.
 */
package com.ibm.ldap.admin.logs;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public class ModifySettingsBean implements DataBean, TaskActionListener {

    private static final String EDIT_ACTION = "TableMenu.EditLogItem";

    private static final String LOG_TABLE = "LogListTable";

    private String AUIML_FILE = "com.ibm.ldap.admin.logs.ModifyLogSettings";

    private static final String BASIC_SETTINGS_PANEL = "BasicSettingsPanel";

    private static final String SETTINGS_WIZARD = "LogSettingsAdvWizard";

    private static final String BASIC_SETTINGS_WIZARD_PANEL = "BasicSettings";

    private static final String WIZARD_FINISH_BTN = "wizard_btn_pnl.btn_finish";

    private static final String CBE_SUFFIX = "_cbe";

    private static final String CARS_SUFFIX = "_cars";

    private static final String ENABLED_CAPABILITIES_ATTR_ID = "ibm-enabledcapabilities";

    private static final String LOG_MANAGEMENT_CAPABILITY_OID = "1.3.18.0.2.32.41";

    private static final String PROXY_SERVER_CAPABILITY_OID = "1.3.18.0.2.32.49";
    
    private static final String AUDIT_LOG_CAPABILITY_OID = "1.3.18.0.2.32.80";
    
    private static final String LOST_FOUND_CAPABILITY_OID = "1.3.18.0.2.32.52";
    
    private static final String EVENT_LOG_MANAGEMENT_CAPABILITY_OID = "1.3.18.0.2.32.59";

    private static final String MSG_CHANGES_NOT_SAVED = "NOUPDATE";

    private static final String MSG_CHANGES_SAVED = "STATUS_MSG_SUCCESS";

    private static final String MSG_NEED_ADMIN_RESTART = "NEED_ADMIN_RESTART";

    private static final String NO_ROW_SELECTED = "SELECT_ENTRY";

    private static final String NOT_SUPPORTED = "NOT_SUPPORTED";

    /**
     * Log IDs in table display order; each position matches the same position in
     * logIDSequenceMaskArr, and initLogDescriptors sets this field to null once the rows are
     * built.
     */
    private int[] logIDSequenceArr = { -1, 16, 32, 4, 8, 256, 2, 128, 1 };

    /**
     * Visibility flags filled by initMasking; true means the log at the same position in
     * logIDSequenceArr gets a table row.
     */
    private boolean[] logIDSequenceMaskArr = new boolean[logIDSequenceArr.length];

    /**
     * Column 0 holds the name item that carries the LogDescriptor, and columns 1 and 2 hold the
     * CBE and CARS state items. initMembers replaces this array with one sized to the visible log
     * count.
     */
    private ItemDescriptor logDescList[][] = new ItemDescriptor[logIDSequenceArr.length][3];

    private UserContext userContext;

    private UserTaskManager userTaskManager;

    private IDSLDAPConnect ldapConnect;

    private Hashtable appParams;

    private IDSStatusManager statman;

    private UtResourceLoader resLoader;

    private UtResourceLoader utilResLoader;

    private boolean isEventLogSupported = false;
    
    /**
     * Capability flags read from the root DSE; they stay false when the capabilities attribute
     * cannot be read.
     */
    private boolean isLogMgmtSupported, isDynamicUpdateSupported, isProxyCapable, auditLogSupported, lostFoundLogSupported ;

    private static final String EDIT_ON_CLICK_ACTION_PREFIX = "edit";
    

    private ColumnDescriptor m_cdLogListStructure[];

    private int[] m_iLogListSelection;

    private IDSUser userInfo;

    /**
     * Sets the m_iLogListSelection
     * 
     * @param m_iLogListSelection The m_iLogListSelection to set
     * @throws IllegalUserDataException
     */
    public void setLogListSelection(int[] m_iLogListSelection) throws IllegalUserDataException {
        this.m_iLogListSelection = m_iLogListSelection;
    }

    /**
     * Gets the m_iLogListSelection
     * 
     * @return Returns a int[]
     */
    public int[] getLogListSelection() {
        return m_iLogListSelection;
    }

    public void setLogListRowAt(int row, ItemDescriptor[] m_idLogSetting)
            throws IllegalUserDataException {
        // Replaces a whole table row; row must lie between 0 and getLogListRowCount() - 1.
        logDescList[row] = m_idLogSetting;
    }

    public ItemDescriptor[] getLogListRowAt(int row) {
        return logDescList[row];
    }

    public int getLogListRowCount() {
        // After initMembers this is the number of visible logs, not the length of the full log ID
        // sequence.
        return logDescList.length;
    }

    public ColumnDescriptor[] getLogListRowStructure() {
        return m_cdLogListStructure;
    }

    public int getLogListRowStatus() {
        return 3;
    }

    /**
     * Sets the UserTaskManager
     * 
     * @param utm The utm to set
     */
    public void setUTM(UserTaskManager utm) {
        userTaskManager = utm;
    }

    /**
     * Sets the UserContext
     * 
     * @param uc The uc to set
     */
    public void setUC(UserContext uc) {
        userContext = uc;
    }

    /**
     * Sets the Application Parms
     * 
     * @param params The table of application input parameters
     */
    public void setApplicationParams(Hashtable params) {
        appParams = params;
    }

    /**
     * setUC must be called first, because initMembers reads the locale and user object from the
     * context. The steps depend on this order: initMembers sets the mask and table size, and
     * refreshState reads the LogDescriptor that initLogDescriptors stores in column 0.
     */
    public void initbean() {
        initMembers();
        initLogDescriptors();
        refreshState();
    }

    private void initMembers() {
        resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", userContext
                .getLocale());
        utilResLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", userContext.getLocale());
        // The user object supplies the logged-in IDSUser, the status manager and the server list,
        // each looked up by its key.
        IDSUserManagement userBean = (IDSUserManagement) userContext.getUserObject();
        userInfo = (IDSUser) userBean.getObject("IDSUser");
        statman = (IDSStatusManager) userBean.getObject("IDSStatusManager");

        // Connect to the server
        IDSServersInfo sinfo = (IDSServersInfo) userBean.getObject("IDSServersInfo");
        // The connection targets the server the user logged in to.
        IDSServerInfo serverInfo = sinfo.getServer(userInfo.getServerName());
        ldapConnect = new IDSLDAPConnect(userInfo, serverInfo);
        
        
       // get rootDSE
        Attributes rootDSE = getRootDSE();        
        // Capabilities must be read before initMasking, which uses the proxy, log management,
        // audit and lost-and-found flags.
        initCapabilities(rootDSE);
        initExOpCapabilities(rootDSE);
        initMasking(userInfo);

        // Example: a proxy server with log management, a user not of type 3 and a version other
        // than 5.1 hides IDs 8, 2 and 128. That leaves 6 of the 9 logs, so the table gets 6 rows.
        logDescList = new ItemDescriptor[getUnmaskedCount()][3];        
    }
    
    /**
     * Each rule only clears flags, except the OS/400 rule, which reassigns the IDs 4 and 128 flags
     * from server capabilities and can set them back to true. In every other case a log stays
     * visible only if no rule hides it.
     */
    private void initMasking(IDSUser userObject) {
        // set default masks to true, one per log ID
        boolean showLogMinus1 = true, showLog4 = true, showLog16 = true, showLog32 = true, showLog8 = true;
        boolean showLog256 = true, showLog2 = true, showLog128 = true, showLog1 = true;
        
        boolean isOS400 = userObject.isOS400Server();
    
        // some logs are not available on a proxy server
        if (isProxyCapable) {
            showLog8 = false;
            showLog2 = false;
            showLog128 = false;
        }
        
        // some logs require the log management capability
        if (!isLogMgmtSupported) {
            showLogMinus1 = false;
            showLog256 = false;
            showLog128 = false;
        }

        // on OS/400 only the audit (4) and lost and found (128) logs may be shown
        if (isOS400) {
            showLog4 = auditLogSupported;
            showLog128 = lostFoundLogSupported;
            showLogMinus1 = showLog16 = showLog32 = false;
            showLog8 = showLog256 = showLog2 = showLog1 = false;
        }
        
        // check to see if user has enough privileges to access various log settings
        if (userObject.getUserType() == 3) {
            List userRoles = userObject.getRoles().getRolesList();
            
            if (!userRoles.contains("server_config_group_member")) {
                showLog16 = showLog8 = showLog256 = showLog2 = 
                    showLog128 = showLog1 = false;
                if (!userRoles.contains("audit_administrator")) {
                    showLog32 = false;
                    showLog4 = false;
                }
            }
               
        }

        // no audit log on 5.1 servers
        if( userObject.getIBMDirVersion().equals("5.1")) {
        	showLog4 = false;
        }
        
        // Copies each flag into the mask by its position in the display sequence; an ID with no
        // case keeps val true and stays visible.
        for (int i = 0; i < logIDSequenceArr.length; i++) {
            boolean val = true;
            switch (logIDSequenceArr[i]) {
            case -1:
                val = showLogMinus1;
                break;
            case 1:
                val = showLog1;
                break;
            case 2:
                val = showLog2;
                break;
            case 4:
                val = showLog4;
                break;
            case 8:
                val = showLog8;
                break;
            case 16:
                val = showLog16;
                break;
            case 32:
                val = showLog32;
                break;
            case 128:
                val = showLog128;
                break;
            case 256:
                val = showLog256;
                break;
            default:
            }
            logIDSequenceMaskArr[i] = val;
        }
    }
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#load()
     */
    public void load() {
    }

    /**
     * Walks the sequence and mask together and creates one name cell per visible log. index counts
     * only visible logs, so it equals the table row, and the loop stops once every row is filled.
     */
    private void initLogDescriptors() {
    	LogDescriptorFactory.setServerVersion(userInfo.getIBMDirVersion());
    	LogDescriptorFactory descFactory = LogDescriptorFactory.getInstance();

        int index = 0;

        for (int i = 0; (index != logDescList.length) && (i < logIDSequenceArr.length); i++) {
            if (logIDSequenceMaskArr[i] == true) {
            	LogDescriptor logDescriptor  = descFactory.getDescriptor(logIDSequenceArr[i]);
				String i18nKey = logDescriptor.getDisplayNameResource();
				String cell = GetMessage.getTaskMessage(resLoader, i18nKey);

                ItemDescriptor element = new ItemDescriptor(i18nKey, cell);
                element.setUserObject(logDescriptor);
                // The action name carries the row index, for example edit2 on the third visible
                // row; actionPerformed matches it by the edit prefix.
                element = addClickableActions(element, index);
                logDescList[index++][0] = element;
            }
        }
        // After this, neither initMasking nor initLogDescriptors can run again on this bean, since
        // both read the sequence.
        logIDSequenceArr = null;
    }

    /**
     * Wraps a single default subaction in an action group, so clicking the cell fires that
     * subaction.
     */
    private ItemDescriptor addClickableActions(ItemDescriptor element, int idx) {
        // add clickable event
        ActionDescriptor menuActions = new ActionDescriptor();
        ActionDescriptor menuAction = new ActionDescriptor(EDIT_ON_CLICK_ACTION_PREFIX + idx,
                EDIT_ON_CLICK_ACTION_PREFIX + idx);
        menuAction.setDefault(true);
        menuActions.setSubactions(new ActionDescriptor[] { menuAction });
        element.setAction(menuActions);

        return element;
    }

    private int getUnmaskedCount() {
        int count = 0;
        for (int i = 0; i < logIDSequenceMaskArr.length; i++) {
            if (logIDSequenceMaskArr[i])
                count++;
        }

        return count;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#verifyChanges()
     */
    public void verifyChanges() throws IllegalUserDataException {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#save()
     */
    public void save() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.DataBean#getCapabilities()
     */
    public Capabilities getCapabilities() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
     */
    public void actionPerformed(TaskActionEvent evt) {
        // getselectedRow has already shown a message when nothing is selected, so this simply
        // returns.
        int row = getselectedRow();

        if (row == -1)
            return;

        String actionCmd = evt.getActionCommand();

        // The table menu edit item and the per-row click actions (edit0, edit1, ...) both edit the
        // currently selected row, not the row named in the command.
        if (actionCmd.equals(EDIT_ACTION) || actionCmd.startsWith(EDIT_ON_CLICK_ACTION_PREFIX)) {
            onEditLogSettings(row);
        }
    }

    /**
     * The table is redrawn and the row reselected only when the edit reports success and at least
     * one state cell changed. The && skips refreshState when launchEdit returns false.
     */
    private void onEditLogSettings(int row) {
        if (launchEdit((LogDescriptor) logDescList[row][0].getUserObject()) && refreshState(row)) {
            userTaskManager.refreshAllElements();
            userTaskManager.setSelectedRows(LOG_TABLE, new int[] { row });
        }
    }

    /**
     * Uses only the first selected row, and returns -1 after an information message when the table
     * has no selection.
     */
    private int getselectedRow() {
        int selection = -1;
        int[] rows = userTaskManager.getSelectedRows(LOG_TABLE);

        if ((rows == null) || (rows.length == 0)) {
            TaskMessage msg = new TaskMessage(userTaskManager, GetMessage.getTaskMessage(
                    utilResLoader, NO_ROW_SELECTED), TaskMessage.INFORMATION);
            msg.invoke();
        }
        else {
            selection = rows[0];
        }

        return selection;
    }

    /**
     * Uses the wizard only when both the server and this log support event-log management, and the
     * basic panel otherwise. Any exception is traced and shown, leaving status false.
     */
    private boolean launchEdit(LogDescriptor logDesc) {
        boolean status = false;
        try {
            boolean useSettingsWizard = (isEventLogSupported && logDesc.isEventLogManagementSupported())? true : false;
            if (useSettingsWizard) {
                status = launchSettingsWizard(logDesc);
            }
            else {
                status = launchBasicSettingsPanel(logDesc);
            }
        }
        catch (Exception e) {
            handleExceptions(e);
        }
        // The result is true only when event-log management is supported and the editor saved, so
        // on servers without it onEditLogSettings never redraws the table.
        return isEventLogSupported && status;
    }

    /**
     * Opens the wizard task with no extra beans, puts the log's basic panel in place of the
     * BasicSettings group, and hides the event sections.
     */
    private boolean launchBasicSettingsPanel(LogDescriptor logDesc) throws TaskManagerException {
        boolean saveStatus = false;
        UserTaskManager utm = new UserTaskManager(AUIML_FILE, SETTINGS_WIZARD, null, null,
                userTaskManager);

        ModifyLogSettingBean modifyLogSettingBean = initBasicSettingsPanel(logDesc,
                BASIC_SETTINGS_WIZARD_PANEL, utm, true);

        try {
            utm.setEnabled(WIZARD_FINISH_BTN, true);
            utm.invoke();
            // The saved flag is read after invoke, and it decides both the status message and the
            // return value.
            saveStatus = modifyLogSettingBean.isSaved();
            showSavedStatus(logDesc, saveStatus);
        }
        // catches to display message for ldap exceptions
        catch (ServerAdminException saex) {
            // On a server or log error the task is disposed, a generic error panel is shown and
            // false is returned; the finally block still releases the settings bean's context.
            utm.dispose();
            ErrorPanel.callErrorPanel(userContext);
            return false;
        }
        catch (LogException lex) {
            utm.dispose();
            ErrorPanel.callErrorPanel(userContext);
            return false;
        }
        finally {
            if (modifyLogSettingBean != null) {
                modifyLogSettingBean.destroyContext();
            }
        }
        return saveStatus;
    }

    /**
     * Shares the connection with new CBE and CARS beans and hands this bean plus both of them to
     * the wizard task; here the basic panel keeps its event sections shown.
     */
    private boolean launchSettingsWizard(LogDescriptor logDesc) throws TaskManagerException, NamingException {
        boolean saveStatus = false;

        CBELogBean cbeBean = new CBELogBean(logDesc, ldapConnect, isDynamicUpdateSupported);
        CARSLogBean carsBean = new CARSLogBean(logDesc, ldapConnect, isDynamicUpdateSupported);

        UserTaskManager utm = new UserTaskManager(AUIML_FILE, SETTINGS_WIZARD, new Object[] {
                this, cbeBean, carsBean }, null, userTaskManager);
        
        String captionKey = logDesc.getGroupCaptionResource();
        utm.setCaptionText("SettingsGroup", GetMessage.getTaskMessage(resLoader, captionKey));

        ModifyLogSettingBean modifyLogSettingBean = initBasicSettingsPanel(logDesc,
                BASIC_SETTINGS_WIZARD_PANEL, utm, false);

        // init the bean after adding it to the utm
        cbeBean.initBean(utm);
        carsBean.initBean();

        try {
            // backup existing values set for BasicSetting fields and root DSE
            logDesc.getAttributeHandler().backup();

            utm.setEnabled(WIZARD_FINISH_BTN, true);
            utm.invoke();

            // Example: if CBE and CARS are not saved but the basic panel is, saveStatus is false,
            // nothing is restored and the message reports the save. The method still returns
            // false, because only the two event beans count toward the result.
            saveStatus = (cbeBean.isSaved() || carsBean.isSaved());
            if (saveStatus == false && !modifyLogSettingBean.isSaved()) {
                // changes not saved in wizard, restore back to the original copy
                logDesc.getAttributeHandler().restore();
            }
            showSavedStatus(logDesc, saveStatus || modifyLogSettingBean.isSaved());
        }
        // catches to display message for ldap exceptions
        catch (Exception e) {
            // Any failure disposes the task, shows the error panel and returns the save status
            // reached before the exception.
            utm.dispose();
            ErrorPanel.callErrorPanel(userContext);
            return saveStatus;
        }
        finally {
            if (modifyLogSettingBean != null) {
                modifyLogSettingBean.destroyContext();
            }
        }
        return saveStatus;
    }

    /**
     * Posts the outcome to the status manager under the task-name application parameter. The
     * unsaved case is also posted as a success completion, with the not-saved message.
     */
    private void showSavedStatus(LogDescriptor logDesc, boolean saveStatus) {
        if (saveStatus == true) {
            String taskName = (String) appParams.get("task-name");
            if (logDesc.getLogID() == 32) {
                // special case of needing admin restart for changed values to take effect
                statman.putSuccessCompletion(taskName, GetMessage.getTaskMessage(resLoader,
                        MSG_NEED_ADMIN_RESTART));
            }
            else {
                statman.putSuccessCompletion(taskName, GetMessage.getTaskMessage(utilResLoader,
                        MSG_CHANGES_SAVED));
            }
        }
        else {
            String taskName = (String) appParams.get("task-name");
            statman.putSuccessCompletion(taskName, GetMessage.getTaskMessage(resLoader,
                    MSG_CHANGES_NOT_SAVED));
        }
    }

    /**
     * Replaces the named group with the log's own basic settings panel and wires a new
     * ModifyLogSettingBean to it. All setters run before load and initBean.
     */
    private ModifyLogSettingBean initBasicSettingsPanel(LogDescriptor logDesc, String subtaskName,
            UserTaskManager utm, boolean hideEventSettings) throws TaskDefinitionException, TaskManagerException {
        String basicSettingsPanelName = logDesc.getBasicSettingPanel();

        ModifyLogSettingBean modifyLogSettingBean = new ModifyLogSettingBean(logDesc.getLogID());

        // Removing the group first leaves only the log-specific panel in its place.
        utm.removeGroup(subtaskName);

        utm.addGroup(AUIML_FILE, basicSettingsPanelName, basicSettingsPanelName,
                new Object[] { modifyLogSettingBean }, "SettingsGroup","CBESettings");

        utm.setCaptionText(basicSettingsPanelName, GetMessage.getTaskMessage(resLoader, "NATIVE_LOG_FILE"));
        if (hideEventSettings) {
            utm.setShown("CBESettings", false);
            utm.setShown("CARSSettings", false);
        }

        modifyLogSettingBean.setUC(userContext);
        modifyLogSettingBean.setUTM(utm);
        String taskName = (String) appParams.get("task-name");
        modifyLogSettingBean.setTaskName(taskName);
        // Event settings are enabled by the same test launchEdit uses: both the server and this
        // log must support event-log management.
        modifyLogSettingBean.setEventLogSupported(isEventLogSupported && logDesc.isEventLogManagementSupported());
        modifyLogSettingBean.setPanelName(basicSettingsPanelName);
        modifyLogSettingBean.setDynamicUpdate(isDynamicUpdateSupported);
        modifyLogSettingBean.setLostAndFoundCapabilityEnabled(lostFoundLogSupported);
        modifyLogSettingBean.setAuditCapabilityEnabled(auditLogSupported);
        modifyLogSettingBean.setLogAttrHandler(logDesc.getAttributeHandler());

        modifyLogSettingBean.load();
        modifyLogSettingBean.initBean();
        return modifyLogSettingBean;
    }

    /**
     * Creates or updates the two state cells of every row; it needs column 0 of each row to be
     * filled already.
     */
    private void refreshState() {
        for (int i = 0; i < logDescList.length; i++) {
            refreshState(i);

        }
    }

    /**
     * Returns true when a cell was created or its text changed, which tells onEditLogSettings
     * whether to redraw.
     */
    private boolean refreshState(int index) {
        
        boolean valueChanged = false;
        try {
            LogDescriptor logDesc = (LogDescriptor) logDescList[index][0].getUserObject();

            String cbeState = null;
            String carsState = null;
            // The state is the string true or false; when the server or log lacks event-log
            // management, both cells show the localized not-supported text.
            if (isEventLogSupported && logDesc.isEventLogManagementSupported()) {
                cbeState = Boolean.toString(getCBEState(logDesc));
                carsState = Boolean.toString(getCARSState(logDesc));
            }
            else {
                cbeState = GetMessage.getTaskMessage(resLoader, NOT_SUPPORTED);
                carsState = cbeState;
            }

            ItemDescriptor tmpItemCBE = logDescList[index][1];
            ItemDescriptor tmpItemCARS = logDescList[index][2];

            // optimize if the entry has been modified before
            if ((tmpItemCBE != null) && (tmpItemCARS != null)) {
                // set the item values only if they're valid within the capabilities
                if (isEventLogSupported) {
                    String curCBEState = tmpItemCBE.getTitle();
                    // A null title counts as a change.
                    if ((curCBEState == null) || !cbeState.equals(curCBEState)) {
                        tmpItemCBE.setTitle(cbeState);
                        valueChanged = true;
                    }

                    String curCARSState = tmpItemCARS.getTitle();
                    if ((curCARSState == null) || !carsState.equals(curCARSState)) {
                        tmpItemCARS.setTitle(carsState);
                        valueChanged = true;
                    }
                }
            }
            else {
                // First call for this row: each key is the display name resource plus _cbe or
                // _cars, which keeps the keys distinct within a row.
                ItemDescriptor newItemCBE = new ItemDescriptor(logDesc
                        .getDisplayNameResource()
                        + CBE_SUFFIX, cbeState);

                ItemDescriptor newItemCARS = new ItemDescriptor(logDesc
                        .getDisplayNameResource()
                        + CARS_SUFFIX, carsState);

                logDescList[index][1] = newItemCBE;
                logDescList[index][2] = newItemCARS;
                valueChanged = true;
            }
        }
        catch (Exception e) {
            // Errors are traced and shown, and the method returns the change flag reached before
            // the failure.
            handleExceptions(e);
        }
        return valueChanged;
    }

    private boolean getCBEState(LogDescriptor logDesc) throws NamingException {
        return getBooleanValueFromDesc(logDesc, "ibm-slapdLogEventFileEnabled");
    }

    private boolean getCARSState(LogDescriptor logDesc) throws NamingException {
        return getBooleanValueFromDesc(logDesc, "ibm-slapdLogCARSEnabled");
    }
    
    /**
     * Reads the handler's cached value first and asks the server only when it has none. Any value
     * other than true (ignoring case), including null, gives false.
     */
    private boolean getBooleanValueFromDesc(LogDescriptor logDesc, String attr) throws NamingException {
        String value = logDesc.getAttributeHandler().getValue(attr);
        if (value == null) {
            value = logDesc.getAttributeHandler().refreshFromServer(
                    ldapConnect.getDirCtx(), attr);
        }
        return new Boolean(value).booleanValue();
    }
    
    /**
     * Each flag becomes true only when its OID appears among the enabled capabilities; with no
     * attribute, every flag stays false.
     */
    private void initCapabilities(Attributes attributes) {

        Attribute attr = getRootDSEAttribute(attributes, ENABLED_CAPABILITIES_ATTR_ID);
        if (attr != null) {
            isEventLogSupported = attr.contains(EVENT_LOG_MANAGEMENT_CAPABILITY_OID);
            isLogMgmtSupported = attr.contains(LOG_MANAGEMENT_CAPABILITY_OID);
            isProxyCapable = attr.contains(PROXY_SERVER_CAPABILITY_OID);
            auditLogSupported = attr.contains(AUDIT_LOG_CAPABILITY_OID);
            lostFoundLogSupported = attr.contains(LOST_FOUND_CAPABILITY_OID);
        }
    }

    private void initExOpCapabilities(Attributes attributes) {

        Attribute attr = getRootDSEAttribute(attributes,
                ENABLED_CAPABILITIES_ATTR_ID);

        if (attr != null) {
            // dynamic update capability
            if (attr
                    .contains("1.3.18.0.2.12.28"))
                isDynamicUpdateSupported = true;
        }
    }

    /**
     * Reads the root DSE at the empty DN, asking for all user attributes plus the enabled
     * capabilities; on failure it logs the error and returns null.
     */
    private Attributes getRootDSE() {
        Attributes attributes = null;
        try {
            attributes = ldapConnect.getDirCtx().getAttributes("",
                    new String[] { "*", ENABLED_CAPABILITIES_ATTR_ID });
        }
        catch (Exception e) {
            IDSTrace.logError(e);
        }
        return attributes;
    }

    /**
     * A null attribute set throws inside the try and is logged, so callers get null and treat
     * every capability as absent.
     */
    private Attribute getRootDSEAttribute(Attributes attributes, String attrName) {
        Attribute attr = null;
        try {
            attr = attributes.get(attrName);
        }
        catch (Exception e) {
            IDSTrace.logError(e);
        }

        return attr;
    }

    /**
     * Traces the exception and shows its message in the error panel.
     */
    private void handleExceptions(Exception e) {
        IDSTrace.logError(e);
        ErrorPanel.callErrorPanel(userContext, e.getMessage());
    }

    /**
     * Closes the shared directory connection; editors and refreshes that need the server cannot
     * work after this.
     */
    public void destroyContext() {
        if (ldapConnect != null)
            ldapConnect.close();
    }
}
