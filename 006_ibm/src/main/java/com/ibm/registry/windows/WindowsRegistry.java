package com.ibm.registry.windows;

import com.ibm.registry.Registry;
import com.ibm.registry.RegistryException;
import com.ibm.registry.RegistryLogger;
import com.ibm.registry.RegistryNode;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;
import java.util.logging.Level;

/**
 * A java representation of a registry hierarchy that reads from and writes to the Windows registry.
 * Note that each <code>RegistryNode</code> represents a key in the Windows registry.
 * @see com.ibm.registry.RegistryNode
 */
public class WindowsRegistry extends Registry {

	/**
	 * Catalog key expected to name this provider in registry.properties.
	 */
	private static final String PROVIDER_ID = "WINDOWS"; //$NON-NLS-1$

	/*
	 * The property used to specify the native code path in a registry configuration string.
	 */
	private static final String NATIVE_PATH_PROPERTY = "native_code_path"; //$NON-NLS-1$

	/*
	 * The default native code path.
	 */
	private static final String DEFAULT_NATIVE_PATH = "."; //$NON-NLS-1$

	/*
	 * The directory path containing the cwbunjrg.dll native library. 
	 * This is set from a parameter passed in from registry.properties,
	 * or by the default.
	 */
	private static String theNativePath;
	
	/*
	 * Cache of namespace roots.
	 */
    private Hashtable theNamespaceRoots = new java.util.Hashtable();

	/*
	 * Package name and locale for resource loading
	 */
	private static UtResourceLoader thePackageLoader = new UtResourceLoader(
			"com.ibm.registry.windows.WNMRI"); //$NON-NLS-1$
		
		
	/*
	 * Loads the native registry library.
     * 
     * Note that this catches any SecurityExceptions in order to allow the Windows
     * plugin to be referenced in classpaths used by applets and such.
	 */
	private static void loadNativeLibrary() {
		try {
	       	// This runs once setConfigProperties has set theNativePath, before any native call.
	       	RegistryLogger.getLogger().fine("Loading cwbunjrg.dll from directory " + theNativePath); //$NON-NLS-1$
			// The file name is resolved to an absolute path before loading.
			System.load(new java.io.File(theNativePath, "cwbunjrg.dll").getAbsolutePath()); //$NON-NLS-1$
		}
		catch (SecurityException e) {
	       	// Load failures are logged rather than thrown so the class can still be referenced;
	       	// the native calls then fail later with UnsatisfiedLinkError, which mapNode and
	       	// similar methods wrap.
	       	RegistryLogger.getLogger().log(Level.SEVERE,"",e); //$NON-NLS-1$
		}
		catch (UnsatisfiedLinkError e) {
	       	// Same handling for a missing or incompatible library.
	       	RegistryLogger.getLogger().log(Level.SEVERE,"",e); //$NON-NLS-1$
		}
	}
	
	/**
	 * The only class that is allowed to create registry plugins is the <code>Registry</code>.
	 */	
	WindowsRegistry() {
		super();
	}
	
	/**
	 * Bind a <code>Registry</code> to parameters obtained from a <code>registry.properties</code> file
	 * @param properties the registry config params
	 */
	protected void setConfigProperties(String properties) {
		// Get the path to the dll from the config properties.
		// If no path has been specified, default to the dll in the current directory.
		theNativePath = extractPropertyValue(properties, NATIVE_PATH_PROPERTY);
		
		// Without a configured path the current directory is used.
		if (theNativePath == null)  {
			theNativePath = DEFAULT_NATIVE_PATH;
			RegistryLogger.getLogger().info(format("nativePathNotSpecified")); //$NON-NLS-1$
		}
		
		// If an ending '/' was specified, remove it.
		if (theNativePath.endsWith("/")) { //$NON-NLS-1$
			// Only one trailing '/' is removed; a trailing '\\' is kept.
			theNativePath = theNativePath.substring(0, theNativePath.length() - 1);
		}
		loadNativeLibrary();

	}

	/**
	 * Bind a <code>Registry</code> to run-time parameters obtained from the caller.
	 * This is not currently supported by the Windows Registry.  
	 * The message is picked up and ignored
	 * @param properties the registry run-time params
	 */
	public void setRuntimeProperties(String properties) {
		// nothing to set
	}

	public String getRuntimeProperties() {
		// Returns an empty string rather than null, since there are no run-time parameters.
		return "";
	}
	
	/**
	 * Returns the root of a particular namespace. 
	 * The root hierarchy is relative to these roots.
	 * <p>The recognized namespaces are defined by the <code>*_ROOT</code> constants.
	 * @param namespace the namespace to return the root of. Can be one of the registy platform namespaces or
	 * refer specifically to a user
	 * @return the namespace root node
	 * @throws NullPointerException if the namespace is <code>null</code>
	 * @throws RegistryException if the method cannot return the specified namespace root
	 * @see com.ibm.registry.RegistryNode
	 */
	public RegistryNode getRoot(String namespace) throws RegistryException {
		if (namespace == null) {
			throw new NullPointerException("namespace"); //$NON-NLS-1$
		}
		
		// bomb if the namespace is invalid
		checkNamespace(namespace);
		
		// The check and the insert happen under one lock, so each namespace root is loaded only
		// once per registry instance.
		synchronized (theNamespaceRoots) {
			if (theNamespaceRoots.containsKey(namespace)) {
				return (RegistryNode) theNamespaceRoots.get(namespace);
			} else {
				RegistryNode root = loadRoot(namespace);
				theNamespaceRoots.put(namespace, root);
				return root;
			}
		}
	}

	/**
	 * Multiple user identities are not supported in the Windows registry.
	 * @param user the user to return the root of
	 * @return never returns normally
	 * @throws UnsupportedOperationException always
	 * @see com.ibm.registry.RegistryNode
	 */

	public RegistryNode getRootForUser(String user) throws RegistryException 
	{
	   // Always thrown; this registry has no separate per-user roots.
	   throw new UnsupportedOperationException("Multiple user identities not supported in the Windows registry");
	}


	/**
	 * Creates the root node for a namespace.
	 * @param namespace one of the **ROOTS
	 */
	RegistryNode loadRoot(String namespace) throws RegistryException {
		// The root node uses path "/" inside its namespace.
		WindowsRegistryNode result = null;
		// create a dummy node for the requested namespace
		// that is effectively the root
		result = new WindowsRegistryNode(this, namespace, "/"); //$NON-NLS-1$

		// The Session namespace is not backed by the native registry.
		if (!namespace.equals(SESSION_ROOT))
			mapNode(result);

		return result;
	}


	/**
	 * Used during flushes to ensure that child nodes are flushed before their parents.
	 */
	protected void flushDescendants(RegistryNode node) throws RegistryException 
	{
		// The cast assumes every node handed to this registry was created by it.
		traverseDescendants((WindowsRegistryNode) node);
	}

	/**
	 * Used during flushes to ensure that child nodes are flushed before their parents.
	 * @param node the node whose descendants will be flushed
	 */
	private void traverseDescendants(WindowsRegistryNode node) throws RegistryException 
	{
		// flush the children before flushing or removing the parent
		WindowsRegistryNode[] candidates = (WindowsRegistryNode[]) node.getChildrenInternal();
		// Recursion is depth-first, so children are removed or flushed before their parent.
		for (int i = 0; i < candidates.length; i++) {
			WindowsRegistryNode child = candidates[i];

			// flush the child's own descendants first
			traverseDescendants(child);

			// see if the child is flagged for removal. Remove it from the parent
			if (child.isMarkedForDeletion())
				node.destroyChild(child.getName());
		}

		// The Session namespace is not persisted
		if (node.getNamespace().equals(SESSION_ROOT))
			return;
			
		// if still here, look to see if the node really needs to be
		// removed/flushed. No sense in doing more work than we have to
		if (node.isMarkedForDeletion()) {
			// Deletion takes precedence; a node marked for deletion is never flushed.
			removeNode(node);
		} else
			if (node.isModified()) {
				// Unmodified nodes cause no native call.
				flushNode(node);
			}
	}
	


	/**
	 * Reads the node attributes, behavior and composition from the native registry system.
	 * @param node the node to copy into
     * @throws RegistryException
	 */
	void mapNode(WindowsRegistryNode node) throws RegistryException {
        // Exceptions the native code raises as RegistryException get a fresh stack trace from this
        // call site; anything else is wrapped.
        try {
            mapNodeNative(node);
        }
        catch (RegistryException ex) {
            //fill in this instance of the current stack.
            throw (RegistryException) ex.fillInStackTrace();
        }
        catch (Exception ex) {
            throw new WindowsRegistryException(ex);
        }
	}

	/**
	 * Reads the children of the given node from the native registry system.
	 * @param node the node whose children should be mapped.
	 */
	void mapChildren(WindowsRegistryNode node) throws RegistryException {
        // Same exception handling as mapNode.
        try {
            mapChildrenNative(node);
        }
        catch (RegistryException ex) {
            //fill in this instance of the current stack.
            throw (RegistryException) ex.fillInStackTrace();
        }
        catch (Exception ex) {
            throw new WindowsRegistryException(ex);
        }
	}
	
	/**
	 * Writes the given node's information to the native registry system.
	 * @param node the node to flush
     * @throws RegistryException
	 */
	void flushNode(WindowsRegistryNode node) throws RegistryException {
        // Same exception handling as mapNode.
        try {
            flushNodeNative(node);
        }
        catch (RegistryException ex) {
            //fill in this instance of the current stack.
            throw (RegistryException) ex.fillInStackTrace();
        }
        catch (Exception ex) {
            throw new WindowsRegistryException(ex);
        }
	}
	
	/**
	 * Deletes the given node and its children from the native registry system.
	 * @param node the node to remove
     * @throws RegistryException
	 */
	void removeNode(WindowsRegistryNode node) throws RegistryException {
        // Same exception handling as mapNode.
        try {
            removeNodeNative(node);
        }
        catch (RegistryException ex) {
            //fill in this instance of the current stack.
            throw (RegistryException) ex.fillInStackTrace();
        }
        catch (Exception ex) {
            throw new WindowsRegistryException(ex);
        }
	}

	// Interface to native methods
	/**
	 * Reads the node attributes, behavior and composition from the native registry system.
	 * @param node the node to copy into
     * @throws RegistryException
	 */
	private native void mapNodeNative(WindowsRegistryNode node)
		throws RegistryException;

	/**
	 * Reads the children of the given node from the native registry system.
	 * @param node the node whose children should be mapped
     * @throws RegistryException
	 */
	private native void mapChildrenNative(WindowsRegistryNode node)
		throws RegistryException;

	/**
	 * Writes the given node's information to the native registry system.
	 * @param node the node to flush
     * @throws RegistryException
	 */
	private native void flushNodeNative(WindowsRegistryNode node)
		throws RegistryException;

	/**
	 * Deletes the given node and its children from the native registry system.
	 * @param node the node to remove.
     * @throws RegistryException
	 */
	private native void removeNodeNative(WindowsRegistryNode node)
		throws RegistryException;

	/**
	 * Fixed to false by the static block below, so debug output is off.
	 */
	private static boolean debugFlag;
	/**
	 * Prints debug statements, if enabled.
	 * @param text the debug statement to print
	 */
	private static void debug(String text) {
		// Output goes to standard output, not to the logger.
		if (debugFlag)
			System.out.println("WindowsRegistry: " + text); //$NON-NLS-1$
	}

	static
	{
		debugFlag = false;
	}
	/**
	 * Use format to localize a pattern Format message with other resource
	 * arguments
	 * 
	 * @param patternCode
	 *            the key to a <code>Locale.</code> specific pattern.
	 * @return String the localized string.
	 */
	static String format(String patternCode) {
		return thePackageLoader.format(patternCode);
	}

	/**
	 * Use format to localize a pattern Format message with other resource
	 * arguments
	 * 
	 * @param patternCode
	 *            the key to a <code>Locale.</code> specific pattern.
	 * @param args
	 *            an aray of Objects.
	 * @return String the localized string.
	 */
	static String format(String patternCode, Object args[]) {
		return thePackageLoader.format(patternCode, args);
	}
   private static String getCopyright() {
	return Copyright.copyright; }
}
