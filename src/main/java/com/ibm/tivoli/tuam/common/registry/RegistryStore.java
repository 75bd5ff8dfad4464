package com.ibm.tivoli.tuam.common.registry;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.registry.ApplicationRegistry;
import com.ibm.registry.Registry;
import com.ibm.registry.RegistryNode;
import com.ibm.registry.XMLPropertiesRegistry;
import com.ibm.tivoli.tuam.exceptions.AcctMgrRegistryException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Wraps one backing Registry. Instances are made only through getInstance, which caches one per
 * application name, backing store type and configuration path. Every instance method is
 * synchronized on the instance, so calls against the same store run one at a time.
 */
public final class RegistryStore
{
    private static final String        COPYRIGHT         = "\n\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    private static final Class<RegistryStore> CLASS      = RegistryStore.class;
    private static final ITUAMLogger   logger            = (ITUAMLogger) ITUAMLoggerFactory
            .getLogger("ITUAMLogger");
    public static final String         DEFAULT_APPNAME    = "TUAM";
    public static final String         DEFAULT_CONFIGPATH = "config";

    public enum EBackingStoreType
    {
        FileSystem, LDAP, PropertiesFileXML, Windows, XML
    }

    /**
     * Keyed by the string built in getInstance. Entries are never removed, so an instance lives as
     * long as the class. This map is public, and access outside getInstance does not hold the
     * class lock.
     */
    public static Map<String, RegistryStore> m_instances       = new HashMap<String, RegistryStore>();
    private String                     pathSeparator   = "/";
    private Registry                   registry        = null;
    private String                     configPath      = RegistryStore.DEFAULT_CONFIGPATH;

    /**
     * Returns true if tracing is enabled at the FINER level.
     * 
     * @return <code>true</code> if a trace record can be emitted
     *         at the FINER level.
     */
    protected boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }

    private RegistryStore()
    {
    }

    /**
     * Constructor for registry access based on the given backing store
     * 
     * @param applicationName The name of the application.
     * @param backingStoreType Can be any one of:
     *     <ul>
     *     <li>FileSystem - Binary file backing store
     *     <li>LDAP - LDAP backing store
     *     <li>PropertiesFileXML - Properties File XML backing store
     *     <li>Windows - Windows Registry backing store
     *     <li>XML - XML backing store
     *     </ul>
     * @param configPath The file system path location if a 
     *     file based backing store is being used (e.g. "/tmp/tuam/config")
     */
    private RegistryStore(String applicationName, EBackingStoreType backingStoreType,
            String configPath)
    {
        // If setting up the registry throws, the error is logged and the constructor still
        // finishes with registry left null. Every later call on that instance then returns false,
        // null or "Registry store not set" instead of reaching a store.
        final String methodName = "RegistryStore ctor";

        try
        {
            if (isTraceEnabled())
            {
                logger.trace(TraceType.ENTER, Level.FINER, CLASS, methodName, methodName);
                logger.trace(TraceType.NOTE, Level.FINER, CLASS, methodName, "applicationName: "
                        + applicationName);
                logger.trace(TraceType.NOTE, Level.FINER, CLASS, methodName, "backingStoreType: "
                        + backingStoreType);
                logger.trace(TraceType.NOTE, Level.FINER, CLASS, methodName, "configurationPath: "
                        + configPath);
            }

            // Initialize the various registry backing stores
            try
            {
                // Stored for every store type, even though only FileSystem and PropertiesFileXML
                // pass it to the registry.
                this.configPath = configPath;

                if (EBackingStoreType.FileSystem == backingStoreType)
                {
                    // Set up the registry class and configuration file path
                    // before calling Registry.getInstance()
                    System
                            .setProperty(
                                    "APPLICATION",
                                    "description=binary files;"
                                            + "class=com.ibm.registry.ApplicationRegistry;config_path="
                                            + this.configPath);
                    // The casts below go through Object so the compiler accepts a cast from
                    // Registry to ApplicationRegistry. They throw ClassCastException if
                    // getInstance() returns another type, and the catch below swallows that.
                    this.registry = Registry.getInstance();
                    // A null or empty name falls back to DEFAULT_APPNAME. getInstance applies the
                    // same rule, so the cache key and the stored name agree.
                    if (applicationName != null && applicationName.length() > 0)
                    {
                        ((ApplicationRegistry) (Object) this.registry).setApplicationName(applicationName);
                    }
                    else
                    {
                        ((ApplicationRegistry) (Object) this.registry)
                                .setApplicationName(RegistryStore.DEFAULT_APPNAME);
                    }
                    this.pathSeparator = "/";
                } 
                else if (EBackingStoreType.LDAP == backingStoreType)
                {
                    this.registry = Registry.getInstance("LDAP");
                    this.pathSeparator = "/";
                } 
                else if (EBackingStoreType.PropertiesFileXML == backingStoreType)
                {
                    // Set up the configuration file path before creating the registry
                    System.setProperty("APPLICATION", "description=XML files;"
                            + "config_path=" + this.configPath);
                    this.registry = new XMLPropertiesRegistry();
                    if (applicationName != null && applicationName.length() > 0)
                    {
                        ((XMLPropertiesRegistry) this.registry).setApplicationName(applicationName);
                    }
                    else
                    {
                        ((XMLPropertiesRegistry) this.registry)
                                .setApplicationName(RegistryStore.DEFAULT_APPNAME);
                    }
                    this.pathSeparator = "/";
                } 
                else if (EBackingStoreType.Windows == backingStoreType)
                {
                    this.registry = Registry.getInstance("WINDOWS");
                    this.pathSeparator = "/";
                } 
                else if (EBackingStoreType.XML == backingStoreType)
                {
                    this.registry = Registry.getInstance("XML");
                    this.pathSeparator = "/";
                } 
                else
                {
                    // Reached only when backingStoreType is null. In practice this is not hit
                    // through getInstance, which dereferences the type first.
                    this.registry = Registry.getInstance();
                    this.pathSeparator = "/";
                }
            }
            catch (Exception e)
            {
                logger.log(Level.ERROR, CLASS, methodName,
                        "com.ibm.tivoli.tuam.common.nls.CommonMessages", "REGISTRY_ACCESS_ERROR",
                        null);

                String msg = "An error occurred accessing the registry: " + e.getMessage();
                if (isTraceEnabled())
                {
                    logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
                }
            }
        }
        finally
        {
            if (isTraceEnabled())
            {
                // Exit is recorded at FINE, while the guard tests FINER.
                logger.trace(TraceType.EXIT, Level.FINE, CLASS, methodName, methodName);
            }
        }
    }

    /**
     * Returns the full path for a node
     * 
     * @param parent The parent's node path (e.g. "/parent1/parent2/parent3")
     * @param child The child node (e.g. "abc")
     * @return The full path of a node (e.g. "/parent1/parent2/parent3/abc")
     */
    private synchronized String getFullNodePath(String parent, String child)
    {
        // The separator is added only when the parent lacks a trailing one. For example, "/a/b" +
        // "c" gives "/a/b/c", and "/a/b/" + "c" also gives "/a/b/c". The child is appended as
        // given, so a leading separator on it is kept. A null parent throws NullPointerException.
        String fullPath = parent;

        if (!fullPath.endsWith(this.pathSeparator))
        {
            fullPath = fullPath + this.pathSeparator + child;
        } else
        {
            fullPath = fullPath + child;
        }

        return (fullPath);
    }

    /**
     * Returns an instance to this registry callers.
     * 
     * @param applicationName The name of the application.
     * @param backingStoreType Can be any one of:
     *     <ul>
     *     <li>FileSystem - Binary file backing store
     *     <li>LDAP - LDAP backing store
     *     <li>PropertiesFileXML - Properties File XML backing store
     *     <li>Windows - Windows Registry backing store
     *     <li>XML - XML backing store
     *     </ul>
     * @param configPath The file system path location if a 
     *     file based backing store is being used (e.g. "/tmp/tuam/config")
     * 
     * @return The cached instance for the given application name, backing
     *     store type and configuration path, created on first use.
     */
    public static synchronized RegistryStore getInstance(String applicationName, EBackingStoreType backingStoreType, String configPath)
    {
        // The key is built from the upper-cased app name, store type and path, joined by "_". For
        // example, ("tuam", FileSystem, "config") gives "TUAM_FILESYSTEM_CONFIG". Names or paths
        // that differ only in case share one instance. A null or empty name keys the same as
        // "TUAM".
        StringBuilder sb = new StringBuilder();

        if (applicationName != null && applicationName.length() != 0)
        {
            // Upper-casing uses the default locale, so the same input can produce different keys
            // under different locales.
            sb.append(applicationName.toUpperCase(Locale.getDefault()));
        } 
        else
        {
            sb.append(DEFAULT_APPNAME.toUpperCase(Locale.getDefault()));
        }

        sb.append("_");
        // A null backingStoreType or configPath throws NullPointerException here, before anything
        // is cached.
        sb.append(backingStoreType.toString().toUpperCase(Locale.getDefault()));
        sb.append("_");
        sb.append(configPath.toUpperCase(Locale.getDefault()));

        String key = sb.toString();

        // Check if instance already exists
        if (RegistryStore.m_instances.containsKey(key))
            return RegistryStore.m_instances.get(key);

        // Instance does not exist -- create a new one
        RegistryStore registryStore = new RegistryStore(applicationName, backingStoreType,
                configPath);
        if (registryStore.registry != null)
        {
            RegistryStore.m_instances.put(key, registryStore);
        }

        return registryStore;
    }

    /**
     * Returns this registry store's application name.
     * 
     * @return The application name assigned to this registry store.
     */
    public synchronized String getApplicationName()
    {
        // Get the application name
        if (this.registry == null)
        {
            return null;
        } 
        else if ((Object) this.registry instanceof ApplicationRegistry)
        {
            return ((ApplicationRegistry) (Object) this.registry).getApplicationName();
        } 
        else if (this.registry instanceof XMLPropertiesRegistry)
        {
            return ((XMLPropertiesRegistry) this.registry).getApplicationName();
        } 
        else
        {
            return (null);
        }
    }

    /**
     * Returns this registry store's configuration path.
     * 
     * @return This registry store's configuration path (e.g. "config")
     */
    public synchronized String getConfigurationPath()
    {
        return (this.configPath);
    }

    /**
     * Returns true if the node exists given the root node name and node name.
     * 
     * @param rootNode The root node name (e.g. "HKEY_LOCAL_MACHINE")
     * @param node The node name (e.g. "Software")
     * @return True if the node exists given the root node name and node name
     *     (otherwise false is returned).
     */
    public synchronized boolean nodeExists(String rootNode, String node)
    {
        // Never throws. A missing registry, a missing root or any exception all give false, so
        // false does not tell "absent" apart from "could not check".
        final String methodName = "nodeExists";

        try
        {
            if (this.registry != null)
            {
                // Get the application root node
                RegistryNode applicationRootNode = this.registry.getRoot("Application");
                if (applicationRootNode != null)
                {
                    // The path is resolved below the "Application" root, not the root named by
                    // rootNode. rootNode is only the first half of the path.
                    return (applicationRootNode.nodeExists(getFullNodePath(rootNode, node)));
                } else
                {
                    if (isTraceEnabled())
                    {
                        logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName,
                                "applicationRootNode not set");
                    }

                    return (false);
                }
            } else
            {
                if (isTraceEnabled())
                {
                    logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, "Registry not set");
                }

                return (false);
            }
        } catch (Exception ex)
        {
            if (isTraceEnabled())
            {
                logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, ex.getMessage());
            }
        }

        return (false);
    }

    /**
     * Returns a node's list of children names given a full node's path.
     * 
     * @param path The node's full path.
     * @return A node's list of children names given a full node's path.
     */
    public synchronized List<String> getNodeChildrenNames(String path) throws AcctMgrRegistryException
    {
        // The path is used as given, relative to the "Application" root, without going through
        // getFullNodePath.
        final String methodName = "getNodeChildrenNames";
        List<String> list = new ArrayList<String>();

        try
        {
            if (this.registry != null)
            {
                // Get the application root node
                RegistryNode applicationRootNode = this.registry.getRoot("Application");
                if (applicationRootNode != null)
                {
                    // Check if node already exists
                    if (!applicationRootNode.nodeExists(path))
                    {
                        String msg = "Node '" + path + "' does not exist";
                        throw new AcctMgrRegistryException(msg);
                    }

                    // Get the node
                    RegistryNode node = applicationRootNode.getNode(path);
                    if (node == null)
                    {
                        throw new Exception("Unable to get node '" + path + "'");
                    }

                    // Load up the list of node child names
                    RegistryNode[] children = node.getChildren();
                    // Names come back in the order getChildren() returns them.
                    for (RegistryNode child : children)
                    {
                        list.add(child.getName());
                    }
                } 
                else
                {
                    String msg = "Application root node not set";
                    throw new AcctMgrRegistryException(msg);
                }
            } 
            else
            {
                String msg = "Registry store not set";
                throw new AcctMgrRegistryException(msg);
            }
        } 
        catch (Exception e)
        {
            logger.log(Level.ERROR, CLASS, methodName,
                    "com.ibm.tivoli.tuam.common.nls.CommonMessages", "REGISTRY_ACCESS_ERROR",
                    null);

            String msg = "An error occurred accessing the registry: " + e.getMessage();
            if (isTraceEnabled())
            {
                logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
            }
            throw new AcctMgrRegistryException(msg);
        }

        return (list);
    }

    /**
     * Returns an integer value for the given node parameter and attribute name. 
     * If the attribute does not exist, the default value passed in is returned.
     * 
     * @param parentPath The parent's path (e.g. "/parent1/parent2")
     * @param nodeName The node name (e.g. "abc")
     * @param attributeName The attribute name for the given node (e.g. "def").
     * @param defaultValue The default value
     * @return An integer value for the given node parameter and attribute name. 
     *     If the attribute does not exist, the default value passed in is returned.
     *      
     * @throws AcctMgrRegistryException 
     */
    public synchronized int getNodeIntValue(String parentPath, String nodeName,
            String attributeName, int defaultValue) throws AcctMgrRegistryException
    {
        final String methodName = "getNodeIntValue";

        try
        {
            if (this.registry != null)
            {
                // Get the application root node
                RegistryNode applicationRootNode = this.registry.getRoot("Application");
                if (applicationRootNode != null)
                {
                    // Check if node already exists
                    String fullNodePath = getFullNodePath(parentPath, nodeName);

                    if (!applicationRootNode.nodeExists(fullNodePath))
                    {
                        String msg = "Node '" + fullNodePath + "' does not exist";
                        throw new AcctMgrRegistryException(msg);
                    }

                    // Get the node
                    RegistryNode node = applicationRootNode.getNode(fullNodePath);
                    if (node == null)
                    {
                        String msg = "Unable to get node '" + fullNodePath + "'";
                        throw new AcctMgrRegistryException(msg);
                    }

                    // Get the string value for the given node parameter and attribute name. 
                    // If the attribute does not exist, the default value passed in is returned.
                    String tempValue = node.getValue(attributeName);
                    if (tempValue == null)
                    {
                        return (defaultValue);
                    } 
                    else
                    {
                        try
                        {
                            // Text that is not a base-10 int, such as "12x", "" or "3000000000"
                            // (too large for int), quietly yields defaultValue. Surrounding
                            // whitespace also counts as not parsable.
                            return (Integer.parseInt(tempValue));
                        } 
                        catch (NumberFormatException e)
                        {
                            return (defaultValue);
                        }
                    }
                } else
                {
                    String msg = "Application root node not set";
                    throw new AcctMgrRegistryException(msg);
                }
            } else
            {
                String msg = "Registry store not set";
                throw new AcctMgrRegistryException(msg);
            }
        }
        catch (Exception e)
        {
            logger.log(Level.ERROR, CLASS, methodName,
                    "com.ibm.tivoli.tuam.common.nls.CommonMessages", "REGISTRY_ACCESS_ERROR",
                    null);

            String msg = "An error occurred accessing the registry: " + e.getMessage();
            if (isTraceEnabled())
            {
                logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
            }
            throw new AcctMgrRegistryException(msg);
        }
    }

    /**
     * Returns the string value for the given node parameter and attribute name. 
     * If the attribute does not exist, the default value passed in is returned.
     * 
     * @param parentPath The parent's path (e.g. "/parent1/parent2")
     * @param nodeName The node name (e.g. "abc")
     * @param attributeName The attribute name for the given node (e.g. "def").
     * @param defaultValue The default value (which can be null)
     * @return The string value for the given node parameter and attribute name. 
     *     If the attribute does not exist, the default value passed in is returned.
     *      
     * @throws AcctMgrRegistryException 
     */
    public synchronized String getNodeStringValue(String parentPath, String nodeName, String attributeName, String defaultValue)
            throws AcctMgrRegistryException
    {
        final String methodName = "getNodeStringValue";

        try
        {
            if (this.registry != null)
            {
                // Get the application root node
                RegistryNode applicationRootNode = this.registry.getRoot("Application");
                if (applicationRootNode != null)
                {
                    // Check if node already exists
                    String fullNodePath = getFullNodePath(parentPath, nodeName);

                    if (!applicationRootNode.nodeExists(fullNodePath))
                    {
                        String msg = "Node '" + fullNodePath + "' does not exist";
                        throw new AcctMgrRegistryException(msg);
                    }

                    // Get the node
                    RegistryNode node = applicationRootNode.getNode(fullNodePath);
                    if (node == null)
                    {
                        String msg = "Unable to get node '" + fullNodePath + "'";
                        throw new AcctMgrRegistryException(msg);
                    }

                    // Get the string value for the given node parameter and attribute name. 
                    // If the attribute does not exist, the default value passed in is returned.
                    String tempValue = node.getValue(attributeName);
                    // An empty string stored in the registry is returned as is, not replaced by
                    // defaultValue. This includes the "" that putNodeStringValue writes for null.
                    if (tempValue == null)
                    {
                        return (defaultValue);
                    } 
                    else
                    {
                        return (tempValue);
                    }
                } 
                else
                {
                    String msg = "Application root node not set";
                    throw new AcctMgrRegistryException(msg);
                }
            } 
            else
            {
                String msg = "Registry store not set";
                throw new AcctMgrRegistryException(msg);
            }
        }
        catch (Exception e)
        {
            logger.log(Level.ERROR, CLASS, methodName,
                    "com.ibm.tivoli.tuam.common.nls.CommonMessages", "REGISTRY_ACCESS_ERROR",
                    null);

            String msg = "An error occurred accessing the registry: " + e.getMessage();
            if (isTraceEnabled())
            {
                logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
            }
            throw new AcctMgrRegistryException(msg);
        }
    }

    /**
     * Updates (or creates) a node with the specified integer value. If the node 
     * already exists then the parameter is updated otherwise it created and then 
     * updated.
     * 
     * @param parentPath The parent's path (e.g. "/parent1/parent2")
     * @param nodeName The node name (e.g. "abc")
     * @param attributeName The attribute name for the given node (e.g. "def").
     * @param value The value
     * @throws AcctMgrRegistryException 
     */
    public synchronized void putNodeIntValue(String parentPath, String nodeName,
            String attributeName, int value) throws AcctMgrRegistryException
    {
        final String methodName = "putNodeIntValue";

        try
        {
            if (this.registry != null)
            {
                // Get the application root node
                RegistryNode applicationRootNode = this.registry.getRoot("Application");
                if (applicationRootNode != null)
                {
                    // Check arguments
                    if (parentPath == null || parentPath.length() == 0)
                    {
                        throw new AcctMgrRegistryException("Parent path not specified");
                    }
                    if (nodeName == null || nodeName.length() == 0)
                    {
                        throw new AcctMgrRegistryException("Node name not specified");
                    }
                    if (attributeName == null || attributeName.length() == 0)
                    {
                        throw new AcctMgrRegistryException("Atribute name not specified");
                    }

                    // Check if node already exists
                    String fullNodePath = getFullNodePath(parentPath, nodeName);

                    if (!applicationRootNode.nodeExists(fullNodePath))
                    {
                        // Node does not exist -- create it
                        applicationRootNode.createNode(fullNodePath);
                    }

                    // Get the node
                    RegistryNode node = applicationRootNode.getNode(fullNodePath);
                    if (node == null)
                    {
                        throw (new Exception("Unable to get node '" + fullNodePath + "'"));
                    }

                    // Update the node
                    node.putValue(attributeName, Integer.toString(value));
                    // Flushed after each single value, so every put costs one write to the backing
                    // store.
                    node.flush();
                } 
                else
                {
                    String msg = "Application root node not set";
                    throw new AcctMgrRegistryException(msg);
                }
            } 
            else
            {
                String msg = "Registry store not set";
                throw new AcctMgrRegistryException(msg);
            }
        } 
        catch (Exception e) 
        {
            logger.log(Level.ERROR, CLASS, methodName,
                    "com.ibm.tivoli.tuam.common.nls.CommonMessages", "REGISTRY_ACCESS_ERROR",
                    null);

            String msg = "An error occurred accessing the registry: " + e.getMessage();
            if (isTraceEnabled())
            {
                logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
            }
            throw new AcctMgrRegistryException(msg);

        }
    }

    /**
     * Updates (or creates) the (String) value for the given node parameter and 
     * attribute name. If the node already exists then the parameter is updated
     * otherwise it created and then updated.
     * 
     * @param parentPath The parent's path (e.g. "/parent1/parent2")
     * @param nodeName The node name (e.g. "abc")
     * @param attributeName The attribute name for the given node (e.g. "def").
     * @param value The value
     * @throws AcctMgrRegistryException 
     */
    public synchronized void putNodeStringValue(String parentPath, String nodeName,
            String attributeName, String value) throws AcctMgrRegistryException
    {
        final String methodName = "putNodeStringValue";

        try
        {
            if (this.registry != null)
            {
                // Get the application root node
                RegistryNode applicationRootNode = this.registry.getRoot("Application");
                if (applicationRootNode != null)
                {
                    // Check arguments
                    if (parentPath == null || parentPath.length() == 0)
                    {
                        throw new AcctMgrRegistryException("Parent path not specified");
                    }
                    if (nodeName == null || nodeName.length() == 0)
                    {
                        throw new AcctMgrRegistryException("Node name not specified");
                    }
                    if (attributeName == null || attributeName.length() == 0)
                    {
                        throw new AcctMgrRegistryException("Atribute name not specified");
                    }

                    // Note: value can be null

                    // Check if node already exists
                    String fullNodePath = getFullNodePath(parentPath, nodeName);

                    if (!applicationRootNode.nodeExists(fullNodePath))
                    {
                        // Node does not exist -- create it
                        applicationRootNode.createNode(fullNodePath);
                    }

                    // Get the node
                    RegistryNode node = applicationRootNode.getNode(fullNodePath);
                    if (node == null)
                    {
                        throw (new Exception("Unable to get node '" + fullNodePath + "'"));
                    }

                    // Update the node
                    String updateValue = value;
                    // Null is stored as "". A later getNodeStringValue returns "", not its
                    // defaultValue, so null cannot be told apart from an empty value.
                    if (updateValue == null)
                    {
                        updateValue = "";
                    }
                    node.putValue(attributeName, updateValue);
                    node.flush();
                } 
                else
                {
                    String msg = "Application root node not set";
                    throw new AcctMgrRegistryException(msg);
                }
            } else
            {
                String msg = "Registry store not set";
                throw new AcctMgrRegistryException(msg);
            }
        } 
        catch (Exception e)
        {
            logger.log(Level.ERROR, CLASS, methodName,
                    "com.ibm.tivoli.tuam.common.nls.CommonMessages", "REGISTRY_ACCESS_ERROR",
                    null);

            String msg = "An error occurred accessing the registry: " + e.getMessage();
            if (isTraceEnabled())
            {
                logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
            }
            throw new AcctMgrRegistryException(msg);
        }
    }

    /**
     * Removes the given node (and its children).
     * 
     * @param parentPath The parent's path (e.g. "/parent1/parent2")
     * @param nodeName The node name (e.g. "abc")
     * @throws AcctMgrRegistryException 
     */
    public synchronized void removeNode(String parentPath, String nodeName) throws AcctMgrRegistryException
    {
        // Removing a node that does not exist does nothing and raises no error. Unlike the put
        // methods, the arguments are not checked first.
        final String methodName = "removeNode";

        try
        {
            if (this.registry != null)
            {
                // Get the application root node
                RegistryNode applicationRootNode = this.registry.getRoot("Application");
                if (applicationRootNode != null)
                {
                    // Check if node already exists
                    if (applicationRootNode.nodeExists(getFullNodePath(parentPath, nodeName)))
                    {
                        // Get the parent node
                        RegistryNode entry = applicationRootNode.getNode(parentPath);
                        if (entry == null)
                        {
                            throw (new Exception("Unable to get node '" + parentPath + "'"));
                        }

                        // Remove the node
                        entry.removeNode(nodeName);
                        // The parent is flushed, not the removed node, so the removal is written
                        // through the parent.
                        entry.flush();
                    }
                } 
                else
                {
                    String msg = "Application root node not set";
                    throw new AcctMgrRegistryException(msg);
                }
            } 
            else
            {
                String msg = "Registry store not set";
                throw new AcctMgrRegistryException(msg);
            }
        } 
        catch (Exception e)
        {
            logger.log(Level.ERROR, CLASS, methodName,
                    "com.ibm.tivoli.tuam.common.nls.CommonMessages", "REGISTRY_ACCESS_ERROR",
                    null);

            String msg = "An error occurred accessing the registry: " + e.getMessage();
            if (isTraceEnabled())
            {
                logger.trace(TraceType.NOTE, Level.ERROR, CLASS, methodName, msg);
            }
            throw new AcctMgrRegistryException(msg);
        }
    }
}
