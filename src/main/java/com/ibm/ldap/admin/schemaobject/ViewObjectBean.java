/*
 * Backs a view of one object class from the server schema. load sets up the message resources and
 * blanks every displayed string. initBean logs on when no server node is present and reports
 * status. populateValues then looks up the named class and fills in its description, OID, type,
 * superclasses and its declared and inherited required and optional attributes. The getAttrList
 * helpers turn attribute tables into sorted, newline separated text and set the row count of the
 * matching list element through m_utm4, so setUserContext and setNewUTM must be called before
 * these steps. save and verifyChanges do nothing.
 */
package com.ibm.ldap.admin.schemaobject;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

public class ViewObjectBean extends SchemaObjectBean implements DataBean
{
	// Class Definitions *********************************************************************************************
	// variables
    private String m_sObjectClass;
    private String m_sObjectClassDesc;
    private String m_sObjectClassOID;
    private String m_sObjectClassType;
    private String m_sSupObjectClass;
    private String m_sAttrReqd;
    private String m_sAttrOptional;
    /**
     * Holds "objectclasses=" followed by the class's server view string, set by populateValues.
     */
    private String m_sServerView ;
    private String m_sAttrReqdInherit;
    private String m_sAttrOptionalInherit;
    private UserContext userContext = null;
    /**
     * resLoader1 reads the utility messages used for status text in initBean; resLoader2 reads the
     * admin messages used for type names and the none marker, and is created by load.
     */
    protected UtResourceLoader resLoader1,resLoader2 ;
    /**
     * Raw type code from the object class node, mapped to a message in populateValues.
     */
    private int iObjType ;
    private String strObjectName = null, strTask = null;
    /**
     * Task manager of the view panel itself, used here only to set list row counts; it must be set
     * through setNewUTM before populateValues or getAttrList runs.
     */
    UserTaskManager m_utm4;
    /**
     * Node of the class named strObjectName, found by populateValues.
     */
    private ObjectClassNode objNode;
    
    // Methods *******************************************************************************************************
    
    /**
	 * ViewObjectBean Constructor
	 * @param servnode server node
	 * @param objectName name of the object class to view
	 */
    public ViewObjectBean( ServerNode servnode, String objectName)
    {
      super(servnode);  
      // Name of the class to show; populateValues lowercases it with English locale rules before
      // the lookup.
      strObjectName = objectName;
    }
    
    /**
	 * 
	 * @param data
	 */
    public void setTaskName(String data)
    {
    	// Task name under which initBean reports errors and readiness to the status manager.
    	strTask = data ;
    }
    
    /* destroy all context objects */
	public void copyObjectBeanDestroyContext()
	{
		// Lets the panel release the bean's context from outside through the inherited
		// destroyContext.
		destroyContext();
	}
	
	public void setObjectClass(String data) throws IllegalUserDataException
    {
    	m_sObjectClass = data ;
    }

    /* get object class name */
	public String getObjectClass()
	{
        return m_sObjectClass ;
    }

	
	public void setObjectClassDesc(String data) throws IllegalUserDataException
    {
    	m_sObjectClassDesc=data ;
    }

   
	public String getObjectClassDesc()
	{
        return m_sObjectClassDesc ;
    }
	
	
	public void setObjectClassOID(String data) throws IllegalUserDataException
    {
    	m_sObjectClassOID = data ;
    }

   
	public String getObjectClassOID()
	{
        return m_sObjectClassOID ;
    }

	public void setObjectClassType(String data) throws IllegalUserDataException
    {
    	m_sObjectClassType = data ;
    }

   
	public String getObjectClassType()
	{
        return m_sObjectClassType ;
    }
	

	public void setSupObjectClass(String data) throws IllegalUserDataException
    {
    	m_sSupObjectClass = data ;
    }

    
	public String getSupObjectClass()
	{
        return m_sSupObjectClass ;
    }
	
	
	public void setAttrReqd(String data) throws IllegalUserDataException
    {
    	m_sAttrReqd = data ;
    }

   
	public String getAttrReqd()
	{
        return m_sAttrReqd ;
    }

	
	public void setAttrOptional(String data) throws IllegalUserDataException
    {
    	m_sAttrOptional = data ;
    }

   
	public String getAttrOptional()
	{
        return m_sAttrOptional ;
    }
	
	public void setServerView(String data) throws IllegalUserDataException
    {
    	m_sServerView = data ;
    }

  
	public String getServerView()
	{
        return m_sServerView ;
    }
	
	public Capabilities getCapabilities()
	{
		return null;
	}

	 
	public void verifyChanges() throws IllegalUserDataException
	{
	}

	public void setAttrReqdInherit(String data) throws IllegalUserDataException
    {
    	m_sAttrReqdInherit = data ;
    }

   
	public String getAttrReqdInherit()
	{
        return m_sAttrReqdInherit ;
    }
	
	public void setAttrOptionalInherit(String data) throws IllegalUserDataException
    {
    	m_sAttrOptionalInherit = data ;
    }

   
	public String getAttrOptionalInherit()
	{
        return m_sAttrOptionalInherit ;
    }
	
	/**
     * Loads the data to the data bean 
     */
	public void load()
	{
		// Needs setUserContext first, since the locale comes from the user context; populateValues
		// relies on resLoader2 being created here.
		resLoader2 = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", userContext.getLocale());
	  	// Blanking matters: populateValues appends superclasses to m_sSupObjectClass assuming it
	  	// starts empty, and when the class is not found the fields keep these empty values.
	  	m_sObjectClass 		 = "" ;
	  	m_sObjectClassDesc 	 = "" ;
	  	m_sObjectClassOID    = "" ;
	  	m_sObjectClassType   = "" ;
	  	m_sSupObjectClass    = "" ;
	  	m_sAttrReqd          = "" ;
	  	m_sAttrOptional      = "" ;
	  	m_sServerView        = "" ;
	  	m_sAttrReqdInherit   = "" ;
		m_sAttrOptionalInherit = "" ;
	}
	
	
	 public void save()
	 {
		   
	 }
	
	
	public void populateValues()
	{
	   // Fetch the object class container from the schema node held by the superclass.
	   objContNode = schDnNode.getObjectClassNode(); 
	   if(strObjectName !=null){
		 objNode = objContNode.getObjectClass(strObjectName.toLowerCase(Locale.ENGLISH)) ;
		 // An unknown name leaves the fields as load set them and skips the refresh.
		 if(objNode == null) return;
		m_sObjectClass = objNode.toString();
	    m_sObjectClassDesc = objNode.getDesc(); 
	    m_sObjectClassOID = objNode.getOID();
	    iObjType = objNode.getObjectClassType();
	 
	    // 1 = auxiliary, 2 = abstract, anything else = structural
	    if(iObjType == 1){
	    	m_sObjectClassType = GetMessage.getTaskMessage(resLoader2,"STR_AUXILIARY");
	    }
	    else if(iObjType == 2){
	    	m_sObjectClassType = GetMessage.getTaskMessage(resLoader2,"STR_ABSTRACT");
	    }
	    else
	    m_sObjectClassType = GetMessage.getTaskMessage(resLoader2,"STR_STRUCTURAL");
	    // The superclass vector is read only after getSupVec has been given the container.
	    objNode.getSupVec(objContNode);
	    vecSelObjClasses = objNode.getVecSelSup();
	    // Joins names with newlines, e.g. top and person give "top\nperson"; the row count that
	    // follows is the count plus one when above 4, else 4, so six superclasses set 7 rows and
	    // three set 4.
	    for (int i = 0; i < vecSelObjClasses.size(); i++){
			if(m_sSupObjectClass.length() == 0)
				m_sSupObjectClass = (String)vecSelObjClasses.elementAt(i);
			else
				m_sSupObjectClass = m_sSupObjectClass + "\n" + (String)vecSelObjClasses.elementAt(i);
		}
	    // attribute 15 sets the number of rows shown in the list
	    if (vecSelObjClasses.size() > 4)
	    	m_utm4.setAttribute("PrintableView.lstSup", 15,Integer.toString(vecSelObjClasses.size() +1));
	    else
	    	m_utm4.setAttribute("PrintableView.lstSup", 15,Integer.toString(4));
	        Hashtable hOptionalAttrs = objNode.getMayAttributes();
			Hashtable hRequiredAttrs = objNode.getMustAttributes();
			Hashtable hRequiredInheritedAttrs = objNode.getMustInheritHash();
			Hashtable hOptionalInheritedAttrs = objNode.getMayInheritHash();
			
			m_sAttrOptional = getAttrList(hOptionalAttrs,"PrintableView.AttrOptional");
			m_sAttrReqd = getAttrList(hRequiredAttrs,"PrintableView.AttrReqd");
		
			// Inherited lists drop names already declared on the class itself, so such an
			// attribute appears only in the declared list.
			m_sAttrReqdInherit = getAttrList(hRequiredInheritedAttrs,hRequiredAttrs,"PrintableView.AttrReqd1");
			m_sAttrOptionalInherit = getAttrList(hOptionalInheritedAttrs,hOptionalAttrs,"PrintableView.AttrOptional1");
			
			m_sServerView = "objectclasses" + "=" + objNode.getStrServerView();	               
		    // Redraws all elements so the values set above appear; m_utm3 is inherited from the
		    // superclass.
		    m_utm3.refreshAllElements();
		 }	
	}

	/**
	 * Builds a newline separated, sorted list of the attribute names and
	 * sizes the given list element accordingly.
	 */
	public String getAttrList(Hashtable hAttrs, String list)
	{
		// Stays null for an empty table, so an empty table returns null while a null table returns
		// the none message.
		String attrList = null;
		Vector vecColumnA;
		if (hAttrs != null)
		{
			vecColumnA = new Vector(hAttrs.keySet());
			// Natural String order, which is case sensitive: "Mail" sorts before "cn".
			Collections.sort(vecColumnA);
			for (int i=0; i<vecColumnA.size(); i++)
			{
				String key = (String)vecColumnA.elementAt(i);
				if (attrList == null)
					attrList = key;
				else
					attrList = attrList + "\n" + key;
			}
			// Row count is the name count plus one when above 4, else 4; e.g. 7 names set 8 rows.
			if (vecColumnA.size() > 4)
				m_utm4.setAttribute(list, 15,Integer.toString(vecColumnA.size() +1));
			else
				m_utm4.setAttribute(list, 15,Integer.toString(4));
		}
		else
			attrList = GetMessage.getTaskMessage(resLoader2, "VALUE_NONE");//none
		return attrList;
	}

	/**
	 * Builds a newline separated, sorted list of the inherited attribute names
	 * that are not declared directly, and sizes the given list element accordingly.
	 */
	public String getAttrList(Hashtable hInheritedAttrs, Hashtable hDeclaredAttrs, String list)
	{
		String attrList = null;
		Vector vecColumnB = null;
		int noOfRows=4; 
		// Declared names, removed from the inherited list below.
		if (hDeclaredAttrs != null)
			vecColumnB = new Vector(hDeclaredAttrs.keySet());
		if (hInheritedAttrs != null)
		{
			Vector vecFirst = new Vector(hInheritedAttrs.keySet());
			Collections.sort(vecFirst);
			if (vecColumnB != null)
			{
				for (int i=0; i<vecColumnB.size(); i++)
				{
					String key = (String)vecColumnB.elementAt(i);
					// Removes each declared name found among the inherited ones; e.g. inherited
					// cn, objectClass and sn with declared cn leaves "objectClass\nsn" and 4 rows.
					if (vecFirst.contains(key))
						vecFirst.remove(key);
				}
			}
			for (int i=0; i<vecFirst.size(); i++)
			{
				String key = (String)vecFirst.elementAt(i);
				if (attrList == null)
					attrList = key;
				else
					attrList = attrList + "\n" + key;
			}
			// Unlike the two argument form, an empty result here yields the none message and
			// leaves the row count untouched.
			if (vecFirst.size() > 0)
			{

				if (vecFirst.size() > noOfRows)
					m_utm4.setAttribute(list, 15,Integer.toString(vecFirst.size() +1));
				else
					m_utm4.setAttribute(list, 15,Integer.toString(noOfRows));
			}
			else
				attrList = GetMessage.getTaskMessage(resLoader2, "VALUE_NONE");//none
		}
		else
			attrList = GetMessage.getTaskMessage(resLoader2, "VALUE_NONE");//none
		return attrList;
	}
	
	public void initBean() throws DMTException
	{
		int retval=0;	//status variable, 0 = ok, 2 = config mode
		userMgmt = (IDSUserManagement)(userContext.getUserObject());
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", userContext.getLocale());
		try
		{
			// Logs on only when the superclass has no server node; with a node present no logon is
			// tried and the task goes straight to ready.
			if(servernode==null)
			{
				retval=serverLogon();
				if(retval!=0)
				{
					// Thrown into the catch below; a DMTException from serverLogon itself also
					// lands there with retval still 0 and so is reported as a connect error.
					throw new DMTException();	
				}
			}
		}
		catch(DMTException e)
		{
			if(retval==2)
			{
				// Config mode gets its own status message; every other failure reports a
				// connection error.
				statman.putErrorCompletion(strTask,GetMessage.getTaskMessage(resLoader1,"STATUS_MSG_CANNOT_CFG_MODE",true));
				IDSTrace.logError("Server running in config mode." +
						"Not all operations are available."+e.getMessage());
			}
			else
			{
				statman.putErrorCompletion(strTask,GetMessage.getTaskMessage(resLoader1,"STR_SERVER_CONNECT_ERROR",true));
				IDSTrace.logError("Error in ViewObjectBean.initBean.Cannot " +
						"connect to server"+e.getMessage());
			}
				// A new exception goes to the caller, so the caller sees the failure while the
				// original message is only logged.
				throw new DMTException();	
		}		
		// Reached only when no exception was thrown.
		statman.putReady(strTask,"");
	}
		
	/**
	* store the context in the aui bean
	*/
	public void setUserContext(UserContext uc)
	{
		userContext = uc;
	}
				

	public void setNewUTM(UserTaskManager Utm4)
	{
		m_utm4 = Utm4;
	}



				
}
