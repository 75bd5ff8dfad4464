package com.ibm.ldap.admin.replication.filters;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.Filter;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.Properties;

/**
 * Shows an existing replication filter read-only: the wizard opens on its summary.
 */
public class ViewFiltersPanel implements ApplicationAdapterPlus {

	private UserTaskManager utm;

	private UserContext uc;

	private UserTaskManager parentUTM;

	private IDSLDAPConnect ldapCon;

	private Hashtable myHashtable;
	
	private Filter filter;

	/**
	 * Create a new ViewFiltersPanel object.
	 */
	public ViewFiltersPanel(IDSLDAPConnect ldapCon) {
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
			GenericFilter wizardBean = new GenericFilter(ldapCon, filter) {
				public void verifyChanges() throws IllegalUserDataException {
				}

				public void save() {
				}
			};
			SummaryBean summary = wizardBean.getSummaryBean();
			wizardBean.setUserContext(uc);

			Properties pProperties = new Properties();
			pProperties.setProperty("@FilterMenu.ManageFilterAttribute", "ACTION-TABLE-BUTTON:TRUE");

			utm = new UserTaskManager("com.ibm.ldap.admin.replication.filters.filters", pProperties, "FiltersWizard",
					new DataBean[] { wizardBean, summary }, null, parentUTM);

			wizardBean.setUserTaskManager(utm);
			wizardBean.setApplicationParms(myHashtable);
			utm.setStateMachine(wizardBean);
			utm.addTaskActionListener(wizardBean);
			utm.addCommitListener(wizardBean);
			wizardBean.initBean();

			utm.setShown("GeneralPanel.editBoxFilterLocation", false);
			utm.setShown("GeneralPanel.editBoxFilterName", false);
			utm.setShown("GeneralPanel.lbl_filterName", true);
			utm.setShown("GeneralPanel.lbl_filterLocation", true);
			utm.setShown("SummaryPanel.btnClose", true);
			utm.setShown("GeneralPanel.listFilterLocation", false);
			utm.setEnabled("Finish_BTN_Panel.btn_finish", false);
			wizardBean.populateFilter();
			utm.setSelected("SummaryPanel", true);

			UtResourceLoader resourceLoader = new UtResourceLoader(
					"com.ibm.ldap.admin.replicationMessages", uc.getLocale());
			String captionText = GetMessage.getTaskMessage(resourceLoader, "TXT_VIEW_REPL_FILTER");

			utm.setCaptionText("AddPanelGroup", captionText);
			utm.setCaptionText("FiltersWizard", captionText);

			utm.invoke();

		} catch (Exception e) {
			IDSTrace.logError("ViewFiltersPanel.init(): failed to invoke the replication filter panel. ", e);
			throw new ReplicationException(e.getLocalizedMessage());
		}
	}

	/**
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
