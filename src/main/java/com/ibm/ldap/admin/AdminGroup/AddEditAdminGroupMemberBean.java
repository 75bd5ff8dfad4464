package com.ibm.ldap.admin.AdminGroup;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSPwdPolicyRequestControl;
import com.ibm.ldap.utils.IDSPwdPolicyResponseControl;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InvalidAttributeValueException;
import javax.naming.directory.InvalidAttributesException;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;

/**
 * This is class will return an object representing administrator group member, with the Admin DN, Administrator Password,Kerberos Identity,Digest MD5 Identity, and Admin Group Roles 
 */

public class AddEditAdminGroupMemberBean implements DataBean, TaskActionListener {
	private String m_sAdminDN = null;
	private String m_sPassword = null;
	private String m_sConfirmPassword = null;
	private String m_sKerberosID = null;
	private String strTaskName = null;
	private IDSLDAPConnect ldapCon = null;
	private UserContext admin_uc = null;
	private UserTaskManager admin_utm = null;
	private Hashtable myHashtable = null;
	private LdapAccess ldapAccess = null;
	private LdapContext accessCtx = null;
	private LdapContext ldapCtx = null;
	private NameParser ldapParser = null;
	private UtResourceLoader resLoader = null;
	private UtResourceLoader resLoader_Console = null;
	private IDSUserManagement userMgmt = null;
	private IDSStatusManager statusManager = null;
	private String strOperation = null;
	private IDSPwdPolicyRequestControl passReq=null;
	private AdminGroupObject adminGrpObject = null;
	private String strEntryDN = null;
	private String strEditDN = null;
	private String strExistingPwd = null;
	private String strValue = null;
	private boolean boolValue = false;
	private Hashtable searchResultsHash = null;
	private String m_sDigestMD5ID = null;
	private boolean isKrbSupported = false;
	private boolean doesKrbIDExist = false;
	private boolean doesMD5IDExist = false;
	private boolean isAdminRoleSupported = false;
	private  String[] theButtons = null; 
	private String m_sAvailableRoles;
	private ValueDescriptor[] m_vdAvailableRoles;
	private String m_sSelectedRoles;
	private ValueDescriptor[] m_vdSelectedRoles;
	private ValueDescriptor[] m_vdAvailableRolesSelection;
	private ValueDescriptor[] m_vdSelectedRolesSelection;
	Vector availableRoles = new Vector();
	Vector selectedRoles = new Vector();
	Enumeration valEnum;
	String strName = null;
	private boolean m_bchkBox_AdminGrp;
	
	public AddEditAdminGroupMemberBean(IDSLDAPConnect ldapCon) {
		this.ldapCon = ldapCon;
	}

	/**
	 * This method is to set the operation being performed either ADD or Edit
	 * @param strOperation
	 */
	public void setOperation(String strOperation) {
		this.strOperation=strOperation;
	}

	/**
	 * This method is to set the task name
	 * @param strTaskName
	 */
	public void setTaskName(String strTaskName) {
		this.strTaskName=strTaskName;
	}

	/**
	 * This method is to initialise the object
	 */
	public void initBean()
	{
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.serverAdminMessages", admin_utm.getLocale());
		resLoader_Console = new UtResourceLoader("com.ibm.ldap.utilMessages", admin_utm.getLocale());
		theButtons = new String[]{GetMessage.getTaskMessage(resLoader_Console,"OK")};
		userMgmt = (IDSUserManagement)admin_uc.getUserObject();
		statusManager =(IDSStatusManager)userMgmt.getObject("IDSStatusManager");	
		// The task status is marked ready before any directory access, so the later error or
		// success calls update it.
		statusManager.putReady(strTaskName,"");
		
		ldapAccess = new LdapAccess(ldapCon, admin_utm);
		accessCtx = ldapAccess.initializeDirContext();
		
		// A missing directory context is reported to the task status and stops initialisation with
		// ServerAdminException.
		try {
			ldapCtx = ldapCon.getDirCtx();
			if(ldapCtx==null)
       		{
				throw new ServerAdminException();
       		}
			} catch (Exception e) {
				statusManager.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoader_Console, "STR_SERVER_CONNECT_ERROR",true));
				IDSTrace.logError("Error in AddEditAdminGroupMemberBean.initBean Cannot connect to server");
				throw new ServerAdminException();
			}	
	       	     
		try {
             // The parser for the empty name is used to parse and check DNs in verifyChanges.
             ldapParser = ldapCtx.getNameParser("");
		} 
		catch (NamingException e) {
			IDSTrace.logError("Error in AddEditAdminGroupMemberBean.initBean Cannot get NameParser object");
		}	

		// Kerberos and role controls are shown only when the matching support flag was set before
		// initBean.
		if (!isKrbSupported) {
			admin_utm.setShown("kerberosID", false);
		} else {
			admin_utm.setShown("kerberosID", true);
		}
		if(!isAdminRoleSupported)
		{
			admin_utm.setShown("Group2", false);
		}
		else
		{
			admin_utm.setShown("Group2", true);
		}
		// In edit mode, fields are loaded from adminGrpObject, which must be set through setObject
		// before initBean.
		if (!strOperation.equalsIgnoreCase("Add")) {								 
			admin_utm.setCaptionText("AddEditAdmin", GetMessage.getTaskMessage(resLoader, "ADD_EDIT_ADMIN_EDIT_CAPTION"));													
			admin_utm.setCaptionText("heading", GetMessage.getTaskMessage(resLoader, "ADD_EDIT_ADMIN_EDIT_HEADING"));										
			m_sAdminDN = adminGrpObject.getAdminDN();
			strExistingPwd = adminGrpObject.getAdminPW();
			if(isAdminRoleSupported)
			{
				String[] adminRoles = adminGrpObject.getAdminRoles();
				// A first role of "NoAdmin" marks a member without admin roles. The array must
				// hold at least one element.
				if(adminRoles[0].equalsIgnoreCase("NoAdmin"))
				{
					m_bchkBox_AdminGrp = false;
				}
				else
				{	for(int i =0;i<adminRoles.length;i++)
					{
						selectedRoles.add(adminRoles[i]); 
					}
					m_bchkBox_AdminGrp = true;
											
				}
			}
			m_sKerberosID = adminGrpObject.getAdminKerberosID();
			if (!isNull(m_sKerberosID)) {
				doesKrbIDExist = true;
			}
			m_sDigestMD5ID = adminGrpObject.getDigestMD5ID();
			if (!isNull(m_sDigestMD5ID)) {
				doesMD5IDExist = true;
			}						
			strEntryDN = adminGrpObject.getEntryDN();							
		}
		if(isAdminRoleSupported)
		{
			availableRoles.add(GetMessage.getTaskMessage(resLoader, "SERVER_CONFIG_GROUP_MEMBER"));
			availableRoles.add(GetMessage.getTaskMessage(resLoader, "SCHEMA_ADMIN"));
			availableRoles.add(GetMessage.getTaskMessage(resLoader, "SERVER_START_STOP_ADMIN"));
			availableRoles.add(GetMessage.getTaskMessage(resLoader, "AUDIT_ADMIN"));
			availableRoles.add(GetMessage.getTaskMessage(resLoader, "REPLICATION_ADMIN"));
			availableRoles.add(GetMessage.getTaskMessage(resLoader, "DIRECTORY_ADMIN"));
			availableRoles.add(GetMessage.getTaskMessage(resLoader, "PASSWORD_ADMIN"));
			// Roles already held are removed from the available list, so each role appears in only
			// one list. The match uses the displayed message text, so stored values are found only
			// if they equal those strings.
			if(adminGrpObject != null)
			{
				String[] adminRoles = adminGrpObject.getAdminRoles();
				for(int i=0;i<adminRoles.length;i++)
				{
					if(availableRoles.contains(adminRoles[i]))
					{
						availableRoles.removeElement(adminRoles[i]);
					}
					
				}	
			}
			Collections.sort(availableRoles);
			Collections.sort(selectedRoles);
			getReqdSelected();
		}	    
	}
	
	/**
	 * This method is to handle the actions for a data bean
	 */
	public void actionPerformed(TaskActionEvent event) {
		String actionCommand = event.getActionCommand();
	  	  if (actionCommand.compareTo("btn_AddRole") == 0) 
	  	  {	  
	  	  	try
	  	  	{
	  	  		int[] selectedRows = admin_utm.getSelectedRows("AvailableRoles");		
	  	  		if (selectedRows.length > 0)
	  	  		{
	  	  			if(selectedRoles == null)
	  	  			{
	  	  				selectedRoles = new Vector();	
	  	  			}
		  	  		// Roles are copied to the selected list before any removal, so the row indices
		  	  		// still point at the items the user picked.
		  	  		for (int i = 0; i < selectedRows.length; i++) 
		  	  		{
		  	  			selectedRoles.add(availableRoles.elementAt(selectedRows[i]));
		  	  		}	
		  	  		
		  	  		// Relies on selectedRows being in ascending order: each earlier removal shifts
		  	  		// the later indices down by one, so i is subtracted. For rows {1, 3}, index 1
		  	  		// is removed first and then index 3 - 1 = 2.
		  	  		for (int i = 0; i < selectedRows.length; i++)
		  	  		   availableRoles.remove(selectedRows[i] - i);
						// Both lists are re-sorted before the refresh, so the row indices the
						// framework reports next time match the sorted order shown.
						Collections.sort(availableRoles);
		  	  		Collections.sort(selectedRoles);
			  	  	admin_utm.refreshElement("AvailableRoles");
			  	  	admin_utm.refreshElement("SelectedRoles");
					getReqdSelected();
	  	  		}
	  	  		else
	  	  		{
	  	  			
	  	  			TaskMessage tkn = new TaskMessage(admin_utm, GetMessage.getTaskMessage(resLoader, "SELECT_ROLE"), TaskMessage.ERROR, theButtons,theButtons[0]);
					tkn.invoke();  			
	  	  		}
	  	  	}
	  	  	catch (TaskDefinitionException TDE) {
	  			IDSTrace.logError("Error in AddEditBean.ActionPerformed() " + TDE.getMessage());
	  		}
	  	  }else if (actionCommand.compareTo("btn_RemoveRole") == 0) 
	  	  {
	  	  	
	  	  	try
	  	  	{
	  	  		int[] selectedRows = admin_utm.getSelectedRows("SelectedRoles");
	  	  		if (selectedRows.length > 0 )
	  	  		{
	  	  			if (availableRoles == null)
		  	  			availableRoles = new Vector();
	  	  				// Roles are copied before removing them from selectedRoles, so the indices
	  	  				// stay valid while copying.
	  	  				for (int i = 0; i < selectedRows.length; i++) 
		  	  			{	
		  	  				availableRoles.add(selectedRoles.elementAt(selectedRows[i]));	
		  	  			}
	  	  			// The same ascending-index rule as the add branch applies. For rows {0, 2},
	  	  			// index 0 is removed first and then index 2 - 1 = 1.
	  	  			for (int i = 0; i < selectedRows.length; i++)
		  	  		   selectedRoles.remove(selectedRows[i] - i); 
		  	  		Collections.sort(availableRoles);
		  	  		Collections.sort(selectedRoles);
			  	  	admin_utm.refreshElement("AvailableRoles");
			  	  	admin_utm.refreshElement("SelectedRoles");
			  	  	getReqdSelected();	
	  	  		}
	  	  		else
	  	  		{
	  	  			TaskMessage tkn = new TaskMessage(admin_utm, GetMessage.getTaskMessage(resLoader, "SELECT_ROLE"), TaskMessage.INFORMATION, theButtons,theButtons[0]);
					tkn.invoke();  			
	  	  		}
	  	  	}
	  	  	catch (TaskDefinitionException TDE) {
	  			IDSTrace.logError("Error in AddEditBean.ActionPerformed() " + TDE.getMessage());
	  		}
	  	  }				
	}
	public void getReqdSelected()
	{
		// Each button is enabled only while its source list has items, so an action never starts
		// on an empty list.
		if(selectedRoles.size() == 0)
		{
			admin_utm.setEnabled("btn_RemoveRole",false);
		}
		else
		{
			admin_utm.setEnabled("btn_RemoveRole",true);
		}
		if(availableRoles.size()==0)
		{
			admin_utm.setEnabled("btn_AddRole",false);
		}
		else
		{
			admin_utm.setEnabled("btn_AddRole",true);
		}
		
	}

	
	/**
	 * This method is to set the Kerberos support  
	 * @param boolean
	 */
	public void setKerberosSupport( boolean isKrbSupported){ 		
		this.isKrbSupported = isKrbSupported;
		
	}
	/**
	 * This method is to set the Admin Role  
	 * @param boolean
	 */
	public void setAdminRoleSupport( boolean isAdminRoleSupported){ 		
		this.isAdminRoleSupported = isAdminRoleSupported;
		
	}
	/**
	 * This method is to set the object of AdminGroupobject
	 * @param adminObject
	 */
	
	public void setObject(AdminGroupObject adminGrpObject){ 		
			this.adminGrpObject = adminGrpObject;
	}

	/**
	 * This method is to get Administrators DN
	 * @return AdminDN String
	 */
	
	public String getAdminDN(){
		return m_sAdminDN;
	}
	
	/**
	 * This method is to set Administrators DN
	 * @param AdminDN String
	 * @exception IllegalUserDataException
	 */
	
	public void setAdminDN(String m_sAdminDN) throws IllegalUserDataException {
		this.m_sAdminDN = m_sAdminDN;
	}
	
		
	/**
	 * This method is to get Administrators Password
	 * @return Password String
	 */
	
	public String getPassword() 
	{	
		// Returns the password loaded from the existing entry, not the last value set. The edit
		// form therefore starts with both password fields equal.
		m_sPassword = strExistingPwd;
		return m_sPassword;
	}
	
	/**
	 * This method is to set Administrators Password
	 * @param Password String
	 * @exception IllegalUserDataException
	 */
	
	public void setPassword(String m_sPassword) throws IllegalUserDataException {		
		this.m_sPassword = m_sPassword;
	}
	
	
	/**
	 * This method is to get Administrators Password
	 * @return ConfirmPassword String
	 */
	
	public String getConfirmPassword() {	
		// Prefilled from the same stored password as getPassword, so an untouched form passes the
		// match check.
		m_sConfirmPassword = strExistingPwd;	
		return m_sConfirmPassword;
	}

	/**
	 * This method is to set Administrators Password
	 * @param ConfirmPassword String
	 * @exception IllegalUserDataException
	 */
	
	public void setConfirmPassword(String m_sConfirmPassword) throws IllegalUserDataException {	
		
		this.m_sConfirmPassword = m_sConfirmPassword;
	}
	
	/**
	 * This method is to get Administrators KerberosID
	 * @return KerberosID String
	 */
	
	public String getKerberosID() {
		return m_sKerberosID;
	}

	/**
	 * This method is to set Administrators KerberosID
	 * @param KerberosID String
	 * @exception IllegalUserDataException
	 */
	public void setKerberosID(String m_sKerberosID) throws IllegalUserDataException {
		this.m_sKerberosID= m_sKerberosID;
	}
	
	
	/**
	 * This method is to get Administrators Digest MD5 ID
	 * @return String DigestMD5ID
	 */
	
	public String getDigestMD5ID() 
	{
		return m_sDigestMD5ID;
	}
	
	/**
	 * This method is to set Administrators Digest MD5 ID
	 * @param String DigestMD5ID
	 * @exception IllegalUserDataException
	 */
	
	public void setDigestMD5ID(String m_sDigestMD5ID) throws IllegalUserDataException {
		this.m_sDigestMD5ID = m_sDigestMD5ID;	
		
	}

	/**
	 * This method is to get user Capabilities
	 * @return Capabilities object
	 */
	
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * This method is to set UTM object
	 * @param UserTaskManager object
	 */
	
	public void setUTM(UserTaskManager admin_utm) {
		this.admin_utm = admin_utm;
	}

	/**
	 * This method is to get UTM object
	 * @return UTM object
	 */
	
	public UserTaskManager getUTM() {
		return admin_utm;
	}
	
	/**
	 * This method is to set UC object
	 * @param UserContext object
	 */
	public void setUC(UserContext admin_uc) {
		this.admin_uc = admin_uc;
	}
	
	/**
	 * This method is to get UC object
	 * @return object UC
	 */
	public UserContext getUC() {
		return admin_uc;
	}
	 
	 /**
		 * This method is to set Parameters
		 * @param Hashtable object
		 */  
	public void setApplicationParms(java.util.Hashtable myHashtable) {
		this.myHashtable = myHashtable;
	}
	 
	/**
	 * This method is to get Paraameters
	 * @return Hashtable object
	 */ 	 
	public java.util.Hashtable getApplicationParms() {
		return myHashtable;
	}

	/**
	 * This method is to save changes.If any field is null, it throws An Exception
	 * @exception IllegalUserDataException
	 */
	 
	public void verifyChanges() throws com.ibm.ui.framework.IllegalUserDataException {
		
		boolean dataChanged = false;
		Object objAttribute = null;
		// The true argument makes attribute name lookups ignore case.
		BasicAttributes reqAttrs = new BasicAttributes(true);
		Name dnObj = null;
		// Pushes the current UI field values into this bean's setters, so the checks below see
		// what the user typed.
		admin_utm.storeAllElements();
		
		if(isNull(m_sAdminDN)) {
			throw new IllegalUserDataException();  
		}

		if(isNull(m_sPassword)) {
			throw new IllegalUserDataException();  
		}

		if(isNull(m_sConfirmPassword)) {
			throw new IllegalUserDataException();  
		}

		// This runs after both null checks, so equals is never called on a null password.
		if (!(m_sPassword.equals(m_sConfirmPassword)))
		{
			showErrorTaskMessage("CONFIRMPASSWORD");
			throw new IllegalUserDataException();  
		}
		// The role list is checked against the check box state as stored by storeAllElements.
		if (admin_utm.isSelected("chkBox_AdminGrp")) 
		{
			if (isNull(selectedRoles)) 
			{
				showErrorTaskMessage("CHECK_SELECTED_ROLE");
				throw new IllegalUserDataException();  
			}	
		}
		if(!isNull(m_sKerberosID)) {
			StringTokenizer st1 = new StringTokenizer(m_sKerberosID, "=");
			// StringTokenizer skips empty tokens, so "ibm-kn=" and "=x" each yield one token and
			// are rejected. At least one '=' with text on both sides is required.
			if(st1.countTokens()<2) {
				showErrorTaskMessage("KRB_DN_SYNTAX_INVALID");
				throw new IllegalUserDataException();
			}
			String tmp_sDN = st1.nextToken();
			// Only the attribute name before the first '=' is checked, and the comparison ignores
			// case.
			if(!tmp_sDN.equalsIgnoreCase("ibm-kn") && !tmp_sDN.equalsIgnoreCase("ibm-kerberosName")) {
				showErrorTaskMessage("KRB_DN_PREFIX_INVALID");
				throw new IllegalUserDataException();
			}
		}

		try {
			// Any operation other than "Add", in any case, takes the edit path.
			if(strOperation.equalsIgnoreCase("Add")) {
												
				reqAttrs = makeAttributesObject();
			
				try 
				{
					// strEntryDN was just set by makeAttributesObject, so the DN names the newly
					// generated cn.
					dnObj = ldapParser.parse(strEntryDN);
				} 
				catch(NamingException e) 
				{
					IDSTrace.logError("Error: Unable to parse the DN : " + e);
				}
				// The request control must be set before the bind so the server can report the
				// password policy result for it. It is read back and cleared right after the bind.
				setPasswordPolicyControl();
				try
				{
					accessCtx.bind(dnObj,objAttribute, reqAttrs);
				}
				catch(InvalidAttributeValueException e)
				{
					IDSTrace.logError("Invalid attribute value " + e.getMessage());
					checkPasswordPolicyControl();
					throw e;
				}
				// Reads the policy response from the bind just performed. A policy error here
				// raises IllegalUserDataException and skips the dynamic update request below.
				checkPasswordPolicyControl();
				dataChanged = true;	
				ldapAccess.sendDynamicUpdateReq("cn=AdminGroup, cn=Configuration",3);
			}
			else {
				// The new admin DN is parsed only when it differs from the stored one. A parse
				// failure is shown as an invalid DN.
				if(m_sAdminDN.compareTo(adminGrpObject.getAdminDN())!=0) {
					try {
						ldapParser.parse(m_sAdminDN);
					} catch(NamingException e) {
						showErrorTaskMessage("ADMIN_DN_INVALID");						
						throw new IllegalUserDataException();
					}
					setConfig("ibm-slapdadmindn",m_sAdminDN,strEntryDN);
					dataChanged = true;
				}
				// The password is written only if it differs from the value loaded from the entry.
				// getPassword prefills the field with that value.
				if(m_sPassword.compareTo(adminGrpObject.getAdminPW())!=0) 
				{
					setConfig("ibm-slapdadminpw",m_sPassword,strEntryDN);
					dataChanged = true;
				}	
				if(isAdminRoleSupported) 
				{
					String[] adminRoles = adminGrpObject.getAdminRoles();
					// With the check box cleared, the role attribute is replaced by the single
					// NO_ADMIN message text, whatever roles were held before.
					if(!m_bchkBox_AdminGrp)
					{
						setConfig("ibm-slapdadminRole",GetMessage.getTaskMessage(resLoader, "NO_ADMIN"),strEntryDN);
						dataChanged = true;
					}
					else
					{
						// With equal sizes, one stored role missing from the selection is enough
						// to rewrite the whole role attribute. With different sizes it is always
						// rewritten.
						if(adminRoles.length == selectedRoles.size())
						{
							for(int i=0;i<adminRoles.length;i++)
							{
								if(!selectedRoles.contains(adminRoles[i]))
								{
									setConfig("ibm-slapdadminRole",selectedRoles,strEntryDN);
									dataChanged = true;
									break;
								}
							}	
						}
						else
						{
							setConfig("ibm-slapdadminRole",selectedRoles,strEntryDN);
							dataChanged = true;
						}
					}
				}	
								
				if(m_sKerberosID.compareTo(adminGrpObject.getAdminKerberosID())!=0) {
					// Clearing an ID that existed removes the attribute instead of replacing it
					// with an empty value.
					if(doesKrbIDExist && isNull(m_sKerberosID)) {
						setDeleteConfig("ibm-slapdkrbadmindn",m_sKerberosID,strEntryDN);
					} else {
						setConfig("ibm-slapdkrbadmindn",m_sKerberosID,strEntryDN);
					}
					dataChanged = true;
				}
				if(m_sDigestMD5ID.compareTo(adminGrpObject.getDigestMD5ID())!=0) 
				{
					if(doesMD5IDExist && isNull(m_sDigestMD5ID)) {
						setDeleteConfig("ibm-slapddigestadminuser",m_sDigestMD5ID,strEntryDN);
					} else {
						setConfig("ibm-slapddigestadminuser",m_sDigestMD5ID,strEntryDN);
					}
					dataChanged = true;
				}
				
			}

		} catch(NameAlreadyBoundException nabe) {
			showErrorTaskMessage("ADMINISTRATOR_DN_ENTRY_EXISTS");
			throw new IllegalUserDataException();
		} catch(InvalidAttributesException iae) {
			showErrorTaskMessage("DN_CONFIRM");
			throw new IllegalUserDataException();
		} catch(InvalidNameException ine) {
			showErrorTaskMessage("DN_CONFIRM");
			throw new IllegalUserDataException();
		} catch(IllegalUserDataException iude) {
			throw new IllegalUserDataException(iude.getMessage());
		} catch(Exception e) {
			IDSTrace.logError("Error: Unable to "+ strOperation+ " the entry : " + e);
			throw new IllegalUserDataException();
		}		
		
		// The status reports success either way. Only the message differs, depending on whether
		// any write happened.
		if(dataChanged) 
		{ 
			statusManager.putSuccessCompletion(strTaskName,GetMessage.getTaskMessage(resLoader_Console, "STATUS_MSG_SUCCESS",true)); 
		}
		else
		{
			statusManager.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "NOUPDATE",true));
		}
	}
	
	/**
	 * This method is to to create the attributes set object for adding the entry into directory server
	 * @return Attribute object
	 */  
	
	public BasicAttributes makeAttributesObject() {
		BasicAttributes actEntryAttrs = new BasicAttributes(true);
		BasicAttribute attrObj = null;
		Object objAttribute = null;

		String uniqueCn = getUniqueCn();
		// Every added member becomes a child of "cn=AdminGroup, cn=Configuration", named by the
		// generated cn.
		strEntryDN = "cn="+uniqueCn+","+"cn=AdminGroup, cn=Configuration";
		actEntryAttrs.put(new BasicAttribute("cn",uniqueCn));
		actEntryAttrs.put(new BasicAttribute("ibm-slapdAdminDN",m_sAdminDN));
		actEntryAttrs.put(new BasicAttribute("ibm-slapdAdminPW",m_sPassword));
		if(isAdminRoleSupported)
	    {
			BasicAttribute adminRoles = new  BasicAttribute("ibm-slapdAdminRole");
			// With the box checked, each selected role becomes one value of a single multi-valued
			// attribute. Putting it again on each pass replaces it under the same name. With no
			// roles selected, no role attribute is added.
			if(admin_utm.isSelected("chkBox_AdminGrp")) 
			{
				for(int i =0; i<selectedRoles.size(); i++)
				{							
					String mods = (String)selectedRoles.get(i);
					adminRoles.add(mods);				
					actEntryAttrs.put(adminRoles);
				}
			}
			else
			{
				// With the box cleared, the NO_ADMIN message text is stored as the only role.
				adminRoles.add(GetMessage.getTaskMessage(resLoader, "NO_ADMIN"));		
				actEntryAttrs.put(adminRoles);						
			}
	    }
		
		// Kerberos and Digest MD5 IDs are added only when they are non-blank. Blank values are
		// left out of the entry.
		if(!isNull(m_sKerberosID)) {
			actEntryAttrs.put(new BasicAttribute("ibm-slapdKrbAdminDN",m_sKerberosID));
		}

		if(!isNull(m_sDigestMD5ID)) {
			actEntryAttrs.put(new BasicAttribute("ibm-slapdDigestAdminUser",m_sDigestMD5ID));
		}

		// The entry gets three object class values, top, ibm-slapdConfigEntry and
		// ibm-slapdAdminGroupMember.
		attrObj = new BasicAttribute("objectclass","top");
		attrObj.add("ibm-slapdConfigEntry");
		attrObj.add("ibm-slapdAdminGroupMember");

		actEntryAttrs.put(attrObj);
		
		return actEntryAttrs;
	}

	
	/**
	 * This method is to show task message
	 * @param String object representing messageTag
	 */  

	public void showErrorTaskMessage(String messageTag) {
		String[] theButton = new String[1];
		theButton[0] = GetMessage.getTaskMessage(resLoader_Console, "OK");
		TaskMessage tkn = new TaskMessage(admin_utm, GetMessage.getTaskMessage(resLoader, messageTag), TaskMessage.ERROR, theButton,theButton[0]);
		tkn.invoke();  
	}
	/**
	 * This method does nothing; changes are written in verifyChanges
	 */  
	public void save()
	{}
	
	/**
	 * This method is to set the roles for Available Roles list
	 */  
	public void setAvailableRolesList(ValueDescriptor[] m_vdAvailableRoles) throws IllegalUserDataException {
		this.m_vdAvailableRoles = m_vdAvailableRoles;	
	}
	
	/**
	 * This method is to return the elements for Available Roles List 
	 * @return m_vdAvailableRoles 
	 */  
	public ValueDescriptor[] getAvailableRolesList() {
		 int k = 0;
		
		 // The array is sized to the list. An element whose string form is null would leave a
		 // trailing null slot.
		 ValueDescriptor[]  m_vdAvailableRoles = new ValueDescriptor[availableRoles.size()];
		valEnum = availableRoles.elements();
		
		while(valEnum.hasMoreElements()) {
			strName = valEnum.nextElement().toString();
			if (strName != null) {
				// The id suffix keeps ids for the same role distinct between the available and
				// selected lists.
				m_vdAvailableRoles[k] =  new ValueDescriptor(strName + "availAttr", strName);
		   	   	k++;
			}
		}
		// The first entry is preselected only when the list is non-empty. Otherwise the previous
		// selection stays.
		if (!availableRoles.isEmpty())
		{		
			m_vdAvailableRolesSelection = new ValueDescriptor[1];
		    m_vdAvailableRolesSelection[0] = m_vdAvailableRoles[0];
		}
		return m_vdAvailableRoles;	
	}
		
	
	/**
	 * This method is to set the record to available roles list
	 */ 
	
	public void setAvailableRoles(String m_sAvailableRoles) throws IllegalUserDataException {
		this.m_sAvailableRoles = m_sAvailableRoles;
	}
	
	/**
	 * This method is to get the record to available roles list
	 */
	 
	public String getAvailableRoles() {
		return m_sAvailableRoles;
	}
	
	/**
	 * This method is to set the selected roles list
	 */ 
	
	public void setSelectedRolesList(ValueDescriptor[] m_vdSelectedRoles) throws IllegalUserDataException {
		this.m_vdSelectedRoles = m_vdSelectedRoles;	
	}
	
	/**
	 * This method is to return the elements of Selected Roles List 
	 * @return m_vdSelectedRoles 
	 */  
	public ValueDescriptor[] getSelectedRolesList() {
		 int k = 0;
		
		 ValueDescriptor[]  m_vdSelectedRoles = new ValueDescriptor[selectedRoles.size()];
		valEnum = selectedRoles.elements();
		
		while(valEnum.hasMoreElements()) {
			strName = valEnum.nextElement().toString();
			if (strName != null) {
				// The "selectedAttr" suffix separates these ids from the available list's ids for
				// the same role name.
				m_vdSelectedRoles[k] =  new ValueDescriptor(strName + "selectedAttr", strName);
		   	   	k++;
			}
		}
		if (!selectedRoles.isEmpty())
		{		
			m_vdSelectedRolesSelection = new ValueDescriptor[1];
		    m_vdSelectedRolesSelection[0] = m_vdSelectedRoles[0];
		}
		return m_vdSelectedRoles;	
	}
	/**
	 * This method is to set the selected Roles List
	 */ 
	
	public void setSelectedRoles(String m_sSelectedRoles) throws IllegalUserDataException {
		this.m_sSelectedRoles = m_sSelectedRoles;
	}
	
	/**
	 * This method is to get the Selected Roles List
	 */ 
	
	public String getSelectedRoles() {
		return m_sSelectedRoles;
	}
	/**
	 * This method is to set the Available Selected Roles 
	 */ 	 
	public void setAvailableRolesSelection(ValueDescriptor[] m_vdAvailableRolesSelection ) throws IllegalUserDataException {
		this.m_vdAvailableRolesSelection = m_vdAvailableRolesSelection;
	}
	
	/**
	 * This method is to get the Available Roles Selection
	 */ 
	 public ValueDescriptor[]  getAvailableRolesSelection() {
		return m_vdAvailableRolesSelection;
		}
	
	/**
	 * This method is to set the Selected Roles Selection 
	 */ 	 
	public void setSelectedRolesSelection(ValueDescriptor[] m_vdSelectedRolesSelection ) throws IllegalUserDataException {
		this.m_vdSelectedRolesSelection = m_vdSelectedRolesSelection;
	}
	
	/**
	 * This method is to get the Selected Roles Selection
	 */ 
	 public ValueDescriptor[]  getSelectedRolesSelection() {
		return m_vdSelectedRolesSelection;
		}
	
	
	/**
	 * This method is to set the Status of AdminGroup check  Box
	 */ 
	 public void setchkBox_AdminGrp(boolean m_bchkBox_AdminGrp)throws IllegalUserDataException {
	 	this.m_bchkBox_AdminGrp = m_bchkBox_AdminGrp;
	 }
	 
	 /**
	 * This method is to get the Status of AdminGroup check  Box
	 */ 
	 public boolean ischkBox_AdminGrp() {
	 	return m_bchkBox_AdminGrp;
	 }
	
		/**
		 * This method is to reset the Kerberos ID to an empty string.
		 */

		public void load() {
			
			// The Kerberos ID starts as an empty string.
			m_sKerberosID = "";	
		}
		
		/** 
		* This method to return Unique CN name
		*  @return String
		*/	
		
		public String getUniqueCn() {
			// The cn is "admin" plus the current milliseconds modulo 1,000,000,000, at most nine
			// digits. For a time of 1700000123456 the result is "admin123456". Two adds in the
			// same millisecond give the same cn, and the bind then fails with
			// NameAlreadyBoundException.
			String uniqueCn = "admin"+Long.toString(new Date().getTime()%1000000000);
			return uniqueCn;
		}
		
		
		/**
		 * This method is to get the attribute value for a boolean attribute
		 * from its internal storage. If the attribute cannot be found in
		 * it's internal storage, the method returns boolValue as false.
		 * @param String object
		 * @return boolValue
		 */
		
		public boolean getBoolConfig(String attrName) {
			// getStrConfig returns "" for a missing key, so equalsIgnoreCase is never called on
			// null. A missing key reads as false.
			strValue = getStrConfig(attrName);
			if(strValue.equalsIgnoreCase("true")){
				boolValue = true;
			} else {
				boolValue = false;
			}
			return boolValue;
		}

		/**
		 * This method is to  get the attribute value for a string attribute
		 * from its internal storage. If the type cannot be found
		 * in it's internal storage, the method returns strValue as blank string.
		 * @param String object
		 * @return String strValue
		 */
		
		 
		public String getStrConfig(String attrName) {
			strValue = "";
			// searchResultsHash must be set before this is called.
			if(searchResultsHash.containsKey(attrName)) {
				strValue = searchResultsHash.get(attrName).toString();
			}
			return strValue;
		}

		/** This method is to check null for String 
		 * @param String
		 * @return isEmpty 
		 */
		
		public boolean isNull(String var) {
			
			boolean isEmpty = false;
			// A string of only whitespace counts as empty, the same as null or "".
			if((var!=null) && !(var.trim().equalsIgnoreCase("")))
			{
				isEmpty=false;
			}
			else
			{
				isEmpty=true;
			}
			return(isEmpty);	
		}
		
		
		/** 
		* This method is to check null for vector
		*  @param Vector object
		*  @return isEmpty 
		*/
		
		public boolean isNull(Vector var) {
			boolean isEmpty = false;
			// Both null and an empty vector count as empty.
			if((var!=null) && (var.size()!=0))
			{
				isEmpty=false;
			}
			else
			{
				isEmpty=true;
			}
			return(isEmpty);	
		}
			
		/** 
		* This method is to set the config for changing the attribute value
		*  @param String object contains Attribute Name
		*  @param String object contains Attribute Value
		*  @param String object contains Entry name
		*  @return int
		*/
		
		public int setConfig(String attrName, String attrValue, String entryName) throws NamingException {
			String dnName = entryName;
			ModificationItem[] mods = new ModificationItem[1];
			BasicAttribute bAttr = new BasicAttribute(attrName,attrValue);
			mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE,bAttr);
			// The policy control is attached only for the password attribute. Other attributes are
			// written without it.
			if(attrName.equals("ibm-slapdadminpw"))
			{
				setPasswordPolicyControl();
			}
			try
			{
				accessCtx.modifyAttributes(dnName,mods);
			}
			catch(InvalidAttributeValueException e)
			{
				IDSTrace.logError("Invalid attribute value " + e.getMessage());
				if(attrName.equals("ibm-slapdadminpw"))
				{
					checkPasswordPolicyControl();
				}
				throw e;
			}
			if(attrName.equals("ibm-slapdadminpw"))
			{
				checkPasswordPolicyControl();
			}						
			
			return  (ldapAccess.sendDynamicUpdateReq(entryName,attrName));
		}

		/**
		 * This method is to set the config for changing the attribute value
		 * @param String object
		 * @param Vector object
		 * @param String object
		 *@return int
		 */
				
		
		
		public int setConfig(String attrName, Vector attrValue, String entryName) throws NamingException {
			String dnName = entryName;
			// All values go into one attribute so that a single replace keeps every value
			ModificationItem[] mods = new ModificationItem[attrValue.isEmpty() ? 0 : 1];
			BasicAttribute bAttr = new BasicAttribute(attrName);
			for(int i =0;i<attrValue.size();i++)
			{	
				bAttr.add(attrValue.get(i));
			}
			if(mods.length > 0)
			{
				mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE,bAttr);	
			}
			try
			{
				accessCtx.modifyAttributes(dnName,mods);		 
			}
			catch(InvalidAttributeValueException e)
			{
				IDSTrace.logError("Invalid attribute value " + e.getMessage());
				throw e;
			}	
			return  (ldapAccess.sendDynamicUpdateReq(entryName,attrName));
		}
		
		
		/**
		 * This method is to remove the attribute from the entry
		 * @param attrName String object
		 * @param attrValue String object
		 * @param entryName String object
		 *@return int
		 */	
		public int setDeleteConfig(String attrName, String attrValue, String entryName) throws NamingException {
			int operation = 2;
			// A remove with an attribute that has no values deletes every value of that attribute.
			BasicAttribute bAttr = new BasicAttribute(attrName);
			ModificationItem[] mods = new ModificationItem[1];
			mods[0] = new ModificationItem(DirContext.REMOVE_ATTRIBUTE,bAttr);
			accessCtx.modifyAttributes(entryName,mods);
			return (ldapAccess.sendDynamicUpdateReq(entryName,operation));
		}

	/**
	 * This method is to set the PasswordPolicy control
	 */		
	private void setPasswordPolicyControl() 
	{	
		passReq = new IDSPwdPolicyRequestControl();			
		try{
				accessCtx.setRequestControls(new Control[] {passReq});
			}
		catch(NamingException ne)
			{
				IDSTrace.logError("Error setting password policy control");
			}				
	}

	/**
	* This method is to check the password policy control	
	*/		
	private void checkPasswordPolicyControl() throws IllegalUserDataException 
	{
		Control[] passResps = null ;
		IDSPwdPolicyResponseControl pwdPolicyCtrl = null ;
		
		try {
				passResps = accessCtx.getResponseControls();
				if(passResps != null) 
				{
					for (int i=0; i< passResps.length; i++) 
					{
			        	Control resp = passResps[i];
			        	// Only the response whose ID equals the request control's ID is treated as
			        	// the policy result. Other response controls are ignored.
			        	if(resp.getID().equals(passReq.getID())) 
			        	{	        		
			    			try	{		    				
			    				pwdPolicyCtrl = new IDSPwdPolicyResponseControl(resp);			    				
			    			} 
			    			catch(NullPointerException npe) {
			    			}			    				
			    		}		        		
				    }
				}
				// Request controls are cleared after reading, so later operations on accessCtx do
				// not carry the password policy control.
				accessCtx.setRequestControls(null);
			}
			catch(NamingException ne)
			{
				IDSTrace.logError("Error retrieving controls");
			}
		
		if(pwdPolicyCtrl != null) 
		{
			String errorMsg = "";
			// A warning shows a message and lets the change stand. Only the error case throws and
			// stops verifyChanges.
			if( pwdPolicyCtrl.isWarning())
			{
				String args[] = new String[1];
				args[0] = "" + pwdPolicyCtrl.getWarningValue();
				if(pwdPolicyCtrl.isGraceLoginsRead()){
					errorMsg = GetMessage.getTaskMessage(resLoader_Console, "PWD_GRACE_WARNING_MSG", args);
				}else if(pwdPolicyCtrl.isTimeBeforeExpRead()){
					errorMsg = GetMessage.getTaskMessage(resLoader_Console, "PWD_TIME_BEFORE_EXP_MSG", args);
				}	
				TaskMessage tkn = new TaskMessage(admin_utm, errorMsg, TaskMessage.INFORMATION, theButtons, theButtons[0]);
	      		tkn.invoke();
			
			}else if(pwdPolicyCtrl.isError())
			{
				
				int errorVal = pwdPolicyCtrl.getErrorValue();
				
				// The message key is built from the server's error value. An error value of 2
				// looks up "PwdErrorMsg_2".
				errorMsg = GetMessage.getTaskMessage(resLoader_Console, "PwdErrorMsg_" + errorVal);
				throw new IllegalUserDataException(errorMsg);
								
			}
		}
	
	}
	
	/**
	 * This method is to destroy the context created by the bean.
	 */		
	
	public void destroyContext() 
	{
		// accessCtx is closed before the shared connection. An exception from the first close
		// skips the second.
		try {
			if(accessCtx != null) {
				accessCtx.close();
			}	
			if (ldapCon != null) {	
				ldapCon.close();
			}
		} catch(Exception e) {
		  	IDSTrace.logError("Error: cannot close the context");
		}
	}
	
		
}
