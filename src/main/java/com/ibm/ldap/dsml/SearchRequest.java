/*
 * Holds one DSML search request and converts it between a DOM element and typed fields. The
 * element constructor reads the first filter and attributes children, then the scope, dn,
 * derefAliases and limit XML attributes, each through a validating setter. Each setter returns
 * false and keeps the earlier value when it rejects its input. After parsing, the constructor
 * throws unless filter, dn, scope and derefAliases are all set. toElement goes the other way and
 * returns null while any required field is missing. setScope keeps the scope string and its
 * numeric LDAP form in step, and getLdapDerefAliases collapses the four dereference modes into one
 * boolean.
 */
package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * SearchRequest Message
 */
public class SearchRequest extends DsmlMessage
{
	/**
	 * Name passed to every DSMLTrace call in this class to tag its log records.
	 */
	private static final String CLASS = "SearchRequest";
	
	/**
	 * Upper bound used by setSizeLimit and setTimeLimit; a size limit above it is rejected even
	 * though the size field is a long.
	 */
	protected static final int    MAXINT            = Integer.MAX_VALUE;
	/**
	 * The three scope strings accepted by setScope, which maps them in this order to the LDAP
	 * scope numbers 0, 1 and 2.
	 */
	protected static final String BASE_OBJECT       = "baseObject";
	protected static final String SINGLE_LEVEL      = "singleLevel";
	protected static final String WHOLE_SUBTREE     = "wholeSubtree";
	/**
	 * The four derefAliases values accepted by setDerefAliases; getLdapDerefAliases treats only
	 * DEREF_NEVER as false.
	 */
	protected static final String DEREF_NEVER       = "neverDerefAliases";
	protected static final String DEREF_IN_SEARCH   = "derefInSearching";
	protected static final String DEREF_FIND_BASE_OBJ = "derefFindingBaseObj";
	protected static final String DEREF_ALWAYS      = "derefAlways";

	/** XML Schema filter element */
	protected static final String ELEM_FILTER       = "filter";

	/**
	 * Required. The element constructor fills it from the first filter element it finds, and
	 * toElement writes it back as a child element.
	 */
	private Filter m_filter = null;

	/** XML Schema attributes element */
	private static final String ELEM_ATTRDESC       = "attributes";

	/**
	 * Optional; toElement emits an attributes child only when this is non-null.
	 */
	private AttributeDescriptions m_attributes = null;

	/** XML Schema dn attribute*/
	private static final String ATTR_DN             = "dn";

	/**
	 * Required; setDN accepts any non-null string, including an empty one.
	 */
	private String m_dn = null;

	/** XML Schema scope attribute*/
	private static final String ATTR_SCOPE          = "scope";
	
	/**
	 * Required; stays null until setScope receives one of the three accepted strings.
	 */
	private String m_scope = null;
	
	/**
	 * Numeric scope kept in step with m_scope by setScope: baseObject gives 0, singleLevel 1 and
	 * wholeSubtree 2. Until setScope succeeds it reads 1 while m_scope is still null.
	 */
	private int m_ldapScope = 1; // This where you set the default LDAP scope
	
	/** XML Schema DerefAliases attribute */
	private static final String ATTR_DEREFALIASES   = "derefAliases";
	
	/**
	 * Required; stays null until setDerefAliases receives one of the four accepted strings.
	 */
	private String m_derefAliases = null;
	
	/** XML Schema SizeLimit attribute */
	private static final String ATTR_SIZELIMIT      = "sizeLimit";
	
	/**
	 * Stays 0 unless a value from 0 to MAXINT is set; toElement always writes it out.
	 */
	private long m_sizeLimit = 0;
	
	/** XML Schema TimeLimit attribute */
	private static final String ATTR_TIMELIMIT      = "timeLimit";
	
	/**
	 * Stays 0 unless a non-negative value is set; toElement always writes it out.
	 */
	private int m_timeLimit = 0;
	
	/** XML Schema TypesOnly attribute */
	private static final String ATTR_TYPESONLY      = "typesOnly";
	
	/**
	 * Defaults to false and changes only through the setTypesOnly overloads.
	 */
	private boolean m_typesOnly = false;
	
	
	/**
	 * Constructor
	 */
	public SearchRequest()
	{
		super(1);
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.BOTH,
											CLASS,
											"constructor()");
		}
	}

	/**
	 * Constructor
	 *
	 * @param element
	 */
	public SearchRequest(Element element) throws DsmlIllegalArgumentException
	{
		super(1, element);
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"constructor(Element)");
		}

		//
		//Filter
		//
		NodeList filterList = element.getElementsByTagName(ELEM_FILTER);
		// getElementsByTagName searches all descendants, not only direct children, so the first
		// filter in document order is used. With no filter, m_filter stays null and the required
		// check below throws.
		if ((filterList != null) && (filterList.getLength() != 0))
		{
			setFilter(new Filter((Element) filterList.item(0)));
		}

		//
		//Attributes
		//
		NodeList attributesList = element.getElementsByTagName(ELEM_ATTRDESC);
		// Attributes are optional, so an absent element just leaves m_attributes null.
		if ((attributesList != null) && (attributesList.getLength() != 0))
		{
			setAttributes(new AttributeDescriptions((Element) attributesList.item(0)));
		}

		//dn
		setDN(element.getAttribute(ATTR_DN));

		//scope
		setScope(element.getAttribute(ATTR_SCOPE));
		
		//derefAliases
		setDerefAliases(element.getAttribute(ATTR_DEREFALIASES));

		//sizeLimit
		setSizeLimit(element.getAttribute(ATTR_SIZELIMIT));

		//timeLimit
		setTimeLimit(element.getAttribute(ATTR_TIMELIMIT));

		//typesOnly
		setTypesOnly(element.getAttribute(ATTR_TYPESONLY));
		
		// The setter results above are ignored, so a rejected value keeps the field's default. For
		// example, scope="subtree" makes setScope return false, m_scope stays null and this check
		// throws. DOM getAttribute returns an empty string for an absent attribute. The limit and
		// typesOnly setters reject that string and keep their defaults 0, 0 and false, while setDN
		// accepts it, so m_dn is non-null here.
		if (!isClassRequiredSet())
		{
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"constructor(Element)",
												"Exception");
			}
			// Construction fails outright instead of leaving a partly filled request.
			throw new DsmlIllegalArgumentException("SEARCH_NOT_REQUIRED_SET");
		}
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
											CLASS,
											"constructor(Element)");
		}
	}

	/**
	 * Method getAttributes
	 *
	 * @return
	 */
	public AttributeDescriptions getAttributes()
	{
		return m_attributes;
	}

	/**
	 * Method getDerefAliases
	 *
	 * @return
	 */
	public String getDerefAliases()
	{
		return m_derefAliases;
	}

	/**
	 * Method getDN
	 *
	 * @return
	 */
	public String getDN()
	{
		return m_dn;
	}

	/**
	 * Method getFilter
	 *
	 * @return
	 */
	public Filter getFilter()
	{
		return m_filter;
	}

	/**
	 * Method getLdapDerefAliases
	 *
	 * @return
	 */
	public boolean getLdapDerefAliases()
	{
		boolean dereference;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"getLdapDerefAliases()");
		}

		// The stored value is the receiver of equals, so derefAliases must have been set first.
		// Only neverDerefAliases yields false; derefInSearching, derefFindingBaseObj and
		// derefAlways all yield true.
		if (getDerefAliases().equals(DEREF_NEVER))
		{
			dereference = false;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"getLdapDerefAliases()",
												"returning false");
			}
		}
		else 
		{
			dereference = true;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"getLdapDerefAliases()",
												"returning true");
			}
		}

		return dereference;
	}

	/**
	 * Method getLdapScope
	 *
	 * @return
	 */
	public int getLdapScope()
	{
		// Returns 1 until a call to setScope succeeds.
		return m_ldapScope;
	}

	/**
	 * Method getScope
	 *
	 * @return
	 */
	public String getScope()
	{
		return m_scope;
	}

	/**
	 * Method getSizeLimit
	 *
	 * @return
	 */
	public long getSizeLimit()
	{
		return m_sizeLimit;
	}

	/**
	 * Method getTimeLimit
	 *
	 * @return
	 */
	public int getTimeLimit()
	{
		return m_timeLimit;
	}

	/**
	 * Method getTypesOnly
	 *
	 * @return
	 */
	public boolean getTypesOnly()
	{
		return m_typesOnly;
	}

	/**
	 * Method isClassRequiredSet
	 *
	 * @return
	 */
	private boolean isClassRequiredSet()
	{
		boolean result = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"isClassRequiredSet()");
		}

		// All four checks run even after one fails, so the traced result covers every field.
		// Attributes, the limits and typesOnly are not checked here.
		if (m_filter == null)
		{
			result = false;
		}

		if (m_dn == null)
		{
			result = false;
		}

		if (m_scope == null)
		{
			result = false;
		}

		if (m_derefAliases == null)
		{
			result = false;
		}
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
											CLASS,
											"isClassRequiredSet()",
											"returning " + result);
		}

		return result;
	}

	/**
	 * Method isRequiredSet
	 *
	 * @return
	 */
	public boolean isRequiredSet()
	{
		boolean result = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"isRequiredSet()");
		}

		// Inherited fields are checked first, and the class checks run only if those pass. The
		// result is true only when both levels pass.
		result = super.isRequiredSet();

		if (!result)
		{
			result = false;
		}
		else if (!isClassRequiredSet())
		{
			result = false;
		}

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
											CLASS,
											"isRequiredSet()",
											"returning " + result);
		}

		return result;
	}

	/**
	 * Method setAttributes
	 *
	 * @param attributes
	 *
	 * @return
	 */
	public boolean setAttributes(AttributeDescriptions attributes)
	{
		boolean result = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"setAttributes(AttributeDescriptions)");
		}

		// A null argument is rejected and the earlier value kept, so this setter cannot clear the
		// attributes.
		if (attributes == null)
		{
			result = false;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setAttributes(AttributeDescriptions)",
												"returning false");
			}
		}
		else
		{
			m_attributes = attributes;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setAttributes(AttributeDescriptions)",
												"returning true");
			}
		}

		return result;
	}

	/**
	 * Method setDerefAliases
	 *
	 * @param derefAliases
	 *
	 * @return
	 */
	public boolean setDerefAliases(String derefAliases)
	{
		boolean result = true;
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"setDerefAliases(String)");
		}

		// Putting each constant first in equals sends null to the else branch without throwing.
		// The match is case-sensitive, so "DerefAlways" is rejected.
		if (DEREF_NEVER.equals(derefAliases)     ||
			DEREF_IN_SEARCH.equals(derefAliases)   ||
			DEREF_FIND_BASE_OBJ.equals(derefAliases) ||
			DEREF_ALWAYS.equals(derefAliases))
		{
			m_derefAliases = derefAliases;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setDerefAliases(String)",
												"returning true");
			}
		}
		else
		{
			result = false;
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setDerefAliases(String)",
												"returning false");
			}

		}

		return result;
	}

	/**
	 * Method setDN
	 *
	 * @param dn
	 *
	 * @return
	 */
	public boolean setDN(String dn)
	{
		boolean result = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"setDN(String)");
		}

		// Only null is rejected; an empty string is stored.
		if (dn == null)
		{
			result = false;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setDN(String)",
												"returning false");
			}
		}
		else
		{
			m_dn = dn;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setDN(String)",
												"returning true");
			}
		}

		return result;
	}

	/**
	 * Method setFilter
	 *
	 * @param filter
	 *
	 * @return
	 */
	public boolean setFilter(Filter filter)
	{
		boolean result = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"setFilter(Filter)");
		}

		// A null argument is rejected and the previous filter kept.
		if (filter == null) 
		{
			result = false;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setFilter(Filter)",
												"returning false");
			}
		}
		else 
		{
			m_filter = filter;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setFilter(Filter)",
												"returning true");
			}
		}

		return result;
	}

	/**
	 * Method setScope
	 *
	 * @param scope
	 *
	 * @return
	 */
	public boolean setScope(String scope)
	{
		boolean result = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"setScope(String)");
		}

		// Case-sensitive match. For example, "wholeSubtree" sets m_scope to that string and
		// m_ldapScope to 2. A null or unknown value leaves both fields unchanged and returns
		// false.
		if (BASE_OBJECT.equals(scope))
		{
			m_scope = scope;
			m_ldapScope = 0;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setScope(String)",
												"returning true");
			}
		}
		else if (SINGLE_LEVEL.equals(scope))
		{
			m_scope = scope;
			m_ldapScope = 1;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setScope(String)",
												"returning true");
			}
		}
		else if (WHOLE_SUBTREE.equals(scope))
		{
			m_scope = scope;
			m_ldapScope = 2;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setScope(String)",
												"returning true");
			}
		}
		else
		{
			result = false;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setScope(String)",
												"returning false");
			}
		}

		return result;
	}

	/**
	 * Method setSizeLimit
	 *
	 * @param sizeLimit
	 *
	 * @return
	 */
	public boolean setSizeLimit(long sizeLimit)
	{
		boolean result = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"setSizeLimit(long)");
		}

		// The accepted range is 0 to 2147483647 inclusive; 3000000000, for example, is rejected
		// and m_sizeLimit keeps its value.
		if ((sizeLimit > MAXINT) || (sizeLimit < 0))
		{
			result = false;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setSizeLimit(long)",
												"returning false");
			}
		}
		else
		{
			m_sizeLimit = sizeLimit;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setSizeLimit(long)",
												"returning true");
			}
		}

		return result;
	}

	/**
	 * Method setSizeLimit
	 *
	 * @param sizeLimit
	 *
	 * @return
	 */
	public boolean setSizeLimit(String sizeLimit)
	{
		boolean result = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"setSizeLimit(String)");
		}

		// Null or empty input returns false without touching m_sizeLimit. Other input is parsed as
		// a long: "3000000000" parses but fails the range check in setSizeLimit(long), and "abc"
		// or "12.5" throws NumberFormatException, which becomes false.
		if ((sizeLimit != null) && (sizeLimit.length() > 0))
		{
			try {
				result = setSizeLimit(Long.parseLong(sizeLimit));
			} catch (NumberFormatException e) {
				result = false;
			}
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setSizeLimit(String)",
												"returning " + result);
			}
		}
		else
		{
			result = false;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setSizeLimit(String)",
												"returning false");
			}
		}

		return result;
	}

	/**
	 * Method setTimeLimit
	 *
	 * @param timeLimit
	 *
	 * @return
	 */
	public boolean setTimeLimit(int timeLimit)
	{
		boolean result = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"setTimeLimit(int)");
		}

		// Accepts 0 and any positive int; a negative value is rejected and m_timeLimit is kept.
		if ((timeLimit > MAXINT) || (timeLimit < 0))
		{
			result = false;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setTimeLimit(int)",
												"returning false");
			}
		}
		else
		{
			m_timeLimit = timeLimit;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setTimeLimit(int)",
												"returning true");
			}
		}

		return result;
	}

	/**
	 * Method setTimeLimit
	 *
	 * @param timeLimit
	 *
	 * @return
	 */
	public boolean setTimeLimit(String timeLimit)
	{
		boolean result = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"setTimeLimit(String)");
		}

		// Integer.parseInt is used, so "3000000000" fails to parse and returns false before any
		// range check. "-5" parses and is then rejected by setTimeLimit(int).
		if ((timeLimit != null) && (timeLimit.length() > 0))
		{
			try {
				result = setTimeLimit(Integer.parseInt(timeLimit));
			} catch (NumberFormatException e) {
				result = false;
			}
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setTimeLimit(String)",
												"returning " + result);
			}
		}
		else
		{
			result = false;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setTimeLimit(String)",
												"returning false");
			}
		}

		return result;
	}

	/**
	 * Method setTypesOnly
	 *
	 * @param typesOnly
	 *
	 * @return
	 */
	public boolean setTypesOnly(String typesOnly)
	{
		boolean result = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"setTypesOnly(String)");
		}

		// A null argument returns false and leaves m_typesOnly unchanged.
		if (typesOnly == null)
		{
			result = false;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"setTypesOnly(String)",
												"returning false");
			}
		}
		else
		{
			// Case-insensitive, so "TRUE" and "False" are both accepted; "1", "yes" or an empty
			// string return false and leave the field unchanged.
			if (typesOnly.equalsIgnoreCase("true"))
			{
				m_typesOnly = true;
				
				if (DSMLTrace.isDiagnosticTraceEnabled()) {
					DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
													CLASS,
													"setTypesOnly(String)",
													"returning true");
				}
			}
			else if (typesOnly.equalsIgnoreCase("false"))
			{
				m_typesOnly = false;
				
				if (DSMLTrace.isDiagnosticTraceEnabled()) {
					DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
													CLASS,
													"setTypesOnly(String)",
													"returning true");
				}
			}
			else
			{
				result = false;
				
				if (DSMLTrace.isDiagnosticTraceEnabled()) {
					DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
													CLASS,
													"setTypesOnly(String)",
													"returning false");
				}
			}
		}

		return result;
	}

	/**
	 * Method setTypesOnly
	 *
	 * @param typesOnly
	 *
	 * @return
	 */
	public boolean setTypesOnly(boolean typesOnly)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"setTypesOnly(boolean)");
		}

		// Every boolean is a valid value, so this overload always returns true.
		m_typesOnly = typesOnly;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
											CLASS,
											"setTypesOnly(boolean)",
											"returning true");
		}

		return true;
	}

	/**
	 * Method toElement
	 *
	 * @param doc
	 *
	 * @return
	 */
	public Element toElement(Document doc)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER,
											CLASS,
											"toElement(Document)");
		}

		// Returns null instead of a partial element when any inherited or local required field is
		// missing, so callers must check for null.
		if (!isRequiredSet())
		{
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
												CLASS,
												"toElement(Document)",
												"returning null");
			}
			return null;
		}

		// The superclass creates the element; this method then adds the filter child, the optional
		// attributes child and six XML attributes.
		Element element = super.toElement(doc);

		m_filter.toElement(doc, ELEM_FILTER);
		element.appendChild(m_filter.toElement(doc, ELEM_FILTER));

		if (m_attributes != null)
		{
			element.appendChild(m_attributes.toElement(doc, ELEM_ATTRDESC));
		}

		// All six attributes are always written, so defaults such as sizeLimit 0 appear in the
		// output even when the input never set them.
		element.setAttribute(ATTR_DN, m_dn);
		element.setAttribute(ATTR_SCOPE, m_scope);
		element.setAttribute(ATTR_DEREFALIASES, m_derefAliases);
		element.setAttribute(ATTR_SIZELIMIT, Long.toString(m_sizeLimit));
		element.setAttribute(ATTR_TIMELIMIT, Integer.toString(m_timeLimit));
		// Boolean.toString yields lowercase "true" or "false", which setTypesOnly(String) accepts
		// when this element is parsed back.
		element.setAttribute(ATTR_TYPESONLY, (new Boolean(m_typesOnly)).toString());
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT,
											CLASS,
											"toElement(Document)");
		}

		return element;
	}
}
