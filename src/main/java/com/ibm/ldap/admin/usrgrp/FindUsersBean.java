package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.usrAdmin.RealmObject;
import com.ibm.ldap.admin.usrAdmin.UserAdminNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NameParser;
import javax.naming.NamingException;

/**
   Name: FindUsersBean.java
   Description: implementation of the DataBean interface to provide data for
                the FindUsers panel
 */

public class FindUsersBean implements DataBean,TaskActionListener {


	//data members
	private String userName = "";
	private int userType = 0;

   protected IDSUser userInfo;
   protected UserTaskManager          m_utm;
   protected UserContext               user;
   protected ServerNode          serverNode;
   protected Hashtable            myHashtable = null;
   protected IDSStatusManager statman;

   protected IDSUserManagement            userMgmt;
   protected IDSSchemaDataManager         schemaManager;
   protected IDSServerInfo                IDSServer;      // for a server
   protected UtResourceLoader             resLoader1;
   protected UtResourceLoader             resLoader;
   protected Locale locale;
   protected String                         strTaskName;

	private String m_sNamingAttrVal, strNamingAttr;
	private String m_sRealmList;
	private ValueDescriptor m_cdRealmList[];
   protected UserAdminNode usrAdminNode;
   protected Vector vecRealms, vecRealmsName;
	protected RealmObject realmObject;
      protected NameParser ldapParser;
   protected static String REALMFILTER = "objectclass=ibm-realm";	
   LDAPServer ldapServer;
	

   /**
    * Get attribute UTM  (method from DataBean interface)
    *
    * @return com.ibm.ui.framework.UserTaskManager
    */
   public UserTaskManager getUTM() {
      return m_utm;
   }

   /**
     * Set attribute UTM  (method from DataBean interface)
     *
     * @param value com.ibm.ui.framework.UserTaskManager
     */
   public void setUTM( UserTaskManager value ) {
      m_utm = value;
   }

	/**
	  * Get attribute UC 
	  *
	  * @return com.ibm.aui.UserContext;
	  */
	public UserContext getUC() {
		return user;
	}	
	
	/**
	  * Set attribute UC 
	  *
	  * @param value	com.ibm.aui.UserContext;
	  */
	public void setUC( UserContext value ) {
		user=value;
	}
	
	public void setServerNode( ServerNode serverNode ) {
		this.serverNode = serverNode;
	}

	/**
	  * Get the application parameters Hashtable
	  *
	  * @return java.util.Hashtable
	  */
	public Hashtable getApplicationParms() {
		return myHashtable;
	}
	
	/**
	  * Set the application parameters Hashtable
	  *
	  * @param value	java.util.Hashtable
	  */
	public void setApplicationParms(Hashtable value) {
		myHashtable = value;
		strTaskName = (String) myHashtable.get("task-name");
	}
	

   /**
     * Get attribute NamingAttrVal 
     *
     * @return java.lang.String
     */
   public String getNamingAttrVal() {
      return m_sNamingAttrVal;
   }

   /**
     * Set attribute NamingAttrVal 
     *
     * @param value java.lang.String
     */
   public void setNamingAttrVal(String value) {
      m_sNamingAttrVal = value;
   }


	   /**
   * Get attribute  RealmList
   *
   * @return java.lang.String
   */
  public String getRealmList() {
     return m_sRealmList;
  }

    /**
  * Set attribute RealmList
  *
  * @param value java.lang.String
  * @exception IllegalUserDataException
  */
  public void setRealmList( String value )throws IllegalUserDataException{
     m_sRealmList = value;
  }


   public ValueDescriptor[] getRealmListList() {

	m_cdRealmList = new ValueDescriptor[vecRealms.size()];
	try{
		for(int i=0;i<vecRealms.size();i++){
			realmObject = (RealmObject)vecRealms.elementAt(i);
			String realmName = realmObject.getRealmName();
			String realmDN = realmObject.getRealmDN();
			vecRealmsName.add(realmName);
			m_cdRealmList[i] = new ValueDescriptor(realmDN, realmName);
			m_cdRealmList[i].setUserObject(realmObject);
		}
	}catch(Exception e){ IDSTrace.logError("Error in FindUsersBean.getRealmListList " +e.getMessage()); }
      return m_cdRealmList;
   }

	/**
	  * Get attribute capabilities  (method from DataBean interface)
	  *
	  * @return com.ibm.ui.framework.Capabilities
	  */
	public Capabilities getCapabilities() {
		return null;
	}


		/**
      *  Implements method from interface TaskActionListener
      *
      * @param   tae  com.ibm.ui.framework.TaskActionEvent
      */
   public void actionPerformed( TaskActionEvent tae ) {
      String     strSourceName = tae.getElementName();
      if ( strSourceName.compareTo( "bn_add" ) == 0 ) {
			return;
      }
      else {
			return;
      }
   }
	
   public void verifyChanges() {
	
			m_utm.storeAllElements();
         m_sNamingAttrVal = m_utm.getValue( "NamingAttrVal" );

		int index = vecRealmsName.indexOf(m_sRealmList);
		if (index < 0)
			throw new IllegalUserDataException();
		realmObject = (RealmObject)vecRealms.elementAt(index);
		String realmDN = realmObject.getRealmDN();
      
		String tName = realmObject.getTemplateDN();
		if(tName.length() ==0){
      		TaskMessage msg = new TaskMessage(m_utm, GetMessage.getTaskMessage(resLoader,"NO_TEMPLATE"), TaskMessage.INFORMATION );
        		msg.invoke();
			throw new IllegalUserDataException();
		}
		strNamingAttr = realmObject.getNamingAttrs();

		String sFilter = "("+strNamingAttr+"="+escapeFilterValue(m_sNamingAttrVal)+")";
      ManageUsersPanel m = new ManageUsersPanel(serverNode);
      m.setUserContext(user);
      m.setApplicationParms(myHashtable);
      m.setSearchInfo(sFilter,realmDN,m_utm);
      m.init();
      throw new IllegalUserDataException();

   }


	/**
     *  Implements method from interface DataBean.
     *  It is called when the task starts.
     */ 
     
   /**
     * Escapes the characters that delimit an LDAP filter (RFC 4515),
     * leaving '*' as a wildcard for the search.
     */
   private static String escapeFilterValue(String value) {
      if (value == null)
         return value;
      StringBuffer sb = new StringBuffer(value.length());
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         switch (c) {
            case '\\': sb.append("\\5c"); break;
            case '(':  sb.append("\\28"); break;
            case ')':  sb.append("\\29"); break;
            case '\u0000': sb.append("\\00"); break;
            default:   sb.append(c);
         }
      }
      return sb.toString();
   }

   public void load() {
		
		locale = user.getLocale();

	
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", user.getLocale());
		vecRealms = new Vector();
		vecRealmsName = new Vector();
		
   } //end of method load()


   public void save() {
	} //end of method save()
           
	
   public void initBean() throws DMTException
   {
      int status = 0;  // 2=config mode; 0=connected
      
      userMgmt = (IDSUserManagement) user.getUserObject();
	   statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");

      resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", user.getLocale());

      try {
         if (serverNode == null) {
				status = serverLogon();
				if (status != 0)
					throw new DMTException();
         }
      }
		catch (DMTException e) {
			if (status == 2) {
				statman.putErrorCompletion(strTaskName, 
               GetMessage.getTaskMessage(resLoader1,"STATUS_MSG_CANNOT_CFG_MODE", true));
	            IDSTrace.logError("Server is running in config mode so not all operations are available.");
			}
			else {
				statman.putErrorCompletion(strTaskName, 
               GetMessage.getTaskMessage(resLoader1,"STR_SERVER_CONNECT_ERROR", true));
            IDSTrace.logError("Error in FindUsersPanel.initBean Cannot connect to server");
			}
			throw new DMTException();
      }
		statman.putReady(strTaskName,"");
		
		usrAdminNode = new UserAdminNode("com.ibm.ldap.admin.dmtMessages", user.getLocale());
		usrAdminNode.setUTM(m_utm);	
		usrAdminNode.setServerNode(serverNode);
		usrAdminNode.init();


		try{
			ldapParser = serverNode.getLDAPServer().getDirCtx().getNameParser("");
    		}catch(NamingException e){IDSTrace.logError("Error in FindUsersBean.initBean "+e.getMessage());}

		loadRealms();
		if(!vecRealms.isEmpty()){
			realmObject = (RealmObject)vecRealms.elementAt(0);
			m_sRealmList = realmObject.getRealmName();
		}
	}


	public void loadRealms(){
		
		try{
			vecRealms = usrAdminNode.getObjectList(REALMFILTER);
		}catch(Exception e){ IDSTrace.logError("Error in FindUsersBean.loadRealms "+e.getMessage());}
	}


   /**
     * Connects to the LDAP server of the current user and creates the server node.
     */
     
   protected int serverLogon() throws DMTException  // return: 2=config mode; 0=connected
   {
	// throws DMTException if no connection can be made
		int status = 1;

    userInfo = (IDSUser) userMgmt.getObject("IDSUser");
    userName = userInfo.getUserName();
    userType = userInfo.getUserType();

    IDSServersInfo idsServersInfo = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");
    schemaManager = (IDSSchemaDataManager) userMgmt.getObject("IDSSchemaDataManager" );
    IDSServer = idsServersInfo.getServer(userInfo.getServerName());
    ldapServer = new LDAPServer(userInfo, IDSServer, user.getLocale());
    if (ldapServer.getDirCtx() != null) {
			if (ldapServer.getLDAPConnect().isSafeMode() == 1) {
				status = 2;
				return(status);
			}
			serverNode = new ServerNode(ldapServer, IDSServer, schemaManager);
			status = 0;
    }
    else {
       IDSTrace.logError("Error: cannot connect to LDAP Server");
		 throw new DMTException();
    }
    return(status);
   }
	
	public void destroyContext() {

		try {
			if( ldapServer !=  null)
			ldapServer.close();
		}	
		catch(Exception e) {
			IDSTrace.logError("Error: cannot close the context");
		}
	}	
}
