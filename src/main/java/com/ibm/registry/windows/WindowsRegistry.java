package com.ibm.registry.windows;

import com.ibm.registry.Registry;
import com.ibm.registry.RegistryException;
import com.ibm.registry.RegistryLogger;
import com.ibm.registry.RegistryNode;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.logging.Level;

/**
* This class extends the abstract registry class.  It implements
*  the Windows version of the registry accessor.
*/
public class WindowsRegistry extends Registry
  {
    private final static String PROVIDER_ID = "WINDOWS";

    /**
      * The key for the native_code_path specification.
      */
    private static final String NATIVE_PATH_PROPERTY = "native_code_path";

    /**
      * The name of the current directory.
      */
    private static final String DEFAULT_NATIVE_PATH = ".";

    /**
      * The path of the directory containing the native methods DLL.
      */
    private static String theNativePath;

    /**
      * A mapping from namespace to namespace root node.
      */
    private Hashtable theNamespaceRoots = new Hashtable();

    /**
      * The UtResourceLoader for this package
      */
    private static UtResourceLoader thePackageLoader;


    // Enables debug output.
    private static boolean debugFlag;

    static
      {
        // The library is loaded by setConfigProperties, which sets theNativePath; the loader is
        // there even when that load fails, so format() stays usable for error messages.
        thePackageLoader = new UtResourceLoader("com.ibm.registry.windows.WNMRI");
        debugFlag = false;
      }

    /**
      * Creates a registry accessor.  
      */
    WindowsRegistry()
      {
      }

    /**
     * Extract a specification for the native path from the properties
     * string, using the constant key provided.
     * @param props The properties string containing the desired property value.
     */
    protected void setConfigProperties(String props)
      {
        // A missing property falls back to the current directory, and that fallback is logged.
        theNativePath = extractPropertyValue(props, NATIVE_PATH_PROPERTY);
        if (theNativePath == null)
          {
            theNativePath = DEFAULT_NATIVE_PATH;

            //log the fact that the native path was not specified and the default was used
            RegistryLogger.getLogger().info(format("nativePathNotSpecified"));
          }
        // Only a single trailing slash is removed; for example "C:/lib/" becomes "C:/lib".
        if (theNativePath.endsWith("/"))
          {
            theNativePath = theNativePath.substring(0, theNativePath.length() - 1);
          }
        try
          {
            RegistryLogger.getLogger().fine("Loading cwbunjrg.dll from directory " + theNativePath);
            System.load(new java.io.File(theNativePath, "cwbunjrg.dll").getAbsolutePath());
          }
        catch (SecurityException se)
          {
            RegistryLogger.getLogger().log(Level.SEVERE, "", se);
          }
        catch (UnsatisfiedLinkError ule)
          {
            RegistryLogger.getLogger().log(Level.SEVERE, "", ule);
          }
      }

    /**
      * Runtime properties are not used by this provider.
      * @param props The runtime properties string.
      */
    public void setRuntimeProperties(String props)
      {
      }

    public String getRuntimeProperties()
      {
        // No runtime properties are kept, so this always returns an empty string.
        return "";
      }

    /**
      * Retrieves the uppermost node for a namespace.  A namespace
      * is a contiguous section of the registry name-space hierarchy.
      * Each namespace has a unique name, for example, Security, or
      * HKEY_LOCAL_MACHINE\Software.
      */
    public RegistryNode getRoot(String namespace) throws RegistryException
      {
        if (namespace == null)
          {
            throw new NullPointerException("namespace");
          }
        // The namespace is checked before the cache is consulted.
        checkNamespace(namespace);
        RegistryNode result;
        // Lookup and insert happen under the same lock, so concurrent callers share a single root
        // per namespace.
        synchronized (theNamespaceRoots)
          {
            if (theNamespaceRoots.containsKey(namespace))
              {
                result = (RegistryNode)theNamespaceRoots.get(namespace);
              }
            else
              {
                // If loadRoot throws, nothing is cached, and the next call tries again.
                result = loadRoot(namespace);
                theNamespaceRoots.put(namespace, result);
              }
          }
        return result;
      }

    public RegistryNode getRootForUser(String userID) throws RegistryException
      {
        throw new UnsupportedOperationException("Multiple user identities not supported in the Windows registry");
      }

    /**
      * Loads the uppermost node for a namespace. Actually does very little except create and return the object.
      * @param namespace     The namespace name.  Specifies a contiguous group of 
      * registry hierarchy nodes.  For example, Security or User could be a namespace
      * name.
      * @return a node to return as a root.
      */
    RegistryNode loadRoot(String namespace) throws RegistryException
      {
        WindowsRegistryNode result = new WindowsRegistryNode(this, namespace, "/");
        // Don't map the node unless the namespace is NOT Session.
        if (!namespace.equals("Session"))
          {
            mapNode(result);
          }
        return result;
      }

    /**
      * Traverse the branch below node, writing modified nodes to the registry (after
      * deleting children), and removing destroyed nodes.
      * @param rawNode the root node.
      */
    protected void flushDescendants(RegistryNode rawNode) throws RegistryException
      {
        WindowsRegistryNode node = (WindowsRegistryNode)rawNode;
        traverseDescendants(node);
      }

    /**
      * Traverse the branch below node, writing modified nodes to the registry (after
      * deleting children), and removing destroyed nodes.
      * @param node the root of the branch to be traversed.
      */
    private void traverseDescendants(WindowsRegistryNode node) throws RegistryException
      {
        // Children are processed before their parent, so their deletions and writes happen before
        // the parent is removed or written.
        WindowsRegistryNode [] children = (WindowsRegistryNode [])node.getChildrenInternal();
        // First recurse into the children, dropping those marked for deletion.
        for (int i = 0; i < children.length; i++)
          {
            WindowsRegistryNode child = children[i];
            traverseDescendants(child);
            if (child.isMarkedForDeletion())
              {
                // A deleted child is dropped from the parent cache after its own branch has been
                // processed.
                node.destroyChild(child.getName());
              }
          }

        // Don't write out the nodes in the Session namespace.
        if (node.getNamespace().equals("Session"))
          {
            return;
          }

        // Then remove or write out this node.
        if (node.isMarkedForDeletion())
          {
            removeNode(node);
          }
        else if (node.isModified())
          {
            flushNode(node);
          }
      }

    /**
      * Map a node into the cache from the registry through native code.
      * @param node     The node to be mapped.
      */
    void mapNode(WindowsRegistryNode node) throws RegistryException
      {
        try
          {
            mapNodeNative(node);
          }
        catch (RegistryException re)
          {
            // Native exceptions keep their type, but their stack trace is reset to this call site.
            throw (RegistryException)re.fillInStackTrace();
          }
        catch (Exception e)
          {
            // Any other exception is wrapped so that callers see only RegistryException.
            throw new WindowsRegistryException(e);
          }
      }

    /**
      * Map the children of a node into the registry cache, given the node,
      * through native code.
      * @param node     The node whose children should be mapped.
      */
    void mapChildren(WindowsRegistryNode node) throws RegistryException
      {
        try
          {
            mapChildrenNative(node);
          }
        catch (RegistryException re)
          {
            throw (RegistryException)re.fillInStackTrace();
          }
        catch (Exception e)
          {
            throw new WindowsRegistryException(e);
          }
      }

    /**
      * Flush a node from the cache to the registry through native code.
      * @param node     The node to be flushed.
      */
    void flushNode(WindowsRegistryNode node) throws RegistryException
      {
        try
          {
            flushNodeNative(node);
          }
        catch (RegistryException re)
          {
            throw (RegistryException)re.fillInStackTrace();
          }
        catch (Exception e)
          {
            throw new WindowsRegistryException(e);
          }
      }

    /**
      * Remove a node from the registry cache and registry itself through
      * native code.
      * @param me     The node to be removed.
      */
    void removeNode(WindowsRegistryNode me) throws RegistryException
      {
        try
          {
            removeNodeNative(me);
          }
        catch (RegistryException re)
          {
            throw (RegistryException)re.fillInStackTrace();
          }
        catch (Exception e)
          {
            throw new WindowsRegistryException(e);
          }
      }

    /**
      * Native method to map the node into cache from the registry.
      * @param node     The node to be mapped.
      */
    private native void mapNodeNative(WindowsRegistryNode node) throws RegistryException;

    /**
      * Native method to add children to a cache node that already exists.
      * @param node     The node to which children should be added.
      */
    private native void mapChildrenNative(WindowsRegistryNode node) throws RegistryException;

    /**
      * Native method to flush a node from the cache to the registry.
      * @param node     The node to be flushed.
      */
    private native void flushNodeNative(WindowsRegistryNode node) throws RegistryException;

    /**
      * Native method to remove a node from the registry cache and the registry itself.
      * @param nodeToDelete     The node to be removed.
      */
    private native void removeNodeNative(WindowsRegistryNode nodeToDelete) throws RegistryException;

    /**
      * Debug a local string.
      * @param string     The string to debug.
      */
    private static void debug(String string)
      {
        // The flag is set to false at load time and nothing shown changes it, so this prints
        // nothing.
        if (debugFlag)
          {
            System.out.println("WindowsRegistry: " + string);
          }
      }

    /**
     * Format string from local resources.
     * @param key The message key.
     * @return The formatted message.
     */
    static String format(String key)
      {
        return thePackageLoader.format(key);
      }

    /**
     * Format string from local resources.
     * @param key The message key.
     * @param values The values to be inserted in the message.
     * @return The formatted message.
     */
    static String format(String key, Object[] values)
      {
        return thePackageLoader.format(key, values);
      }

    private static String getCopyright()
      {
        return Copyright.copyright;
      }
  }
