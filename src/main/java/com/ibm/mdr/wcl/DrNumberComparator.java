package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmNumberElement;
import com.ibm.mdr.DrComparator;

import java.io.Serializable;
import java.util.Comparator;

/**
 *  DrNumberComparator --- this class is used for sorting number columns in tables.
 * 
 * This class must also be serializable, so that the component it is set on
 * will also be serializable.
 * 
 */
public class DrNumberComparator extends DrComparator implements Comparator, Serializable {
	private static final String COPYRIGHT = "(C) Copyright Example Systems 2000-2004";

	/**
	 * Compare the values of two number elements as parsed doubles. Elements whose
	 * value is missing or cannot be parsed sort after the valid ones.
	 * @see com.ibm.psw.wcl.components.table.comparators.AbstractComparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object obj1, Object obj2) {
		// if both are null, then they are equal
		if (obj1 == null && obj2 == null) {
			System.err.println("DrNumberComparator[ERROR]: Asked to compare null elements. Aborting with equals as response");
			return 0;
		}
		// if the first is null, then it must be less than the second
		if (obj1 == null)
			return -1;
		// if the second is null, then it (the first) must be greater
		if (obj2 == null)
			return 1;
		// Elements of any other type compare as equal, so a wrongly configured column leaves the
		// rows in their current order instead of throwing.
		if (!(obj1 instanceof CmNumberElement) || !(obj2 instanceof CmNumberElement)) {
			System.err.println("DrNumberComparator[ERROR]: Asked to compare elements that are not number elements. Aborting.");
			System.err.println("DrNumberComparator[ERROR]: ROOT CAUSE: Wrong comparator set on the table column being sorted.");
			return 0;
		}

		// An element that is itself null sorts first (see above), while an element with a null
		// value sorts last.
		String numValStr1 = ((CmNumberElement) obj1).getValue();
		String numValStr2 = ((CmNumberElement) obj2).getValue();
		//if both are null, then they are equal
		if (numValStr1 == null && numValStr2 == null)
			return 0;
		//if the first is null, then it must be greater than second
		if (numValStr1 == null)
			return 1;
		//if the second is null, then it (the first) must be less than
		if (numValStr2 == null)
			return -1;

		// The error flags start true and are cleared only after a successful parse, so any
		// exception from parsing counts as a parse error.
		double num1 = 0, num2 = 0;
		boolean bParseError1 = true;
		boolean bParseError2 = true;
		try {
			num1 = Double.parseDouble(numValStr1);
			bParseError1 = false;
		} catch (Exception e) {
			System.err.println("DrNumberComparator[ERROR]: Asked to compare elements that are not proper number elements. Aborting.");
		}

		try {
			num2 = Double.parseDouble(numValStr2);
			bParseError2 = false;
		} catch (Exception e) {
			System.err.println("DrNumberComparator[ERROR]: Asked to compare elements that are not proper number elements. Aborting.");
		}

		// if they are both in error, then we must consider them equal
		if (bParseError1 && bParseError2)
			return 0;
		// if one of them is in error, then the successfully parsed one is less than the error one
		if (bParseError1)
			return 1;
		if (bParseError2)
			return -1;

		// here we know that both numbers could be parsed

		if (num1 == num2)
			return 0;
		if (num1 < num2)
			return -1;
		return 1;
	}

	/**
	 * Get the column type.
	 * @see com.ibm.mdr.DrComparator#getType()
	 */
	public int getType() {
		return DrComparator.NUMBER;
	}

}
