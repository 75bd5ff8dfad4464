package com.ibm.aui;

import java.util.HashMap;
import java.util.Locale;

/**
 * UserContext. Represents the current user and the context in which the user is running.
 * It includes the user's ID or name, locale, the RendererFactory to be used with this
 * user, and other user-specific or environment-specific data.
 */
public class UserContext
{
	private String fName;
	private Locale fLocale;
	private RendererFactory fRendererFactory;
	private Object sUserObject = null;

    // User preferences.
    public static final String PREF_CUSTOM_ACTIONS = "auiCustomActions";
    public static final String PREF_SHOW_LOGFILES = "auiShowLogfiles";
    public static final String PREF_SHOW_LOGOUT = "auiShowLogout";
    public static final String PREF_SHOW_HELP = "auiShowHelp";
    public static final String PREF_CLOSE_URL = "auiCloseUrl";
    public static final String PREF_LOGOUT_URL = "auiLogoutUrl";

	/**
	 * New Boolean objects are distinct from Boolean.TRUE and Boolean.FALSE, so compare them with
	 * equals, not ==.
	 */
	public static final Boolean TRUE = new Boolean(true);
	public static final Boolean FALSE = new Boolean(false);

	// Hashmap of application preferences.
	private HashMap m_applicationPreferences = new HashMap();
 
	/**
	 * Constructor for UserContext.
	 * @param name The user id or name for the user
	 * @param locale The locale for the user
	 * @param rendererFactory The RendererFacotry for use with this user
	 */
	public UserContext(String name, Locale locale, RendererFactory rendererFactory)
	{
		fName = name;
		// A null locale falls back to the JVM default, so getLocale never returns null.
		fLocale = locale != null ? locale : Locale.getDefault();
		fRendererFactory = rendererFactory;
	}

	/**
	 * Constructor for UserContext.
	 * @param name The user id or name for the user
	 */
	public UserContext(String name)
	{
		// Uses the default locale and a null renderer factory; callers must set a factory before
		// relying on one.
		this(name, null, null);
	}

	/**
	 * Sets the user's id or name.
	 * @param name The name to set
	 */
	public void setName(String name)
	{
		fName = name;
	}

	/**
	 * Returns the user's id or name.
	 * @return String
	 */
	public String getName()
	{
		return fName;
	}

	/**
	 * Sets the Locale.
	 * @param locale The locale to set
	 */
	public void setLocale(Locale locale)
	{
		// Same null rule as the constructor: a null locale means the JVM default, never null.
		fLocale = locale != null ? locale : Locale.getDefault();
	}

	/**
	 * Returns the Locale.
	 * @return Locale
	 */
	public Locale getLocale()
	{
		return fLocale;
	}

	/**
	 * Sets the rendererFactory.
	 * @param rendererFactory The rendererFactory to set
	 */
	public void setRendererFactory(RendererFactory rendererFactory)
	{
		fRendererFactory = rendererFactory;
	}

	/**
	 * Returns the RendererFactory.
	 * @return RendererFactory
	 */
	public RendererFactory getRendererFactory()
	{
		return fRendererFactory;
	}
	
	/**
	 * Sets a user-specific object.
	 * 
	 * @param sUserObj The Object to set
	 */
	public void setUserObject(Object sUserObj)
	{
		sUserObject = sUserObj;
	}

	/**
	 * Returns any user-specific object.
	 * 
	 * @return Object
	 */
	public Object getUserObject()
	{
		return sUserObject;
	}

	/**
	 * Support for document history; do not remove	!!!!
	 * @return String
	 */
	private static String getCopyright()
	{
		return "(C)Copyright Sample Vendor 2000-2007";
	}

	/**
	 * Used to set preferences associated with a user context.
	 * @param key The key for the preference.
	 * @param value The value for the preference
	 */
	public void setApplicationPreference(Object key, Object value)
	{
		// A later put with an equal key replaces the earlier value.
		m_applicationPreferences.put(key, value);
	}

	/**
	 * Gets a list of preferences associated with a user context.
	 * @return HashMap of key/value preference pairs
	 */
	public HashMap getApplicationPreferences()
	{
		// Returns a shallow copy: changing the map does not change the stored preferences, but the
		// values inside are shared.
		return (HashMap)m_applicationPreferences.clone();
	}

	/**
	 * Used to get an individual preference associated with a user context. 
	 * @param key The key for the preference.
	 * @return The value for the preference represented by key
	 */
	public Object getApplicationPreference(Object key)
	{
		return m_applicationPreferences.get(key);
	}
}
