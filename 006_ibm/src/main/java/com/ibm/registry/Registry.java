package com.ibm.registry;

import com.ibm.ui.util.UtProperties;
import com.ibm.ui.util.UtResourceLoader;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;

/**
 * A Java representation of a registry hierarchy. A registry has
 * multiple roots, one for each namespace. A namespace is simply an area of the
 * registry that belongs to a particular technology (like the OS, a Java
 * application, or a specific database).
 * <p>
 * At run-time, a plugin will interact with the hierarchy of nodes that are
 * exposed by the <code>getRoot()</code> and <code>getRootForUser()</code>
 * methods.
 *
 * See also <code>RegistryNode</code> for more information.
 *
 * @see RegistryNode
 */
public abstract class Registry {

	/**
	 * The properties that specify the available registry plugins.
	 */
	private static final String REGISTRY_PROPERTIES_FILE_NAME = "registry.properties";

	/**
	 * The name of the default registry plugin provider.
	 */
	private static final String DEFAULT_IMPLEMENTATION = "APPLICATION";

	/**
	 * The property used to specify the class in a registry configuration
	 * string.
	 */
	private static final String CLASS_PROPERTY = "class";

	/**
	 * A cache of provider names to registry provider implementations.
	 */
	private static Hashtable theInstances = new Hashtable();

	/**
	 * Package name and locale for resource loading
	 */
	private static UtResourceLoader thePackageLoader = new UtResourceLoader(
			"com.ibm.registry.RGMRI"); //$NON-NLS-1$

	/**
	 * The catalog of available registry providers, read from
	 * <code>registry.properties</code>.
	 */
	private static UtProperties theProviderCatalog = null;
	static {
		// If setFileName throws, the catalog stays a non-null but unloaded object, so getInstance
		// later reports an unknown provider rather than a missing catalog.
		try {
			theProviderCatalog = new UtProperties();
			theProviderCatalog.setFileName(REGISTRY_PROPERTIES_FILE_NAME);
		} catch (IOException e) {
			Object[] args = { REGISTRY_PROPERTIES_FILE_NAME };
			// A missing catalog is only logged here so class loading still succeeds; the failure
			// surfaces later from getInstance.
			RegistryLogger.getLogger().warning(format("dg", args)); //$NON-NLS-1$
		}
	}
	/**
	 * The platform user name, which is constant (for the life of the process)
	 */
	private static final String PLATFORM_USER = System.getProperty("user.name"); //$NON-NLS-1$

	// the following namespace roots are reserved by the framework.
	/** The <code>Platform</code> namespace. */
	public static final String PLATFORM_ROOT = "Platform"; //$NON-NLS-1$

	/** The <code>Application</code> namespace. */
	public static final String APPLICATION_ROOT = "Application"; //$NON-NLS-1$

	/** The <code>User</code> namespace. */
	public static final String USER_ROOT = "User"; //$NON-NLS-1$

	/** The <code>Servers</code> namespace. */
	public static final String SERVERS_ROOT = "Servers"; //$NON-NLS-1$

	/**
	 * The <code>Session</code> namespace. Session namespaces are not persisted.
	 */
	public static final String SESSION_ROOT = "Session"; //$NON-NLS-1$

	/**
	 * Only subclasses may be instantiated.
	 */
	protected Registry() {

	}

	/**
	 * Returns an instance of the registry provider named by the provider
	 * string.
	 *
	 * @param provider
	 *            the name of the provider or <code>null</code> for the default
	 * 			  implementation "APPLICATION"
	 * @return an instance of the named registry. Instances are cached per
	 *         provider name.
	 * @throws RegistryException
	 *             if the provider string is invalid or cannot be instantiated
	 */
	public static synchronized Registry getInstance(String provider)
			throws RegistryException {
		Registry reg;
		if (provider == null) {
			provider = DEFAULT_IMPLEMENTATION;
		}
		// Keys are upper-cased with a fixed English locale so lookups match regardless of the
		// default locale, e.g. "application" and "Application" both become "APPLICATION".
		String key = provider.toUpperCase(Locale.ENGLISH);
		// The cache check runs before any catalog access, so a provider already built is returned
		// even if the catalog could not be read.
		reg = (Registry) theInstances.get(key);
		if (reg != null) {
			return reg;
		}
		// Only reached when the static initializer left the catalog unset; the provider cannot be
		// resolved without it.
		if (theProviderCatalog == null) {
			Object[] args = { provider, REGISTRY_PROPERTIES_FILE_NAME };
			throw new RegistryException(format("dh", args)); //$NON-NLS-1$
		}
		String properties;
		// The catalog value is the whole configuration string for the provider, e.g.
		// class=...;native_code_path=...
		properties = theProviderCatalog.getProperty(key);
		if (properties == null) {
			Object[] args = { provider, REGISTRY_PROPERTIES_FILE_NAME };
			throw new RegistryException(format("di", args)); //$NON-NLS-1$
		}
		// The class entry is mandatory; other entries are passed on unparsed through
		// setConfigProperties.
		String className = extractPropertyValue(properties, CLASS_PROPERTY);
		if (className == null) {
			Object[] args = { provider, REGISTRY_PROPERTIES_FILE_NAME };
			throw new RegistryException(format("dj", args)); //$NON-NLS-1$
		}

		// instantiate
		try {
			// The class needs a constructor newInstance can reach; a package-private constructor
			// in another package ends as an IllegalAccessException wrapped below.
			reg = (Registry) Class.forName(className).newInstance();
		} catch (ClassNotFoundException e) {
			throw new RegistryException(e);
		} catch (IllegalAccessException e) {
			throw new RegistryException(e);
		} catch (InstantiationException e) {
			throw new RegistryException(e);
		}

		// push config properties
		reg.setConfigProperties(properties);

		// The instance is cached only after configuration succeeds. The check and the put run
		// under the class lock, so only one instance is built per key.
		theInstances.put(key, reg);

		return reg;
	}

	/**
	 * Returns the default instance of the registry system for this process.
	 *
	 * @return the default instance of the <code>Registry</code>
	 * @throws RegistryException
	 *             if the <code>DEFAULT_IMPLEMENTATION</code> provider string
	 *             is invalid or cannot be instantiated
	 */
	public static Registry getInstance() throws RegistryException {
		// Goes through the same cache, so repeated calls return the same object.
		return getInstance(DEFAULT_IMPLEMENTATION);
	}

	/**
	 * Bind a <code>Registry</code> to parameters obtained from a
	 * <code>registry.properties</code> file
	 *
	 * @param properties
	 *            the registry config params
	 */
	protected abstract void setConfigProperties(String properties);

	/**
	 * Bind a <code>Registry</code> to run-time parameters obtained from the
	 * caller
	 *
	 * @param properties
	 *            the registry run-time params
	 */
	public abstract void setRuntimeProperties(String properties);

	/**
	 * Get the registry run-time parameters. This may include privileged
	 * parameters like credentials, in which case this method should not be
	 * exposed to non-admin callers.
	 *
	 * @return the active run-time parameters
	 */
	public abstract String getRuntimeProperties();

	/**
	 * Returns the root of a particular namespace. The root hierarchy is
	 * relative to these roots.
	 * <p>
	 * The recognized namespaces are defined by the <code>*_ROOT</code>
	 * constants.
	 *
	 * @param namespace
	 *            the namespace to return the root of. Can be one of the
	 *            registry platform namespaces or refer specifically to a user
	 * @return the namespace root node
	 * @throws NullPointerException
	 *             if the namespace is <code>null</code>
	 * @throws RegistryException
	 *             if the method cannot return the specified namespace root
	 * @see RegistryNode
	 */
	public abstract RegistryNode getRoot(String namespace)
			throws RegistryException;

	/**
	 * Returns the root of a particular user. The root hierarchy is relative to
	 * this root.
	 *
	 * @param user
	 *            the user to return the root of
	 * @return the user root node
	 * @throws UnsupportedOperationException
	 *             if multiple user identities are not supported by this
	 *             <code>Registry</code>.
	 * @throws RegistryException
	 *             if the method cannot return the specified user root
	 * @see RegistryNode
	 */
	public abstract RegistryNode getRootForUser(String user)
			throws RegistryException;

	/**
	 * Used during flushes to ensure that child nodes are flushed before their
	 * parents.
	 *
	 * @param node
	 *            the node whose descendants will be flushed
	 * @throws RegistryException
	 *             if the method cannot flush descendant nodes
	 */
	protected abstract void flushDescendants(RegistryNode node)
			throws RegistryException;

	/**
	 * Returns the current platform user, taken from the <code>user.name</code>
	 * system property. This method does not throw an exception because it
	 * does not interact with the registry in any way.
	 *
	 * @return the current platform user name
	 */
	public String getPlatformUser() {
		// Read once when the class loads; later changes to user.name are not seen.
		return PLATFORM_USER;
	}

	/**
	 * Extracts the separated key / value pairs stored in a registry
	 * configuration string.
	 *
	 * @param rcs
	 *            the registry configuration string to parse
	 * @param key
	 *            the name of the property to extract
	 * @return the value corresponding to the key in the rcs, or otherwise null
	 */
	public static String extractPropertyValue(String rcs, String key) {
		// A null configuration string means no value, not an error.
		if (rcs == null) {
			return null;
		}

		// ignore case for keys
		String tcs = rcs.toUpperCase();
		// The key is matched as a substring anywhere in the string, so a key that also appears
		// inside another key or a value can match there first.
		int offset = tcs.indexOf(key.toUpperCase());
		if (offset == -1) {
			return null;
		}
		// Uses the offset from the upper-cased copy on the original string; this assumes
		// upper-casing kept the length unchanged.
		String value = rcs.substring(offset + key.length());
		if (value != null) {
			// seek past the equals sign to the start of the value
			if (!value.startsWith("=")) { //$NON-NLS-1$
				// A key not followed directly by '=' is rejected outright instead of searching for
				// a later match.
				throw new IllegalArgumentException(rcs);
			}
			value = value.substring(1);

			// truncate everything after the first semicolon, if there is one.
			if (value.indexOf(';') != -1) {
				// Only the first ';' ends the value, so a value cannot itself contain ';', even
				// when quoted.
				value = value.substring(0, value.indexOf(';'));
			}
			// if the value is quoted, strip the quotes
			if (value.startsWith("\"") && value.endsWith("\"")) { //$NON-NLS-1$ //$NON-NLS-2$
				// Quotes are stripped only when both ends have one, e.g. "\"C:\\x\"" gives C:\x. A
				// lone quote character passes both checks and yields an empty string.
				value = value.substring(1, value.length() - 1);
			}
		}
		return value;
	}

	/**
	 * Ensures that a namespace is well-formed.
	 *
	 * @param namespace
	 *            the namespace to check
	 * @exception RegistryException
	 *                if the namespace is unrecognized.
	 */
	protected static void checkNamespace(String namespace)
			throws RegistryException {
		// accept namespaces that begin with "User$"
		int offset = namespace.indexOf('$');
		// Anything of the form User$<name> is accepted without checking the part after '$'.
		if (offset != -1) {
			String prefix = namespace.substring(0, offset);
			if (prefix.equals(USER_ROOT)) {
				return;
			}
		}

		// accept only the reserved namespace constants
		if (namespace.equals(PLATFORM_ROOT)
				|| namespace.equals(APPLICATION_ROOT)
				|| namespace.equals(USER_ROOT)
				|| namespace.equals(SERVERS_ROOT)
				|| namespace.equals(SESSION_ROOT)) {
			// Comparison is case-sensitive, so "platform" is rejected.
			return;
		}

		// if here, the namespace is unknown because it didn't match above
		throw new RegistryException(format("dk", new Object[] { namespace })); //$NON-NLS-1$
	}

	/**
	 * Verifies that the filename is valid for the JRE file system.
	 *
	 * @param filename
	 *            the filename to check
	 */
	protected static void checkFilename(String filename) {
		// Rejects path separators and characters that Windows forbids in file names; all other
		// characters are allowed.
		if (filename.indexOf('/') != -1 || filename.indexOf('\\') != -1
				|| filename.indexOf(':') != -1 || filename.indexOf('*') != -1
				|| filename.indexOf('?') != -1 || filename.indexOf('"') != -1
				|| filename.indexOf('<') != -1 || filename.indexOf('>') != -1
				|| filename.indexOf('|') != -1) {
			Object[] args = { filename };
			throw new IllegalArgumentException(format("dn", args)); //$NON-NLS-1$
		}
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
		// Messages come from the RGMRI bundle for this package.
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
		return "(C)Copyright Sample Vendor 2000-2007"; //$NON-NLS-1$
	}
}
