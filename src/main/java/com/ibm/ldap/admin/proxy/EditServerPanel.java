package com.ibm.ldap.admin.proxy;

import com.ibm.aui.UserContext;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

import javax.naming.directory.DirContext;

/**
 *The <B>EditServerPanel</B> class is basic panel which creates a  "Add/Edit Server wizard ".
 */

public class EditServerPanel implements ApplicationAdapterPlus {

    /////////////////////////////////////////////////////////////////////////////
    // Member variables
    /////////////////////////////////////////////////////////////////////////////
    private UserTaskManager m_utm = null;	//UserTaskManager :invokes the wizard from Framework 
    private UserTaskManager parentUtm = null;
    private Hashtable paramHashtable = null;
    private UserContext userCtx = null;
    private ServerInfoBean siBean;
    private boolean editMode;
    private int index = -1;
    private String serverRDN;
    private ProxyConfigBean pcBean;
    private SplitEntryBean splitBean;
    private UtResourceLoader resLoader;
    private DirContext ldapCtx;
    private int maxServerNumber;

    ////////////////////////////////////////////////////////////////////////////
    //Constants
    ///////////////////////////////////////////////////////////////////////////
    // Application names ---------------------------------
    private static final String	 AUIML_FILE_NAME			= "com.ibm.ldap.admin.proxy.proxyserver";

    // Main panel/wizard names ---------------------------
    private static final String AUIML_MAIN_PANEL		 	= "AddServerWizard";
    private static final String WIZARD_NAME 				= "AddServerWizard";

    /**
     * Constructor takes the directory context used by the wizard
     */
    public EditServerPanel(DirContext Context) {
        ldapCtx = Context;
    }

    /**
     * Setup the secondary information. For example, create and initialize the
     * instance of UserTaskManager. Then, pass it any of the values set by the
     * applet. After that, configure the UserTaskManager with the resources that
     * were initialized in the databeans. When the UserTaskManager is completely
     * setup invoke it.
     */
    public void init() {
        try {

            // Create a new instance of our State Machine Bean
            siBean = new ServerInfoBean(ldapCtx);

            // Create new instance of UserTaskManager:
            m_utm = new UserTaskManager(
                AUIML_FILE_NAME,	// Name of the wsl file
                WIZARD_NAME,
                new DataBean[]{	// Add the databean instance
                    siBean
                }, null, parentUtm);

            m_utm.addTaskActionListener(siBean);


            // set the caption
            setCaption();


            // Pass properties to the bean
            siBean.setEditMode(editMode);
            if (editMode == true) {
                siBean.setIndex(index);
            }
            siBean.setUTM(m_utm);
            siBean.setParentUTM(parentUtm);
            siBean.setUserCtx(userCtx);
            siBean.setProxyConfigBean(pcBean);
            siBean.setSplitEntryBean(splitBean);
            siBean.setApplicationParams(paramHashtable);
            siBean.setResourceLoader(resLoader);
            siBean.setMaxServerNumber(maxServerNumber);


            // Apply the state machine to the UTM
            m_utm.setStateMachine(siBean);


            try {
                // Load anything required by the state machine bean
                siBean.load();
                if (editMode == true) {
                    siBean.setServerRDN(serverRDN);
                }
                // initialize information held by the state machine bean
                siBean.initBean();
            } catch (Exception E) {
                IDSTrace.logError("Error occured:" + E.getMessage());
                return;
            }

            // invoke the UTM
            m_utm.invoke();
        } catch (TaskManagerException tme) {
            IDSTrace.logError("Error occured:" + tme.getMessage());
        }
    }

    /**
     * Actions allowed.
     *
     * @param event The TaskActionEvent object.
     */
    public void actionPerformed(TaskActionEvent event) {

        String actionCommand = event.getActionCommand();

        // TaskManager panel cancel button pressed - end application.
        if (actionCommand.compareTo("CANCEL") == 0) {
            destroy();
            return;
        } // TaskManager panel complete button pressed - end application.
        else if (actionCommand.compareTo("COMPLETE") == 0) {
            destroy();
            return;
        }
    }

    //--------------------------------------------------------------------------
    //					Methods from ApplicationAdapter						//
    //--------------------------------------------------------------------------
    /**
     * Get the UserContext of the application.
     *
     * @return The UserContext.
     */
    public UserContext getUserContext() {
        return (userCtx);
    }

    /**
     * Set the UserContext for the application.
     *
     * @param context The UserContext that the application should use.
     */
    public void setUserContext(UserContext context) {
        userCtx = context;
    }

    /**
     * Sets the set of strings specified in the applet tag to the application.
     *
     * @param parms The parms from the applet tag.
     */
    public void setApplicationParms(Hashtable parms) {
        paramHashtable = parms;
    }

    /**
     * Gets the set of strings specified in the applet tag from the application.
     *
     * @return The parms from the applet tag.
     */
    public Hashtable getApplicationParms() {
        return (paramHashtable);
    }

    /**
     * Tells the application to clean up and prepare to unload.
     */
    public void destroy() {

        m_utm = null;	// the UTM
        userCtx = null;   // the UserContext

    }

    /**
     * This method sets the Edit/Add mode.
     * <p>
     * @param Mode A flag for setting Add or Edit mode
     */
    public void setEditMode(boolean Mode) {
        editMode = Mode;
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * This method sets the PArent UTm
     * <p>
     * @param pUtm
     */
    public void setParentUTM(UserTaskManager pUtm) {
        this.parentUtm = pUtm;
    }

    /**
     * returns Parent UTM
     * <p>
     * @return parentUtm
     */
    public UserTaskManager getParentUTM() {
        return this.parentUtm;
    }

    /**
     * set the ProxyConfigBean
     * <p>
     * @param bean
     */
    public void setProxyConfigBean(ProxyConfigBean bean) {
        pcBean = bean;
    }

    /**
     * Sets the RDN of the ipc entry which is being edited
     * <p>
     * @param sRDN
     */
    public void setServerRDN(String sRDN) {
        serverRDN = sRDN;
    }

    public void setResourceLoader(UtResourceLoader loader) {
        resLoader = loader;
    }

    private void setCaption() {
        String caption = GetMessage.getTaskMessage(resLoader, "CAPTION_ADD_SERVER");
        if (editMode == true) {
            caption = GetMessage.getTaskMessage(resLoader, "CAPTION_EDIT_SERVER");
        }
        m_utm.setCaptionText(AUIML_MAIN_PANEL, caption);
        m_utm.setCaptionText("WizardGroup", caption);
    }

    /**
     * set the splitentry  bean
     * <p>
     */
    public void setSplitEntryBean(SplitEntryBean bean) {
        splitBean = bean;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMaxServerNumber(int nServ) {
        maxServerNumber = nServ;
    }
}
