/*
 * Describes one task in a management component: its name, a display-name key, an implementation
 * class name and its own security roles. IDSMgmtComponent files the task under its name.
 */
package com.ibm.ldap.IDSMgmtComponent;

public class IDSMgmtComponentTask {

    private String taskName;
	private String classImplName;
	private String displayNameKey;
	private IDSSecurityRoles securityRoles;
	
    public IDSMgmtComponentTask(String taskName)
	{
		// Renaming a task after it has been added does not rekey it in the component's table, so
		// lookups still use the old name.
		setTaskName(taskName);
	}

	public void setTaskName(String value)
	{
		taskName = value;
	}

	public String getTaskName()
	{
		return taskName;
	}

	public void setDisplayNameKey(String value)
	{
		displayNameKey = value;
	}

	public String getDisplayNameKey()
	{
		return displayNameKey;
	}

	public void setImplClassName(String value)
	{
		classImplName = value;
	}

	public String getImplClassName()
	{
		return classImplName;
	}

	public void setSecurityRoles(IDSSecurityRoles roles)
	{
		securityRoles = roles;
	}

	public IDSSecurityRoles getSecurityRoles()
	{
		return securityRoles;
	}
}
