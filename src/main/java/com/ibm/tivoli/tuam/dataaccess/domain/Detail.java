package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A loaded detail (CSR+) record of a load: load tracking UID, detail UID, line and account code.
 */
public class Detail {
	private int loadTrackingUID;
	private int detailUID;
	private int detailLine;
	private String accountCode;

	public int getLoadTrackingUID() {
		return loadTrackingUID;
	}

	public void setLoadTrackingUID(int loadTrackingUID) {
		this.loadTrackingUID = loadTrackingUID;
	}

	public int getDetailUID() {
		return detailUID;
	}

	public void setDetailUID(int detailUID) {
		this.detailUID = detailUID;
	}

	public int getDetailLine() {
		return detailLine;
	}

	public void setDetailLine(int detailLine) {
		this.detailLine = detailLine;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}
}
