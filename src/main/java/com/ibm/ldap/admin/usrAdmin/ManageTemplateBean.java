package com.ibm.ldap.admin.usrAdmin;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.IDSSchemaDataManager;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.dit.Delete;
import com.ibm.ldap.admin.dit.EditAclPanel;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;

/**********************************************************************************
** 
** File: ManageTemplateBean.java
**
* Component: IDS Administration, Web User Interface Business Logic
**  
* DESCRIPTION:
*
*	The actual code which provides all the work for the Manage 
*	Templates task. Manages actions from the toolbar and population 
*	of the main panel. 
***********************************************************************************/
/**
The actual code which provides all the work for the Manage 
Templates Panel. Manages actions from the toolbar and population 
of the main panel. Also provides functions for other classes.
*/
public class ManageTemplateBean implements DataBean, TaskActionListener {
	
	private UserTaskManager utmManageTemplate;
	
	private UserTaskManager parentUTM;
	
	private UserContext userContext;
	
	private ServerNode serverNode; 
	
	private Hashtable myHashtable = null;
		
	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;
	private IDSSchemaDataManager schemaManager;
    private IDSServerInfo IDSServer;
	private UtResourceLoader resLoader1;
	private UtResourceLoader resLoader;
	private String strTaskName;
    private NameParser ldapParser;
	
	private LDAPServer ldapServer;	
	private SchemaDnNode schemaDnNode = null;
	
	// Bean variables for all the current values in the table
	private ItemDescriptor[] idTemplateList;
	private ColumnDescriptor[] cdTemplateListStructure;
	private int[] iTemplateListSelection;
	
	// Used for the number of list items & user selected list item
	private int iVecTemplateSize = 0;
	private String strSelectedName="";
	private String strSelStructClassList = "";
	
	// vectors for holding all the known template list items
	private Vector vecTemplateDn = new Vector();
	private Vector vecTemplateList = new Vector();
	private Vector vecSelClassList = new Vector();
	private Vector vecTabList = new Vector();
	
	// hashtable used for retreiving uni-template
	private Hashtable hashTemp = new Hashtable();
	
	private UserAdminNode usrAdminNode;
	private EditTemplatePanel etp = new EditTemplatePanel();
	private String[] theButtons;

/**
Returns the application parameters.
*/
public Hashtable getApplicationParms(){
    return myHashtable;
}

/**
Sets the application parameters and reads the task name from them.
*/
public void setApplicationParms(Hashtable myParms){
    myHashtable = myParms;
	// The task name read here is the key under which every status report of this task is filed, so
	// parameters must be set before initBean runs.
	strTaskName = (String) myHashtable.get("task-name");
}

public UserTaskManager getParentUTM(){
    return parentUTM;
}

public void setParentUTM(UserTaskManager utmAppParm){
    parentUTM = utmAppParm;
}

//////////////////////////////////////////////////////
// methods of the interface DataBean

public UserTaskManager getUTM(){  
	return utmManageTemplate;
}  
public void setUTM(UserTaskManager utmApp){
    utmManageTemplate = utmApp;
}

public UserContext getUC(){  
	return userContext;
}  
public void setUC(UserContext ucApp){
    userContext = ucApp;
}

/**
@return null
*/
public Capabilities getCapabilities(){
    return null;
}

public void verifyChanges() throws IllegalUserDataException{
}

public void save(){
}

/**
destroy is called when this dialog closes. Set userTaskManager to null.
*/
public void destroy(){
    utmManageTemplate = null;
}

//////////////////////////////////////////////////////
// methods to deal with the table

/**
@return ColumnDescriptor of the real columns in the table
*/
public ColumnDescriptor[] getTemplateListRowStructure(){
	return cdTemplateListStructure;
}

/**
@return The status of the rows in the template table.
*/
public int getTemplateListRowStatus(){
	// A fixed status value; the row count alone decides how many rows the table shows.
	return 3;
}

/**
@return The current length of the vector for template list items.
*/
public int getTemplateListRowCount(){
	// Reports the count cached by getTemplates, not the live vector size, so clearing the count to
	// 0 hides all rows until the next fetch.
	return iVecTemplateSize;
}

/**
@return The ItemDescriptor with the attributes from the vector
		at index i.
*/
public ItemDescriptor[] getTemplateListRowAt(int i){
	// Builds a one-element descriptor whose title and name are both the template string, which the
	// edit and delete actions later read back as a DN.
	idTemplateList = new ItemDescriptor[1];

	idTemplateList[0] = new ItemDescriptor();
	idTemplateList[0].setTitle((String)vecTemplateList.elementAt(i));
	idTemplateList[0].setName((String)vecTemplateList.elementAt(i));		    
	return idTemplateList;
}

/**
@param i The current row to set the ItemDescriptor for.
@param id The new ItemDescriptor to use at index i.
*/
public void setTemplateListRowAt(int i, ItemDescriptor [] id) throws IllegalUserDataException{
	// Only keeps the array given; the row index is ignored and nothing is written back to the
	// template vectors.
	idTemplateList = id;
}

/**
@return The currently selected elements in the template list.
*/
public int[] getTemplateListSelection(){
	return iTemplateListSelection;
}

/**
@param i The array of the elements currently selected in the Table.
*/
public void setTemplateListSelection(int [] i) throws IllegalUserDataException{
	iTemplateListSelection = i;
}

/**
Load becomes ready and all the variables are initialized.
*/
public void load(){
	// Empty arrays rather than null, so the framework can ask for structure and selection before
	// initBean has fetched anything.
	idTemplateList = new ItemDescriptor[0];
	cdTemplateListStructure = new ColumnDescriptor[0];
	iTemplateListSelection = new int [0];
}

public void initBean() throws DMTException {
	// Stays 0 unless serverLogon runs, so the catch below can tell which of its status codes
	// caused the failure.
	int connected = 0;
	
	//Load the message resources so we can localize error messages.
	resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", 
					utmManageTemplate.getLocale());	
					
    userMgmt = (IDSUserManagement)userContext.getUserObject();
    statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
	resLoader1 = new UtResourceLoader("com.ibm.ldap.utilMessages", 
					userContext.getLocale());
	theButtons = new String[1];
	theButtons[0] = GetMessage.getTaskMessage(resLoader1, "OK");
	// Initializes userAdminNode for handling all the user 
	// templates.
	usrAdminNode = new UserAdminNode("com.ibm.ldap.admin.dmtMessages", 
					userContext.getLocale());
	
	// A status of 0 means a normal connection; any other status is turned into a DMTException so
	// all failures share one reporting path.
	try{
		connected = serverLogon();
		
		if (connected != 0) {
			throw new DMTException();
		}
		} catch (DMTException x) {
			// 2 means the server is in configuration mode and 3 means only the admin daemon
			// answered; each gets its own status message, and the task still fails.
			if(connected == 2){
				statman.putErrorCompletion( 
				strTaskName, 
				GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_CFG_MODE", true) );
				IDSTrace.logError("Server is running in config mode so not all operations are available.");
			} else if(connected == 3){
				statman.putErrorCompletion( 
				strTaskName, 
				GetMessage.getTaskMessage(resLoader1, "STATUS_MSG_CANNOT_DAEMON_MODE", true) );
				IDSTrace.logError("Connected to Admin Daemon so not all operations are available.");
			} else{
			statman.putErrorCompletion( 
				strTaskName, 
				GetMessage.getTaskMessage(resLoader1, "STR_SERVER_CONNECT_ERROR", true) );
				IDSTrace.logError("Error in ManageGroupsBean.initBean Cannot connect to server");				
			}
			// Rethrown so the panel's init disposes the task manager and shows its error panel
			// instead of opening the main panel.
			throw new DMTException();
		} 

        try
        {
                // serverNode is only set when serverLogon returned 0, which the rethrow above
                // guarantees. A parse failure only logs, leaving ldapParser null for later parses.
                ldapParser = serverNode.getLDAPServer().getDirCtx().getNameParser("");
        }
        catch(NamingException nex)
        {
				IDSTrace.logError("Error in ManageTemplateBean.initBean "+nex.getMessage());
        }
	serverNode = serverNode;
	// Ready is posted before the node is set up and the templates are fetched, so a failure in
	// those steps comes after the status already says ready.
	statman.putReady(strTaskName,""); 
	usrAdminNode.setUTM(utmManageTemplate);
	usrAdminNode.setUC(userContext);
	usrAdminNode.setServerNode(serverNode);
	usrAdminNode.init();
	getTemplates();
        
}

/**
 * Returns 0 when connected normally, 2 for configuration mode, 3 when only an admin context opens,
 * and 1 when neither connects.
 */
private int serverLogon() {
    IDSUser IDSun;
	int status = 1;
    
    IDSun = (IDSUser)userMgmt.getObject("IDSUser");
    IDSServersInfo IDSservers = 
        (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
    schemaManager = (IDSSchemaDataManager)userMgmt.getObject(
                        "IDSSchemaDataManager");
    IDSServer = IDSservers.getServer(IDSun.getServerName());
	
	ldapServer = new LDAPServer(IDSun, IDSServer, userContext.getLocale());
	
	//are we in configuration mode?
	if(ldapServer.getDirCtx() != null) {
        // In configuration mode no ServerNode is built, so serverNode stays unset for that status.
        if(ldapServer.getLDAPConnect().isSafeMode()==1){
                status = 2;
        } else {
            serverNode = new ServerNode(ldapServer, IDSServer, schemaManager);
        	status = 0;
		}
	} else {      
		//Try to open an admin context
		ldapServer = new LDAPServer(IDSun, IDSServer, userContext.getLocale(), true);
		
		try {
			if(ldapServer.getDirCtx() != null) {
				status = 3;
			}
		} catch (Exception e) {}
	}
    return(status);	
}

/**
Fetches the user templates from the server, enables or disables
the edit, delete and ACL menu items and refreshes the table.
*/

private void getTemplates(){
// Vector for retreiving and holding all the user templates then put them
// on to the main panel.
	vecTemplateList = usrAdminNode.getObjectList("javaclassname=com.ibm.ldap.admin.usrAdmin.TemplateContainer");

// create variable to store the number of user templates.		
		iVecTemplateSize = vecTemplateList.size();

	// disable the delete & edit options if no templates exist.
	// enable the options if templates to delete or edit exist.
	if (iVecTemplateSize < 1) {
		utmManageTemplate.setEnabled("ContextMenu1.EditItem", false);
		utmManageTemplate.setEnabled("ContextMenu1.DeleteItem",false);
		utmManageTemplate.setEnabled("ContextMenu1.EditACLItem",false);
	} 
	else{
		utmManageTemplate.setEnabled("ContextMenu1.EditItem", true);
		utmManageTemplate.setEnabled("ContextMenu1.DeleteItem",true);
		utmManageTemplate.setEnabled("ContextMenu1.EditACLItem",true);
	} // end else
		utmManageTemplate.refreshElement("tblTemplate");
} // end getTemplates

/**
This method deletes the selected user template unless a realm
still uses it.
@throws IllegalUserDataException if the template is in use by a realm
*/
private void deleteTemplate() throws IllegalUserDataException{
	String strSelTemplate = "";
	ItemDescriptor[] idTemplateSel = new ItemDescriptor[1];
	Vector editList = new Vector();
	
	// finds the current selection.
	int[] iSelectedRows = utmManageTemplate.getSelectedRows("tblTemplate");
	// Only the first selected row is used; callers have already checked that the selection is not
	// empty.
	ItemDescriptor[] idSelTemplate = utmManageTemplate.getRow("tblTemplate", iSelectedRows[0]);
	strSelectedName = idSelTemplate[0].getName();
	
	Vector v = usrAdminNode.getObjectList("objectclass=ibm-realm");
	// A template named by any realm is refused, comparing DNs ignoring case, and the user sees a
	// message before the exception ends the deletion.
	for(int i = 0;i < v.size(); i++){
		RealmObject robj = (RealmObject)v.elementAt(i);
		if(robj.getTemplateDN().equalsIgnoreCase(strSelectedName)){
			new TaskMessage(utmManageTemplate, GetMessage.getTaskMessage(resLoader, "TEMPLATE_IN_USE"), 
				TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
			throw new IllegalUserDataException();
		}
	}
	Name name = null;
    try
    {
            // On a parse failure name stays null and is still passed to Delete.
            name = ldapParser.parse(strSelectedName);
    }
    catch(NamingException nex)
    {
			IDSTrace.logError("Error in ManageRealmBean.deleteRealm"+nex.getMessage());
    }
	Delete IDSdelete = new Delete(ldapServer, name, utmManageTemplate, ldapParser);
	IDSdelete.setUT(resLoader);
	IDSdelete.setUTutils(resLoader1);
	IDSdelete.deleteObject(name);
	// The count is reset before the list is fetched again, so the table is redrawn from the fresh
	// server list.
	vecTemplateDn.clear();
	iVecTemplateSize = 0;
	getTemplates();
} // end delete template

/**
Allow user to make a new entry for the table and update all the information.
*/
private void addTemplate() {
	// update all the vectors for correct info
	getTemplates();
	// input all the previous parameters and pass them on
	// to the pane that accepts information for an adding
	// one new template.
	etp.setApplicationParms(myHashtable);
	etp.setparentUTM(utmManageTemplate);
	etp.setUserContext(userContext);
	etp.setIsEditTemplate(false);
	etp.setVecTemplateList(vecTemplateList);
	etp.setHashTabs(hashTemp);
	etp.setIsEditTemplate(false);
	etp.setIsManagePanel(true);
	// This appears to run the add panel to completion before returning; the list is then fetched
	// again to show the new template.
	etp.init();
	vecTemplateDn.clear();
	iVecTemplateSize = 0;
	getTemplates();
    utmManageTemplate.refreshElement("tblTemplate");
} // end addTemplate

/**
Allows user to edit an entry in the table and update all the information.
*/
private void editTemplate() {
	String strSelTemplate = "";
	ItemDescriptor[] idTemplateSel = new ItemDescriptor[1];

	int [] iSelectedRows = utmManageTemplate.getSelectedRows("tblTemplate");
	idTemplateSel = utmManageTemplate.getRow("tblTemplate", iSelectedRows[0]);
	strSelTemplate = idTemplateSel[0].getTitle(); 
	strSelectedName = idTemplateSel[0].getName(); 
	
	// The retrieve call has to come first: the class list, structural class, tab index and naming
	// attribute read next come from the template it loads.
	hashTemp = usrAdminNode.retrieveObject(
					strSelectedName);
	vecSelClassList = usrAdminNode.getVecSelClassList();
	strSelStructClassList = usrAdminNode.getStrSelStructClass();
	vecTabList = usrAdminNode.getTabIndex();
	String strNamingAttr = usrAdminNode.getNamingAttr();
	// update the vectors for edit attributes by previous selection.
	getTemplates();
	// get any entered or modified data and send to the appropriate
	// pane.
	etp.setApplicationParms(myHashtable);
	etp.setparentUTM(utmManageTemplate);
	etp.setUserContext(userContext);
	// The parent DN is everything after the first comma, so "cn=t1,o=x" gives "o=x"; a name with
	// no comma is passed unchanged, since indexOf gives -1 and +1 makes 0.
	etp.setParentDn(strSelectedName.substring(strSelectedName.indexOf(",") + 1));
	etp.setVecTemplateList(vecTemplateList);
	etp.setVecTabList(vecTabList);
	etp.setHashTabs(hashTemp);
	etp.setVecSel(vecSelClassList);
	etp.setEditTemplateName(strSelectedName);
	etp.setStrSelStructClassList(strSelStructClassList);
	etp.setNamingAttr(strNamingAttr);
    etp.setIsEditTemplate(true);
	etp.setIsManagePanel(true);
	etp.init();	
	vecTemplateDn.clear();
	iVecTemplateSize = 0;
	getTemplates();
	utmManageTemplate.refreshAllElements();
} // end editTemplate

/**
This method returns the select element of the table to
handle the errors for the editing and deleting actions.
@return strSelTemplate The name of the selected element.
*/
public String getSelElement () {
	String strSelTemplate = "";
	ItemDescriptor[] idTemplateSel = new ItemDescriptor[1];	
	int [] iSelectedRows = utmManageTemplate.getSelectedRows("tblTemplate");
	idTemplateSel = utmManageTemplate.getRow("tblTemplate", iSelectedRows[0]);
	strSelTemplate = idTemplateSel[0].getName(); 
	
	return strSelTemplate;
}

	/**
	Checks that the template is in a valid location; shows a message
	and refreshes the list if it is not.
	@return -1 if the template is not valid, 1 otherwise
	*/
	public int checkTemplate(String template) {
		// A null result from checkRealmDn marks the template location as not valid; the list is
		// then fetched again so the table matches the server.
		if ((usrAdminNode.checkRealmDn(template)) == null) {
			new TaskMessage(utmManageTemplate, GetMessage.getTaskMessage(resLoader, "TEMPLATE_LOCATION"), 
				TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
			getTemplates();
			return -1;
		}
	return 1;
	}


/**
Performs the action based upon the commandAction that invoked this method.
*/
public void actionPerformed(TaskActionEvent e) {
	String s = e.getActionCommand();
	
	if ( s.equals("ContextMenu1.AddItem")) {
		addTemplate();
	} else if ( s.equals("ContextMenu1.EditItem")) {
		// Each row action first requires a selection, because getSelElement reads the first
		// selected row without checking.
		if (utmManageTemplate.getSelectedRows("tblTemplate").length==0) { 
			new TaskMessage(utmManageTemplate, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"), 
				TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
			return;
		}
			strSelectedName = getSelElement();
			if (checkTemplate(strSelectedName) != -1)		{
				editTemplate();
			}
	} else if ( s.equals("ContextMenu1.DeleteItem")) {
		if (utmManageTemplate.getSelectedRows("tblTemplate").length==0) { 
			new TaskMessage(utmManageTemplate, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"), 
				TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
			return;
		}
		strSelectedName = getSelElement();
		if (checkTemplate(strSelectedName) != -1) {           
   			// The in-use refusal was already shown to the user inside deleteTemplate, so the
   			// exception is dropped here.
   			try {
				deleteTemplate();
			} catch (IllegalUserDataException uex) {
			}
		}
	} else if (s.compareTo( "ContextMenu1.EditACLItem") == 0){
		if (utmManageTemplate.getSelectedRows("tblTemplate").length==0) { 
			new TaskMessage(utmManageTemplate, GetMessage.getTaskMessage(resLoader1, "SELECT_ENTRY"), 
				TaskMessage.ERROR, theButtons, theButtons[0]).invoke();
			return;
		}
		strSelectedName = getSelElement();
		if (checkTemplate(strSelectedName) != -1) {		
			Name name = null;
			try
        	{
                name = ldapParser.parse(strSelectedName);
        	}
	        catch(NamingException nex)
    			{
						IDSTrace.logError("Error in "+
							"ManageTemplateBean.actionPerformed"+nex.getMessage());
			}
			// The new object is never null, so this check always passes. If parsing failed, the
			// node is built with a null name.
			ObjectNode oNode = new ObjectNode(name,ldapServer);
			if(oNode!= null)
            {
                schemaDnNode = serverNode.getSchemaNode();
                EditAclPanel reName = new EditAclPanel(oNode);
				reName.setParentUTM(utmManageTemplate);
				reName.setUserContext(userContext);
				reName.setApplicationParms(myHashtable);
				reName.setServerParameters(serverNode, schemaDnNode);	
                reName.init();
            }
		}
	}// end else if
} // end of actionPerformed

/**
Properly close down the LDAP connection.
*/
public void destroyContext() {
	try{
		if(ldapServer != null) {
			ldapServer.close();
		}
	} catch (Exception dctx) {
  		IDSTrace.logError("Error: cannot close the context");
	}
}    	
} // end class
