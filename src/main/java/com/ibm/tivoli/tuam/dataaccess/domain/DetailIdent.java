/*
 * A plain bean for one identifier value of a loaded detail record. It holds the load tracking UID,
 * detail UID and detail line, which are also fields of Detail, plus an ident number and the value
 * text. The class does no checking, and its int fields read 0 until they are set.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * An identifier value of a loaded detail record.
 */
public class DetailIdent {
	private int loadTrackingUID;
	private int detailUID;
	private int detailLine;
	private int identNumber;
	private String identValue;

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

	public int getIdentNumber() {
		return identNumber;
	}

	public void setIdentNumber(int identNumber) {
		this.identNumber = identNumber;
	}

	public String getIdentValue() {
		return identValue;
	}

	public void setIdentValue(String identValue) {
		this.identValue = identValue;
	}
}
