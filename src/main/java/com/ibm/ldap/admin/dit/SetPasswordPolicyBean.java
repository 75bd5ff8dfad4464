/*
 * Lets an administrator choose which password policy, if any, applies to one directory entry, and
 * writes that choice back to the entry. After load allocates the panel arrays, initBean connects
 * (logging on itself when no server node was supplied), decides from the object classes whether
 * the entry is a group, and reads the entry's current policy DN. It then searches the policies
 * under cn=ibmpolicies and builds table rows, with one extra row for no policy. verifyChanges
 * turns the chosen row or option into a DN and adds or replaces the individual or group policy
 * attribute, sending a server admin request control on the shared LDAP context. The isGroup and
 * attrPresent flags, set during initBean, decide which attribute and which modification type are
 * used, and actionPerformed opens the effective-policy view with the same connection state.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.bp.ctl.ServerAdminControl;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ldap.utils.IDSUtils;
import com.ibm.ldap.utils.PasswordPolicy;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TableSearchDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.InvalidNameException;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.LdapName;

/**
 * Data bean and action listener for the SetPwdPolicy panel; the m_ fields back its txtPolicyName,
 * grpPolocyOptions and tblPolicies elements through the get/set pairs named after them.
 */
public class SetPasswordPolicyBean implements DataBean, TaskActionListener
{
	private UtResourceLoader msgLoader = null;
	private UserTaskManager pwdPolicy_utm;
	private UserContext pwdPolicy_uc;
	private UserTaskManager utmParent;

	private Hashtable modHashtable = null;
    private ObjectNode objNode = null;
	/**
	 * Application parameters from setApplicationParms, handed on unchanged to EffectivePolicy.
	 */
	private Hashtable myHashtable = null;

	private UtResourceLoader resLoaderMessage = null;
    private UtResourceLoader resLoaderSafeMode = null;
    
	private LdapContext ldapCtx = null;
	private NameParser ldapParser = null;
	private IDSUserManagement userMgmt = null;
	private IDSStatusManager statusManager = null;
	private String strTaskName;
	private IDSUser userInfo = null;
	
	private SchemaDnNode schemaDnNode = null;
	private ServerNode serverNode = null;
	private ObjectclassesContainerNode objContNode = null;
	
	private ArrayList pwdPolicies = null;
	
	/**
	 * True when the entry has one of the group object classes listed in isGroupEntry; it selects
	 * ibm-pwdGroupPolicyDN over ibm-pwdIndividualPolicyDN for both reading and writing.
	 */
	private boolean isGroup = false;
	/**
	 * True when initBean found an existing policy DN on the entry; verifyChanges then uses
	 * REPLACE_ATTRIBUTE instead of ADD_ATTRIBUTE.
	 */
	private boolean attrPresent = false;
	
	private final String PWDINDIVIDUALPOLICYDN = "ibm-pwdIndividualPolicyDN";
	private final String PWDGROUPPOLICYDN = "ibm-pwdGroupPolicyDN";
	/**
	 * Value written when no policy should apply; it is also the title of the extra last table row.
	 */
	private final String NOPWDPOLICY = "cn=noPwdPolicy";
	
	/**
	 * Despite the name, holds the entry's full stored policy DN as read by
	 * getExistingPolicyForEntry, or null when the entry has none.
	 */
	private String m_stxtPolicyName;
	/**
	 * Single-slot array whose first element is the chosen option, btnSelectPolicy or btnNoPolicy;
	 * load allocates it.
	 */
	private String[] m_sgrpPolocyOptionsSelection;
	/**
	 * Rows built by populateTable: one per loaded policy, then a final no-policy row.
	 */
	private ItemDescriptor[][] m_idtblPolicies;
	private ColumnDescriptor[] m_cdtblPoliciesStructure;
	/**
	 * Selected row indices; load allocates one slot, which populateTable presets and verifyChanges
	 * replaces.
	 */
	private int[] m_itblPoliciesSelection;
	private TableSearchDescriptor m_tsdtblPolicies;
	private ColumnSortDescriptor[] m_csdtblPolicies;
	/**
	 * The entry whose policy attribute is read and written; all other state arrives later through
	 * the setters and initBean.
	 */
	public SetPasswordPolicyBean(ObjectNode objNode) {
		this.objNode = objNode;
	}
	public UserTaskManager getUserTaskManager()
	{
	   return pwdPolicy_utm;
	}
	public void setUserTaskManager(UserTaskManager utm)
	{
	    this.pwdPolicy_utm = utm;
	}
	
	public void setApplicationParms(Hashtable params)
	{
		myHashtable = params;
	}
	public UserContext getUserContext()
	{
	   return pwdPolicy_uc;
	}

	public void setUserContext(UserContext uc)
	{
	    this.pwdPolicy_uc = uc;
	}	
    
    public void setUT(UtResourceLoader utlocal)
    {
		msgLoader = utlocal;		
    }
  
    public void setTaskName(String str)
    {
    	strTaskName = str;
    }
    
    /**
     * Optional: when serverNode is left null, initBean logs on and creates its own server node.
     */
    public void setServerParameters(ServerNode serverNode, SchemaDnNode schemaDnNode) {
    	this.serverNode = serverNode;
    	this.schemaDnNode = schemaDnNode;
    }

    public void settxtPolicyName(String m_stxtPolicyName) throws IllegalUserDataException
    {
    	this.m_stxtPolicyName = m_stxtPolicyName;
    }
    
    public String gettxtPolicyName()
    {
    	return m_stxtPolicyName;
    }
    
    public void setgrpPolocyOptionsSelection(String[] m_sgrpPolocyOptionsSelection) throws IllegalUserDataException
    {
    	this.m_sgrpPolocyOptionsSelection = m_sgrpPolocyOptionsSelection;
    }
    
    public String[] getgrpPolocyOptionsSelection()
    {
    	return m_sgrpPolocyOptionsSelection;
    }
    
    public void settblPoliciesSortCriteria(ColumnSortDescriptor[] m_csdtblPolicies)
    {
    	this.m_csdtblPolicies = m_csdtblPolicies;
    }
    
    public void settblPoliciesSearchCriteria(TableSearchDescriptor m_tsdtblPolicies)
    {
    	this.m_tsdtblPolicies = m_tsdtblPolicies;
    }
    
    public int gettblPoliciesNextSearchResult(int index, boolean forward)
    {
    	// Table search is not supported, so there is never a further result.
    	return -1;
    }
    
    public ColumnSortDescriptor[] gettblPoliciesSortCriteria()
    {
    	return m_csdtblPolicies;
    }
    
    public void settblPoliciesSelection(int[] m_itblPoliciesSelection) throws IllegalUserDataException
    {
    	this.m_itblPoliciesSelection = m_itblPoliciesSelection;
    }
    
    public int[] gettblPoliciesSelection()
    {
    	return m_itblPoliciesSelection;
    }
    
    public void settblPoliciesRowAt(int iRowIndex,ItemDescriptor[] idValue) throws IllegalUserDataException
    {
    	// The index must lie within the rows built by populateTable, or the array store throws.
    	m_idtblPolicies[iRowIndex] = idValue;
    }
    
    public ItemDescriptor[] gettblPoliciesRowAt(int iRowIndex)
    {
    		return m_idtblPolicies[iRowIndex];
    }
    
    public int gettblPoliciesRowCount()
    {
    	// This method should return the actual number of rows in the table.
    	return pwdPolicies.size() + 1;  // adding 1 for the none selection button
    }
    
    public int gettblPoliciesRowStatus()
    {
    	// All rows are loaded at once.
    	return 3;
    }
    
    public ColumnDescriptor[] gettblPoliciesRowStructure()
    {
    	// This method should return the Column Descriptor array indicating the column structure of the table.
    return m_cdtblPoliciesStructure;
    }
    public Capabilities getCapabilities()
    {
    return null;
    }
   public void verifyChanges() throws IllegalUserDataException
   {
	   int selIdx = 0;
	   ItemDescriptor[] idtblPolicies = null;
	   PasswordPolicy password_policy = null;
	   String policyDN = null;
	   // The selection is read fresh from the task manager, so the row the user last picked
	   // decides the DN.
	   m_itblPoliciesSelection = this.pwdPolicy_utm.getSelectedRows("tblPolicies");
	   // The select-policy option takes policyDN from the selected row; any other option writes
	   // the no-policy value.
	   if (m_sgrpPolocyOptionsSelection[0].equalsIgnoreCase("btnSelectPolicy")) {
		   // Choosing the select option without picking a row is rejected with a localized
		   // SELECT_ENTRY message, and nothing is written.
		   if (m_itblPoliciesSelection.length > 0)
		   {
			   selIdx = m_itblPoliciesSelection[0];
			   idtblPolicies = m_idtblPolicies[selIdx];
			   // The last row from populateTable is recognised by its NOPWDPOLICY title; it
			   // carries no PasswordPolicy user object, so it is handled before the cast.
			   if (idtblPolicies[0].getTitle().equalsIgnoreCase(NOPWDPOLICY)) {
				   policyDN = NOPWDPOLICY;
			   } else {
				   password_policy = (PasswordPolicy)idtblPolicies[0].getUserObject();
				   // For example, name p1 and location cn=ibmpolicies give cn=p1, cn=ibmpolicies.
				   policyDN = "cn=" + password_policy.getName() + ", " + password_policy.getLocation();
			   }
		   } else {
			   UtResourceLoader utlocal = new UtResourceLoader("com.ibm.ldap.utilMessages", pwdPolicy_uc.getLocale());
			   throw new IllegalUserDataException(GetMessage.getTaskMessage(utlocal,"SELECT_ENTRY"));
		   }
	   } else {
		   policyDN = NOPWDPOLICY;
	   }
	   
	    try
	    {
	        setServerAdminControl();
	        // Exactly one change is sent: the policy attribute of this entry.
	        ModificationItem[] mods = new ModificationItem[1];
	        Attribute att = null;
	        // The group attribute is used for group entries and the individual attribute
	        // otherwise, matching what getExistingPolicyForEntry read.
	        if (isGroup) {
	        	att = new BasicAttribute(PWDGROUPPOLICYDN, policyDN);
	        } else {
	        	att = new BasicAttribute(PWDINDIVIDUALPOLICYDN, policyDN);
	        }

	        // Replacing when a value was found at init and adding otherwise keeps the entry at a
	        // single value for the attribute.
	        if (attrPresent) {
	        	mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, att);
	        } else {
	        	mods[0] = new ModificationItem(DirContext.ADD_ATTRIBUTE, att);
	        }
	        // The admin control set just above stays on the context until it is removed; if
	        // modifyAttributes throws, the catch below removes it.
	        ldapCtx.modifyAttributes(objNode.getName(), mods);      
 		     // The control is also cleared on success, so later requests on the shared context
 		     // carry no admin control.
 		     removeServerAdminControl();
	    }
	    catch (Exception e)
	    {
	    	// Any failure, including a server rejection of the modify, is logged, the control is
	    	// cleared, and the error text reaches the panel as an IllegalUserDataException.
	    	IDSTrace.logError("Error modifying attributes "+e.getMessage());
	    	removeServerAdminControl();
			throw new IllegalUserDataException(e.toString());
	    }
   }

   public void actionPerformed(TaskActionEvent event)
   {
	    EffectivePolicy effective_policy;
	    
	    // Only the effective-policy button is handled; events from other elements do nothing.
	    if(event.getElementName().equalsIgnoreCase("btnViewEffectivePolicy"))
	    {
	    	// The viewer gets the same entry, task manager, parameters and server nodes, plus the
	    	// isGroup flag computed in initBean; init is called last, after every setter.
	    	effective_policy = new EffectivePolicy(objNode);
	    	effective_policy.setUserContext(pwdPolicy_uc);
	    	effective_policy.setParentUTM(pwdPolicy_utm);
	    	effective_policy.setApplicationParms(myHashtable);
	    	effective_policy.setServerParameters(serverNode,schemaDnNode);
	    	effective_policy.setGroupFlag(isGroup);
	    	effective_policy.init();
	    } 
   }
   
   /** This method is called to obtain initial data for the tasks managed by an instance of this class.
    */
   public void initBean()
   {
	   
   	resLoaderMessage = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", pwdPolicy_utm.getLocale());
    resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages", pwdPolicy_utm.getLocale());
	userMgmt = (IDSUserManagement)pwdPolicy_uc.getUserObject();
	statusManager = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
	// Marks the task ready in the shared status manager before any server work; a failed
	// connection below replaces this with an error completion.
	statusManager.putReady(strTaskName,"");

    
    userInfo = (IDSUser) userMgmt.getObject("IDSUser");
    
    // First make sure serverNode is not null, if it is, then try to bind.
    try
	{
		// A server node supplied through setServerParameters is reused; only when none was given
		// does serverLogon connect and create one.
		if(serverNode == null)
		{
			if(serverLogon() != 0)
		  	{
				throw new DMTException();
		  	}
		}
	}
    catch (DMTException dmte)
    {
		statusManager.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoaderSafeMode,
		"STR_SERVER_CONNECT_ERROR", true));
		IDSTrace.logError("Error in MembersBean.initBean Cannot connect to server");
		// DMTException must be unchecked, since initBean declares none, so rethrowing it after
		// recording the error ends initialization before any LDAP call.
		throw new DMTException();
    }
    
	// Every later read and write in this bean, and the request controls, go through this one
	// shared context.
	ldapCtx = serverNode.getLDAPServer().getDirCtx();	    
	try
	{
		ldapParser = ldapCtx.getNameParser("");
	}
	catch(NamingException n)
	{
   	}
	
    // Must run before getExistingPolicyForEntry, which reads the group or individual attribute
    // according to this flag, and before the captions below are chosen.
    isGroup = isGroupEntry();
    
    if (isGroup) {
		pwdPolicy_utm.setCaptionText("SetPwdPolicy", GetMessage.getTaskMessage(resLoaderMessage, "SETPWDPOL_CAPTION_6") + " " + objNode.getName().toString());
		pwdPolicy_utm.setCaptionText("tblPolicies", GetMessage.getTaskMessage(resLoaderMessage, "SETPWDPOL_CAPTION_7"));
		pwdPolicy_utm.setCaptionText("btnNoPolicy", GetMessage.getTaskMessage(resLoaderMessage, "SETPWDPOL_CAPTION_8"));
		pwdPolicy_utm.setValue("lblNote", GetMessage.getTaskMessage(resLoaderMessage, "SETPWDPOL_CAPTION_2"));
    } else {
		pwdPolicy_utm.setCaptionText("SetPwdPolicy", GetMessage.getTaskMessage(resLoaderMessage, "SETPWDPOL_CAPTION_3") + " " + objNode.getName().toString());
		pwdPolicy_utm.setCaptionText("tblPolicies", GetMessage.getTaskMessage(resLoaderMessage, "SETPWDPOL_CAPTION_4"));
		pwdPolicy_utm.setCaptionText("btnNoPolicy", GetMessage.getTaskMessage(resLoaderMessage, "SETPWDPOL_CAPTION_5"));
		pwdPolicy_utm.setValue("lblNote", GetMessage.getTaskMessage(resLoaderMessage, "SETPWDPOL_CAPTION_1")); 
    }

     // A non-empty DN means the attribute already exists, so the option defaults to
     // btnSelectPolicy, otherwise to btnNoPolicy; the length checks guard the single slot that
     // load allocates.
     m_stxtPolicyName = getExistingPolicyForEntry();
     if (m_stxtPolicyName != null && m_stxtPolicyName.length() > 0) {
    	 attrPresent = true;
    	if (m_sgrpPolocyOptionsSelection.length > 0) {
    		m_sgrpPolocyOptionsSelection[0] = "btnSelectPolicy";
    	}
     } else {
    	 attrPresent = false;
    	 if (m_sgrpPolocyOptionsSelection.length > 0) {
    		 m_sgrpPolocyOptionsSelection[0] = "btnNoPolicy";
    	 }
     }
     // Policies are loaded before populateTable, which needs both pwdPolicies and the stored DN to
     // choose the preset row; the refresh makes the panel redraw the table.
     getExistingPasswordPolicies();
     populateTable();
     pwdPolicy_utm.refreshElement("tblPolicies");
    }
    
    /**
     * Installs one ServerAdminControl as the request controls of the shared context, where it
     * accompanies each later request until removeServerAdminControl clears it. A failure is only
     * logged, so the caller goes on without the control.
     */
    public void setServerAdminControl()
    {
    	Control[] reqControlArray = null;
        reqControlArray = new Control[1];
        reqControlArray[0] = new ServerAdminControl();		        

        try
        {
        	ldapCtx.setRequestControls(reqControlArray);

   		} catch (Exception e) {
            IDSTrace.logError(e.toString());
            IDSTrace.logError("Error setting server admin control" + e.getMessage());
   		}	
    }
    
    /**
     * Setting the request controls to null clears the admin control for all later operations;
     * errors are logged and not thrown, so this can be called from a catch block.
     */
    public void removeServerAdminControl()
    {	    
        try
        {
        	ldapCtx.setRequestControls(null);
		}catch (Exception e) {
		    IDSTrace.logError(e.toString());
            IDSTrace.logError("Error removing server admin control" + e.getMessage());
		}
    }
    
    /** Loads the password policy objects stored directly under cn=ibmpolicies.
     */
    private void getExistingPasswordPolicies() {
    	PasswordPolicy password_policy = null;
    	String pwdPolicyDN = null;
    	String pwdPolicyName = null;
    	Attributes pwdPolicyAttrs = null;
    	Vector searchResults = null;
    	pwdPolicies = new ArrayList();
    	try {
    		// One-level search for pwdPolicy entries directly under cn=ibmpolicies; each result in
    		// the vector is read as a DN string.
    		searchResults = IDSUtils.customSearch(ldapCtx, "cn=ibmpolicies", "(objectclass=pwdPolicy)",
    				"one", true);
    		
    		if (searchResults.size() > 0)
    		{
    			for (int i = 0; i < searchResults.size(); i++) {
					pwdPolicyDN = (String)searchResults.get(i);
					// Takes the text between the three-character prefix and the first comma, e.g.
					// cn=policyA,cn=ibmpolicies gives policyA. A DN without a comma makes
					// substring throw, which ends the whole loop in the catch below.
					pwdPolicyName = pwdPolicyDN.substring(3, pwdPolicyDN.indexOf(","));
					// A policy named pwdPolicy, in any letter case, is left out of the list.
					if (!pwdPolicyName.equalsIgnoreCase("pwdPolicy")) {
						password_policy = new PasswordPolicy();
						// A second read fetches each policy's attributes; only attributes present
						// on the entry have their setter called.
						pwdPolicyAttrs = ldapCtx.getAttributes((String)searchResults.get(i));
						password_policy.setLocation("cn=ibmpolicies");
						password_policy.setName(pwdPolicyName);

						Attribute obj;
						if ( (obj = pwdPolicyAttrs.get("ibm-pwdPolicy")) != null )
							password_policy.setibmpwdPolicy(Boolean.valueOf((String) obj.get()));
						// Numeric values go through Integer.parseInt; a non-numeric value throws,
						// and the outer catch then stops loading the remaining policies while
						// keeping those already added.
						if ( (obj = pwdPolicyAttrs.get("pwdMinAge")) != null )
							password_policy.setpwdMinAge(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdMaxAge")) != null )
							password_policy.setpwdMaxAge(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdAllowUserChange")) != null )
							password_policy.setpwdAllowUserChange(Boolean.valueOf((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdMustChange")) != null )
							password_policy.setpwdMustChange(Boolean.valueOf((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdSafeModify")) != null )
							password_policy.setpwdSafeModify(Boolean.valueOf((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("ibm-pwdPolicyStartTime")) != null )
							password_policy.setibmpwdPolicyStartTime((String)obj.get());
						if ( (obj = pwdPolicyAttrs.get("pwdExpireWarning")) != null )
							password_policy.setpwdExpireWarning(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdGraceLoginLimit")) != null )
							password_policy.setpwdGraceLoginLimit(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdLockout")) != null )
							password_policy.setpwdLockout(Boolean.valueOf((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdLockoutDuration")) != null )
							password_policy.setpwdLockoutDuration(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdMaxFailure")) != null )
							password_policy.setpwdMaxFailure(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdFailureCountInterval")) != null )
							password_policy.setpwdFailureCountInterval(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdCheckSyntax")) != null )
							password_policy.setpwdCheckSyntax(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdInHistory")) != null )
							password_policy.setpwdInHistory(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("pwdMinLength")) != null )
							password_policy.setpwdMinLength(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("passwordMinAlphaChars")) != null )
							password_policy.setpasswordMinAlphaChars(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("passwordMinOtherChars")) != null )
							password_policy.setpasswordMinOtherChars(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("passwordMaxRepeatedChars")) != null )
							password_policy.setpasswordMaxRepeatedChars(Integer.parseInt((String)obj.get()));
						if ( (obj = pwdPolicyAttrs.get("passwordMinDiffChars")) != null )
							password_policy.setpasswordMinDiffChars(Integer.parseInt((String)obj.get()));
						pwdPolicies.add(password_policy);
					}
				}
    		}
    	} catch (Exception e) {
    		// A failure is only logged; pwdPolicies keeps whatever was added, possibly nothing, so
    		// the table still gets its no-policy row.
    		IDSTrace.logError("Error searching password policy object " + e.getMessage());
    	}
    }
    
    /** Builds the table rows from the loaded policies, plus one row for no policy.
     */
    private void populateTable() {
    	ItemDescriptor[] idtblPoliciesRow = null;
    	int iSize = 0;
    	int selIndex = 0;
    	PasswordPolicy password_policy = null;
    	iSize = pwdPolicies.size();
    	// Three columns per row: policy name, location and the ibm-pwdPolicy flag as text; the
    	// extra row is the no-policy choice.
    	m_idtblPolicies = new ItemDescriptor[iSize+1][3];   // for none password policy
    	
    	for (int i = 0; i < iSize; i++) {
    		password_policy = (PasswordPolicy)pwdPolicies.get(i);
    		idtblPoliciesRow = new ItemDescriptor[3];
    		// Item ids combine the column and row number, e.g. Cell0 for row 2 is Cell02, so each
    		// cell gets its own id.
    		idtblPoliciesRow[0] = new ItemDescriptor("Cell0" + String.valueOf(i), password_policy.getName());
    		// The stored DN is compared as a whole DN with this policy's DN.
    		if (m_stxtPolicyName != null && isSamePolicyDN(m_stxtPolicyName, password_policy)) {
    			// If several policies match, the last one wins; if none matches, selIndex stays 0
    			// and the first row is preset.
    			selIndex = i;
    		}
    		idtblPoliciesRow[0].setUserObject(password_policy);   // hold user object in the first column out of convenience
    		idtblPoliciesRow[1] = new ItemDescriptor("Cell1" + String.valueOf(i), password_policy.getLocation());
    		idtblPoliciesRow[2] = new ItemDescriptor("Cell2" + String.valueOf(i), String.valueOf(password_policy.getibmpwdPolicy()));
    		m_idtblPolicies[i] = idtblPoliciesRow;
    	}
    	
    	// add extra row for none password policy
		idtblPoliciesRow = new ItemDescriptor[3];
		idtblPoliciesRow[0] = new ItemDescriptor("Cell0" + String.valueOf(iSize), NOPWDPOLICY);
		// This is a substring match, so any stored value containing cn=noPwdPolicy presets the
		// final row and disables the effective-policy button.
		if (m_stxtPolicyName != null && m_stxtPolicyName.contains(NOPWDPOLICY)) {
			pwdPolicy_utm.setEnabled("btnViewEffectivePolicy", false);
			selIndex = iSize;
		}
		idtblPoliciesRow[1] = new ItemDescriptor("Cell1" + String.valueOf(iSize), "");
		idtblPoliciesRow[2] = new ItemDescriptor("Cell2" + String.valueOf(iSize), "");
		m_idtblPolicies[iSize] = idtblPoliciesRow;
    	
		// The selection is preset only when the entry already has a policy attribute; this writes
		// the slot load allocated, so load must have run first.
		if (this.attrPresent) {
			m_itblPoliciesSelection[0] = selIndex;
		}
    }
    
    private boolean isSamePolicyDN(String dn, PasswordPolicy policy) {
    	try {
    		// LdapName equality ignores letter case and the space after commas, so a stored cn=p1,
    		// cn=ibmpolicies matches the built cn=p1,cn=ibmpolicies; a DN that cannot be parsed
    		// counts as no match.
    		return new LdapName(dn).equals(new LdapName("cn=" + policy.getName() + "," + policy.getLocation()));
    	} catch (InvalidNameException e) {
    		return false;
    	}
    }
    
    /**Gets the password policy currently designated to the entry from the LDAP server.
     *If no password policy - return null
     */
    private String getExistingPolicyForEntry() {
    	Attributes entryAttrs = null;
    	Attribute att = null;
    	String policyDN = null;
    	
    	// Only the one policy attribute for this kind of entry is requested.
    	String[] pwdPolicyDNAttr = new String[1];
    	if (isGroup) {
    		pwdPolicyDNAttr[0] = PWDGROUPPOLICYDN;
    	} else {
    		pwdPolicyDNAttr[0] = PWDINDIVIDUALPOLICYDN;
    	}
    	
    	try {
    		entryAttrs = ldapCtx.getAttributes(objNode.getName().toString(), pwdPolicyDNAttr);
    		if (isGroup) {
    			att = entryAttrs.get(PWDGROUPPOLICYDN);
    		} else {
    			att = entryAttrs.get(PWDINDIVIDUALPOLICYDN);
    		}
			// When the entry lacks the attribute, get returns null and the resulting exception
			// lands in the catch, so an absent attribute and a failed read both yield null.
			policyDN = (String)att.get();
    	} catch (Exception e) {
    		return null;
    	}
    	return policyDN;
    }
    
    /**Returns TRUE if the entry is a group, otherwise FALSE.
     */
    private boolean isGroupEntry() {
    	ArrayList groupObjectclasses = null;
    	Attributes entryAttrs = null;
    	Enumeration ocs = null;
    	Object currValue = null;
    	
    	// Add group object classes
    	groupObjectclasses = new ArrayList();
    	groupObjectclasses.add("groupOfNames");
    	groupObjectclasses.add("groupOfUniqueNames");
    	groupObjectclasses.add("accessGroup");
    	groupObjectclasses.add("accessRole");
    	groupObjectclasses.add("AIXaccessGroup");
    	groupObjectclasses.add("eNTGroup");
    	// Thirteen object class names in total; matching any one of them makes the entry a group.
    	groupObjectclasses.add("ePasswodGenerator");
    	groupObjectclasses.add("ibm-globalAdminGroup");
    	groupObjectclasses.add("ibm-proxyGroup");
    	groupObjectclasses.add("ibm-staticGroup");
    	groupObjectclasses.add("ibm-nestedGroup");
    	groupObjectclasses.add("ibm-dynamicGroup");
    	groupObjectclasses.add("secResGroup");
    	
        try {
        	// Reads all attributes of the entry; if it has no objectclass attribute, the exception
        	// from getAll is caught and the entry counts as not a group.
        	entryAttrs = ldapCtx.getAttributes(objNode.getName());
        	ocs = entryAttrs.get("objectclass").getAll();
        	while (ocs.hasMoreElements()) {
        		currValue = ocs.nextElement(); 
        		// Objectclass names are matched without regard to letter case.
        		for (int i = 0; i < groupObjectclasses.size(); i++) {
        			if (((String)groupObjectclasses.get(i)).equalsIgnoreCase(currValue.toString())) {
        				return true;
        			}
        		}
        	}
    	} catch (Exception e) {
    		// Any read failure treats the entry as not a group, so the individual attribute is
    		// used.
    		return false;
    	}
    	return false;
    }
    
    /** Called at startup if the serverNode parameter
     *   is null. Logs on to the server and creates
     *   the server node; returns 0 on success, 1 otherwise.
     */
    private int serverLogon()
    {
    	IDSServerInfo serverInfo;
    	IDSServersInfo serversInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
    	int returnVal = 1;
    	IDSSchemaDataManager schemaModel = (IDSSchemaDataManager)userMgmt.getObject("IDSSchemaDataManager");

    	// The server is looked up by the server name stored on the logged-in user.
    	serverInfo = serversInfo.getServer(userInfo.getServerName());
    	   
    	LDAPServer ldapServer = new LDAPServer(userInfo, serverInfo, pwdPolicy_uc.getLocale());
    	// A null directory context means the connection failed; serverNode then stays null and 1
    	// is returned, which initBean turns into an error.
    	if (ldapServer.getDirCtx() != null) {
    	    serverNode = new ServerNode(ldapServer, serverInfo, schemaModel);
    	    returnVal = 0;
    	} else {
    	    IDSTrace.logError("Error: cannot connect to LDAP Server in MembersBean.serverLogon");
    	}
    	return returnVal;
    }
    
   public void load()
   {
       // Resets the panel fields before initBean: an empty name, one-slot option and selection
       // arrays that initBean and populateTable write into, and empty table, column and sort
       // structures.
       m_stxtPolicyName = "";
       m_sgrpPolocyOptionsSelection = new String[1];
       m_idtblPolicies = new ItemDescriptor[0][0];
       m_cdtblPoliciesStructure = new ColumnDescriptor[0];
       m_itblPoliciesSelection = new int[1];
       m_tsdtblPolicies = null;
       m_csdtblPolicies = new ColumnSortDescriptor[0];
   }
   /**
    * All writing happens in verifyChanges; save has no body.
    */
   public void save(){}
}
