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
 * This class loads localized resources from a resource bundle.
 */
public class UtResourceLoader
{
  /** The resource bundle base name passed to the constructor. */
  private String m_baseName;
  /**
   * The retrieved resource bundle. 
   * If the constructor fails to retrieve the resource bundle, this member
   * will be <code>null</code>. The class will continue to function, albeit
   * with error text returned from its methods. */
  private ResourceBundle m_bundle;

  /** Localized message loader for this package. */
  private static UtResourceLoader m_packageLoader
    = new UtResourceLoader("com.ibm.aui.shared.CmNoXlate"); //$NON-NLS-1$

  /** The XML/Resource loading properties file name. */
  private static final String DATA_PROPERTIES_FILE_NAME = "data.properties"; //$NON-NLS-1$

  /** The name of resource bundle property to control failure. */
  private static final String CONTINUE_IF_NO_RESOURCE_BUNDLE_PROPERTY
    = "auiml.continue.if.no.resource.bundle"; //$NON-NLS-1$

  /** Should processing continue if the resource bundle cannot be found? */
  private static boolean m_continueIfNoResourceBundle;

  /**
   * Static data-member initialization.
   */
  static
  {
    // This runs after m_packageLoader is created, so that loader's constructor sees
    // m_continueIfNoResourceBundle still false.
    try
    {
      UtProperties props = new UtProperties();
      props.setFileName(DATA_PROPERTIES_FILE_NAME);
      // A missing property gives Boolean.valueOf(null), which is false. Only the text "true", in
      // any case, enables continuing.
      m_continueIfNoResourceBundle
        = Boolean.valueOf(props.getProperty(CONTINUE_IF_NO_RESOURCE_BUNDLE_PROPERTY)).booleanValue();
    }
    catch (IOException e)
    {
      // Issue a warning if data.properties can't be loaded.
      {
        Object[] args = new Object[] { DATA_PROPERTIES_FILE_NAME };
        // Only an IOException from load() reaches here. A resource that cannot be found does not
        // throw, so it gives no warning.
        UtilLogger.getLogger().warning(m_packageLoader.format("ak", args)); //$NON-NLS-1$
      }
    }
  }

  /**
   * Creates a resource with the specified base name.
   * @param baseName
   *   The resource bundle base name.
   */
  public UtResourceLoader(String baseName)
  {
    m_baseName = baseName;
    try
    {
      // If this throws, m_bundle stays null, and every lookup afterwards returns one of the
      // fallback strings instead of throwing.
      m_bundle = ResourceBundle.getBundle(baseName);
    }
    catch (MissingResourceException e)
    {
      // Log the whole exception unless processing should continue without the bundle
      if (!m_continueIfNoResourceBundle)
      {
        if (UtilLogger.isLoggable(Level.WARNING))
          UtilLogger.getLogger().log(Level.WARNING, "", e); //$NON-NLS-1$
      }
      else
      {
        if (UtilLogger.isLoggable(Level.WARNING))
          UtilLogger.getLogger().warning(e.getMessage());
      }
    }
  }

  /**
   * Creates a resource with the specified base name and locale.
   * @param baseName
   *   The resource bundle base name.
   * @param locale
   *   The resource bundle locale.
   */
  public UtResourceLoader(String baseName, Locale locale)
  {
    m_baseName = baseName;
    try
    {
      m_bundle = ResourceBundle.getBundle(baseName, locale);
    }
    catch (MissingResourceException e)
    {
      if (!m_continueIfNoResourceBundle)
      {
        if (UtilLogger.isLoggable(Level.WARNING))
          UtilLogger.getLogger().log(Level.WARNING, "", e); //$NON-NLS-1$
      }
      else
      {
      if (UtilLogger.isLoggable(Level.WARNING))
        UtilLogger.getLogger().warning(e.getMessage());
      }
    }
  }

  /**
   * Creates a resource with the specified base name, locale,
   * and loader.
   * @param baseName
   *   The resource bundle base name.
   * @param locale
   *   The resource bundle locale.
   * @param loader
   *   The class loader.
   */
  public UtResourceLoader(final String baseName, final Locale locale, final ClassLoader loader)
  {
    m_baseName = baseName;
    try
    {
      m_bundle = ResourceBundle.getBundle(baseName, locale, loader);
    }
    catch (MissingResourceException e)
    {
      if (!m_continueIfNoResourceBundle)
      {
        if (UtilLogger.isLoggable(Level.WARNING))
          UtilLogger.getLogger().log(Level.WARNING, "", e); //$NON-NLS-1$
      }
      else 
      {
        if (UtilLogger.isLoggable(Level.WARNING))
          UtilLogger.getLogger().warning(e.getMessage());                               
    }
  }
  }

  /**
   * Returns the actual locale of the resource bundle.
   * @return java.util.Locale
   */
  public Locale getActualLocale()
  {
	// This returns null when no bundle was found. format() then passes that null to
	// MessageFormat.setLocale.
	return ((m_bundle != null) ? m_bundle.getLocale() : null);
  }

  /**
   * Returns the enumeration of keys.
   * @return java.util.Enumeration
   */
  public Enumeration getKeys()
  {
    // With no bundle, this returns an empty enumeration rather than null, so callers can iterate
    // without a null check.
    return ((m_bundle != null) ? m_bundle.getKeys() : new UtEmptyEnumeration());
  }

  /**
   * Gets the object from the internal resource.
   * @param key
   *   The name (key) of the resource.
   * @return Object
   */
  public Object getObject(String key)
  {
    return privateGetObject(key);
  }

  /**
   * Returns a formatted string of the named resource with no parameters.
   * @param key
   *   The name (key) of the resource.
   * @return java.lang.String
   */
  public String format(String key)
  {
    // A null argument array skips MessageFormat entirely, so quotes and braces in the text are
    // returned unchanged.
    return format(key, null);
  }

  /**
   * Returns a formatted string of the named resource with parameters.
   * @param key
   *   The name (key) of the resource.
   * @param messageOptions
   *   Array of options for the formatted text.
   * @return java.lang.String
   */
  public String format(String key, Object [] messageOptions)
  {
    if(messageOptions != null)
    {
      Object [] args = new Object [messageOptions.length];
      for(int i = 0; i < messageOptions.length; i++)
      {
        // Numbers and Dates are passed through so that MessageFormat can format them by locale.
        // Everything else becomes its toString().
        if(messageOptions[i] instanceof Number)
          args[i] = messageOptions[i];
        else if(messageOptions[i] instanceof Date)
          args[i] = messageOptions[i];
        else
        {
          if(messageOptions[i] != null)
            args[i] = messageOptions[i].toString();
          // A null element, or one whose toString() returns null, is shown as the text "null".
          if(args[i] == null)
            args[i] = "null"; //$NON-NLS-1$
        }
      }
      String msg = privateGetString(key);
      // The fallback strings go through MessageFormat too. An empty array still formats, so a
      // quote in the text is handled as MessageFormat syntax.
      Locale locale = getActualLocale();
      MessageFormat msgFormat = locale != null ? new MessageFormat(msg, locale) : new MessageFormat(msg);
      msgFormat.setLocale(locale);
      return msgFormat.format(args);
    }
    else
      return privateGetString(key);
  }

  /**
   * Returns the resource bundle.
   * @return java.util.ResourceBundle
   */
  public ResourceBundle getBundle()
  {
    return m_bundle;
  }

  /**
   * Returns the localized message loader for this package.
   * <b>Note:</b> This method should be maintained as <b>package</b> access.
   */
  static UtResourceLoader getPackageLoader()
  {
    return m_packageLoader;
  }

  /**
   * Core function to retrieve string resources.
   * @param key
   *   The name (key) of the resource.
   * @return 
   *   The string from the resource bundle or a pseudo-string that
   *   looks like the text but isn't translated.
   */
  private String privateGetString(String key)
  {
    if (m_bundle != null)
    {
      String value = null;
      try
      {
        value = m_bundle.getString(key);
      }
      catch (MissingResourceException e)
      {
        if (UtilLogger.isLoggable(Level.WARNING))
        {
          Object [] args = { key };
          // Formatting the warning calls privateGetString on m_packageLoader. If that key is
          // missing there, it recurses for as long as WARNING is loggable.
          UtilLogger.getLogger().warning(m_packageLoader.format("an", args)); //$NON-NLS-1$
        }
        // A missing key produces visible marker text instead of an exception, so the gap shows up
        // in the UI.
        value = "RESOURCEMISSING: " + key; //$NON-NLS-1$
      }
      return value;
    }
    else if (m_continueIfNoResourceBundle)
      return ""; //$NON-NLS-1$
    else
      return "RESOURCEBUNDLEERROR: " + m_baseName; //$NON-NLS-1$
  }

  /**
   * Core function to retrieve object resources.
   * @param key
   *   The name (key) of the resource.
   * @return
   *   The object from the resource bundle or a pseudo-object.
   */
  private Object privateGetObject(String key)
  {
    if (m_bundle != null)
    {
      Object value = null;
      try
      {
        // Unlike getString, this returns non-string resources. Only the fallbacks are Strings.
        value = m_bundle.getObject(key);
      }
      catch (MissingResourceException e)
      {
        if (UtilLogger.isLoggable(Level.WARNING))
        {
          Object [] args = { key };
          UtilLogger.getLogger().warning(m_packageLoader.format("resourceNotFound", args)); //$NON-NLS-1$
        }
        value = "RESOURCEMISSING: " + key; //$NON-NLS-1$
      }
      return value;
    }
    else if (m_continueIfNoResourceBundle)
      return ""; //$NON-NLS-1$
    else
      return "RESOURCEBUNDLEERROR: " + m_baseName; //$NON-NLS-1$
  }

  /**
   * Copyright tag value.
   * @return java.lang.String
   */
  private static String getCopyright()
  {
    return UtCopyright.copyright;
  }
}
