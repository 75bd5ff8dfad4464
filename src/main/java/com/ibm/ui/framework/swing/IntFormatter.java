package com.ibm.ui.framework.swing;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;

/**
 * Data formatter for int values within a given range.
 * 
 */
public class IntFormatter extends DataFormatter {

	int m_minValue;
	int m_maxValue;

	static Class longClass; // gets loaded when needed
	static Class integerClass; // gets loaded when needed

	//-----------------------------------------------------------------------
	/**
	 * Constructs an IntFormatter accepting values between minValue and
	 * maxValue inclusive.
	 * 
	 */
	public IntFormatter(int minValue, int maxValue) {
		m_minValue = minValue;
		m_maxValue = maxValue;
	}

	//-----------------------------------------------------------------------
	/**
	 * Parses the string into an Integer.
	 * 
	 * @param source the string to be parsed
	 * @throws IllegalUserDataException if the string is not a number or
	 *         the value is out of range
	 */
	public Object parse(String source) throws IllegalUserDataException {

		Integer iData;
		Long lData;
		Number number;

		String sData = source.trim();

		// use UI specific decimal format
		NumberFormat nf = NumberFormat.getNumberInstance();
		nf.setParseIntegerOnly(true);

		ParsePosition parsePosition = new ParsePosition(0);
		number = nf.parse(sData, parsePosition);
		// The parse must consume the whole trimmed string; "12abc" stops at index 2 and is
		// rejected rather than read as 12.
		if (number == null || parsePosition.getIndex() < sData.length()) {
			// not a valid number
			String s =
				m_loader.format("invalidnumber");
			Object[] args1 = { sData };
			throw new IllegalUserDataException(MessageFormat.format(s, args1));
		}

		// intValue() may wrap a value beyond int range, so the long copy is kept for the range
		// check below.
		iData = new Integer(number.intValue());
		lData = new Long(number.longValue());

		// validate int value
		if ((lData < Integer.MIN_VALUE)
			|| (lData > Integer.MAX_VALUE)
			|| (iData.intValue() < m_minValue)
			|| (iData.intValue() > m_maxValue)) {
			// value out of range
			String s =
				m_loader.format("026");
			Object[] args2 = { sData, new Integer(m_minValue), new Integer(m_maxValue)};
			throw new IllegalUserDataException(MessageFormat.format(s, args2));
		}

		return iData;
	}
	//-----------------------------------------------------------------------
	/**
	 * Formats int Number
	 * 
	 */
	public String format(int number) {
		// use UI specific decimal format
		NumberFormat nf = NumberFormat.getNumberInstance();

		return nf.format(number);
	}
	//-----------------------------------------------------------------------
	/**
	 * Formats generic Object
	 * 
	 * @param obj the object to be formatted
	 * @return the formatted string
	 * @throws IllegalArgumentException if obj is null or isn't a Long or
	 *         Integer object
	 */
	public String format(Object obj) {

		if (obj != null) {

			// use UI specific decimal format
			NumberFormat nf = NumberFormat.getNumberInstance();

			// The Class objects are looked up on first use and cached in static fields shared by
			// all instances.
			if (((longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass)
				.isAssignableFrom(obj.getClass())) {
				// A Long is cut down to int before formatting, so values outside int range print
				// wrapped.
				return nf.format(((Long) obj).intValue());
			} else if (
				((integerClass == null)
					? (integerClass = loadClass("java.lang.Integer"))
					: integerClass).isAssignableFrom(obj.getClass())) {
				return nf.format(((Integer) obj).intValue());
			} else {
				//Create message for exception
				String s =
					m_loader.format(
						"v13s");
				Object args[] = {"IntFormatter", new String(obj.getClass().getName()),  "Long, Integer"};
				String msg = MessageFormat.format(s, args);
				throw new IllegalArgumentException(msg);
			}				
		} else {
			// Create message for exception
			throw new IllegalArgumentException(
				m_loader.format("v13t"));
		}
	}
	//-----------------------------------------------------------------------
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}
	//-----------------------------------------------------------------------
	static Class loadClass(String className) {
		Class classObject;

		try {
			// A missing core class is reported as an Error, not a checked exception.
			classObject = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return classObject;
	}
	//-----------------------------------------------------------------------

}
