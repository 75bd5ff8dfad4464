/*
 * Row structure node of the data model that accepts only child type codes 25 through 31. The
 * instance method canContain delegates to the static check, and CmRowElement widens that set.
 */
package com.ibm.aui.shared;

/**
 * Represents a row structure within a two dimensional model.
 */
public class CmRowStructureElement extends CmDataElement {

	static final long serialVersionUID = -6050777727093375156L;

	private static String getCopyright() {
		return "(C)Copyright IBM Corp. 2000-2006";
	}

	public CmRowStructureElement(final int dataType) {
		super(dataType);
	}

	public static boolean canContainType(int type) {
		boolean result = false;
		switch (type) {
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
				result = true;
				break;
		}
		return result;
	}

	public boolean canContain(int type) {

		return canContainType(type);

	}

}
