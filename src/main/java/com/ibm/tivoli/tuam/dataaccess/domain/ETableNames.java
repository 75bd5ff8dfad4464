/*
 * Maps each table of the accounting database to its name. lookup turns a name back into a constant
 * without regard to case. UNKNOWN stands for any name not listed, so lookup always returns a
 * constant and never null.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * The tables of the accounting database, by table name (without the object prefix).
 */
public enum ETableNames {
	ACCOUNT_CODE_STRUCTURE("CIMSAccountCodeStructure"),
	CALENDAR("CIMSCalendar"),
	CLIENT("CIMSClient"),
	CLIENT_BUDGET("CIMSClientBudget"),
	CLIENT_CONTACT("CIMSClientContact"),
	CONFIG_OPTIONS("CIMSConfigOptions"),
	CPU_NORMALIZATION("CIMSCPUNormalization"),
	DETAIL("CIMSDetail"),
	DETAIL_IDENT("CIMSDetailIdent"),
	HEADLINE("CIMSHeadline"),
	IDENT("CIMSIdent"),
	LOAD_TRACKING("CIMSLoadTracking"),
	RATE("CIMSRate"),
	RATE_GROUP("CIMSRateGroup"),
	RATE_IDENTIFIERS("CIMSRateIdentifiers"),
	RATE_SHIFT("CIMSRateShift"),
	REPORT("CIMSReport"),
	REPORT_DISTRIBUTION_CYCLE("CIMSReportDistributionCycle"),
	REPORT_DISTRIBUTION_PARAMETER("CIMSReportDistributionParameter"),
	REPORT_DISTRIBUTION_REQUEST("CIMSReportDistributionRequest"),
	REPORT_GROUP("CIMSReportGroup"),
	REPORT_TO_REPORT_GROUP("CIMSReportToReportGroup"),
	RESOURCE_UTILIZATION("CIMSResourceUtilization"),
	SUMMARY("CIMSSummary"),
	SUMMARY_TO_DETAIL("CIMSSummaryToDetail"),
	TRANSACTION("CIMSTransaction"),
	USER("CIMSUser"),
	USER_CONFIG_OPTIONS("CIMSUserConfigOptions"),
	USER_GROUP("CIMSUserGroup"),
	USER_GROUP_ACCOUNT_CODE("CIMSUserGroupAccountCode"),
	USER_GROUP_ACCOUNT_STRUCTURE("CIMSUserGroupAccountStructure"),
	USER_GROUP_CONFIG_OPTIONS("CIMSUserGroupConfigOptions"),
	USER_GROUP_REPORT("CIMSUserGroupReport"),
	USER_TO_USER_GROUP("CIMSUserToUserGroup"),
	/**
	 * lookup never matches UNKNOWN and returns it only as the fallback.
	 */
	UNKNOWN("");

	private final String value;

	ETableNames(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/** The table of this name, in any case, or UNKNOWN. */
	public static ETableNames lookup(String name) {
		for (ETableNames table : values()) {
			// equalsIgnoreCase returns false for null, so lookup(null) gives UNKNOWN; for example,
			// "cimsclient" matches CLIENT.
			if (table != UNKNOWN && table.value.equalsIgnoreCase(name)) {
				return table;
			}
		}
		return UNKNOWN;
	}
}
