/*
 * Backs the schema attribute edit dialog in two modes. populateValues loads the selected
 * attribute's definition into the main panel and disables protected fields, while
 * populateEncryptionSettings fills the encryption-settings panel from a five-slot array. Both
 * first call serverLogon and report a failed logon through the status manager before throwing
 * DMTException. verifyChanges dispatches on the FOREDITENCRYPT flag: in encryption mode it turns
 * the panel's localized choices back into fixed English strings in selection, which
 * getModifiedValues returns; otherwise the superclass saves in "edit" mode.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class EditAttributeBean extends SchemaAttributeBean{

	/**
	 * Application parameters handed in by the panel; stored and returned as is.
	 */
	Hashtable myHashtable = null;
	// task name for use with IDSStatusManager
	String strTaskName = null;
	// Modified values in String selection[5]
	String selection[] = new String[5];
	/**
	 * Assigned only in populateValues, yet populateEncryptionSettings also reads it when reporting
	 * a connection error.
	 */
	UtResourceLoader resLoader1 = null;
	/**
	 * Created in populateEncryptionSettings; setModifiedValues matches the localized combo choices
	 * against it, so that method must run first.
	 */
	UtResourceLoader resLoaderDMT = null;
	private static String KEY = "CAPTION_EDIT_ATTR_PANEL";
	/**
	 * Reset on every action event, so it is true only while the latest event came from btn_cancel.
	 */
	public boolean cancel_clicked = false;

	// Root DSE attribute array
	String rootDSE_Attr[] = { "altServer",
							  "ibm-effectiveReplicationModel",
							  "ibm-enabledCapabilities",
							  "ibm-serverId",
							  "ibm-supportedCapabilities",
							  "ibm-supportedReplicationModels",
							  "namingContexts" };

	// User Application attribute array
	String userApp_Attr[] = { "businessCategory",
							  "cn",
							  "commonName",
							  "changeNumber",
							  "changes",
							  "changeTime",
							  "changeType",
							  "deleteOldRdn",
							  "description",
							  "dn",
							  "distinguishedName",
							  "member",
							  "name",
							  "newSuperior",
							  "o",
							  "organizationName",
							  "organization",
							  "objectClass",
							  "ou",
							  "organizationalUnit",
							  "organizationalUnitName",
							  "owner",
							  "ref",
							  "seeAlso",
							  "targetDN" };

	// Schema Definition attribute array
	String schemaDef_Attr[] = { "attributeTypes",
								"ditContentRules",
								"ditStructureRules",
								"IBMAttributetypes",
								"ldapSyntaxes",
								"matchingRules",
								"matchingRuleUse",
								"nameForms",
								"objectClasses",
								"supportedExtension",
								"supportedLDAPVersion",
								"supportedSASLMechanisms" };


	/**
	 * The attribute name becomes selected, the key for the definition lookup and for every
	 * category check below.
	 */
	public EditAttributeBean(ServerNode node, String attribName)
	{
		super(node);
		selected = attribName;
	}
	
	
	/**
	 * Sets only FOREDITENCRYPT so the next verifyChanges takes the encryption path. Slots 1 to 4
	 * of the argument use the selection layout, and slot 0 is not read. Only "Yes" in slots 2 and
	 * 4 checks a box; any other text, such as "No", unchecks it.
	 */
	void populateEncryptionSettings(String[] selection) throws DMTException 
	{
		FORADD = false;
		FOREDIT = false;
		FORCOPY = false;
		FOREDITENCRYPT = true;
		
		// If serverLogon itself throws DMTException, rc stays 0, so neither message branch runs
		// and the exception is simply rethrown.
		int rc = 0;
		try {
		    rc = serverLogon();
		    if (rc != 0) {
			    throw new DMTException();
		    }
	    }
	    catch (DMTException de) {
    		// rc 1 reports a connection error to the task status; rc 2 is only traced; any other
    		// nonzero code goes straight to the rethrow.
    		if (rc == 1) {
	    	    statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR", true));
		    }
		    else if (rc == 2) 
		    {
		    	IDSTrace.logError("This entry is not present on server.");
		    }
		    throw new DMTException();
		}
	    
		// When no definition node exists for the name, name keeps whatever value it already had.
		attrDefNode = this.attConNode.getAttributeDefNode(selected);
				
		if (attrDefNode != null)
		    name = attrDefNode.getGUIName();
		
		resLoaderDMT = new UtResourceLoader("com.ibm.ldap.admin.schemaAttribute.EditAttributePanel", m_uc.getLocale());
		
		// Caption is the localized title, " : ", and the name, for example "<title> : cn".
		m_utm.setCaptionText("Edit_encryption_settings",GetMessage.getTaskMessage(resLoaderDMT, "Edit_encryption_settings.TEXT")+" : "+name);

		m_utm.setValue("cmb_encryption_scheme",selection[1]);
		m_utm.setValue("cmb_return_value", selection[3]);
		
		if (selection[2].equals("Yes"))
			m_utm.setValue("chk_secure_connection", "true");
		else
			m_utm.setValue("chk_secure_connection", "false");
		
		if (selection[4].equals("Yes"))
			m_utm.setValue("chk_allow_in_filters", "true");
		else
			m_utm.setValue("chk_allow_in_filters", "false");	
	}

	/**
	 * Fetches the status manager from the user object and marks the task ready before logging on,
	 * so logon errors are reported against strTaskName.
	 */
	void populateValues() throws DMTException
	{
		FORADD = false;
		FOREDIT = true;
		FORCOPY = false;
		
		int rc = 0;
		
		userMgmt = (IDSUserManagement)m_uc.getUserObject();
		// obtain the IDSStatusManager object from IDSUserManagement
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		
		// set task status to ready
		statman.putReady(strTaskName, "");
		
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", m_uc.getLocale());
		
	    try {
		    rc = serverLogon();
		    if (rc != 0) {
			    throw new DMTException();
		    }
		    // The proxy warning does not stop loading; the values are still filled in.
		    if ( IDSUserSecurity.isProxyServer(this.srvNode.getRootDSEAttrs()) ) {
		    	statman.putWarningCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "SCHEMA_CHANGES_PROXY_WARNING", true));
		    }
	    }
	    catch (DMTException de) {
    		if (rc == 1) {
	    	    statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR", true));
		    }
		    else if (rc == 2) 
		    {
		    	IDSTrace.logError("This entry is not present on server.");
		    }
		    throw new DMTException();
		}
		// Runs only after a successful logon; the name, oid and IBM extension fields written below
		// are the inherited values after this call.
		super.populateValues(m_utm, selected, FORADD);
		
		// Caption becomes the KEY text, ": " and the name, for example "<caption>: cn".
		ResourceBundle rb = ResourceBundle.getBundle("com.ibm.ldap.admin.dmtMessages", m_utm.getLocale());
		m_utm.setCaptionText("Main", rb.getString(KEY)+": "+name);
		m_utm.setValue("General.attribute", name);
		m_utm.setValue("General.oid", oid);
		// Table and column names are filled only for IBM servers.
		if (srvNode.isIBMServer()) {
			m_utm.setValue("IBMExtensions.tableName", tblName);
			m_utm.setValue("IBMExtensions.colName", colName);
		}	
		// disable controls in the GUI for system, restricted, operational, schema definition,
		// root DSE, configuration or user application attributes
		if ((super.accessClass.equalsIgnoreCase("System")) ||
			(super.accessClass.equalsIgnoreCase("restricted")) || isOperationalAttr() ||
			isSchemaDefAttr() || isRootDSEAttr() || isConfigurationAttr() || 
			isUserAppAttribute())
			disableControls();
	}

	/**
	 * Uses Vector.contains, so unlike the array checks the match is case-sensitive; a null list
	 * gives false.
	 */
	public boolean isOperationalAttr() {
		Vector oa = this.schDnNode.getOpAttrs();
		if(oa != null)
			return oa.contains(selected);

		return false;
	}

	/**
	  Procedure to determine if the attribute is part of the root DSE attributes list
	*/
	public boolean isRootDSEAttr() {
		// Case-insensitive, so "NAMINGCONTEXTS" matches "namingContexts".
		for (int i=0; i<rootDSE_Attr.length; i++)
			if (selected.equalsIgnoreCase(rootDSE_Attr[i]))
				return true;

		return false;
	}

	/**
	  Procedure to determine if the attribute is part of the Schema definition list
	 */
	public boolean isSchemaDefAttr() {
		for (int i=0; i<schemaDef_Attr.length; i++)
			if (selected.equalsIgnoreCase(schemaDef_Attr[i]))
				return true;

		return false;
	}

	/**
	 * Same rule as isOperationalAttr: exact, case-sensitive match, and false when the server list
	 * is null.
	 */
	public boolean isConfigurationAttr() {
		Vector ca = this.schDnNode.getConfAttrs();
		if(ca != null)
			return ca.contains(selected);

		return false;
	}

	/**
	  Procedure to determine if the attribute is part of the User Application attributes list
	 */

	public boolean isUserAppAttribute() {
		// Case-insensitive scan, so "CN" or "ObjectClass" counts as a user application attribute.
		for(int i=0; i<userApp_Attr.length; i++)
			if (selected.equalsIgnoreCase(userApp_Attr[i]))
				return true;

		return false;
	}

	/**
	  Procedure to disable controls in the GUI
	 */
	public void disableControls() {
		// Nothing in this class enables these controls again once disabled.
		m_utm.setEnabled("General.Group1", false);
		m_utm.setEnabled("General.superior", false);
		m_utm.setEnabled("General.syntax", false);
		m_utm.setEnabled("General.length", false);
		m_utm.setEnabled("General.mValue", false);

		m_utm.setEnabled("IBMExtensions.tableName", false);
		m_utm.setEnabled("IBMExtensions.colName", false);
		m_utm.setEnabled("IBMExtensions.security", false);
	}

	/**
	 * The flag is cleared before storing, so the next call goes to super.saveChanges unless
	 * populateEncryptionSettings runs again.
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
		if(FOREDITENCRYPT)
		{
			FOREDITENCRYPT = false;
			setModifiedValues();
		}
		else
			super.saveChanges(m_utm,"edit");
	}	

	/**
	 * storeElement commits the four controls before their values are read. If the return value
	 * matches none of the three localized choices, selection[3] keeps its earlier value.
	 */
	public void setModifiedValues()
	{	
		m_utm.storeElement("cmb_encryption_scheme");
		m_utm.storeElement("cmb_return_value");
		m_utm.storeElement("chk_secure_connection");
		m_utm.storeElement("chk_allow_in_filters");
		
		selection[0] = name;
		
		// Replace below string with "None" string as internal code can understand
		if (m_utm.getValue("cmb_encryption_scheme").equalsIgnoreCase(GetMessage.getTaskMessage(resLoaderDMT, "Edit_encryption_settings.Value18.VALUE")))
			selection[1] = "None";
		else
			selection[1] = m_utm.getValue("cmb_encryption_scheme");
		
		// Check if secure connection is check
		if (m_utm.getValue("chk_secure_connection").equalsIgnoreCase("true"))
			selection[2]="Yes";
		else
			selection[2]="No";
		
		// Now fill translated strings with corresponding English strings
		if (m_utm.getValue("cmb_return_value").equalsIgnoreCase(GetMessage.getTaskMessage(resLoaderDMT, "Edit_encryption_settings.Value12.VALUE")))
			selection[3]="clear text";
		else if (m_utm.getValue("cmb_return_value").equalsIgnoreCase(GetMessage.getTaskMessage(resLoaderDMT, "Edit_encryption_settings.Value14.VALUE")))
			selection[3]="encrypted";
		else if (m_utm.getValue("cmb_return_value").equalsIgnoreCase(GetMessage.getTaskMessage(resLoaderDMT, "Edit_encryption_settings.Value16.VALUE")))
			selection[3]="name only";
		
		// Check if allow in filter is check
		if (m_utm.getValue("chk_allow_in_filters").equalsIgnoreCase("true"))
			selection[4]="Yes";
		else
			selection[4]="No";
	}

	/**
	 * Returns the field array itself, so later setModifiedValues calls change what the caller
	 * holds.
	 */
	public String[] getModifiedValues()
	{
		return selection;
	}	

	public void save()
	{}

	// setting task name for use with IDSStatusManager
	public void setTaskName(String sName)
	{
		strTaskName = sName;
	}
	
       public void setApplicationParms(Hashtable parmHashtable)
	{
		myHashtable = parmHashtable;
	}

	public Hashtable getApplicationParms()
	{
		return this.myHashtable;
	}

	/**
	 * Lets the panel release the bean context through the inherited destroyContext.
	 */
	public void editAttrBeanDestroyContext()
	{
		destroyContext();
	}

	public void actionPerformed(final TaskActionEvent aEvent)
	{
		cancel_clicked = false;
		// set the flag if the Cancel button was pressed
		if (aEvent.getElementName().equalsIgnoreCase("btn_cancel"))
		{
			cancel_clicked = true;
		}
	}
}
