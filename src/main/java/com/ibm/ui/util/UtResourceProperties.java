package com.ibm.ui.util;

import com.ibm.aui.shared.CmLRUCache;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

/**
 * UtResourceProperties is a class which contains methods to
 * load and read resource bundle properties file into memory.
 */
public class UtResourceProperties extends Properties {
	String theBundleName;
	ResourceBundle theResourceBundle;

	private Map theElementMap = null;
	private Map theAttributeMap = null;

	Locale m_locale = null;

	// Recently loaded bundles, keyed by bundle name
	private static CmLRUCache m_bundleCache = new CmLRUCache(5);

	/** 
	 * Constructor for UtResourceProperties
	 */
	public UtResourceProperties(String bundleName) {
		this(bundleName, null, UtResourceProperties.getClassLoader());
	}

	/** 
	 * Constructor for UtResourceProperties
	 */
	public UtResourceProperties(String bundleName, Locale locale) {
		this(bundleName, locale, UtResourceProperties.getClassLoader());
	}

	/** 
	 * Constructor for UtResourceProperties
	 */
	public UtResourceProperties(String bundleName, Locale locale, ClassLoader loader) {
		theBundleName = bundleName;
		// The cache key is the name alone, so the locale of a cached entry must be checked before
		// the entry is reused.
		UtResourceProperties existing = (UtResourceProperties)m_bundleCache.get(bundleName);
		if (existing != null &&
			(existing.m_locale.equals(locale) ||
			 (locale==null && existing.m_locale.equals(Locale.getDefault()))))
		{
			m_locale = existing.m_locale;
			theResourceBundle = existing.theResourceBundle;
			// Even on a cache hit, entries are copied into this new object, because only the
			// bundle is shared, not its Properties contents.
			constructMaps(); 
			if (UtilLogger.isLoggable(Level.FINE))
				UtilLogger.getLogger().fine("UtResourceProperties: Bundle " + theBundleName + " retrieved from cache. ");
		}
		else {
			if (locale==null)
				locale = Locale.getDefault();
			m_locale = locale;	

			// ResourceBundle.getBundle throws MissingResourceException when nothing matches, and
			// in that case nothing is cached.
			theResourceBundle = ResourceBundle.getBundle(bundleName, locale, loader);
			constructMaps(); 
			m_bundleCache.put(theBundleName, this);
		}
	}

	/** 
	 * Return properties for the specified PDML element name.
	 */
	public String[] getPropertiesForElement(String element) {
		String[] EMPTY = new String[0];

		// Maps are built lazily on first lookup, and every later call reuses them.
		if (theElementMap == null) {
		 	buildMaps(); 
		}

		Vector v = (Vector) theElementMap.get(element);
		if (v == null)
			return EMPTY; 
		// A copy is returned, so callers cannot change the cached lists.
		String[] result = new String[v.size()];
		v.copyInto(result);
		return result;
	}

	/**
	 * Return all properties for the specified attribute name.  Return an empty array if no keys match.
	 * The set will be for a specific language and country.
	 */
	public String[] getPropertiesForType(String type) {
		String[] EMPTY = new String[0];

		if (theAttributeMap == null) {
		 	buildMaps(); 
		}

		Vector v = (Vector) theAttributeMap.get(type);
		if (v == null)
			return EMPTY;
		String[] result = new String[v.size()];
		v.copyInto(result);
		return result;
	}

	/**
	 * Copy all entries of the resource bundle into this Properties object.
	 */ 
	private void constructMaps() {
		// Fill up the default Properties object
		Enumeration e = theResourceBundle.getKeys();
		while (e.hasMoreElements()) {
			String key = (String)e.nextElement();
			// getString throws ClassCastException if a bundle value is not a String.
			this.setProperty(key, theResourceBundle.getString(key));
		}
	}

	/**
	 * Construct map indicating which element and attribute properties are available.
	 */ 
	private void buildMaps() {
		theElementMap = new HashMap();
		theAttributeMap = new HashMap();

		Enumeration e = theResourceBundle.getKeys();
		while (e.hasMoreElements()) {
			String key = (String)e.nextElement();
			// Only keys with at least two dots are indexed: "x.button.label" is listed under
			// element "button" and attribute "label".
			if (isPDMLTag(key)) {	// get the existing vector, or create it
				String element = getElementName(key);
				String attr = getAttributeName(key);

				Vector v = (Vector) theElementMap.get(element);
				if (v == null) {
					v = new Vector();
					theElementMap.put(element, v);
				}
				v.add(key);

				v = (Vector) theAttributeMap.get(attr);
				if (v == null) {
					v = new Vector();
					theAttributeMap.put(attr, v);
				}
				v.add(key);
			}
		}
	}

	/*
	 * isPDMLTag returns true if key contains at least two dots
	 */
	private static boolean isPDMLTag(String key) {
		int offset1 = key.indexOf('.');
		if (offset1 == -1)
			return false;
		int offset2 = key.lastIndexOf('.');
		if (offset1 == offset2)
			return false;
		return true;
	}

	/*
	 * getElementName returns name of element
	 */
	private static String getElementName(String key) {
		int offset = key.indexOf('.');
		// The element is everything between the first and last dot, so "a.b.c.d" gives element
		// "b.c".
		return key.substring(offset+1, key.lastIndexOf('.'));
	}

	/*
	 * getAttributeName returns name of attribute
	 */
	private static String getAttributeName(String key) {
		return key.substring(key.lastIndexOf('.')+1);

	}

	private static ClassLoader getClassLoader() {
		// Try the thread context class loader first
		ClassLoader cl = (ClassLoader) AccessController.doPrivileged
		(
			new PrivilegedAction()
			{
				public Object run()
				{
					ClassLoader cl = null;
					try {
						cl = Thread.currentThread().getContextClassLoader();
					} catch (SecurityException e) {
						 if (UtilLogger.isLoggable(Level.INFO)) {
							 UtilLogger.getLogger().info("Security Manager does not allow access to Thread context ClassLoader");
						 }

					}
					return cl;
				}
			}
		);
		// A null context loader, whether absent or denied, falls back to the loader of this class.
		if (cl != null) {
			return cl;
		}
		// Fall back to the class loader of this class
		return (utResourcePropertiesClass == null ? utResourcePropertiesClass = classForName("com.ibm.ui.util.UtResourceProperties") : utResourcePropertiesClass).getClassLoader();
	}

	static Class utResourcePropertiesClass; 
	static Class classForName(String className) {
	    try {
		  return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
