/*
 * Models a delete request that carries one distinguished name, built either empty or from a DOM
 * element and written back out as an element. Parsing copies the dn attribute through setDN and
 * then rejects the element if no dn was accepted. Serialization lets the parent DsmlMessage build
 * the element and adds dn to it, but only once both the parent's and this class's required fields
 * are present. Each method here brackets its work with diagnostic trace calls that run only when
 * diagnostic tracing is on.
 */
package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DeleteRequest extends DsmlMessage {
    
    private static final String CLASS = "DeleteRequest";


    // dn - String
    private static final String ATTR_DN = "dn";
    /**
     * Stays null until setDN accepts a non-empty string; a null here is what marks the request as
     * incomplete.
     */
    private String m_dn = null;


    // Constructors 
    public DeleteRequest() {

        super(4);

        // BOTH logs one line that indents and unindents together, so the trace depth is left
        // unchanged.
        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor deleteRequest()");
    }

    /**
     * The superclass constructor reads the same element first; this constructor then throws
     * DsmlIllegalArgumentException when the element gives no usable dn.
     */
    public DeleteRequest(Element element) throws DsmlIllegalArgumentException {

        super(4, element);

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");

        // Load the object attributes
        setDN(element.getAttribute(ATTR_DN));

        // A missing dn attribute reads back from DOM as an empty string, which setDN rejects, so
        // m_dn stays null and this check fails; an element with dn="" ends up here too.
        if(!isClassRequiredSet()) {

            // The EXIT trace is logged before throwing so the indentation opened by the ENTER line
            // is closed again.
            if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");

            throw new DsmlIllegalArgumentException("DELETE_NOT_REQUIRED_SET");

        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)");
    }


    // Get Methods
    public String getDN() {
        return m_dn;
    }

  
    /**
     * @return true if the dn is set, otherwise false.
     */
    private boolean isClassRequiredSet() {

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");

        boolean required = true;

        if(m_dn == null) {
            required = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning "+required);

        return required;
    }


    /**
     * @return true if all superclass and class required fields are set, otherwise false.
     */
    public boolean isRequiredSet() {

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");

        boolean required = super.isRequiredSet();

        // The dn is checked only when the superclass fields pass, because || stops at the first
        // true operand.
        if(!required || !isClassRequiredSet()) {
            required = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning "+required);

        return required;
    }


    // Set Methods
    /**
     * @return true if the dn is set, otherwise false.
     */
    public boolean setDN(String dn) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setDN(String)");

        boolean success = false;

        // A null or empty dn is ignored and returns false, keeping any dn set earlier; for example
        // setDN("cn=a") then setDN("") leaves cn=a.
        if(dn != null && dn.length() > 0) {
            m_dn = dn;
            success = true;
        } 

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setDN(String)", "returning "+success);

        return success;
    }


    public Element toElement(Document document) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document)");

        // Returns null instead of a partial element when any required field is missing, so callers
        // must check for null.
        if(!isRequiredSet()) {

            if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");

            return null;
        }

        // The superclass creates and fills the element; this class only adds the dn attribute onto
        // it.
        Element element = super.toElement(document);

        element.setAttribute(ATTR_DN, m_dn);

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)");

        return element;
    }
}
