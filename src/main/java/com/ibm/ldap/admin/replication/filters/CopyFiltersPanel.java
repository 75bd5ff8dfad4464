package com.ibm.ldap.admin.replication.filters;

import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.admin.replication.common.Filter;
import com.ibm.ldap.admin.replication.common.FilterOperations;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

/**
 * Launches the filter wizard on a copy of an existing replication filter: the copy gets a new name
 * and one of the given locations and is added as a new filter.
 */
public class CopyFiltersPanel extends EditFiltersPanel {

	private ValueDescriptor[] locations;

	/**
	 * Create a new CopyFiltersPanel object.
	 */
	public CopyFiltersPanel(IDSLDAPConnect ldapCon, ValueDescriptor[] locations) {
		super(ldapCon, "TXT_COPY_REPL_FILTER");
		this.locations = locations;
	}

	ValueDescriptor[] locations() {
		return locations;
	}

	void save(FilterOperations operations, Filter filter) {
		operations.addFilter(filter);
	}

	void initControls(UserTaskManager utm, GenericFilter wizardBean) {
		showControls(utm, true, false);
	}

}
