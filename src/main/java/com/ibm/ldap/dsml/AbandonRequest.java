package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * See DSMLv2 Schema<BR>
 * Restrictions for &quot;abandon&quot; element<BR>
 * The following restrictions apply to the "abandon" element<BR>
 * Requires "abandonID".<BR>
 * 
 * @see DsmlMessage
 */
public class AbandonRequest extends DsmlMessage {

	private static final String CLASS = "AbandonRequest";	
	private static final String ATTR_ABANDONID = "abandonID";
	private String m_abandonID = null;
	
	/**
	 * Default Constructor.
	 * 
	 */
	public AbandonRequest() {
		// The numeric argument passed to the superclass selects this message kind; the parsing
		// constructor passes the same value and must stay in step with it.
		super(7);
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");
	}

	/**
	 * Constructor that inputs an XML Element.
	 * 
	 * @param abandonReqElem 
	 * XML Element to be converted to a AbandonRequest object.
	 */
	public AbandonRequest(Element abandonReqElem)
		throws DsmlIllegalArgumentException {
		super(7, abandonReqElem);
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
		 
		// getAttribute returns an empty string rather than null when the attribute is absent, so a
		// missing abandonID is rejected here by the length check in setAbandonID.
		if (!setAbandonID(abandonReqElem.getAttribute(ATTR_ABANDONID))) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) 
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");	
			throw new DsmlIllegalArgumentException("ERROR_ABANDON_ILLEGAL_ID");
		}
		// setAbandonID has already succeeded by this point, so this check only fails if a later
		// change stops setting m_abandonID.
		if (!isClassRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) 
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "(Exception)");	
			throw new DsmlIllegalArgumentException("ERROR_ABANDON_NOT_REQUIRED_SET");
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)");
	}

	/**
	 * Returns the <code>abandonID</code> attribute.
	 * 
	 * @return the <code>abandonID</code>.
	 */
	public String getAbandonID() {
		// Null until setAbandonID accepts a non-empty value; an object built with the default
		// constructor stays in that state.
		return m_abandonID;
	}

	/**
	 * Whether element required atributes are set for class.
	 * 
	 * @return <code>true</code> if class required set is valid; 
	 * otherwise returns <code>false</code>.
	 */
	private boolean isClassRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled())	
	      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");
		boolean reqSet = true;
		if (m_abandonID == null)
			reqSet = false;
		if (DSMLTrace.isDiagnosticTraceEnabled())	
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning " + reqSet);
		return reqSet;
	}

	/**
	 * Whether class required atributes are set (for class and super class).
	 * 
	 * @return <code>true</code> if required set is valid; 
	 * otherwise returns <code>false</code>.
	 */
	public boolean isRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled())	
	      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");
	     
		// Both the superclass rules and this class's rule must hold; a failure in either makes
		// toElement return null.
		boolean reqSet = super.isRequiredSet();
		if (!reqSet || !isClassRequiredSet()) {
			reqSet = false;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())	
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + reqSet);
		return reqSet;
	}

	/**
	 * Set the <code>abandonID</code> attribute.
	 * 
	 * @param aid String
	 * Sets the <code>abandonID</code>.
	 * 
	 * @return Success of method as a boolean(true) 
	 * or an illegal argument for success of the method(false).
	 */
	public boolean setAbandonID(String aid) {
		if (DSMLTrace.isDiagnosticTraceEnabled())	
	      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setAbandonID(Element)");
		// A null or empty ID is refused and leaves any earlier value in place, so a failed call
		// never clears a previously set ID.
		if (aid == null || aid.length() <= 0) {
			if (DSMLTrace.isDiagnosticTraceEnabled())	
			   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAbandonID(Element)", "returning false");
			return false;
		} else {
			m_abandonID = aid;
			if (DSMLTrace.isDiagnosticTraceEnabled())	
			   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAbandonID(Element)", "returning true");
			return true;
		}
	}

	/**
	 * Converts AbandonRequest object to an XML Element, nested under the DsmlMessage (dsmlMessage)
	 * element.
	 * 
	 * @param doc 
	 * XML Document
	 * 
	 * @return The abandonReq Element populated with element children.
	 */
	public Element toElement(Document doc) {
		if (DSMLTrace.isDiagnosticTraceEnabled())	
	      DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document)");
		// An incomplete request produces no element at all, so callers have to handle a null
		// result instead of getting a partial XML node.
		if (!isRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled())	
			   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
			return null;
		}
		// The superclass builds the element, and the abandonID attribute is then added onto that
		// same node.
		Element abandonReqElem = super.toElement(doc);			
		abandonReqElem.setAttribute(ATTR_ABANDONID, m_abandonID);
		if (DSMLTrace.isDiagnosticTraceEnabled())	
		   DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)");
		return abandonReqElem;
	}
}
