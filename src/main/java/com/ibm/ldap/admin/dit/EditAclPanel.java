/*
 * Opens the ACL editing task for one directory entry, given either as an ObjectNode or only as a
 * DN. Callers set the application parameters, parent task manager, server parameters and user
 * context before calling init. init builds an EditAclBean, initializes and loads it, and shows it
 * with the entry's name in the caption.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.SchemaDnNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import javax.naming.Name;

/**
 *  EditAclPanel
 *
 *  Opens the panel for viewing/editing the ACL
 */


public class EditAclPanel implements ApplicationAdapterPlus
{
	UserTaskManager utm;			//User task manager object
	UserTaskManager dit_utm;			//Parent user task manager object
	UserContext uc;					//User context object
	/**
	 * Null when the DN constructor was used; init tests it to choose between the node and nameDn.
	 */
	ObjectNode o;					//Object node
	ServerNode sn;					//Server node
	SchemaDnNode sdn;				//SchemaDnNode node
	Hashtable myHashtable;
	Name nameDn;

	/*
	* Constructor
	*/
	public EditAclPanel(ObjectNode o)
	{ this.o = o; }

	/*
	* Overloaded Constructor
	*/
	public EditAclPanel(Name nameDn)
	{ this.nameDn = nameDn; o = null;}

	public void setApplicationParms(Hashtable pht)
	{ myHashtable = pht; }

	public Hashtable getApplicationParms()
	{ return myHashtable; }

	public void setParentUTM (UserTaskManager dit_utm)
	{ this.dit_utm = dit_utm; }

	public void setServerParameters (ServerNode sn, SchemaDnNode sdn)
	{ this.sn= sn; this.sdn = sdn; }

	/**
	 * Sets the user context
	 *
	 * @param uc    User context object
	*/
	public void setUserContext (UserContext uc)
	{ this.uc = uc; }

	public UserContext getUserContext ()
	{ return uc; }

	public void destroy()
	{ utm=null; uc=null; }

	/**
	 * Creates the panel for the bean and renders it
	 */
	public void init()
	{
		try
		{
			MsgConsole msgcon = new MsgConsole( uc.getLocale() );		//Message console that displays messages/errors to the user
			EditAclBean myEditAclBean = new EditAclBean(o);					//New edit ACL bean


			// Without a node, the bean receives the DN directly and its repflag is set to true.
			if (o == null)
			{
				myEditAclBean.setName(nameDn);
				myEditAclBean.setRepflag(true);
			}
			myEditAclBean.setServerParameters(sn,sdn);

			// The application parameters must be set before init, because the task name is read
			// from their task-name key.
			String task = (String)myHashtable.get("task-name");
			myEditAclBean.setTaskName(task);
			myEditAclBean.setApplicationParms(myHashtable);

			utm = new UserTaskManager("com.ibm.ldap.admin.dit.aclEntry", "editACL",
									new DataBean[]{myEditAclBean}, null, dit_utm);

			myEditAclBean.setUserContext(uc);
			myEditAclBean.setUserTaskManager(utm);
			myEditAclBean.setParentUTM (dit_utm);

			// initBean runs only after the bean holds the context and task manager; if it fails,
			// the task is disposed and an ATTRGETERROR message with the exception text goes to the
			// parent task manager.
			try
			{
				myEditAclBean.initBean();
			}
			catch (DMTException dmte)
			{
				utm.dispose();
				msgcon.writeMsg(msgcon.msgString("ATTRGETERROR", "", dmte.getMessage()), MsgConsole.ERROR, dit_utm);
				return;
			}
			// load runs only after a successful initBean, and both listeners are added before
			// invoke so the bean receives the task's actions and commit.
			myEditAclBean.load();
			utm.addTaskActionListener(myEditAclBean);
			utm.addCommitListener (myEditAclBean);

			String title;
			// The caption keeps the task's own text and appends either the node's name or the DN.
			if (o != null)
			{
				title = utm.getCaptionText("editACL");
				title+=": "+o.getName();
				utm.setCaptionText("editACL",title);
			}
			else
			{
				title = utm.getCaptionText("editACL");
				title+=": "+nameDn;
				utm.setCaptionText("editACL",title);
			}
			utm.invoke();
		}
		catch (Exception e)
		{
			// Any other failure is only logged, and the task is not shown if it happens before
			// invoke.
			IDSTrace.logError("Error in EditAclPanel.init " + e);
		}
	}
}
