package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds one matching-rule assertion: a required value plus optional dnAttributes, matchingRule and
 * name attributes. Only the value is checked for presence; matchingRule and name may stay null.
 */
public class MatchingRuleAssertion 
{

	/**
	 * A class used to represent the matchingRuleAssertion element of the 
	 * DSML DTD.
	 * 
	 */
	
	
	//Class name for debugging
	private static final String CLASS = "MatchingRuleAssertion";
	
	//elements for object
	private static final String ELEM_VALUE = "value";
	private DsmlValue m_value = null;
	
	//attributes for object
	private static final String ATTR_DNATTR = "dnAttributes";
	/**
	 * Defaults to false; toElement always writes this attribute, so an object that never had it
	 * set is written with dnAttributes="false".
	 */
	private boolean m_dnAttributes = false;
	private static final String ATTR_MATCHRULE = "matchingRule";
	private String m_matchingRule = null;
	private static final String ATTR_NAME = "name";
	private String m_name = null;
	
	/**
	 * Constructor used to create an instance of a MatchingRuleAssertion
	 * with nothing set.
	 * 
	 */
	public MatchingRuleAssertion()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			 DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");
	}//MatchingRuleAssertion()
	
	/**
	 * Constructor used to create an instance of a MatchingRuleAssertion
	 * using the given Element.
	 * 
	 * @param elem Element used to construct the MatchingRuleAssertion.
	 * @throws DsmlIllegalArgumentException occurs when conversion can not be 
	 * done for any reason.
	 */ 
	public MatchingRuleAssertion(Element elem) 
											throws DsmlIllegalArgumentException
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                      "constructor(Element)");
        DsmlValue value;
		// getElementsByTagName searches all descendants, not just direct children, so the first
		// "value" found anywhere below elem is used and any others are ignored.
		NodeList nlist = elem.getElementsByTagName(ELEM_VALUE);
        if (nlist != null && nlist.getLength() != 0)
        {
             Element it = (Element)nlist.item(0);
             value = new DsmlValue(it);
             setValue(value);
        }
        
        // DOM getAttribute returns an empty string, not null, for a missing attribute;
        // setDNAttribute rejects the empty string and leaves the default false in place.
        String s = elem.getAttribute(ATTR_DNATTR);
        setDNAttribute(s);
        
        s = elem.getAttribute(ATTR_MATCHRULE);
        setMatchingRule(s);
        
        // A missing name attribute comes back as an empty string and is stored as is, so m_name is
        // never null after parsing; toElement then writes name="".
        s = elem.getAttribute(ATTR_NAME);
        setAttributeValue(s);
        
        
        // Checked only after every attribute has been read; a missing or incomplete value element
        // fails construction even when the attributes were well formed.
        if(!isClassRequiredSet())
        {
        	if(DSMLTrace.isDiagnosticTraceEnabled())
        		DSMLTrace.logDiagnostic(DSMLTrace.EXIT,CLASS, "constructor(Element)",
        														"Exception");
        	throw new DsmlIllegalArgumentException("MATCHRULEASSERT_NOT_REQUIRED_SET");
        }
        
        if(DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT,CLASS, "constructor(Element)");
	}//MatchingRuleAssertion(Element)
	
	/**
	 * Get method for the property name.
	 * 
	 * @return the value of property name.
	 */
	public String getAttributeValue()
	{
		return m_name;
	}//getAttributeValue()
	
	/**
	 * Get method for the property dnattributes.
	 * 
	 * @return true or false for the property dnattributes.
	 */
	public boolean getDNAttribute()
	{
		return m_dnAttributes;
	}//getDNAttribute()
	
	/**
	 * Get method for the property matchingroule.
	 * 
	 * @return the value of the property matchingroule.
	 */
	public String getMatchingRule()
	{
		return m_matchingRule;
	}//getMatchingRule()
	
	/**
	 * Get method for the property value.
	 * 
	 * @return the value of the property value.
	 */
	public DsmlValue getValue()
	{
		return m_value;
	}//getValue()
	
	/**
	 * Helper method to check that the required attributes and/or elements for 
	 * this object are set.
	 * 
	 * @return true or false based on the check.
	 */
	private boolean isClassRequiredSet()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");
		// The assertion is complete only when a value exists and that value reports itself
		// complete; the attributes take no part in this check.
		if (m_value != null && m_value.isRequiredSet() == true)
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                          "isClassRequiredSet()",
	  			                    "returning true");
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()",
	  				                "returning false");
			return false;
		}
		
	}//isClassRequiredSet()
	
	/**
	 * Checks the object and all subordinate objects to make sure all 
	 * required elements and/or attributes are set.
	 * 
	 * @return true or false if all elements are set.
	 */
	public boolean isRequiredSet()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");
		boolean required = true;
		// required starts true, so this reduces to isClassRequiredSet(); the variable leaves room
		// for more checks to be combined.
		if (required != true || isClassRequiredSet() != true)
			required = false;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", 
                                      "returning " + required);
		return required;
	}//isRequiredSet()
	
	/**
	 * Sets the property name to the given value.
	 * 
	 * @param value the value to set property name.
	 * @return true or false based on setting the value of property name.
	 */
	public boolean setAttributeValue(String value)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                      "setAttributeValue(String)");
		m_name = value;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                      "setAttributeValue(String)", "returning true");
		return true;
	}//setAttributeValue(String)
	
	/**
	 * Set property dnattributes to the given value.
	 * 
	 * @param value the value to set the property dnattributes.
	 * @return true or false based on setting the property.
	 */
	public boolean setDNAttribute(String value)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setDNAttribute(String)");
		// Only "true" or "false", in any letter case, change the flag; null, empty or any other
		// text returns false and keeps the previous setting.
		if(value != null && value.length() > 0)
		{
			if(value.equalsIgnoreCase("true"))
			{
				m_dnAttributes = true;
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
		                                      "setDNAttribute(String)", "returning true");
				return true;
			}
			else if(value.equalsIgnoreCase("false"))
			{
				m_dnAttributes = false;
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                          "setDNAttribute(String)", "returning true");
				return true;
			}
			else
			{
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                          "setDNAttribute(String)", "returning false");
				return false;
			}
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                      "setDNAttribute(String)", "returning false");
			return false;
		}
	}//setDNAttribute(String)
	
	/**
	 * Set property dnattributes to the given value.
	 * 
	 * @param value the value to set the property dnattributes.
	 * @return true or false based on setting the property.
	 */
	public boolean setDNAttribute(boolean value)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setDNAttribute(boolean)");
		m_dnAttributes = value;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "setDNAttribute(boolean)", "returning true");
		return true;
	}//setDNAttribute(boolean)
	
	/**
	 * Sets the property matchingrule to the given value.
	 * 
	 * @param value the value to set the property matchingrule.
	 * @return true or false based on setting the property.
	 */
	public boolean setMatchingRule(String value)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                      "setMatchingRule(String)");
		m_matchingRule = value;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "setMatchingRule(String)", "returning true");
		return true;
	}//setMatchingRule(String)
	
	/**
	 * Sets the property value to the given value.
	 * 
	 * @param value the value to set the property value.
	 * @return true or false based on setting the property.
	 */
	public boolean setValue(DsmlValue value)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setValue(DsmlValue)");
		// A null argument is ignored and returns false, so a value once set cannot be cleared back
		// to null through this method.
		if(value != null)
		{
			m_value = value;
		
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setValue(DsmlValue)",
                                      "returning true");
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                          "setValue(DsmlValue)", "returning false");
			return false;
		}
	}//setValue(DsmlValue)
	
	/**
	 * Converts this object into an Element that is contained within the 
	 * given document.
	 * 
	 * @param doc the document to contain the Element.
	 * @param nodeName the name to give the Element.
	 * @return the created Element.
	 */
	public Element toElement(Document doc, String nodeName)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS,
                                    "toElement(Document, String)");
		// Returns null instead of a partial element when no complete value is set; callers must
		// check for null before appending the result.
		if (!isRequiredSet())
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                          "toElement(Document, String)",
		 		                      "returning null");
			return null;
		}
		Element assertion = doc.createElement(nodeName);
		
		// The empty "value" element is handed to DsmlValue, which fills it and returns the node
		// that gets appended; it is created from doc so it can live in that document.
		Element value = doc.createElement("value");
		assertion.appendChild(m_value.toElement(doc, value));
		// Writes "true" or "false" for dnAttributes in every case, unlike matchingRule and name,
		// which are omitted when null.
		assertion.setAttribute(ATTR_DNATTR, new Boolean(m_dnAttributes).toString());
		if (m_matchingRule != null) assertion.setAttribute(ATTR_MATCHRULE, m_matchingRule);
		if (m_name != null) assertion.setAttribute(ATTR_NAME, m_name);
		
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                    "toElement(Document, String)");
		return assertion;
	}//toElement(Document, String)
}
