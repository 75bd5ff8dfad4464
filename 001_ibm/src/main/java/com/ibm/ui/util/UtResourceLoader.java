package com.ibm.ui.util;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * This class must be used in order to enable monitoring of message retrieval by AUIC.
 * Methods mirror those provided by java.util.ResourceBundle.
 */
public class UtResourceLoader {

	private String m_baseName;
	private ResourceBundle m_bundle;
	
	/** 
	 * global member variable to hold the package resource loader
	 */
	private static UtResourceLoader m_packageLoader = new UtResourceLoader("com.ibm.aui.shared.CmNoXlate");

	/**
	 * Constant for the name of the properties file 
	 */
	private static final String DATA_PROPERTIES_FILE_NAME = "data.properties";
	
	/**
	 * Constant for the property name in the properties file that contains boolean indicating 
	 * whether to continue if there is no bundle.
	 * The default if not specified or if the file if not found is false.
	 */
	private static final String CONTINUE_IF_NO_RESOURCE_BUNDLE_PROPERTY = "auiml.continue.if.no.resource.bundle";

	/** 
	 * global member variable to hold the continue if no resource bundle indicator
	 */
	private static boolean m_continueIfNoResourceBundle;

	/**
	 * Runs once at class load; when the file or the key is missing, the flag stays false.
	 */
	static
	{
		try {
			// read data.properties
			UtProperties m_dataProperties = new UtProperties();
			m_dataProperties.setFileName(DATA_PROPERTIES_FILE_NAME);

			// get the value for the continue if no resource bundle value
			m_continueIfNoResourceBundle = Boolean.valueOf(m_dataProperties.getProperty(CONTINUE_IF_NO_RESOURCE_BUNDLE_PROPERTY)).booleanValue();
		} 
		catch (IOException e) {
			Object[] args = { DATA_PROPERTIES_FILE_NAME };
			// The IOException path reports through m_packageLoader, which must already be
			// initialised; it is, because its field initialiser precedes this block.
			UtilLogger.getLogger().warning(m_packageLoader.format("ak", args));
		}
	}
	
	/**
	 * Construct a resource loader to obtain values from a resource bundle.
	 * @param baseName Root name of a collection of resource bundles.
	 */
	public UtResourceLoader(String baseName) {
		m_baseName = baseName;
		try {
			// On failure m_bundle stays null; every lookup then yields an empty string or a
			// RESOURCEBUNDLEERROR marker rather than throwing.
			m_bundle = ResourceBundle.getBundle(baseName);
		}
		catch (MissingResourceException e) {
		// The flag changes only how the failure is logged: message only, or the full exception.
		if (m_continueIfNoResourceBundle) 
		{
			if (UtilLogger.isLoggable(Level.WARNING))
				UtilLogger.getLogger().warning(e.getMessage());
		} else {
			if (UtilLogger.isLoggable(Level.WARNING))
				UtilLogger.getLogger().log(Level.WARNING,"",e);
		}
		}
	}

	/**
	 * Construct a resource loader to obtain values from a resource bundle for the specified locale.
	 * @param baseName Root name of a collection of resource bundles.
	 * @param locale Locale for the bundle.
	 */
	public UtResourceLoader(String baseName, Locale locale) {
		m_baseName = baseName;
		try {
			m_bundle = ResourceBundle.getBundle(baseName, locale);
		}
		catch (MissingResourceException e) {
		if (m_continueIfNoResourceBundle) 
		{
			if (UtilLogger.isLoggable(Level.WARNING))
				UtilLogger.getLogger().warning(e.getMessage());
		} else {
			if (UtilLogger.isLoggable(Level.WARNING))
				UtilLogger.getLogger().log(Level.WARNING,"",e);
		}
		}
	}

	/**
	 * Construct a resource loader to obtain values from a resource bundle for the specified locale.
	 * @param baseName Root name of a collection of resource bundles.
	 * @param locale Locale for the bundle.
	 * @param loader The custom class loader to use.
	 */
	public UtResourceLoader(String baseName, Locale locale, ClassLoader loader) {
		m_baseName = baseName;
		try {
			m_bundle = ResourceBundle.getBundle(baseName, locale, loader);
		}
		catch (MissingResourceException e) {
		if (m_continueIfNoResourceBundle) 
		{
			if (UtilLogger.isLoggable(Level.WARNING))
				UtilLogger.getLogger().warning(e.getMessage());
		} else {
			if (UtilLogger.isLoggable(Level.WARNING))
				UtilLogger.getLogger().log(Level.WARNING,"",e);
		}
		}
	}
	
	/**
	 * @return The locale for this resource.
	 */
	public Locale getActualLocale() {
		return m_bundle != null ? m_bundle.getLocale() : null;
	}

	/**
	 * Returns an Enumeration of the keys.
	 */
	public Enumeration getKeys() {
		// An empty enumeration instead of null lets callers iterate without a null check.
		return m_bundle != null ? m_bundle.getKeys() : new UtEmptyEnumeration();
	}
	
	/**
	 * Returns the object for the given key.
	 * If the key is not found, one of the default locales
	 * is used. If the key can't be found, a special warning
	 * is displayed and the key value is returned.
	 * @return The object for the given key.
	 * @param key A resource key.
	 */
	public Object getObject(String key) {
		return privateGetObject(key);
	}
	
	/**
	 * Returns a formatted message string matching key, inserting arguments.<br>
	 * The rules for formatting are defined by java.text.MessageFormat.<br>
	 * This means arguments are identified within curly brackets, example: {1}
	 */
	public String format(String key) {
		return format(key, null);
	}
		
	/**
	 * Returns a formatted message string matching key, inserting arguments.<br>
	 * The rules for formatting are defined by java.text.MessageFormat.<br>
	 * This means arguments are identified within curly brackets, example: {1}<br>
	 * str = format(key, new Object[] { "test", null, new Integer(20) });
	 * if parentheses of the form '{1}' are used but the object is null, then
	 * the string "null" is inserted.
	 */
	public String format(String key, Object[] args) {
		
		if (args != null) {
			Object[] newArgs = new Object[args.length];
			boolean specialFormat;
			for (int i=0; i<args.length; i++) {
				specialFormat = false;
				// Numbers and dates are passed as they are so MessageFormat can apply
				// locale-specific formatting, such as {0,number}.
				if (args[i] instanceof Number)
				{
					newArgs[i] = args[i];
					specialFormat = true;
				}
				else if (args[i] instanceof Date)
				{
					newArgs[i] = args[i];
					specialFormat = true;
				}
				
				if (specialFormat == false)
				{
					// Other values are turned into strings first, and null becomes the literal
					// "null" rather than an empty placeholder.
					if (args[i] != null)
						newArgs[i] = args[i].toString();
					if (newArgs[i] == null)
						newArgs[i] = "null";
				}
			}
			String msg = privateGetString(key);
			Locale locale = getActualLocale();
			MessageFormat msgFormat = locale != null ? new MessageFormat(msg, locale) : new MessageFormat(msg);
			// A null locale is possible when no bundle loaded.
			msgFormat.setLocale(locale);
			return msgFormat.format(newArgs);
		}
		else {
			// Without arguments the text is returned as stored, so quote characters and braces are
			// not processed by MessageFormat.
			return privateGetString(key);
		}
	}
	
	/** 
	 * @return the underlying resource bundle, or null if it could not be loaded
	 */
	public ResourceBundle getBundle() {
		return m_bundle;
	}
	
	/** 
	 * @return the class file resource loader for the package
	 */
	static UtResourceLoader getPackageLoader()	{
		return m_packageLoader;
	}


	/**
	 * Returns the string for the given key.
	 * If the key is not found, one of the default locales
	 * is used. If the key can't be found, a special warning
	 * is displayed and a marker containing the key name is returned.
	 * @return The string for the given key.
	 * @param key A java.util.ResourceBundle key.
	 */
	private String privateGetString(String key) {
		if (m_bundle != null) {
			String text;
			try {
				text = m_bundle.getString(key);
			}
			catch (MissingResourceException e) {
				if (UtilLogger.isLoggable(Level.WARNING))
				{
					Object[] args = { key };
					UtilLogger.getLogger().warning(m_packageLoader.format("an", args));
				}
				// A missing key yields a marker string and not an exception, so the problem is
				// visible in the UI; for example, key "title" gives "RESOURCEMISSING: title".
				text = "RESOURCEMISSING: " + key;
			}
			return text;
		}
		else {
			// With the continue flag set, a missing bundle yields empty text rather than an error
			// marker.
			if (m_continueIfNoResourceBundle) 
				return "";
			else
				return "RESOURCEBUNDLEERROR: " + this.m_baseName;
		}
	}
	
	/**
	 * Returns the object for the given key.
	 * If the key is not found, one of the default locales
	 * is used. If the key can't be found, a special warning
	 * is displayed and a marker containing the key name is returned.
	 * @return The object for the given key.
	 * @param key A resource key.
	 */
	private Object privateGetObject(String key) {
		if (m_bundle != null) {
			Object obj;
			try {
				obj = m_bundle.getObject(key);
			}
			catch (MissingResourceException e) {
				if (UtilLogger.isLoggable(Level.WARNING))
				{
					Object[] args = { key };
					UtilLogger.getLogger().warning(m_packageLoader.format("resourceNotFound", args));
				}
				obj = "RESOURCEMISSING: " + key;
			}
			return obj;
		}
		else {
			if (m_continueIfNoResourceBundle) 
				return "";
			else
				return "RESOURCEBUNDLEERROR: " + this.m_baseName;
		}
	}

	private static String getCopyright() {
		return "(C)Copyright Example Software 2000, 2006";
	}
}
