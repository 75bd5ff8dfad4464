/*
 * Drives the form for adding a new schema attribute on one server. The owning panel supplies the
 * contexts, task managers and task name, then calls populateValues. That method logs on, reports
 * the result through the status manager under the task name, loads the schema containers and lets
 * the superclass fill the form in add mode. On commit, verifyChanges saves through the superclass
 * with the "add" action.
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
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;

public class AddAttributeBean extends SchemaAttributeBean
{
	  /**
	   * Every status message for this task is posted under this key. It is null until setTaskName
	   * runs, so the panel sets it before populateValues.
	   */
	  private String strTaskName= null;
	  private Hashtable myHashtable = null;
	  private ServerNode node = null;
	  /**
	   * Built in populateValues from the user's locale and reused by verifyChanges, so
	   * populateValues has to run first.
	   */
	  private UtResourceLoader resLoader;

	  public AddAttributeBean(ServerNode srvNode, String selected)
	  {
		super(srvNode);

	    this.srvNode = srvNode;
	    this.selected = selected;
	    this.node = srvNode;
	  }

	  public void populateValues()
	    throws DMTException
	  {
	    FORADD = true;
	    FOREDIT = false;
	    FORCOPY = false;

	    // Starts at 1, so if serverLogon throws before returning, the catch block falls through to
	    // the generic connect error.
	    int logonStatus = 1;
	    Locale locale = m_uc.getLocale();
	    resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);

	    userMgmt = (IDSUserManagement)m_uc.getUserObject();
	    statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
	    // The task is marked ready before the logon attempt, so a failure below overwrites it with
	    // an error completion.
	    statman.putReady(strTaskName, "");

	    try
	    {
	      logonStatus = serverLogon();
	      if (logonStatus != 0) {
	        throw new DMTException();
	      }
	  
	      if (IDSUserSecurity.isProxyServer(srvNode.getRootDSEAttrs()))
	      {
		        statman.putWarningCompletion(this.strTaskName, GetMessage.getTaskMessage(resLoader, "SCHEMA_CHANGES_PROXY_WARNING", true));
	      }
	    }
	    catch (DMTException exc)
	    {
	      // Maps the logon status to a message. 3 is config mode, 4 is daemon mode, and any other
	      // value, such as 1 or 2, gets the generic connect error. Every branch rethrows, so the
	      // panel disposes the task.
	      if (logonStatus == 3)
	      {
	        if (node == null)
	        {
	            statman.putErrorCompletion(this.strTaskName, GetMessage.getTaskMessage(resLoader, "STATUS_MSG_CANNOT_CFG_MODE", true));
	            IDSTrace.logError("Server is running in config mode. This task cannot be initialized.");
	        }
	        else
	        {
	            statman.putErrorCompletion(this.strTaskName, GetMessage.getTaskMessage(resLoader, "STATUS_MSG_SERVER_CFG_MODE", true));
	            IDSTrace.logError("Server is running in config mode so not all operations are available.");
	        }
	        throw new DMTException();
	      }
	      if (logonStatus == 4)
	      {
	          statman.putErrorCompletion(this.strTaskName, GetMessage.getTaskMessage(resLoader, "STATUS_MSG_CANNOT_DAEMON_MODE", true));
	          IDSTrace.logError("Error in ManageObject Cannot connect to server");
	          throw new DMTException();
	      }
	      
          statman.putErrorCompletion(this.strTaskName, GetMessage.getTaskMessage(resLoader, "STR_SERVER_CONNECT_ERROR", true));
          IDSTrace.logError("Error in ManageObject Cannot connect to server");
          throw new DMTException();
	    }

	    // Without a schema node the method logs and returns without filling the form, and no
	    // exception reaches the panel.
	    schDnNode = srvNode.getSchemaNode();

	    if (schDnNode == null)
	    {
	      IDSTrace.logInformation("SchemaDnNode is null.");
	      IDSTrace.logError("SchemaDnNode is null.");
	      return;
	    }

	    mRuleContNode = schDnNode.getMRulesNode();
	    syntaxContNode = schDnNode.getSyntaxesNode();
	    attConNode = schDnNode.getAttributeNodes();

	    super.populateValues(m_utm, selected, FORADD);
	    m_utm.setValue("General.superior", name);
	  }
	  
	  public void verifyChanges() throws IllegalUserDataException
	  {
		// A zero return from the superclass save posts success; any other value becomes
		// IllegalUserDataException for the task framework.
		int saveChanges = super.saveChanges(m_utm, "add");

	    if (saveChanges == 0) {
	      statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "STATUS_MSG_SUCCESS", true));
	    }
	    else if (saveChanges != 0) {
	      throw new IllegalUserDataException();
	    }
	  }
	  
	  public void save()
	  {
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
	    return this.myHashtable;
	  }

	  public void addAttrBeanDestroyContext()
	  {
	    destroyContext();
	  }
}
