/*
 * Lists the auxiliary object classes of one directory entry in a one-column table. Once the user
 * selects some and confirms, it removes them with a single LDAP modify, together with the entry's
 * attributes that only those classes allow. The panel must call the setters, load() and
 * setReturnVec() before initBean(), which connects if needed, reads the schema node and calls
 * loadAux() to fill the table; verifyChanges() then runs on commit. The vectors vecActualObj,
 * vecRemainObj and vecDelObj are shared state: after a selection pass the remaining classes equal
 * the actual ones minus the deleted ones, and a failure or cancel restores that starting point.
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

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

/**
 *  DeleteAuxiliaryBean
 *  Removes selected auxiliary object classes from a directory entry.
 */

public class DeleteAuxiliaryBean implements DataBean, TaskActionListener
{
	private ItemDescriptor idAuxObj[];
	private ColumnDescriptor cdAuxObjStructure[];
	private int iAuxObjSelection[];

	private IDSStatusManager statman;
	private IDSUserManagement userMgmt;

	private UtResourceLoader resLoader;
    private UtResourceLoader resLoaderSafeMode;
    
	private LDAPServer ldapServer;
	private ServerNode serverNode;
	private ObjectNode objectNode;
	
	private UserTaskManager del_utm;
	private UserContext del_uc;

	private String strTaskName;

	private Vector vecAuxObj;			// Vector of the auxiliary objects
	/**
	 * Holds the titles of the selected rows; verifyChanges fills it, getDelAttrs reads it, and it
	 * is emptied again when the removal is cancelled or fails.
	 */
	private Vector vecDelObj;
	private Vector vecActualObj;		// Vector of all object classes of the entry except top
	private Vector vecRemainObj;		// remaining objects after deletion
	/**
	 * Only loadAux fills this, with every attribute ID except objectclass; getDelAttrs uses it to
	 * drop attributes the entry does not hold.
	 */
	private Vector vecObjectAttrs = new Vector();
										// vector including all the attributes for this object
	
	private int iRowCount;
	private SchemaDnNode schemaDnNode;
	/**
	 * Supplied by the caller; loadAux appends a message to it when the entry has no auxiliary
	 * classes, so it must be set before initBean.
	 */
	private Vector vecRet;
	 
	private static int AUXOBJCOLS = 1;

	/**
	 * A null serverNode makes initBean log on to the user's server itself.
	 */
	DeleteAuxiliaryBean(ServerNode serverNode,ObjectNode objectNode)
	{
		this.serverNode = serverNode;
		this.objectNode = objectNode;
	}

	public void setUTM(UserTaskManager del_utm)
	{ this.del_utm = del_utm;	}

	public void setUC (UserContext del_uc)
	{ this.del_uc = del_uc; }

	public void setTaskName (String strTaskName)
	{ this.strTaskName = strTaskName; }

	// -----------------------------------------------------------------------
	// Methods for Auxiliary Object table
	// -----------------------------------------------------------------------
	public ColumnDescriptor[] getAuxObjRowStructure()
	{ return cdAuxObjStructure; }

	public int getAuxObjRowStatus()
	{ return 3; }

	public int getAuxObjRowCount()
	{ return iRowCount; }

	/**
	 * Builds a fresh one-column row titled with the class name at that index of vecAuxObj; valid
	 * indexes run from 0 to iRowCount - 1.
	 */
	public ItemDescriptor[] getAuxObjRowAt(int index)
	{
		idAuxObj = new ItemDescriptor[AUXOBJCOLS];

		idAuxObj[0] = new ItemDescriptor();
		idAuxObj[0].setTitle((String)vecAuxObj.elementAt(index));

		return idAuxObj;
    }

	public void setAuxObjRowAt(int i, ItemDescriptor[] id)
	throws IllegalUserDataException
	{ idAuxObj = id; }

	public int[] getAuxObjSelection()
	{	return iAuxObjSelection; }

	public void setAuxObjSelection(int[] indicies)
	throws IllegalUserDataException
	{ iAuxObjSelection = indicies; }


	public Capabilities getCapabilities()
	{ return null; }

	public void verifyChanges() throws IllegalUserDataException
	{
		// Stores the AuxObj table before the selection and its rows are read back from the task
		// manager.
		del_utm.storeElement("AuxObj");
		int index[] = getAuxObjSelection();
		ItemDescriptor idRetDesc[];

		// With nothing selected, the user is told to pick a class and the exception rejects the
		// commit.
		if (index.length == 0)
		{
			(new TaskMessage(del_utm, GetMessage.getTaskMessage(resLoader, "SELECT_AUX"), TaskMessage.INFORMATION)).invoke();
			throw new IllegalUserDataException();
		}
		else
		{
			// Each selected title moves from the remaining set to the deleted set; with actual
			// classes a, b, c and rows b and c selected, vecDelObj becomes b, c and vecRemainObj
			// becomes a.
			for (int i=0; i<index.length; i++)
			{
				idRetDesc = del_utm.getRow("AuxObj", index[i]);
				vecDelObj.addElement(idRetDesc[0].getTitle()); // deleted object classes
				vecRemainObj.removeElement(idRetDesc[0].getTitle());
				// vecRemainObj = vecActualObj - vecDelObj
			}
			BasicAttributes delattrs = getDelAttrs();

			String strMessages[] = {GetMessage.getTaskMessage(resLoaderSafeMode,"OK"), GetMessage.getTaskMessage(resLoaderSafeMode,"CANCEL")};
			TaskMessage tmDelAux = new TaskMessage(del_utm, GetMessage.getTaskMessage(resLoader, "DEL_AUX"), TaskMessage.INFORMATION, strMessages, "OK");
			// The modify is sent only when the user picks the first button, OK, whose index is 0.
			if (tmDelAux.invoke() == 0)
			{
				// With REMOVE_ATTRIBUTE, the objectclass attribute removes just the listed values,
				// and each valueless attribute removes that whole attribute.
				int rc = ldapServer.modify (delattrs, DirContext.REMOVE_ATTRIBUTE, objectNode.getName(), del_utm);
				if (rc != 0)
				{
					IDSTrace.logError("Error in DeleteAuxiliaryBean.actionPerformed auxiliary objects cannot be deleted");
					// Restores the remaining classes and empties the deleted list, so a later
					// attempt starts from the entry's original classes.
					vecRemainObj = (Vector)vecActualObj.clone();
					vecDelObj.clear();
					throw new IllegalUserDataException();
				}
			}
			else
			{
				// Cancel also restores both sets and rejects the commit, leaving the entry
				// unchanged.
				vecRemainObj = (Vector)vecActualObj.clone();
				vecDelObj.clear();
				throw new IllegalUserDataException();
			}
		}
	}

	public void save()
	{
	}

    public void setReturnVec(Vector vec)
    { this.vecRet = vec; }


	/**
	 * Gives every table field an empty starting value; it must run before verifyChanges, which
	 * adds to vecDelObj.
	 */
	public void load()
	{
		idAuxObj = new ItemDescriptor[0];
		cdAuxObjStructure = new ColumnDescriptor[0];
		iAuxObjSelection = new int[0];
		vecAuxObj = new Vector();	 	// initialize vecAuxObj
		vecDelObj = new Vector();
	}

	public void initBean() throws DMTException
	{
		// Both resource loaders follow the user's locale; resLoader supplies the task messages and
		// resLoaderSafeMode the button labels.
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", del_uc.getLocale());
        resLoaderSafeMode = new UtResourceLoader("com.ibm.ldap.utilMessages",  del_uc.getLocale());

		// get User Management and Status Manager objects
		userMgmt = (IDSUserManagement)del_uc.getUserObject();
		statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");

		try
   		{
   			// The bean logs on by itself only when no server node was passed in; a nonzero code
   			// from serverLogon becomes a DMTException.
   			if (serverNode == null)
   			{
    			int rc = serverLogon();
  				if (rc!=0)
				throw new DMTException();
    		}
    		schemaDnNode = serverNode.getSchemaNode();
    		ldapServer = serverNode.getLDAPServer();
    	}
   		catch (DMTException dme)
   		{
   			IDSTrace.logError("Error in AuxBean.initBean " + dme);
			// Any failure here reaches the caller as a fresh DMTException, which the panel uses to
			// dispose the task.
			throw new DMTException();
   		}
		// Runs after the schema node is known, because isAuxiliaryObject looks classes up in it.
		loadAux();

	}

	public void actionPerformed(TaskActionEvent event)
	{ }

	/**
	 * Construct the deleted object classes.
	 */
	public BasicAttributes getDelAttrs()
	{
		// Suppose the remaining classes allow cn and sn, the deleted ones allow cn, mail and
		// description, and the entry holds cn and mail. Then mail and description survive the
		// exclusion, only mail passes the entry check, and the result is objectclass with the
		// deleted values plus a valueless mail attribute.
		Vector vIn = new Vector();
		BasicAttributes delattrs = new BasicAttributes();

		Vector vecRemainAttr = new Vector();
		vecRemainAttr = getAttrs(vecRemainObj);


		Vector vecDelAttr = new Vector();
		vecDelAttr = getAttrs(vecDelObj);

		/*
		 * Exclude the REMAIN attrs from the DELETED attr list
		 */
		for(int i=0; i< vecRemainAttr.size(); i++){
			String test = (String)vecRemainAttr.elementAt(i);

			// Removes every copy, since getAttrs lists an attribute once for each class that
			// allows it.
			while(vecDelAttr.contains(test)) {
				vecDelAttr.removeElement(test);
			}
		}

		for (int i=0;i<vecDelAttr.size();i++ ) {
			String strItem = (String)vecDelAttr.elementAt(i);
			// Keeps only attributes the entry actually holds.
			if (vecObjectAttrs.contains(strItem)) {
				vIn.addElement(strItem);
			}
		}

		/*
		 * 1. The object class values to be removed
		 */

		BasicAttribute battr = new BasicAttribute ("objectclass");
		for (int i=0;i<vecDelObj.size();i++ )
			battr.add((String)vecDelObj.elementAt(i));

		/*
		 * 2. The entry's attributes that only the deleted
		 * object classes allow
		 */

		delattrs.put(battr);

		for (int i=0;i<vIn.size();i++ ) {
			String strItem = (String)vIn.elementAt(i);
			delattrs.put(new BasicAttribute(strItem));
		}

		return delattrs;

	}

	/**
	 * Get the MAY & MUST attributes of the given object classes
	 */
	public Vector getAttrs(Vector vecObj) {

		/*
		 * Get all the attributes of a given object classes
		 */
		ObjectclassesContainerNode objectclassContNode = schemaDnNode.getObjectClassNode();
		// Attributes of several classes are appended without removing duplicates, the must list of
		// each class before its may list; a null table is skipped.
		Vector vecTmpAttr = new Vector();

		for (int i=0;i<vecObj.size();i++ ) {

			// Class names are looked up in lower case with Locale.ENGLISH, so the lookup does not
			// depend on the default locale.
			ObjectClassNode ocn = objectclassContNode.getObjectClass(((String)vecObj.elementAt(i)).toLowerCase(Locale.ENGLISH));

			Hashtable mustHash = ocn.getMustAttributes();
			if (mustHash != null){
				Enumeration enumeration = mustHash.keys();
				while(enumeration.hasMoreElements()){
					String temp = (String)enumeration.nextElement();

					// Must attributes are added except objectclass, whose values getDelAttrs
					// handles separately.
					if(temp.equalsIgnoreCase("objectclass")== false){
						vecTmpAttr.addElement(temp);
					}
				}
			}

			Hashtable mayHash = ocn.getMayAttributes();
			if (mayHash != null){
				Enumeration enumeration = mayHash.keys();
				while(enumeration.hasMoreElements()){
					vecTmpAttr.addElement((String)enumeration.nextElement());
				}

			}

		}
		return vecTmpAttr;

	}


	// Load the table with all auxiliary objects
	public void loadAux()
	{
		// Object class values other than top go to vecActualObj, and those that isAuxiliaryObject
		// accepts also go to vecAuxObj; every other attribute ID goes to vecObjectAttrs.
		Attributes attrs = objectNode.getObjectAttributes(0);
		NamingEnumeration ne = attrs.getAll();
		Attribute tmp = null;
		NamingEnumeration ocattr = null;
		String currentattr=null;
		String object = null;

		vecAuxObj = new Vector();
		vecActualObj = new Vector();

		// collect the entry's object classes and attribute names
		try
   		{
   		    while(ne.hasMore()) {
				tmp = (Attribute)ne.next();
				currentattr = tmp.getID();
				if (currentattr.equalsIgnoreCase("objectclass")) {
					ocattr = tmp.getAll();
					while(ocattr.hasMoreElements()) {
						object = (String)ocattr.next();
						// top is matched case-insensitively and is never offered for removal nor
						// counted among the remaining classes.
						if (!object.equalsIgnoreCase("top")) {
							vecActualObj.addElement(object);
							if (isAuxiliaryObject(object))
								vecAuxObj.addElement(object);
						}
					}
				}
				else {
					vecObjectAttrs.addElement(currentattr);
				}
			}
   		}
		catch (NamingException ne1)
   		{
   			// A naming error is only logged, so the table shows whatever classes were read before
   			// it.
   			IDSTrace.logError("Error in DITBean.populatetable " + ne1);
   		}

		iRowCount = vecAuxObj.size();
    	// An entry without auxiliary classes gets a marker in the caller's vector and a
    	// DMTException, which stops the panel before it is shown.
    	if (iRowCount == 0)
    	{
			vecRet.add("NO Auxiliary Object");
			throw new DMTException();
    	}

		// The remaining set starts as a copy of all the classes, so verifyChanges can shrink it
		// without touching vecActualObj.
		vecRemainObj = (Vector)vecActualObj.clone();
	}


	// check if it is a auxiliary  object class
	public boolean isAuxiliaryObject(String objectname){
		// Returns true only when the schema node for the class reports type 1.
		boolean isAux=false;
		ObjectClassNode ocn = schemaDnNode.getObjectClassNode(objectname);
		if ((ocn.getObjectClassType()) == 1)
			   isAux=true;
		return isAux;
	}

	private int serverLogon()
	{
		// Returns 0 when a directory context was obtained for the logged-on user's server and the
		// server node was built, and 1 otherwise.
		int rc = 1;
		IDSUserManagement userMgmt = (IDSUserManagement)del_uc.getUserObject();
		IDSUser user = (IDSUser)userMgmt.getObject("IDSUser");
		IDSServersInfo serverList = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
		IDSSchemaDataManager schemaDM = (IDSSchemaDataManager)userMgmt.getObject("IDSSchemaDataManager");
		IDSServerInfo server = serverList.getServer(user.getServerName());
		LDAPServer tempser = new LDAPServer(user, server, del_uc.getLocale());

		if (tempser.getDirCtx() != null)
		{
			rc = 0;
			serverNode = new ServerNode(tempser, server, schemaDM);
		}
		else IDSTrace.logError("Error: cannot connect to LDAP Server in DeleteAuxiliaryBean.serverLogon");
		return rc;
	}
}
