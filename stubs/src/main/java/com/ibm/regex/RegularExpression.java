// Stand-in for com.ibm.regex.RegularExpression (outside code not served by any registry): hands the work on to Xerces' regular expressions.
package com.ibm.regex;

public class RegularExpression {

    private final org.apache.xerces.impl.xpath.regex.RegularExpression regex;

    public RegularExpression(String pattern) throws ParseException {
        try {
            regex = new org.apache.xerces.impl.xpath.regex.RegularExpression(pattern);
        } catch (org.apache.xerces.impl.xpath.regex.ParseException e) {
            throw new ParseException(e.getMessage(), e.getLocation());
        }
    }

    /** True if the pattern occurs in target; the groups go into match. */
    public boolean matches(String target, Match match) {
        return regex.matches(target, match);
    }

    /** True if the pattern occurs in target between start and end; group positions index target. */
    public boolean matches(String target, int start, int end, Match match) {
        return regex.matches(target, start, end, match);
    }
}
