package com.ibm.ldap.admin.proxy;

/**
 * Data Object for the backend servers.
 * 
 */

public class ProxyBackEndServer {

	/** Variables and private members. */
	String backEndServerName = null;

	String backEndServerDN = null;

	String backEndServerURL = null;

	/** Getter method for backendServerDN. */
	public String getBackEndServerDN() {
		return backEndServerDN;
	}

	/**
	 * Setter method for backendServerDN.
	 * 
	 * @param backEndServerDN
	 *            the backEndServerDN to set
	 */
	public void setBackEndServerDN(String backEndServerDN) {
		this.backEndServerDN = backEndServerDN;
	}

	/** Getter method for backendServerName. */
	public String getBackEndServerName() {
		return backEndServerName;
	}

	/**
	 * Setter method for backendServerName.
	 * 
	 * @param backEndServerName
	 *            the backEndServerName to set
	 */
	public void setBackEndServerName(String backEndServerName) {
		this.backEndServerName = backEndServerName;
	}

	/** Getter method for backendServerURL. */
	public String getBackEndServerURL() {
		return backEndServerURL;
	}

	/**
	 * Setter method for backendServerURL.
	 * 
	 * @param backEndServerURL
	 *            the backEndServerURL to set
	 */
	public void setBackEndServerURL(String backEndServerURL) {
		this.backEndServerURL = backEndServerURL;
	}

	/** Method for the comparison of the backend servers on the basis of URL. */
	public boolean compare(ProxyBackEndServer compareObject) {
		// Servers match only when both URLs are present; a null URL on either side never counts as
		// equal, even if both are null.
		if ((compareObject != null)
				&& (compareObject.getBackEndServerURL() != null)
				&& (backEndServerURL != null)) {
			// Case-insensitive, so URLs differing only in letter case count as the same server.
			return compareObject.getBackEndServerURL().equalsIgnoreCase(
					backEndServerURL);
		} else
			return false;
	}
}
