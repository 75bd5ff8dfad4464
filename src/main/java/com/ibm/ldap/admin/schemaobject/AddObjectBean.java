/*
 * Drives the add-object-class dialog. populateData logs on to the server, posts a ready, warning
 * or error status for the task and fills the shared schema form in add mode, and load then sets
 * the dialog caption. verifyChanges sends the assembled object class definition to the server. The
 * task name must be set before populateData, and populateData must run before load because load
 * reads the locale that populateData sets. Logon failures are reported through the status manager
 * and then raised as DMTException so the owning panel can dispose the task.
 */
package com.ibm.ldap.admin.schemaobject;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;

public class AddObjectBean extends SchemaObjectBean
{

	// For Status message and logging
	private String strTaskName = null;

	private Hashtable myHashtable = null;

	/**
	 * Kept so the config-mode branch of populateData can tell whether the task was opened with a
	 * server node; null selects the cannot-initialize message.
	 */
	private ServerNode node = null;

	// Variables for finding AddObjectPanel Task name from Resource Bundle
	private static String KEY = "CAPTION_ADD_OBJECTCLASS_PANEL";

	private UtResourceLoader resLoader1;

	Locale locale;

	IDSStatusManager statman;

	IDSUserManagement userMgmt;

	IDSSchemaDataManager schemaManager;

	IDSServerInfo IDSServer;

	public AddObjectBean(ServerNode node, String strObjName)
	{
		super(node);
		this.strObjName = strObjName;
		this.node = node;
	}

	// to add objectClass
	public void populateData() throws DMTException
	{
		FORADD = true;
		FOREDIT = false;
		FORCOPY = false;
		int errorCode = 0;

		// Locale and resLoader1 are set before any error path runs, because the status messages
		// below and later load and verifyChanges all use them.
		locale = user.getLocale();
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);

		userMgmt = (IDSUserManagement) user.getUserObject();
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		// The task is marked ready before logon; a proxy warning or an error completion below is
		// posted after it.
		statman.putReady(strTaskName, "");
		try
		{
			// serverLogon returns 0 on success; any other code is turned into DMTException here so
			// one catch block maps every code to a status message.
			errorCode = serverLogon();
			if (errorCode != 0)
				throw new DMTException();

			if (IDSUserSecurity.isProxyServer(servernode.getRootDSEAttrs()))
				statman.putWarningCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "SCHEMA_CHANGES_PROXY_WARNING", true));
		}
		catch (DMTException e)
		{
			// 3: server in configuration mode
			if (errorCode == 3)
			{
				if (node == null)
				{
					statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_CFG_MODE", true));
					IDSTrace.logError("Server is running in config mode. This task cannot be initialized.");
				}
				else
				{
					statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_SERVER_CFG_MODE", true));
					IDSTrace.logError("Server is running in config mode so not all operations are available.");
				}
			}
			// 4: only the admin daemon is reachable
			else if (errorCode == 4)
			{
				statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_DAEMON_MODE", true));
				IDSTrace.logError("Error in ManageObject Cannot connect to server");
			}
			else
			{
				statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR", true));
				IDSTrace.logError("Error in ManageObject Cannot connect to server");
			}
			// Raised after the status is posted so the caller stops; AddObjectPanel.init disposes
			// the task manager when it sees this.
			throw new DMTException();
		}
		schDnNode = servernode.getSchemaNode();
		// With no schema node the form is left unpopulated and no exception reaches the caller.
		if (schDnNode == null)
		{
			IDSTrace.logInformation("SchemaDnNode is null.");
			IDSTrace.logError("SchemaDnNode is null.");
			return;
		}
		super.populateData(FORADD);
	}


	public void load()
	{
		msgLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
		m_utm3.setCaptionText("Main", (String) msgLoader.getObject(KEY));
	}

	public void verifyChanges()
	{
		String stringofoc = this.getNewObjClass();
		// addObjClass returns 0 on success. For example, rc 0 posts STATUS_MSG_SUCCESS, while any
		// nonzero rc posts nothing and throws.
		int rc = servernode.addObjClass(stringofoc, m_utm3);

		if (rc == 0)
			statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_SUCCESS", true));

		if (rc != 0)
		{
			throw new com.ibm.ui.framework.IllegalUserDataException();
		}

	}

	public void save()
	{
		// no-op
		return;

	}

	public void setTaskName(String strTaskName)
	{
		this.strTaskName = strTaskName;
	}

	public void setApplicationParms(Hashtable myHashtable)
	{
		this.myHashtable = myHashtable;
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	public void addObjBeanDestroyContext()
	{
		destroyContext();
	}

}
