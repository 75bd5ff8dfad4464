/*
 * Builds a read-only view of one schema attribute type. It logs on to the server, takes the
 * attribute's definition node from the parent bean, decides whether the encryption fields should
 * be shown, and turns each property into a display string that the UI reads and writes through the
 * getter/setter pairs. load() must run before populateValues(): it blanks every field and creates
 * the message loader that populateValues uses for the localized yes/no/none values. Progress and
 * errors are reported to the status manager under the name given to setTaskName. verifyChanges and
 * save are empty.
 */
package com.ibm.ldap.admin.schemaAttribute;

import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.AttributeDefNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.AttributeTypeRequest;
import com.ibm.ldap.utils.AttributeTypeResponse;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.ldap.LdapContext;

public class ViewAttributeBean extends SchemaAttributeBean{

	private Hashtable myHashtable=null;
	private String strTask=null;
	/**
	 * Static, so all instances share it, and each call to load() replaces it with a loader for
	 * that bean's locale. It stays null until some instance has run load, so populateValues
	 * depends on load having run first.
	 */
	private static UtResourceLoader messageLoader = null;
	private String m_sAttrName;
	private String m_sAttrDesc;
	private String m_sAttrOID;
	private String m_sAttrSup;
	private String m_sAttrSyntax;
	private String m_sAttrLen;
	private String m_sAllowMultiple;
	private String m_sMatchingEquality;
	private String m_sMatchingOrder;
	private String m_sMatchingSubString;
	private String m_sDBTableName;
	private String m_sDBColumnName;
	private String m_sSecurityClass;
	private String m_stxtEncryptionScheme;
	private String m_stxtSecureConnection;
	private String m_stxtReturnValue;
	private String m_stxtSearchFilter;
	private String m_sIndexingEquality;
	private String m_sIndexingOrdering;
	private String m_sIndexingApprox;
	private String m_sIndexingSubString;
	private String m_sIndexingReverse;
	private String m_sServerAttrType;
	private String m_sIBMAttrType;
	/**
	 * Hands the server node to the parent and also sets the inherited srvNode and selected fields.
	 * populateValues uses selected as the attribute name to look up.
	 */
	public ViewAttributeBean(ServerNode srvNode, String selectedNode)
	{
	 	super(srvNode);
	 	this.srvNode = srvNode;
	 	this.selected = selectedNode;	
	}

	public ViewAttributeBean()
	{
	}

	public void setTaskName(String strTaskName)
	{
		strTask=strTaskName;
	}
	/**
	 * Runs in two stages. A failed logon throws DMTException to the caller. After that, runtime
	 * failures are only logged, so the fields can be left partly filled.
	 */
	public void populateValues(){


		int engLoginStatus = 0;
		LdapContext srpContext = null;

		userMgmt = (IDSUserManagement)m_uc.getUserObject();
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		// The task is marked ready before logon, so an error completion posted below has an entry
		// to complete.
		statman.putReady(strTask, "");
		try {
			engLoginStatus = serverLogon();
			// Any nonzero status is a failure. Status 1 posts a connection error to the task
			// status, status 2 is only traced, and other nonzero values only rethrow. If
			// serverLogon itself throws DMTException, engLoginStatus is still 0, so neither branch
			// runs and the exception is rethrown.
			if (engLoginStatus != 0)
			{
				throw new DMTException();
			}

		} catch (DMTException bexp) {
			if (engLoginStatus == 1) {
				UtResourceLoader loader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages",m_uc.getLocale());
				statman.putErrorCompletion(strTask, GetMessage.getTaskMessage(loader, "STR_SERVER_CONNECT_ERROR", true));
			}
			else if (engLoginStatus == 2) {
				IDSTrace.logError("This entry is not present on server." + bexp.getMessage());
			}
			// ViewAttributePanel.init catches this, disposes the task manager and returns without
			// showing the panel.
			throw new DMTException();
		}

		try
		{

			AttributeDefNode node= super.populateReadOnlyView(m_utm,selected);	
			// hide the encryption fields unless the server supports encrypted attributes for this one
			try
			{
				// When ldapServer is null, srpContext stays null and is still passed on. Any
				// exception from this block is logged by the catches below, and the four
				// encryption fields keep their current visibility.
				if(super.ldapServer != null)
				{
					srpContext= super.ldapServer.getDirCtx();
				}

				boolean status = super.isEncryptedAttributesSupported(IDSUserSecurity.getRootDSE(srpContext));
				if(status)
				{
					// When encrypted attributes are supported, the fields are hidden only if the
					// values returned by this extended operation do not include the selected name.
					// indexOf gives a negative result for a missing name.
					AttributeTypeRequest req = new   AttributeTypeRequest(7,true);
					AttributeTypeResponse recv = (AttributeTypeResponse)srpContext.extendedOperation(req);
					int iind = recv.getAttributeValues().indexOf(selected);
					if(iind < 0)
					{
						m_utm.setShown("FormattedView.txtEncryptionScheme",false);
						m_utm.setShown("FormattedView.txtReturnValue",false);
						m_utm.setShown("FormattedView.txtSecureConnection",false);
						m_utm.setShown("FormattedView.txtSearchFilter",false);
					}
				}
				else
				{
					m_utm.setShown("FormattedView.txtEncryptionScheme",false);
					m_utm.setShown("FormattedView.txtReturnValue",false);
					m_utm.setShown("FormattedView.txtSecureConnection",false);
					m_utm.setShown("FormattedView.txtSearchFilter",false);
				}
			}//end of first try block
			catch(OperationNotSupportedException onsex)
			{
				IDSTrace.logError("Error in ViewAttributeBean.populateValues() " +  onsex.getMessage());
			}
			catch(NamingException nmg)
			{
				IDSTrace.logError("Error in ViewAttributeBean.populateValues() " +  nmg.getMessage());
			}
			catch (Exception ee)
			{
				IDSTrace.logError("Error in ViewAttributeBean.populateValues() " +  ee.getMessage());
			}
			//sets read only properties to GUI widgets
			//load the GUI name from the node
			m_sAttrName=node.getGUIName();

			m_sAttrDesc=node.getDesc();
			m_sAttrOID=node.getOID();

			// An empty superior is shown as the localized "none" text. getSup() must return
			// non-null, because length() is called on it.
			if(node.getSup().length()!=0)
				m_sAttrSup=node.getSup();
			else
				m_sAttrSup=GetMessage.getTaskMessage(messageLoader,"VALUE_NONE");

			m_sAttrSyntax=node.getSyntax();
			m_sAttrLen=node.getSyntaxLen();
			// When the syntax length is empty, the IBM attribute length is shown instead. For
			// example, a syntax length of "" and an IBM length of "240" display "240".
			if(node.getSyntaxLen().equals(""))
			{
				m_sAttrLen=node.getIBMAttrLength();
			}
			if(node.isMultivalued())
			{
				m_sAllowMultiple=GetMessage.getTaskMessage(messageLoader,"VALUE_YES");
			}
			else
			{
				m_sAllowMultiple=GetMessage.getTaskMessage(messageLoader,"VALUE_NO");
			}
			// A matching rule OID is shown by its name from mRuleOIDs1 when the map holds it, and
			// otherwise as the raw OID. A null OID, or a result that is null or empty, shows
			// "none". For example, an OID "1.2.3" missing from the map displays "1.2.3", and an
			// OID of "" also misses the map and displays "none".
			if(node.getEqMRule() != null)
			{
				String strOID=node.getEqMRule();
				String strMatchingRule=null;
				if(mRuleOIDs1.containsKey(strOID))
				{
					strMatchingRule=mRuleOIDs1.get(strOID).toString();
				}
				else
				{
					strMatchingRule=strOID;
				}
				if ((strMatchingRule == null) || (strMatchingRule.length() == 0))
				{
					m_sMatchingEquality = GetMessage.getTaskMessage(messageLoader, "VALUE_NONE");
				}
				else
					m_sMatchingEquality=strMatchingRule;

			}
			else
				m_sMatchingEquality=GetMessage.getTaskMessage(messageLoader,"VALUE_NONE");


			// Same lookup and fallbacks as the equality rule, applied to the ordering rule.
			if(node.getOrdMRule() != null)
			{
				String strOID=node.getOrdMRule();
				String strMatchingRule=null;

				if(mRuleOIDs1.containsKey(strOID))
				{
					strMatchingRule=mRuleOIDs1.get(strOID).toString();
				}
				else
				{
					strMatchingRule=strOID;
				}

				if ((strMatchingRule == null) || (strMatchingRule.length() == 0))
				{
					m_sMatchingOrder = GetMessage.getTaskMessage(messageLoader, "VALUE_NONE");
				}
				else
					m_sMatchingOrder=strMatchingRule;
			}
			else
				m_sMatchingOrder=GetMessage.getTaskMessage(messageLoader,"VALUE_NONE");

			// Same lookup and fallbacks again, for the substring rule.
			if(node.getSubStrMRule() !=null)
			{
				String strOID=node.getSubStrMRule();
				String strMatchingRule=null;

				if(mRuleOIDs1.containsKey(strOID))
				{
					strMatchingRule=mRuleOIDs1.get(strOID).toString();
				}
				else
				{
					strMatchingRule=strOID;
				}
				if ((strMatchingRule == null) || (strMatchingRule.length() == 0))
				{
					m_sMatchingSubString = GetMessage.getTaskMessage(messageLoader, "VALUE_NONE");
				}
				else
					m_sMatchingSubString=strMatchingRule;
			}
			else
				m_sMatchingSubString=GetMessage.getTaskMessage(messageLoader,"VALUE_NONE");


			m_sDBColumnName=node.getColName();
			m_sDBTableName=node.getTableName();
			// Access class and return value are lowercased with the user's locale. Both getters
			// must return non-null, or the RuntimeException handler below ends population at this
			// point.
			m_sSecurityClass=node.getAccessClass().toLowerCase(m_uc.getLocale());
			m_stxtEncryptionScheme=node.getEncrypt();
			m_stxtReturnValue=node.getReturnValue().toLowerCase(m_uc.getLocale());

			if(node.hasSecureConnection())
				m_stxtSecureConnection=GetMessage.getTaskMessage(messageLoader,"VALUE_YES");
			else
				m_stxtSecureConnection=GetMessage.getTaskMessage(messageLoader,"VALUE_NO");

			if(node.hasSearchFilter())
				m_stxtSearchFilter=GetMessage.getTaskMessage(messageLoader,"VALUE_YES");
			else
				m_stxtSearchFilter=GetMessage.getTaskMessage(messageLoader,"VALUE_NO");

			if(node.hasEqualityIndex())
				m_sIndexingEquality=GetMessage.getTaskMessage(messageLoader,"VALUE_YES");
			else
				m_sIndexingEquality=GetMessage.getTaskMessage(messageLoader,"VALUE_NO");

			if(node.hasOrderingIndex())
				m_sIndexingOrdering=GetMessage.getTaskMessage(messageLoader,"VALUE_YES");
			else
				m_sIndexingOrdering=GetMessage.getTaskMessage(messageLoader,"VALUE_NO");

			if(node.hasApproxIndex())
				m_sIndexingApprox=GetMessage.getTaskMessage(messageLoader,"VALUE_YES");
			else
				m_sIndexingApprox=GetMessage.getTaskMessage(messageLoader,"VALUE_NO");

			if(node.hasSubstringIndex())
				m_sIndexingSubString=GetMessage.getTaskMessage(messageLoader,"VALUE_YES");
			else
				m_sIndexingSubString=GetMessage.getTaskMessage(messageLoader,"VALUE_NO");

			if(node.hasReverseIndex())
				m_sIndexingReverse=GetMessage.getTaskMessage(messageLoader,"VALUE_YES");
			else
				m_sIndexingReverse=GetMessage.getTaskMessage(messageLoader,"VALUE_NO");
			String tempStr=node.getStrServerView();
			// The view strings get "attributetypes=" and "IBMAttributetypes=" prefixes. By string
			// concatenation, a null node value shows as the text "null".
			m_sServerAttrType="attributetypes="+tempStr;
			tempStr=node.getIbmAttrNode();
			m_sIBMAttrType="IBMAttributetypes="+tempStr;
			// Pushes the new field values into the widgets, so it must come after every
			// assignment. If anything above throws, this refresh is skipped.
			m_utm.refreshAllElements();			
		}
		catch (RuntimeException er)
		{
			// The error is logged but not rethrown, so ViewAttributePanel.init still invokes the
			// panel with whatever fields were set before the failure.
			IDSTrace.logError("Error in ViewAttributeBean.populateValues()" +  er.getMessage());
			er.printStackTrace();
		}

	}

	/**
	 * No validation is done, because every field is only displayed.
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}

	public void save(){
	}

	public void setApplicationParms(Hashtable myHashtable)
	{
		this.myHashtable=myHashtable;
	}

	public Hashtable getApplicationParms()
	{
			return myHashtable;
	}
	/**
	 * Lets the panel release the inherited context when its destroy() runs.
	 */
	public void copyAttrBeanDestroyContext()
	{ 
		destroyContext(); 
	}
	public void setAttrName(String attrName) throws IllegalUserDataException  
	{ 
		m_sAttrName=attrName; 
	}
	public String getAttrName()             
	{ 
		return m_sAttrName; 
	}
	public void setAttrDesc(String attrDesc) throws IllegalUserDataException        
	{ 
		m_sAttrDesc=attrDesc; 
	}
	public String getAttrDesc()             {return m_sAttrDesc;}
	public void setAttrOID(String attrOID) throws IllegalUserDataException          {m_sAttrOID=attrOID;}

	public String getAttrOID()              {return m_sAttrOID;}

	public void setAttrSup(String attrSup) throws IllegalUserDataException          {m_sAttrSup=attrSup;}

	public String getAttrSup()              {return m_sAttrSup;}

	public void setAttrSyntax(String attrSyntax) throws IllegalUserDataException    {m_sAttrSyntax=attrSyntax;}

	public String getAttrSyntax()           {return m_sAttrSyntax;}

	public void setAttrLen(String attrLen) throws IllegalUserDataException          {m_sAttrLen=attrLen;}

	public String getAttrLen()              {return m_sAttrLen;}

	public void setAllowMultiple(String allowMultiple) throws IllegalUserDataException      {m_sAllowMultiple=allowMultiple;}

	public String getAllowMultiple()                {return m_sAllowMultiple;}

	public void setMatchingEquality(String matchingEquality) throws IllegalUserDataException        {m_sMatchingEquality=matchingEquality;}

	public String getMatchingEquality()             {return m_sMatchingEquality;}

	public void setMatchingOrder(String matchingOrder) throws IllegalUserDataException      {m_sMatchingOrder=matchingOrder;}

	public String getMatchingOrder()                {return m_sMatchingOrder;}

	public void setMatchingSubString(String matchingSubString) throws IllegalUserDataException     {m_sMatchingSubString=matchingSubString;}

	public String getMatchingSubString()            {return m_sMatchingSubString;}

	public void setDBTableName(String DBTableName) throws IllegalUserDataException  {m_sDBTableName=DBTableName;}

	public String getDBTableName()          {return m_sDBTableName;}

	public void setDBColumnName(String DBColumnName) throws IllegalUserDataException        {m_sDBColumnName=DBColumnName;}

	public String getDBColumnName()         {return m_sDBColumnName;}

	public void setSecurityClass(String SecurityClass) throws IllegalUserDataException      {m_sSecurityClass=SecurityClass;}

	public String getSecurityClass()                {return m_sSecurityClass;}
	public void settxtEncryptionScheme(String txtEncryptionScheme) throws IllegalUserDataException	{m_stxtEncryptionScheme=txtEncryptionScheme;}

	public String gettxtEncryptionScheme()		{return m_stxtEncryptionScheme;}

	public void settxtSecureConnection(String txtSecureConnection) throws IllegalUserDataException	{m_stxtSecureConnection=txtSecureConnection;}

	public String gettxtSecureConnection()		{return m_stxtSecureConnection;}

	/**
	 * Unlike the other setters, this one returns the value it stored, as does settxtReturnValue.
	 */
	public String settxtSearchFilter(String txtSearchFilter) throws IllegalUserDataException	{	m_stxtSearchFilter=txtSearchFilter; return m_stxtSearchFilter;}

	public String gettxtSearchFilter()	{return m_stxtSearchFilter;}

	public String settxtReturnValue(String txtReturnValue) throws IllegalUserDataException		{ m_stxtReturnValue=txtReturnValue; return m_stxtReturnValue;}

	public String gettxtReturnValue()	{return m_stxtReturnValue;}

	public void setIndexingEquality(String IndexingEquality ) throws IllegalUserDataException	{	m_sIndexingEquality=IndexingEquality;}

	public String getIndexingEquality()     {return m_sIndexingEquality;}

	public void setIndexingOrdering(String IndexingOrdering ) throws IllegalUserDataException	{	m_sIndexingOrdering=IndexingOrdering;}

	public String getIndexingOrdering()     {return m_sIndexingOrdering;}

	public void setIndexingApprox(String IndexingApprox ) throws IllegalUserDataException	{	m_sIndexingApprox=IndexingApprox;}

	public String getIndexingApprox()     {return m_sIndexingApprox;}

	public void setIndexingSubString(String IndexingSubString ) throws IllegalUserDataException	{	m_sIndexingSubString=IndexingSubString;}

	public String getIndexingSubString()     {return m_sIndexingSubString;}

	public void setIndexingReverse(String IndexingReverse ) throws IllegalUserDataException	{	m_sIndexingReverse=IndexingReverse;}

	public String getIndexingReverse()     {return m_sIndexingReverse;}

	/**
	 * Returns null, so no capabilities object is supplied to the framework.
	 */
	public Capabilities getCapabilities() {        return null;    }
	public void setServerAttrType(String ServerAttrType) throws IllegalUserDataException	{m_sServerAttrType=ServerAttrType;}
	public String getServerAttrType()	{ return m_sServerAttrType;}
	public void setIBMAttrType(String IBMAttrType) throws IllegalUserDataException	{m_sIBMAttrType=IBMAttrType;}
	public String getIBMAttrType()	{ return m_sIBMAttrType;}
	/**
	 * Blanks all display fields and rebuilds the shared message loader. m_uc must already be set,
	 * as the panel does with setUC, because its locale is read here. This must run before
	 * populateValues.
	 */
	public void load()
	{
		m_sAttrName="";
		m_sAttrDesc="";
		m_sAttrOID="";
		m_sAttrSup="";
		m_sAttrSyntax="";
		m_sAttrLen="";
		m_sAllowMultiple="";
		m_sMatchingEquality="";
		m_sMatchingOrder="";
		m_sMatchingSubString="";
		m_sDBTableName="";
		m_sDBColumnName="";
		m_sSecurityClass="";
		m_stxtEncryptionScheme="";
		m_stxtSecureConnection="";
		m_stxtReturnValue="";
		m_stxtSearchFilter="";
		m_sIndexingEquality="";
		m_sIndexingOrdering="";
		m_sIndexingApprox="";
		m_sIndexingSubString="";
		m_sIndexingReverse="";
		m_sServerAttrType="";
		m_sIBMAttrType="";
		messageLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages",m_uc.getLocale());
	}

}
