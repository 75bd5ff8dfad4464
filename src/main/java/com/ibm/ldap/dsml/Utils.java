package com.ibm.ldap.dsml;

import com.ibm.regex.Match;
import com.ibm.regex.ParseException;
import com.ibm.regex.RegularExpression;

import org.apache.xerces.impl.dv.util.Base64;

/** This is a helper class that has static methods that are used by code in many locations
*/
public class Utils {

	public static final String CLASS = "Utils";
	public static final String BASIC_AUTH = "BASIC";

	/** Returns extracted userid and password from authorization string contained in HTTP request
	 * @param auth	HTTP authorization string.
	 * @return String[]	Extracted userid and password.
	 */
	public static String[] getUseridPassword(String auth) {
		String[] userIdPassword = new String[2];
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getUseridPassword(String)");
		}
		// Get Base 64 authorization string.
		if (auth.toUpperCase().startsWith(BASIC_AUTH)) {
			// Discard scheme.
			String b64 = auth.substring(BASIC_AUTH.length()+1);

			// Decode the data.
			byte[] decoded = Base64.decode(b64);
			String credentials = (decoded == null) ? "" : new String(decoded);
			// The credentials are now in clear text.  The format is "userid:password".
			int p = credentials.indexOf(":");
			// Splits on the first colon, so a password may itself contain colons. For "u:p:q", the
			// userid is "u" and the password is "p:q".
			if (p >= 0) {
				userIdPassword[0] = credentials.substring(0,p);
				userIdPassword[1] = credentials.substring(p+1);
			}
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getUseridPassword(String)");
		}
		return userIdPassword;
	}

	/**
	 Decodes a string into a regular character string if it is in an escaped form.

	 @param characterString The string that contains (possibly) escaped characters. 
	 
	 @return The modified string. The '\XX' parts of the string are replaced. 
	 This is <i>not</i> checked to make sure the characters in the string are valid or not.
 
	 @exception DsmlIllegalArgumentException If one of the escape sequences is not
	  valid.
     */
	public static String unEscape(String characterString) throws DsmlIllegalArgumentException {
		try {
			String newString = null;
			Match m = new Match();

            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "unEscape(String)");
            }

			//Matches a backslash followed by two letters or digits.
			RegularExpression re = new RegularExpression("\\\\([\\da-zA-Z]{2})");

			int beginIndex = 0;
			int endIndex = characterString.length();
			//Replace each escape sequence in turn.
			while (re.matches(characterString, beginIndex, endIndex, m)) {
				String d = m.getCapturedText(1);
				//The capturing parenthesis are used and will get the XX parts of the string.
				char c;
				try {
					//Interpret the two characters as a hex number so they can be turned into
					//a character.
					c = (char) Integer.parseInt(d, 16);
				} catch (NumberFormatException nfe) {
		            if (DSMLTrace.isDiagnosticTraceEnabled()) {
		                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "unEscape(String)", "Exception");
		            }
					throw new DsmlIllegalArgumentException("UTILS_INVALID_ESCAPE_SEQ", characterString);
				}

				//Create a new string that has the single decoded character
				//in place of the three-character \XX sequence
				newString = ""
							+characterString.substring(0, (m.getBeginning(1)-1))
							+c
							+characterString.substring(m.getEnd(1));
				characterString = newString;
				endIndex = characterString.length();

				//Continue unescaping at the point in the string where the string was modified.
				beginIndex = (m.getBeginning(1));
			}

	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "unEscape(String)", "returning "+characterString);
	        }

			return characterString;
		} catch (ParseException pe) {
			throw new DsmlIllegalArgumentException("BLANK_MESSAGE", pe.toString());
		}
	}
}
