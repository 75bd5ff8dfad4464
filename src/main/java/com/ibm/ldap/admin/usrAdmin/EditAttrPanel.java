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
 * Runs the attribute dialog (EditAttrBean) of a template tab: the tab the attribute goes on and
 * its default value(s).
 */
public class EditAttrPanel implements ApplicationAdapterPlus, TaskActionListener {
	protected String AUIML_FILE_NAME = "com.ibm.ldap.admin.usrAdmin.AddTemplate";
	protected String AUIML_MAIN_PANEL = "EditAttr";
	protected UserContext userContext = null;
	private EditAttrBean bean = new EditAttrBean();
	private UserTaskManager utm;
	private UserTaskManager parentUTM;
	private Hashtable myHashtable;
	private boolean boolDestroy;
	private String strAttrName = "";
	private String strTabName = "";
	private String strNewTabName = "";
	private Vector vecTabList = new Vector();
	private Hashtable hashAttr = new Hashtable();
	private Vector vecAttrRep = new Vector();

	public void setParentUTM(UserTaskManager utm) {
		parentUTM = utm;
	}

	public void setSelectedObjName(String strName) {
		strAttrName = strName;
	}

	public void setTabList(Vector vec) {
		vecTabList = vec;
	}

	public void setAttrHash(Hashtable hash) {
		hashAttr = hash;
	}

	public void setVecAttrRep(Vector vec) {
		vecAttrRep = vec;
	}

	public void setTabName(String strName) {
		strTabName = strName;
	}

	public void setNewTabName(String strName) {
		strNewTabName = strName;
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

	/** OK (commit) writes the dialog's values into the attribute of the template before the panel closes. */
	public void actionPerformed(TaskActionEvent event) {
		String strCmd = event.getActionCommand();
		if (strCmd.equalsIgnoreCase("Complete"))
			bean.upDateTemplateData();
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
			utm.addTaskActionListener(bean);
			utm.addCancelListener(this);
			utm.addCommitListener(this);
			utm.addTaskActionListener(this);

			bean.setApplicationParms(myHashtable);
			bean.setUTM(utm);
			bean.setUC(userContext);
			bean.setParentUTM(parentUTM);
			bean.setSelectedAttrName(strAttrName);
			bean.setTabList(vecTabList);
			bean.setAttrHash(hashAttr);
			bean.setVecAttrRep(vecAttrRep);
			bean.setTabName(strTabName);
			bean.setNewTabName(strNewTabName);

			// the bean reads the attribute's name back from the panel (values and binary values dialogs)
			utm.setValue("txtAttrName", strAttrName);
			try {
				bean.load();
				bean.initBean();
			} catch (DMTException dme) {
				utm.dispose();
				ErrorPanel.callErrorPanel(userContext);
				return;
			}
			utm.invoke();
		} catch (TaskManagerException te) {
			IDSTrace.logError("Error in EditAttrPanel.init " + te.getMessage());
		} catch (Exception e) {
			IDSTrace.logError("Error in EditAttrPanel.init " + e.getMessage());
			destroy();
		}
	}
}
