package com.ibm.ui.framework.swing;

import java.text.MessageFormat;

/**
 * Internet address data formatter.
 */
public class InternetAddressFormatter extends DataFormatter {

	//-----------------------------------------------------------------------
	/**
	 * <pre>
	 * 
	 * ibm instance extensions:
	 *  
	 *  +-- MainclassName
	 *  | +-- InternetAddressFormatter
	 *  +-- Param
	 *  | +-- &quot;source&quot;, &quot;The string to be parsed.&quot;
	 *  +-- Returns
	 *  | +-- &quot;The parsed string&quot;
	 *  +-- Throws
	 *  | +-- IllegalUserDataException
	 *  |      &quot;If the string is not valid.&quot;
	 *  +-- Help
	 *       +-- Parses string and returns string
	 * 
	 * </pre>
	 */
	public Object parse(String source) throws IllegalUserDataException {
		String iData;
		// The trimmed string is both validated and returned, so callers get it without surrounding
		// blanks.
		iData = source.trim();

		validate(iData);

		return iData;
	}
	//-----------------------------------------------------------------------
	/**
	 * <pre>
	 * 
	 *  ibm instance extensions:
	 *  
	 *  +-- MainclassName
	 *  | +-- InternetAddressFormatter
	 *  +-- Access
	 *  | +-- static
	 *  +-- Purpose
	 *  | +-- validate an internet address.
	 *  +-- Param
	 *  | +-- String
	 *  +-- Throws
	 *  | +-- IllegalUserDataException
	 *  |      &quot;If the string is not valid.&quot;
	 *  +-- Help
	 *        +-- method that validate an internet address. The method
	 *       throws IllegalUserDataException is not valid internet
	 *       address.
	 * 
	 * </pre>
	 */
	public static void validate(String address) throws IllegalUserDataException {

		// Convert Internet address n.n.n.n to array of n. 
		int nOffset = 0;
		// Exactly four pieces are taken: three split on '.' and the remainder as the last.
		String[] aryPieces = new String[4];
		String sPiece = address;

		// Create message for exception
		String s =
			m_loader.format(
				"v13n");
		Object args[] = {address};
		String msg = MessageFormat.format(s, args);
		
		// Fewer than three dots fails here; extra dots stay in the last piece and then fail
		// parseInt.
		for (int i = 0; i < 3; i++) {
			nOffset = sPiece.indexOf('.');
			if (nOffset == -1)
				throw new IllegalUserDataException(msg);
			aryPieces[i] = sPiece.substring(0, nOffset);
			sPiece = sPiece.substring(nOffset + 1);
		}

		// A trailing dot leaves an empty last piece, as in "1.2.3.".
		if (sPiece.length() <= 0)
			throw new IllegalUserDataException(msg);
		aryPieces[3] = sPiece;

		// validate each segment is between 0-255
		for (int i = 0; i < aryPieces.length; i++) {
			int nSegment;
			try {
				// Empty middle pieces such as "1..2.3" fail here, since parseInt rejects an empty
				// string.
				nSegment = Integer.parseInt(aryPieces[i]);
			} catch (NumberFormatException e) {
				throw new IllegalUserDataException(msg);
			}

			// A signed piece such as "-1" parses but falls outside 0 to 255.
			if (nSegment < 0 || nSegment > 255)
				throw new IllegalUserDataException(msg);

		}
	}

	//-----------------------------------------------------------------------
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2007";
	}
	//-----------------------------------------------------------------------
}
