/*
 * Bean pairing a numeric rate group ID with its description; Rate.getRateGroupID refers to it and
 * uses 0 for no group.
 */
package com.ibm.tivoli.tuam.dataaccess.domain;

/**
 * A named group of rate codes.
 */
public class RateGroup {
	private int id;
	private String description;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
