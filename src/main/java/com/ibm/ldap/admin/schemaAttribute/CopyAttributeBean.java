/*
 * Fills the form for copying an existing schema attribute. After a logon check and a proxy
 * warning, the superclass loads the selected attribute. The fields that identify it are then
 * blanked, so the copy needs its own name and OID. verifyChanges saves through the superclass with
 * the "copy" action.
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

public class CopyAttributeBean extends SchemaAttributeBean
{
  Hashtable myHashtable = null;
  String strTaskName = null;

  public CopyAttributeBean(ServerNode srvNode, String selected)
  {
	super(srvNode);
	
    this.srvNode = srvNode;
    this.selected = selected;
  }

  public CopyAttributeBean()
  {
  }

  public void setTaskName(String strTaskName)
  {
    this.strTaskName = strTaskName;
  }

  public void populateValues()
  {
	FORADD = false;
    FOREDIT = false;
    FORCOPY = true;
    // A non-zero logon result is raised as DMTException and handled below. 1 posts a connect
    // error, 2 is only logged, and others such as 3 post nothing. Every case is rethrown to the
    // panel.
    int logonStatus = 0;

    userMgmt = (IDSUserManagement)m_uc.getUserObject();
    this.statman = (IDSStatusManager)this.userMgmt.getObject("IDSStatusManager");
    // Needs setTaskName first, because the task name keys every status message.
    this.statman.putReady(this.strTaskName, "");
    UtResourceLoader resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", m_uc.getLocale());
    try
    {
      logonStatus = serverLogon();
      if (logonStatus != 0) {
        throw new DMTException();
      }
      if (IDSUserSecurity.isProxyServer(srvNode.getRootDSEAttrs()))
      {
        this.statman.putWarningCompletion(this.strTaskName, GetMessage.getTaskMessage(resLoader, "SCHEMA_CHANGES_PROXY_WARNING", true));
      }
    }
    catch (DMTException exc)
    {
      if (logonStatus == 1) {
        this.statman.putErrorCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "STR_SERVER_CONNECT_ERROR", true));
      } else if (logonStatus == 2) {
        IDSTrace.logError("This entry is not present on server.");
      }
      throw new DMTException();
    }
  
    super.populateValues(m_utm, selected, FORADD);
    m_utm.setValue("General.attribute", "");
    m_utm.setValue("General.oid", "");
    // The extension table and column names are cleared only when the server reports itself as an
    // IBM server.
    if(this.srvNode.isIBMServer()) {
	    m_utm.setValue("IBMExtensions.tableName", "");
	    m_utm.setValue("IBMExtensions.colName", "");
    }
  }
  
  public void verifyChanges() throws IllegalUserDataException
  {
    super.saveChanges(m_utm, "copy");
  }

  public void save()
  {
  }

  public void setApplicationParms(Hashtable myHashtable)
  {
    this.myHashtable = myHashtable;
  }

  public Hashtable getApplicationParms()
  {
    return this.myHashtable;
  }

  public void copyAttrBeanDestroyContext()
  {
    destroyContext();
  }
}
