/*
 * Plain bean for one console headline, holding its numeric ID, text, date and link behind getter
 * and setter pairs that do no checks.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

import java.util.Date;

/**
 * A headline shown to console users.
 */
public class Headline {
	private int headlineID;
	private String headline;
	private Date headlineDate;
	private String headlineLink;

	public int getHeadlineID() {
		return headlineID;
	}

	public void setHeadlineID(int headlineID) {
		this.headlineID = headlineID;
	}

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public Date getHeadlineDate() {
		// Returns the stored Date itself, not a copy, so a caller that changes it changes this
		// headline.
		return headlineDate;
	}

	public void setHeadlineDate(Date headlineDate) {
		this.headlineDate = headlineDate;
	}

	public String getHeadlineLink() {
		return headlineLink;
	}

	public void setHeadlineLink(String headlineLink) {
		this.headlineLink = headlineLink;
	}
}
