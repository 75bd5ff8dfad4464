package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * See DSMLv2 Schema<BR>
 * Restrictions for &quot;addRequest&quot; element<BR>
 * The following restrictions apply to the "addRequest" element<BR>
 * Requires "dn" attribute.<BR>
 * Body elements are "attr".<BR>
 * 
 * @see DsmlAttr
 * @see DsmlMessage
 */
public class AddRequest extends DsmlMessage {

	private static final String CLASS = "AddRequest";
	/**
	 * Holds only non-null DsmlAttr objects in insertion order; the order they are added is the
	 * order they are written back out as "attr" children.
	 */
	private Vector m_dsmlAttrs = new Vector();
	private String m_dn = null;

	//XML Element names and attribute names
	private static final String ELEM_DSMLATTR = "attr";
	private static final String ATTR_DN = "dn";

	/**
	 * Default constructor.
	 * 
	 */
	public AddRequest() {
		super(3);
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");
	}

	/**
	 * Constructor that inputs an XML Element.
	 * 
	 * @param addReqElem 
	 * XML Element to be converted to an AddRequest object.
	 */
	public AddRequest(Element addReqElem)
		throws DsmlIllegalArgumentException {
		super(3, addReqElem);
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
		 
		// getElementsByTagName searches all descendants, not only direct children, so any nested
		// "attr" element is collected as well.
		NodeList nodelistDSMLAttr = addReqElem.getElementsByTagName(ELEM_DSMLATTR);
		if (nodelistDSMLAttr != null) {
			int len = nodelistDSMLAttr.getLength();
			DsmlAttr dsmlAttr = null;
			for (int i = 0; i < len; i++) {
				dsmlAttr =
					new DsmlAttr(
						(Element) nodelistDSMLAttr.item(i));
				// setDsmlAttribute only rejects null, so in practice a malformed attr is reported
				// by the DsmlAttr constructor rather than here.
				if (!setDsmlAttribute(dsmlAttr)) {
					if (DSMLTrace.isDiagnosticTraceEnabled()) 
						DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");	
					throw new DsmlIllegalArgumentException("ERROR_ADD_CANT_ADD_DSMLATTR");
				}
			}
		}
		// Attributes are parsed before the dn, so a request with a bad attr fails with the attr
		// error even if its dn is also missing.
		if (!setDN(addReqElem.getAttribute(ATTR_DN))) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) 
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");			
			throw new DsmlIllegalArgumentException("ERROR_ADD_ILLEGAL_DN");
		}
		// Zero "attr" children are allowed; only the dn is required for this class.
		if (!isClassRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) 
			   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
			throw new DsmlIllegalArgumentException("ERROR_ADD_NOT_REQUIRED_SET");
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)");
	}

	/**
	 * Returns <code>dn</code>.
	 * 
	 * @return <code>dn</code>.
	 */
	public String getDN() {
		return m_dn;
	}

	/**
	 * Returns <code>DSMLAttr</code> elements as a vector.
	 * 
	 * @return vector of <code>DSMLAttr</code> elements
	 */
	public Vector getDsmlAttributes() {
		// Returns the live internal vector, so changes made by the caller show up in this request
		// and in later toElement output.
		return m_dsmlAttrs;
	}

	/**
	 * Returns a set of <code>BasicAttributes</code> for 
	 * this <code>AddRequest</code> object
	 * 
	 * @return <code>BasicAttributes</code> for this
	 *   <code>AddRequest</code> object.
	 */
	public Attributes getLdapAttributes() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getLdapAttributes()");
		// Attributes are built fresh on each call; if two DsmlAttr entries share a name,
		// BasicAttributes.put keeps the later one and the earlier one is lost.
		BasicAttributes attrs = new BasicAttributes();
		Enumeration enumAttr = getDsmlAttributes().elements();
		while (enumAttr.hasMoreElements()) {
			attrs.put(((DsmlAttr) enumAttr.nextElement()).getLdapAttribute());
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getLdapAttributes()");
		return attrs;
	}

	/**
	 * Whether element required attributes are set for class.
	 * 
	 * @return <code>true</code> if required set is valid; 
	 *   otherwise returns <code>false</code>.
	 */
	private boolean isClassRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");		
		boolean reqSet = true;
		if (m_dn == null)
			reqSet = false;
        if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning " + reqSet);		
		return reqSet;
	 }
	
	/**
	 * Whether class required attributes are set
	 * (for class and super class).
	 * 
	 * @return <code>true</code> if required set is valid; 
	 * otherwise returns <code>false</code>.
	 */
	public boolean isRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");		
		boolean reqSet = super.isRequiredSet();
		if (!reqSet || !isClassRequiredSet()) 
			reqSet = false;
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + reqSet);		
		return reqSet;
	}

	/**
	 * Sets the <code>dn</code> attribute.
	 * 
	 * @param dnStr String
	 * DN attribute value.
	 * 	 
	 * @return Success of method as a boolean(true) or
	 * an illegal argument for success of the method(false).
	 */
	public boolean setDN(String dnStr) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setDN(String)");
		// An empty dn is treated like a missing one because DOM getAttribute returns "" for an
		// absent attribute.
		if (dnStr == null || dnStr.length() <= 0) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) 
			   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setDN(DsmlAttr)", "return false");
			return false;
		} else {
			m_dn = dnStr;
			if (DSMLTrace.isDiagnosticTraceEnabled()) 
			   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setDN(DsmlAttr)", "return true");
			return true;
		}
	}

	/**
	 * Adds a <code>DsmlAttr</code> element to the vector.
	 * 
	 * @param dsmlAttr 
	 * attribute of the LDAP object
	 * 
	 * @return Success of method as a boolean(true) or
	 * an illegal argument for success of the method(false).
	 */
	public boolean setDsmlAttribute(DsmlAttr dsmlAttr) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setDsmlAttribute(DsmlAttr)");
		if (dsmlAttr != null) {
			boolean result = m_dsmlAttrs.add(dsmlAttr);
			if (DSMLTrace.isDiagnosticTraceEnabled()) 
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
					"setDsmlAttribute(DsmlAttr)", "returning " + result);
			return result;
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled()) 
			   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setDsmlAttribute(DsmlAttr)", "returning false");
			return false;
		}
	}

	/**
	 * Converts <code>AddRequest</code> object to an XML Element nested	 
	 * under the <code>DsmlMessage</code> (dsmlMessage) element.
	 * 
	 * @param doc 
	 * XML Document
	 * 
	 * @return The target Element populated with addRequest Element children
	 */
	public Element toElement(Document doc) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document)");
		if (!isRequiredSet()){
			if (DSMLTrace.isDiagnosticTraceEnabled()) 
			   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
			return null;
		}
		// The dn attribute is set on the element the superclass created, and attr children are
		// appended after any content the superclass has already added.
		Element addReqElem = super.toElement(doc);		
		addReqElem.setAttribute(ATTR_DN, m_dn);
		Enumeration enumAttr = m_dsmlAttrs.elements();
		DsmlAttr dsmlAttr = null;
		while (enumAttr.hasMoreElements()) {
			dsmlAttr = (DsmlAttr) enumAttr.nextElement();
			// Each DsmlAttr serialises itself under the element name it is given, which keeps the
			// output tag matching the tag read in the constructor.
			addReqElem.appendChild(dsmlAttr.toElement(doc, ELEM_DSMLATTR));
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)");
		return addReqElem;
	}
}
