package com.ibm.tivoli.tuam.common.msg;

/**
 * Prepares a bundle text for java.text.MessageFormat: a lone apostrophe (as in "can't") is doubled
 * so it prints and does not quote the {n} arguments after it; an apostrophe already doubled is kept.
 */
public class FixMessageFormat {

	public static String fixPattern(String pattern) {
		if (pattern == null || pattern.indexOf('\'') < 0) {
			return pattern;
		}
		StringBuilder sb = new StringBuilder(pattern.length() + 8);
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			sb.append(c);
			if (c == '\'') {
				if (i + 1 < pattern.length() && pattern.charAt(i + 1) == '\'') {
					i++;
				}
				sb.append('\'');
			}
		}
		return sb.toString();
	}
}
