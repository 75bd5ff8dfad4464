package com.ibm.registry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * This Registry reads/writes to a property file which is in XML format. <br> The name of the file is generated based
 * on the application name <br> The application is a part of the runtimeproperties string passed to the constructor <br>
 * The location of the property file is generated from the config path <br> The config path can be specified as a part
 * of runtimeproperties string passed to the constructor. If not specified it uses a default location specified in this
 * class. The Application Name can be set using setApplicationName. The Application Name cannot be part of the
 * runtimeproperties. The name cannot have the configProperties as the root. Additional store specific information can
 * be passed using setConfigProperties
 */
public class XMLPropertiesRegistry extends Registry {
	/**
	 * Relative path, so it is resolved against the working directory of the process.
	 */
	private static final String DEFAULT_CONFIG_PATH = "./config";
	private static final String DEFAULT_APP_NAME = "MyApplication";
	private static final String PATH_APPLICATION = "/";

	private String applicationName = DEFAULT_APP_NAME;
	private String configPath = DEFAULT_CONFIG_PATH;
	private String configProperties = "";
	private Properties registryProperties = new Properties();
	private RegistryNode rootNode = new XMLPropertiesRegistryNode(this, "Application", PATH_APPLICATION);

	private String runtimeProperties = "";
	/**
	 * Starts below any real file time, so the first refresh loads any existing file.
	 */
	private long propertiesLastModified = Long.MIN_VALUE;
	/**
	 * Set when the existing backing file of the current application name could not be loaded.
	 */
	private boolean backingStoreLoadFailed = false;

	public XMLPropertiesRegistry() {
		synchronized (this) // Request for Monitor
		{
			// Settings come from the APPLICATION system property and can be replaced later with
			// setRuntimeProperties.
			runtimeProperties = System.getProperty("APPLICATION");
			// get the variables from Runtime properties.
			applicationName = DEFAULT_APP_NAME;
			String appName = extractPropertyValue(this.runtimeProperties, "application");
			if (appName != null && appName.length() > 0) {
				applicationName = appName;
			}

			configPath = DEFAULT_CONFIG_PATH;
			String configDir = extractPropertyValue(runtimeProperties, "config_path");
			if (!(configDir == null || configDir.length() <= 0)) {
				configPath = configDir;
			}

			// ensure that the config path is present
			try {
				// mkdir creates only the last directory level. Failures are swallowed, and the
				// load below then simply finds no file.
				File file = new File(configPath);
				if (!file.exists()) {
					file.mkdir();
				}
			} catch (Exception e) {
				// ignore
			}

			// load the store from the backing file
			try {
				// A missing backing file leaves the empty properties and a fresh root node in
				// place.
				loadFromBackingStore();
			} catch (Exception e) {
				// ignore
			}
		}
	}

	/**
	 * Gets the applicationName.
	 * 
	 * @return Returns a String
	 */
	public synchronized String getApplicationName() {
		return this.applicationName;
	}

	/**
	 * Sets the applicationName.
	 * 
	 * @param product The applicationName to set.
	 */
	public synchronized void setApplicationName(String product) {
		this.applicationName = product;
		// load from the store depending on the application name
		try {
			// A new name means a new backing file name. If that file does not exist, the tree and
			// properties already in memory are kept.
			loadFromBackingStore();
		} catch (Exception e) {
			// ignore
		}
	}

	@Override
	public synchronized RegistryNode getRoot(String userName) throws RegistryException {
		// always resync from store
		refresh();

		return this.rootNode;
	}

	public synchronized RegistryNode getRootForUser(String userID) throws RegistryException {
		throw new RegistryException("getRootForUser not implemented");
	}

	public synchronized void setRuntimeProperties(String runtimeProperties) {
		this.runtimeProperties = runtimeProperties;
	}

	/**
	 * @return Returns the runtimeProperties.
	 */
	public synchronized String getRuntimeProperties() {
		return this.runtimeProperties;
	}

	public synchronized void refresh() {
		String backingStoreFileName = getBackingStoreFileName();
		File file = new File(backingStoreFileName);
		long lm = file.lastModified();
		// Writes by this instance record their own time in flushDescendants, so only a newer
		// external change triggers a reload.
		if (file.exists() && file.lastModified() > propertiesLastModified) {
			// read from backing store only if modified
			try {
				loadFromBackingStore();
			} catch (Exception e) {
				// ignore
			}
		}
	}

	protected synchronized void flushDescendants(RegistryNode node) throws RegistryException {
		FileOutputStream out = null;
		try {
			String backingStoreFileName = getBackingStoreFileName();
			if (backingStoreLoadFailed && new File(backingStoreFileName).exists()) {
				throw new RegistryException("backing store could not be loaded");
			}
			// get all the values from the node and populate the registry properties
			// if successfully populated then write the registryproperties to store
			updateNode(node);

			// When no keys remain, the file is deleted instead of writing an empty XML document.
			if (registryProperties.isEmpty()) {
				File file = new File(backingStoreFileName);
				if (file.exists()) {
					file.delete();
				}
			}
			else {
				// write properties
				out = new FileOutputStream(backingStoreFileName);
				// The application name becomes the comment of the stored XML document.
				registryProperties.storeToXML(out, applicationName);
				out.flush();
				out.close();
				out = null;

				// set the last modified property
				propertiesLastModified = new File(backingStoreFileName).lastModified();
			}
		} catch (Exception e) {
			throw new RegistryException(e);
		} finally {
			try {
				if (out != null) {
					out.close();
				}
			} catch (Exception e) {
				// ignore
			}
		}
	}

	/**
	 * @param configProperty The configProperties to set.
	 */
	protected synchronized void setConfigProperties(String configProperty) {
		this.configProperties = configProperty;
	}

	/*
	 * Builds the backing store file name from the config path and the application name
	 */
	private synchronized String getBackingStoreFileName() {
		StringBuilder fileName = new StringBuilder();
		fileName.append(configPath);
		// A separator is added only when missing. For example, "./config" with "MyApplication"
		// gives "./config/registry.myapplication.xml" where the separator is "/".
		if (configPath != null && !configPath.endsWith(File.separator)) {
			fileName.append(File.separator);
		}

		fileName.append("registry.");
		// Lowercased, so application names that differ only in case share one file.
		fileName.append(this.applicationName.toLowerCase());
		fileName.append(".xml");

		return fileName.toString();
	}

	/*
	 * Rebuilds the root node and its descendants from the backing store file
	 */
	private synchronized void loadFromBackingStore() throws RegistryException {
		FileInputStream in = null;
		// The flag tells only of the last load, so a missing file or a good load clears it.
		backingStoreLoadFailed = false;
		try {
			// check if file exists
			String backingStoreFileName = getBackingStoreFileName();
			File file = new File(backingStoreFileName);
			if (file.exists()) {
				in = new FileInputStream(backingStoreFileName);
				// Replaced and rebuilt only after the file opened and parsed, so a failed open or
				// parse keeps the current tree.
				Properties loadedProperties = new Properties();
				loadedProperties.loadFromXML(in);
				registryProperties = loadedProperties;
				rootNode = new XMLPropertiesRegistryNode(this, "Application", PATH_APPLICATION);
				long llastModified = file.lastModified();
				propertiesLastModified = llastModified;

				// Keys are either a node full name alone (a node with no attributes) or the full
				// name plus "." plus an attribute. The split is at the last dot, so "/a/b.color"
				// gives node "a/b" and attribute "color".
				Iterator iterator = registryProperties.keySet().iterator();
				while (iterator.hasNext()) {
					String key = (String) iterator.next();
					if (key.contains(".")) {
						int index = key.lastIndexOf(".");
						// Always true here, because the key was just checked to contain a dot.
						if (index >= 0) {
							// trim to get the path of the node
							String path = key.substring(0, index);

							// trim to get the attribute name
							String attributeName = key.substring(index + 1);

							String value = registryProperties.getProperty(key);
							// check if the path is root and trim and recreate if so
							if (path.startsWith(PATH_APPLICATION)) {
								path = path.substring(PATH_APPLICATION.length());
							}

							// check of path exists - if not create
							if (!rootNode.nodeExists(path)) {
								rootNode.createNode(path);
							}

							rootNode.getNode(path).putValue(attributeName, value);
						}
					}
					else {
						// check if the path is root and trim and recreate if so
						String path = key;
						if (path.startsWith(PATH_APPLICATION)) {
							path = path.substring(PATH_APPLICATION.length());
						}

						// check of path exists - if not create - this is how we get blank nodes
						rootNode.createNode(path);
					}
				}
			}
		} catch (Exception e) {
			// A file that is there and cannot be read is not overwritten by a later flush.
			backingStoreLoadFailed = true;
			throw new RegistryException(e);
		} finally {
			try {
				in.close();
			} catch (Exception e) {
				// ignore
			}
		}
	}

	/*
	 * helpful function used in updateNode
	 */
	private synchronized void removeDeletedDescendants(RegistryNode node) throws RegistryException {
		// Children are handled before their parent is checked, so marked nodes deeper down are
		// destroyed first.
		RegistryNode[] children = node.getChildrenInternal();
		for (int i = 0; i < children.length; i++) {
			removeDeletedDescendants(children[i]);
			if (children[i].isMarkedForDeletion()) {
				node.destroyChild(children[i].getName());
			}
		}
	}

	/*
	 * helpful function used in updateNode
	 */
	private synchronized void updateChildNode(RegistryNode node) throws RegistryException {
		try {
			// A node marked for deletion contributes no keys, and neither does its subtree.
			if (!node.isMarkedForDeletion()) {
				// put the current node's name as a key with empty string as value
				this.registryProperties.put(node.getFullName(), "");

				String[] attributes = node.getAttributes();
				for (String attributeName : attributes) {
					node.getValue(attributeName);
					registryProperties.put(node.getFullName() + "." + attributeName, node.getValue(attributeName));
				}

				RegistryNode[] children = node.getChildren();
				for (RegistryNode registryNode : children) {
					updateChildNode(registryNode);
				}
			}
		} catch (Exception e) {
			throw new RegistryException(e);
		}
	}

	/*
	 * Refresh the Properties store with the new contents of the tree
	 */
	private synchronized void updateNode(RegistryNode node) throws RegistryException {
		try {
			String nodeName = node.getFullName();
			List toRemove = new ArrayList();
			Iterator i = this.registryProperties.keySet().iterator();
			while (i.hasNext()) {
				String nextKey = (String) i.next();
				// Prefix match on the full name, ending at a name boundary.
				if (nextKey.startsWith(nodeName)
						&& (nodeName.endsWith(PATH_APPLICATION) || nextKey.length() == nodeName.length()
								|| nextKey.charAt(nodeName.length()) == '.' || nextKey.charAt(nodeName.length()) == '/')) {
					toRemove.add(nextKey);
				}
			}

			// remove all the corresponding values next
			for (Iterator iterator = toRemove.iterator(); iterator.hasNext();) {
				String key = (String) iterator.next();
				registryProperties.remove(key);
			}

			// add the node elements now
			updateChildNode(node);

			// remove the items marked for deletion
			removeDeletedDescendants(node);
		} catch (Exception e) {
			throw new RegistryException(e);
		}
	}
}
