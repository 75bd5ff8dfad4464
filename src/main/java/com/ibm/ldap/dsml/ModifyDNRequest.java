package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents a DSML modify-DN request. dn and newrdn are required; deleteoldrdn defaults to "true"
 * and newSuperior is optional.
 */
public class ModifyDNRequest extends DsmlMessage 
{

	/**
	 * Class is used to create an object representing a ModifyDNRequest.
	 * 
	 */
	
	
	private static final String CLASS = "ModifyDNRequest";
	
	//attributes
	private static final String ATTR_DN = "dn";
	private String m_dn = null;
	private static final String ATTR_NEWRDN = "newrdn";
	private String m_newrdn = null;
	private static final String ATTR_DELOLDRDN = "deleteoldrdn";
	/**
	 * Kept as text, not a boolean; a value parsed from an element is stored unchecked, so any
	 * string can reach the output.
	 */
	private String m_deleteOldRdn = "true";
	private static final String ATTR_NEWSUPERIOR = "newSuperior";
	private String m_newSuperior = null;
	
	/**
	 * Constructor used to create an instance of a ModifyDNRequest object.
	 *
	 */
	public ModifyDNRequest()
	{
		// The 5 is passed through to DsmlMessage, which this class does not interpret itself; both
		// constructors pass the same value.
		super(5);
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");
	}//ModifyDNRequest()
	
	/**
	 * Constructor used to create an instance of a ModifyDNRequest object from 
	 * the given Element. 
	 * 
	 * @param elem Element used to create the ModifyDNRequest object.
	 * @throws DsmlIllegalArgumentException occurs when the Element is not 
	 * in the valid format, or error occurs while parsing.
	 */
	public ModifyDNRequest(Element elem) throws DsmlIllegalArgumentException 
	{
		// The superclass reads its own part of the element first; a failure there throws before
		// any attribute of this class is parsed.
		super(5, elem);
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
		String s = elem.getAttribute(ATTR_DN);
		setDN(s);
		
		s = elem.getAttribute(ATTR_NEWRDN);
		setNewRDN(s);
		
		// A missing attribute comes back from getAttribute as an empty string, not null, so an
		// empty value is skipped and the default "true" is kept.
		s = elem.getAttribute(ATTR_DELOLDRDN);
		if (s.length() > 0)
			setDeleteOldRDN(s);
		
		s = elem.getAttribute(ATTR_NEWSUPERIOR);
		setNewSuperior(s);
		
		// Only dn and newrdn are checked here; an empty deleteoldrdn or missing newSuperior does
		// not stop construction.
		if (!isClassRequiredSet())
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)",
                                      "Exception");
			throw new DsmlIllegalArgumentException("MODDN_NOT_REQUIRED_SET");
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)");
	}//ModifyDNRequest(Element)
	
	/**
	 * Get method used to get property deleteoldrdn.
	 * 
	 * @return value of property deleteoldrdn.
	 */
	public String getDeleteOldRDN()
	{
		return m_deleteOldRdn;
	}//getDeleteOldRDN()
	
	/**
	 * Get method used to get property dn.
	 * 
	 * @return value of property dn.
	 */
	public String getDN()
	{
		return m_dn;
	}//getDN()
	
	/**
	 * Get method used to get property newrdn.
	 * 
	 * @return value of property newrdn.
	 */
	public String getNewRDN()
	{
		return m_newrdn;
	}//getNewRDN()
	
	/**
	 * Get method used to get property newsuperior.
	 * 
	 * @return value of property newsuperior.
	 */
	public String getNewSuperior()
	{
		return m_newSuperior;
	}//getNewSuperior()
	
	/*
	 * Helper method to check that the required attributes and/or elements for 
	 * this object are set. 
	 */
	private boolean isClassRequiredSet()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");
		boolean required = true;
		if (m_dn == null)
			required = false;
		if (m_newrdn == null)
			required = false;
		
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", 
                                      "returning " + required);
		return required;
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
		boolean required = super.isRequiredSet();
		// Both the superclass check and this class's check must pass; if either fails the request
		// counts as incomplete.
		if (required != true || isClassRequiredSet() != true)
			required = false;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()",
                                    "returning " + required);
		return required;
	}//isRequiredSet()
	
	/**
	 * Sets the property deleteoldrdn to the given value.
	 * 
	 * @param value value to set deleteoldrdn to.
	 * 
	 * @return true or false based on setting the deleteoldrdn property.
	 */
	public boolean setDeleteOldRDN(String value)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setDeleteOldRDN(String)");
		// Only null is rejected; empty or non-boolean text is stored as is, unlike setDN,
		// setNewRDN and setNewSuperior, which also reject empty strings.
		if(value != null)
		{
			m_deleteOldRdn = value;
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                      "setDeleteOldRDN(String)", "returning true");
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                      "setDeleteOldRDN(String)", "returning false");
			return false;
		}
	}//setDeleteOldRDN(String)
	
	/**
	 * Sets the property deleteoldrdn to the given value.
	 * 
	 * @param value value to set deleteoldrdn to.
	 * @return true or false based on setting the deleteoldrdn property.
	 */
	public boolean setDeleteOldRDN(boolean value)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setNewRDN(boolean)");
		// Stores "true" or "false", the same text form the string setter and the field default
		// use.
		m_deleteOldRdn = new Boolean(value).toString();
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, 
                                      "setDeleteOldRDN(boolean)", "returning true");
		return true;
	}//setDeleteOldRDN(boolean)
	
	/**
	 * Sets the property dn to the given value.
	 * 
	 * @param value value to set the property dn to.
	 * @return true or false based on setting the property dn.
	 */
	public boolean setDN(String value)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setDN(String)");
		// Rejecting empty strings matters because getAttribute yields "" for a missing attribute;
		// without this check a missing dn would pass isClassRequiredSet.
		if(value != null && value.length() > 0)
		{
			m_dn = value;
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setDN(String)",
                                      "returning true");
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setDN(String)",
                                      "returning false");
			return false;
		}
	}//setDN(String)
	
	/**
	 * Set property newrdn to the given value.
	 * 
	 * @param value value to set property newrdn to.
	 * @return true or false based on setting the property newrdn.
	 */
	public boolean setNewRDN(String value)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setNewRDN(String)");
		if(value != null && value.length() > 0)
		{
			m_newrdn = value;
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setNewRDN(String)",
                                      "returning true");
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setNewRDN(String)",
                                      "returning false");
			return false;
		}
	}//setNewRDN(String)
	
	/**
	 * Set property newsuperior to the given value.
	 * 
	 * @param value value to set property newsuperior to.
	 * @return true or false based on setting the property newsuperior.
	 */
	public boolean setNewSuperior(String value)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setNewSuperior(String)");
		// An empty or null superior leaves the previous value in place; once set, newSuperior
		// cannot be cleared through this method.
		if(value != null && value.length() > 0)
		{
			m_newSuperior = value;
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                        "setNewSuperior(String)", "returning true");
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS,
                                        "setNewSuperior(String)", "returning false");
			return false;
		}
	}//setNewSuperior(String)
	
	/**
	 * Converts the object into an Element contained within the 
	 * given document.
	 * 
	 * @param doc the Document that is to contain the Element.
	 * @return the created Element.
	 */
	public Element toElement(Document doc)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document)");
		// Returns null instead of an incomplete element; callers must handle null.
		if (!isRequiredSet())
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)",
                                          "returning null");
			return null;
		}
		// The superclass builds the element and its shared content first; this class then adds
		// only its own attributes to it.
		Element mdnreq = super.toElement(doc); 
		mdnreq.setAttribute(ATTR_DN, m_dn);
		mdnreq.setAttribute(ATTR_NEWRDN, m_newrdn);
		// Always written, even when a caller stored "", so the output keeps whatever text
		// was stored.
		mdnreq.setAttribute(ATTR_DELOLDRDN, m_deleteOldRdn);
		if (m_newSuperior != null) mdnreq.setAttribute(ATTR_NEWSUPERIOR, m_newSuperior);
		
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)");
		return mdnreq;
	}//toElement(Document)
}
