/*
 * Drives the copy-object-class dialog. populateData logs on, posts a status for the task, loads an
 * existing object class into the shared schema form and blanks its name and OID so the user
 * supplies new ones. verifyChanges then submits the edited definition as a new object class
 * through addObjClass. load calls populateData itself before setting the caption. setTaskName must
 * run before that, since every status message is keyed by the task name.
 */
package com.ibm.ldap.admin.schemaobject;

import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

public class CopyObjectBean extends SchemaObjectBean
{

	// For Status message and logging
	private Hashtable myHashtable = null;

	private String strTaskName = null;

	private UtResourceLoader resLoader = null;

	private UtResourceLoader resLoader1 = null;

	// Variables for finding AddObjectPanel Task name from Resource Bundle
	private static String KEY = "CAPTION_COPY_OBJECTCLASS_PANEL";

	public CopyObjectBean(ServerNode node, String strObjName)
	{
		super(node);
		this.strObjName = strObjName;
	}

	// to copy objectClass
	void populateData()
	{
		FORADD = false;
		FOREDIT = false;
		FORCOPY = true;
		locale = user.getLocale();
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);

		userMgmt = (IDSUserManagement) user.getUserObject();
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		int errorCode = 0;
		// Unlike the add bean, the ready status is posted only when the server is not a proxy.
		try
		{
			errorCode = serverLogon();
			if (errorCode != 0)
				throw new DMTException();

			if (IDSUserSecurity.isProxyServer(servernode.getRootDSEAttrs()))
				statman.putWarningCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "SCHEMA_CHANGES_PROXY_WARNING", true));
			else
				statman.putReady(strTaskName, "");
		}
		catch (DMTException e)
		{
			// 1: connection error, 2: entry not available
			if (errorCode == 1)
				statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR", true));
			else if (errorCode == 2)
				IDSTrace.logError("This entry is not present on server.");

			// Every nonzero logon code reaches here; codes other than 1 and 2 post no status and
			// write no log before being raised.
			throw new DMTException();
		}
		super.populateData(FOREDIT);
		// Cleared after loading the source class so the copy does not carry the source's name and
		// OID into the form.
		this.m_stb_Name = "";
		this.m_stb_OID = "";
	}

	public void load()
	{
		// populateData runs here, so each load repeats the logon and status posting before the
		// caption is set.
		populateData();
		msgLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
		m_utm3.setCaptionText("Main", (String) msgLoader.getObject(KEY));
	}// end public void load()

	public void verifyChanges()
	{
		String getStringofoc = this.getNewObjClass();
		// rc 0 means the server accepted the new class; a nonzero rc throws and no success status
		// is posted.
		int rc = servernode.addObjClass(getStringofoc, m_utm3);

		if (rc != 0)
		{
			throw new IllegalUserDataException();
		}

	}



	public void save()
	{
		// no-op
		return;

	}



	public void setApplicationParms(Hashtable myHashtable)
	{
		this.myHashtable = myHashtable;
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	public void setTaskName(String strTaskName)
	{
		this.strTaskName = strTaskName;
	}

	public void copyObjBeanDestroyContext()
	{
		destroyContext();
	}

}
