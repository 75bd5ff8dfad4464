package com.ibm.tivoli.tuam.util;

import java.util.Vector;

public class CSRIdentifierList extends Vector<CSRIdentifier> {
	private static final long serialVersionUID = 1221545;

	public CSRIdentifierList() {
		super();
	}

	public CSRIdentifier getEntry(int index) {
		return get(index);
	}

	public void addEntry(String name, String value) {
		add(new CSRIdentifier(name, value));
	}

	/**
	 * Returns the value of the first identifier of that name (the case of the name is ignored),
	 * or null when the record has none.
	 */
	public String FindCSRIdentifierValue(String name) {
		for (int i = 0; i < size(); i++) {
			CSRIdentifier ident = get(i);
			if (ident.getName().equalsIgnoreCase(name)) {
				return ident.getValue();
			}
		}
		return null;
	}
}
