/*
 * Wraps one ResourceBundle: setResourceName loads it, getString looks up keys with fallbacks, and
 * format fills MessageFormat placeholders in the text it finds. Until a bundle loads, every lookup
 * returns a fixed error marker.
 */
package com.ibm.ui.framework.swing;

import com.ibm.ui.framework.FrameworkLogger;

import java.text.MessageFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * ResourceLoader
 * Utility class for obtaining resources from a resource bundle.
 * 
 *  @see WizardManager
 *  @see IllegalUserDataException
 *  @see DisplayManagerException
 */

public class ResourceLoader {

	private ResourceBundle m_bundle = null;

	/**
	 * Once a bundle is held, later calls are ignored, even with another name. A failed load leaves
	 * the field null, so a later call can try again.
	 */
	public void setResourceName(String resourceBundleName) {

		// Make sure the bundle is only loaded once.
		if (m_bundle == null) {
			try {
				m_bundle = ResourceBundle.getBundle(resourceBundleName);
			} catch (MissingResourceException e) {
				FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
			}
		}
	}

	public String getString(String resourceName) {
		if (m_bundle != null) {
			String s = null;
			try {
				// Tries the bare key, then key + ".TEXT", then key + ".VALUE". For example,
				// "title" can resolve through "title.TEXT". If none exists, a marker string is
				// returned instead of an exception.
				s = m_bundle.getString(resourceName);
			} catch (MissingResourceException e) {
				try {
					s = m_bundle.getString(resourceName + ".TEXT");
				} catch (MissingResourceException ee) {
					try {
						s = m_bundle.getString(resourceName + ".VALUE");
					} catch (MissingResourceException eee) {
						FrameworkLogger.getLogger().severe("ResourceLoader: Can''t find resource ''" + resourceName + "''");
						s = "RESOURCEMISSING " + resourceName;
					}
				}
			}
			return s;
		} else {
			return "RESOURCEBUNDLEERROR";
		}
	} 

	public final String format(String msg) {
		return format(msg, null);
	} 

	public final String format(String msg, Object[] params) {
		if (params != null) {
			Object[] fargs = new Object[params.length];
			// Numbers and Dates pass through so MessageFormat applies locale formatting to them.
			// Other arguments become strings, and null becomes the text "null".
			for (int i = 0; i < params.length; i++) {
				//Numbers and Dates get formatted...the rest just uses toString.
				if (params[i] instanceof Number) {
					fargs[i] = params[i];
				} else if (params[i] instanceof Date) {
					fargs[i] = params[i];
				} else  {
					fargs[i] = params[i] != null ? params[i].toString() : null;
					if (fargs[i] == null)
						fargs[i] = "null";
				}
			}
			return MessageFormat.format(getString(msg), fargs);
		} else {
			return getString(msg);
		}
	} 
	private static String getCopyright() {
		return("(C)Copyright Example Corp. 2000-2007");
	}
}
