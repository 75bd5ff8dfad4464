/*
 * Wizard bean for adding a new replication filter. It reuses GenericFilter's setup, then hides or
 * shows General-panel and Summary controls and starts with Finish disabled. On commit it checks
 * the filter with the inherited verification and writes it through FilterOperations.
 */
package com.ibm.ldap.admin.replication.filters;

import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.Filter;
import com.ibm.ldap.admin.replication.common.FilterOperations;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;

public class AddFiltersBean extends GenericFilter {

	/**
	 * Create a new AddFiltersBean object.
	 */
	public AddFiltersBean(IDSLDAPConnect ldapCon, Filter filter) {
		super(ldapCon, filter);
	}

	/**
	 * Initialize bean
	 */
	public void initBean() {
		super.initBean();

		// Without a task manager there are no controls to adjust, so only the inherited
		// initialization takes effect.
		UserTaskManager utm = super.getUserTaskManager();
		if (utm == null) {
			return;
		}

		// Set controls and buttons status
		utm.setShown("GeneralPanel.editBoxFilterLocation", false);
		utm.setShown("GeneralPanel.editBoxFilterName", true);
		utm.setShown("GeneralPanel.lbl_filterName", false);
		utm.setShown("GeneralPanel.lbl_filterLocation", true);
		utm.setShown("SummaryPanel.btnClose", false);
		utm.setShown("GeneralPanel.listFilterLocation", false);
		utm.setEnabled("Finish_BTN_Panel.btn_finish", false);

	}

	/**
	 * Add the filter
	 */
	public void save() {
		// The operations object is built on each save from the bean's directory context and the
		// user's locale, so the inherited userContext must already be set.
		FilterOperations ops = new FilterOperations(getDirContext(), userContext.getLocale());
		ops.addFilter(getFilter());
	}

	/**
	 * Verify the filter
	 * 
	 * @throws IllegalUserDataException
	 */
	public void verifyChanges() throws IllegalUserDataException {
		verifyFilter();
	}
}
