/*
 * Opens the add-replication-filter wizard. init builds an AddFiltersBean around the filter stored
 * by setFilter and creates the task manager from the filters definition with that bean and its
 * summary bean. It makes the bean the wizard's state machine, action listener and commit listener,
 * then sets a localized caption and shows the wizard. The user context must be set before init,
 * because the bean and the caption lookup both read the locale from it.
 */
package com.ibm.ldap.admin.replication.filters;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.Filter;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Properties;

public class AddFiltersPanel implements ApplicationAdapterPlus {

	private UserTaskManager utm;

	private UserContext uc;

	private UserTaskManager parentUTM;

	private IDSLDAPConnect ldapCon;

	private Hashtable myHashtable;
	
	private Filter filter;

	/**
	 * Create a new AddFiltersPanel object.
	 */
	public AddFiltersPanel(IDSLDAPConnect ldapCon) {
		super();
		this.ldapCon = ldapCon;

	}

	/**
	 * Set application parameters. {@inheritDoc}
	 */
	public void setApplicationParms(Hashtable ht) {
		myHashtable = ht;
	}

	/**
	 * Get application parameters. {@inheritDoc}
	 */
	public Hashtable getApplicationParms() {
		return myHashtable;
	}

	/**
	 * Store the user context to get the locale. {@inheritDoc}
	 */
	public void setUserContext(UserContext uc) {
		this.uc = uc;
	}

	/**
	 * Return the user context. {@inheritDoc}
	 */
	public UserContext getUserContext() {
		return uc;
	}

	/**
	 * Destroy the application. {@inheritDoc}
	 */
	public void destroy() {
		utm = null;
		uc = null;
	}

	/**
	 * Store the parent UTM. {@inheritDoc}
	 */
	public void setParentUTM(UserTaskManager takm) {
		this.parentUTM = takm;
	}

	/**
	 * Initialize the panel. {@inheritDoc}
	 */
	public void init() {
		try {

			// The filter is whatever setFilter last stored and is passed unchanged, so it is null
			// if setFilter was never called.
			GenericFilter wizardBean = new AddFiltersBean(ldapCon, filter);
			SummaryBean summary = wizardBean.getSummaryBean();
			wizardBean.setUserContext(uc);

			// Extra property handed to the task manager together with the wizard definition name.
			Properties pProperties = new Properties();
			pProperties.setProperty("@FilterMenu.ManageFilterAttribute", "ACTION-TABLE-BUTTON:TRUE");

			utm = new UserTaskManager("com.ibm.ldap.admin.replication.filters.filters", pProperties, "FiltersWizard",
					new DataBean[] { wizardBean, summary }, null, parentUTM);

			wizardBean.setUserTaskManager(utm);
			wizardBean.setApplicationParms(myHashtable);
			utm.setStateMachine(wizardBean);
			utm.addTaskActionListener(wizardBean);
			utm.addCommitListener(wizardBean);
			// initBean runs only after setUserTaskManager, because AddFiltersBean skips its
			// control setup when it has no task manager.
			wizardBean.initBean();

			UtResourceLoader resourceLoader = new UtResourceLoader(
					"com.ibm.ldap.admin.replicationMessages", uc.getLocale());
			String captionText = GetMessage.getTaskMessage(resourceLoader, "TXT_ADD_REPL_FILTER");

			// The same caption text goes on both the panel group and the wizard itself.
			utm.setCaptionText("AddPanelGroup", captionText);
			utm.setCaptionText("FiltersWizard", captionText);

			// invoke the UTM
			utm.invoke();

		} catch (Exception e) {
			// Any failure is logged and rethrown as ReplicationException, which init throws
			// without a throws clause, so the caller learns that the wizard did not open.
			IDSTrace.logError("AddFiltersPanel.init(): failed to invoke the Add replication filter panel. ", e);
			throw new ReplicationException(e.getLocalizedMessage());
		}
	}

	/**
	 * 
	 * @return the filter
	 */
	public Filter getFilter() {
		return filter;
	}

	/**
	 * @param filter
	 *            the filter to set
	 */
	public void setFilter(Filter filter) {
		this.filter = filter;
	}

}
