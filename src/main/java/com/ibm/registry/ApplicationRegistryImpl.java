package com.ibm.registry;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * An implementation of a simple registry.  The data is stored as
 * serialized objects in local files.  The name of the file is based
 * upon the name of the application, and the namespace.
 * <p>
 * For the purposes of efficiency, the entire registry is loaded at
 * one time (obviously excepting the Session namespace, which cannot be
 * persisted).  The registry is an RegistryNode tree, filed by namespace;
 * once the data is loaded it is the same as any other implementation of 
 * the Registry
 * class, and provides all of the features of the Registry.
 *
 * Changes are only flushed to backing store when requested.
 */
class ApplicationRegistryImpl {

    private String theApplicationName;

    private Hashtable theNamespaceRoots = new Hashtable();

    private ApplicationRegistry theApplicationRegistry;

    /**
     * Constructor.
     */
    ApplicationRegistryImpl(String appName, ApplicationRegistry registry) {
	theApplicationName = appName;
	theApplicationRegistry = registry;
    }

    RegistryNode getRoot(String namespace) throws RegistryException {
	return getRoot(namespace, null);
    }
    /**
     * Only for the "User" namespace.  Convenience.
     */
    RegistryNode getRootForUser(String userName) throws RegistryException {
	return getRoot(Registry.USER_ROOT, userName);
    }

    /**
     * Force the tree to root, presumably a descendant of the root of
     * ths tree, to be written to backing store.  Will also remove
     * any deleted nodes in the tree.
     *
     * Not valid for the "Session" namespace:  these values are not
     * capable of being persisted.
     */
    void flushDescendants (RegistryNode root) throws RegistryException {

	// Remove deleted children from the tree
	removeDeletedDescendants(root);

	// Get the namespace.  If it's the Session, no point.
	String namespace = root.getNamespace();
	if (namespace.equals(Registry.SESSION_ROOT)) {
	    return;
	}

	// Get the root for the namespace and sync it up
	ApplicationRegistryNode root_node = null;
	root_node = (ApplicationRegistryNode) getRoot(namespace);
	synchronized (root_node) {
	    // Get the location of the file in the file system
	    File configDir = new File(theApplicationRegistry.getConfigPath());
	    if (!configDir.exists()) {
	        if (!configDir.mkdir()) {
	        	Object[] args = { configDir.toString() };
	        	RegistryLogger.getLogger().fine(Registry.format("dv", args));
		        throw new RegistryException(Registry.format("dl", args));
	        }
	    }
	    File namespaceFile = new File(configDir, constructOutputFileName(root));
	    debug("flushDescendants: File name is "+namespaceFile);
	    
	    // Store the data using GZIP compression
	    FileOutputStream fos = null;
	    try {
		fos = new FileOutputStream(namespaceFile);
		GZIPOutputStream gzos = new GZIPOutputStream(fos);
		ObjectOutputStream oos = new ObjectOutputStream(gzos);

		oos.writeObject(root_node);

		oos.flush();
		oos.close();
	    } catch (Exception e) {
		throw new RegistryException(e);
	    } finally {
		if (fos != null) {
		    try { fos.close(); } catch (IOException ioe) { }
		}
	    }
	}

    }

    /*
     * Internal methods.
     */

    /**
     * Whenever a new namespace gets asked for, this method will check if the
     * data has previously been persisted for that tree.  If so, it will
     * be loaded.
     */
    private RegistryNode getRoot(String namespace, String userName) throws RegistryException {

	if (namespace == null) {
	    throw new IllegalArgumentException("namespace cannot be null");
	}
	Registry.checkNamespace(namespace);

	if (userName != null && !namespace.equals(Registry.USER_ROOT)) {
	    throw new IllegalArgumentException("non-null userName not valid for namespace '"+namespace+"'");
	}

	synchronized (theNamespaceRoots) {
	    RegistryNode root = null;

	    // Special case for the "User" namespace:
	    // -- add the userName to the namespace (key)
	    String namespaceKey = (userName != null) ? namespace+'$'+userName : namespace;

	    debug("getRoot: namespace="+namespace+",userName="+userName+",namespaceKey="+namespaceKey);

	    // Not already loaded?
	    if (!theNamespaceRoots.containsKey(namespaceKey)) {
		root = loadRoot(namespaceKey);
		if (root == null) {
		    root = new ApplicationRegistryNode(theApplicationRegistry, namespaceKey, "/");
		    // Fill out the layout for the User namespace if required
		    if (namespace.equals(Registry.USER_ROOT)) {
			String user = (userName != null) ? userName : theApplicationRegistry.getPlatformUser();
			root = root.createNode(user);
		    }
		}
		theNamespaceRoots.put(namespaceKey, root);
		return root;
	    } else {
		// Return the already-loaded node.
		return (RegistryNode) theNamespaceRoots.get(namespaceKey);
	    }
	}
    }

    private RegistryNode loadRoot(String namespaceKey) throws RegistryException {

	// Can't load the session
	if (namespaceKey.equals(Registry.SESSION_ROOT)) {
	    return null;
	}

	// Get the location of the file in the file system
	File namespaceFile = new File(theApplicationRegistry.getConfigPath(), constructInputFileName(namespaceKey));
	debug("loadRoot: File name is "+namespaceFile);

	ApplicationRegistryNode root = null;
	FileInputStream fis = null;
	try {
	    fis = new FileInputStream(namespaceFile);
	    InputStream bis = new BufferedInputStream(fis);
	    GZIPInputStream gzis = new GZIPInputStream(bis);
	    ObjectInputStream ois = new ObjectInputStream(gzis);

	    root = (ApplicationRegistryNode) ois.readObject();

	    ois.close();
	} catch (FileNotFoundException fnf) {
	    // Nothing saved yet for this namespace
	} catch (Exception e) {
	    throw new RegistryException(e);
	} finally {
	    if (fis != null) {
		try { fis.close(); } catch (IOException ioe) { }
	    }
	}

	return root;
    }

    private String constructInputFileName (String namespace) {
	return new StringBuffer().append(theApplicationName).append('.').append(namespace).append(".ser").toString();
    }
  
    private String constructOutputFileName (RegistryNode node) {
	String namespace = node.getNamespace();
	return new StringBuffer().append(theApplicationName).append('.').append(namespace).append(".ser").toString();
    }

    /**
     * Remove all of the nodes in the tree marks as 'deleted'.
     */
    private void removeDeletedDescendants (RegistryNode node) throws RegistryException {

	RegistryNode[] children = node.getChildrenInternal();

	for (int i=0; i<children.length; i++) {

	    RegistryNode child = children[i];

	    removeDeletedDescendants(children[i]);
	    if (child.isMarkedForDeletion()) {
		node.destroyChild(child.getName());
	    }
	}
    }

    String getApplicationName() {
	return theApplicationName;
    }

    private static boolean debugFlag = false;
    private static void debug(String s) {
	if (debugFlag) {
	    System.out.println("ApplicationRegistryImpl: "+s);
	}
    }
    private static String getCopyright() {
	return Copyright.copyright;
    }
}
