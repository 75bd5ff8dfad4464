/*
 * Data bean behind the effective password policy task. It asks the directory which password policy
 * applies to one entry. It shows the answer as a two-column table of attribute names and values,
 * plus a list of policy entry DNs. load empties the list and table. initBean then gets the user
 * management objects, connects if no server node was given, sets captions by the group flag, and
 * runs the extended operation that fills both. save and verifyChanges do nothing, so the bean only
 * displays data.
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
import com.ibm.ldap.bp.ext.EffectivePwdPolicyRequest;
import com.ibm.ldap.bp.ext.EffectivePwdPolicyResponse;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapContext;

public class EffectivePolicyBean implements DataBean

{


	private UtResourceLoader msgLoader = null;

	/**
	 * Manager owning this bean's panels; it must be set before initBean, which reads its locale
	 * and sets captions and refreshes elements through it.
	 */
	private UserTaskManager pwdPolicy_utm;
	private UserContext pwdPolicy_uc;
	private UserTaskManager utmParent;

    private Hashtable modHashtable = null;
	private ObjectNode objNode = null;
    private Hashtable myHashtable = null;
    private UtResourceLoader resLoader = null;
	private UtResourceLoader resLoaderMessage = null;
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

	private boolean isGroup = false;

	//Effective pwd policy attributes
	private String[] pwdPolicyAttributes = { "ibm-pwdPolicy",
				 "pwdMinAge",
				 "pwdMaxAge",
				 "pwdAllowUserChange",
				 "pwdMustChange",
				 "pwdSafeModify",
				 "ibm-pwdPolicyStartTime",
				 "pwdExpireWarning",
				 "pwdGraceLoginLimit",
				 "pwdLockout",
				 "pwdLockoutDuration",
				 "pwdMaxFailure",
				 "pwdFailureCountInterval",
				 "pwdCheckSyntax",
				 "pwdInHistory",
				 "pwdMinLength",
				 "passwordMinAlphaChars",
				 "passwordMinOtherChars",
				 "passwordMaxRepeatedChars",
				 "passwordMinDiffChars" };
				 
	/**
	 * Fields backing the lstPolicyObjects list and the tblPolicyDetails table; the getters and
	 * setters below are named after those elements.
	 */
	private String m_slstPolicyObjects;
    private ValueDescriptor[] m_vdlstPolicyObjects;
	/**
	 * After getEffectivePolicy runs, holds one row per policy attribute, each made of a name cell
	 * and a value cell.
	 */
	private ItemDescriptor[][] m_idtblPolicyDetails;	
	private ColumnDescriptor[] m_cdtblPolicyDetailsStructure;
	private int[] m_itblPolicyDetailsSelection;


	public  EffectivePolicyBean(ObjectNode oNode){
		objNode = oNode;
	}

	public UserTaskManager getUserTaskManager(){
		return pwdPolicy_utm;
	}


	public  void setUserTaskManager(UserTaskManager vPayLoad){
		pwdPolicy_utm = vPayLoad;
	}


	public void setApplicationParms(Hashtable v){
		myHashtable = v;
	}

	public  UserContext getUserContext(){
		return pwdPolicy_uc;
	}


	public void setUserContext(UserContext vPayLoad){
		pwdPolicy_uc = vPayLoad;
	}

	public void setUT(UtResourceLoader vPayLoad){
		msgLoader = vPayLoad;
	}

	public void setTaskName(String vPayLoad){
		strTaskName = vPayLoad;
	}

	public void setServerParameters(ServerNode sNode, SchemaDnNode sDnNode) {
		serverNode = sNode;
		schemaDnNode = sDnNode;
	}	
	
	public void setGroupFlag(boolean flag) {
		isGroup = flag;
	}	
	
	public ValueDescriptor[] getlstPolicyObjectsList()
    {
        return m_vdlstPolicyObjects;
    }

	public void setlstPolicyObjects(String value)
        throws IllegalUserDataException
    {
        m_slstPolicyObjects = value;
    }

	public String getlstPolicyObjects()
    {
        return m_slstPolicyObjects;
    }

    public void settblPolicyDetailsSelection(int selection[])
        throws IllegalUserDataException
    {
        m_itblPolicyDetailsSelection = selection;
    }

    public int[] gettblPolicyDetailsSelection()
    {
        return m_itblPolicyDetailsSelection;
    }

    public void settblPolicyDetailsRowAt(int row, ItemDescriptor value[])
        throws IllegalUserDataException
    {
        // The row must be below the current row count, since the array is indexed directly.
        m_idtblPolicyDetails[row] = value;
    }

    public ItemDescriptor[] gettblPolicyDetailsRowAt(int row)
    {
        return m_idtblPolicyDetails[row];
    }

    /**
     * The row count equals the number of rows held in the table, which is 0 until
     * getEffectivePolicy has built it.
     */
    public int gettblPolicyDetailsRowCount()
    {
        return (m_idtblPolicyDetails == null) ? 0 : m_idtblPolicyDetails.length;
    }

    public int gettblPolicyDetailsRowStatus()
    {
        return 3;
    }

    public ColumnDescriptor[] gettblPolicyDetailsRowStructure()
    {
        return m_cdtblPolicyDetailsStructure;
    }	


	public Capabilities getCapabilities(){
		return null;
	}  //end getCapababilites

	public void verifyChanges() throws IllegalUserDataException{

	}  //end verifyChanges

	public void initBean(){
		resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", pwdPolicy_utm.getLocale());
		resLoaderMessage = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", pwdPolicy_utm.getLocale());
	
		// The context's user object must be an IDSUserManagement; it supplies the status manager,
		// and also the logged-in user that serverLogon uses.
		userMgmt = (IDSUserManagement) pwdPolicy_uc.getUserObject();
		statusManager = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
		// Marks the task ready with an empty message before any connection attempt.
		statusManager.putReady( strTaskName, "" );
		userInfo = (IDSUser) userMgmt.getObject("IDSUser");
		
		try{
			// A server node given through setServerParameters is used as is; otherwise serverLogon
			// builds one, and a non-zero result leads to the error path below.
			if(serverNode != null) {
				//ok
			}else {
				if (serverLogon() != 0) {
					throw new DMTException();
				}
			}
		} catch (DMTException d) {
			// Records the failed connection with the status manager, then rethrows to stop the
			// caller; initBean declares no throws clause, so DMTException is unchecked.
			statusManager.putErrorCompletion( strTaskName, GetMessage.getTaskMessage(resLoader, "STR_SERVER_CONNECT_ERROR", true) );
			IDSTrace.logError("Error in MembersBean.initBean Cannot connect to server");
			throw new DMTException();
		}
	
		// From here on, serverNode is non-null, either supplied by the caller or built by
		// serverLogon.
		ldapCtx = serverNode.getLDAPServer().getDirCtx();
		try {
			ldapParser = ldapCtx.getNameParser("");
		} 
		catch (NamingException ne) {
			// parser failure is ignored
		}

		// The group flag picks captions 1 and 3 for a group and 2 and 4 otherwise; the task
		// caption ends with the entry's DN.
		if (isGroup) {
			pwdPolicy_utm.setCaptionText("EffectivePwdPolicy",GetMessage.getTaskMessage (resLoaderMessage, "EFFPWDPOL_CAPTION_1")+" "+objNode.getName().toString());
			pwdPolicy_utm.setCaptionText("lstPolicyObjects", GetMessage.getTaskMessage (resLoaderMessage, "EFFPWDPOL_CAPTION_3"));
		}else {
			pwdPolicy_utm.setCaptionText("EffectivePwdPolicy",GetMessage.getTaskMessage (resLoaderMessage, "EFFPWDPOL_CAPTION_2")+" "+objNode.getName().toString());
			pwdPolicy_utm.setCaptionText("lstPolicyObjects", GetMessage.getTaskMessage (resLoaderMessage, "EFFPWDPOL_CAPTION_4"));
		}
		
		// Fills the table and the list, then refreshes the table element so the new rows appear.
		getEffectivePolicy();
		populateTable();
		pwdPolicy_utm.refreshElement("tblPolicyDetails");

	}  //end initBean


	/**
	 * Returns 0 after connecting and storing a new ServerNode, and 1 when the LDAPServer has no
	 * directory context; the server is found by the logged-in user's server name.
	 */
	private int serverLogon() {
		int status = 1;

		IDSServersInfo serversInfo =
		(IDSServersInfo) userMgmt.getObject("IDSServersInfo");
		IDSSchemaDataManager schemaDataManager =
		(IDSSchemaDataManager) userMgmt.getObject("IDSSchemaDataManager");

		IDSServerInfo selectedServerInfo =
		serversInfo.getServer(userInfo.getServerName());
		LDAPServer ldapServer =
		new LDAPServer(userInfo, selectedServerInfo,pwdPolicy_uc.getLocale());

		if(ldapServer.getDirCtx() != null) {

			serverNode =
			new ServerNode(ldapServer, selectedServerInfo,schemaDataManager);
			status=0;

		}else {

			IDSTrace.logError("Error: cannot connect to LDAP Server in MembersBean.serverLogon");

		}


		return status;

	}
	

	/**
	 * Sends the effective password policy extended operation for this entry's DN. Any exception is
	 * caught and logged. An attribute the response lacks is shown with an empty value. Rows and list
	 * entries already built are kept.
	 */
	private void getEffectivePolicy() {

		EffectivePwdPolicyRequest extReq = null;
		EffectivePwdPolicyResponse polResp = null;
		String objDn = null;
		Attributes policyAttributes = null;
        List effectivePolicyList = null;
        int size = 0;
		String attrName = null;
		String attrValue = null;
		String dnAttrName = null;

		try{
			// The entry's DN is the only input; the response supplies both the attribute values
			// and a list of policy DNs.
			objDn = objNode.getName().toString();
			extReq = new EffectivePwdPolicyRequest(objDn);
			polResp = (EffectivePwdPolicyResponse) ldapCtx.extendedOperation(extReq);

			policyAttributes = polResp.getPolicyAttributes();
			effectivePolicyList = polResp.getEffectivePolicyList();

			// Rows follow the order of pwdPolicyAttributes, 20 in all, and replace whatever table
			// load or an earlier call left.
			size = pwdPolicyAttributes.length;
			m_idtblPolicyDetails = new ItemDescriptor[size][2];

			ItemDescriptor[] item = null;

			//One row per policy attribute: name and effective value
			for(int i=0; i<size; i++) {

				item = new ItemDescriptor[2];				
				attrName = pwdPolicyAttributes[i];
				// Only the first value of each attribute is shown, and an absent attribute gives
				// an empty cell; row 3, for example, holds cells Cell03 with pwdAllowUserChange
				// and Cell13 with its value.
				attrValue = (policyAttributes.get(attrName) != null) ? (String) policyAttributes.get(attrName).get() : "";
				item[0] = new ItemDescriptor( "Cell0" + (String.valueOf(i)), attrName );
				item[1] = new ItemDescriptor( "Cell1" + (String.valueOf(i)), attrValue );
				m_idtblPolicyDetails[i] = item;
			}

			pwdPolicy_utm.refreshElement("tblPolicyDetails");

			// With no policy DNs, the list keeps its earlier entries, which after load is an empty
			// array.
			if ((effectivePolicyList != null) && (effectivePolicyList.size() > 0)) {
				size = effectivePolicyList.size();
				m_vdlstPolicyObjects = new ValueDescriptor[size];

				for(int i=0; i<size; i++) {					
					// Entries are numbered PolicyDN0, PolicyDN1 and so on; Locale.ENGLISH makes
					// the case mapping independent of the user's locale, so cn=pol1,o=sample
					// becomes CN=POL1,O=SAMPLE.
					dnAttrName = "PolicyDN" + (String.valueOf(i));
					
					//Uppercase the DNs
					attrValue = ((String) effectivePolicyList.get(i)).toUpperCase(Locale.ENGLISH);
					m_vdlstPolicyObjects[i] = new ValueDescriptor( dnAttrName, attrValue );
				}

				pwdPolicy_utm.refreshElement("lstPolicyObjects");
			}
		}catch (Exception e) {
			// Every failure, such as a null response or a non-string value, is only logged, and
			// the table and list stay in whatever state they had reached.
			IDSTrace.logError( "Effective password policy extended operation failed " + e.getMessage() );
		}
	}

	private void populateTable() {

	}
	
	public void load() {

		// Resets to empty arrays rather than null, so the framework sees empty elements until
		// initBean fills them.
		m_slstPolicyObjects = "";		
		m_vdlstPolicyObjects = new ValueDescriptor[0];

		// The column structure and selection stay empty arrays; only getEffectivePolicy later
		// replaces the rows and the list.
		m_idtblPolicyDetails = new ItemDescriptor[0][0];		
		m_cdtblPolicyDetailsStructure = new ColumnDescriptor[0];
		m_itblPolicyDetailsSelection = new int[0];
	}  //end load

	public void save(){

	}  //end save

}
