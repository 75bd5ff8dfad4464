/*
 * Backs a user-picking panel built from two parts. The first is a one-column table made from
 * vecAvailableUsers, whose string entries are shown by their text after the first '='. The second
 * is an Options choice between a typed user name (String1) and rows picked from the table
 * (Advanced). Callers must set the task manager, user context, realm object, user list and the
 * parent's selected users before load and initBean, which read them. The filter and sort setters
 * rebuild the shown rows from the full list or its filtered copy, while this class never reorders
 * vecAvailableUsers. verifyChanges checks the chosen option and records what getOKButtonClicked,
 * getSelUserName and getVecSelUsers report.
 */
package com.ibm.ldap.admin.usrgrp;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.usrAdmin.RealmObject;
import com.ibm.ldap.admin.usrAdmin.UserAdminNode;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnFilterDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.ColumnStringFilterDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TableSearchDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.TaskSelectionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NameParser;

public class AvailableUsersBean implements DataBean, TaskActionListener, TaskSelectionListener
{
	private String m_sRealmName; 
	private String m_sUserName; 
	/**
	 * Rows currently shown, one ItemDescriptor each. Every load, filter and sort rebuilds this
	 * array, so a row index refers to whichever list was loaded last.
	 */
	private ItemDescriptor[][] m_idSelectUsersTab; 
	private ColumnDescriptor[] m_cdSelectUsersTabStructure; 
	private int[] m_iSelectUsersTabSelection; 
	private ColumnFilterDescriptor[] m_cfdSelectUsersTab; 
	private ColumnSortDescriptor[] m_csdSelectUsersTab; 
	private String m_sGroupName;
	
	private UserTaskManager m_utm;
	private UserContext user;
	private Hashtable myHashtable = null;
	private Vector vecAvailableUsers;
	private boolean OKButtonClicked;
	private String selUserName = null;
	private RealmObject realmObject;
	private UtResourceLoader resLoader;
	private UtResourceLoader resLoaderSafeMode;
	private Locale locale;
	private UserAdminNode usrAdminNode;
	private ServerNode serverNode;
	private Vector vecSelUsers = new Vector();
	private MsgConsole msgConsole = null;
	/**
	 * Holds the single OK label built in load. Every TaskMessage here uses it, so messages need
	 * load to have run first.
	 */
	private String[] theButtons;
	
	private static final String OPTIONS = "Options";

	/**
	 * The locale kept here lasts only until load, which replaces it with the user context's
	 * locale.
	 */
	public AvailableUsersBean(ServerNode sNode,NameParser ld,UserAdminNode usrAdm, Locale loc)
	{
		serverNode = sNode;
		usrAdminNode = usrAdm;
		locale = loc;
	}

	public UserTaskManager getUTM()
	{
		return m_utm;
	}

	public void setUTM(UserTaskManager utm)
	{
		m_utm = utm;
	}
	
	public UserContext getUC()
	{
		return user;
	}

	public void setUC( UserContext uc )
	{
		user = uc;
	}

	public void setApplicationParms (Hashtable ht) 
	{
		myHashtable = ht;
	}

	public void setRealmName(String realmName) throws IllegalUserDataException
	{
		m_sRealmName = realmName;
	}
	

	public String getRealmName()
	{
		return m_sRealmName;
	}

	public void setGroupName(String groupName) throws IllegalUserDataException
	{
		m_sGroupName = groupName;
		// grpName keeps the last value given here. getGroupName copies it back into m_sGroupName,
		// so a value from setM_sGroupName or load is replaced on the next getGroupName call.
		grpName = groupName;
	}

	private String grpName = "";
	public String getGroupName()
	{
		m_sGroupName = grpName;
		return m_sGroupName;
	}

	public void setUserName(String userId) throws IllegalUserDataException
	{
		m_sUserName = userId;
	}

	public String getUserName()
	{
		return m_sUserName;
	}

	public void setSelectUsersTabSearchCriteria(TableSearchDescriptor searchCriteria) {}

	public int getSelectUsersTabNextSearchResult(int startRow, boolean forward) {	return -1; }

	public void setSelectUsersTabFilterCriteria(ColumnFilterDescriptor[] filterCriteria)
	{
		m_cfdSelectUsersTab = filterCriteria;
		// Non-empty criteria replace the previous ones, and filter() recomputes from the full list
		// each time.
		if (filterCriteria != null && filterCriteria.length > 0)
			{
				m_filterActive = true;
					filter();
			}
		else 
		 	{
				// Each store of the table repeats the empty criteria; only a filter that was
				// active is cleared by a reload (a reload drops the rows the user selected).
				boolean wasFiltered = m_filterActive;
				// Cleared before sort() runs below, so sort works on the full list rather than the
				// old filtered copy.
				m_filterActive = false;
				// Clearing the filter reloads the full list, sorted again when a sort is active.
				if (wasFiltered && !m_sortActive)
					loadAvailableUsers();
				else if (wasFiltered)
					sort();
		 	}
	}

	public ColumnFilterDescriptor[] getSelectUsersTabFilterCriteria()
	{
		return m_cfdSelectUsersTab;
	}		
	
	public int getSelectUsersTabFilteredRowCount()
	{
		// The count follows the active filter. With only a sort active it is the full list size,
		// which the sorted copy matches.
		if (m_filterActive)
			return (m_idGroupsListFiltered1.size());
		else
 			return vecAvailableUsers.size();
	}

	public void setSelectUsersTabSelection(int[] selection) throws IllegalUserDataException
	{
		m_iSelectUsersTabSelection = selection;
	}

	public int[] getSelectUsersTabSelection()
	{
		return m_iSelectUsersTabSelection;
	}

	public void setSelectUsersTabRowAt(int rowIndex,ItemDescriptor[] tabRow)
	throws IllegalUserDataException
	{
		m_idSelectUsersTab[rowIndex] = tabRow;
	}

	public ItemDescriptor[] getSelectUsersTabRowAt(int rowIndex)
	{
		return m_idSelectUsersTab[rowIndex];
	}

	public int getSelectUsersTabRowCount()
	{
		if (m_filterActive)
			return (m_idGroupsListFiltered1.size());
		else
			return vecAvailableUsers.size();
	}

	public int getSelectUsersTabRowStatus()
	{
		return 3;	
	}

	public ColumnDescriptor[] getSelectUsersTabRowStructure()
	{
		return m_cdSelectUsersTabStructure;
	}

	public void setSelectUsersTabSortCriteria(ColumnSortDescriptor[] sortCriteria)
	{
		m_csdSelectUsersTab = sortCriteria;
		if (sortCriteria != null && sortCriteria.length > 0)
		 {
			 // Sorting starts from the filtered copy when a filter is active, so both settings
			 // apply together.
			 m_sortActive = true;
			 sort();
		 }
		else 
		{
		  	// as for the filter: only a sort that was active is undone by a reload
		  	boolean wasSorted = m_sortActive;
		  	m_sortActive = false;
		  	// filter() rebuilds rows in the full list's order, which undoes the sort while keeping
		  	// the filter.
		  	if (wasSorted && m_filterActive)
		  		filter();
		  	else if (wasSorted)
		  		loadAvailableUsers();
		 }
	}

	public ColumnSortDescriptor[] getSelectUsersTabSortCriteria()
	{
		return m_csdSelectUsersTab;
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException
	{
		// Set first and reset to false before each rejection below, so after an
		// IllegalUserDataException it is false. An option other than String1 or Advanced is
		// accepted with no checks.
		OKButtonClicked = true;
		selUserName = m_sUserName;
        	String userDn = null;
		  String[] se = m_utm.getSelectedElementNames(OPTIONS);
		  if((se[0]).equalsIgnoreCase("String1"))
		  {
			if((m_sUserName == null))
       			{	
				OKButtonClicked = false;
				new TaskMessage (m_utm, GetMessage.getTaskMessage(resLoader,"INVALID_USER"),
                            TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
				throw (new IllegalUserDataException ());
			}
			String nameAttr = realmObject.getNamingAttrs();
			String userCntr = realmObject.getUserCntr();
			// With naming attribute cn, name jdoe and container ou=people,o=org, the DN is
			// cn=jdoe,ou=people,o=org. A null result from checkRealmDn rejects the name.
			userDn = nameAttr + "=" + selUserName + "," + userCntr;			
			
			if (usrAdminNode.checkRealmDn(userDn) == null)
			{
				OKButtonClicked = false;
				new TaskMessage (m_utm, GetMessage.getTaskMessage(resLoader,"INVALID_USER"),
                            TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
				throw (new IllegalUserDataException ());				
            		}
			// contains uses equals on the bare name, so vecSelectedUsersFromParent must be set and
			// hold names in that same form for a duplicate to be caught. msgConsole is created in
			// initBean.
			if(vecSelectedUsersFromParent.contains(selUserName))
			{
				msgConsole.writeMsg(msgConsole.msgString("USER_OBJEXISTS","",selUserName),MsgConsole.ERROR,m_utm);
				OKButtonClicked = false;
               		throw (new IllegalUserDataException ());
			
			}
		
		}else if((se[0]).equalsIgnoreCase("Advanced"))
		{
			String rowStoredTitle = "AvailGroup";
			m_utm.storeElement("AvailGroup");
			
			// check if a row is selected
			int[] selectedRows = m_utm.getSelectedRows(rowStoredTitle);
			ItemDescriptor[] tabRow;
			tabRow = new ItemDescriptor[selectedRows.length];
			int rowsSelected = selectedRows.length;
			// check if we have any rows selected
			if (rowsSelected <= 0)
			{
				 OKButtonClicked = false;
				new TaskMessage (m_utm, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ROW"),
					TaskMessage.INFORMATION, theButtons, theButtons[0]).invoke();
				throw (new IllegalUserDataException ());
			}
			else
			{
				// Selected indices point into m_idSelectUsersTab, so titles come from the rows as
				// currently filtered or sorted. For example, rows 0 and 2 add the first and third
				// shown names. vecSelUsers is appended to, not cleared.
				for (int i=0; i<rowsSelected; ++i)
                		{
                    			tabRow = m_idSelectUsersTab[selectedRows[i]];
                    			vecSelUsers.add(tabRow[0].getTitle());
                			
                		}
					
			}
		}
		
     		      
	} 

	public void load()
	{   
		m_sRealmName = "";
		m_sGroupName = "";   
		m_sUserName = "";    
		// load leaves the table empty and initBean fills it, so load must come first.
		m_idSelectUsersTab = new ItemDescriptor[0][0]; 
		m_cdSelectUsersTabStructure = new ColumnDescriptor[0]; 
		m_iSelectUsersTabSelection = new int[0]; 
		m_cfdSelectUsersTab = new ColumnFilterDescriptor[0]; 
		m_csdSelectUsersTab = new ColumnSortDescriptor[0]; 
		// Needs setUC first, since the locale comes from the user context; m_utm must also be set
		// for the listener below.
		locale = user.getLocale();
	       resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", locale);
            	resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
		theButtons = new String[]{GetMessage.getTaskMessage(resLoaderSafeMode,"OK")};
		m_utm.addTaskSelectionListener (this, OPTIONS);

		
	}	

	public void save()
	{
	}

	public void initBean() throws DMTException
	{
	   msgConsole = new MsgConsole(m_utm.getLocale());	
	   loadAvailableUsers();
	 
	   // The view action starts hidden, and selectionChanged shows it only while Advanced is
	   // chosen.
	   showUsersTableActions(false);
		
	}
	
	private Vector m_idGroupsListFiltered1;	
	 private boolean m_filterActive;
	 private boolean m_sortActive;

	public Vector getVecAvailableUsers() {
		return vecAvailableUsers;
	}

	public void setVecAvailableUsers(Vector vecAvailableUsers) {
		this.vecAvailableUsers = vecAvailableUsers;
	}


	public void actionPerformed (TaskActionEvent e) 
	{       
      		
		// Matched exactly, case included. viewUser opens only the first selected row.
		if(e.getActionCommand().compareTo("ContextMenu1.ViewItem")==0)
		{
			try
			{
				 
				int[] iSelectedRows = m_utm.getSelectedRows ("AvailGroup");
				if (iSelectedRows.length!=0) 
				{
					viewUser();
					
				}
				else
		        {
				
			        new TaskMessage (m_utm, GetMessage.getTaskMessage(resLoaderSafeMode, "SELECT_ENTRY"),
		                             TaskMessage.ERROR, theButtons, theButtons[0]).invoke ();
		        	return;
				   
				}
        }
        catch (TaskDefinitionException ex)
		{
            IDSTrace.logError("Error in AvailableUsersBean.actionPerformed "+ex.getMessage());
			return;
		}
	}
}

	public void viewUser() {
		UserPanel userPanelObject = null;
		
		try
        {
        	String userName = null;
        	int[] iSelectedRows = m_utm.getSelectedRows ("AvailGroup");     
		 // The row comes from the task manager. Its title is the bare name set when the rows were
		 // built, and the DN is built the same way as in verifyChanges.
		 ItemDescriptor[] selectedEntry = m_utm.getRow("AvailGroup", iSelectedRows[0]);
		 userName = selectedEntry[0].getTitle();
		 
	   	String userNamingVal = null;
        	String userName1 = "";
        	String realmSuffix = "";
        	String realmObjc = "";
        	
       		String nameAttr = realmObject.getNamingAttrs();		
		String userCntr = realmObject.getUserCntr();
		realmSuffix = userCntr;
        	userName1 = userName;
		realmObjc = nameAttr + "=" + userName1 + "," + realmSuffix;
	
 		userPanelObject = new UserPanel(serverNode);
       	userPanelObject.setIsManage(true);
	   	userPanelObject.setIsEdit(true);
       	userPanelObject.setIsCopy(false);
       	userPanelObject.setRealmObject(realmObject);
       	userPanelObject.setUserDN(realmObjc);        
      	userPanelObject.setParentUTM(m_utm);
       	userPanelObject.setApplicationParms(myHashtable);
	   	userPanelObject.setParentUC(user);
	   	userPanelObject.setReadOnly(true);
       	userPanelObject.init();
         
        return;
        }
        catch (Exception e)
        {
            // Any exception while building or opening the read-only user panel is logged, and no
            // panel is shown.
            IDSTrace.logError("Error in AvailableUsersBean.viewUser()"+ e.getMessage());
            return;
        } 
	} 
	
	



	public void loadAvailableUsers() 
	{	

		// vecAvailableUsers must be non-null, because this check runs outside the try. An empty
		// list hides the view action.
		if (vecAvailableUsers.isEmpty())
		{
			m_utm.setShown ("ContextMenu1.ViewItem", false);	
		}
		ItemDescriptor[] id;
		try
        		{
		
       			 m_idSelectUsersTab = new ItemDescriptor[vecAvailableUsers.size()][1];
              	
	                for (int i=0;i<vecAvailableUsers.size();i++)
        	        {
       				String test = (String)vecAvailableUsers.get(i);
        				// Text after the first '=' is shown. For example, cn=jdoe at index 2 gives
        				// title jdoe and first argument jdoe2. An entry with no '=' has index -1
        				// and is shown whole.
        				int index = test.indexOf("=");
        				String id1 = test.substring(index+1);
				id = new ItemDescriptor[1];
				// Appending the row index gives equal values distinct first arguments, such as x0
				// and x1.
				id[0] = new ItemDescriptor(id1+i, id1);
				m_idSelectUsersTab[i][0] = id[0];
       		
                	}
          
	              	// realmObject must be set. A null one throws inside the try, so the error is
	              	// logged and the table is not refreshed.
	              	m_sRealmName = realmObject.getRealmName();
			m_sGroupName = this.getGroupName();

	        	m_utm.refreshAllElements ();
	        	m_sGroupName = this.getGroupName();
		}
		catch (Exception e)
		{
			IDSTrace.logError("Error in AvailableUsersBean.loadAvailableUsers() "+ e.getMessage());
            return;
	        } 
		
	}




	public Boolean getOKButtonClicked() {
		return new Boolean(OKButtonClicked);
	}

	public String getSelUserName() {
		return selUserName;
	}
 
 	public RealmObject getRealmObject() {
		return realmObject;
	}

	public void setRealmObject(RealmObject realmObject) {
		this.realmObject = realmObject;
	}
	
	  
	public Vector getVecSelUsers() {
		return vecSelUsers;
	}

	public void setVecSelUsers(Vector vecSelUsers) {
		this.vecSelUsers = vecSelUsers;
	}

	   
   	/**
   	 * Keeps only entries whose value matches every string filter. An index failing any descriptor
   	 * is recorded once, and non-string descriptors are ignored.
   	 */
   	private void filter() 
   	{
        	if (m_cfdSelectUsersTab != null && m_cfdSelectUsersTab.length > 0)
	   	{
	       Vector m_idGroupsToDelete = new Vector();
	
	           for (int i = 0; i < m_cfdSelectUsersTab.length; i++)
	           {
	               for ( int j = 0; j < vecAvailableUsers.size() ; j++)
	               {
	                   if (m_cfdSelectUsersTab[i] instanceof ColumnStringFilterDescriptor)
	                   {
	                       ColumnStringFilterDescriptor currFilter = (ColumnStringFilterDescriptor) m_cfdSelectUsersTab[i];
				String test = (String)vecAvailableUsers.get(j);
				int index = test.indexOf("=");
				String id1 = test.substring(index+1);
	                       if ((currFilter.matches(id1) == false) && (m_idGroupsToDelete.contains(new Integer(j)) == false))
	                       {
	                           m_idGroupsToDelete.addElement(new Integer(j));
	                       }
	                   }                    
	               }  
	           }
	
	       // Capacity equals the kept count. With three users and indices 0 and 2 rejected, the
	       // list holds only the second entry, in original order.
	       m_idGroupsListFiltered1 = new Vector(vecAvailableUsers.size() - m_idGroupsToDelete.size());
	       for (int i = 0; i < vecAvailableUsers.size(); i++)
	       {
	           if ((m_idGroupsToDelete.contains(new Integer(i))) == false)
	           {
	               m_idGroupsListFiltered1.addElement(vecAvailableUsers.get(i));
	           }
	       }
	       
	       // m_idGroupsListFiltered1 stays as the source for row counts and for sort().
	       loadAvailableUsers(m_idGroupsListFiltered1);
	   }
   	}

   	/**
   	 * Rebuilds rows from the given list, without the empty check or the realm and group updates of
   	 * the no-argument version.
   	 */
   	public void loadAvailableUsers(Vector vecTobeLoaded)
   	{
	       ItemDescriptor[] id;
	       String test;
	       try
	       {
	            m_idSelectUsersTab = new ItemDescriptor[vecTobeLoaded.size()][1];
	            for (int i=0;i<vecTobeLoaded.size();i++)
	            {
			String test1 = (String)vecTobeLoaded.get(i);
			int index = test1.indexOf("=");
			String id1 = test1.substring(index+1);
			id = new ItemDescriptor[1];
			id[0] = new ItemDescriptor(id1+i, id1);
			m_idSelectUsersTab[i][0] = id[0];
	            }
	            m_utm.refreshAllElements (); // refresh the table
	       }
	       catch (Exception e)
	       {
            	IDSTrace.logError("Error in AvailableUsersBean.loadAvailableUsers() "+ e.getMessage());
		       return;
	       }
   	}
  
   	/**
   	 * Sorts a copy so vecAvailableUsers keeps its order for filtering and reloading, and the sort
   	 * uses the filtered list when a filter is active.
   	 */
   	private void sort()
   	{  
       		// Clone the available users list vector
        Vector userList = (Vector)(m_filterActive ? m_idGroupsListFiltered1 : vecAvailableUsers).clone();
       	
        // Empty criteria leave the copy in its current order.
        if (m_csdSelectUsersTab != null && m_csdSelectUsersTab.length > 0)
        {
            Collections.sort(userList, new Comparator()
            {


				public int compare(Object o1, Object o2) 
				{
					// Compares only the text after the first '=' with String.compareTo, which is
					// case-sensitive, so Bob sorts before alice.
					String test1 = o1.toString();
					int index1 = test1.indexOf("=");
					String id1 = test1.substring(index1+1);
					String test2 = o2.toString();
					int index2 = test2.indexOf("=");
					String id2 = test2.substring(index2+1);
                   
                    
                    int result = 0;
        
                    // Every descriptor compares the same pair, so the first one's isAscending sets
                    // the direction. Descending turns a compareTo result of 3 into -3.
                    for (int i = 0; i < m_csdSelectUsersTab.length && result == 0; i++)
                    {
                        result = id1.compareTo(id2);      
                        if (!m_csdSelectUsersTab[i].isAscending())
                        {
                            result = result * -1;
                        }  
                    }
        
                    return result;
                }

				public boolean equals(Object obj)
				{
					return super.equals(obj);
				}
            });
        }
        
        loadAvailableUsers(userList);
    }

    	/**
    	 * Must be set before verifyChanges; only the typed-name duplicate check reads it.
    	 */
    	private Vector vecSelectedUsersFromParent;
	public void setM_sGroupName(String name) {
		m_sGroupName = name;
	}
	public String getM_sGroupName() {
		return m_sGroupName;
	}
	public void setVecSelectedUsersFromParent(Vector vecSelectedUsersFromParent) {
		this.vecSelectedUsersFromParent = vecSelectedUsersFromParent;
	}	
	public void selectionChanged(TaskSelectionEvent e)
    {

	if(e.getElementName().equalsIgnoreCase(OPTIONS))
	{
		 // se[0] assumes one entry is chosen. Advanced shows the view action even when the list is
		 // empty.
		 String[] se = m_utm.getSelectedElementNames(OPTIONS);
		 if((se[0]).equalsIgnoreCase("Advanced"))
		 {
	
			showUsersTableActions(true);
		}
		else
		{
			showUsersTableActions(false);		
		}
	}
        
    }


	private void showUsersTableActions(boolean show)
	{
		m_utm.setShown ("ContextMenu1.ViewItem", show);	
    }
}
