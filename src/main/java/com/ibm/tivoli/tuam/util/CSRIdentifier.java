package com.ibm.tivoli.tuam.util;

/**
 * Holds an identifier name and value pair of a CSR record.
 */
public class CSRIdentifier {
	private String identName;    // identifier name
	private String identValue;   // identifier value, as written in the record

	public CSRIdentifier(String name, String value) {
		identName  = name;
		identValue = value;
	}

	public String getName() {
		return identName;
	}

	public String getValue() {
		return identValue;
	}

	public void setValue(String value) {
		identValue = value;
	}
}
