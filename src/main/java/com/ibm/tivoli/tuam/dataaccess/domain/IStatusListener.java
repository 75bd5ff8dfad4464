package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.Locale;

/**
 * Receives the progress and error messages of a long database operation, in the listener's
 * locale.
 */
public interface IStatusListener {
	Locale getLocale();

	void setStatusMessage(String message);
}
