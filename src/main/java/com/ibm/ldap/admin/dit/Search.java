package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.debug.DMTException;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Hashtable;

import javax.naming.Name;

/**
 * Opens the search dialog (SearchBean). In filter mode (setFilterFlag) the dialog only builds a
 * filter, which getFilter returns after init(); otherwise it runs the search and shows the
 * results in the directory tree table (in browse mode getSelected returns the chosen entry).
 */
public class Search implements ApplicationAdapterPlus
{
	private ServerNode serverNode;
	private ObjectNode objNode;
	private UserTaskManager utmParent;
	private UserContext uc;
	private Hashtable myHashtable;
	private boolean browseFlag = false;
	private boolean filterFlag = false;
	private boolean referralFilter = false;
	private String filter = null;
	private Name selected = null;

	public void setServerNode(ServerNode node) { serverNode = node; }
	public void setObjectNode(ObjectNode node) { objNode = node; }
	public void setBrowseFlag(boolean flag) { browseFlag = flag; }
	public void setFilterFlag(boolean flag) { filterFlag = flag; }
	/** The filter is built for a referral entry: the filter dialog of a referral URL. */
	public void setReferralFilter() { referralFilter = true; }
	public void setFilter(String filter) { this.filter = filter; }
	public String getFilter() { return filter; }
	public Name getSelected() { return selected; }
	public void setParentUTM(UserTaskManager utm) { utmParent = utm; }
	public void setUserContext(UserContext uc) { this.uc = uc; }
	public UserContext getUserContext() { return uc; }
	public void setApplicationParms(Hashtable parms) { myHashtable = parms; }
	public Hashtable getApplicationParms() { return myHashtable; }
	public void destroy() { uc = null; }

	public void init() {
		try {
			SearchBean bean = new SearchBean();
			if (filterFlag || referralFilter)
				bean.setFilterFlag();
			UserTaskManager manager = new UserTaskManager("com.ibm.ldap.admin.dit.search",
					(filterFlag || referralFilter) ? "Filter" : "Search", new DataBean[] {bean}, null, utmParent);
			bean.setUTM(manager);
			bean.setUC(uc);
			bean.setParentUTM(utmParent);
			bean.setApplicationParms(myHashtable);
			bean.setTaskName((String) myHashtable.get("task-name"));
			bean.setServerNode(serverNode);
			bean.setObjectNode(objNode);
			bean.setBrowseFlag(browseFlag);
			if (filter != null)
				bean.setManCond(filter);
			bean.load();
			try {
				bean.initBean();
			} catch (DMTException e) {
				manager.dispose();
				return;
			}
			manager.addTaskActionListener(bean);
			manager.invoke();
			if (filterFlag || referralFilter) {
				String built = bean.getFilter();
				if (built != null)
					filter = built;
			}
			if (browseFlag)
				selected = bean.getSelected();
		} catch (Exception e) {
			IDSTrace.logError("Error in Search.init " + e);
		}
	}
}
