package com.ibm.registry;

import com.ibm.ui.util.UtProperties;
import com.ibm.ui.util.UtResourceLoader;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;

/**
 * An abstract class that allows applications to work with registries of 
 * various implementations, potentially unknown, using a common class.
 *
 * Access to arbitrarily-named providers is controlled using a properties file,
 * "registry.properties".  This file maps provider names (eg, "mynewservice")
 * to provider implementation class names given by the "class" property,
 * and optionally properties that can direct the provider's configuration.
 *
 * Runtime properties, such as the application name, are separate from the
 * configuration properties used to initially set up the registry access
 * mechanism.
 *
 * RegistryNodes are organized into a hierarchy.  All registry systems
 * contain several basic nodes -- "Platform", "Application", "User",
 * "Servers", and "Session" - whose behavior is common across the implementations.
 * 
 * The nodes within the "Session" namespace tree hold name-value pairs which
 * persist only for the duration of the running of the application.  As such,
 * they are <i>not</i> intended for permanent storage, as they <i>will</i> be
 * lost when the JVM shuts down.
 *
 * All other name-value pairs are intended for persistent storage.
 *
 */
public abstract class Registry {

    /*
     * Information used in loading registry.properties
     */
    private static final String REGISTRY_PROPERTIES_FILE_NAME = "registry.properties";
    private static final String DEFAULT_IMPLEMENTATION  = "APPLICATION";
    private static final String CLASS_PROPERTY = "class";

    /*
     * Private saved data for RegistryProvider names and instances.
     */
    private static UtProperties theProviderCatalog;
    private static Hashtable theInstances = new Hashtable();

    /*
     * Logging.  Note that by the time this function is used, the
     * logger will already have been set up
     */
    private static UtResourceLoader thePackageLoader;
  
    static {
	// Message resources for this package
	thePackageLoader = new UtResourceLoader("com.ibm.registry.RGMRI");
	// Get the list of names and properties of the providers.
	try {
	    theProviderCatalog = new UtProperties();
	    theProviderCatalog.setFileName(REGISTRY_PROPERTIES_FILE_NAME);
    } catch (IOException e) {
	    // Log a warning.
	    Object[] args = {REGISTRY_PROPERTIES_FILE_NAME};
	    RegistryLogger.getLogger().warning(format("dg", args));
	    theProviderCatalog = null;
	} 
    }
  
    /*
     * The default user name when the "User" namespace is asked for
     * without a valid username: the "user.name" system property.
     */
    private static final String PLATFORM_USER = System.getProperty("user.name");

    public static final String PLATFORM_ROOT = "Platform";
    public static final String APPLICATION_ROOT = "Application";
    public static final String USER_ROOT = "User";
    public static final String SERVERS_ROOT = "Servers";
    public static final String SESSION_ROOT = "Session";

    // Protected constructor
    protected Registry() {
    }
  
    /**
     * Returns a reference to a useable registry access object.
     * This must always be called before any of the Registry
     * methods can be used.
     * 
     * <p>
     * Instances are cached, so repeated calls with the same provider
     * name return the same object.
     *
     * @param provider The name of a registry provider
     * @return A reference to a registry 
     * @throws RegistryException if the provider's class could not be loaded
     */
    public static synchronized Registry getInstance(String provider) throws RegistryException {

	if (provider == null) {
	    provider = DEFAULT_IMPLEMENTATION;
	}

	// Look in our local identifier/Registry table.
	String key = provider.toUpperCase(Locale.ENGLISH);
	Registry reg = (Registry) theInstances.get(key);
	if (reg != null) {
	    return reg;
	}

	// Ensure it was possible to load the property file
	if (theProviderCatalog == null) {
           Object[] args = {provider, REGISTRY_PROPERTIES_FILE_NAME};
	    throw new RegistryException(format("dh", args));
	}

	//Retrieve the registry properties using the table key (the provider name in all uppercase).
	String properties = theProviderCatalog.getProperty(key);
	if (properties == null) {
         Object[] args = {provider, REGISTRY_PROPERTIES_FILE_NAME};
	    throw new RegistryException(format("di", args));
	}

	//Retrieve the class information for the provider.  
	String className = extractPropertyValue(properties, CLASS_PROPERTY);
	if (className == null) {
         Object[] args = {provider, REGISTRY_PROPERTIES_FILE_NAME};
	    throw new RegistryException(format("dj", args));
	}

	try {
	    reg = (Registry) Class.forName(className).newInstance();
	} catch (ClassNotFoundException e) {
	    throw new RegistryException(e);
	} catch (IllegalAccessException e) {
	    throw new RegistryException(e);
	} catch (InstantiationException e) {
	    throw new RegistryException(e);
	}

	// Load the configuration properties
	reg.setConfigProperties(properties);

	// Set hash table to contain the key-value pair
	// of the provider name and the corresponding RegistryProvider instance.
	theInstances.put(key,reg);

	// Return the appropriate registry instance.
	return reg;
    }

    /**
     * Returns a reference to the default registry access object.
     * The reference will be generated or retrieved from an internal
     * definition.
     * 
     * Exactly the equivalent of getInstance(null).
     *
     * @return A reference to a registry 
     * @throws RegistryException if the provider's class could not be loaded
     */
    public static Registry getInstance() throws RegistryException {

	return getInstance(DEFAULT_IMPLEMENTATION);
    }

    /*
     * Setting configuration properties.  This is protected from the view
     * of the client.
     */

    /**
     * Sets the configuration property values for this class.
     *
     * @param properties A String in the java.util.properties format
     * for all of the configuration properties of the provider
     */

    protected abstract void setConfigProperties(String properties);
  
    /*
     * Retrieving and resetting runtime properties
     */

    /**
     * Set the runtime properties for this class.
     *
     * @param properties A String in the java.util.properties format
     * for all of the runtime properties of the provider.
     */

    public abstract void setRuntimeProperties(String properties);

    /**
     * Retrieve the runtime properties for this class.
     *
     * @return A String in the java.util.properties format
     * for all of the runtime properties of the provider.
     */

    public abstract String getRuntimeProperties();
  
    /*
     * Hierarchical NodeSpace functions
     */
  
    /**
     * Returns the node representing the root of the current namespace.
     *
     * The namespace must be a vaild one; however, the ones returned
     * are determined as a function of the underlying implementation.
     *
     * @param namespace One of the roots.
     * @return root The root of the NodeSpace named by the namespace.
     */
    public abstract RegistryNode getRoot(String namespace) throws RegistryException;

    /**
     * Returns the node representing the root for a specific
     * user in the "User" namespace.  Convenience wrapper.
     *
     * Only valid for Registry implementations supporting the
     * "User" root.
     *
     * @param userName The name of the user
     * @return root The root for the user
     */
    public abstract RegistryNode getRootForUser(String userName) throws RegistryException;

    /**
     * Force the tree to root, presumably a descendant of the root of
     * ths tree, to be written to backing store.  Will also remove
     * any deleted nodes in the tree.
     * @param root The node whose subtree is to be flushed
     */
    protected abstract void flushDescendants (RegistryNode root) throws RegistryException;

    /**
     * Returns the user name of the JVM running the application,
     * taken from the "user.name" system property.
     *
     * @return the name of the User of the underlying platform.
     */
    public String getPlatformUser() {
	return PLATFORM_USER;
    }

    /*
     * Name-value pairs
     */

    /**
     * Extract the value for the property.  Returns null if this
     * is not a registered property for this implementation.
     *
     * @param properties The collection of properties, String in java.util.properties format.
     * @param name The name of the property who value is to be extracted.
     */
    public static String extractPropertyValue(String properties, String name) {

	if (properties == null) {
	    return null;
	}
	String propsUpper = properties.toUpperCase();
	int offset = propsUpper.indexOf(name.toUpperCase());
	if (offset == -1) {
	    return null;
	}

	// Naive algorithm -- the first occurrence of the name is used, so
	// a name 'debug' with the property 'debugLevel=99' will throw
	// an IllegalArgumentException.
	String value = properties.substring(offset+name.length());
	if (value != null) {
	    if (!value.startsWith("=")) {
		throw new IllegalArgumentException(properties);
	    }
	    value = value.substring(1);
	    if (value.indexOf(';') != -1) {
		value = value.substring(0, value.indexOf(';'));
	    }
	    if (value.startsWith("\"") && value.endsWith("\"")) {
		value = value.substring(1,value.length()-1);
	    }
	}
	return value;
    }

    /**
     * Convenience method - checks that a namespace is in the defined hierarchy.
     * The "USER_ROOT" is permitted to nest.
     */
    protected static void checkNamespace(String namespace) throws RegistryException {
	
	int offset = namespace.indexOf('$');
	if (offset != -1 && namespace.substring(0,offset).equals(USER_ROOT)) {
	    return;
	}
	if (namespace.equals(PLATFORM_ROOT) ||
	    namespace.equals(APPLICATION_ROOT) ||
	    namespace.equals(USER_ROOT) ||
	    namespace.equals(SERVERS_ROOT) ||
	    namespace.equals(SESSION_ROOT)) {
	    return;
	}
	throw new RegistryException(format("dk", new Object[]{namespace}) );
    }
    
    /**
     * Convenience method - check that the passed in string is a valid file name.
     */
    protected static void checkFilename(String filename) {
	if (filename.indexOf('/') != -1 ||
	    filename.indexOf('\\') != -1 ||
	    filename.indexOf(':') != -1 ||
	    filename.indexOf('*') != -1 ||
	    filename.indexOf('?') != -1 ||
	    filename.indexOf('\"') != -1 ||
	    filename.indexOf('<') != -1 ||
	    filename.indexOf('>') != -1 ||
	    filename.indexOf('|') != -1) {
	    
          Object[] args = { filename };
	    throw new IllegalArgumentException( format("dn", args));
	}
    }

    /*
     * Convenience methods for retrieving and loading resource bundles
     */
    static String format(String key) {
	return thePackageLoader.format(key);
    }

    static String format(String key, Object[] args) {
	return thePackageLoader.format(key, args);
    }

    private static String getCopyright() {
	return Copyright.copyright;
    }

}
