/*
 * Shows one server log in the shared pnlErrorLog panel of the ErrorLog resource, with a caption
 * taken from the localized TITLE_ADMIN_DAEMON_AUDIT_LOG message. setUserContext and
 * setApplicationParms must run first, since init reads the user's locale and the "task-name"
 * parameter. If initBean throws a LogException, the manager is disposed and the error panel
 * appears. Otherwise the bean becomes a second action listener and the panel is invoked. Pressing
 * btnClose calls destroy.
 */
package com.ibm.ldap.admin.logs;

import com.ibm.aui.UserContext;
import com.ibm.ldap.exceptions.ErrorPanel;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

public class AdminDaemonAuditLogPanel implements ApplicationAdapterPlus, TaskActionListener{
	private UserContext user = null;
	private Hashtable myHashtable;
	private UserTaskManager logUtm;
	/**
	 * The number passed here and the caption key set this panel apart from the other log panels
	 * that use pnlErrorLog.
	 */
	private LogsHandlingBean logsBean = new LogsHandlingBean(32);

	public UserContext getUserContext(){
		return user;
	}

	public void setUserContext(UserContext p_usercontext){
		user = p_usercontext;
	}

	public void setApplicationParms(Hashtable p_hashtable){
		myHashtable = p_hashtable;
	}

	public Hashtable getApplicationParms(){
		return myHashtable;
	}

	public void init(){
		try{
			UtResourceLoader messages = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", user.getLocale());
			logUtm = new UserTaskManager("com.ibm.ldap.admin.logs.ErrorLog","pnlErrorLog",new DataBean[]{logsBean},null,user);
			logUtm.setCaptionText("pnlErrorLog", GetMessage.getTaskMessage(messages, "TITLE_ADMIN_DAEMON_AUDIT_LOG"));
			logsBean.setTaskName((String)myHashtable.get("task-name"));
			logsBean.setUTM(logUtm);
			logsBean.setUserContext(user);

			logUtm.addTaskActionListener(this);

            try {
			    logsBean.initBean();
            } catch(LogException le){

                logUtm.dispose();
                ErrorPanel.callErrorPanel(user);
                return;
            }

			// The bean is registered only after initBean succeeds, so a bean that failed to
			// initialize never receives panel events.
			logUtm.addTaskActionListener(logsBean);

			logUtm.invoke();
		}catch(TaskManagerException e){
			// Task manager failures are only printed, and no error panel is shown for them.
			e.printStackTrace();
		}
	}

	public void destroy(){
		if(logsBean != null)
			logsBean.destroyContext();

		user = null;
		logUtm = null;
	}

	public void actionPerformed(TaskActionEvent evt){
		String element = evt.getElementName();
		if(element.compareTo("btnClose") == 0)
			destroy();
	}
}
