package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import javax.naming.directory.DirContext;

/**
 * <p>
 * This class acts as an interface to the applet . This can invoked from the
 * slide area . It instantiates the bean that is needed to run the panel UTM .
 * </p>
 * 
 * <p>
 * The main purpose of this class is to manage the bean and help the user in
 * invoking the panel
 * </p>
 */
public class ManageSrvGrpMemberPanel implements ApplicationAdapterPlus,
        TaskActionListener {

    // The UTM to be used for this application adapter
    private UserTaskManager utm = null;

    // The UTM to be used for managing the slides.
    private UserTaskManager parentUtm = null;

    // Constants for Button language key
    private static final String COMPLETE = "COMPLETE";

    private static final String CANCEL = "CANCEL";

    // The Name of the AUML file
    private static final String AUIML_FILE_NAME = 
        "com.ibm.ldap.admin.proxy.proxyserver";

    // Name of the AUIML panel
    private static final String AUIML_MAIN_PANEL = 
        "ManageProxySrvGrpMemberPanel";

    // Task specific data
    private Hashtable applicationParams = null;

    // The user context
    private UserContext userCtx;

    private ProxyServerGroup proxyServerGroup;

    private boolean isEditMode = false;

    private DirContext ldapCtx = null;

    /**
     * 
     * This method instantiates the ManageSrvGrpMemberBean and sets the
     * appropriate elements in the bean from member variables. Then it sets the
     * bean into the UTM
     * 
     */
    public void init() {
        // The bean is created before the task manager because the manager takes it as its only
        // data bean and calls it back for actions and commits.
        ManageSrvGrpMemberBean srvGrpBean = new ManageSrvGrpMemberBean();
        try {
            // Passing the parent task manager opens this panel as a child of the slide area's task
            // manager; the load and commit listeners are attached before any values are set.
            utm = new UserTaskManager(AUIML_FILE_NAME,
                    AUIML_MAIN_PANEL, new DataBean[] { srvGrpBean }, 
                    null, this.parentUtm);
            utm.addTaskActionListener(srvGrpBean);
            // commit listener
            utm.addCommitListener(srvGrpBean);
            utm.addCancelListener(this);
            // All state must be copied into the bean before load and initBean run, since those
            // calls read the user context, parameters, group, edit mode and directory context.
            srvGrpBean.setUserCtx(userCtx);
            srvGrpBean.setApplicationParam(applicationParams);
            srvGrpBean.setUTM(utm);
            srvGrpBean.setProxyServerGroup(proxyServerGroup);
            srvGrpBean.setEditMode(isEditMode);
            srvGrpBean.setLdapCtx(ldapCtx);
            // A failure while loading returns without invoking the task manager, so the panel is
            // never shown and the error is only logged.
            try{
                srvGrpBean.load();
                srvGrpBean.initBean();
            }catch(Exception e){
                IDSTrace.logError("Error occured:" + e.getMessage());
                return;
            }
            // Invoking shows the panel; it runs only after the bean has loaded and initialised
            // without error.
            utm.invoke();
        } 
        catch (TaskManagerException e) {
            IDSTrace.logError("Error occured:" + e.getMessage());
        }
    }

    /**
     * - Callback executed when user chooses one of the buttons imlemented by
     * this wizard.
     * 
     * @param event
     *            issued by the Buttonbar"s buttons
     * 
     */

    public void actionPerformed(TaskActionEvent event) {
        // Commands are compared with the button language keys COMPLETE and CANCEL; any other
        // command is ignored.
        String actionCommand = event.getActionCommand();

        // If the user pressed Cancel button
        if (actionCommand.compareTo(CANCEL) == 0) {
            // On cancel the group reference is cleared so a caller reading getProxyServerGroup
            // afterwards gets null instead of a group the user abandoned.
            this.proxyServerGroup = null;
            destroy();
            return;
        }

        if (actionCommand.compareTo(COMPLETE) == 0) {
            destroy();
            return;
        }
    }

    /**
     * Resource cleanup.
     */
    public void destroy() {
        // Only the task manager and user context are released; the parent manager, parameters,
        // group and directory context stay set.
        utm = null;
        userCtx = null;
    }

    /**
     * This method is used to call the task manager set by the slide area
     * 
     * @param taskManager
     *            A Pointer to the current task manager
     */
    public void setParentUTM(UserTaskManager taskManager) {
        this.parentUtm = taskManager;
    }

    /**
     * Return the parent
     * 
     * @return Pointer to UserTaskManager
     */
    public UserTaskManager getParentUTM() {
        return this.parentUtm;
    }

    /**
     * This method is used to set the user context
     */
    public void setUserContext(UserContext userContext) {
        this.userCtx = userContext;
    }

    /**
     * Gets the User context
     */
    public UserContext getUserContext() {
        return this.userCtx;
    }

    /**
     * This method is used to set HashTable that contains the data passed from
     * the panels
     */
    public void setApplicationParms(Hashtable appParam) {
        this.applicationParams = appParam;
    }

    /**
     * 
     * @return the applicationParams
     */
    public Hashtable getApplicationParms() {
        return applicationParams;
    }

    /**
     * 
     * @param group
     *            the proxyServerGroup to set
     */
    public void setProxyServerGroup(ProxyServerGroup group) {
        this.proxyServerGroup = group;
    }

    /**
     * 
     * @return the proxyServerGroup
     */
    public ProxyServerGroup getProxyServerGroup() {
        return proxyServerGroup;
    }

    /**
     * Returns true if task is in edit mode
     * 
     * @return true if task is in edit mode else false
     */
    public boolean isEditMode() {
        return isEditMode;
    }

    /**
     * Set the task to be in edit mode
     * 
     * @param isEditMode
     *            true if the task wants to be in edit mode else false
     */
    public void setEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
    }

    /**
     * 
     * @param dirContext
     *            the DirContext to set
     */
    public void setDirContext(DirContext dirContext) {
        this.ldapCtx = dirContext;
    }
}
