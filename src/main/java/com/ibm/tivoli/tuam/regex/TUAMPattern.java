package com.ibm.tivoli.tuam.regex;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 
 * Wrapper for access to regular expression functions
 *
 * @see java.util.regex.Pattern
 * @see java.util.regex.Matcher
 */
public final class TUAMPattern {
    private static final Class CLASS = TUAMPattern.class;
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");
    
    private static boolean isTraceEnabled() {
        return logger.isEnabled(Level.FINER);
    }
    
    private Pattern pattern = null;
    private Matcher matcher = null;
    
    
    /** Creates a new instance of TUAMPattern */
    private TUAMPattern(String regex) {
        pattern = Pattern.compile(regex);
    }
    
    /**
     * Compiles a wildcard pattern string to a pattern.
     * @param regex The wildcard pattern string to be compiled 
     * @return TUAMPattern the newly created TUAMPattern object
     */
    public static TUAMPattern compile(String regex) {
        return TUAMPattern.compile(regex, true);
    }
    
    /**
     * Compiles a string, first converting wildcard patterns.
     * @param regex The pattern regular expression string to be compiled.
     * @param wildcard indicates whether the 'regex' parameter contains wildcards
     * @return a TUAMPattern object
     */
    public static TUAMPattern compile(String regex, boolean wildcard) {
        regex = wildcard ? wildcardToRegexp(regex) : regex;
        return new TUAMPattern(regex);
    }
    
    /**
     * Gets a matcher that will match the given input against this pattern.
     * @param str The character sequence to be matched
	 * @return Matcher The resulting match object
     */
    public Matcher matcher(CharSequence str) {
        matcher = pattern.matcher(str);
        return matcher;
    }
    
    /**
     * Translates wildcard matching into regular expression matching.
     * @param wildcard The wildcard pattern template to be translated
	 * @return String The translated regular expression
     */
    public static String wildcardToRegexp(String wildcard) {
        StringBuffer sbRegex = new StringBuffer(wildcard.length());
        sbRegex.append('^');

        int nWildcardLen = wildcard.length();
        for (int i = 0; i < nWildcardLen; i++) {
            char currChar = wildcard.charAt(i);
            switch(currChar) {
                case '^':
                case '(':
                case ')':
                case '{':
                case '}':
                case '$':
                case '|':
                case '[':
                case ']':
                case '.':
                case '+':
                case '\\':
                    sbRegex.append('\\');
                    sbRegex.append(currChar);
                    break;
                case '*':
                    sbRegex.append('.');
                    sbRegex.append('*');
                    break;
                case '?':
                    sbRegex.append('.');
                    break;
                default:
                    sbRegex.append(currChar);
            }
        }
        sbRegex.append('$');
        
        return sbRegex.toString();
    }
}
