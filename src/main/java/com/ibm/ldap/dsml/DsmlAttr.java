/*
 * Represents one named attribute with zero or more DsmlValue values, converting between a DOM
 * element, a JNDI Attribute and back to a DOM element. Parsing from an element first collects
 * every nested value element, then takes the name attribute, and throws if no name was accepted.
 * getLdapAttribute copies the name and each value object into a BasicAttribute for directory
 * calls, while toElement writes the name as an attribute and each value as a child element under a
 * caller-chosen tag name. Values are kept and written in the order they were added.
 */
package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DsmlAttr {

    private static final String CLASS = "DsmlAttr";


    // name - String
    private static final String ATTR_NAME = "name";
    /**
     * Required field: null means incomplete, which makes toElement return null and the element
     * constructor throw.
     */
    private String m_name = null;


    // value - DsmlValue (0:n)
    private static final String ELEM_VALUE = "value";
    /**
     * Holds DsmlValue objects in insertion order; it may stay empty, since a name alone satisfies
     * the required check.
     */
    private Vector m_values = new Vector();


    // Constructors
    public DsmlAttr(String name) {

        // The name is stored as given, without the non-empty check setName applies, so an empty
        // string is kept here while a null leaves the attribute incomplete.
        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(String)");

        // Load the simple attributes
        m_name = name;
        
        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(String)");
    }

    public DsmlAttr(Element element) throws DsmlIllegalArgumentException {

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");

        // Load the complex attributes
        NodeList nodeList = element.getElementsByTagName(ELEM_VALUE);
        
        // getElementsByTagName matches value elements at any depth below this element, not only
        // direct children, in document order.
        if(nodeList != null) {
            Element temp = null;
            int length = nodeList.getLength();
            for(int i=0; i<length; i++) {
                temp = (Element)nodeList.item(i);
                // Merges adjacent text nodes in the value element before DsmlValue reads it.
                temp.normalize();
                setValue(new DsmlValue(temp));
            }
        }
        
        // Load the simple attributes
        setName(element.getAttribute(ATTR_NAME));

        // Runs after the values are parsed, so an element with values but no name attribute still
        // fails; a missing attribute reads as an empty string, which setName rejects.
        if(!isClassRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
            throw new DsmlIllegalArgumentException("DSMLATTR_NOT_REQUIRED_SET");
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)");
    }


    // Get Methods
    public Attribute getLdapAttribute() {

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getLdapAttribute()");

        // A BasicAttribute created from just a name is unordered, so a value equal to one already
        // added is not added a second time; two identical value elements give a one-valued
        // attribute.
        BasicAttribute basicAttribute = new BasicAttribute(getName());

        Enumeration enumeration = getValues().elements();
        
        while(enumeration.hasMoreElements()) {
            basicAttribute.add(((DsmlValue)enumeration.nextElement()).getValueObject());
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getLdapAttribute()");

        return basicAttribute;
    }

    public String getName() {
        return m_name;
    }

    /**
     * Returns the internal Vector itself, so changes a caller makes to it change this attribute's
     * values and its later output.
     */
    public Vector getValues() {
        return m_values;
    }


    /**
     * @return true if the name is set, otherwise false.
     */
    private boolean isClassRequiredSet() {

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");

        boolean required = true;

        if(m_name == null) {
            required = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning "+required);

        return required;
    }


    /**
     * @return true if all required fields are set, otherwise false.
     */
    public boolean isRequiredSet() {

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");

        boolean required = true;

        // With no superclass fields to check, the result comes down to isClassRequiredSet().
        if(!required || !isClassRequiredSet()) {
            required = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning "+required);

        return required;
    }


    // Set Methods
    /**
     * @return true if the name is set, otherwise false.
     */
    public boolean setName(String name) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setName(String)");

        boolean success = false;

        // Null or empty names are ignored and return false, leaving an earlier name in place.
        if(name != null && name.length() > 0) {
            m_name = name;
            success = true;
        } 

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setName(String)", "returning "+success);

        return success;
    }


    /**
     * @return true if the value is set, otherwise false.
     */
    public boolean setValue(DsmlValue value) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setValue(DsmlValue)");

        // A null value is dropped and returns false; otherwise Vector.add appends it and reports
        // true, duplicates included.
        if(value != null) {
            boolean success = m_values.add(value);
            if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setValue(DsmlValue)", "returning "+success);
            return success;
        } 

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setValue(DsmlValue)", "returning false");

        return false;
    }


    /**
     * elementName lets the caller pick the tag; returns null when the name is unset.
     */
    public Element toElement(Document document, String elementName) {

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document, String)");

        if(!isRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document, String)", "returning null");
            return null;
        }

        Element element = document.createElement(elementName);

        element.setAttribute(ATTR_NAME, m_name);
        
        Enumeration enumeration = m_values.elements();
        while(enumeration.hasMoreElements()) {
            Element temp = document.createElement(ELEM_VALUE);
            // Each value gets a fresh value element that DsmlValue fills and returns, and that
            // returned element is what gets appended.
            element.appendChild(((DsmlValue)enumeration.nextElement()).toElement(document, temp));
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document, String)");

        return element;
    }
}
