package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;

/**
 * Where a database object's definition comes from: the product's standard definitions or the
 * customer's own.
 */
public enum EDatabaseObjectLocation {
	STANDARD(DataAccessMessages.LABEL_STANDARD),
	CUSTOM(DataAccessMessages.LABEL_CUSTOM);

	private final String labelKey;

	EDatabaseObjectLocation(String labelKey) {
		this.labelKey = labelKey;
	}

	public String getLocalizedLabel(Locale locale) {
		return ResourceBundle.getBundle(DataAccessMessages.CLASS_NAME, locale).getString(labelKey);
	}
}
