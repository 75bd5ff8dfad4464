/*
 * Reads one proxy backend server entry from the directory into a ServerInfoBean and writes the
 * bean's values back, either as a new entry or as the smallest set of modifications. load records
 * each value it reads twice: once in the bean and once in the curr* fields. add and edit first
 * copy the bean into the new* fields through copyAttributesFromBean. edit then compares the curr*
 * and new* fields to build ModificationItems, so it relies on load having run earlier on the same
 * instance. load and edit address the entry by the bean's server RDN under a fixed container DN,
 * while add builds a cn from the bean's new server CN.
 */
package com.ibm.ldap.admin.proxy;

import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

class ServerInfo {

	public static final String BIND_METHOD_SIMPLE = "Simple";
	public static final String BIND_METHOD_KERBEROS = "Kerberos";
	/**
	 * Bind method value the bean can report; it is written to the directory as Simple, because the
	 * SSL part is carried by the ldaps scheme of the URL.
	 */
	public static final String BIND_METHOD_SIMPLE_SSL = "Simple bind with SSL";
	public static final String SERVER_ENTRY_OBJCLASS = "ibm-slapdProxyBackendServer";
	public static final String CONFIG_ENTRY_OBJCLASS = "ibm-slapdConfigEntry";

	public static String ATTR_BIND_METHOD = "ibm-slapdProxyBindMethod";
	public static String ATTR_SERVER_URL = "ibm-slapdProxyTargetURL";
	public static String ATTR_CONNPOOL_SIZE = "ibm-slapdProxyConnectionPoolSize";
	public static String ATTR_HEALTHCHECKRUNS_SEC = "ibm-slapdStatusInterval";
	public static String ATTR_REFERRAL = "ibm-slapdReferral";
	public static String ATTR_SUFFIX = "ibm-slapdSuffix";
	public static String ATTR_SIMPLE_DN = "ibm-slapdProxyDN";
	public static String ATTR_SIMPLE_PW = "ibm-slapdProxyPW";
	public static String ATTR_SSL_KEYFILE = "ibm-slapdSslKeyDatabase";
	public static String ATTR_SSL_KEYFILEPW = "ibm-slapdSSLKeyDatabasePW";
	public static String ATTR_SSL_KEYLABEL = "ibm-slapdSslCertificate";
	public static String ATTR_SSL_PKCS11_SUPPORT = "ibm-slapdSslPKCS11Enabled";

	private static final String BACKEND_SERVER_INFO_CONTAINER =
		"cn=ProxyDB,cn=Proxy Backends,cn=IBM Directory,cn=Schemas,cn=Configuration";

	private UserTaskManager m_UTM;
	/**
	 * Order matters: load and getServerAttributesForAdd read this array by position, with 0 as the
	 * URL, 1 as the bind method, 2 as the pool size and 3 as the health check interval; suffix and
	 * referral are requested but not read by index.
	 */
	private static String[] serverAttrs = {
		ATTR_SERVER_URL,
		ATTR_BIND_METHOD,
		ATTR_CONNPOOL_SIZE,
		ATTR_HEALTHCHECKRUNS_SEC,
		ATTR_SUFFIX,
		ATTR_REFERRAL };

	private static String[] simpleCredentialsAttrs = {
		ATTR_SIMPLE_DN,
		ATTR_SIMPLE_PW };

	private static String[] sslAttrs = {
		ATTR_SSL_KEYFILE,
		ATTR_SSL_KEYFILEPW,
		ATTR_SSL_KEYLABEL,
		ATTR_SSL_PKCS11_SUPPORT };

	/**
	 * Values as last loaded; a pool size of 1 and an interval of 0 stand for an absent attribute,
	 * matching getServerModItems, which removes the attribute when the new value returns to these
	 * defaults.
	 */
	private String currServerURL;
	private String currBindMethod;
	private int currConnPoolSize = 1;
	private int currnoofSecBetHealthCheckRuns = 0;
	private String currSimpleBindDN;
	private String currSimpleBindPW;
	private boolean currIsSSL;
	private String currKeyFile;
	private String currKeyFilePW;
	private String currKeyLabel;
	private boolean currenablePkcsSupport = false;

	/**
	 * Values taken from the bean by copyAttributesFromBean just before an add or edit.
	 */
	private String newServerURL;
	private String newBindMethod;
	private int newConnPoolSize = 1;
	private int newnoofSecBetHealthCheckRuns = 0;
	private String newSimpleBindDN;
	private String newSimpleBindPW;
	private String newKerberosDN;
	private String newKerberosPW;
	private boolean newIsSSL;
	private String newKeyFile;
	private String newKeyFilePW;
	private String newKeyLabel;
	private boolean newenablePkcsSupport = false;

	private DirContext dirCtx;

	/** The serverInfoBean that encapsulates the attributes values. */
	private ServerInfoBean siBean;

	/**
	 * @param siBean the serverInfoBean that encapsulates the Server attributes.
	 * @param dirCtx the directory context.
	 */
	ServerInfo(ServerInfoBean siBean, DirContext dirCtx) {
		this.siBean = siBean;
		this.dirCtx = dirCtx;
	}

	/**
	 * Load from the directory.
	 */
	public void load() throws NamingException {

		// The URL and bind method are treated as required: their Attribute results are
		// dereferenced without null checks.
		Attributes attrs =
			dirCtx.getAttributes(
				siBean.getServerRDN() + "," + BACKEND_SERVER_INFO_CONTAINER,
				serverAttrs);

		String serverURL = null;
		Attribute urlAttr = attrs.get(serverAttrs[0]);
		serverURL = (String) urlAttr.get();

		currServerURL = serverURL;
		siBean.setSSL(isSSL(serverURL));
		currIsSSL = isSSL(serverURL);
		siBean.setHostName(ProxyConfigBean.getHostNameFromURL(serverURL));
		// Integer.parseInt throws NumberFormatException if the port text taken from the URL is not
		// numeric.
		siBean.setPort(Integer.parseInt(ProxyConfigBean.getPortFromURL(serverURL)));

		String bindMethod = (String) attrs.get(serverAttrs[1]).get();
		// Case is normalised so that the later equals checks against the constants match, for
		// example "SIMPLE" becomes "Simple"; any other value is kept as read.
		if (bindMethod.equalsIgnoreCase(BIND_METHOD_SIMPLE))
			bindMethod = BIND_METHOD_SIMPLE;
		else if (bindMethod.equalsIgnoreCase(BIND_METHOD_KERBEROS))
			bindMethod = BIND_METHOD_KERBEROS;

		siBean.setBindMethod(siBean.getDispBindMethod(bindMethod));

		currBindMethod = bindMethod;

		// When the attribute is absent, currConnPoolSize keeps its default of 1.
		Attribute connPoolAttr = attrs.get(serverAttrs[2]);
		if (connPoolAttr != null) {
			int conPoolSize = new Integer((String) connPoolAttr.get()).intValue();
			siBean.setConnPoolSize(conPoolSize);
			currConnPoolSize = conPoolSize;
		}

		//populate the attribute health check intervals.
		Attribute healthCheckIntervalAttr = attrs.get(serverAttrs[3]);
		// An absent interval marks health checking as unsupported on the bean and leaves the
		// current value at 0.
		if (healthCheckIntervalAttr != null) {
			int noofSecBetHealthCheckRuns =
				new Integer((String) healthCheckIntervalAttr.get()).intValue();

			siBean.setnoofSecBetHealthCheckRuns(noofSecBetHealthCheckRuns);
			currnoofSecBetHealthCheckRuns = noofSecBetHealthCheckRuns;
		} else {
			siBean.isHealthCheckSupported = false;
		}

		// Credentials are fetched by a second read, and only for simple bind.
		if (bindMethod.equals(BIND_METHOD_SIMPLE)) {
			Attributes credAttrs =
				dirCtx.getAttributes(
					siBean.getServerRDN() + "," + BACKEND_SERVER_INFO_CONTAINER,
					simpleCredentialsAttrs);
			Attribute dnAttr = credAttrs.get(simpleCredentialsAttrs[0]);
			siBean.setSimpleBindDN((String) dnAttr.get());
			currSimpleBindDN = (String) dnAttr.get();

			Attribute pwAttr = credAttrs.get(simpleCredentialsAttrs[1]);
			siBean.setSimpleBindPassword((String) pwAttr.get());
			// The stored password also fills the confirmation field, so the two match when shown.
			siBean.setSimpleConfPassword((String) pwAttr.get());

			currSimpleBindPW = (String) pwAttr.get();
		}

		// SSL attributes are optional; an absent one leaves its curr field null, which
		// getSSLModItem treats as no stored value.
		if (currIsSSL) {
			Attributes sslCredAttrs =
				dirCtx.getAttributes(
					siBean.getServerRDN() + "," + BACKEND_SERVER_INFO_CONTAINER,
					sslAttrs);
			Attribute keyFileAttr = sslCredAttrs.get(sslAttrs[0]);
			if (keyFileAttr != null) {
				siBean.setKeyFile((String) keyFileAttr.get());
				currKeyFile = (String) keyFileAttr.get();
			}
			Attribute keyFilePWAttr = sslCredAttrs.get(sslAttrs[1]);
			if (keyFilePWAttr != null) {
				siBean.setKeyFilePW((String) keyFilePWAttr.get());
				siBean.setConfKeyFilePW((String) keyFilePWAttr.get());
				currKeyFilePW = (String) keyFilePWAttr.get();
			}
			Attribute keyLabelAttr = sslCredAttrs.get(sslAttrs[2]);
			if (keyLabelAttr != null) {
				siBean.setKeyLabel((String) keyLabelAttr.get());
				currKeyLabel = (String) keyLabelAttr.get();
			}
			Attribute pkcs11 = sslCredAttrs.get(sslAttrs[3]);
			if (pkcs11 != null) {
				// Any value other than "true", in any case, means PKCS11 support is off.
				if (pkcs11.get().toString().equalsIgnoreCase("true")) {
					currenablePkcsSupport = true;
				} else {
					currenablePkcsSupport = false;
				}
				siBean.setenablePkcsSupport(currenablePkcsSupport);
			}
		}
	}

	/**
	 * Creates the entry with no bound object and only the attributes built from the freshly copied
	 * bean values.
	 */
	public void add() throws NamingException {
		try {
			copyAttributesFromBean();
			dirCtx.bind(
				"cn="
					+ siBean.getNewServerCN()
					+ ","
					+ BACKEND_SERVER_INFO_CONTAINER,
				null,
				getServerAttributesForAdd());
		} catch (NamingException ne) {
			throw ne;
		}
	}

	/**
	 * Sends a modify request only when at least one difference was found; otherwise the directory
	 * is not contacted.
	 */
	public void edit() throws NamingException {
		ModificationItem[] serverReqItems = new ModificationItem[] {
		};

		copyAttributesFromBean();

		serverReqItems = getServerModItems();
		if (serverReqItems.length > 0) {

			dirCtx.modifyAttributes(
				siBean.getServerRDN() + "," + BACKEND_SERVER_INFO_CONTAINER,
				serverReqItems);
		}
	}

	private Attributes getServerAttributesForAdd() {
		BasicAttributes entry = new BasicAttributes();

		// The combined SSL bind method is stored as Simple, which also makes the simple DN and
		// password be written below.
		String bindMethod = siBean.getActualBindMethod();
		if (bindMethod.equals(BIND_METHOD_SIMPLE_SSL))
			bindMethod = BIND_METHOD_SIMPLE;

		String sBindMethod = bindMethod;
		Attribute objClass = new BasicAttribute("objectClass", "top");
		int connpoolsize = (int) siBean.getConnPoolSize();

		int healthCheckInterval = (int) siBean.getnoofSecBetHealthCheckRuns();

		entry.put(new BasicAttribute("cn", siBean.getNewServerCN()));
		entry.put(new BasicAttribute(serverAttrs[0], getServerURL()));
		entry.put(new BasicAttribute(serverAttrs[1], sBindMethod));
		objClass.add(SERVER_ENTRY_OBJCLASS);
		objClass.add(CONFIG_ENTRY_OBJCLASS);
		entry.put(objClass);

		// A pool size of 1 is the default, so it is left out of the entry.
		if (connpoolsize != 1)
			entry.put(
				new BasicAttribute(
					serverAttrs[2],
					"" + connpoolsize));

        // The interval is written whenever health checking is supported, even when it is 0.
        if(siBean.isHealthCheckSupported)
			entry.put(
				new BasicAttribute(
					serverAttrs[3],
					"" + healthCheckInterval));

		if (bindMethod.equals(BIND_METHOD_SIMPLE)) {
			entry.put(
				new BasicAttribute(
					simpleCredentialsAttrs[0],
					siBean.getSimpleBindDN()));
			entry.put(
				new BasicAttribute(
					simpleCredentialsAttrs[1],
					siBean.getSimpleBindPassword()));
		}

		if (siBean.isSSL()) {
			String keyFile = siBean.getKeyFile();
			String keyFilePW = siBean.getKeyFilePW();
			String keyLabel = siBean.getKeyLabel();
			boolean enablePkcsSupport = siBean.isenablePkcsSupport();

			// Key values that are null or only whitespace are left out of the entry.
			if (keyFile != null && keyFile.trim().length() > 0)
				entry.put(new BasicAttribute(sslAttrs[0], keyFile));
			if (keyFilePW != null && keyFilePW.trim().length() > 0)
				entry.put(new BasicAttribute(sslAttrs[1], keyFilePW));
			if (keyLabel != null && keyLabel.trim().length() > 0)
				entry.put(new BasicAttribute(sslAttrs[2], keyLabel));
			// The PKCS11 flag is written only when the bean reports the enhancement OID as
			// present.
			if (siBean.isSSL_Enhancement_OID_present())
				entry.put(
					new BasicAttribute(
						sslAttrs[3],
						String.valueOf(enablePkcsSupport)));
		}
		return entry;

	}

	/**
	 * SSL fields are refreshed only when the bean is in SSL mode; otherwise they keep their
	 * earlier values, which are null on a fresh instance.
	 */
	private void copyAttributesFromBean() {
		newIsSSL = siBean.isSSL();
		newBindMethod = siBean.getActualBindMethod();
		newConnPoolSize = (int) siBean.getConnPoolSize();
		newnoofSecBetHealthCheckRuns =
			(int) siBean.getnoofSecBetHealthCheckRuns();
		newSimpleBindDN = siBean.getSimpleBindDN();
		newSimpleBindPW = siBean.getSimpleBindPassword();
		newKerberosDN = siBean.getKerberosAdminDN();
		newKerberosPW = siBean.getKerberosPassword();
		newServerURL = getServerURL();

		if (newIsSSL) {
			newKeyFile = siBean.getKeyFile();
			newKeyFilePW = siBean.getKeyFilePW();
			newKeyLabel = siBean.getKeyLabel();
			newenablePkcsSupport = siBean.isenablePkcsSupport();
		}
	}

	private String getServerURL() {
		StringBuffer sUrl = new StringBuffer("");
		if (siBean.isSSL())
			sUrl.append("ldaps");
		else
			sUrl.append("ldap");
		sUrl
			.append("://")
			.append(siBean.getHostName())
			.append(":" + (int) siBean.getPort());

		return sUrl.toString();
	}

	/**
	 * The prefix check is case-sensitive.
	 */
	private boolean isSSL(String serverURL) {
		return (serverURL.startsWith("ldaps://"));
	}

	private ModificationItem[] getServerModItems() {

		ArrayList modItemList = new ArrayList();

		Object[] objs = new Object[] {
		};
		ModificationItem[] modItems = new ModificationItem[] {
		};

		// On a change of bind method, the method is replaced, any stored simple DN and password
		// are removed, and new ones are added if the new method resolves to Simple; the removals
		// come first in the list.
		if (!currBindMethod.equals(newBindMethod)) {
			String bindMethod = newBindMethod;
			if (bindMethod.equals(BIND_METHOD_SIMPLE_SSL))
				bindMethod = BIND_METHOD_SIMPLE;

			modItemList.add(
				new ModificationItem(
					DirContext.REPLACE_ATTRIBUTE,
					new BasicAttribute(ATTR_BIND_METHOD, bindMethod)));

			if (currBindMethod.equals(BIND_METHOD_SIMPLE)) {
				modItemList.add(
					new ModificationItem(
						DirContext.REMOVE_ATTRIBUTE,
						new BasicAttribute(ATTR_SIMPLE_DN)));
				modItemList.add(
					new ModificationItem(
						DirContext.REMOVE_ATTRIBUTE,
						new BasicAttribute(ATTR_SIMPLE_PW)));
			}
			if (bindMethod.equals(BIND_METHOD_SIMPLE)) {
				modItemList.add(
					new ModificationItem(
						DirContext.ADD_ATTRIBUTE,
						new BasicAttribute(ATTR_SIMPLE_DN, newSimpleBindDN)));
				modItemList.add(
					new ModificationItem(
						DirContext.ADD_ATTRIBUTE,
						new BasicAttribute(ATTR_SIMPLE_PW, newSimpleBindPW)));
			}
		} else if (currBindMethod.equals(BIND_METHOD_SIMPLE)) {
			// With Simple kept, the DN and password are replaced separately and only if they
			// differ; these equals calls need the values loaded by load to be non-null.
			if (!currSimpleBindDN.equals(newSimpleBindDN))
				modItemList.add(
					new ModificationItem(
						DirContext.REPLACE_ATTRIBUTE,
						new BasicAttribute(ATTR_SIMPLE_DN, newSimpleBindDN)));
			if (!currSimpleBindPW.equals(newSimpleBindPW))
				modItemList.add(
					new ModificationItem(
						DirContext.REPLACE_ATTRIBUTE,
						new BasicAttribute(ATTR_SIMPLE_PW, newSimpleBindPW)));
		}

		// SSL attributes are compared when either the old or the new URL uses ldaps, so switching
		// SSL off with null new key values yields removals of the stored ones.
		if (currIsSSL || newIsSSL) {
			ModificationItem modItem =
				null;
			modItem =
				getSSLModItem(ATTR_SSL_KEYFILE, currKeyFile, newKeyFile);
			if (modItem != null)
				modItemList.add(modItem);

			modItem =
				getSSLModItem(ATTR_SSL_KEYFILEPW, currKeyFilePW, newKeyFilePW);
			if (modItem != null)
				modItemList.add(modItem);

			modItem =
				getSSLModItem(ATTR_SSL_KEYLABEL, currKeyLabel, newKeyLabel);
			if (modItem != null)
				modItemList.add(modItem);

			// When the OID is present, the flag is replaced on every edit, even if it has not
			// changed.
			if (siBean.isSSL_Enhancement_OID_present()) {
				modItem =
					new ModificationItem(
						DirContext.REPLACE_ATTRIBUTE,
						new BasicAttribute(
							ATTR_SSL_PKCS11_SUPPORT,
							String.valueOf(newenablePkcsSupport)));
				if (modItem != null)
					modItemList.add(modItem);

			}
		}

		// For example, current 5 and new 1 removes the attribute, while current 1 and new 4
		// replaces it with "4".
		if (newConnPoolSize != currConnPoolSize) {
			if (newConnPoolSize != 1)
				modItemList.add(
					new ModificationItem(
						DirContext.REPLACE_ATTRIBUTE,
						new BasicAttribute(
							ATTR_CONNPOOL_SIZE,
							"" + newConnPoolSize)));
			else
				modItemList.add(
					new ModificationItem(
						DirContext.REMOVE_ATTRIBUTE,
						new BasicAttribute(ATTR_CONNPOOL_SIZE)));
		}

		// Mirrors the pool size rule, with 0 as the value that removes the attribute.
		if (newnoofSecBetHealthCheckRuns != currnoofSecBetHealthCheckRuns) {
			if (newnoofSecBetHealthCheckRuns != 0)
				modItemList.add(
					new ModificationItem(
						DirContext.REPLACE_ATTRIBUTE,
						new BasicAttribute(
							ATTR_HEALTHCHECKRUNS_SEC,
							"" + newnoofSecBetHealthCheckRuns)));
			else
				modItemList.add(
					new ModificationItem(
						DirContext.REMOVE_ATTRIBUTE,
						new BasicAttribute(ATTR_HEALTHCHECKRUNS_SEC)));
		}

		// The URL is compared as a whole string, so a change of host, port or scheme replaces it.
		if (!(newServerURL.equals(currServerURL))) {
			modItemList.add(
				new ModificationItem(
					DirContext.REPLACE_ATTRIBUTE,
					new BasicAttribute(ATTR_SERVER_URL, newServerURL)));
		}

		// Copies the untyped list into the typed array that modifyAttributes needs.
		objs = modItemList.toArray();
		modItems = new ModificationItem[objs.length];
		for (int i = 0; i < objs.length; i++) {
			modItems[i] = (ModificationItem) objs[i];
		}
		return modItems;
	}

	/**
	 * Decides one SSL attribute change: null current with an empty new value gives null; null
	 * current with "key.kdb" gives ADD; "a" with "" gives REMOVE; equal values give null;
	 * different values give REPLACE. The final equals is reached only when currValue is non-null.
	 */
	private ModificationItem getSSLModItem(
		String attrName,
		String currValue,
		String newValue) {
		if (currValue == null && (newValue == null || newValue.length() == 0))
			return null;
		else if (
			currValue == null && newValue != null && newValue.length() > 0)
			return new ModificationItem(
				DirContext.ADD_ATTRIBUTE,
				new BasicAttribute(attrName, newValue));
		else if (currValue != null && (newValue == null || newValue.length() == 0))
			return new ModificationItem(
				DirContext.REMOVE_ATTRIBUTE,
				new BasicAttribute(attrName));
		else if (currValue.equals(newValue))
			return null;
		else
			return new ModificationItem(
				DirContext.REPLACE_ATTRIBUTE,
				new BasicAttribute(attrName, newValue));
	}
}
