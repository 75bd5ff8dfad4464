/*
 * Shows one password policy object read-only in a UI task: its settings go in a two-column table
 * and, when allowed, the users and groups assigned to it go in two lists. The framework-facing
 * setters must run before initBean, because initBean uses the user context, the task manager, the
 * policy object and the multiple-policy flag without null checks. initBean logs on if needed,
 * builds an LdapAccess and directory context, and fills the lists and the table. Each of those
 * steps refreshes its UI element. destroyContext closes the context and the connection. save and
 * verifyChanges do nothing, so no edit is ever written back.
 */
package com.ibm.ldap.admin.security;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ldap.utils.PasswordPolicy;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

/**
 * Holds the bean's UI element values and the LDAP state shared by initBean, its helpers and
 * destroyContext.
 */
public class ViewPolicyBean implements DataBean{

	private String m_stxtPolicyName;
	private String m_slstUsers;
	/**
	 * Filled only by populateUsersAndGroups; otherwise it keeps the zero-length array set by load.
	 */
	private ValueDescriptor[] m_vdlstUsers;
	private String m_slstGroups;
	private ValueDescriptor[] m_vdlstGroups;
	/**
	 * After populateTable there is one row per entry of pwdPolicyAttributes, each holding the
	 * attribute name and then its shown value.
	 */
	private ItemDescriptor[][] m_idtblPolicyDetails;
	private ColumnDescriptor[] m_cdtblPolicyDetailsStructure;
	private int[] m_itblPolicyDetailsSelection;

	// Global Variables
	private LdapContext ldapCtx = null;
	/**
	 * Created by serverLogon only when still null, so a second initBean call reuses the same
	 * connection.
	 */
	private IDSLDAPConnect ldapcon = null;
	private NameParser genericParser = null;
	private Locale locale = null;
	private String strTaskName = null;
	private UserTaskManager pwdPolicy_utm = null;
	private UserContext pwdPolicy_uc = null;
	/**
	 * Used both to open the directory context and, in getValueFromObject, to parse the policy
	 * start time. It must therefore be set before populateTable runs.
	 */
	private LdapAccess ldapaccess = null;
	private UtResourceLoader resLoaderIDS = null;

	private IDSStatusManager statman = null;
	private IDSUserManagement userMgmt = null;
	private IDSUser userInfo = null;
	private Hashtable myHashtable = null;
	private boolean isOS400Server = false;
	/**
	 * Built in initBean just before populateTable, which needs it for the start-time row.
	 */
	private DateFormat datefor = null;
	private PasswordPolicy pwdObject = null;

	private boolean isMultiplePwdPolicySupported = false;
	private final String PWDINDIVIDUALPOLICYDN = "ibm-pwdIndividualPolicyDN";
	private final String PWDGROUPPOLICYDN = "ibm-pwdGroupPolicyDN";

	/**
	 * Fixes both the order and the number of table rows. A name with no matching branch in
	 * getValueFromObject gets a null value cell.
	 */
	String[] pwdPolicyAttributes = {"ibm-pwdPolicy", "pwdMinAge", "pwdMaxAge",
		"pwdAllowUserChange", "pwdMustChange", "pwdSafeModify", "ibm-pwdPolicyStartTime", "pwdExpireWarning",
		"pwdGraceLoginLimit", "pwdLockout", "pwdLockoutDuration", "pwdMaxFailure", "pwdFailureCountInterval",
		"pwdCheckSyntax", "pwdInHistory", "pwdMinLength", "passwordMinAlphaChars",
		"passwordMinOtherChars", "passwordMaxRepeatedChars", "passwordMinDiffChars" };

	/**
	 * 
	 * @param strTaskNameA - String
	 */
	public void setTaskName(String strTaskNameA) {
		// The do-while(false) wrapper runs its body exactly once, as in the other setters.
		do {
			strTaskName = strTaskNameA;
		} while (false);
	}
	/**
	 * 
	 * @return - UserTaskManager
	 */
	public UserTaskManager getUTM() {
		return pwdPolicy_utm;
	}
	/**
	 * 
	 * @param pwdPolicy_utmA - UserTaskManager
	 */
	public void setUTM(UserTaskManager pwdPolicy_utmA) {
		do {
			pwdPolicy_utm = pwdPolicy_utmA;
		} while (false);
	}
	/**
	 * 
	 * @return - UserContext
	 */
	public UserContext getUC() {
		return pwdPolicy_uc;
	}
	/**
	 * 
	 * @param pwdPolicy_ucA - UserContext
	 */
	public void setUC(UserContext pwdPolicy_ucA) {
		do {
			pwdPolicy_uc = pwdPolicy_ucA;
		} while (false);
	}
	/**
	 * This method sets the Hashtable into a variable
	 * @param myHashtableA
	 */
	public void setApplicationParms(Hashtable myHashtableA) {
		do {
			myHashtable = myHashtableA;
		} while (false);
	}
	/**
	 * This method sets the PasswordPolicy Object to a variable
	 * @param pwdObjectA
	 */
	public void setPasswordPolicyObject(PasswordPolicy pwdObjectA) {
		do {
			pwdObject = pwdObjectA;
		} while (false);
	}
	/**
	 * This method sets the flag value to a variable
	 * @param isMultiplePwdPolicySupportedA
	 */
	public void setMultipleSupported(boolean isMultiplePwdPolicySupportedA) {
		do {
			isMultiplePwdPolicySupported = isMultiplePwdPolicySupportedA;
		} while (false);
	}
	/**
	 * 
	 * @param m_stxtPolicyNameA - String
	 * @exception IllegalUserDataException
	 */
	public void settxtPolicyName(String m_stxtPolicyNameA)
	throws IllegalUserDataException {
		do {
			m_stxtPolicyName = m_stxtPolicyNameA;
		} while (false);

	}

	/**
	 * 
	 * @return - String 
	 */
	public String gettxtPolicyName() {
		return m_stxtPolicyName;
	}

	/**
	 * 
	 * @return ValueDescriptor[]
	 */
	public ValueDescriptor[] getlstUsersList() {
		return m_vdlstUsers;
	}

	/**
	 * 
	 * @param m_slstUsersA - String
	 * @exception IllegalUserDataException
	 */
	public void setlstUsers(String m_slstUsersA)
	throws IllegalUserDataException {
		do {
			m_slstUsers = m_slstUsersA;
		} while (false);
	}

	/**
	 * 
	 * @return - String 
	 */
	public String getlstUsers() {
		return m_slstUsers;
	}

	/**
	 * 
	 * @return ValueDescriptor[]
	 */
	public ValueDescriptor[] getlstGroupsList() {
		return m_vdlstGroups;
	}

	/**
	 * 
	 * @param m_slstGroupsA - String
	 * @exception IllegalUserDataException
	 */
	public void setlstGroups(String m_slstGroupsA)
	throws IllegalUserDataException {
		do {
			m_slstGroups = m_slstGroupsA;
		} while (false);
	}

	/**
	 * 
	 * @return - String 
	 */
	public String getlstGroups() {
		return m_slstGroups;
	}

	/**
	 * 
	 * @param m_itblPolicyDetailsSelectionA - int[]
	 * @exception IllegalUserDataException
	 */
	public void settblPolicyDetailsSelection(int[] m_itblPolicyDetailsSelectionA)
	throws IllegalUserDataException {
		do {
			m_itblPolicyDetailsSelection = m_itblPolicyDetailsSelectionA;
		} while (false);
	}

	/**
	 * 
	 * @return - int[] 
	 */
	public int[] gettblPolicyDetailsSelection() {
		return m_itblPolicyDetailsSelection;
	}

	/**
	 * 
	 * @param nIndexA - int
	 * @param row - ItemDescriptor[]
	 * @exception IllegalUserDataException
	 */
	public void settblPolicyDetailsRowAt(
			int nIndexA,
			ItemDescriptor[] row)
	throws IllegalUserDataException {
		do {
			// There is no bounds check: nIndexA must be below the current table length, or the
			// array access throws.
			m_idtblPolicyDetails[nIndexA] = row;
		} while (false);
	}

	/**
	 * 
	 * @param nIndexA - int 
	 * @return - ItemDescriptor[]
	 */
	public ItemDescriptor[] gettblPolicyDetailsRowAt(
			int nIndexA) {
		// Fails with an index error when called after load alone, because load leaves the table at
		// length zero.
		return m_idtblPolicyDetails[nIndexA];
	}

	/**
	 * 
	 * @return - int 
	 */
	public int gettblPolicyDetailsRowCount() {
		// Taken from the attribute array rather than the table, so it is 20, matching the table
		// only once populateTable has run.
		return pwdPolicyAttributes.length;
	}

	/**
	 * 
	 * @return - int 
	 */
	public int gettblPolicyDetailsRowStatus() {
		return 3;
	}

	/**
	 * 
	 * @return - ColumnDescriptor[]
	 */
	public ColumnDescriptor[] gettblPolicyDetailsRowStructure() {
		return m_cdtblPolicyDetailsStructure;
	}

	/**
	 * 
	 * @return - Capabilities 
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * @exception IllegalUserDataException
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}

	/**
	 * Method  initializes the Bean.
	 * This method sequence may differ based on the working of task Bean.
	 * 
	 */
	public void initBean() throws ServerAdminException {

		// Created first so the catch block below can still build its error message.
		resLoaderIDS = new UtResourceLoader("com.ibm.ldap.utilMessages",
				pwdPolicy_uc.getLocale());

		userMgmt = (IDSUserManagement) pwdPolicy_uc.getUserObject();
		statman = (IDSStatusManager) userMgmt
		.getObject("IDSStatusManager");
		locale = pwdPolicy_uc.getLocale();
		// Marks the task ready at the start; the catch block replaces this with an error
		// completion when any later step fails.
		statman.putReady(strTaskName, "");

		try {

			// Logs on only when no connection exists yet; a non-zero return code is turned into an
			// exception that the catch below handles.
			if (ldapcon == null) {
				if (serverLogon() != 0) // Log on to the server
				{
					throw new ServerAdminException();
				}
			}
			
			ldapaccess = new LdapAccess(ldapcon, pwdPolicy_utm);
			// Replaces the context that serverLogon stored, so later searches use the one from
			// LdapAccess.
			ldapCtx = ldapaccess.initializeDirContext();
			genericParser = ldapCtx.getNameParser("");
			
			datefor = DateFormat
			.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
			m_stxtPolicyName = pwdObject.getName();
	    	
			/**
			 * Hide the users and Groups section if  the multiple policy is not
			 * supported or if the current policy object name is "pwdPolicy"
			 */
			if(isMultiplePwdPolicySupported)
			{
				// The comparison ignores case, so "PWDPOLICY" also hides Group2 and skips the user
				// and group searches.
				if(m_stxtPolicyName.equalsIgnoreCase("pwdPolicy"))
				{
					pwdPolicy_utm.setShown("Group2", false);
				}
				else
				{
					populateUsersAndGroups();
				}
				
			}
			else
			{
				pwdPolicy_utm.setShown("Group2", false);
			}
    	

    	// Runs on every branch, so the table is filled even when Group2 is hidden.
    	populateTable();
		}
		catch (Exception e) {
			// Every exception in the try block, not only a failed logon, is reported with the same
			// connect-error message and rethrown as a new ServerAdminException.
			statman.putErrorCompletion(strTaskName,GetMessage.getTaskMessage(resLoaderIDS,"STR_SERVER_CONNECT_ERROR",true));
			IDSTrace.logError("Error in ViewPolicyBean.initBean Cannot connect to server"); 
			throw new ServerAdminException();
		}
	}

	/**
	 * This method is called to logon to the server
	 * @return 0 on success, 1 on failure
	 */
	private int serverLogon() {
		// Starts as failure and becomes 0 only after every step succeeds; each break leaves the
		// loop with rc still 1.
		int rc = 1;

		do {

			userInfo = (IDSUser) userMgmt
			.getObject("IDSUser");
			// Stored in a field only; nothing else in the bean reads it.
			isOS400Server = userInfo.isOS400Server();
			IDSServersInfo servers = (IDSServersInfo) userMgmt
			.getObject("IDSServersInfo");
			IDSServerInfo selectedServer = servers.getServer(userInfo
					.getServerName());
			// The server entry is looked up by the name held in the logged-on user's info.
			ldapcon = new IDSLDAPConnect(userInfo, selectedServer);

			try {
				ldapCtx = ldapcon.getDirCtx();
			} catch (Exception e) {
				IDSTrace.logError("Error: cannot connect to LDAP Server"+e);
				break;
			}
			// A null context counts as a failure, just as a thrown exception does.
			if (ldapCtx == null) {
				IDSTrace.logError("Error: cannot connect to LDAP Server");
				break;
			}
			rc = 0;
		} while (false);
		return rc;
	}  // end serverLogon

	/**
	 * This method is called to populate the policy details table with the
	 * contents of the selected Password Policy Object 
	 */
	private void populateTable() {
		ItemDescriptor[] newRow = null;
		int tblIndex = 0;
		String attrString = null;
		String attrVal = null;
		String attribute = null;

		int len = pwdPolicyAttributes.length;
		// A fresh table is allocated on each call, so earlier rows are never kept.
		m_idtblPolicyDetails = new ItemDescriptor[len][2];

		for (int i = 0; i < len; i++) {
			newRow = new ItemDescriptor[2];
			attrString = pwdPolicyAttributes[i]; // Hardcoded attributes
			attribute = attrString;
			attrVal = getValueFromObject(pwdObject, attrString);
			// Cell IDs join a column prefix and the row index. For example, row 6
			// (ibm-pwdPolicyStartTime) gets Cell06 and Cell16.
			newRow[0] = new ItemDescriptor("Cell0" + String.valueOf(i), attribute);
			newRow[1] = new ItemDescriptor("Cell1" + String.valueOf(i), attrVal);
			tblIndex = i;
			m_idtblPolicyDetails[tblIndex] = newRow;
		}
		pwdPolicy_utm.refreshElement("tblPolicyDetails");
	}  // end populateTable

	/**
	 * This method is called to populate the Users and the Groups that are associated with this 
	 * password policy object
	 *
	 */
	private void populateUsersAndGroups(){
		String dn = null; // dn in String format
		String objectFilter = "objectclass=*";
		String baseDN = "";

		boolean flag = true;
		Vector resultVector = null;
		StringBuffer searchFilter = new StringBuffer();

		// For the name p1 at location o=sample, the filter built here is
		// (&(objectclass=*)(ibm-pwdIndividualPolicyDN=cn=p1,o=sample)).
		searchFilter.append("(&(");
		searchFilter.append(objectFilter);
		searchFilter.append(")(");
		searchFilter.append(PWDINDIVIDUALPOLICYDN);
		searchFilter.append("=");				
		// Append Policy dn
		String policy_name = pwdObject.getName();
		String policy_loc = pwdObject.getLocation();
		// The policy DN is escaped once and reused in the group filter below, so special
		// characters in the name or location cannot change either filter's structure.
		String policyDNFilterValue = escapeFilterValue("cn="+policy_name+","+policy_loc);
		searchFilter.append(policyDNFilterValue);
		searchFilter.append("))");			
		// Runs a subtree search with the shown filter and casts each element of the result to a
		// String DN in the loop below.
		resultVector = IDSUtils.customSearch(ldapCtx,baseDN,searchFilter.toString(),"sub",flag);

		// With no matches, the list keeps its earlier contents and is not refreshed.
		if(resultVector.size() > 0)
		{
			m_vdlstUsers = new ValueDescriptor[resultVector.size()];
			for(int i = 0; i < resultVector.size(); i++)
			{
				dn = (String) resultVector.get(i);
				// The value ID joins the DN and its index. For example, the first hit
				// cn=u1,o=sample gets the ID cn=u1,o=sample0.
				m_vdlstUsers[i] = new ValueDescriptor(dn + String.valueOf(i), dn);
			}
			pwdPolicy_utm.refreshElement("lstUsers");
		}

		// To get the groups

		searchFilter = new StringBuffer();
		searchFilter.append("(&(");
		searchFilter.append(objectFilter);
		searchFilter.append(")(");
		searchFilter.append(PWDGROUPPOLICYDN);
		searchFilter.append("=");
		searchFilter.append(policyDNFilterValue);
		searchFilter.append("))");
		resultVector = IDSUtils.customSearch(ldapCtx,baseDN,searchFilter.toString(),"sub",flag);

		if(resultVector.size() > 0)
		{
			m_vdlstGroups = new ValueDescriptor[resultVector.size()];
			for(int i = 0; i < resultVector.size(); i++)
			{
				dn = (String) resultVector.get(i);
				m_vdlstGroups[i] = new ValueDescriptor(dn + String.valueOf(i), dn);
			}
			pwdPolicy_utm.refreshElement("lstGroups");
		}

	} // End populateUsersAndGroups

	/**
	 * Escapes the filter special characters one at a time as a backslash plus two hex digits. For
	 * example, cn=a(b)* becomes cn=a\28b\29\2a. Because each character is handled on its own, a
	 * backslash added here is never escaped again.
	 */
	private static String escapeFilterValue(String value) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '\\': sb.append("\\5c"); break;
			case '*': sb.append("\\2a"); break;
			case '(': sb.append("\\28"); break;
			case ')': sb.append("\\29"); break;
			case '\0': sb.append("\\00"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * This method is called to get the value corresponding to 
	 * the selected attribute value
	 * @param selectedPolObjA - the password policy object
	 * @param attributeTypeA - the attribute name
	 * @return the attribute value as a String
	 */
	private String getValueFromObject(PasswordPolicy selectedPolObjA, String attributeTypeA){
		String attrVal = null;

		// The name is matched without regard to case against each branch in turn; a name matching
		// none returns null.
		if(attributeTypeA.equalsIgnoreCase("cn"))
		{
			attrVal = selectedPolObjA.getName();
		}else if(attributeTypeA.equalsIgnoreCase(""))
		{
			attrVal = selectedPolObjA.getLocation();
		}
		else if(attributeTypeA.equalsIgnoreCase("ibm-pwdPolicyStartTime"))
		{
			// Null or empty start times are returned unchanged. Otherwise the server string is
			// turned into a Calendar by LdapAccess and formatted as a long date and time in the
			// user's locale.
			attrVal = selectedPolObjA.getibmpwdPolicyStartTime();
			if(attrVal!=null)
			{
				if(attrVal.length()>0)
				{
					Calendar calendarobj = ldapaccess.getCalFromServerStr(attrVal);
					attrVal = datefor.format(calendarobj.getTime());
				} 
			}

		}
		else if(attributeTypeA.equalsIgnoreCase("pwdCheckSyntax"))
		{
			// Each remaining branch turns its getter's result into text with String.valueOf.
			attrVal = String.valueOf(selectedPolObjA.getpwdCheckSyntax());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdMinAge"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdMinAge());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdMaxAge"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdMaxAge());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdExpireWarning"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdExpireWarning());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdLockoutDuration"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdLockoutDuration());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdMaxFailure"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdMaxFailure());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdFailureCountInterval"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdFailureCountInterval());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdInHistory"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdInHistory());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdMinLength"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdMinLength());
		}
		else if(attributeTypeA.equalsIgnoreCase("passwordMinAlphaChars"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpasswordMinAlphaChars());
		}
		else if(attributeTypeA.equalsIgnoreCase("passwordMinOtherChars"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpasswordMinOtherChars());
		}
		else if(attributeTypeA.equalsIgnoreCase("passwordMaxRepeatedChars"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpasswordMaxRepeatedChars());
		}
		else if(attributeTypeA.equalsIgnoreCase("passwordMinDiffChars"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpasswordMinDiffChars());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdGraceLoginLimit"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdGraceLoginLimit());
		}
		else if(attributeTypeA.equalsIgnoreCase("ibm-pwdPolicy"))
		{
			attrVal = String.valueOf(selectedPolObjA.getibmpwdPolicy());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdLockout"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdLockout());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdAllowUserChange"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdAllowUserChange());
		}
		else if(attributeTypeA.equalsIgnoreCase("pwdMustChange"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdMustChange());
		}		
		else if(attributeTypeA.equalsIgnoreCase("pwdSafeModify"))
		{
			attrVal = String.valueOf(selectedPolObjA.getpwdSafeModify());
		}
		return attrVal;
	}  // end getValuefromObject


	/**
	 * This method is used to check whether the null based filter is supported or not
	 * @return true if the capability is both supported and enabled
	 */
	public boolean isNullBasedSupported() {
		String[] byteAttr = null;
		// Both capability attributes are requested in one read.
		byteAttr = new String[] {"ibm-supportedcapabilities", "ibm-enabledcapabilities"};
		try{
			// Any exception during the read or the checks is logged, and the method then returns
			// false.
			Attributes attrs = ldapCtx.getAttributes("", byteAttr);
			if(attrs == null)
			{
				return false;
			}
			Attribute currentAttribute = attrs.get("ibm-supportedcapabilities");
			if(currentAttribute == null)
			{
				return false;
			}
			// The capability must be listed as supported first; if it is missing there, the
			// enabled list is not checked.
			if(currentAttribute.contains("1.3.18.0.2.32.16") == false)
			{
				return false;
			}
			currentAttribute = attrs.get("ibm-enabledcapabilities");
			if(currentAttribute == null)
			{
				return false;
			}
			// True only when the same capability also appears among the enabled ones.
			if(currentAttribute.contains("1.3.18.0.2.32.16"))
			{
				return true;
			}
		}
		catch(Exception ex)
		{
			IDSTrace.logError("Error in ViewPolicyBean.isNullBasedSupported "+ex);
		}
		return false;
	}

	/**
	 * Resets every UI value to empty strings and zero-length arrays, so getters return empty
	 * values rather than null before initBean fills them.
	 */
	public void load() {
		do {
			m_stxtPolicyName = "";
			m_slstUsers = "";
			m_vdlstUsers = new ValueDescriptor[0];
			m_slstGroups = "";
			m_vdlstGroups = new ValueDescriptor[0];
			m_idtblPolicyDetails = new ItemDescriptor[0][0];
			m_cdtblPolicyDetailsStructure = new ColumnDescriptor[0];
			m_itblPolicyDetailsSelection = new int[0];

		} while (false);
	}

	public void save() {
	}

	/**
	 * This method is called to close the connection
	 *
	 */
	public void destroyContext() {

		// The context is closed before the connection. A NamingException from closing the context
		// skips the connection close and is only logged.
		try {
			if (ldapCtx != null) {
				ldapCtx.close();

			}
			if (ldapcon != null) {
				ldapcon.close();
			}
		} catch (NamingException e) {
			IDSTrace.logError("Error: cannot close the context");
		}
	}
}
