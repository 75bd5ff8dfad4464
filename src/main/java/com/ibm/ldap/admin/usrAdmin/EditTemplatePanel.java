/*
 * Opens the add-or-edit user template wizard as a child task and ends it when the user cancels or
 * completes it. Callers set the fields through the setters and then call init. init builds the
 * UserTaskManager over one EditTemplateBean, makes the bean the task's state machine and an action
 * listener, and copies the settings into the bean. It then loads the bean and invokes the task.
 * The edit-only values are passed only when the edit flag is true, so in add mode the bean never
 * receives the tab list, selection, parent DN, template name, structural class or naming
 * attribute. Cancel or Complete leads to destroy, which releases the bean's context at most once.
 */
package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Runs the add/edit user template wizard (EditTemplateBean) under the template management task;
 * the setters are called before init, which passes them on to the bean.
 */
public class EditTemplatePanel implements ApplicationAdapterPlus, TaskActionListener {
	/**
	 * This uses the same AddTemplate definition as the tab dialog, opened at its Main panel.
	 */
	protected String AUIML_FILE_NAME = "com.ibm.ldap.admin.usrAdmin.AddTemplate";
	protected String AUIML_MAIN_PANEL = "Main";
	protected UserContext userContext = null;
	private EditTemplateBean bean = new EditTemplateBean();
	private UserTaskManager utm;
	private UserTaskManager parentUTM;
	private Hashtable myHashtable;
	/**
	 * The first destroy call sets this, so later calls return at once, even if that call released
	 * nothing.
	 */
	private boolean boolDestroy;
	private boolean boolIsEditTemplate = false;
	private boolean boolIsManagePanel = false;
	private Vector vecTemplateList = new Vector();
	private Vector vecTabList = new Vector();
	private Vector vecSel = new Vector();
	private Hashtable hashTabs = new Hashtable();
	private String strParentDn = "";
	private String strEditTemplateName = "";
	private String strSelStructClass = "";
	private String strNamingAttr = "";

	/**
	 * Call this before init, because the manager stored here becomes the parent of the task built
	 * there.
	 */
	public void setparentUTM(UserTaskManager utm) {
		parentUTM = utm;
	}

	public void setIsEditTemplate(boolean boolEdit) {
		boolIsEditTemplate = boolEdit;
	}

	public void setIsManagePanel(boolean boolManage) {
		boolIsManagePanel = boolManage;
	}

	public void setVecTemplateList(Vector vec) {
		vecTemplateList = vec;
	}

	public void setVecTabList(Vector vec) {
		vecTabList = vec;
	}

	public void setVecSel(Vector vec) {
		vecSel = vec;
	}

	public void setHashTabs(Hashtable hash) {
		hashTabs = hash;
	}

	public void setParentDn(String strDn) {
		strParentDn = strDn;
	}

	public void setEditTemplateName(String strName) {
		strEditTemplateName = strName;
	}

	/**
	 * The value is stored as given and passed to the bean's setSelStructClass, in edit mode only.
	 */
	public void setStrSelStructClassList(String strClass) {
		strSelStructClass = strClass;
	}

	public void setNamingAttr(String strAttr) {
		strNamingAttr = strAttr;
	}

	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	public void setApplicationParms(Hashtable hashParms) {
		myHashtable = hashParms;
	}

	public void setUserContext(UserContext uc) {
		userContext = uc;
	}

	public UserContext getUserContext() {
		return userContext;
	}

	/**
	 * Runs at most once; the bean's connection is closed only when the task was invoked.
	 */
	public synchronized void destroy() {
		if (boolDestroy)
			return;
		try {
			boolDestroy = true;
			if (utm != null && utm.isInvoked()) {
				bean.destroyContext();
				userContext = null;
				utm = null;
			}
		} catch (Exception e) {
			IDSTrace.logError(e);
		}
	}

	public void actionPerformed(TaskActionEvent event) {
		String strCmd = event.getActionCommand();
		// Only these two commands end the wizard. Any other action is left to the bean, which is
		// registered as an action listener too.
		if (strCmd.equalsIgnoreCase("Cancel") || strCmd.equalsIgnoreCase("Complete"))
			destroy();
	}

	/**
	 * Builds the task under the parent task manager, hands the bean its settings, loads it and
	 * shows the panel; if the bean cannot connect the error panel is shown instead.
	 */
	public void init() {
		try {
			utm = new UserTaskManager(AUIML_FILE_NAME, AUIML_MAIN_PANEL, new DataBean[] { bean }, null, parentUTM);
			// The bean is also set as the task's state machine, which the tab dialog does not do.
			utm.setStateMachine(bean);
			utm.addTaskActionListener(bean);
			utm.addCancelListener(this);
			utm.addCommitListener(this);
			utm.addTaskActionListener(this);

			bean.setApplicationParms(myHashtable);
			bean.setUTM(utm);
			bean.setUC(userContext);
			// The mode flags, template list and tab table are passed in both add and edit mode.
			bean.setIsEditTemplate(boolIsEditTemplate);
			bean.setIsManageTemplate(boolIsManagePanel);
			bean.setVecTemplateList(vecTemplateList);
			bean.setHashTab(hashTabs);
			// In edit mode the existing template's tab list, selection, parent DN, name,
			// structural class and naming attribute go to the bean. In add mode the bean keeps
			// whatever it had.
			if (boolIsEditTemplate) {
				bean.setVecTabList(vecTabList);
				bean.setVecSel(vecSel);
				bean.setParentDn(strParentDn);
				bean.setEditTemplateName(strEditTemplateName);
				bean.setSelStructClass(strSelStructClass);
				bean.setNamingAttr(strNamingAttr);
				// the bean reads the template's parent DN back from the name page (getData, saveTemplate)
				utm.setValue("AddTemplateName.txtFullDn", strParentDn);
			}

			try {
				// load runs before initBean, and both run before invoke. A DMTException from
				// either disposes the task before it is shown.
				bean.load();
				bean.initBean();
			} catch (DMTException dme) {
				// The task was never invoked, so a later destroy releases nothing from the bean.
				utm.dispose();
				ErrorPanel.callErrorPanel(userContext);
				return;
			}
			// Once the task is invoked, isInvoked is true and destroy can release the bean's
			// context.
			utm.invoke();
		} catch (TaskManagerException te) {
			// This failure is only logged, while any other exception also calls destroy.
			IDSTrace.logError("Error in EditTemplatePanel.init " + te.getMessage());
		} catch (Exception e) {
			IDSTrace.logError("Error in EditTemplatePanel.init " + e.getMessage());
			destroy();
		}
	}
}
