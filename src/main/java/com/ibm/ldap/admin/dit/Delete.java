package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSSecurity.IDSUserSecurity;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;

/*****************************************************************************
 *
 * NAME:  Delete.
 *
 *            Delete is used to delete all nodes from a points
 *            location in the tree down.
 *
 * NOTES This module uses a SearchControls with search scope one level.
 *
 *****************************************************************************/

public class Delete extends Thread 
{
	ObjectNode delNode = null;
	NamingEnumeration enumeration = null;
	DirContext ctx;
	Vector vecChild = new Vector();
	String strCond = new String("(ObjectClass=*)");
	String strSel;
	SearchControls sc = new SearchControls(SearchControls.ONELEVEL_SCOPE, 0, 0, null, true, true);
	UserContext uc;
	UserTaskManager dit_utm;
	String strSrvName = null;

	NameParser ldapParser = null;

	private UtResourceLoader msgLoader;

	private UtResourceLoader resLoader_Console;
	private MsgConsole m_msgConsole;

	LDAPServer mySrv;

	boolean m_bRetCode = true;

	/********************************************************************
	 *	This is the constructor for the class
	 *
	 *
	 ********************************************************************/
	public Delete(
		LDAPServer srvNode,
		Name strNode,
		UserTaskManager utm,
		NameParser npLdapParser) {
		strSel = strNode.toString();
		mySrv = srvNode;
		strSrvName = srvNode.getName();
		ctx = srvNode.getDirCtx();
		dit_utm = utm;
		ldapParser = npLdapParser;
	}
	/**
	 * @param utmsgs
	 */
	public void setUT(UtResourceLoader utmsgs) {
		msgLoader = utmsgs;
	}

	/**
	 * @param utmsgs
	 */
	public void setUTutils(UtResourceLoader utmsgs) {
		resLoader_Console = utmsgs;
	}
	/**
	 * @param console
	 */
	public void setMsgConsole(MsgConsole console) {
		m_msgConsole = console;
	}

	/** The tree node of an entry of this server. */
	private ObjectNode getON(Name name) {
		return new ObjectNode(name, mySrv);
	}

	/********************************************************************
	 *
	 *	Delete Tree is used to delete all nodes from the point in the
	 *  tree down.
	 *
	  ********************************************************************/
	private void deleteTree(ObjectNode delNode) {
		int m_rc = 0;
		// If it has children.
		if (delNode.hasChildren()) {
			//	Get all children.
			//	Loop through them all 
			strSel = delNode.getName().toString();
			Vector vName =
				getChildren(delNode.getName(), strCond, sc);
			for (int i = vName.size() - 1; i > -1; i--) {
				//	Get the child name.
				Name newSelection = (Name) vName.elementAt(i);
				//	Get the tree node.
				ObjectNode currentNode = getON(newSelection);
				//	Delete it if valid
				if (newSelection != null)
					deleteTree(currentNode);
			}
		}
		//	Now after we have looped all the children depth 
		// first, delete this node.
		m_rc = deleteObject(delNode);
		if(m_rc == 0){
		     m_rc = 1; 
		}else{
		     m_rc = 0; 
		}
		m_bRetCode = m_bRetCode & m_rc != 0;
	}
	/*****************************************************************************
	 * NAME:				getChildren
	 *
	 * <p>DESCRIPTION:		This method returns the children of the passed in node.
	 * The node is passed in as an Name.
	 * <p><ul>
	 * 	<li>Build the Vector.
	 *  <li>Send a search command to LDAP to get the
	 *		list of children.
	 *	<li>Loop through each one and enter them in the Vector.
	 * </ul>
	 *
	 * <p>RETURNS:			A Vector of the full names of all the children, empty if
	 * it does not have any.
	 ******************************************************************************/

	public Vector getChildren(Name n, String strCond, SearchControls sc) {
		SearchResult searchResult = null;
		Name node = null;
		Vector children = new Vector();
		String strCur = n.toString();
		strSel = strCur;
		//	Loop through the children to add them to
		//  the vector
		try {
			//	Search just one down.
			sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
			//	Get the children list
			enumeration = ctx.search(n, strCond, sc);
			//		Loop through all we retrieved
			while (enumeration.hasMore()) {
				//	Get the name in the enumeration.
				searchResult = (SearchResult) enumeration.next();
				String strName = searchResult.getName();
				strName = strName.trim();
				String strTemp2 = new String(strName);
				String strTemp = new String(strSel);
				//	Add this name to the children list.
				Name nameParent = null;				
			
				try
				{
					nameParent = ldapParser.parse(strTemp).addAll(new CompositeName(strTemp2));
				}
				catch(NamingException namExec)
				{
					IDSTrace.logError("Error in Delete.getChildren " + namExec);
				}
			
				node = nameParent;
				
				//	Skip children whose name could not be built
				if (node != null)
					children.addElement(node);
			}
		} catch (NamingException e) //Couldn't get children.
			{
			IDSTrace.logError("Error in Delete.getChildren " + e);
		}
		dit_utm.refreshElement("Location");
		return children;
	}

	/********************************************************************
	 *
	 *	Deletes this node and returns the result code of the deletion.
	 *
	 ********************************************************************/
	private int deleteObject(ObjectNode delNode) {
		//	Now delete it.
		int m_rc = 0;
		if (delNode != null)
			m_rc =
				delNode.deleteSelf(dit_utm);
		return m_rc;
	}
	/********************************************************************
	 *
	 *	Delete is used to delete this node, after confirmation, together
	 *  with its subtree.
	 *
	 ********************************************************************/

	public int deleteObject(Name node) {
		delNode = null;
		int m_rc = 1;
		delNode = getON(node);
		// Construct the menu Item
		//		Delete Dialog
		String[] delete = new String[2];
		delete[0] =
			GetMessage.getTaskMessage(resLoader_Console, "OK");
		delete[1] =
			GetMessage.getTaskMessage(resLoader_Console, "CANCEL");

		// Check for OK
		Object clickDelete = null;

		TaskMessage del;
		if (delNode.hasChildren())
			del = new TaskMessage(dit_utm, GetMessage.getTaskMessage(msgLoader, "DELETE_ALL"), TaskMessage.QUESTION, delete, "OK");
		else
			del = new TaskMessage(dit_utm, GetMessage.getTaskMessage(msgLoader, "DELETE_NODE"), TaskMessage.QUESTION, delete, "OK");

		int rc = del.invoke();
		if (rc == 0)
			clickDelete = delete[0];
		// If OK, delete the node
		if ((clickDelete != null) && (delNode != null)) {
			if (delNode.hasChildren())
			{
				boolean subtreeDelCtlSup = false;
				InitialLdapContext iCtx = (InitialLdapContext)ctx;
				try
				{
					/**
					 * Check whether subtree delete control is supported by the
					 * HOST
					 */
					// get the attribute of the root DSE that lists the supported controls
					Attribute supportedControl = null;
					supportedControl =
						IDSUserSecurity.getRootDSE(iCtx).get("supportedControl");

					if (supportedControl != null) { // loop through the
													// attributes comparing
													// each with the value that
													// we are looking for
						NamingEnumeration ne =
							supportedControl.getAll();
							
						while (ne.hasMoreElements()) {
							String attrValue = ne.nextElement().toString();
							if ((attrValue
								.equalsIgnoreCase("1.2.840.113556.1.4.805")) == true) { //attribute
																									// found
								subtreeDelCtlSup = true;
								break;
							}
						}
					}
				}catch(NamingException nex)
				{
				}

				if(subtreeDelCtlSup == true)
				{
					Control[] previousControls = null;
					try{
						//Save previous controls
						previousControls =
						iCtx
							.getRequestControls();
						//set modified controls
						iCtx.setRequestControls(
							new Control[] {
							new TreeDeleteControl()});
						
						//make the call
						iCtx
							.destroySubcontext(node);
						//successful return
						m_rc = 0;
					}
					catch (NamingException e)
					{
						m_msgConsole.writeMsg(
							m_msgConsole.msgString(
								"DELOBJERROR",
								node.toString(),
								e),
								MsgConsole.ERROR,dit_utm);	
							IDSTrace.logError("Error while deleting subtree in Delete.deleteObject : " +e) ;
							m_rc = 1;
					}
					finally {
						try {
							//Reset the previous controls
							iCtx
								.setRequestControls(
								previousControls);
						} catch
							(javax
								.naming
								.NamingException ex) {
						}
					}
				}
				else
				{
					// Delete the subtree in a separate thread and wait for it
					Thread delThread = new Thread(this);
					delThread.start();
					try
					{
					    delThread.join();				
					}
					catch(InterruptedException intExcep)
					{
					    IDSTrace.logError("Error in Delete.deleteObject " + intExcep);				
					}

					if ( m_bRetCode == false)
					{
					    m_rc = 1;
					}
					else
					{
					    m_rc = 0;
					}
				}
			} else
				m_rc = deleteObject(delNode);
		}
		return m_rc;
	}

	/**
	 * Deletes the subtree below the selected node.
	 */
	public void run()
	{
	    deleteTree(delNode);
	}
}
