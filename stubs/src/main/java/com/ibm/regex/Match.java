// Stand-in for com.ibm.regex.Match (outside code not served by any registry): the match groups, kept by Xerces' own regular expressions.
package com.ibm.regex;

public class Match extends org.apache.xerces.impl.xpath.regex.Match {
}
