package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 An object that represents the &lt;substrings&gt; element for an LDAPv3 substring filter.
 It is used for matching entry objects whose value of the asserted attribute
 matches the substring assertion.
<p>
A substring filter consists of an attribute name and a sequence of values. There 
may be one initial value, any number of 'any' values, and one final value. If an initial value is present,
the 'any' and 'final' values must follow the initial value. If a 'final' value is present
 and if an 'any' value is present, the value of the 'any' element must come before the value of the 
'final' element. Finally, if more than one 'any' is present, the values of the elements must be sequential 
with respect to each other.
 @see com.ibm.ldap.dsml.Filter
 @see com.ibm.ldap.dsml.BatchRequest
*/
public class SubstringFilter {
    private static final String CLASS = "SubstringFilter";

	//The initial value of the filter.
    private static final String ELEM_INITIAL = "initial";
    /**
     * Stays null until setInitial is given a non-null value, because null arguments are refused,
     * so once set it can only be replaced and never cleared.
     */
    private DsmlValue m_initial = null;		

    //The list of 'any' values that the filter must contain. 
    private static final String ELEM_ANY = "any";
	/**
	 * Holds DsmlValue objects in the order they were added, and toElement writes them back out in
	 * that same order. The vector is handed out by getAny without copying, so callers that change
	 * it change this filter.
	 */
	private Vector m_any = new Vector();

	//Final value in the filter.
    private static final String ELEM_FINAL = "final";
	/**
	 * As with the initial value, null means "no final value" and cannot be restored once a value
	 * is set.
	 */
	private DsmlValue m_final = null;

	//The name of the attribute that is being filtered on.
    private static final String ATTR_NAME = "name";
    /**
     * Only setAttributeValue assigns this, and it refuses null and empty strings, so the field is
     * either null or a non-empty name.
     */
    private String m_name = null;

	/**
	 * Creates an empty instance of the substring filter class.
	 */
    public SubstringFilter() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");
		}
    }

	/**
	 Creates an instance of the substring filter class that is populated
	 from the specified DML element.

	 @param e A DML Element object that represents a substring filter data 
		element. 
	 @exception DsmlIllegalArgumentException If the element does not contain
	  an attribute name.
	 */
    public SubstringFilter(Element e) throws DsmlIllegalArgumentException {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
		}

		//Initial value. Only the first element called 'initial' is used.
		NodeList nl = e.getElementsByTagName(ELEM_INITIAL);
        // getElementsByTagName searches all descendants, not only direct children. Any extra
        // 'initial' elements after the first are ignored.
        if (nl != null && nl.getLength() != 0) {
			Element tmp = (Element)nl.item(0);
			setInitial(new DsmlValue(tmp));
        }

		//Any values
        nl = e.getElementsByTagName(ELEM_ANY);
        // Every 'any' element, at any depth, is added in document order. Matching depends on that
        // order.
        if (nl != null) {             
			int sz = nl.getLength();
			for (int i=0; i<sz; i++) {
				Element tmp = (Element)nl.item(i);
				//Add an 'any' value to the list.
	            setAny(new DsmlValue(tmp));
			}
        }
 
		//Final value. Only the first element called 'final' is used.
		nl = e.getElementsByTagName(ELEM_FINAL);
        // Only the first 'final' element in document order is used; later ones are dropped without
        // notice.
        if (nl != null && nl.getLength() != 0) {
			Element tmp = (Element)nl.item(0);
			setFinal(new DsmlValue(tmp));
        }

		//The name of the attribute that is being used as the filter.
        String a = e.getAttribute(ATTR_NAME);
        // A missing attribute comes back from the DOM as an empty string, which setAttributeValue
        // rejects. That leaves m_name null, and the check below then throws.
        setAttributeValue(a);

		//Make sure the object is in a valid state.
		if (isClassRequiredSet()) {
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "SubstringFilter(Element)");
			}
		} else {
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "SubstringFilter(Element)", "Exception");
			}
	        // This is checked only after the values are parsed, so a bad element fails here
	        // however many values it holds.
	        throw new DsmlIllegalArgumentException("SUBSTRINGFILTER_NOT_REQUIRED_SET");
	    }
    }

    /**
	 Gets the 'any' values of the filter.
	 <p>
	 The vector contains zero or more DsmlValue objects that were added
	 earlier. These objects are sequential, so they 
	 must be matched in the same order that they occur in the attribute 
	 value of the entry that is being matched.

	 @return The vector of zero or more DsmlValue objects.
     */
    public Vector getAny() {
        // Returns the live internal vector, not a copy.
        return m_any;
    }
 
	/**
     Gets the name of the attribute that is being filtered upon by this 
	 object.

     @return The name of the attribute that is being filtered upon by this 
		object. If there is no such attribute, null is returned.
     */
    public String getAttributeValue() {
        return m_name;
    }
 
	/**
	 Gets an object that represents the 'final value' element. This element is 
	 used to filter on the value of the last element in the sequence. If this element is set to null, it is ignored.

	 @return A DsmlValue object that represents the final value. If there is
	 no such object, null is returned.
	 @see #setFinal(com.ibm.ldap.dsml.DsmlValue)
     */
    public DsmlValue getFinal() {
        return m_final;
    }
 
 	/**
     Gets an object that represents the 'initial value' element. This element is used to filter on the value of the first element in the sequence. If this 
	 element is set to null, then it is ignored.

     @return A DsmlValue object that represents the initial value. If there
     is no such object, null is returned.
	 @see #setInitial(com.ibm.ldap.dsml.DsmlValue)
     */
    public DsmlValue getInitial() {
        return m_initial;
    }

	/* Check that this class by itself is valid for creating the DML element.
	 * @return boolean	True if the attribute name is set; false otherwise.
	 */
	private boolean isClassRequiredSet() {
        boolean isSet = false;
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet(Document, String)");
        }

		// The only rule checked is that the attribute name is set. A filter with no initial, any
		// or final values still counts as valid.
		isSet = true;

		//Check this class. The attribute is required.
		if (m_name == null) {
			isSet = false;
		}

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet(Document, String)", "returning "+isSet);
        }
		
		return isSet;
	}

	/**
	 Determines whether the object contains the values that are needed
	 to generate the DML element. The attribute name is required.

	 @return True if the object contains enough information to return
     the correct DML element. If the object is not valid, false is returned.
     */	
	public boolean isRequiredSet() {
        boolean isSet = false;
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet(Document, String)");
        }

		isSet = true;

		//Only the checks of this class itself are needed.
		if (!isSet ||!isClassRequiredSet()) {
			isSet = false;
		}

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet(Document, String)", "returning "+isSet);
        }

		return isSet;
	}
	
	/**
	 Adds an object that represents an 'any' value to this filter. 
	 The 'any' values must be added in the same order that they 
	 occur in the attribute value.

	 @param d The DsmlValue to add to the filter. This must be non-null. 

	 @return True if the value is added to the filter; false if the value
	 is null or cannot be added.
	 @see #getAny()
        */
    public boolean setAny(DsmlValue d) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setAny(DsmlValue)");
		}

		if (d != null) {
			// Duplicates are allowed. Adding the same value twice gives two 'any' entries.
			boolean ret = m_any.add(d);
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAny(DsmlValue)", "returning "+ret);
			}
			return ret;
		} else {
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAny(DsmlValue)", "returning false");
			}
			return false;
		}
    }

	/**
	 Sets the name of the attribute. This is the required data for the element. 

	 @param attrName The value to set. This must be non-null and not a
	 zero-length string.
		
	 @return True if the value can be set. False if the value cannot be set 
	 because it does not meet the requirements.

	 @see #getAttributeValue()
     */
    public boolean setAttributeValue(String attrName) {
		boolean ret = false;
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setAttributeValue(String)");
		}
		// An empty name is rejected the same way as null, and a rejected call leaves the name it
		// had before.
		if (attrName != null && attrName.length() > 0) {
			ret = true;
			m_name = attrName;
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAttributeValue(String)", "returning "+ret);
			}
			return ret;
		} else {
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAttributeValue(String)", "returning false");
			}
			return false;
		}
    }

	/**
	 Sets the 'final value' element of the object.

	 @param d The DsmlValue to set for 'final value'. 

	 @return True if the value is set. False if the value is null.

	 @see #getFinal()
        */
    public boolean setFinal(DsmlValue d) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setFinal(DsmlValue)");
		}
		if (d != null) {
			// Replaces any earlier final value.
			m_final=d;
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setFinal(DsmlValue)", "returning true");
			}
			return true;
		} else {
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setFinal(DsmlValue)", "returning false");
			}
			return false;
		}
	}
 
	/**
	 Sets the 'initial value' element of the object.

	 @param d The DsmlValue to set for 'initial value'. 

	 @return True if the value is set. False if the value is null.

	 @see #getInitial()
     */
    public boolean setInitial(DsmlValue d) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setInitial(DsmlValue)");
		}
		if (d != null) {
			// Replaces any earlier initial value.
			m_initial=d;
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setInitial(DsmlValue)", "returning true");
			}
			return true;
		} else {
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setInitial(DsmlValue)", "returning false");
			}
			return false;
		}
	}
   
	/**
	 Returns an Element for this object that has the same attribute and 
	 values as this SubstringFilter object.

	 @param doc The Document that should be used as the owner of the
     returned DML Element.
	 @param name The name to use for the filter element.
	 
	 @return An Element object that represents the substring filter data. 
     If the object is not valid, null is returned.
     */
	public Element toElement(Document doc, String name) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document, String)");
        }

		//Check to see if the object is ready to marshall into DML
		if (!isRequiredSet()) {
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document, String)", "returning null");
			}
	        return null;
		}

        Element substringElem = doc.createElement(name);

        //The name is required
        substringElem.setAttribute(ATTR_NAME, m_name);
 
        //Handle the initial and final value stuff.
        Element valElem;

		// Children are written in the order initial, any..., final, as the substring assertion
		// requires, whatever order the setters were called in.
		if (m_initial != null) {
            valElem = doc.createElement(ELEM_INITIAL);
            substringElem.appendChild(m_initial.toElement(doc, valElem));
        }

		//Handle the 'any' values
        Enumeration e = m_any.elements();
        while (e.hasMoreElements()) {
            valElem = doc.createElement(ELEM_ANY);
            substringElem.appendChild(((DsmlValue)e.nextElement()).toElement(doc, valElem));
        }

		//The 'final value' element if it exists.
		if (m_final != null) {
            valElem = doc.createElement(ELEM_FINAL);
            substringElem.appendChild(m_final.toElement(doc, valElem));
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document, String)");
        }
		return substringElem;
	}
}
