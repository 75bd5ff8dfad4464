package com.ibm.ldap.admin.replication.filters;

import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.Filter;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Shows an existing replication filter read-only: the wizard opens on its summary.
 */
public class ViewFiltersPanel extends EditFiltersPanel {

	/**
	 * Create a new ViewFiltersPanel object.
	 */
	public ViewFiltersPanel(IDSLDAPConnect ldapCon) {
		super(ldapCon, "TXT_VIEW_REPL_FILTER");
	}

	GenericFilter createBean(IDSLDAPConnect ldapCon, Filter filter) {
		return new GenericFilter(ldapCon, filter) {
			public void verifyChanges() {
			}

			public void save() {
			}
		};
	}

	void initControls(UserTaskManager utm, GenericFilter wizardBean) {
		showControls(utm, false, true);
		wizardBean.populateFilter();
		utm.setSelected("SummaryPanel", true);
	}

}
