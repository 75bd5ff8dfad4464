package com.ibm.ldap.admin.CurrentState;

/**
 * Launches the connections task (task "serverconnections"): ServerConnectionBean on the
 * "ServerConnections" panel.
 */
public class ServerConnectionMain extends CacheStatusMain
{
	public ServerConnectionMain()
	{
		super("com.ibm.ldap.admin.CurrentState.CacheStatus", "ServerConnections", new ServerConnectionBean());
	}
}
