package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessLabels;

/**
 * What a data source is used for: the accounting server's own database, a collector's JDBC
 * source, a collector's web service, or another JDBC source.
 */
public enum EDataSourceApplicationTypes {
	SERVER(DataAccessLabels.LABEL_SERVER),
	COLLECTOR(DataAccessLabels.LABEL_COLLECTOR),
	WEBSERVICE(DataAccessLabels.LABEL_WEBSERVICE),
	OTHER(DataAccessLabels.LABEL_OTHER);

	private final String labelKey;

	EDataSourceApplicationTypes(String labelKey) {
		this.labelKey = labelKey;
	}

	public String getLocalizedName(Locale locale) {
		return ResourceBundle.getBundle(DataAccessLabels.CLASS_NAME, locale).getString(labelKey);
	}
}
