/*
 * Collects a supplier name, a replicated subtree, a bind DN and a password entered twice, and
 * writes them as supplier credentials through ReplicationAction. init builds a task manager under
 * the parent given to setParentUTM, with this object as its only bean. initBean then connects,
 * reports status and, for an "edit" operation, loads the existing entry. The framework moves field
 * values through the txt getters and setters. setUserContext, setApplicationParms, setOperation
 * and setParentUTM must be called before init, since initBean reads their values. The credentials
 * are written in verifyChanges, not in save, so a server failure reaches the panel as
 * IllegalUserDataException.
 */
package com.ibm.ldap.admin.replication.modify;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.replication.common.ReplicationAction;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.admin.replication.common.SupplierCredentials;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * Adds or edits the supplier credentials (ibm-slapdSupplier entry under cn=configuration) of one
 * replicated subtree. The panel is its own data bean, group "Supplier" of modifyreplication.
 */
public class SupplierPanel implements ApplicationAdapterPlus, DataBean
{
	private UserTaskManager utm;
	private UserTaskManager parentutm;
	private UserContext uc;
	private IDSLDAPConnect ldapCon;
	private Hashtable myHashtable;
	/**
	 * Any value other than "edit", ignoring case, is handled as an add.
	 */
	private String operation = "add";
	private DirContext dirctx;
	private ReplicationAction repAction;
	private UtResourceLoader resLoader;
	private IDSStatusManager statman;
	private String strTaskName;

	/**
	 * Every field starts as "" because verifyChanges trims each one; the setters must not be given
	 * null.
	 */
	private String m_stxtSupplierName = "";
	private String m_stxtSubtree = "";
	private String m_stxtBindDN = "";
	private String m_stxtPassword = "";
	private String m_stxtConfirmPassword = "";

	public SupplierPanel(IDSLDAPConnect ldapCon)
	{
		this.ldapCon = ldapCon;
	}

	/**
	 * @param subtree the replicated subtree whose supplier credentials are edited
	 */
	public SupplierPanel(IDSLDAPConnect ldapCon, String subtree)
	{
		this.ldapCon = ldapCon;
		this.m_stxtSubtree = subtree;
	}

	/**
	 * @param operation "add" or "edit"
	 */
	public void setOperation(String operation)
	{
		this.operation = operation;
	}

	public void setUserContext(UserContext puc)
	{
		uc = puc;
	}

	public UserContext getUserContext()
	{
		return uc;
	}

	public void setApplicationParms(Hashtable map)
	{
		myHashtable = map;
	}

	public Hashtable getApplicationParms()
	{
		return myHashtable;
	}

	/**
	 * Only the task manager and user context are dropped.
	 */
	public void destroy()
	{
		utm = null;
		uc = null;
	}

	public void setParentUTM(UserTaskManager putm)
	{
		parentutm = putm;
	}

	public void init()
	{
		try
		{
			// The task manager must exist before initBean, because initBean enables or disables
			// fields on it.
			utm = new UserTaskManager("com.ibm.ldap.admin.replication.modify.modifyreplication",
					"Supplier", new DataBean[] { this }, null, parentutm);
			try
			{
				// A ReplicationException from initBean ends init without showing the panel;
				// initBean has already put the error status.
				initBean();
			}
			catch(ReplicationException e) {return;}
			utm.invoke();
		}
		catch(Exception e) {e.printStackTrace();}
	}

	/**
	 * Reads the connection and, for an edit, the supplier entry of the subtree.
	 */
	void initBean() throws ReplicationException
	{
		// uc and myHashtable must be set by now; a null map throws NullPointerException here,
		// which init's outer catch prints.
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", uc.getLocale());
		IDSUserManagement userMgmt = (IDSUserManagement)uc.getUserObject();
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		strTaskName = (String)myHashtable.get("task-name");
		try
		{
			// A failed getDirCtx is only logged; the null check below decides whether to go on.
			dirctx = ldapCon.getDirCtx();
		}
		catch(Exception e)
		{
			IDSTrace.logError("NamingException :" + e);
		}
		if(dirctx == null)
		{
			UtResourceLoader resldap = new UtResourceLoader("com.ibm.ldap.utilMessages", uc.getLocale());
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resldap, "STR_SERVER_CONNECT_ERROR", true));
			throw new ReplicationException();
		}
		statman.putReady(strTaskName, "");
		repAction = new ReplicationAction(dirctx);
		// For edit, the name and subtree fields are disabled; the subtree is the key that
		// readSupplier searches on.
		boolean edit = operation.equalsIgnoreCase("edit");
		utm.setEnabled("Supplier.txtSupplierName", !edit);
		utm.setEnabled("Supplier.txtSubtree", !edit);
		if(edit)
		{
			readSupplier();
		}
	}

	private void readSupplier()
	{
		SearchControls ctls = new SearchControls();
		// Subtree scope finds the supplier entry at any depth below cn=configuration.
		ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		NamingEnumeration results = null;
		try
		{
			// The subtree is passed as filter argument {0}, so JNDI escapes its special characters
			// instead of pasting it into the filter text.
			results = dirctx.search("cn=configuration",
					"(&(objectclass=ibm-slapdSupplier)(ibm-slapdReplicaSubtree={0}))", new Object[] { m_stxtSubtree }, ctls);
			// No matching entry puts an error status and throws.
			if(!results.hasMore())
			{
				statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_SUPPLIER_CREDENTIAL"));
				throw new ReplicationException();
			}
			// Only the first match is used.
			Attributes attrs = ((SearchResult)results.next()).getAttributes();
			// If cn is missing, the resulting NullPointerException falls into the general catch
			// below and becomes an error status.
			m_stxtSupplierName = (String)attrs.get("cn").get();
			Attribute dn = attrs.get("ibm-slapdMasterDN");
			if(dn != null) m_stxtBindDN = (String)dn.get();
			Attribute pw = attrs.get("ibm-slapdMasterPW");
			if(pw != null)
			{
				Object v = pw.get();
				// A password returned as bytes is decoded with UTFstring. The confirm field is
				// filled too, so an unchanged edit passes the match check.
				m_stxtPassword = v instanceof byte[] ? repAction.UTFstring((byte[])v) : (String)v;
				m_stxtConfirmPassword = m_stxtPassword;
			}
		}
		catch(ReplicationException e) {throw e;}
		catch(Exception e)
		{
			// Any other failure is logged, reported as a status error and wrapped; a
			// ReplicationException thrown above is rethrown as is, so it is not reported twice.
			IDSTrace.logError(e);
			statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "UNABLE_SEARCH_SUPPLIER_CREDENTIAL"));
			throw new ReplicationException(e);
		}
		finally
		{
			// The enumeration is closed on every path, and errors on close are ignored.
			if(results != null) try {results.close();} catch(Exception e) {}
		}
	}

	public String gettxtSupplierName() { return m_stxtSupplierName; }
	public void settxtSupplierName(String s) throws IllegalUserDataException { m_stxtSupplierName = s; }
	public String gettxtSubtree() { return m_stxtSubtree; }
	public void settxtSubtree(String s) throws IllegalUserDataException { m_stxtSubtree = s; }
	public String gettxtBindDN() { return m_stxtBindDN; }
	public void settxtBindDN(String s) throws IllegalUserDataException { m_stxtBindDN = s; }
	public String gettxtPassword() { return m_stxtPassword; }
	public void settxtPassword(String s) throws IllegalUserDataException { m_stxtPassword = s; }
	public String gettxtConfirmPassword() { return m_stxtConfirmPassword; }
	public void settxtConfirmPassword(String s) throws IllegalUserDataException { m_stxtConfirmPassword = s; }

	public Capabilities getCapabilities()
	{
		return null;
	}

	public void load()
	{
	}

	public void save()
	{
	}

	/**
	 * Checks the entries and writes the supplier credentials; a refusal keeps the panel open.
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
		// A name, subtree or bind DN that is blank after trimming is refused before anything is
		// written.
		String name = m_stxtSupplierName.trim();
		if(name.equalsIgnoreCase("") || m_stxtSubtree.trim().equalsIgnoreCase("") || m_stxtBindDN.trim().equalsIgnoreCase(""))
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "PROVIDE_SUPPLIER_DETAILS"));
		// Passwords are compared after trimming, so "pw " matches "pw"; two empty passwords also
		// pass.
		if(!m_stxtPassword.trim().equals(m_stxtConfirmPassword.trim()))
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "PASSWORD_NO_MATCH"));
		SupplierCredentials sc = new SupplierCredentials();
		try
		{
			// "cn=" is added unless the name already starts with it in any letter case: "repl1"
			// becomes "cn=repl1", while "CN=repl1" is kept.
			sc.setCredentialsName(name.regionMatches(true, 0, "cn=", 0, 3) ? name : "cn=" + name);
			// The subtree and bind DN are stored as returned by checkDN.
			sc.setReplicaSubtree(repAction.checkDN(m_stxtSubtree.trim()));
			sc.setBindDN(repAction.checkDN(m_stxtBindDN.trim()));
			sc.setBindPassword(m_stxtPassword.trim());
			if(operation.equalsIgnoreCase("edit"))
				repAction.editSupplierCredentials(sc);
			else
				repAction.addSupplierCredentials(sc);
		}
		catch(ReplicationException e)
		{
			// The message key depends on the operation, and the underlying exception's message, if
			// any, is appended after a space.
			String key = operation.equalsIgnoreCase("edit") ? "UNABLE_MODIFY_SUPPLIER_CREDENTIAL" : "UNABLE_ADD_SUPPLIER_CREDENTIAL";
			Exception actual = e.getActualException();
			throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, key)
					+ (actual == null ? "" : " " + actual.getMessage()));
		}
	}
}
