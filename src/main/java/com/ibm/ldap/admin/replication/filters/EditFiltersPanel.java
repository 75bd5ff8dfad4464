package com.ibm.ldap.admin.replication.filters;

import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.Filter;
import com.ibm.ldap.admin.replication.common.FilterOperations;
import com.ibm.ldap.admin.replication.common.ReplicationException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Properties;

/**
 * Launches the filter wizard on an existing replication filter; the filter keeps its name and
 * location and its object classes and attributes are changed in place. CopyFiltersPanel and
 * ViewFiltersPanel run the same wizard with their own bean, controls and caption.
 */
public class EditFiltersPanel extends AddFiltersPanel {

	private IDSLDAPConnect ldapCon;

	private UserTaskManager parentUTM;

	private String captionKey;

	/**
	 * Create a new EditFiltersPanel object.
	 */
	public EditFiltersPanel(IDSLDAPConnect ldapCon) {
		this(ldapCon, "TXT_EDIT_REPL_FILTER");
	}

	EditFiltersPanel(IDSLDAPConnect ldapCon, String captionKey) {
		super(ldapCon);
		this.ldapCon = ldapCon;
		this.captionKey = captionKey;
	}

	/**
	 * Store the parent UTM. {@inheritDoc}
	 */
	public void setParentUTM(UserTaskManager takm) {
		super.setParentUTM(takm);
		this.parentUTM = takm;
	}

	/**
	 * The wizard bean: checks the filter and saves it (save below).
	 */
	GenericFilter createBean(IDSLDAPConnect ldapCon, Filter filter) {
		return new GenericFilter(ldapCon, filter, locations()) {
			public void verifyChanges() throws IllegalUserDataException {
				verifyFilter();
			}

			public void save() {
				EditFiltersPanel.this.save(new FilterOperations(getDirContext(), userContext.getLocale()), getFilter());
			}
		};
	}

	/**
	 * The locations offered for the filter: none, it stays where it is.
	 */
	ValueDescriptor[] locations() {
		return null;
	}

	/**
	 * The filter is changed in place.
	 */
	void save(FilterOperations operations, Filter filter) {
		operations.editFilter(filter);
	}

	/**
	 * Name and location stay as they are: they show as labels.
	 */
	void initControls(UserTaskManager utm, GenericFilter wizardBean) {
		showControls(utm, false, false);
	}

	/**
	 * Shows the name field and the location list (a new name) or their labels, and the summary's
	 * close button; Finish stays disabled until the wizard reaches it.
	 */
	static void showControls(UserTaskManager utm, boolean newName, boolean close) {
		utm.setShown("GeneralPanel.editBoxFilterLocation", false);
		utm.setShown("GeneralPanel.editBoxFilterName", newName);
		utm.setShown("GeneralPanel.lbl_filterName", !newName);
		utm.setShown("GeneralPanel.lbl_filterLocation", !newName);
		utm.setShown("SummaryPanel.btnClose", close);
		utm.setShown("GeneralPanel.listFilterLocation", newName);
		utm.setEnabled("Finish_BTN_Panel.btn_finish", false);
	}

	/**
	 * Initialize the panel. {@inheritDoc}
	 */
	public void init() {
		try {
			open().getUserTaskManager().invoke();
		} catch (Exception e) {
			IDSTrace.logError(getClass().getName() + ".init(): failed to invoke the replication filter panel. ", e);
			throw new ReplicationException(e.getLocalizedMessage());
		}
	}

	/**
	 * Builds the wizard on the filter and its bean, ready to be shown.
	 */
	GenericFilter open() throws Exception {
		GenericFilter wizardBean = createBean(ldapCon, getFilter());
		SummaryBean summary = wizardBean.getSummaryBean();
		wizardBean.setUserContext(getUserContext());

		Properties pProperties = new Properties();
		pProperties.setProperty("@FilterMenu.ManageFilterAttribute", "ACTION-TABLE-BUTTON:TRUE");

		UserTaskManager utm = new UserTaskManager("com.ibm.ldap.admin.replication.filters.filters", pProperties,
				"FiltersWizard", new DataBean[] { wizardBean, summary }, null, parentUTM);

		wizardBean.setUserTaskManager(utm);
		wizardBean.setApplicationParms(getApplicationParms());
		utm.setStateMachine(wizardBean);
		utm.addTaskActionListener(wizardBean);
		utm.addCommitListener(wizardBean);
		wizardBean.initBean();
		initControls(utm, wizardBean);

		UtResourceLoader resourceLoader = new UtResourceLoader(
				"com.ibm.ldap.admin.replicationMessages", getUserContext().getLocale());
		String captionText = GetMessage.getTaskMessage(resourceLoader, captionKey);

		utm.setCaptionText("AddPanelGroup", captionText);
		utm.setCaptionText("FiltersWizard", captionText);
		return wizardBean;
	}

}
