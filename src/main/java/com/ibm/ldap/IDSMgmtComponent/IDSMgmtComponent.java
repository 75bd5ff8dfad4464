/*
 * Holds the settings of one management component, namely its name, display-name key, security
 * roles, enabled flag, file names and role interface, together with a table of its tasks. Tasks
 * are kept in a Hashtable keyed by each task's name at the time it is added. Adding a task whose
 * name is already present replaces the earlier one. getTask and removeTask return null for a name
 * that is not there. Only the enabled-flag accessors are synchronized.
 */
package com.ibm.ldap.IDSMgmtComponent;

import java.util.Enumeration;
import java.util.Hashtable;

public class IDSMgmtComponent {

    private String componentName;
	private String displayNameKey;
	private IDSSecurityRoles securityRoles;
	private boolean enabledFlag;
	private String navigationFile;
	private String componentFile;
	private String NLSResourceFile;
	private String roleInterfaceClass;
	/**
	 * Keys are task names. Hashtable rejects null keys, so a task with a null name, or a lookup or
	 * removal with a null name, throws NullPointerException.
	 */
	private Hashtable taskList;

    public IDSMgmtComponent(String componentName)
	{
		setComponentName(componentName);
		// Every new component starts out enabled until setEnabled(false) is called.
		setEnabled(true);
		taskList = new Hashtable();
	}

	public void setComponentName(String value)
	{
		componentName = value;
	}

	public String getComponentName()
	{
		return componentName;
	}

	public void setDisplayNameKey(String value)
	{
		displayNameKey = value;
	}

	public String getDisplayNameKey()
	{
		return displayNameKey;
	}

	public synchronized void setEnabled(boolean flag)
	{
		enabledFlag = flag;
	}

	public synchronized boolean isEnabled()
	{
		return enabledFlag;
	}

	public void setSecurityRoles(IDSSecurityRoles roles)
	{
		securityRoles = roles;
	}

	public IDSSecurityRoles getSecurityRoles()
	{
		return securityRoles;
	}

	public void setNavigationFile(String value)
	{
		navigationFile = value;
	}

	public String getNavigationFile()
	{
		return navigationFile;
	}

	public void setComponentFile(String value)
	{
		componentFile = value;
	}

	public String getComponentFile()
	{
		return componentFile;
	}

	public void setResourceFile(String value)
	{
		NLSResourceFile = value;
	}

	public String getResourceFile()
	{
		return NLSResourceFile;
	}

	public void setRoleInterface(String value)
	{
		roleInterfaceClass = value;
	}

	public String getRoleInterface()
	{
		return roleInterfaceClass;
	}

	/**
	 * If a task has the same name as one already present, it overwrites that task. A null task
	 * throws when its name is read.
	 */
	public void addTask(IDSMgmtComponentTask task) {
        taskList.put(task.getTaskName(), task);
    }

    public IDSMgmtComponentTask getTask(String taskName) {
        IDSMgmtComponentTask task = (IDSMgmtComponentTask) taskList.get(taskName);	
        return task;
    }    

    public IDSMgmtComponentTask removeTask(String taskName) {
        IDSMgmtComponentTask task =
            (IDSMgmtComponentTask) taskList.remove(taskName);
        return task;
    }    

    /**
     * Returns only the task names, not the task objects. Use getTask to fetch each one. Hashtable
     * gives no fixed order.
     */
    public Enumeration getTaskList() {	
		Enumeration eum;
        eum = taskList.keys();
        return eum;
    }    

}
