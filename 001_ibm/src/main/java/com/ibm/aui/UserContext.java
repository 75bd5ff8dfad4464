package com.ibm.aui;

import java.util.HashMap;
import java.util.Locale;

/**
 * Contains context information about a user, such as name, locale, and renderer factory.
 *
 */
public class UserContext 
{
	private String fName;
	private Locale fLocale;
	private RendererFactory fRendererFactory;

   /**
    * This holds one object per context, despite the s prefix; it is not static.
    */
   private Object sUserObject = null;
   
   public static final String PREF_CUSTOM_ACTIONS = "auiCustomActions";
   public static final String PREF_SHOW_LOGFILES = "auiShowLogfiles";
   public static final String PREF_SHOW_LOGOUT = "auiShowLogout";
   public static final String PREF_SHOW_HELP = "auiShowHelp";
   public static final String PREF_CLOSE_URL = "auiCloseUrl";
   public static final String PREF_LOGOUT_URL = "auiLogoutUrl";
   /**
    * These are separate Boolean instances, so compare them with equals, not ==, against
    * Boolean.TRUE or FALSE.
    */
   public static final Boolean TRUE = new Boolean(true);
   public static final Boolean FALSE = new Boolean(false);
   
   /**
    * The keys are meant to be the PREF_ names, but any object is accepted as a key.
    */
   private HashMap m_applicationPreferences = new HashMap();
	
	/**
	 *	Creates a new UserContext instance.
	 *
	 *	@param name The name of the user associated with this context.
	 *	@param locale The locale associated with this context (calls Locale.getDefault if locale is null).
	 *	@param rendererFactory The RendererFactory associated with this context.
	 */
	public UserContext (String name, Locale locale, RendererFactory rendererFactory)
	{
		fName = name;
		// The locale is never null after construction, because null becomes the platform default.
		fLocale = locale == null ? Locale.getDefault () : locale;
		fRendererFactory = rendererFactory;
	}
	
	/**
	 *	Creates a new UserContext instance using the platform default locale.
	 *
	 *	@param name The name of the user associated with this context.
	 */
	public UserContext (String name)
	{
	   // With this constructor, the renderer factory stays null until setRendererFactory is
	   // called.
	   this (name, null, null);
	}
	
	/**
	 *	Sets the name of the user associated with this context.
	 *
	 *	@param name The name of the user associated with this context.
	 */
	public void setName (String name)
	{
	   fName = name;
	}
	
	/**
	 *	Returns the name of the user associated with this context.
	 *
	 *	@return The name of the user associated with this context.
	 */
	public String getName ()
	{
	   return fName;
	}
	
	/**
	 *	Sets the locale associated with this context.
	 *
	 *	@param locale The locale associated with this context.
	 */
	public void setLocale (Locale locale)
	{
	   // A null argument resets the locale to the platform default instead of clearing it.
	   fLocale = locale == null ? Locale.getDefault () : locale;
	}
	
	/**
	 *	Returns the locale associated with this context.
	 *
	 *	@return The locale associated with this context.
	 */
	public Locale getLocale ()
	{
	   return fLocale;
	}
	
	/**
	 *	Sets the RendererFactory associated with this context.
	 *
	 *	@param rendererFactory The RendererFactory associated with this context.
	 */
	public void setRendererFactory (RendererFactory rendererFactory)
	{
	   fRendererFactory = rendererFactory;
	}
	
	/**
	 *	Returns the RendererFactory associated with this context.
	 *
	 *	@return The RendererFactory associated with this context.
	 */
	public RendererFactory getRendererFactory ()
	{
	   return fRendererFactory;
	}

	/**
	 *	Sets a user object, making it possible to store custom objects in the UserContext.
	 *
	 *	@param sUserObj The user object to set
	 */
   public void setUserObject (Object sUserObj)
   {
      sUserObject = sUserObj;
   }
   
	/**
	 *	Gets the user object
	 *
	 *	@return The current user object
	 */
   public Object getUserObject ()
   {
      return sUserObject;
   }
	
	private static String getCopyright() {return "(C)Copyright Sample Vendor 2000-2006";}
	
   public void setApplicationPreference(Object key, Object value) 
   {
      // An existing key is overwritten, and a null key or value is accepted by HashMap.
      m_applicationPreferences.put(key, value);
   }
   
   public HashMap getApplicationPreferences() 
   {
      // This returns a shallow copy, so changes to the map do not reach the context, but the
      // values are still shared.
      return (HashMap) m_applicationPreferences.clone();
   }

   public Object getApplicationPreference(Object key) 
   {
      // A null result means either the key is absent or it was stored with a null value.
      return m_applicationPreferences.get(key);
   }
}
