/*
 * Passes ACL modification items for one entry to the LDAP server's modify call and returns its int
 * result unchanged.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.ui.framework.UserTaskManager;

import javax.naming.Name;
import javax.naming.directory.ModificationItem;

public class AclAction extends ObjectAction {

	public int setAcl(Name entryDN, ModificationItem [] changes,
		UserTaskManager task) {

		return srvNode.getLDAPServer().modify(changes, entryDN, task);
	}
}
