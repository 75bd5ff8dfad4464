/*
 * Runs the wizard that adds a directory entry, from choosing its object classes to editing its
 * attributes. initBean needs setUC and setUTM to have been called first; it connects to the LDAP
 * server if no server node was supplied, then prepareData builds structural-class lists keyed ALL,
 * GROUPS and USERS. The object-class group shows the list picked by the filter
 * (getAddFilterObjClassList, actionPerformed, getObjClassList). Leaving group 1 calls
 * createAtrributePanels, which gathers required and optional attributes for the structural class
 * and the selected auxiliary classes and their superiors. It rebuilds the attribute table and
 * panels through invokeEdit only when the class or auxiliary selection differs from the previous
 * pass. After superclass validation succeeds, verifyChanges offers to add another entry, seeded as
 * a copy of the one just added.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSSchemaSettings.IDSSchemaSetting;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.AttributeDefNode;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.admin.utils.StaticVariables;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;

/**
 * The class AddBean is the implementation class which captures 
 * the data entered by the user on the UI related to 
 * ObjectClass element. 
 */
public class AddBean extends AuxBean implements DataBean, TaskActionListener, StateMachine , TaskNotifyCompleteListener
{
    /**
     * Taken from the user context in initBean; prepareData reads the schema setting from it.
     */
    private IDSUserManagement userMgmt;
    private UtResourceLoader resLoader_Console,msgLoader;
    /**
     * Number of alphabetized object class nodes counted by prepareData.
     */
    private int size;
    private String strParentDN, strRDN, strTaskName;
    /**
     * Set only by serverLogon; verifyChanges prefers it to the server node's connection, and
     * destroyContext closes it.
     */
    private LDAPServer ldapServer;
    /**
     * Kept so verifyChanges can hand the same parameters to the follow-up Add task.
     */
    private Hashtable myHashtable;
	private UserTaskManager add_utm;
    private UserContext add_uc;
    private ServerNode serverNode;
    private String strObjClass;
    /**
     * Rebuilt on every getObjClassList call from vecAvailableStructs.
     */
    private ValueDescriptor[] vdObjClass;
	private SchemaDnNode sdn = null;
    private ObjectNode objectNode = null;
    /**
     * Stays false until createAtrributePanels has run once, so the first pass always counts as a
     * change.
     */
    boolean firstFlag=false;
	private ObjectclassesContainerNode objContNode;	
	/**
	 * Every object class node of the schema, in the order given by
	 * LDAPUtilities.alphabetizeHashtable.
	 */
	private Vector alphaOclassNodes = null;
	/**
	 * Structural class chosen on the current and on the previous createAtrributePanels pass,
	 * compared case-insensitively.
	 */
	private String strTemp = null, strPrev = null;
	/**
	 * Copy of vecSel taken in cloneObjClassMembers, used to detect a changed auxiliary selection.
	 */
	private Vector vecPrevSel = new Vector();
	/**
	 * Structural class names offered in the object-class list; starts as a clone of the ALL list
	 * and is replaced on filter refresh.
	 */
	private Vector vecAvailableStructs = new Vector();
	/**
	 * After prepareData the ALL key is always present; GROUPS and USERS are present only when
	 * their lists are non-empty.
	 */
	private Hashtable hashStructObjClasses = new Hashtable();
	private static final String USERS = "USERS";
	private static final String ALL = "ALL";
	private static final String GROUPS = "GROUPS";
	/**
	 * Type code matched against getObjectClassType and passed to getGroupObjClasses.
	 */
	private static final int STRUCTURAL_CLASS = 0;
	private Vector vecTempLangTags = new Vector();
    /**
     * Holds the localized title of the chosen filter, not the ALL, GROUPS or USERS key;
     * actionPerformed compares it with localized messages.
     */
    private String m_sAddFilterObjClass;
	private ValueDescriptor[] m_vdAddFilterObjClass;
    /**
     * Local copy of the copy-mode flag, also pushed to the superclass by setCopyFlag.
     */
    private boolean isCopy;


    /**
	 * default constructor.
	 */

    public AddBean()
    {
    }

    /* (non-Javadoc)
     * @see com.ibm.ldap.admin.dit.AuxBean#setParentUTM(com.ibm.ui.framework.UserTaskManager)
     */
    public void setParentUTM(UserTaskManager addParentUtm) {
    }

	/* (non-Javadoc)
	 * @see com.ibm.ldap.admin.dit.AuxBean#setUTM(com.ibm.ui.framework.UserTaskManager)
	 */
	public void setUTM(UserTaskManager addUtm) 
	{
		// The same manager is stored in three fields so superclass code that reads aux_utm or
		// utmEditAttrBean works on this task's panels.
		add_utm = addUtm;
        aux_utm = add_utm;
        utmEditAttrBean = add_utm;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ldap.admin.dit.AuxBean#getUTM()
	 */
	public UserTaskManager getUTM() 
	{
		return add_utm;
	}
    
	/* (non-Javadoc)
	 * @see com.ibm.ldap.admin.dit.AuxBean#setUC(com.ibm.aui.UserContext)
	 */
	public void setUC(UserContext addUc) 
	{
		super.setUC(addUc);
		add_uc = addUc;
	}

    /* (non-Javadoc)
	 * @see com.ibm.ldap.admin.dit.AuxBean#setShow(boolean)
	 */
	public void setShow(boolean flag) 
	{
		showFlag = flag;
	}
    
    /**
	 * sets the current task name
	 */
	public void setTaskName(String strTaskName) 
	{
		this.strTaskName = strTaskName;
        super.setTaskName(this.strTaskName);
	}

    /**
	 * sets the parameters obtained from the previous task
	 */
	public void setApplicationParms(Hashtable ht) 
	{
		myHashtable = ht;
        super.setApplicationParms(myHashtable);
	}

    /**
     * get the parent DN 
     */
	
	public String getParentDN() 
	{
        // Once a manager is set, the live panel value under the strAuimlPrefix prefix wins and the
        // value stored by setParentDN is only a fallback.
        if (utmEditAttrBean !=null)
            { 
             return utmEditAttrBean.getValue(strAuimlPrefix+"ParentDN");
            }
         else return strParentDN;
	}

    /**
     * Set the parent DN 
     */
    
    public void setParentDN (String strParentDN ) 
        throws IllegalUserDataException  
    {
        this.strParentDN = strParentDN;

    }

    /**
     * get RDN from user 
     */
    
    public String getRDN()
    {
        return strRDN;
    }
    
    /**
     * Set RDN 
     */
    
    public void setRDN(String strRDN) 
    throws IllegalUserDataException  
    {
        this.strRDN = strRDN;
    }
    

  	/**
	 * Return structural objectclasses to be displayed
	 */
	public ValueDescriptor[] getAddFilterObjClassList()
	{
		int i = 0;
		
		// Returns null before prepareData has filled any list.
		if(hashStructObjClasses != null && !hashStructObjClasses.isEmpty())  
        {				
			m_vdAddFilterObjClass = new ValueDescriptor[hashStructObjClasses.size()];
			
			// Keys come in the Hashtable's enumeration order, not insertion order, so which filter
			// is listed first is not set by prepareData.
			for(Enumeration e = hashStructObjClasses.keys(); e.hasMoreElements();i++)
			{
				String strTemp = (String)e.nextElement();
				// Keys are shown as localized titles; actionPerformed later matches the chosen
				// title against these same messages.
				if (strTemp.equalsIgnoreCase(ALL))
					strTemp = com.ibm.ldap.utils.GetMessage.getTaskMessage(msgLoader, "ALL"); 
				else if (strTemp.equalsIgnoreCase(GROUPS))
					strTemp = com.ibm.ldap.utils.GetMessage.getTaskMessage(msgLoader, "GROUPS"); 
				else if (strTemp.equalsIgnoreCase(USERS))
					strTemp = com.ibm.ldap.utils.GetMessage.getTaskMessage(msgLoader, "USERS"); 
				
				// IDs are positional: "st0", "st1" and so on.
				m_vdAddFilterObjClass[i] = new ValueDescriptor("st"+ i,
						strTemp);
				
				// The first listed filter becomes the selection each time the list is requested,
				// replacing any earlier choice.
				if (i == 0)
					m_sAddFilterObjClass = strTemp;	
			}
			return m_vdAddFilterObjClass;
		}
		else
            return null;
        
	}

    /**
     * set the selected object class filter
     */	
	
	public void setAddFilterObjClass(String addFilterObjClass) throws IllegalUserDataException   {
		
		m_sAddFilterObjClass = addFilterObjClass;
	}

	public String getAddFilterObjClass()
	{
		return m_sAddFilterObjClass;
	}
			
    /**
     * get the selected object class to be added
     * for the entry
     */	
	
	public String getObjClass() {
		return strObjClass;
	}

    /**
     * set the selected object class to be added
     * for the entry
     */	
	
	public void setObjClass(String objClass) throws IllegalUserDataException   {
        // The first call only stores the class; later calls may rebuild the attribute panels.
        if (strObjClass != null)
        {
            String tempObj = strObjClass ;
            strObjClass = objClass;
            // Case-sensitive comparison, so "Person" replacing "person" also triggers a rebuild.
            if(!tempObj.equals(objClass))
            {
                // Rebuilds only when panels are already shown or the entry is a copy; otherwise
                // group 1 builds them later.
                if(isRendered() || isCopy ) {
                    // setCopy(false) makes the rebuild treat the entry as new, and the RDN is kept
                    // only in copy mode. Afterwards just the local isCopy field is restored.
                    boolean nFlag = isCopy;
                    setCopy(false);
                    super.setRemoveRDN(!nFlag) ;
                    createAtrributePanels();
                    isCopy =nFlag;
                }
                
            }
        }
        else strObjClass = objClass;
	}

    public void setCopy (boolean flag)
    {
        // newFlag is always the inverse of copy mode.
        super.newFlag =!flag;
        setCopyFlag (flag);
        
    }
    
    /**
     * Return object classes to be displayed
     */
    
    public ValueDescriptor[] getObjClassList()  
    {
        // For a copy, the structural and auxiliary classes are read from the entry being copied
        // before the list is built.
        if ( (!super.newFlag) && schemaDnNode != null) 
        {
            try {
                setObjClasses(); 
            } catch (NamingException e) 
            {
                // A schema read failure clears the chosen class, so the default below applies.
                strObjClass = null;
            }
            strObjClass = getObjClass();
        }

        
        // One descriptor per available structural name, with the ID formed as the name plus
        // "tttt1".
        vdObjClass = new ValueDescriptor[vecAvailableStructs.size()];
        
        //create an array with <num_of_obj_cls>
        //elements
        for (int i=0;i<vecAvailableStructs.size();i++){
            String strTemp = (String)vecAvailableStructs.elementAt(i);
            vdObjClass[i] = new ValueDescriptor(strTemp+"tttt1",strTemp);
        }
        // Defaults to the first listed class when none is chosen; with an empty list the [0] index
        // throws ArrayIndexOutOfBoundsException.
        if (strObjClass==null)strObjClass = vdObjClass[0].getTitle();
        return vdObjClass;
    }


    
    
    private void setObjClasses() throws NamingException
    {
        // Only the key set is used, as the set of structural class names; the match below is
        // case-sensitive.
        Hashtable htSChoicesList = schemaDnNode.getStructuralObjectClasses();
        Attribute objClassVals =  objectNode.getObjectAttribute("objectclass");
        Set keys = htSChoicesList.keySet();
	   // Enumerate over objectclass values in the attribute,
	   // picking out the 1st structural one:
	   Vector aux = new Vector();
	   // Example: values a, s1, s2 with s1 and s2 structural gives strObjClass s1 and auxiliaries
	   // [a, s2]. Values before the first structural one, and all values after it, count as
	   // auxiliaries.
	   NamingEnumeration values = objClassVals.getAll();
	   while (values.hasMore())
	   {
		   String oc = values.next().toString();
		   if(keys.contains(oc))
		   {
			   strObjClass = oc;
			   break;
		   }
		   aux.add(oc);
	   }
        
	   // Add all remaining classes as auxiliaries:
	   while (values.hasMore())
        {
		   aux.add(values.next().toString());
        }
        // Hands the collected auxiliaries to the superclass as the current selection.
        setSelectedAuxillaryClasses(aux);
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#getCapabilities()
     */
    public Capabilities getCapabilities() 
    {
        return null;
    }
    

    
    public void verifyChanges()
        throws IllegalUserDataException
        {
        	
       	// If the superclass check throws IllegalUserDataException, the success prompt below is
       	// never shown.
       	super.verifyChanges();
       	String[] strYesNo = new String[2];
       	// RDN text is read from the panel, not from strRDN.
       	String entryAdded = utmEditAttrBean.getValue(strAuimlPrefix + "RelativeDN");
       	String strRet;
        String currentParentDN  = getParentDN();

        // Example: RDN "cn=a" and parent "o=x" give "cn=a,o=x"; a null or blank parent gives the
        // RDN alone.
        if(currentParentDN != null && currentParentDN.trim().length() != 0)
            strRet = entryAdded  + "," + currentParentDN ;
        else {
			 strRet = entryAdded ;
		}

		strYesNo[0] = com.ibm.ldap.utils.GetMessage.getTaskMessage(msgLoader, "VALUE_YES"  );
		strYesNo[1] = com.ibm.ldap.utils.GetMessage.getTaskMessage(msgLoader, "VALUE_NO"  );
		// Yes/No question with Yes as the default button.
		TaskMessage msg = new TaskMessage(add_utm, com.ibm.ldap.utils.GetMessage.getTaskMessage(msgLoader,"ENTRY_ADD_SUCCESS", new String[] {strRet}) ,
				TaskMessage.QUESTION, strYesNo, strYesNo[0]);

		// 0 is the first choice (yes): add another entry
		if( msg.invoke() == 0 )
		{
       		try
       		{
				Add addComponent = new Add();
       			// Prefers the connection opened by serverLogon over the server node's.
       			LDAPServer server = (ldapServer!=null)?ldapServer : serverNode.getLDAPServer();
				// The DN of the entry just added becomes the object node of the new Add task,
				// which runs in copy mode so its fields start from that entry.
				Name name = ctx.getNameParser("").parse(strRet);
                addComponent.setObjectNode(new ObjectNode(name, server ));
                addComponent.setUserContext (add_uc);
	            addComponent.setParentUTM (add_utm); 
	            addComponent.setShow(showFlag);
	            addComponent.setApplicationParms(myHashtable);
	            addComponent.setServerNode(serverNode);
				addComponent.setCopy(true);
				addComponent.init();
       		}
       		catch ( NamingException e)
       		{
       			// On a naming failure the follow-up task is not opened; the error is only logged.
       			IDSTrace.logError("Error: something wrong in addBean.verifyChanges after user selected to add another entry");
       		}   			         			         		
        }       	
       	
}

	/**
	 * Set flag to indicate whether the request is a copy request
	 * @param isCopy copy
	 */
	public void setCopyFlag(boolean isCopy){
		// Sets both superclass copy flags and the local field together so they agree.
		super.setCopyFlag(isCopy);
		super.setCopyOfAdd(isCopy);
		this.isCopy = isCopy;
	}
	/**
     * save the current entry 
     */
	
	public void save() {
//  this is left blank intentionally
	}
	
    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#getNextGroup(int)
     */
    public int getNextGroup(int groupNumber)
    {
    	// Proceeds to the next group unless the check below holds the user in place.
    	int nextGroup = groupNumber + 1;
		
        // Storing the element pushes the chosen class through setObjClass before the checks below
        // read it.
        if (groupNumber == 0) {
		   add_utm.storeElement("ObjectClass.ObjClass");  
	   }
	   // Leaving group 1 builds the attribute panels from the chosen classes.
	   if (groupNumber == 1) {
	   		//show first select additional classes in the first set of 
	   		//panels if selected in previous panel
	   		createAtrributePanels();
	   } else if ( getObjClass() == null)
	   {
		   // Any other group with no class chosen shows an error and returns the same group
		   // number, so the wizard does not advance.
		   String[] strReady = { com.ibm.ldap.utils.GetMessage.getTaskMessage (resLoader_Console, "OK")};
		   TaskMessage msg = new TaskMessage(add_utm, com.ibm.ldap.utils.GetMessage.getTaskMessage(msgLoader,"SELECT"  ) ,
				   TaskMessage.ERROR, strReady, strReady[0]);
		   msg.invoke();
		   nextGroup = groupNumber;
	   }
    	
    	// Records the current group for actionPerformed and the superclass.
    	position = nextGroup;
    	return nextGroup;
    }

    /**
     * Display auxillary objectclasses
     */	
	private void createAtrributePanels() 
	{
		
		boolean same = false;
		//code to set object class and auxillary
		//groups
		add_utm.storeElement("AuxObjClass.AvailAux");	
		clearObjDefLists();
		// The previous class is kept to decide whether the panels must be rebuilt.
		strPrev = strTemp;//keep track of prev selected list
		strTemp = getObjClass();
		
		
		if ( firstFlag == true)
		{
			// The selection counts as unchanged only for the same class, case-insensitively, and
			// matching auxiliaries. Example: previous [A, B] and current [b, a] compare as
			// unchanged.
			if (strTemp.equalsIgnoreCase(strPrev) == true)
			{
				//then check if the elements are the same
				same = true;
				
				// A size difference marks a change; the loop below then exits after its first
				// pass.
				if(vecSel.size() !=  vecPrevSel.size())
					same = false;
					
				// Each previous item is looked up among the current items; one that is missing
				// counts as changed.
				for (int i = 0; i < vecPrevSel.size(); i++)
				{
					String strSel1 = (String)vecPrevSel.elementAt(i);
					
					// The previous item counts as kept when any current item matches it.
					boolean found = false;
					for (int j = 0; j < vecSel.size(); j++)
					{
									
						String strSel2 = (String)vecSel.elementAt(j);
										
						if ( strSel1.equalsIgnoreCase(strSel2))
						{
							//then we found a match
							found = true;
							break;
						}
					}
					if ( !found) same = false;
					
					if ( same == false) break;
				}
			}
			else same = false;
		}
		
		//create the structural object class
		changeStructuralObjectClass(getObjClass());

	    // Generate list of auxiliary objectclasses selected
	    // (including transitive superior classes):
		if ( !vecSel.isEmpty())
		{
			// Each selected auxiliary contributes its own and its superiors' required and optional
			// attributes. When getSupVec returns null, that class contributes none.
			for (int i=0; i < vecSel.size(); i++)
		 	{	     	
		     	selAux = (String)vecSel.elementAt(i);
				AuxOCN = schemaDnNode.getObjectClassNode(selAux);
				Vector superiors = AuxOCN.getSupVec(objContNode);
				if (superiors != null)
				{
				  superiors.add(selAux); // include original class in list
				  for(int j = 0; j < superiors.size(); j++)
				  {
				      String key = (String)superiors.elementAt(j);

				      //	Now check for required and optional attributes
				      //	of the superior class.
					  addMustMayAttributes(schemaDnNode.getObjectClassNode(key));
				  }
			    } //end of superior check
		    }
		}
		 // cloned to display information regarding the attributes
		// that need to added
		cloneObjClassMembers();
		// Tells the superclass whether the selection is the same as on the previous pass.
		boolHasNotChanged = same;
			
		// Panels are rebuilt only when something changed, so edits already typed survive an
		// unchanged pass.
		if ( same == false)
		{
			// A copy re-reads the displayed classes from the source entry and then snapshots again
			// so the next comparison uses them.
			if (isCopy)
			{
				displayObj.clear();
				setCurrentObject(objectNode);
				cloneObjClassMembers();
			}
			else
				attrDispTable = getNewObjectMustMayAttrDisplayInfo();
			
			invokeEdit();
		}

		// Later passes compare against the snapshot just taken.
		firstFlag = true;
	}

    private void cloneObjClassMembers ()
    {
        
         // newCheck lists required attributes first, then optional ones.
         vecPrevSel = (Vector)vecSel.clone();
         newObjClasses = (Vector)displayObj.clone();
         newCheck = (Vector)currentMustAttrs.clone();
         for (int i = 0; i < currentMayAttrs.size(); i++)
             newCheck.add(currentMayAttrs.elementAt(i));
                 
    }
    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#getGroupPosition(int)
     */
    public int getGroupPosition(int incomingValue)
    {
        return incomingValue;
    }

    public void setServerNode (ServerNode node)
    {
        serverNode=node;
        super.setServerNode(serverNode);
        // Also loads the schema node, so the node passed in must not be null.
        schemaDnNode = serverNode.getSchemaNode();
        
        
    }
    
    public void setObjectNode (ObjectNode node)
    {
        objectNode = node;
        super.setObjectNode(objectNode);
        
    }
    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#load()
     */
    public void load()
    {
        //  this is left blank  intentionally
        
    }
    /**
     * perform preliminary steps to prepare the UI data. 
     */
	public void prepareData()
	{
		Vector vecAll = new Vector();
		Vector vecLower = new Vector();
	
		// sdn must already be set; initBean assigns it just before calling this.
		objContNode = sdn.getObjectClassNode();
		LDAPUtilities.init();
		alphaOclassNodes = LDAPUtilities.alphabetizeHashtable(objContNode.getObjectClassHashtable());
				
		size = alphaOclassNodes.size();
						
		for (int y=0; y < size; y++){
			ObjectClassNode objNode = (ObjectClassNode)alphaOclassNodes.elementAt(y);
			// Only structural names go into the ALL list, but every name is lowercased into
			// vecLower for the user-class check.
			int type = objNode.getObjectClassType();
			if (type == STRUCTURAL_CLASS)
			{
				vecAll.add(objNode.toString());				
			} 
			vecLower.add(objNode.toString().toLowerCase(Locale.ENGLISH));
		}
				
		hashStructObjClasses.put(ALL, vecAll);
		// Cloned so a later filter change cannot alter the stored ALL list.
		vecAvailableStructs = (Vector)vecAll.clone();
		
		// The GROUPS key is added only when there are structural group classes.
		Vector vecGroups = getGroupObjClasses(STRUCTURAL_CLASS);
		if ( vecGroups != null && !vecGroups.isEmpty())
			hashStructObjClasses.put(GROUPS, vecGroups.clone());
					
		IDSSchemaSetting objUserSetting = (IDSSchemaSetting)userMgmt.getObject("IDSSchemaSetting");
		Vector vecUsers = objUserSetting.getUserObjectclasses();
		if ( vecUsers != null && !vecUsers.isEmpty()){
			
			//check if the user object classes defined are a subset of all object classes
			
			for (int z = vecUsers.size() - 1; z >= 0; z--){
				
				if ( ! vecLower.contains( ((String)vecUsers.elementAt(z)).toLowerCase(Locale.ENGLISH)))
					vecUsers.remove(z);
			}
			// USERS is added only if some configured user class exists in the schema.
			if ( !vecUsers.isEmpty())
				hashStructObjClasses.put(USERS, vecUsers.clone());
		}
	}
		
    /**
     * Initialize the AddBean.
     * @exception com.ibm.ldap.admin.debug.DMTException
     */
    
    public void initBean() throws DMTException{
        
        // Stays 1 when no logon is attempted; that is harmless because the check below runs only
        // after a logon.
        int err =1;
        resLoader_Console = new
        UtResourceLoader("com.ibm.ldap.utilMessages",add_uc.getLocale());
        msgLoader = new
        UtResourceLoader("com.ibm.ldap.admin.dmtMessages",add_uc.getLocale());
        // Get the user object, etc.
        userMgmt = (IDSUserManagement)add_uc.getUserObject();
        super.statman = (IDSStatusManager) userMgmt.getObject("IDSStatusManager");
        // Binds the auxiliary-class group to this bean class.
        add_utm.setBinding("AuxObjClass","com.ibm.ldap.admin.dit.AddBean");
        statman.putReady (strTaskName,"");
        
        try {
            // Establish a connection to the LDAP server:
            if (serverNode==null){
                err = serverLogon();
                if( err != 0) throw new DMTException();
            }
			// Prefix used by getParentDN and verifyChanges to read panel values.
			strAuimlPrefix = "editAttributes.";
                boolAux = true;
        } catch (DMTException e) {
            // Code 4 comes from serverLogon when only its second connection attempt succeeded.
            if(err == 4)
            {            
                statman.putErrorCompletion (strTaskName,com.ibm.ldap.utils.GetMessage.getTaskMessage (resLoader_Console,"STATUS_MSG_CANNOT_DAEMON_MODE",true));
                IDSTrace.logError("Error in ManageObject Cannot connect to server");
            }else {
                statman.putErrorCompletion (strTaskName,com.ibm.ldap.utils.GetMessage.getTaskMessage (resLoader_Console,"STR_SERVER_CONNECT_ERROR",true));
                IDSTrace.logError("Error in AddBean.initBean "+e);
            }
            // Always rethrown, so the task fails after reporting status.
            throw new DMTException();
        }  
        // sdn and super.load must run before prepareData, which reads the schema.
        super.setAddFlag(true);
        super.newFlag =!isCopy;
        sdn = serverNode.getSchemaNode();
		super.load();
        prepareData();
    }
   
    public void actionPerformed(TaskActionEvent e)
    {
        String ecmd = e.getActionCommand();

        // Activating a group only records its position: 0 for object classes, 1 for auxiliaries.
        if( e.getElementName().equalsIgnoreCase("ObjectClass") && ecmd.equalsIgnoreCase("ACTIVATED") ){
            // Remember new group with objClasses
            position = 0;
        }
        else if( e.getElementName().equalsIgnoreCase("AuxObjClass") && ecmd.equalsIgnoreCase("ACTIVATED") ){
            // Remember new group with AuxClasses
            position = 1;
        }		
        else if(ecmd.equalsIgnoreCase("ObjectClass.Add_Refresh"))
        {
            // Storing the filter runs setAddFilterObjClass, so the comparisons below see the new
            // title.
            add_utm.storeElement("ObjectClass.AddFilter");
            
            // The title is matched against the same localized messages used for the list; if none
            // match, the available list is left as it was.
            if (m_sAddFilterObjClass.equals(com.ibm.ldap.utils.GetMessage.getTaskMessage(msgLoader, "ALL")))
				vecAvailableStructs = (Vector) ((Vector)hashStructObjClasses.get(ALL)).clone();
			else if (m_sAddFilterObjClass.equals(com.ibm.ldap.utils.GetMessage.getTaskMessage(msgLoader, "GROUPS")))
    			vecAvailableStructs = (Vector) ((Vector)hashStructObjClasses.get(GROUPS)).clone();
    		else if (m_sAddFilterObjClass.equals(com.ibm.ldap.utils.GetMessage.getTaskMessage(msgLoader, "USERS")))
    			vecAvailableStructs = (Vector) ((Vector)hashStructObjClasses.get(USERS)).clone();
            
            // Refreshing the element makes the UI call getObjClassList again with the new list.
            add_utm.refreshElement("ObjectClass.ObjClass");
        }
        else super.actionPerformed(e);
    }
    
    /**
     * Get the current mandatory attributes and optional attributes  
     * and property related to the each attribute. 
     */

    public Hashtable getNewObjectMustMayAttrDisplayInfo()
    {
    	String attrName;
    	Object o;
    	AttributeDefNode attrDefNode;
    	AttrDisplayInfo adi;
    	Hashtable attrDispTable = null;
    	attrDispTable = new Hashtable();
    	Enumeration e1 = null;
    	// Collects language-tagged names whose base attribute is not yet in the table, for
    	// processLangTags at the end.
    	vecTempLangTags.removeAllElements();
		
   		// Optional attributes go in first, so a name that is also required is overwritten as
   		// required by the second loop.
   		for( e1 = currentMayAttrs.elements(); e1.hasMoreElements(); )
    	{
    		attrName = (String)e1.nextElement();

    		attrDefNode = sdn.getAttributeDefNode( attrName);
    		
    		
    		if( attrDefNode != null )
    		{
    			
    			// Non-tagged attributes get display info, marked language-capable only when tags
    			// are enabled and the attribute is listed as capable.
    			if(!isLangTag(attrDefNode.getName())) {
    				
    				if (!isLanguageTagEnabled() ){
    					adi = createAttrDisplayInfo( attrDefNode, false);
    				}else{
    					if (vecLangCapableAttrs.contains(attrDefNode.name)) 
    						adi = createAttrDisplayInfo( attrDefNode, false, true);
    					else
    						adi = createAttrDisplayInfo( attrDefNode, false, false);
    				}
	    			o = attrDispTable.put(attrDefNode.toString().toLowerCase(Locale.ENGLISH), adi);
	    			
    			} else {
    				// A tagged attribute is attached to its base now if the base is already in the
    				// table; otherwise it waits for processLangTags.
    				if ( isLangTagParent(attrDefNode.getGUIName(), attrDispTable) ){
						AttributeDefNode anode = schemaDnNode.getAttributeDefNode(attrDefNode.getName());
		    			setLangTagHashtable( attrDefNode.getName(),anode);
		    		}
		    		else {
						vecTempLangTags.add(attrDefNode.getGUIName());
					}    			
    			}
    			
    			
    		}
    	}
    	
    	for (  Enumeration e2 = currentMustAttrs.elements(); e2.hasMoreElements(); )
    	{
    		attrName = (String)e2.nextElement();
    		attrDefNode = sdn.getAttributeDefNode(attrName);
						
    		if( attrDefNode != null )
    		{
    			//checking for language tag attributes
    			
    			if(!isLangTag(attrDefNode.getName())) {
					
					if (!isLanguageTagEnabled() ){
						adi = createAttrDisplayInfo( attrDefNode, true);
					}else{
						if (vecLangCapableAttrs.contains(attrDefNode.name)) 
							adi = createAttrDisplayInfo( attrDefNode, true, true);
						else
							adi = createAttrDisplayInfo( attrDefNode, true, false);
					}
					
	    			
	    			o = attrDispTable.put(attrDefNode.toString().toLowerCase(Locale.ENGLISH), adi);
    			
    			} else {
					
					//check if the hashtable has the attribute parent; else add the attributeNode name to vector of similar values
		    		if ( isLangTagParent(attrDefNode.getGUIName(), attrDispTable) ){
						AttributeDefNode anode = schemaDnNode.getAttributeDefNode(attrDefNode.getName());
		    			setLangTagHashtable( attrDefNode.getGUIName(), anode);
					}
		    		else {
						vecTempLangTags.add(attrDefNode.getGUIName());
					}
    			
    			}
    		}
    	}
    	{
    	    // Ensures an objectclass entry, required and multi-valued, if neither attribute list
    	    // supplied one.
    	    adi = (AttrDisplayInfo)attrDispTable.get("objectclass");
    	    if (adi == null)
    	    {
    	        adi = new AttrDisplayInfo("objectclass");
    	        adi.setSyntax("128");
    	        adi.setSyntax(StaticVariables.caseInsensitiveString);
    	        adi.setMultiValued(true);
    	        adi.setMustValue(true);
    	    }
    	    ObjectClassNode ocn = null;
    	    // Values are the structural classes followed by the abstract classes currently in
    	    // effect.
    	    for (Iterator it = currentStructuralClasses.iterator(); it.hasNext();)
    	    {
    	        ocn = (ObjectClassNode )it.next();
    	        adi.addValue(ocn.toString());
    	    }
    	    for (Enumeration en = currentAbstractClasses.elements(); en.hasMoreElements();  )
    	    {
    	        ocn = (ObjectClassNode)en.nextElement();
    	        adi.addValue(ocn.toString());
    	    }
    	    attrDispTable.put("objectclass",adi);
    	}
		
		// Runs last so every base attribute is in the table before deferred tags are attached.
		processLangTags(vecTempLangTags, attrDispTable);
    	
    	return( attrDispTable);
    	
    	
    }
    
public void processLangTags(Vector vecTemp, Hashtable attrDispTable){
        
        String strAttrName = "";
        String strLangTag = "";
        
        for (int i=0; i <vecTemp.size(); i++) {
        	
            strAttrName = (String) vecTemp.elementAt(i);
            
            try {
                // The base is the text before "-lang-"; for "cn-lang-fr" the base is "cn".
                if (isLangTagParent(strAttrName,attrDispTable)){
                	//then set the map within the AttrDisplayInfo hashtable
                	    
                	Hashtable tempTable = ((AttrDisplayInfo)attrDispTable.get(strAttrName.substring(0,strAttrName.indexOf("-lang-")))).getHashLanguageTag();
                	
                	//if the tempTable already has key, then get the Vector value and 
                	//and add to it
                	
                	//if not then initialize an vector
                	
                	strLangTag = strAttrName.substring(strAttrName.indexOf("-") + 1,strAttrName.length());
					
					// vecLangTag keeps each distinct tag once.
					if ( vecLangTag.contains(strLangTag) == false ) vecLangTag.add(strLangTag);
                	
					// The first time a tag appears it gets a new vector holding the value; later
					// occurrences add to it.
					if (tempTable.containsKey(strLangTag)){
                        ((Vector)tempTable.get(strLangTag)).add(hashTempLanguageTags.get(strAttrName));
					}
					else{
						Vector vecValues = new Vector();
						vecValues.add(hashTempLanguageTags.get(strAttrName));
						tempTable.put(strLangTag,vecValues);
					}
					    
                }
            }catch (Exception e) {
            	
            	// A failure on one name is logged and the loop goes on with the next.
            	IDSTrace.logError("Error in AddBean.processLAngTags "+ e.getMessage());
            }
        	
            }
    }
	/**
     * Launches a screen for the user to modify the current attributes of 
     * the entry. 
     */	
	public void invokeEdit()
    {
       // Pending modified and new attributes are discarded before the panels are rebuilt.
       if (modAttrs != null){
			modAttrs.removeAllElements();
		}
		if (newAttrs != null){
		   newAttrs.removeAllElements();
		} 
	
		enableDisableLangTagControls();
        setAttrDispTable( attrDispTable);
       	// The freshly built table also becomes the original values for later change detection.
       	origAttrs = attrDispTable;
        processAttrs();
        super.hideOKCANCEL();
        // Rendered panels are refreshed in place; on the first pass the panels are created and
        // their groups added to the manager.
        if(isRendered()) {    
            super.call();
            super.replaceWholePanel();
        } else {
            createPanels();
        	call();
       	 	addGroupsToUtm();
        }
        setDisplayParams();
        // Marks the panels as shown, so setObjClass will rebuild them on later class changes.
        super.setRendered(true);
    }

	public boolean isLangTagParent(String currentAttribute, Hashtable attrDispTable){
    	
    	boolean isTrue = false;
    	
    	// Precondition: the name contains "-lang-"; otherwise indexOf gives -1 and substring
    	// throws StringIndexOutOfBoundsException.
    	if (attrDispTable.containsKey(currentAttribute.substring( 0 , currentAttribute.indexOf("-lang-")))) isTrue = true;
    		    	
    	return isTrue;
    }
    
    public boolean isLangTag(String attrName){
    	
    	boolean isTrue = false;
    	
    	// Any name containing "-lang-" counts as tagged.
    	if( attrName.indexOf("-lang-") == -1 ) isTrue = false;
    	else isTrue = true;
    	
    	return isTrue;
    }
    
    /**
     * Make successful log on to the server. 
     */

    private int serverLogon() 
    {
        // Returned unchanged when both connection attempts fail.
        int errorcode=1;
        IDSUserManagement userMgmt = (IDSUserManagement) add_uc.getUserObject();
        IDSUser usr = (IDSUser)userMgmt.getObject("IDSUser");
        IDSServersInfo servers = (IDSServersInfo) userMgmt.getObject("IDSServersInfo");
        IDSSchemaDataManager sdm =  (IDSSchemaDataManager) 
        userMgmt.getObject("IDSSchemaDataManager");
        IDSServerInfo server = servers.getServer( usr.getServerName());
            ldapServer = new LDAPServer(
                usr, server, add_uc.getLocale());
		
        // A live context yields code 0 and a server node, whose schema node setServerNode also
        // loads.
        if (ldapServer.getDirCtx() != null) { 
            serverNode= new ServerNode (ldapServer, server, sdm);
            setServerNode(serverNode);
            errorcode=0;

        } else {
            // The retry passes an extra true flag; success there gives code 4, and the error is
            // logged in both outcomes.
            ldapServer = new LDAPServer(
                    usr, server, add_uc.getLocale(), true);
            if (ldapServer.getDirCtx() != null) { 
                errorcode=4;
            }
            IDSTrace.logError("Error: cannot connect to LDAP Server in AddBean.serverLogon");
            
        } 

        
		return errorcode;
	}
    /* (non-Javadoc)
     * @see com.ibm.ldap.admin.dit.AuxBean#destroyContext()
     */
    public void destroyContext() 
    {
        try
        {
         // Closes only a connection opened by serverLogon; close failures are only logged.
         if(ldapServer != null)
         {
            ldapServer.close();
         }      
        }
        catch(Exception e)
        {
         IDSTrace.logError("Error: cannot close the context");   
        }
    }
/* (non-Javadoc)
   * @see com.ibm.ui.framework.TaskNotifyCompleteListener#taskCompleted(com.ibm.ui.framework.TaskNotifyCompleteEvent)
   */
  public void taskCompleted(TaskNotifyCompleteEvent paramEvent)
  {
    
  }//taskCompleted
   
}//end class
