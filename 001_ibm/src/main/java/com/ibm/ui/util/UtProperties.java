package com.ibm.ui.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

/**
 * This class extends the Properties class to provide convenience methods for the AUI runtime.
 * Support of client security restrictions and management of the class searched for 
 * default properties are provided.
 */
public class UtProperties extends Properties {
	
	private String thePropertiesClassName;
	private String thePropertiesFileName;
	/**
	 * Keys are compared with equals; adding the same name twice needs two restores, because remove
	 * drops only one entry.
	 */
	private Vector theMasked = new Vector();
	private boolean theSystemPropertiesLoadFailed;
	
	/**
	 * Construct an empty property list with no default values. 
	 */
	public UtProperties () {
		super();
	}
	/**
	 * Create an empty property list with the specified defaults. 
	 */
	public UtProperties(Properties defaults) {
		super(defaults);
	}

	/** 
	 * Sets the name of the class from which properties will be read into this Properties Object.  
	 * The class specified is read according to the properties file result.
	 * @param className The name of the properties class from which default properties will be 
	 *  read into this Properties Object.
	 * @exception ClassNotFoundException Thrown if the class or superclass was not found.
	 * @exception InstantiationException if the class or superclass was not instantiable.
	 * @exception IllegalAccessException if the class or superclass was not accessible.
	 */
	public void setClassName(String className) 
		throws ClassNotFoundException, InstantiationException, IllegalAccessException {
			
		thePropertiesClassName = className;
		loadPropertiesFromClass();
	}

	public String getClassName() {
		return thePropertiesClassName;
	}
	
	/** 
	 * Sets the properties file name and loads the default properties from the file.
	 * @param fileName The name of the properties file from which default properties will be read into
	 *  into this Properties Object.
	 * @exception IOException If an I/O error occurs.
	 */
	public void setFileName(String fileName) 
		throws IOException {
			
		thePropertiesFileName = fileName;
		loadPropertiesFromFile();
	}

	public String getFileName() {
		return thePropertiesFileName;
	}

	/** 
	 * Mask system properties for the name indicated per AUIM Feature
	 * @param propertyName The name of the property to be masked.
	 */
	public void maskProperty(String propertyName) {	
		// The isLoggable guard skips building the message string when FINE logging is off.
		if (UtilLogger.isLoggable(Level.FINE))
			UtilLogger.getLogger().fine("System property " + propertyName + " is being masked.");
		theMasked.add(propertyName);	
	}

	/** 
	 * Restore masked system properties for the name indicated per AUIM Feature
	 * @param propertyName The name of the property to be restored.
	 */
	public void restoreProperty(String propertyName) {
		if (UtilLogger.isLoggable(Level.FINE))
			UtilLogger.getLogger().fine("System property " + propertyName + " is being restored.");
		theMasked.remove(propertyName);
	}
	
	/** 
	 * Return true if system properties for the name indicated per AUIM Feature are masked
	 * @param propertyName The name of the property to be checked.
	 */
	public boolean isPropertyMasked(String propertyName) {
		return theMasked.contains(propertyName);	
	}
	
	/**
	 * Searches for the property with the specified key in this property list. 
	 * @param propertyName the property key
	 * @return the value in this property list with the specified key value.
	 */
	public String getProperty(String propertyName) {
		// Goes through the two-argument form so that masking and system properties apply here too.
		return getProperty(propertyName, null);
	}

	/** 
	 * Searches for the property with the specified key in the System properties.
	 * If the key is not found there, try to locate it in this property list.
	 * @param propertyName The key
	 * @param defaultValue The property value to be used if none can be found.
	 * @return The value with the specified key value, <code>defaultValue</code>, or null if the property is masked. 
	 */
	public String getProperty(String propertyName, String defaultValue) {
		if (UtilLogger.isLoggable(Level.FINE))
			UtilLogger.getLogger().fine("Getting property \"" + propertyName + "\".");

		// First test for masked system properties if honoring masking per AUIM Feature
		String value = null;
		// A masked key returns null even when a default is supplied, and even when the key is
		// present in this list.
		if (theMasked.contains(propertyName)) {
			return null;
		}

		// check if system properties load had failed in the past
		if (!theSystemPropertiesLoadFailed) {
			try {
				value = System.getProperty(propertyName);
				if (UtilLogger.isLoggable(Level.FINE) && value != null)
					UtilLogger.getLogger().fine("Found in system properties: " + value + ".");

			} catch (SecurityException e) {
				theSystemPropertiesLoadFailed = true;
				if (UtilLogger.isLoggable(Level.SEVERE))
					UtilLogger.getLogger().log(Level.SEVERE, "Browser security exception", e);
			}
		}
		// A system property always wins over a value held in this list.
		if (value == null) {
			value = super.getProperty(propertyName);
			if (UtilLogger.isLoggable(Level.FINE) && value != null)
				UtilLogger.getLogger().fine("Found in Properties class: " + value);
		}
		if (UtilLogger.isLoggable(Level.FINE) && value == null)
			UtilLogger.getLogger().fine("Not found.");
		return value != null ? value : defaultValue;
	}

	/** 
	 * Loads properties from the class named by thePropertiesClassName.
	 * @exception ClassNotFoundException if the class or superclass was not found.
	 * @exception InstantiationException if the class or superclass was not instantiable.
	 * @exception IllegalAccessException if the class or superclass was not accessible.
	 */
	private void loadPropertiesFromClass() 
		throws ClassNotFoundException, InstantiationException, IllegalAccessException {
			
		if (UtilLogger.isLoggable(Level.FINE))
			UtilLogger.getLogger().fine("Loading properties class " + thePropertiesClassName + ".");

		// Instantiate the Properties object
		Properties props = null;
		try {
			// The class must have a public no-argument constructor and be a Properties subclass,
			// or a ClassCastException is thrown; entries it holds overwrite existing ones with the
			// same key.
			props = (Properties) Class.forName(thePropertiesClassName).newInstance();
		}	
		catch (ClassFormatError e) {
			// A malformed class file is reported as ClassNotFoundException so callers handle one
			// checked type.
			throw new ClassNotFoundException(thePropertiesClassName, e);
		}
		putAll(props);
	}

	/** 
	 * Loads properties from the file named by thePropertiesFileName.
	 * @exception IOException If an I/O error occurs.
	 */
	private void loadPropertiesFromFile() 
		throws IOException {

		if (UtilLogger.isLoggable(Level.FINE))
			UtilLogger.getLogger().fine("Loading properties file " + thePropertiesFileName + ".");
		
		try {
			// Look for the file - try different class loaders
			InputStream inputStream = (utPropertiesClass == null ? 
									   utPropertiesClass = classForName("com.ibm.ui.util.UtProperties") : utPropertiesClass).getClassLoader().getResourceAsStream(thePropertiesFileName);
			if (UtilLogger.isLoggable(Level.FINE))
				UtilLogger.getLogger().fine("Trying with getClassLoader().getResourceAsStream(): " + (inputStream != null));
			if (inputStream == null) {
				// The system class loader is a second source for files the loader of this class
				// cannot see.
				inputStream = ClassLoader.getSystemResourceAsStream(thePropertiesFileName);
				if (UtilLogger.isLoggable(Level.FINE))
					UtilLogger.getLogger().fine("Trying with ClassLoader.getSystemResourceAsStream(): " + (inputStream != null));
			}
			if (inputStream == null) {
 				if (UtilLogger.isLoggable(Level.FINE))
					UtilLogger.getLogger().fine("Load of " + thePropertiesFileName + " failed.");
				// A missing file is not an error: the list stays as it was and no exception is
				// raised.
				return;
			}
			
			try {
				this.load(new BufferedInputStream(inputStream));
			} finally {
				// The stream is closed even if load throws an IOException.
				inputStream.close();
			}
		}
		catch (SecurityException e) {
			if (UtilLogger.isLoggable(Level.SEVERE))
				UtilLogger.getLogger().log(Level.SEVERE, "Browser security exception", e);
		}
	}

	private static String getCopyright() {
		return "(C)Copyright Example Software 2000, 2006";
	}
	
	static Class utPropertiesClass; 
	/**
	 * Turns the checked lookup failure into an Error so the call fits inside an expression.
	 */
	static Class classForName(String className) {
	    try {
		  return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
