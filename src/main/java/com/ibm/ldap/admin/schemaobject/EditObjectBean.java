/*
 * Drives the edit-object-class dialog. populateData logs on, posts a status and loads the named
 * object class into the shared schema form. load locks the name and OID fields and, for built-in
 * classes listed in two fixed tables, disables the controls that change the definition.
 * verifyChanges submits the result through modifyObjClass, keyed by the loaded OID. The task name
 * must be set before populateData, and strObjName must be non-null because load and both lookup
 * methods compare against it.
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

public class EditObjectBean extends SchemaObjectBean
{

	// For Status message and logging
	private Hashtable myHashtable = null;

	private String strTaskName = null;

	private UtResourceLoader resLoader = null;

	private UtResourceLoader resLoader1 = null;

	// Variables for finding AddObjectPanel Task name from Resource Bundle
	private static String KEY = "CAPTION_EDIT_OBJECTCLASS_PANEL";

	/**
	 * Matched case-insensitively against strObjName; a hit makes load disable the editing
	 * controls.
	 */
	String objClassesRestricted[] = { "accessGroup", "accessRole", "alias", "referral", "replicaObject", "top" };
	/**
	 * Configuration object classes get the same treatment as the restricted list.
	 */
	String objClassesConf[] = { "ibm-slapdAdmin", "ibm-slapdAdminGroupMember", "ibm-slapdConfigBackend", "ibm-slapdConfigEntry",
			"ibm-slapdConnectionManagement", "ibm-slapdCRL", "ibm-slapdDigest", "ibm-slapdEventNotification",
			"ibm-slapdFrontEnd", "ibm-slapdKerberos", "ibm-slapdLdcfBackend", "ibm-slapdPendingMigration",
			"ibm-slapdRdbmBackend", "ibm-slapdReferral", "ibm-slapdReplication", "ibm-slapdSchema", "ibm-slapdSSL",
			"ibm-slapdSupplier", "ibm-slapdTop", "ibm-slapdTransaction" };

	public EditObjectBean(ServerNode node, String strObjName)
	{
		super(node);
		this.strObjName = strObjName;
	}

	// to edit objectClass
	void populateData() throws DMTException
	{
		FORADD = false;
		FOREDIT = true;
		FORCOPY = false;
		locale = user.getLocale();
		userMgmt = (IDSUserManagement) user.getUserObject();
		statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
		int errorCode = 0;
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

			// Every nonzero logon code ends here; only codes 1 and 2 leave a status or log entry
			// first.
			throw new DMTException();
		}
		super.populateData(FOREDIT);
	}


	public void load()
	{

		// Name and OID identify the class being edited, so they are made read-only and no longer
		// required.
		m_utm3.setReadOnly("General.tb_Name", true);
		m_utm3.setReadOnly("General.tb_OID", true);
		m_utm3.setMandatory("General.tb_Name", false);
		m_utm3.setMandatory("General.tb_OID", false);

		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", user.getLocale());
		// The caption is the resource text followed directly by the object name, with no separator
		// added.
		m_utm3.setCaptionText("Main", GetMessage.getTaskMessage(resLoader, KEY) + strObjName);
		// For example, a name of "TOP" matches "top" in objClassesRestricted, so its controls are
		// disabled.
		if (isObjClassRestricted() || isObjClassConfiguration())
			disableControls();
	}

	public boolean isObjClassRestricted()
	{
		// A linear scan that returns on the first case-insensitive match; an empty table would
		// always give false.
		for (int i = 0; i < objClassesRestricted.length; i++)
		{
			if (strObjName.equalsIgnoreCase(objClassesRestricted[i]))
				return true;
		}
		return false;
	}

	public boolean isObjClassConfiguration()
	{
		for (int i = 0; i < objClassesConf.length; i++)
		{
			if (strObjName.equalsIgnoreCase(objClassesConf[i]))
				return true;
		}
		return false;
	}

	/**
	 * Disables only the listed General and Attributes controls, and leaves the name and OID fields
	 * as load set them.
	 */
	public void disableControls()
	{
		m_utm3.setEnabled("General.Group2", false);
		m_utm3.setEnabled("General.ObjectClassType", false);
		m_utm3.setEnabled("Attributes.cb_AvailableAttrs", false);
		m_utm3.setEnabled("Attributes.bn_ReqdAdd", false);
		m_utm3.setEnabled("Attributes.bn_OptionalAdd", false);
		m_utm3.setEnabled("Attributes.Group5", false);
		m_utm3.setEnabled("Attributes.Group7", false);
		m_utm3.setEnabled("Attributes.Group6", false);
	}

	public void verifyChanges()
	{
		String stringofoc = this.getNewObjClass();

		// m_stb_OID, filled by populateData, tells the server which class to modify; a nonzero rc
		// throws and no success status is posted.
		int rc = servernode.modifyObjClass(m_stb_OID, stringofoc, m_utm3);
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

	public void editObjBeanDestroyContext()
	{
		destroyContext();
	}

}
