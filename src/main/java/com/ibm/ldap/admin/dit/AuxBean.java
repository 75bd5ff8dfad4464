/*
 * Backs a wizard page where the user moves LDAP auxiliary object classes between an available list
 * and a selected list, then applies that choice to the attribute editor it inherits from. loadAux
 * reads the schema's object classes into named filter lists kept in hashObjectClasses.
 * actionPerformed moves class names between vecAvail and vecSel, and the framework re-reads both
 * lists through the getters. getNextGroup compares the selection with the one applied last time
 * and, if it changed, removes the dropped classes' attributes, adds the selected ones and rebuilds
 * the editor panels. The user context, task manager and a server or schema node must be set before
 * initBean and load run.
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
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ObjectclassesContainerNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;

/**
 * Serves as data bean, state machine and action listener for the AuxObjClass panel, and relies on
 * inherited state such as attrDispTable, mustMayAttrs and currentMustAttrs.
 */
public class AuxBean extends EditAttrBean implements DataBean, StateMachine, TaskActionListener
{
	private UserContext aux_uc;
	protected UserTaskManager aux_utm;
	private UserTaskManager dit_utm;
	private ServerNode serverNode;
	protected SchemaDnNode schemaDnNode;
	private ObjectNode objectNode;
	/**
	 * Bound to the AvailAux element; load resets it to an empty string and getNextGroup copies it
	 * into selAux.
	 */
	private String strAvailAux;

	private ValueDescriptor[] vdAvailAux;
	private String strSelAux;
	private ValueDescriptor[] vdSelAux;
	/**
	 * Overwritten for each class name that addRemoveObjectClasses processes.
	 */
	protected String selAux;	
	protected ObjectClassNode AuxOCN = null;	
	protected boolean boolAux = false;	
	/**
	 * Names shown in the available list; a name moves between this vector and vecSel rather than
	 * sitting in both.
	 */
	private Vector vecAvail = new Vector();
	protected Vector vecSel = new Vector();	
	/**
	 * Mirrored into the inherited newFlag; when true, load skips the element bindings and
	 * getNextGroup shows no error on an empty selection.
	 */
	private boolean addFlag = false;
	private ObjectclassesContainerNode objContNode;
	private Vector alphaOclassNodes = null;
	private int size;
	/**
	 * Page index: panel activation resets it to 0 and each successful getNextGroup raises it,
	 * which verifyChanges checks for 1.
	 */
	protected int position = 0;
	private Hashtable myHashtable;
	private String strTaskName;
	private UtResourceLoader resLoader;
	/**
	 * Selection applied by the last getNextGroup, used to detect whether the user changed
	 * anything.
	 */
	private Vector vecPrevSel = new Vector();
	/**
	 * Maps the keys ALL and GROUPS to lists of class names; GROUPS is present only when at least
	 * one group class was found.
	 */
	private Hashtable hashObjectClasses = new Hashtable();
	private Vector vecAvailOrig = new Vector();
	private static final String MEMBER_ATTR = "member";
	private static final String UNIQMEMBER_ATTR = "uniquemember";
	private static final String MEMBERURL_ATTR = "memberurl";
	private static final String MEMBERGROUP_ATTR = "ibm-membergroup";	
	private static final String ALLAUX = "ALL";
	private static final String GROUPS = "GROUPS";
	/**
	 * Compared with getObjectClassType; the schema reports 1 for auxiliary and 2 for abstract
	 * classes.
	 */
	private static final int ABSTRACT_CLASS = 2;
	private static final int AUXILIARY_CLASS = 1;
	private String[] buttons;
	private String m_sAuxFilterObjClass;
	/**
	 * Stays false until getNextGroup has run once with a non-empty selection.
	 */
	private boolean firstFlag = false;
	private ValueDescriptor[] m_vdAuxFilterObjClass;
	private ValueDescriptor[] m_vdAvailAuxSelection;
	private ValueDescriptor[] m_vdSelAuxSelection;
	private boolean rendered;
	protected IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	/**
	 * Decides in setAuxObjClasses whether the entry's non-structural classes become the initial
	 * selection.
	 */
	private boolean auxOnly;

	public AuxBean()
	{		
		super();
	}	

	/**
	 * Also handed to the superclass; load and initBean both read the locale from it, so it must be
	 * set first.
	 */
	public void  setUC(UserContext uc)  
	{
		aux_uc = uc;
		super.setUserContext(aux_uc);
	}	

	public UserContext getUserContext() {
		return aux_uc;
	}       

	public void  setParentUTM(UserTaskManager utm)  
	{
		dit_utm = utm;
	}	

	public UserTaskManager getParentUTM() {
		return dit_utm;
	}	

	public void  setUTM(UserTaskManager utm)  
	{
		aux_utm = utm;
		super.setUserTaskManager(aux_utm);
	}      

	public void  setTaskName(String _taskName)  
	{
		strTaskName = _taskName;
		super.setTaskName(strTaskName);
	}

	public void setApplicationParms(java.util.Hashtable parms) 
	{
		myHashtable = parms;
		super.setApplicationParms(myHashtable);
	}


	/**
	 * Also caches the server's schema node, which loadAux and addRemoveObjectClasses read.
	 */
	public void setServerNode(ServerNode _serverNode) 
	{
		serverNode = _serverNode;
		super.setServerNode(serverNode);
		schemaDnNode = serverNode.getSchemaNode();
	}

	public void setObjectNode(ObjectNode _objectNode) 
	{
		objectNode = _objectNode;
		super.setObjectNode(objectNode);	
	}

	public Capabilities getCapabilities() { return null; }	

	/**
	 * Lets the superclass check the entry only for a new entry, a copy, or once position is 1;
	 * otherwise it shows the PRESS_NEXT message and throws to stop the task. It needs resLoader
	 * from load and buttons from initBean.
	 */
	public void  verifyChanges()  throws	IllegalUserDataException
	{			
		if(newFlag || isCopy() || position == 1)
		{
			super.verifyChanges();
		}
		else 
		{	
			new TaskMessage(aux_utm, GetMessage.getTaskMessage(resLoader,"PRESS_NEXT"), TaskMessage.INFORMATION, buttons, buttons[0]).invoke();
			throw new IllegalUserDataException();
		}
	}


	public void save() 
	{	

	}

	/**
	 * Handles the panel's own buttons and passes every other event to the superclass.
	 */
	public void actionPerformed(TaskActionEvent taskActionEvent)
	{
		String elementName = taskActionEvent.getElementName();
		String taskAction = taskActionEvent.getActionCommand();
		 
		if( elementName.equalsIgnoreCase("AuxObjClass" ) && taskAction.equalsIgnoreCase("ACTIVATED")) {
			// Activating the panel sends position back to 0, so verifyChanges asks for Next again
			// after the user returns here.
			position = 0;
		}else if( taskAction.equalsIgnoreCase("Cancel")) { 
				aux_utm.dispose();
		}else if( taskAction.equalsIgnoreCase("AuxObjClass.Add") ) {
			// storeElement pushes the list's current selection into setAvailAuxSelection before it
			// is read.
			aux_utm.storeElement("AuxObjClass.AvailAux");
			ValueDescriptor[] vdSelIndexes = getAvailAuxSelection();		
			ValueDescriptor vdSelIndex = null;
		
			if( vdSelIndexes != null ) {
				for (int iCtr=0 ; iCtr < vdSelIndexes.length; iCtr++) {
					vdSelIndex = vdSelIndexes[iCtr];			
					String strTitle = vdSelIndex.getTitle();						
					// Titles are the class names; empty ones are skipped.
					if (strTitle.length() > 0) {									 									
						vecAvail.remove(strTitle);
						vecSel.add(strTitle);									 										
					}
				}
				// Refreshing makes the framework call the list getters, which rebuild both lists
				// from the vectors.
				aux_utm.refreshElement("AuxObjClass.AvailAux");
				aux_utm.refreshElement("AuxObjClass.SelAux");
			}			
		}
		else if(taskAction.equalsIgnoreCase("AuxObjClass.Remove"))
		{
			aux_utm.storeElement("AuxObjClass.SelAux");
			ValueDescriptor [] vdSelIndexes = getSelAuxSelection();
			ValueDescriptor vdSelIndex = null;
		
			if( vdSelIndexes != null ) {
				for (int iCtr=0 ; iCtr < vdSelIndexes.length; iCtr++) {
					vdSelIndex = vdSelIndexes[iCtr];			
					String strTitle = vdSelIndex.getTitle();						
					if (strTitle.length() > 0) {									 									
						vecSel.remove(strTitle);
						// The name is appended unsorted; getAvailAuxList sorts the vector when the
						// list refreshes.
						if(vecAvailOrig != null)
							vecAvail.addElement(strTitle); 						
					}
				}
			}
			aux_utm.refreshElement("AuxObjClass.AvailAux");		
			aux_utm.refreshElement("AuxObjClass.SelAux");			
		}
		else if(taskAction.equalsIgnoreCase("AuxObjClass.Refresh_btn"))
		{
			aux_utm.storeElement("AuxObjClass.AuxFilter");			
			// The filter holds the localized label shown by getAuxFilterObjClassList, so it is
			// compared with the localized text of each key.
			if(m_sAuxFilterObjClass.equals(GetMessage.getTaskMessage(resLoader,ALLAUX)))
			{
				// Vector's collection constructor copies the stored list, so removing names below
				// leaves hashObjectClasses unchanged.
				vecAvail = new Vector((List)hashObjectClasses.get(ALLAUX));
				if(vecAvail != null)
					vecAvailOrig = (Vector)vecAvail.clone();
			}
			else if(m_sAuxFilterObjClass.equals(GetMessage.getTaskMessage(resLoader,GROUPS)))
			{	
				vecAvail = new Vector((List)hashObjectClasses.get(GROUPS));	
				if(vecAvail != null)
					vecAvailOrig = (Vector)vecAvail.clone();
			}

			// Drops names already selected so none shows in both lists; for example ALL [a, b, c]
			// with [b] selected leaves [a, c].
			if(vecAvail !=null && !vecAvail.isEmpty())
			{					
				for(int i = 0 ; i< vecSel.size();i++)				
					if(vecAvail.contains(vecSel.get(i)))						
						vecAvail.remove(vecSel.get(i));		
			}		
			aux_utm.refreshElement("AuxObjClass.AvailAux");											
		}
		else
			super.actionPerformed(taskActionEvent);
	}	
	
	public String getSelAux() { return strSelAux; }

	public void setSelAux(String _strAvailAux) throws IllegalUserDataException  
	{
		strSelAux = _strAvailAux;		
	}
	
	public void setSelAuxList(ValueDescriptor[] str) throws IllegalUserDataException  
	{
	}


	/**
	 * Adopts the caller's vector itself as the selection and removes its names from the available
	 * list.
	 */
	public void setSelectedAuxillaryClasses(Vector selAux)
	{
		vecSel = selAux;
		if(vecAvail !=null && !vecAvail.isEmpty())
			vecAvail.removeAll(vecSel);
	}


	/**
	 * Sorts the selection, wraps each name as a descriptor whose title is the name, and enables
	 * Remove only when something is selected.
	 */
	public ValueDescriptor[] getSelAuxList () {
				
		vdSelAux = new ValueDescriptor[vecSel.size()];
		if(vecSel !=null && !vecSel.isEmpty())
			aux_utm.setEnabled("AuxObjClass.Remove",true);
		else
			aux_utm.setEnabled("AuxObjClass.Remove",false);
		vecSel = LDAPUtilities.alphabetizeVector(vecSel);	
		for (int k=0; k<vecSel.size(); k++)
		{
			String tmpstr = (String)vecSel.get(k);
			// The suffix gives the same class name a different id here than in the available list,
			// which uses another suffix.
			vdSelAux[k] = new ValueDescriptor((tmpstr+"ssss"),tmpstr);
		}
  		if(vecSel.size() > 0)
		{
			// Seeds the selection with the first row, so Remove acts on it until the user picks
			// another.
			m_vdSelAuxSelection = new ValueDescriptor[1];
			m_vdSelAuxSelection[0] = vdSelAux[0];
		}
  		return vdSelAux;
	}


	public String getAvailAux() { return strAvailAux; }

	public void setAvailAux(String _strAvailAux) throws IllegalUserDataException  
	{
		strAvailAux = _strAvailAux;
	}
	
	public void setAvailAuxList(ValueDescriptor[] str) throws IllegalUserDataException  
	{
	}

	/**
	 * Builds the available list in sorted order and enables Add only when the list has entries.
	 */
	public ValueDescriptor[] getAvailAuxList () {
		
		// Hands the status manager to the superclass field each time the list is built.
		super.statman = statman;
		if(vecAvail !=null && !vecAvail.isEmpty())
		 aux_utm.setEnabled("AuxObjClass.Add",true);
		else
		 aux_utm.setEnabled("AuxObjClass.Add",false);		
		if(vecAvail != null)
		{
			vecAvail = LDAPUtilities.alphabetizeVector(vecAvail);	
			vdAvailAux = new ValueDescriptor[vecAvail.size()];
			for (int k=0; k<vecAvail.size(); k++)
			{
				String tmpstr = (String)vecAvail.get(k);
				vdAvailAux[k] = new ValueDescriptor((tmpstr+"tttt"),tmpstr);
			}
			if(vecAvail.size() > 0)
			{
				// Seeds the selection with the first row, so Add acts on it until the user picks
				// another.
				m_vdAvailAuxSelection = new ValueDescriptor[1];
				m_vdAvailAuxSelection[0] = vdAvailAux[0];
			}
		}
		return vdAvailAux;
	}

	/**
	 * Builds one descriptor per filter key, with ids fi0, fi1 and so on and the localized label as
	 * title. The first key enumerated becomes the current filter; Hashtable enumeration order is
	 * unspecified. Returns null before loadAux has filled the table.
	 */
	public ValueDescriptor[] getAuxFilterObjClassList()
	{
		int count = 0;
		if(hashObjectClasses != null && !hashObjectClasses.isEmpty())
		{
			m_vdAuxFilterObjClass = new ValueDescriptor[hashObjectClasses.size()];
			Enumeration keyEnum = hashObjectClasses.keys();
			while(keyEnum.hasMoreElements())
			{
				String strKey = (String)keyEnum.nextElement();
				if(strKey.equalsIgnoreCase(ALLAUX))				
					strKey = GetMessage.getTaskMessage(resLoader,ALLAUX);
				else if(strKey.equalsIgnoreCase(GROUPS))
					strKey = GetMessage.getTaskMessage(resLoader,GROUPS);	
				m_vdAuxFilterObjClass[count] = new ValueDescriptor("fi"+count,strKey);
				if(count == 0)
					m_sAuxFilterObjClass = strKey;				
				count++;
			}
			return m_vdAuxFilterObjClass;
		}
		return null;
	}


	public void setAuxFilterObjClass(String objClass)  throws IllegalUserDataException
	{
		m_sAuxFilterObjClass = objClass;
	}

	public String getAuxFilterObjClass()
	{
		return m_sAuxFilterObjClass;
	}


	/**
	 * Requires schemaDnNode. Fills the ALL list with every auxiliary class in alphabetical order,
	 * shows it as the available list, and adds the GROUPS list when group classes exist. For an
	 * existing entry it then applies the entry's own classes; a NamingException there is ignored
	 * and the lists stay as loaded.
	 */
	public void loadAux() {	
		
		objContNode = schemaDnNode.getObjectClassNode(); // get container of object classes
		LDAPUtilities.init();
		alphaOclassNodes  = LDAPUtilities.alphabetizeHashtable(objContNode.getObjectClassHashtable());
		size = alphaOclassNodes.size();			

		//Get all the Aux Classes From the Server
		List tmp = new LinkedList();		
		// The loop reads the alphabetized vector, so the ALL list comes out in alphabetical order.
		for(int i = 0; i < size; i++) {
			ObjectClassNode onode = (ObjectClassNode)alphaOclassNodes.get(i);
			if (onode.getObjectClassType() == AUXILIARY_CLASS)
				tmp.add(onode.toString());
		}
		hashObjectClasses.put(ALLAUX,tmp);
		vecAvail = new Vector(tmp);		
		vecAvailOrig = (Vector)vecAvail.clone();

		//Add All the Group Object Classes to AuxObjClasses List Hashtable
		Vector vecGroups = getGroupObjClasses(AUXILIARY_CLASS);
		if(vecGroups != null && !vecGroups.isEmpty())		
			hashObjectClasses.put(GROUPS,vecGroups.clone());
		
		if ( objectNode != null )
		{
			try
			{
				setAuxObjClasses();
			} catch (javax.naming.NamingException e) {}
		}	
	}

	/**
	 * Returns, in alphabetical order, the non-abstract classes of the given type whose must or may
	 * attributes include member, uniquemember, memberurl or ibm-membergroup. For example, an
	 * auxiliary class that may hold uniquemember is included. Any exception is logged and the
	 * names gathered so far are returned.
	 */
	public Vector getGroupObjClasses(int objectClassType)
	{
		String tmp[] = new String[] {MEMBER_ATTR,UNIQMEMBER_ATTR,MEMBERURL_ATTR,MEMBERGROUP_ATTR};
		Vector newVec = new Vector();
		boolean flag = false;

		try {
			// Re-reads the schema node from serverNode, replacing any node set through
			// setSchemaNode.
			schemaDnNode = serverNode.getSchemaNode();
			ObjectclassesContainerNode objContNode = schemaDnNode.getObjectClassNode();
			LDAPUtilities.init();
			Vector vecObjClsNode = LDAPUtilities.alphabetizeHashtable(objContNode.getObjectClassHashtable());
			ObjectClassNode oclassNode = null;
			for(int i = 0; i < vecObjClsNode.size(); i++)
			{
				oclassNode = (ObjectClassNode)vecObjClsNode.get(i);
				if(oclassNode.getObjectClassType() != ABSTRACT_CLASS && oclassNode.getObjectClassType() == objectClassType) 
				{
					Hashtable mustHashList = oclassNode.getMustAttributes();                    
					Hashtable mayHashList = oclassNode.getMayAttributes();	
					
					if((mustHashList != null && mustHashList.containsKey(tmp[0])) || ((mayHashList != null && mayHashList.containsKey(tmp[0]))))
						flag = true;					
					if((mustHashList != null && mustHashList.containsKey(tmp[1])) ||  ((mayHashList != null && mayHashList.containsKey(tmp[1]))))
						flag |= true; 						
					if((mustHashList != null && mustHashList.containsKey(tmp[2])) ||  ((mayHashList != null && mayHashList.containsKey(tmp[2]))))
						flag |= true; 
					if((mustHashList != null && mustHashList.containsKey(tmp[3])) ||  ((mayHashList != null && mayHashList.containsKey(tmp[3]))))
						flag |= true; 
					
					if(flag)
					{						
						newVec.add(oclassNode.toString());
						// Reset after each match so the next class starts unflagged.
						flag = false;
					}
					oclassNode = null;
					mustHashList = null;
					mayHashList = null;
				}
			}
			oclassNode = null;
			vecObjClsNode = null;
			objContNode = null;
		}
		catch(Exception e)
		{
			IDSTrace.logError("Error in AuxBean.getGroupObjClasses " + e);
		}
		return newVec;		
	}


	public void setSchemaNode(SchemaDnNode node)
	{
		schemaDnNode = node;
	}

	public void setAvailAuxSelection(ValueDescriptor[] selections) throws IllegalUserDataException  
	{
		m_vdAvailAuxSelection = selections;
	}
	
	public ValueDescriptor[] getAvailAuxSelection() {
		return m_vdAvailAuxSelection;
	}

	public void setSelAuxSelection(ValueDescriptor[] selections) throws IllegalUserDataException  
	{
		m_vdSelAuxSelection = selections;
	}
	
	public ValueDescriptor[] getSelAuxSelection() {
		return m_vdSelAuxSelection;
	}

	/**
	 * Clears the selection, loads the message bundle for the user's locale and binds the panel
	 * controls unless adding, then loads the class lists. Needs aux_uc, aux_utm and a schema node.
	 */
	public void load() {
		
		vecSel = new Vector();
		strAvailAux = "";	
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages",aux_uc.getLocale());
		if(!addFlag)
		{
			aux_utm.setBinding("AuxObjClass.AvailAux", "com.ibm.ldap.admin.dit.AuxBean#AvailAux");
			aux_utm.setBinding("AuxObjClass.Add", "com.ibm.ldap.admin.dit.AuxBean");
			aux_utm.setBinding("AuxObjClass.Remove", "com.ibm.ldap.admin.dit.AuxBean");
			aux_utm.setBinding("AuxObjClass.Refresh_btn", "com.ibm.ldap.admin.dit.AuxBean");			
		}
		loadAux();


	}

	/**
	 * Binds the panel and fetches the status manager once per bean. It logs on to the server when
	 * no server node is set yet, and prepares the OK label used by the message boxes. Any
	 * DMTException is logged and rethrown as a new one.
	 */
	public void initBean() throws DMTException {
		aux_utm.setBinding("AuxObjClass", "com.ibm.ldap.admin.dit.AuxBean");
		if( userMgmt == null ) {
			userMgmt = (IDSUserManagement)aux_uc.getUserObject();
			statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
		 }
		try
		{
			if( serverNode == null) {
				if( (serverLogon()) != 0 )
					throw new DMTException(); 
			}		
		
			UtResourceLoader resLoader = new UtResourceLoader("com.ibm.ldap.utilMessages",aux_uc.getLocale());	
			buttons = new String[]{GetMessage.getTaskMessage(resLoader,"OK")};	
		} catch (DMTException de) {
			IDSTrace.logError("Error in AuxBean.initBean " + de);
			throw new DMTException();
		} 
	}
        
	/**
	 * Returns the page position plus one when classes are selected, or the position unchanged
	 * otherwise. For example, a call with 0 and [a] selected returns 1 and stores it in the field,
	 * so verifyChanges then passes.
	 */
	public int getNextGroup(int position) {
				
		boolean flag = false;
		auxFlag = true;
		selAux = getAvailAux();

		if (!vecSel.isEmpty()) 
		{
			clearObjDefLists();
			// Skipped on the first pass, so flag stays false and the attributes are always built
			// then.
			if(firstFlag)
			{
				flag = true;			
				// Different sizes mean a change; otherwise every previous name must occur in the
				// current list, ignoring case. For example, previous [a, b] and current [B, A]
				// count as unchanged and the panels stay as they are.
				if(vecSel.size() != vecPrevSel.size())
					flag = false;
				 for (int i = 0; i < vecPrevSel.size(); i++) {
					 String strPrevAux = (String)vecPrevSel.get(i);
					 boolean found = false;
					 for (int j = 0; j < vecSel.size(); j++)  {
						 if (strPrevAux.equalsIgnoreCase((String)vecSel.get(j))) {
							found = true;
							break;
						 }
					}
					 if (!found)
						 flag = false;
					 if (!flag)
						 break;
				}

			}
			// Passes the result to the inherited field so the superclass knows the selection was
			// unchanged.
			boolHasNotChanged = flag;
			if(!flag)
			{
				// The dropped classes are removed before the selected ones are added. The removal
				// step deletes the dropped classes' attributes from attrDispTable and mustMayAttrs,
				// so the additions run last and restore any attribute a kept class still uses.
				// After removeAll, vecPrevSel holds only the classes that were selected before but
				// not now. For example, previous [a, b] and current [b, c] leave [a].
				vecPrevSel.removeAll(vecSel); // unselected classes
				addRemoveObjectClasses(vecPrevSel,false);				
				addRemoveObjectClasses(vecSel,true);
				vecPrevSel = (Vector)vecSel.clone();
			
				// Holds the must attributes followed by the may attributes.
				newCheck = (Vector) currentMustAttrs.clone();

				for(int i=0; i<currentMayAttrs.size(); i++)
					newCheck.add(currentMayAttrs.get(i));

				setCurrentObject(objectNode);
				newObjClasses = (Vector) displayObj.clone();
				// On later passes the existing groups are removed and the edit group is added
				// again before the panels are rebuilt.
				if (firstFlag) {
					try {
						removeGroupsFromUtm();
						utmEditAttrBean.addGroup("com.ibm.ldap.admin.dit.dirEntry", "editAttributes","editAttributes", null,"AddAuxiliaryObjectClass",  null);
					} catch (TaskManagerException tme) {
						IDSTrace.logError("Error in AuxBean.getNextGroup " + tme);
					} catch (TaskDefinitionException tde) {
						IDSTrace.logError("Error in AuxBean.getNextGroup " + tde);
					} 
				}
				// The rebuild runs in this order and ends with call(), which reloads the
				// superclass; modHashtable is emptied only after that reload.
				super.hideOKCANCEL();
				setSuperParams();
				enableDisableLangTagControls();
				createPanels();
				addGroupsToUtm();	
				setDisplayParams();
				call();
				modHashtable.clear();
			}
			// From now on, later passes compare the selection with vecPrevSel.
			firstFlag = true;
			position++;
		}
		else if( addFlag == false )
		{
			// Nothing is selected while editing, so an error message is shown and position is not
			// advanced.
			new TaskMessage(aux_utm, GetMessage.getTaskMessage(resLoader,"SELECT"), TaskMessage.ERROR, buttons, buttons[0]).invoke();		
		}
		this.position = position;
        return position;
        }


	/**
	 * For each class it takes the superclass chain from getSupVec and skips the class when that is
	 * null. Adding puts the class itself into the chain. Removing takes it out and deletes its own
	 * must and may attributes from attrDispTable and mustMayAttrs. It then calls
	 * setMustMayAttributes with the flag for every class left in the chain. The parameter hides
	 * the field of the same name.
	 */
	private void addRemoveObjectClasses(List vecObjClsList,boolean addFlag)
	{
		Vector supVec = null;	
		for(int i = 0;i<vecObjClsList.size();i++)
		{
			// Writes the selAux and AuxOCN fields on each pass, so both end up holding the last
			// class processed.
			selAux = (String) vecObjClsList.get(i);
			AuxOCN = schemaDnNode.getObjectClassNode(selAux);				
			supVec = AuxOCN.getSupVec(objContNode);
			if(supVec != null)
			{
				if(addFlag)
				{
					if(!supVec.contains(selAux))
						supVec.add(selAux);
				}
				else
				{
					supVec.remove(selAux);	
					Hashtable tbl = AuxOCN.getMustAttributes();
					Hashtable tbl2 = AuxOCN.getMayAttributes();						
					Set attr = tbl.keySet();	
					for(Iterator it = attr.iterator();it.hasNext();)
					{
						String strAttr = (String) it.next() ;
						attrDispTable.remove(strAttr);
						mustMayAttrs.remove(strAttr); 
					}
					attr = tbl2.keySet();
					for(Iterator it = attr.iterator();it.hasNext();)
					{
						String strAttr = (String) it.next() ;
						attrDispTable.remove(strAttr);
						mustMayAttrs.remove(strAttr); 
					}					
				}
				for (int k = 0; k < supVec.size(); k++) {

					String selAux1 = (String)supVec.get(k);
					ObjectClassNode PrntAuxOCN = schemaDnNode.getObjectClassNode(selAux1);
					setMustMayAttributes(PrntAuxOCN,addFlag);
				}
			}
		}
	}

	/**
	 * Collects the entry's objectclass values that are not keys of the schema's structural class
	 * table; the test is exact and case-sensitive. With auxOnly these become the selection;
	 * otherwise only the current vecSel is taken out of the available list.
	 */
	void setAuxObjClasses() throws javax.naming.NamingException
	{
		Hashtable structOClassHash = schemaDnNode.getStructuralObjectClasses();
		Attribute oClassAttr = objectNode.getObjectAttribute("objectclass");
		Set structOClasses = structOClassHash.keySet();
		String oClass = "";
		Vector vecObjClass = new Vector();
		for(NamingEnumeration en = oClassAttr.getAll(); en.hasMore();)
		{
			oClass = en.next().toString();
			if (!structOClasses.contains(oClass))
				vecObjClass.add(oClass);
		}
		if(auxOnly)
			setSelectedAuxillaryClasses(vecObjClass);
		else
		{
			if(vecAvail != null && !vecAvail.isEmpty())
				vecAvail.removeAll(vecSel);
		}
	}

	/**
	 * Fills the language tag list before the superclass load, which getNextGroup runs after
	 * rebuilding the panels.
	 */
	public void call()
	{
		super.populateLangTagList();
		super.load();
	}


	/**
	 * Returns the argument unchanged.
	 */
	public int getGroupPosition(int position)
	{
		return position;
	}

	public void setAddFlag(boolean flag)
	{
		addFlag = flag;
		// Copies the flag to the superclass so verifyChanges and the superclass both treat the
		// entry as new.
		super.newFlag = addFlag;
	}

	/**
	 * Connects with the session user's stored server information and returns 0 after setting the
	 * server node, or 1 when no directory context was obtained.
	 */
	private int serverLogon()
	{
		int rc = 1;
		IDSServersInfo serversInfo;

		IDSUserManagement userMgmt = (IDSUserManagement)aux_uc.getUserObject();
		IDSUser user  =	(IDSUser)userMgmt.getObject("IDSUser");
		serversInfo = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
		IDSSchemaDataManager dataManager = (IDSSchemaDataManager)userMgmt.getObject("IDSSchemaDataManager");
		IDSServerInfo idsInfo = serversInfo.getServer(user.getServerName());

		LDAPServer ldapServer = new LDAPServer(user, idsInfo, aux_uc.getLocale());
		if( ldapServer.getDirCtx() != null )
		{
			setServerNode(new ServerNode(ldapServer, idsInfo, dataManager));
			rc = 0;
		} else {
			IDSTrace.logError("Error: cannot connect to LDAP Server in AuxBean.serverLogon");
		}
		return rc;
	 }


	public void setRendered(boolean rendered) {
		this.rendered = rendered; 
	}

	public boolean isRendered() {
		return rendered;
	}

	/**
	 * Has effect only if set before load, which calls setAuxObjClasses through loadAux.
	 */
	public void setAuxOnly(boolean auxOnly)
	{
		this.auxOnly = auxOnly;
	}
}
