/*
 * Holds one LDAP search filter as a tree, in which the slot named by the index m_elementSet is the
 * active one. A filter is built either from an LDAP string, where the leading operator or a chain
 * of regular expressions picks the slot, or from a DSML DOM element, where the element name picks
 * it. The and, or and not slots recurse through FilterSet or a nested Filter. getLdapFilter walks
 * the tree back into a parenthesised string and escapes assertion values on the way, while
 * toElement builds DOM elements. Both outputs first call isRequiredSet, which checks that the slot
 * named by m_elementSet is filled and valid.
 */
package com.ibm.ldap.dsml;

import com.ibm.regex.Match;
import com.ibm.regex.ParseException;
import com.ibm.regex.RegularExpression;

import java.util.Enumeration;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * <code>Filter</code> is an object representation of the DSML v2.0 "filter" 
 * element. This class is used to generate an LDAP filter from input Filter object
 */

public class Filter
{

    /**
     * Class Name used for logging
     */
    private static final String CLASS = "Filter";

    /**
     * Filter Element
     */
    protected static final int AND_SET = 0;

    /**
     * Filter Element
     */
    protected static final int OR_SET = 1;

    /**
     * Filter Element
     */
    protected static final int NOT_SET = 2;

    /**
     * Filter Element
     */
    protected static final int EQ_SET = 3;

    /**
     * Filter Element
     */
    protected static final int SUBSTR_SET = 4;

    /**
     * Filter Element
     */
    protected static final int GTEQ_SET = 5;

    /**
     * Filter Element
     */
    protected static final int LTEQ_SET = 6;

    /**
     * Filter Element
     */
    protected static final int PRES_SET = 7;

    /**
     * Filter Element
     */
    protected static final int APPROX_SET = 8;

    /**
     * Filter Element
     */
    protected static final int EXTEN_SET = 9;

    /**
     * Highest filter element index
     */
    protected static final int LAST_SET = 9;

    /**
     * Filter element set
     */
    int m_elementSet = -1;

    /**
     * Filter element names
     */
    protected static final String[] ELEMENT_NAMES =
    {	"and",
	"or",
	"not",
	"equalityMatch",
	"substrings",
	"greaterOrEqual",
	"lessOrEqual",
	"present",
	"approxMatch",
	"extensibleMatch"
    };

    /**
     * and elements
     */
    private FilterSet m_and = null;

    /**
     * or elements
     */
    private FilterSet m_or = null;

    /**
     * not elements
     */
    private Filter m_not = null;

    /**
     * equalityMatch elements
     */
    private AttributeValueAssertion m_equalityMatch = null;

    /**
     * substrings elements
     */
    private SubstringFilter m_substrings = null;

    /**
     * greaterOrEqual elements
     */
    private AttributeValueAssertion m_greaterOrEqual = null; 

    /**
     * lessOrEqual elements
     */
    private AttributeValueAssertion m_lessOrEqual = null; 

    /**
     * present elements
     */
    private String m_present = null;
   
    /**
     * present attribute name
     */
    private static final String ATTR_PRESENT = "name";

    /**
     * approxMatch elements
     */
    private AttributeValueAssertion m_approxMatch = null;
   
    /**
     * extensibleMatch elements
     */
    private MatchingRuleAssertion m_extensibleMatch = null; 

    /**
     * Constructor. 
     * Creates non-XML representation of filter
     *
     * @param	filter	LDAP filter
     */
    public Filter(String filter)
	throws DsmlIllegalArgumentException 
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"constructor(String)");
	// The caller must pass a non-empty filter. removeParens returns null for null or empty input,
	// and the charAt call below would then throw a NullPointerException. A parenthesised filter
	// loses its outer pair here, so "(&(a=1)(b=2))" becomes "&(a=1)(b=2)".
	String tmp_filter = removeParens(filter);

	// The first character picks a compound operator. The rest of the text, after the operator,
	// goes to FilterSet(String), so for "&(a=1)(b=2)" FilterSet receives "(a=1)(b=2)".
	char tmpChar = tmp_filter.charAt(0);
	if (tmpChar == '&') { 
		m_elementSet = AND_SET;
		m_and = new FilterSet(tmp_filter.substring(1));
	} else
	if (tmpChar == '|') {
		m_elementSet = OR_SET;
		m_or = new FilterSet(tmp_filter.substring(1));
	} else 
	if (tmpChar == '!') {
		m_elementSet = NOT_SET;
		// The operand of '!' is parsed by a recursive Filter, and its own removeParens call strips
		// the operand's parentheses. For example, "!(cn=a)" passes "(cn=a)", which becomes "cn=a"
		// in the inner constructor.
		m_not = new Filter(tmp_filter.substring(1));
	} else {
	// Every other filter is a simple assertion. It is recognised by trying the patterns below in a
	// fixed order, and the first pattern that matches wins.
	try {
         // One Match object is shared by all patterns. Each matches call refills it, so the
         // captured groups read inside a branch always come from the pattern that branch tested.
         Match m = new Match();
	// Present filter: an attribute name made of word characters or backslashes, then '=', then a
	// single '*', with optional spaces around each part. "cn=*" matches. This test must stay ahead
	// of substr_re, because "cn=*" also fits the substring pattern.
	RegularExpression present_re =  
			new RegularExpression ("^\\s*([\\w\\\\]+)\\s*=\\s*\\*\\s*$"); 
	// Equality filter: the value may contain no '*' and must not start with whitespace or '*'. Any
	// value holding a wildcard therefore falls through to substr_re. Trailing spaces are dropped
	// by the lazy value group, so "sn = Smith " gives name "sn" and value "Smith".
	RegularExpression equality_re =  
			new RegularExpression ("^\\s*([a-zA-Z0-9\\-\\\\]+?)\\s*=\\s*([^*\\s][^*]*?)\\s*$"); 
	// Approximate match uses "~=". The name class excludes '~', '>' and '<', so equality_re cannot
	// claim "cn~=x", "cn>=x" or "cn<=x". The order of these three tests against each other
	// therefore does not change the result.
	RegularExpression approx_re = 
			new RegularExpression ("^\\s*([a-zA-Z0-9\\-\\\\]+)\\s*~=\\s*(.+)\\s*$"); 
	RegularExpression greater_re = 
			new RegularExpression ("^\\s*([a-zA-Z0-9\\-\\\\]+)\\s*>=\\s*(.+)\\s*$"); 
	RegularExpression lesser_re = 
			new RegularExpression ("^\\s*([a-zA-Z0-9\\-\\\\]+)\\s*<=\\s*(.+)\\s*$"); 
	// Substring filter groups: 1 is the name, 2 is an optional initial part with no '*', 3 is
	// everything up to and including the last '*', and 4 is an optional final part with no '*' or
	// whitespace. For "cn=ab*cd*ef", group 2 is "ab", group 3 is "*cd*" and group 4 is "ef".
	RegularExpression substr_re = 
		new RegularExpression("^\\s*([a-zA-Z0-9\\-\\\\]+)\\s*=\\s*([^\\*]+)?(.*\\*)([^\\*\\s]+)?\\s*$");
	// Extensible match groups: 1 is an optional attribute, 2 is an optional literal "dn:", 4 is an
	// optional rule made of letters, digits, dots and hyphens, and 5 is the value after ":=". For
	// "cn:dn:caseExactMatch:=Fred" the groups give "cn", "dn:", "caseExactMatch" and "Fred". This
	// pattern allows no surrounding whitespace.
	RegularExpression extensible_re =
			new RegularExpression ("^([a-zA-Z0-9\\-\\\\]+)?:(dn:)?(([a-zA-Z0-9\\.\\-]+):)?=(.*)$");

           	if (present_re.matches(tmp_filter, m)) {
			m_elementSet = PRES_SET;
			// The captured name is unescaped before it is stored, so backslash sequences in the
			// attribute name are decoded here.
			m_present = Utils.unEscape(m.getCapturedText(1)); 
			if (m_present == null) {
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic(
						DSMLTrace.EXIT, CLASS,
						"constructor(String)",
						"Exception");
				throw new DsmlIllegalArgumentException("PRES_FILTER_NOT_REQUIRED_SET");
			}
		} else if (equality_re.matches(tmp_filter, m)) {
			m_elementSet = EQ_SET;
			// Name and value are both unescaped before they go into the assertion. The
			// AttributeValueAssertion then decides through isRequiredSet whether both parts are
			// acceptable.
			m_equalityMatch = new AttributeValueAssertion();
			m_equalityMatch.setAssertionName(Utils.unEscape(m.getCapturedText(1)));
			m_equalityMatch.setValue(new DsmlValue(Utils.unEscape(m.getCapturedText(2))));
			if (!m_equalityMatch.isRequiredSet()) {
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic(
						DSMLTrace.EXIT, CLASS,
						"constructor(String)",
						"Exception");
				throw new DsmlIllegalArgumentException(
					"EQUAL_FILTER_NOT_REQUIRED_SET");
			}
		}
		else if (approx_re.matches(tmp_filter, m)) {
			m_elementSet = APPROX_SET;
			m_approxMatch = new AttributeValueAssertion();
			m_approxMatch.setAssertionName(Utils.unEscape(m.getCapturedText(1)));
			m_approxMatch.setValue(new DsmlValue(Utils.unEscape(m.getCapturedText(2))));
			if (!m_approxMatch.isRequiredSet()) {
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic(
						DSMLTrace.EXIT, CLASS,
						"constructor(String)",
						"Exception");
				throw new DsmlIllegalArgumentException("APPROX_FILTER_NOT_REQUIRED_SET");
			}
		}
		else if (greater_re.matches(tmp_filter, m)) {
			m_elementSet = GTEQ_SET;
			m_greaterOrEqual = new AttributeValueAssertion();
			m_greaterOrEqual.setAssertionName(Utils.unEscape(m.getCapturedText(1)));
			m_greaterOrEqual.setValue(new DsmlValue(Utils.unEscape(m.getCapturedText(2))));
			if (!m_greaterOrEqual.isRequiredSet()) {
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic(
						DSMLTrace.EXIT, CLASS,
						"constructor(String)",
						"Exception");
				throw new DsmlIllegalArgumentException("GREQ_FILTER_NOT_REQUIRED_SET");
			}
		}
		else if (lesser_re.matches(tmp_filter, m)) {
			m_elementSet = LTEQ_SET;
			m_lessOrEqual = new AttributeValueAssertion();
			m_lessOrEqual.setAssertionName(Utils.unEscape(m.getCapturedText(1)));
			m_lessOrEqual.setValue(new DsmlValue(Utils.unEscape(m.getCapturedText(2))));
			if (!m_lessOrEqual.isRequiredSet()) {
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic(
						DSMLTrace.EXIT, CLASS,
						"constructor(String)",
						"Exception");
				throw new DsmlIllegalArgumentException("LESSEQ_FILTER_NOT_REQUIRED_SET");
			}
		}
		else if (substr_re.matches(tmp_filter, m)) {
			m_elementSet = SUBSTR_SET;
			m_substrings = new SubstringFilter();
			// The attribute name is stored through setAttributeValue. getLdapFilter and the DOM
			// form read it back from there.
			m_substrings.setAttributeValue(Utils.unEscape(m.getCapturedText(1)));
			// Group 2 is null when the text after '=' starts with '*', as in "cn=*x". An empty or
			// null initial part is not set at all.
			String init = m.getCapturedText(2);
			if ((init != null)
				&&(!init.equals(""))) {
					m_substrings.setInitial(new DsmlValue(Utils.unEscape(init)));
				}
			// Group 4 is null when the filter ends in '*', as in "cn=ab*", so no final part is
			// set.
			String fin = m.getCapturedText(4);
			if ((fin != null)
				&&(!fin.equals(""))) {
					m_substrings.setFinal(new DsmlValue(Utils.unEscape(fin)));
				}
			// Group 3 always contains at least one '*'. StringTokenizer skips empty tokens, so
			// "*cd**ef*" yields only "cd" and "ef" as any parts, and a bare "*" yields none.
			StringTokenizer st = new StringTokenizer(m.getCapturedText(3), "*");
			while (st.hasMoreTokens()){
				// Each token is unescaped here, once, after splitting the raw group 3 text.
				m_substrings.setAny(new DsmlValue(Utils.unEscape(st.nextToken())));
			}
			if (!m_substrings.isRequiredSet()) {
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic(
						DSMLTrace.EXIT, CLASS,
						"constructor(String)",
						"Exception");
				throw new DsmlIllegalArgumentException("SUBSTR_FILTER_NOT_REQUIRED_SET");
			}
		}
		else if (extensible_re.matches(tmp_filter, m)) {
			m_extensibleMatch = new MatchingRuleAssertion();
			m_elementSet = EXTEN_SET;
			// Each optional extensible group is copied only when present and non-empty. Parts left
			// unset are judged afterwards by MatchingRuleAssertion.isRequiredSet.
			String AttrS = m.getCapturedText(1);
			if ((AttrS != null)
				&&(!AttrS.equals(""))) {
					m_extensibleMatch.setAttributeValue(Utils.unEscape(AttrS));
			}
			String DNAttrS = m.getCapturedText(2);
			if ((DNAttrS != null)
				&&(!DNAttrS.equals(""))) {
				// Group 2 can only capture the literal "dn:", so a present group sets the DN flag
				// to true.
				if (DNAttrS.equals("dn:"))
					m_extensibleMatch.setDNAttribute(true);
				else
					m_extensibleMatch.setDNAttribute(false);
			}
		 	String MRuleS = m.getCapturedText(4);
			if ((MRuleS != null)
				&&(!MRuleS.equals(""))) {
					m_extensibleMatch.setMatchingRule(Utils.unEscape(MRuleS));
				}
			// An empty value, as in "cn:=", leaves the value unset. The required-field check below
			// then decides whether to reject the filter.
			String ValueS = m.getCapturedText(5);
			if ((ValueS != null)
				&&(!ValueS.equals(""))) {
					m_extensibleMatch.setValue(new DsmlValue(Utils.unEscape(ValueS)));
				}
			if (!m_extensibleMatch.isRequiredSet()) {
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic(
						DSMLTrace.EXIT, CLASS,
						"constructor(String)",
						"Exception");
				throw new DsmlIllegalArgumentException("EXT_FILTER_NOT_REQUIRED_SET");
			}
		}
		else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(
					DSMLTrace.EXIT, CLASS,
					"constructor(String)",
					"Exception");
			// No pattern matched. The stripped text, not the caller's original, is attached to the
			// exception.
			throw new DsmlIllegalArgumentException("UNKNOWN_FILTER",tmp_filter);
		}
	}
	catch (ParseException p) {
		// A ParseException is printed to standard error and standard output, then reported as
		// INTERNAL_REGEXP_ERROR, whatever filter text was passed.
		p.printStackTrace();
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(
				DSMLTrace.EXIT, CLASS,
				"constructor(String)",
				"Exception");
		System.out.println(p);
		throw new DsmlIllegalArgumentException("INTERNAL_REGEXP_ERROR");
	}
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"constructor(String)");
	return;
    	}

    /**
     * Constructor. Parses DOM tree representation of filter
     *
     * @param	filterElement 	filter
     */
    public Filter(Element filterElement) 
	throws DsmlIllegalArgumentException
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"constructor(Element)");
	Element element = null;
	NodeList nodes = null;
	int i = -1;
	// match stays -1 if no known name is found. The switch then does nothing, and the required
	// check below throws FILTER_NOT_REQUIRED_SET.
	int match = -1;
	// The element names are tried in index order. Inside a "filter" wrapper, only a name held by
	// a direct child counts, so a nested "and" or "or" does not hide an outer "not".
	for (i = 0; i <= LAST_SET; ++i) {
		// Find the first filter element, inside a "filter" wrapper or the element itself
		if (filterElement.getNodeName().equals("filter")) {
			// getElementsByTagName searches all descendants in document order. Only item(0), the
			// first descendant with that name, is tested against the direct-child rule.
			nodes =
			    filterElement.getElementsByTagName(
				ELEMENT_NAMES[i]);
			if (nodes != null 
				&& nodes.getLength() > 0
				&& nodes.item(0).getParentNode() == filterElement) { 
				element = (Element) nodes.item(0);
				match = i;
				// Setting i to LAST_SET ends the loop after its increment, so a later name cannot
				// overwrite the match. For a "filter" wrapper holding an equalityMatch child,
				// match becomes 3 and no further names are tried.
				i = LAST_SET;
			}
		} else if (filterElement.getNodeName().equals(
				ELEMENT_NAMES[i])) {
			// The element is itself a filter element, such as "equalityMatch". At most one name
			// can equal its node name, so the loop needs no early exit here.
			element = filterElement;
			match = i;
		}
	}
	switch (match) {
	case Filter.AND_SET:
		setAndFilter(new FilterSet(element));
		break;
	case Filter.OR_SET:
		setOrFilter(new FilterSet(element));
		break;
	case Filter.NOT_SET:
		// The operand is the filter element directly inside "not".
		FilterSet operand = new FilterSet(element);
		// Only the first operand is kept. A "not" with no child filter leaves m_elementSet at -1,
		// so the required check below throws.
		if (!operand.getFilters().isEmpty())
			setNotFilter((Filter) operand.getFilters().firstElement());
		break;
	case Filter.EQ_SET:
		setEqualityMatch(
			new AttributeValueAssertion(element));
		break;
	case Filter.SUBSTR_SET:
		setSubstrings(new SubstringFilter(element));
		break;
	case Filter.GTEQ_SET:
		setGreaterOrEqual(
			new AttributeValueAssertion(element));
		break;
	case Filter.LTEQ_SET:
		setLessOrEqual(
			new AttributeValueAssertion(element));
		break;
	case Filter.PRES_SET:
		// DOM getAttribute returns an empty string, not null, when "name" is absent. m_present is
		// therefore set even then, and the present check in isClassRequiredSet only tests for
		// null.
		setPresent(element.getAttribute(ATTR_PRESENT));
		break;
	case Filter.APPROX_SET:
		setApproxMatch(
			new AttributeValueAssertion(element));
		break;
	case Filter.EXTEN_SET:
		setExtensibleMatch(
			new MatchingRuleAssertion(element));
		break;
	default:
		break;
	}
	// Every branch is validated once here, including nested sets, through each part's own
	// isRequiredSet.
	if (!isClassRequiredSet()) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(
				DSMLTrace.EXIT, CLASS,
				"constructor(Element)",
				"Exception");
		throw new DsmlIllegalArgumentException("FILTER_NOT_REQUIRED_SET");
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"constructor(Element)");
    }

    /**
     * Gets andFilters
     *
     * @return	andFilters
     */
    public FilterSet getAndFilters()
    {
	return m_and;
    }

    /**
     * Gets approxMatch
     *
     * @return	approxMatch
     */
    public AttributeValueAssertion getApproxMatch()
    {
	return m_approxMatch;
    }

    /**
     * Gets equalityMatch
     *
     * @return	equalityMatch
     */
    public AttributeValueAssertion getEqualityMatch()
    {
	return m_equalityMatch;
    }


    /**
     * Gets extensibleMatch
     *
     * @return	extensibleMatch
     */
    public MatchingRuleAssertion getExtensibleMatch()
    {
	return m_extensibleMatch;
    }

    /**
     * Gets the type of the one element set
     *
     * @return   element type of filter
     */
    protected int getFilterType()
    {
	return m_elementSet;
    }

    /**
     * Gets greaterOrEqual
     *
     * @return	greaterOrEqual
     */
    public AttributeValueAssertion getGreaterOrEqual()
    {
	return m_greaterOrEqual;
    }

    /**
     * Gets the String representation of this filter
     *
     * @return  String representation of this filter
     */
    public String getLdapFilter()
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"getLdapFilter()");
	// A filter with no active slot, or one whose active part is incomplete, yields null instead of
	// a partial string.
	if ((m_elementSet == -1) || (!isRequiredSet())) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
					"getLdapFilter()", "returning null");
		return null;
	}
	StringBuffer filterBuffer = new StringBuffer(32);
	Enumeration filterList = null;
	int elemSet = m_elementSet;
	AttributeValueAssertion ava = null;
	MatchingRuleAssertion mra = null;
	String tmpStr = null; 

	// Each level adds exactly one pair of parentheses. Children already return their own wrapped
	// strings, so an "and" of cn=a and sn=b becomes "(&(cn=a)(sn=b))".
	filterBuffer.append("(");
	switch (elemSet)
	{
	case Filter.AND_SET: 
	    filterBuffer.append("&");
            // Children are appended in FilterSet order with no separator, each through a recursive
            // getLdapFilter call.
            filterList = getAndFilters().getFilters().elements();
            while (filterList.hasMoreElements()) {
	           filterBuffer.append(
				((Filter)filterList.nextElement())
					.getLdapFilter());
            }
	    break;
	case Filter.OR_SET: 
	    filterBuffer.append("|");
            filterList = getOrFilters().getFilters().elements();
            while (filterList.hasMoreElements()) {
	           filterBuffer.append(
				((Filter)filterList.nextElement())
					.getLdapFilter());
            }
	    break;
	case Filter.NOT_SET: 
	    filterBuffer.append("!");
	    // The operand supplies its own parentheses, so this gives "(!(cn=a))".
	    filterBuffer.append(getNotFilter().getLdapFilter());
	    break;
	case Filter.EQ_SET:
	    ava = getEqualityMatch();
	    if (ava == null) {
	    	if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(
				DSMLTrace.EXIT,
				CLASS,
				"getLdapFilter()",
				"returning null");
		    return null;
		}
	    // Only the value is escaped, not the attribute name. A value "a*b" for cn comes out as
	    // "(cn=a\2ab)", so the '*' cannot be read as a wildcard.
	    filterBuffer.append(ava.getName() +
			"=" +
			escapeFilterValue(ava.getValue().getValue()));
	    break;
	case Filter.GTEQ_SET: 
	    ava = getGreaterOrEqual();
	    filterBuffer.append(ava.getName() +
		 	">=" +
			escapeFilterValue(ava.getValue().getValue()));
	    break;
	case Filter.LTEQ_SET: 
	    ava = getLessOrEqual();
	    filterBuffer.append(ava.getName() +
			"<=" +
			escapeFilterValue(ava.getValue().getValue()));
	    break;
	case Filter.PRES_SET: 
	    // The present form has no value to escape and always ends in "=*", for example "(cn=*)".
	    filterBuffer.append(getPresent() +
			"=*");
	    break;
	case Filter.APPROX_SET: 
	    ava = getApproxMatch();
	    filterBuffer.append(ava.getName() +
			"~=" +
			escapeFilterValue(ava.getValue().getValue()));
	    break;
	case Filter.SUBSTR_SET:
	    SubstringFilter sf = getSubstrings();
	    tmpStr = sf.getAttributeValue();
	    // Substring parts are joined with literal '*' wildcards, while each part is escaped so it
	    // cannot add wildcards of its own.
	    filterBuffer.append(tmpStr+"=");
            DsmlValue dV = sf.getInitial();
	    if (dV != null)
		filterBuffer.append(escapeFilterValue(dV.getValue()));
	    // This '*' is written even when there is no initial part. Each any part is followed by its
	    // own '*'. Initial "ab", any "cd" and final "ef" give "(cn=ab*cd*ef)", and a final "x"
	    // alone gives "(cn=*x)".
	    filterBuffer.append("*");
            filterList = sf.getAny().elements();
            while (filterList.hasMoreElements()) {
	           dV = (DsmlValue)filterList.nextElement();
	           filterBuffer.append(escapeFilterValue(dV.getValue()) + "*");
            }
            dV = sf.getFinal();
	    if (dV != null)
		filterBuffer.append(escapeFilterValue(dV.getValue()));
	    break;
	case Filter.EXTEN_SET:
	    mra = getExtensibleMatch();
	    tmpStr = mra.getAttributeValue();
	    // A missing attribute becomes an empty string, so the result starts with ':'.
	    filterBuffer.append(tmpStr==null ? "" : tmpStr);
	    filterBuffer.append(":");
	    filterBuffer.append(mra.getDNAttribute()
				 ? "dn:"
				 : "");
	    tmpStr = mra.getMatchingRule();
	    // A null or empty rule is left out with its colon. Attribute cn, the DN flag, rule
	    // caseExactMatch and value Fred give "(cn:dn:caseExactMatch:=Fred)".
	    filterBuffer.append(tmpStr==null || tmpStr.equals("") ? "": tmpStr + ":");
	    filterBuffer.append(
				"="+escapeFilterValue(mra.getValue().getValue()));
	    break;
	default: 
	        if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(
				DSMLTrace.EXIT,
				CLASS,
				"getLdapFilter()",
				"returning null");
		return null;		 
	}

	filterBuffer.append(")");
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(
			DSMLTrace.EXIT,
			CLASS,
			"getLdapFilter()",
			"returning " + filterBuffer.toString());
	return filterBuffer.toString();
    }

    /**
     * Escapes the characters of an assertion value that have a special
     * meaning in the string form of an LDAP filter
     *
     * @param	value	assertion value
     * @return	value in LDAP filter string form
     */
    private static String escapeFilterValue(Object value)
    {
	// String.valueOf turns a null value into the text "null". Each character is handled once in a
	// single pass, so the backslashes this method inserts are never escaped again.
	String s = String.valueOf(value);
	StringBuffer sb = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
		char c = s.charAt(i);
		// Each special character is replaced by a backslash and two hex digits, and all other
		// characters pass through unchanged. For example, "a(b)*" becomes "a\28b\29\2a".
		switch (c) {
		case '\\': sb.append("\\5c"); break;
		case '*': sb.append("\\2a"); break;
		case '(': sb.append("\\28"); break;
		case ')': sb.append("\\29"); break;
		case '\0': sb.append("\\00"); break;
		default: sb.append(c); break;
		}
	}
	return sb.toString();
    }

    /**
     * Gets lessOrEqual
     *
     * @return	lessOrEqual
     */
    public AttributeValueAssertion getLessOrEqual()
    {
	return m_lessOrEqual;
    }

    /**
     * Gets notFilter
     *
     * @return	notFilter
     */
    public Filter getNotFilter()
    {
	return m_not;
    }

    /**
     * Gets or filters
     *
     * @return	or filters
     */
    public FilterSet getOrFilters()
    {
	return m_or;
    }

    /**
     * Gets presents
     *
     * @return	presents
     */
    public String getPresent()
    {
	return m_present;
    }

    /**
     * Gets substrings
     *
     * @return	substrings 
     */
    public SubstringFilter getSubstrings()
    {
	return m_substrings;
    }

    /**
     * Checks to see if the all of the required fields have been set for the 
     * Filter class. <br>
     * Required checks:<br>
     * A Filter Element must be set<br>
     *
     * @return	true if the one filter is set
     */
    private boolean isClassRequiredSet()
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"isClassRequiredSet()");
	// Each slot counts only when its field is non-null and m_elementSet names it. The tested
	// indexes are all different, so at most one branch can count and req_count ends as 0 or 1.
	// Fields of other slots left over from earlier setter calls are ignored.
	boolean result = false;
	int req_count = 0;

	if ((m_and != null) 
		&&(m_elementSet == Filter.AND_SET)) {
		// A failing check of the active part returns false at once. For and, or and not this
		// recurses into child filters.
		if (!(result = m_and.isRequiredSet())) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(
					DSMLTrace.EXIT,
					CLASS,
					"isClassRequiredSet()",
					"returning " + result);
			return result;
		}
		++req_count;
	}
	if ((m_or != null) 
		&&(m_elementSet == OR_SET)) {
		if (!(result = m_or.isRequiredSet())) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(
					DSMLTrace.EXIT,
					CLASS,
					"isClassRequiredSet()",
					"returning " + result);
			return result;
		}
		++req_count;
	}
	if ((m_not != null) 
		&&(m_elementSet == NOT_SET)) {
		if (!(result = m_not.isRequiredSet())) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(
					DSMLTrace.EXIT,
					CLASS,
					"isClassRequiredSet()",
					"returning " + result);
			return result;
		}
		++req_count;
	}
	if ((m_equalityMatch != null) 
		&&(m_elementSet == EQ_SET)) {
		if (!(result = m_equalityMatch.isRequiredSet())) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(
					DSMLTrace.EXIT,
					CLASS,
					"isClassRequiredSet()",
					"returning " + result);
			return result;
		}
		++req_count;
	}
	if ((m_substrings != null) 
		&&(m_elementSet == SUBSTR_SET)) {
		if (!(result = m_substrings.isRequiredSet())) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(
					DSMLTrace.EXIT,
					CLASS,
					"isClassRequiredSet()",
					"returning " + result);
			return result;
		}
		++req_count;
	}
	if ((m_greaterOrEqual != null) 
		&&(m_elementSet == GTEQ_SET)) {
		if (!(result = m_greaterOrEqual.isRequiredSet())) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(
					DSMLTrace.EXIT,
					CLASS,
					"isClassRequiredSet()",
					"returning " + result);
			return result;
		}
		++req_count;
	}
	if ((m_lessOrEqual != null) 
		&&(m_elementSet == LTEQ_SET)) {
		if (!(result = m_lessOrEqual.isRequiredSet())) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(
					DSMLTrace.EXIT,
					CLASS,
					"isClassRequiredSet()",
					"returning " + result);
			return result;
		}
		++req_count;
	}
	if ((m_present != null) 
		&&(m_elementSet == PRES_SET)) {
		// The present slot has no sub-object to validate, so a non-null attribute name is enough.
		++req_count;
	}
	if ((m_approxMatch != null) 
		&&(m_elementSet == APPROX_SET)) {
		if (!(result = m_approxMatch.isRequiredSet())) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(
					DSMLTrace.EXIT,
					CLASS,
					"isClassRequiredSet()",
					"returning " + result);
			return result;
		}
		++req_count;
	}
	if ((m_extensibleMatch != null) 
		&&(m_elementSet == EXTEN_SET)) {
		if (!(result = m_extensibleMatch.isRequiredSet())) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(
					DSMLTrace.EXIT,
					CLASS,
					"isClassRequiredSet()",
					"returning " + result);
			return result;
		}
		++req_count;
	}
	// A count of 0 means m_elementSet is -1 or names an empty slot. For example, an index of
	// EQ_SET with m_equalityMatch null returns false.
	if (req_count == 1) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(
				DSMLTrace.EXIT,
				CLASS,
				"isClassRequiredSet()",
				"returning " + true);
		return true;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(
			DSMLTrace.EXIT,
			CLASS,
			"isClassRequiredSet()",
			"returning " + false);
	return false;
    }

    /**
     * Checks to see if the all of the required fields have been set for the 
     * Filter class. <br>
     * Required checks:<br>
     * 1.) A Filter Element must be set.<br>
     * 2.) The SubElements must be set (no USE).<br>
     *
     * @return	true if all required fields have been set
     */
    public boolean isRequiredSet()
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"isRequiredSet()");
	// result starts as true, so the value returned is exactly that of isClassRequiredSet.
	// getLdapFilter, toElement and parent filters all validate through this method.
	boolean result = true;

	if (result) {
		result = isClassRequiredSet();
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
			"isRequiredSet()", "returning " + result);
	return result;
    }

    /**
     * Strips the first and last character from filter as long as it
     * starts with '('
     *
     * @param	filter 	filter to remove parenthesis from
     * @return	filter without its enclosing parenthesis, or null if filter
     *		is null or empty
     */
    private String removeParens(String filter)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
			"removeParens(String)");
    	String tmp_filter = filter;

	if ((tmp_filter != null)
	    && (!tmp_filter.equals(""))) {
		// Each pass drops the first character and the last character together, and stops when the
		// first character is not '('. "((cn=a))" becomes "(cn=a)" and then "cn=a". An input of
		// "()" becomes empty, and the next charAt(0) throws StringIndexOutOfBoundsException.
		while (tmp_filter.charAt(0) == '(') {
			tmp_filter = tmp_filter.substring(1, 
				(tmp_filter.length() - 1));
		}
	}
	else {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"removeParens(String)", "returning null");
		return null;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
			"removeParens(String)", "returning " + tmp_filter);
	return tmp_filter;
    }

    /**
     * Sets andFilters
     *
     * @param	andFilter 	andFilters
     *
     * @return  true if andFilter was set properly
     */
    public boolean setAndFilter(FilterSet andFilter)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"setAndFilter(Filterset)");
	if (andFilter != null) {
		// Index 0 is AND_SET. Like the other setters, this one records the slot index first, and a
		// null argument leaves both the index and the field unchanged.
		setFilterType(0);
		m_and = andFilter;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"setAndFilter(Filterset)", "returning " + true);
		return true;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"setAndFilter(Filterset)", "returning " + false);
	return false;
    }

    /**
     * Sets approxMatch
     *
     * @param	approxMatch 	approxMatch
     *
     * @return  true if approxMatch was set properly
     */
    public boolean setApproxMatch(AttributeValueAssertion approxMatch)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"setApproxMatch(AttributeValueAssertion)");
	if (approxMatch != null) {
		// Setters do not clear fields of other slots. The last setter called decides the active
		// slot through m_elementSet, and earlier values stay stored but unused.
		setFilterType(APPROX_SET);
		m_approxMatch = approxMatch;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
			    "setApproxMatch(AttributeValueAssertion)",
			    "returning " + true);
		return true;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
		    "setApproxMatch(AttributeValueAssertion)", "returning " + false);
	return false;
    }

    /**
     * Sets equalityMatch
     *
     * @param	eqMatch 	equalityMatch
     *
     * @return	true if equalityMatch was set properly
     */
    public boolean setEqualityMatch(AttributeValueAssertion eqMatch)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"setEqualityMatch(AttributeValueAssertion)");
	if (eqMatch != null) {
		setFilterType(EQ_SET);
		m_equalityMatch = eqMatch;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
			    "setEqualityMatch(AttributeValueAssertion)",
			    "returning " + true);
		return true;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
		    "setEqualityMatch(AttributeValueAssertion)", "returning " + false);
	return false;
    }


    /**
     * Sets extensibleMatch
     *
     * @param	extMatch 	extensibleMatch
     *
     * @return	true if extensibleMatch was set properly
     */
    public boolean setExtensibleMatch(MatchingRuleAssertion extMatch)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"setExtensibleMatch(AttributeValueAssertion)");
	if (extMatch != null) {
		setFilterType(EXTEN_SET);
		m_extensibleMatch = extMatch;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
			    "setExtensibleMatch(AttributeValueAssertion)",
			    "returning " + true);
		return true;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
		    "setExtensibleMatch(AttributeValueAssertion)", "returning " + false);
	return false;
    }

    /**
     * Sets the type of the one element set
     *
     * @param	type 	filter element index
     *
     * @return  true if filter type was set properly
     */
    protected boolean setFilterType(int type)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"setFilterType(int)");
	// Only indexes 0 to LAST_SET are accepted. Any other value leaves m_elementSet unchanged and
	// returns false, so -1 cannot be restored through this method.
	if ((type < 0)||(type > LAST_SET)) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"setFilterType(int)", "returning " + false);
		return false;
	}
	m_elementSet = type;
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"setFilterType(int)", "returning " + true);
	return true;
    }

    /**
     * Sets greaterOrEqual
     *
     * @param	gtOrEqual 	greaterOrEqual
     *
     * @return	true if greaterOrEqual was set properly
     */
    public boolean setGreaterOrEqual(AttributeValueAssertion gtOrEqual)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"setGreaterOrEqual(AttributeValueAssertion)");
	if (gtOrEqual != null) {
		setFilterType(GTEQ_SET);
		m_greaterOrEqual = gtOrEqual;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
			    "setGreaterOrEqual(AttributeValueAssertion)",
			    "returning " + true);
		return true;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
		    "setGreaterOrEqual(AttributeValueAssertion)", "returning " + false);
	return false;
    }

    /**
     * Sets lessOrEqual
     *
     * @param	lsOrEqual 	lessOrEqual
     *
     * @return	true if lessOrEqual was set properly
     */
    public boolean setLessOrEqual(AttributeValueAssertion lsOrEqual)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"setLessOrEqual(AttributeValueAssertion)");
	if (lsOrEqual != null) {
		setFilterType(LTEQ_SET);
		m_lessOrEqual = lsOrEqual;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
			    "setLessOrEqual(AttributeValueAssertion)",
			    "returning " + true);
		return true;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
		    "setLessOrEqual(AttributeValueAssertion)", "returning " + false);
	return false;
    }

    /**
     * Sets notFilter
     *
     * @param	notFilter 	notFilter
     *
     * @return	true if notFilter was set properly
     */
    public boolean setNotFilter(Filter notFilter)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setNotFilter(Filter)");
	if (notFilter != null) {
		setFilterType(NOT_SET);
		m_not = notFilter;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"setNotFilter(Filter)", "returning " + true);
		return true;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"setNotFilter(Filter)", "returning " + false);
	return false;
    }

    /**
     * Sets or filters
     *
     * @param	orFilter 	or filters
     *
     * @return	true if orFilters were set properly
     */
    public boolean setOrFilter(FilterSet orFilter)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"setOrFilter(Filterset)");
	if (orFilter != null) {
		setFilterType(OR_SET);
		m_or = orFilter;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"setOrFilter(Filterset)", "returning " + true);
		return true;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"setOrFilter(Filterset)", "returning " + false);
	return false;
    }

    /**
     * Sets present
     *
     * @param	present 	the attribute that the value should be present
     *			for.
     *
     * @return	true if present was set properly
     */
    public boolean setPresent(String present)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"setPresent(String)");
	// Unlike the other setters, this one has no null check. A null name still makes present the
	// active slot, and isClassRequiredSet then reports the filter as incomplete.
	setFilterType(PRES_SET);
	m_present = present;
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"setPresent(String)", "returning " + true);
	return true;
    }

    /**
     * Sets substrings
     *
     * @param	subString 	substrings
     *
     * @return	true if substrings were set properly
     */
    public boolean setSubstrings(SubstringFilter subString)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"setSubstrings(SubstringFilter)");
	if (subString != null) {
		setFilterType(SUBSTR_SET);
		m_substrings = subString;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"setSubstrings(SubstringFilter)", "returning " + true);
		return true;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"setSubstrings(SubstringFilter)", "returning " + false);
	return false;
    }

    /**
     * Creates and returns the DOM tree representation of the filter
     *
     * @param   doc 		Document
     * @param   overrideName 	override name
     *
     * @return  the filter DOM element if successful, otherwise null.
     */
    public Element toElement(Document doc, String overrideName)
    {
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
				"toElement(Document, String)");
	// An invalid or empty filter yields null, and no element is created in doc.
	if (!isRequiredSet()) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"toElement(Document, String)", "returning null");
		return null;
	}
	Element filterElement = null;
	switch (m_elementSet) {
	case Filter.AND_SET:
		// Each slot renders itself under the name from ELEMENT_NAMES at the same index as its slot
		// constant.
		filterElement = m_and.toElement(doc, ELEMENT_NAMES[0]);
		break;
	case Filter.OR_SET:
		filterElement = m_or.toElement(doc, ELEMENT_NAMES[1]);
		break;
	case Filter.NOT_SET:
		// The nested filter gets "not" as its override name, so its own element is wrapped in a
		// "not" element. A not of an equality filter gives a "not" element holding an
		// "equalityMatch" element.
		filterElement = m_not.toElement(doc, ELEMENT_NAMES[2]);
		break;
	case Filter.EQ_SET:
		filterElement = 
			m_equalityMatch.toElement(doc, ELEMENT_NAMES[3]);
		break;
	case Filter.SUBSTR_SET:
		filterElement = m_substrings.toElement(doc, ELEMENT_NAMES[4]);
		break;
	case Filter.GTEQ_SET:
		filterElement = 
			m_greaterOrEqual.toElement(doc, ELEMENT_NAMES[5]);
		break;
	case Filter.LTEQ_SET:
		filterElement = 
			m_lessOrEqual.toElement(doc, ELEMENT_NAMES[6]);
		break;
	case Filter.PRES_SET:
		// The present form is built here directly as a "present" element whose "name" attribute
		// holds the attribute name.
		filterElement = doc.createElement(ELEMENT_NAMES[7]);
		filterElement.setAttribute(ATTR_PRESENT, m_present);
		break;
	case Filter.APPROX_SET:
		filterElement = 
			m_approxMatch.toElement(doc, ELEMENT_NAMES[8]);
		break;
	case Filter.EXTEN_SET:
		filterElement = 
			m_extensibleMatch.toElement(doc, ELEMENT_NAMES[9]);
		break;
	default:
		break;
	}
	// An override name wraps the result in one extra element. With "filter", that wrapper is the
	// form the Element constructor reads through its direct-child search.
	if (overrideName != null) {
		Element tempElement = doc.createElement(overrideName);
		tempElement.appendChild(filterElement);
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
				"toElement(Document, String)");
		return tempElement;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
			"toElement(Document, String)");
	return filterElement;
    }
}
