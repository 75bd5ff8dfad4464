package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A data source reached as a web service at a URL, with the password of its trust store.
 */
public class DataSourceWebService extends DataSource {
	private String url = "";
	private String trustStorePassword = "";

	public DataSourceWebService() {
		setDataSourceApplicationType(EDataSourceApplicationTypes.WEBSERVICE);
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTrustStorePassword() {
		return trustStorePassword;
	}

	public void setTrustStorePassword(String trustStorePassword) {
		this.trustStorePassword = trustStorePassword;
	}

	public String getSignature() {
		return url + "|" + getUserName();
	}
}
