package com.ibm.ldap.admin.dit;

import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Opens the Memberships task of the selected entry through MembershipsBean; it is set up as
 * MembersPanel is (parameters, user context, parent task manager and entry before init()).
 */
public class MembershipsPanel extends MembersPanel
{
	public MembershipsPanel(ServerNode serverNode) {
		super(serverNode);
	}

	public void init() {
		try {
			MembershipsBean bean = new MembershipsBean(serverNode);
			UserTaskManager manager = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry", "Memberships",
					new DataBean[] {bean}, null, utmParent);
			bean.setUTM(manager);
			bean.setUC(uc);
			bean.setLocale(uc.getLocale());
			bean.setApplicationParms(myHashtable);
			bean.setTaskName((String) myHashtable.get("task-name"));
			bean.setSelected(objNode);
			bean.initBean();
			bean.load();
			manager.addTaskActionListener(bean);
			manager.invoke();
		} catch (Exception e) {
			IDSTrace.logError("Error in MembershipsPanel.init " + e);
		}
	}
}
