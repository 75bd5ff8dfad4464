/*
 * Runs one modal-style task whose data bean is the panel itself: init prepares the fields, builds
 * a UserTaskManager under the parent for either the named warning panel or the URL panel, and
 * invokes it; the task framework then reads and writes the getters and setters and calls
 * verifyChanges and save. The user context, parent task manager and the panel choice, operation
 * and selected URL must be set before init. The result fields choice, msgStatus and finalFilter
 * change only through the dialog's setters and save.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.aui.UserContext;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.net.MalformedURLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Two dialogs of the group members tasks. With a panel choice (e.g. "Static_Msg_Panel") it is a
 * warning with a "do not show again" box: getChoice gives 0 for continue, 1 for cancel, and
 * getMsgStatus the box. Otherwise it adds or edits one memberURL of a dynamic group (base DN,
 * scope, filter): getFinalFilter gives the URL ldap:///base??scope?filter, or null when cancelled.
 */
public class MemberURLAddEditPanel implements ApplicationAdapterPlus, DataBean
{
	/**
	 * Compared with operation in init; any other value, including the default 0, leaves the fields
	 * at their add defaults.
	 */
	private static final int EDIT = 1;
	private static final String[] SCOPES = {"base", "one", "sub"};

	private String panelChoice = null;
	private int operation = 0;
	private String selected = null;
	private Vector existingEntries;
	private ServerNode serverNode;
	private UserTaskManager utmParent;
	private UserTaskManager utm;
	private UserContext uc;
	private Hashtable myHashtable;
	private UtResourceLoader resLoader;

	/**
	 * Starts at 1 (cancel) and only save sets it to 0, so a dialog closed any other way reads as
	 * cancel.
	 */
	private int choice = 1;
	private boolean msgStatus = false;
	private String finalFilter = null;

	/**
	 * These defaults are used when adding; in edit mode init overwrites them from the selected
	 * URL.
	 */
	private String baseDN = "";
	private String scope = "sub";
	private String filter = "(objectClass=*)";

	public void setPanelChoice(String choice) { panelChoice = choice; }
	public int getChoice() { return choice; }
	public boolean getMsgStatus() { return msgStatus; }
	public void setOperation(int op) { operation = op; }
	public void setSelected(String url) { selected = url; }
	public void setExistingEntries(Vector entries) { existingEntries = entries; }
	public String getFinalFilter() { return finalFilter; }
	public void setServerNode(ServerNode node) { serverNode = node; }
	public void setParentUTM(UserTaskManager utm) { utmParent = utm; }
	public void setUserContext(UserContext uc) { this.uc = uc; }
	public UserContext getUserContext() { return uc; }
	public void setApplicationParms(Hashtable parms) { myHashtable = parms; }
	public Hashtable getApplicationParms() { return myHashtable; }
	public void destroy() { utm = null; }

	/**
	 * The box is a one-item selection list: any non-empty selection turns msgStatus on, and an
	 * empty one turns it off.
	 */
	public String[] getDontShowSelection() { return msgStatus ? new String[] {"DontShow"} : new String[0]; }
	public void setDontShowSelection(String[] sel) throws IllegalUserDataException { msgStatus = sel != null && sel.length > 0; }
	public String getBaseDN() { return baseDN; }
	/**
	 * Trimmed so that stray blanks do not end up inside the built URL.
	 */
	public void setBaseDN(String s) throws IllegalUserDataException { baseDN = (s == null) ? "" : s.trim(); }
	public String getScope() { return scope; }
	public void setScope(String s) throws IllegalUserDataException { scope = s; }
	/**
	 * Value and label are the same word, so scope always holds base, one or sub, which ReferralURL
	 * accepts.
	 */
	public ValueDescriptor[] getScopeList() {
		ValueDescriptor[] vd = new ValueDescriptor[SCOPES.length];
		for (int i = 0; i < SCOPES.length; i++)
			vd[i] = new ValueDescriptor(SCOPES[i], SCOPES[i]);
		return vd;
	}
	public String getFilter() { return filter; }
	public void setFilter(String s) throws IllegalUserDataException { filter = (s == null) ? "" : s.trim(); }

	public void init() {
		// uc must already be set here, since its locale picks the message bundle.
		resLoader = new UtResourceLoader("com.ibm.ldap.admin.dmtMessages", uc.getLocale());
		// Only the URL dialog in edit mode parses the selected URL; if it does not parse, the
		// error is logged and the fields keep their add defaults.
		if (panelChoice == null && operation == EDIT && selected != null) {
			try {
				ReferralURL url = new ReferralURL(selected);
				// ReferralURL gives a null DN when the URL has no slash after the host.
				baseDN = (url.getDN() == null) ? "" : url.getDN();
				// Scope and filter left out of the URL come back as ReferralURL's own defaults
				// (base and (objectClass=*)), not this panel's sub.
				scope = url.getScopeString();
				filter = url.getFilter();
			} catch (MalformedURLException e) {
				IDSTrace.logError("Error in MemberURLAddEditPanel.init " + e);
			}
		}
		try {
			// A non-null panelChoice names the warning panel to show instead of the URL panel.
			utm = new UserTaskManager("com.ibm.ldap.admin.dit.dirEntry",
					(panelChoice != null) ? panelChoice : "MemberURLAddEdit", new DataBean[] {this}, null, utmParent);
			utm.invoke();
		} catch (Exception e) {
			IDSTrace.logError("Error in MemberURLAddEditPanel.init " + e);
		}
	}

	public void load() { }

	/** The URL must parse as an LDAP URL. */
	public void verifyChanges() throws IllegalUserDataException {
		// The warning panels carry no URL, so there is nothing to check.
		if (panelChoice != null)
			return;
		try {
			new ReferralURL(buildURL());
		} catch (MalformedURLException e) {
			// The message is shown before the exception reports the rejected data to the
			// framework.
			new TaskMessage(utm, GetMessage.getTaskMessage(resLoader, "INVALID_REF_URL"), TaskMessage.INFORMATION).invoke();
			throw new IllegalUserDataException();
		}
	}

	public void save() {
		// Set for both kinds of dialog, so a warning's continue also reads as 0.
		choice = 0;
		if (panelChoice == null)
			finalFilter = buildURL();
	}

	private String buildURL() {
		// Host and attribute list are left empty, and base DN and filter go in as typed, without
		// percent-encoding.
		return "ldap:///" + baseDN + "??" + scope + "?" + filter;
	}

	public Capabilities getCapabilities() { return null; }
}
