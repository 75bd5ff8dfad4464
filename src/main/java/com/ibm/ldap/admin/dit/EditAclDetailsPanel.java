/*
 * Opens the ACL details dialog for one ACL entry in edit or view mode. Callers configure it
 * through the setters and then call init. init builds an EditAclDetailsBean from a row index or an
 * AclEntryInfo and picks the editACLDetails or viewACLDetails task. It then hands the bean the
 * server node, parameters, context, task manager and ACL vector, puts the entry's DN in the
 * caption, sets up the optional filter group and shows the task. getReturnCode gives the bean's
 * result after init.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;
import java.util.Vector;

/**
 *  EditAclDetailsPanel
 *  Creates AclDetails Panel
 */

public class EditAclDetailsPanel implements ApplicationAdapterPlus {

	UserTaskManager utm;
	UserContext uc;
	AclEntryInfo selected;
	Vector attrVector;
	String title;
	UserTaskManager pUTM;
	Hashtable myHashtable;
	ObjectNode objectNode;
	/**
	 * True selects the read-only task and skips the filter setup.
	 */
	boolean isViewOnly = false;
	boolean isFilterShown = false;
	/**
	 * Copied from the bean after the task is shown; it stays false if init fails first.
	 */
	boolean returnCode = false;
	ServerNode serverNode = null;
	private boolean isSysResSupported = false;

	private EditAclDetailsBean myEditAclDetailsBean = null;
	Vector localAclEntryInfoAcls;

	/**
	 * -1 means no row index was given, which sends init to the bean constructor that takes an
	 * AclEntryInfo.
	 */
	int index = -1;   // default


	public EditAclDetailsPanel (AclEntryInfo al, Vector attrVector, String title)
	{
		selected = al;
		this.attrVector = attrVector;
		this.title = title;
	}

	public EditAclDetailsPanel (Vector attrV, String title)
	{
		this.attrVector = attrV;
		this.title = title;
	}

	public EditAclDetailsPanel (int index, Vector vec, String title)
	{
		this.index = index;
		attrVector = vec;
		this.title = title;
	}

	/**
	 * @param uc UserContext
	 */
	public void setUserContext (UserContext uc)
	{
		this.uc = uc;
	}

	public UserContext getUserContext ()
	{
		return uc;
	}

	/**
	 * @param pht Hashtable
	 */
	public void setApplicationParms (Hashtable pht)
	{
		myHashtable = pht;
	}

	public Hashtable getApplicationParms ()
	{
		return myHashtable;
	}

	public void setParentUTM (UserTaskManager dit_utm)
	{
		pUTM = dit_utm;
	}

	/**
	 * set reference to AclEntry(s)
	 * @param vecRet AclEntry(s)
	 */
	public void setAclEntryVec (Vector vecRet)
	{
		// The vector is kept by reference and handed unchanged to the bean in init.
		localAclEntryInfoAcls = vecRet;
	}

	public void setSysResSupported (boolean bool)
	{
		isSysResSupported = bool;
	}

	public void setEntryDN (ObjectNode oNode)
	{
		objectNode = oNode;
	}

	/**
	 * @param flag show the 'View ACL Details' page only
	 */
	public void isViewOnly (boolean flag)
	{
		isViewOnly = flag;
	}

	/**
	 * @param flag if the optional filter should be shown
	 */
	public void isFilterShown (boolean flag)
	{
		isFilterShown = flag;
	}

	public void destroy ()
	{
		utm = null;
		uc = null;
	}

	public void init ()
	{
		try
		{
			// Only the constructor that takes an index sets it, so the other two constructors
			// reach the else branch, with the selected entry or, for a new one, null.
			if (index != -1)
			{
				myEditAclDetailsBean = new EditAclDetailsBean (index, attrVector);
			} else {
				myEditAclDetailsBean = new EditAclDetailsBean (selected, attrVector);
			}

			// Both modes use the same bean and differ only in the task name, which the caption
			// step below must match.
			if (isViewOnly == false)
			{
				utm = new UserTaskManager("com.ibm.ldap.admin.dit.aclEntry","editACLDetails",
										   new DataBean[]{myEditAclDetailsBean}, null, pUTM);
			}
			else
			{
				utm = new UserTaskManager("com.ibm.ldap.admin.dit.aclEntry","viewACLDetails",
										   new DataBean[]{myEditAclDetailsBean}, null, pUTM);
			}

			myEditAclDetailsBean.setSysResSupported (isSysResSupported);
			myEditAclDetailsBean.setServerNode (serverNode);
			myEditAclDetailsBean.setApplicationParms (myHashtable);
			myEditAclDetailsBean.setUserContext (uc);
			myEditAclDetailsBean.setUserTaskManager (utm);

			myEditAclDetailsBean.setAclEntryVec (localAclEntryInfoAcls);
			myEditAclDetailsBean.isViewOnly (isViewOnly);

			// setEntryDN must be called before init; title is a field, so the DN is appended to it
			// in place.
			title += ": " + objectNode.getName().toString();

			if (isViewOnly == false)
			{
				utm.setCaptionText ("editACLDetails", title);
			}
			else
			{
				utm.setCaptionText ("viewACLDetails", title);
			}

			if (isViewOnly == false)
			{
				// Only in edit mode: a shown filter makes ObjectFilter mandatory and tells the
				// bean to use it.
				if (isFilterShown)
				{
					utm.setMandatory ("ObjectFilter", true);
					utm.setShown ("FilterGroup", true);
					myEditAclDetailsBean.setFilter (true);
				} else {
					// default case
					utm.setShown ("FilterGroup", false);
				}
			}

			myEditAclDetailsBean.load ();
			utm.addTaskActionListener (myEditAclDetailsBean);
			utm.addCommitListener (myEditAclDetailsBean);
			utm.invoke ();

			// Read after invoke returns, from the same bean that handled the task's actions and
			// commit.
			returnCode = myEditAclDetailsBean.getReturnCode();

		}
		catch (Exception e)
		{
			// Any failure, such as a missing entry DN, is printed and logged; if it happens before
			// invoke, no task is shown.
			e.printStackTrace();
			IDSTrace.logError("Error in EditAclDetailsPanel " + e);
		}
	}

	public boolean getReturnCode() {
		return returnCode;
	}

	/**
	 * set reference to server node
	 * @param sNode current server node
	 */
	public void setServerNode(ServerNode sNode) {
		serverNode = sNode;
	}

}
