/*
 * Each constant carries the key of its display label, and getLocalizedLabel loads the
 * DataAccessMessages bundle for a locale and looks that key up.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.tivoli.tuam.dataaccess.nls.DataAccessMessages;

/**
 * The kinds of database object the database manager creates and drops.
 */
public enum EDatabaseObjectType {
	INDEX(DataAccessMessages.LABEL_INDEX),
	STOREDPROCEDURE(DataAccessMessages.LABEL_STOREDPROC),
	TABLE(DataAccessMessages.LABEL_TABLE),
	TRIGGER(DataAccessMessages.LABEL_TRIGGER),
	VIEW(DataAccessMessages.LABEL_VIEW);

	private final String labelKey;

	EDatabaseObjectType(String labelKey) {
		this.labelKey = labelKey;
	}

	public String getLocalizedLabel(Locale locale) {
		// Throws MissingResourceException if no bundle or key is found.
		return ResourceBundle.getBundle(DataAccessMessages.CLASS_NAME, locale).getString(labelKey);
	}
}
