/*
 * Plain holder for a server group's name, DN and list of backend directory servers. The name and
 * DN start as null and the list starts empty. The getter returns the stored list itself, so
 * callers can change it in place.
 */
package com.ibm.ldap.admin.proxy;

import java.util.Vector;

public class ProxyServerGroup {
	Vector backendDirServerList = new Vector();
	String serverGroupName;
	String serverGroupDN;
	
	public ProxyServerGroup(){
		serverGroupName = null;
		serverGroupDN = null;
	}
	public String getServerGroupDN() {
		return serverGroupDN;
	}
	public void setServerGroupDN(String serverGroupDN) {
		this.serverGroupDN = serverGroupDN;
	}
	public String getServerGroupName() {
		return serverGroupName;
	}
	public void setServerGroupName(String serverGroupName) {
		this.serverGroupName = serverGroupName;
	}
	public Vector getBackendDirServerList() {
		return backendDirServerList;
	}
	public void setBackendDirServerList(Vector backendDirServerList) {
		this.backendDirServerList = backendDirServerList;
	}
}
