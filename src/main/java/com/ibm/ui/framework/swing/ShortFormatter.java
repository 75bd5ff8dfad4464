package com.ibm.ui.framework.swing;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;

/**
 * ShortFormatter
 * <p>
 * Utility class for consistent  formatting and parsing of
 * the short primitive data type
 * and the  Short (java.lang.Short) object data type.
 * <p>
 * Using one instance of each formatter for an application creates
 * the most consistent formatting and parsing for the entire application.
 * @see com.ibm.ui.framework.IllegalUserDataException
 **/

public class ShortFormatter extends DataFormatter {
    short m_minValue;
    short m_maxValue;


public ShortFormatter(short min, short max) {
    m_minValue = min;
    m_maxValue = max;
}

public Object parse(String input) throws IllegalUserDataException {
	// A null input throws NullPointerException here.
	String sData = input.trim();
	NumberFormat nf = NumberFormat.getNumberInstance();
	nf.setParseIntegerOnly(true);
	ParsePosition parsePosition = new ParsePosition(0);
	// parse stops at the first character it can't use, without failing; the index check below
	// catches trailing text such as "12abc".
	Number number = nf.parse(sData, parsePosition);

	//For a number to be valid, the parsePosition's index will be equal to the length of the string
	//(trailing whitespace has already been trimmed in the beginning of this method).

	if(number == null || parsePosition.getIndex() < sData.length())  {
		//Number wasn't successfully parsed- invalid data.
		String s = com.ibm.ui.framework.DataFormatter.m_loader.format("invalidnumber");
		Object[] args = {sData};
		throw new IllegalUserDataException(MessageFormat.format(s, args) );
	}

	// shortValue() truncates silently, e.g. 70000 gives 4464, so the long value is kept to check
	// the real range first.
	Short shData = new Short(number.shortValue());
	Long lData = new Long(number.longValue());

	// The long check rejects values outside -32768..32767 before the truncated short is compared
	// with the configured bounds.
	if(lData < Short.MIN_VALUE || lData > Short.MAX_VALUE 
		|| shData < m_minValue || shData > m_maxValue) {
		//Number is out of bounds- too big/too small

		String s = com.ibm.ui.framework.DataFormatter.m_loader.format("026");
		// The out-of-range message gets the trimmed input, the minimum and the maximum as
		// arguments 0, 1 and 2.
		Object[] args2 = { sData,
		                new Short(m_minValue),
		                new Short(m_maxValue) };
		throw new IllegalUserDataException(
		    MessageFormat.format(s, args2) );

	}

	return shData;
}

public String format(short obj) {
	NumberFormat nf = NumberFormat.getNumberInstance();
	return nf.format(obj);
}

public String format(Object obj) {
	if (obj != null) {
		NumberFormat nf = NumberFormat.getNumberInstance();
		// Only Short values are accepted; other Number types such as Integer throw
		// IllegalArgumentException.
		if (Short.class.isAssignableFrom(obj.getClass())) {
			return nf.format(((Short) obj).intValue());
		} else {
			String s = com.ibm.ui.framework.DataFormatter.m_loader.format("v13s");
			Object[] args = {"ShortFormatter", new String(obj.getClass().getName()), "Short"};
			String msg = MessageFormat.format(s, args);
			throw new IllegalArgumentException(msg);
		}
	}
	// A null argument always ends here and throws.
	throw new IllegalArgumentException(com.ibm.ui.framework.DataFormatter.m_loader.format("v13t"));
}

	private static String getCopyright() {
		return("(C)Copyright Example Corp. 2000-2007");
	}

}
