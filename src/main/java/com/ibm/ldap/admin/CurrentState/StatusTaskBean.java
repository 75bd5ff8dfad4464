package com.ibm.ldap.admin.CurrentState;

import com.ibm.aui.UserContext;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

/**
 * A bean of the server-status tasks (status, caches, connections), as CacheStatusMain starts and
 * ends it: task name, context and manager set, then load and initBean; destroyContext on close.
 */
public interface StatusTaskBean extends DataBean, TaskActionListener
{
	void setTaskName(String taskName);

	void setUC(UserContext uc);

	void setUTM(UserTaskManager utm);

	void initBean();

	void destroyContext();
}
