package com.ibm.ldap.admin.CurrentState;

/**
 * Launches the server-status task (task "serverstatus"): ServerStatusBean on the "Main" panel.
 */
public class ServerStatusMain extends CacheStatusMain
{
	public ServerStatusMain()
	{
		super("com.ibm.ldap.admin.CurrentState.ServerStatus", "Main", new ServerStatusBean());
	}
}
