package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * See DSMLv2 Schema<BR>
 * List of named "attribute" elements.<BR>
 */
public class AttributeDescriptions {

	private static final String CLASS = "AttributeDescriptions";
	
	//XML Element names and Element attribute names
	private static final String ELEM_ATTRDESCR = "attribute";
	private static final String ATTR_ATTRDESCRVAL = "name";

	/**
	 * Stores the attribute names as Strings in document order; duplicates are kept because
	 * Vector.add never rejects them.
	 */
	private Vector m_attrDescr = new Vector();



	/**
	 * Default constructor.
	 * 
	 */
	public AttributeDescriptions() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
		   DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");		 
	}

	/**
	 * Constructor that inputs an XML Element.
	 * 
	 * @param dsmlMsgElem
	 *            XML Element holding the "attribute" children.
	 */
	public AttributeDescriptions(Element dsmlMsgElem)
		throws DsmlIllegalArgumentException {
		
		if (DSMLTrace.isDiagnosticTraceEnabled()){
		   DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
		}
		
		// Transform AttributeDescriptions XML element to the class
		NodeList nodelistAttrDescr = dsmlMsgElem.getElementsByTagName(ELEM_ATTRDESCR);
		if (nodelistAttrDescr != null) {
			int len = nodelistAttrDescr.getLength();
			for (int i = 0; i < len; i++) {
				// An "attribute" element with no name, or an empty one, fails the whole parse,
				// because getAttribute yields "" and setAttributeValue rejects it.
				if (!setAttributeValue(((Element) nodelistAttrDescr.item(i)).getAttribute(ATTR_ATTRDESCRVAL))) {
					if (DSMLTrace.isDiagnosticTraceEnabled()) {
						DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");	
					}
					throw new DsmlIllegalArgumentException("ATTR_DESC_ILLEGAL_ATTRDESCVAL");
				}
			}
		}
		// A list with no "attribute" elements is rejected, so at least one name is needed for the
		// constructor to succeed.
		if (!isClassRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
			}
			throw new DsmlIllegalArgumentException("ATTR_DESC_NOT_REQUIRED_SET");
		}
	}

	/**
	 * Gets 'attributeValues'. This is a list of attribute names.
	 * 
	 * @return a vector of attribute names.
	 */
	public Vector getAttributeValues() {
		// Returns the live vector, and callers may add entries that bypass the non-empty check in
		// setAttributeValue.
		return m_attrDescr;
	}

	/**
	 *  @return an array of string objects
	 */
	public String[] getLdapAttributeValues() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getLdapAttributeValues()");
		}
		// The array is sized from the vector before the copy, so for a list holding "cn" and
		// "mail" it gets length 2 and they fill indices 0 and 1 in order.
		String[] attrDescrVals = new String[m_attrDescr.size()];
		Enumeration enumAttrDescr = m_attrDescr.elements();	
		int i = 0;
		while (enumAttrDescr.hasMoreElements()) {
			attrDescrVals[i] = (String) enumAttrDescr.nextElement();
			i++;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getLdapAttributeValues()");	

		return attrDescrVals;
	}


	/**
	 * Checks to see if all the required settings (settings for
	 * this class only) are set.
	 * 
	 * @return true - if the required settings are set.
	 *         -OR- false - if one or more required settings are not set.
	 */
	private boolean isClassRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");
		}

		boolean reqSet = true;

		// One or more attribute names are required to be set
		if (m_attrDescr.isEmpty()) {
			reqSet = false;
		}

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning " + reqSet );
		}
		return reqSet;
	}

	/**
	 * Checks to see if all the required settings are set.
	 * 
	 * @return true - if the required settings are set.
	 *         -OR- false - if one or more required settings are not set.
	 */
	public boolean isRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");
		}

		boolean reqSet = true;
		// With reqSet always starting true, the result depends only on the class check, because
		// there is no superclass rule to combine with it.
		if (!reqSet
			|| !isClassRequiredSet())
			reqSet = false;
		if (DSMLTrace.isDiagnosticTraceEnabled()) {	
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + reqSet );
		}
		return reqSet;
	}

	/**
	 *  Adds a single named attribute to the list.
	 * @param aValue Indicates the LDAP attribute name.
	 * @return whether the name was added.
	 */
	public boolean setAttributeValue(String aValue) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
		   DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setAttributeValue(String)");
		}
		if (aValue == null
			|| aValue.length() <= 0) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
			   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAttributeValue(String)", "returning false");
			}
			return false;
		} else {
			boolean result = m_attrDescr.add(aValue);
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
					"setAttributeValue(String)", "returning " + result );
			}
			return result;
		}
	}

	/**
	 * Converts AttributeDescription object to an XML Element
	 * nested under the element name passed in as a parameter
	 * 
	 * @param doc
	 *            XML Document
	 * @param eName
	 *            Element name
	 * 
	 * @return The target Element populated with
	 *         AttributeDescription Element children
	 */
	public Element toElement(Document doc, String eName) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
		   DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document, String)");
		}

		// An empty list produces null instead of an empty wrapper element, so callers must check
		// for null before appending the result.
		if (!isRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
			   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document, String)");
			}
			return null;
		}
		// The caller chooses the wrapper tag name, while each child always uses the fixed
		// "attribute" tag with a "name" attribute, which mirrors what the constructor reads.
		Element nestElem = doc.createElement(eName);		
		Enumeration enumValue = m_attrDescr.elements();
		while (enumValue.hasMoreElements()) {
			Element attrElem = doc.createElement(ELEM_ATTRDESCR);
			attrElem.setAttribute(ATTR_ATTRDESCRVAL, (String) enumValue.nextElement());
			nestElem.appendChild(attrElem);
		}		
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document, String)");
		}
		return nestElem;
	}
}
