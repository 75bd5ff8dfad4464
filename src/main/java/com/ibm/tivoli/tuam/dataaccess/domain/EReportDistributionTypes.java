/*
 * Each constant pairs the numeric ID stored with a distribution request with the key of its
 * description in DataAccessLabels. lookup turns a stored ID back into a constant, and
 * getDescription gives its text.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.ResourceBundle;

import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels;

/**
 * The formats and ways a distributed report goes out, by the ID stored with a distribution
 * request.
 */
public enum EReportDistributionTypes {
	/**
	 * IDs run from 1 to 11 in declaration order, but lookup compares id rather than ordinal, so
	 * IDs must stay unique but need not follow position.
	 */
	PDF_EMAIL_ATTACHMENT(1, DataAccessLabels.DA_REPORT_DIST_TYPE_ENUM_1),
	PDF_EMAIL_LINK_TO_REPORT(2, DataAccessLabels.DA_REPORT_DIST_TYPE_ENUM_2),
	PDF_EMAIL_LINK_TO_WEBSITE(3, DataAccessLabels.DA_REPORT_DIST_TYPE_ENUM_3),
	PDF_NO_EMAIL(4, DataAccessLabels.DA_REPORT_DIST_TYPE_ENUM_4),
	RDL_EMAIL_LINK_TO_REPORT(5, DataAccessLabels.DA_REPORT_DIST_TYPE_ENUM_5),
	RDL_EMAIL_LINK_TO_WEBSITE(6, DataAccessLabels.DA_REPORT_DIST_TYPE_ENUM_6),
	RDL_NO_EMAIL(7, DataAccessLabels.DA_REPORT_DIST_TYPE_ENUM_7),
	EXCEL_EMAIL_ATTACHMENT(8, DataAccessLabels.DA_REPORT_DIST_TYPE_ENUM_8),
	EXCEL_EMAIL_LINK_TO_REPORT(9, DataAccessLabels.DA_REPORT_DIST_TYPE_ENUM_9),
	EXCEL_EMAIL_LINK_TO_WEBSITE(10, DataAccessLabels.DA_REPORT_DIST_TYPE_ENUM_10),
	EXCEL_NO_EMAIL(11, DataAccessLabels.DA_REPORT_DIST_TYPE_ENUM_11);

	private final int id;
	private final String labelKey;

	EReportDistributionTypes(int id, String labelKey) {
		this.id = id;
		this.labelKey = labelKey;
	}

	public int getID() {
		return id;
	}

	/** The description in the default locale. */
	public String getDescription() {
		// Takes the default locale rather than one passed by the caller.
		return ResourceBundle.getBundle(DataAccessLabels.CLASS_NAME).getString(labelKey);
	}

	/** The type with this ID, or null. */
	public static EReportDistributionTypes lookup(int id) {
		// A linear scan: for example, lookup(4) returns PDF_NO_EMAIL, while lookup(0) or
		// lookup(12) returns null, so callers must check for null.
		for (EReportDistributionTypes type : values()) {
			if (type.id == id) {
				return type;
			}
		}
		return null;
	}
}
