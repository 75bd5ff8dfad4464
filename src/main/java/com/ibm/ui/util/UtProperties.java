package com.ibm.ui.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

/**
 * A property list that also consults the Java system properties and
 * can load its contents from a properties class or a properties resource.
 */
public class UtProperties extends Properties
{
  /** The name of the properties class. */
  private String thePropertiesClassName;
  /** The name of the properties file. */
  private String thePropertiesFileName;

  /**
   * A Vector of Java system property names that this
   * instance of UtProperties should ignore.
   * <p>
   * In a browser environment, the security policy often
   * makes Java system properties inaccessible, and trying to
   * retrieve such a system property causes a security exception
   * to be thrown.
   * <p>
   * If a security exception is thrown while reading a system property,
   * {@link #theSystemPropertiesLoadFailed} will be set to
   * <code>true</code>, which will prevent further access to any
   * system property by this instance.  A system property that must
   * not be read can be masked off with the {@link #maskProperty} method.
   */
  private Vector theMasked = new Vector();
  /**
   * Has an attempt to read the system properties failed?
   * @see #theMasked
   */
  private boolean theSystemPropertiesLoadFailed;

  /**
   * Creates and empty property list with no default values.
   */
  public UtProperties()
  {
  }

  /**
   * Creates an empty property list with the specified
   * defaults.
   * @param defaults
   *   the defaults.
   */
  public UtProperties(Properties defaults)
  {
    super(defaults);
  }

  /**
   * Sets the properties class name and loads the properties from that
   * class.
   * <p>
   * Properties are loaded from the properties class using
   * <pre>
   *   java.util.Properties props =
   *     (java.util.Properties)Class.forName(propertiesClassName).newInstance();
   *   this.putAll(props);
   * </pre>
   * @param propertiesClassName
   *   the name of the properties class.
   * @exception ClassNotFoundException
   * @exception InstantiationException
   * @exception IllegalAccessException
   * @see #setFileName(java.lang.String)
   */
  public void setClassName(String propertiesClassName)
    throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    thePropertiesClassName = propertiesClassName;
    loadPropertiesFromClass();
  }

  /**
   * Returns the properties class name set by {@link #setClassName}.
   * @return java.lang.String
   *   <code>null</code> is returned if no class name has been set.
   * @see #setClassName(java.lang.String)
   * @see #setFileName(java.lang.String)
   */
  public String getClassName()
  {
    return thePropertiesClassName;
  }

  /**
   * Sets the properties file name and loads the properties from that
   * file.
   * <p>
   * The file is looked up as a resource through the class loader of
   * this class and, failing that, through the system class loader.
   * @param propertiesFileName
   *   the name of the properties file.
   * @exception java.io.IOException
   * @see #setClassName(java.lang.String)
   */
  public void setFileName(String propertiesFileName)
    throws IOException
  {
    thePropertiesFileName = propertiesFileName;
    loadPropertiesFromFile();
  }

  /**
   * Returns the properties file name set by {@link #setFileName}.
   * @return java.lang.String
   *   <code>null</code> is returned if no file name has been set.
   * @see #setClassName(java.lang.String)
   * @see #setFileName(java.lang.String)
   */
  public String getFileName()
  {
    return thePropertiesFileName;
  }

  /**
   * This method causes the named property to be ignored during
   * all future lookups.
   * <p>
   * Because of Java's security mechanism, accessing a system property
   * when the Java's security manager is restricting access will
   * cause a security exception to be thrown.  This behavior is trapped
   * once by UtProperties, and access to the system properties is
   * disabled for the remainder of the lifetime of this instance.
   * <p>
   * To prevent this behavior, programmers should (1) make sure that
   * <i>only</i> "benign" system properties are being looked up
   * and (2) mask off any system property that should not be visible
   * by UtProperties, or not visible to UtProperties until later.
   * @param propertyName
   *   the system property name <em>as would be given to
   *   <code>java.lang.System.getProperty()</code></em>.
   * @see #getProperty(java.lang.String)
   * @see #getProperty(java.lang.String, java.lang.String)
   * @see #isPropertyMasked(java.lang.String)
   * @see #restoreProperty(java.lang.String)
   */
  public void maskProperty(String propertyName)
  {
    if (UtilLogger.isLoggable(Level.FINE))
      UtilLogger.getLogger().fine("System property " + propertyName + " is being masked.");
    // Duplicates are kept, because a Vector allows them, and restoreProperty removes only one
    // occurrence, so a name masked twice stays masked until it is restored twice.
    theMasked.add(propertyName);
  }

  /**
   * Removes the named property from the list of properties
   * that are ignored during a properties lookup.
   * @param propertyName
   *   the system property name <em>as would be given to
   *   <code>java.lang.System.getProperty()</code></em>.
   * @see #getProperty(java.lang.String)
   * @see #maskProperty(java.lang.String)
   * @see #isPropertyMasked(java.lang.String)
   */
  public void restoreProperty(String propertyName)
  {
    if (UtilLogger.isLoggable(Level.FINE))
      UtilLogger.getLogger().fine("System property " + propertyName + " is being restored.");
    // If the name was never masked, this does nothing.
    theMasked.remove(propertyName);
  }

  /**
   * Is the named property ignored during a properties lookup?
   * @param propertyName
   *   the system property name <em>as would be given to
   *   <code>java.lang.System.getProperty()</code></em>.
   * @return boolean
   * @see #getProperty(java.lang.String)
   * @see #maskProperty(java.lang.String)
   * @see #restoreProperty(java.lang.String)
   */
  public boolean isPropertyMasked(String propertyName)
  {
    return theMasked.contains(propertyName);
  }

  /**
   * Searches for the property with the specified key.
   * The method returns <code>null</code> if the property is not found
   * or is {@link #isPropertyMasked masked}.
   * <p>
   * The {@link #getProperty} method looks up properties in the following
   * order:
   * <ol>
   * <li>System properties.
   * <li>This property list and its defaults (including properties
   *  loaded by {@link #setClassName setClassName} or
   *  {@link #setFileName setFileName}).
   * </ol>
   * @param key
   *   the property key.
   * @return
   *   the value of the property with the specified key,
   *   or <code>null</code> if not found.
   */
  public String getProperty(String key)
  {
    // Delegates to the two-argument form, so a masked key and a missing key both come back as null
    // here.
    return getProperty(key, null);
  }

  /**
   * Searches for the property with the specified key, first in the
   * system properties and then in this property list and its defaults.
   * The method returns the default value argument if the property is
   * not found, and <code>null</code> if the property is masked.
   * @param key
   *   the hashtable key.
   * @param defaultValue
   *   a default value.
   * @return
   *   the value of the property with the specified key,
   *   or the default value if not found.
   */
  public String getProperty(String key, String defaultValue)
  {
    if (UtilLogger.isLoggable(Level.FINE))
      UtilLogger.getLogger().fine("Getting property \"" + key + "\".");
    String value = null;
    // Masking wins over every source, including this list and its defaults, and the caller's
    // defaultValue is not used in that case.
    if (theMasked.contains(key))
      return null;
    // After the first SecurityException, system properties are never consulted again by this
    // instance, so later lookups fall through to this list alone.
    if (!theSystemPropertiesLoadFailed)
    {
      try
      {
        // A system property takes precedence over an entry of the same key in this list.
        value = System.getProperty(key);
        if (UtilLogger.isLoggable(Level.FINE) && (value != null))
          UtilLogger.getLogger().fine("Found in system properties: " + value + ".");
      }
      catch (SecurityException se)
      {
        // The failure is remembered for the life of the instance, so any key that throws disables
        // system-property lookup for all other keys too.
        theSystemPropertiesLoadFailed = true;
        if (UtilLogger.isLoggable(Level.SEVERE))
          UtilLogger.getLogger().log(Level.SEVERE, "Browser security exception", se);
      }
    }
    // A null from System.getProperty, whether because the key is absent or because access failed,
    // falls back to this list and its defaults.
    if (value == null)
    {
      value = super.getProperty(key);
      if (UtilLogger.isLoggable(Level.FINE) && (value != null))
        UtilLogger.getLogger().fine("Found in Properties class: " + value);
    }
    if (UtilLogger.isLoggable(Level.FINE) && (value == null))
      UtilLogger.getLogger().fine("Not found.");
    // Because defaultValue is applied only here, the superclass default-list lookup is always
    // tried before it.
    return ((value != null) ? value : defaultValue);
  }

  /**
   * Loads the properties from the properties class name set by
   * {@link #setClassName(java.lang.String)}.
   * @exception java.lang.ClassNotFoundException
   *   if the named class cannot be loaded.
   * @exception java.lang.InstantiationException
   *   if the named properties class cannot be instantiated.
   * @exception java.lang.IllegalAccessException
   * @see #loadPropertiesFromFile()
   */
  private void loadPropertiesFromClass()
    throws ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (UtilLogger.isLoggable(Level.FINE))
      UtilLogger.getLogger().fine("Loading properties class " + thePropertiesClassName + ".");

    Properties props = null;
    try
    {
      // A ClassCastException is thrown if the class is not a Properties, and it is not caught
      // here. A null class name fails inside Class.forName.
      props = (Properties)Class.forName(thePropertiesClassName).newInstance();
    }
    catch(ClassFormatError cfe)
    {
      // ClassFormatError is an Error, so it is rewrapped to fit the declared checked exceptions,
      // with the original kept as the cause.
      throw new ClassNotFoundException(thePropertiesClassName, cfe);
    }
    // Entries from the class overwrite existing keys. Previously loaded entries that are not in
    // the class remain.
    putAll(props);
  }

  /**
   * Loads the properties from the properties file name set by
   * {@link #setFileName(java.lang.String)}.
   * @exception java.io.IOException
   *   if an I/O error has occured.
   * @see #loadPropertiesFromClass()
   */
  private void loadPropertiesFromFile()
    throws IOException
  {
    if (UtilLogger.isLoggable(Level.FINE))
      UtilLogger.getLogger().fine("Loading properties file " + thePropertiesFileName + ".");
    try
    {
      // The class's own loader is tried first. A missing resource gives null rather than an
      // exception.
      InputStream is = UtProperties.class.getClassLoader().getResourceAsStream(thePropertiesFileName);
      if (UtilLogger.isLoggable(Level.FINE))
        UtilLogger.getLogger().fine("Trying with getClassLoader().getResourceAsStream(): " + (is != null));
      if (is == null)
      {
        is = ClassLoader.getSystemResourceAsStream(thePropertiesFileName);
        if (UtilLogger.isLoggable(Level.FINE))
          UtilLogger.getLogger().fine("Trying with ClassLoader.getSystemResourceAsStream(): " + (is != null));
      }
      if (is == null)
      {
        if (UtilLogger.isLoggable(Level.FINE))
          UtilLogger.getLogger().fine("Load of " + thePropertiesFileName + " failed.");
        // A resource that is not found is not an error. The method returns quietly, the list is
        // left unchanged, and no IOException is thrown.
        return;
      }
      try
      {
        load(new BufferedInputStream(is));
      }
      finally
      {
        // The stream is closed even if load() throws; the IOException then propagates to the
        // caller.
        is.close();
      }
    }
    catch (SecurityException se)
    {
      if (UtilLogger.isLoggable(Level.SEVERE))
        UtilLogger.getLogger().log(Level.SEVERE, "Browser security exception", se);
    }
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
