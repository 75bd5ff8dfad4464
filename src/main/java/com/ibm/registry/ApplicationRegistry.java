/*
 * Serves the "APPLICATION" registry provider: it keeps one ApplicationRegistryImpl per application
 * name and forwards root lookups and flushes to the current one. The constructor registers an impl
 * under the default name. setApplicationName switches the current impl and reuses a cached one for
 * a name already seen. The static config path is set by setConfigProperties and is read by the
 * impls when they load or write namespace files.
 */
package com.ibm.registry;

import java.util.Hashtable;

/**
 * The ApplicationRegistry allows applications to declare and manage a local 
 * registry.  The data for each application name is kept in files below
 * the configured path.
 *
 * The setup of the implementation is done through the configuration
 * properties ("config_path") and the runtime properties ("APPLICATION").
 */
public class ApplicationRegistry extends Registry {
  
    private static final String PROVIDER_ID = "APPLICATION";

    // Configuration properties

    private static final String CONFIG_PATH_PROPERTY = "config_path";
    private static final String DEFAULT_CONFIG_PATH = "./config";
    
    private static String theConfigPath;

    // Runtime properties

    private static final String APP_NAME_PROPERTY  = "APPLICATION";
  
    private static final String DEFAULT_APPLICATION_NAME = "MyApplication";

    private static String theAppName = DEFAULT_APPLICATION_NAME;

    // Internal registry implementation

    private ApplicationRegistryImpl theRegistryImpl;

    /**
     * Impls keyed by application name, so switching back to an earlier name reuses its already
     * loaded namespace roots instead of building a new impl.
     */
    private Hashtable theImpls = new Hashtable();

    // Constructor
    
    ApplicationRegistry() {
	theRegistryImpl = new ApplicationRegistryImpl(theAppName,this);
	theImpls.put(theAppName, theRegistryImpl);
    }

    /*
     * Configuration and runtime properties
     */
    protected void setConfigProperties(String properties) {
	// Without a config_path entry this falls back to "./config". One trailing slash is stripped,
	// so "/data/reg/" becomes "/data/reg".
	theConfigPath = extractPropertyValue(properties, CONFIG_PATH_PROPERTY);
	if (theConfigPath == null) {
	    theConfigPath = DEFAULT_CONFIG_PATH;
	    RegistryLogger.getLogger().info(format("dw"));
	}
	if (theConfigPath.endsWith("/")) {
	    theConfigPath = theConfigPath.substring(0, theConfigPath.length()-1);
	}
    }

    public void setRuntimeProperties(String properties) {
	String appName = extractPropertyValue(properties, APP_NAME_PROPERTY);
	if (appName != null) {
	    setApplicationName(appName);
	}
    }

    public String getRuntimeProperties() {
	// Yields e.g. APPLICATION="MyApplication"; extractPropertyValue strips the quotes, so the
	// string can be fed back to setRuntimeProperties.
	return new StringBuffer().append(APP_NAME_PROPERTY).append("=\"").append(getApplicationName()).append("\"").toString();
    }

    /*
     * Registry implementation
     */
    public RegistryNode getRoot(String namespace) throws RegistryException {
	return theRegistryImpl.getRoot(namespace);
    }

    public RegistryNode getRootForUser(String userName) throws RegistryException {
	return theRegistryImpl.getRootForUser(userName);
    }

    protected void flushDescendants(RegistryNode node) throws RegistryException {
	theRegistryImpl.flushDescendants(node);
    }

    public String getApplicationName() {
	SecurityManager security = System.getSecurityManager();
	if (security != null) {
	    security.checkPermission(new RegistryPermission("application.name", "read"));
	}
	return theRegistryImpl.getApplicationName();
    }

    public void setApplicationName(String name) {
	SecurityManager security = System.getSecurityManager();
	if (security != null) {
	    security.checkPermission(new RegistryPermission("application.name", "write"));
	}
	String appName = (name == null) ? DEFAULT_APPLICATION_NAME : name;

	// The name becomes part of every namespace file name, so names with '/', '\\', ':', '*' and
	// similar characters are rejected with IllegalArgumentException.
	Registry.checkFilename(appName);

	// Assigns before the null test, so a name seen before makes its cached impl current, keeping
	// its loaded trees.
	if ((theRegistryImpl = (ApplicationRegistryImpl) theImpls.get(appName)) != null) {
	    return;
	}
	theRegistryImpl = new ApplicationRegistryImpl(appName,this);
	theImpls.put(appName, theRegistryImpl);
    }

    /*
     * ApplicationRegistry-only
     */

    String getConfigPath() {
	return theConfigPath;
    }
  
}
