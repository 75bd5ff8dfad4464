package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
    <p>This class represents a DSML assertion, which generally forms the
    basis of the LDAP search filter.  The equivalent string representation
    of the AttributeValueAssertion object would be
    (name=value.toValue()).</p>
    <br><b>javadocadmin</b>
**/
public class AttributeValueAssertion
{
    private final static String CLASS = "AttributeValueAssertion";

    //----------------------------------------------------
    //                  ELEMENT TAGS
    //----------------------------------------------------

    private final static String ELEM_VALUE                      = "value";

    //----------------------------------------------------
    //                  ATTRIBUTE TAGS
    //----------------------------------------------------

    private final static String ATTR_NAME                       = "name";

    //----------------------------------------------------

    private DsmlValue m_value                                   = null;

    private String m_name                                       = null;

    //----------------------------------------------------
    //------------------- Constructors -------------------
    //----------------------------------------------------

    /**
        <p>Constructs a blank AttributeValueAssertion object.</p>
        <br><b>javadocadmin</b>
    **/
    public AttributeValueAssertion()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "<==> constructor()");
        }
    }

    /**
        <p>Constructs an AttributeValueAssertion object from serialized XML
        that represents a AttributeValueAssertion object.</p>
        @param elem An Element containing the XML representation of
        AttributeValueAssertion information.
        <br><b>javadocadmin</b>
    **/
    public AttributeValueAssertion(Element elem)
    throws DsmlIllegalArgumentException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
        }
        NodeList nl0 = elem.getElementsByTagName(ELEM_VALUE);

        if (nl0 != null && nl0.getLength() != 0)
        {
            Element elem0 = (Element) nl0.item(0);
            elem0.normalize();
            if(!setValue(new DsmlValue(elem0)))
            {
                if (DSMLTrace.isDiagnosticTraceEnabled())
                {
                    DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
                }
                throw new DsmlIllegalArgumentException("ATTR_ILLEGAL_ELEM_VAL");
            }
        }
        String name = elem.getAttribute(ATTR_NAME); 
        if(!setAssertionName(name))
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
            }
            throw new DsmlIllegalArgumentException("ATTR_ILLEGAL_ATTR_NAME");
        }
        if(!isClassRequiredSet())
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
            }
            throw new DsmlIllegalArgumentException("ATTR_NOT_REQUIRED_SET");
        }
    }

    //----------------------------------------------------
    //----------------- Public Functions -----------------
    //----------------------------------------------------

    /**
        <p>Returns an LDAP filter to correspond to the LDAP search string.</p>
        <br><b>javadocadmin</b>
    **/
    public String getLdapFilter()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getLdapFilter()");
        }

        String val = getValue().getValue();
        if(val != null)
        {
            String ret = new String("(" + escapeFilterValue(getName()) + "=" + escapeFilterValue(val) + ")");

            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getLdapFilter()", "returning " + ret);
            }

            return ret;
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getLdapFilter()", "returning null");
        }

        return null;
    }

    /**
        Returns an Object to replace the JNDI search filter argument.
        <br><b>javadocadmin</b>
    **/
    public Object getLdapFilterArgument()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "getLdapFilterArgument()");
        }

        return getValue().getValueObject();
    }

    /**
        <p>Returns the JNDI search filter expression.</p>
        @param descriptor.
        <br><b>javadocadmin</b>
    **/
    public String getLdapFilterExpression(int descriptor)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "getLdapFilterExpression(int)");
        }

        String ret = new String("(" + escapeFilterValue(getName()) + "={" + descriptor + "})");

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "getLdapFilterExpression(int)", "returning " + ret);
        }

        return ret;
    }

    /**
        <p>Escapes the characters that carry meaning in an LDAP search
        filter string (RFC 4515).</p>
    **/
    private static String escapeFilterValue(String s)
    {
        if (s == null)
        {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '\\': sb.append("\\5c"); break;
                case '*':  sb.append("\\2a"); break;
                case '(':  sb.append("\\28"); break;
                case ')':  sb.append("\\29"); break;
                case '\u0000': sb.append("\\00"); break;
                default:   sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
        <p>Returns the name of the attribute.</p>
        <br><b>javadocadmin</b>
    **/
    public String getName()
    {
        return m_name;
    }

    /**
        <p>Returns the value of the assertion.</p>
        <br><b>javadocadmin</b>
    **/
    public DsmlValue getValue()
    {
        return m_value;
    }

    /**
        <p>Returns whether or not the class's required value has been set.</p>
        <br><b>javadocadmin</b>
    **/
    private boolean isClassRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isClassRequiredSet()");
        }

        boolean result = true;

        if(m_value == null)
        {
            result = false;
        }
        if(m_value != null && !m_value.isRequiredSet())
        {
            result = false;
        }
        if(m_name == null)
        {
            result = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isClassRequiredSet()", "returning " + result);
        }

        return result;
    }

    /**
        <p>Returns whether or not this object's required value has been set.</p>
        <br><b>javadocadmin</b>
    **/
    public boolean isRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");
        }
        boolean result = isClassRequiredSet();

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + result);
        }

        return result;
    }

    /**
        <p>Sets the name of the attribute.</p>
        <br><b>javadocadmin</b>
    **/
    public boolean setAssertionName(String name)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setAssertionName(String)");
        }

        if(name != null && name.length() > 0)
        {
            m_name = name;
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAssertionName(String)", "returning true");
            }
            return true;
        }
        else
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setAssertionName(String)", "returning false");
            }
            return false;
        }
    }

    /**
        <p>Sets the value of the assertion.</p>
        @param value A DsmlValue object containing the attribute's value.
        @return Returns true if value != null; otherwise, return false.
        <br><b>javadocadmin</b>
    **/
    public boolean setValue(DsmlValue value)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setValue(DsmlValue)");
        }

        if(value != null)
        {
            m_value = value;
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setValue(DsmlValue)", "returning true");
            }
            return true;
        }
        else
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setValue(DsmlValue)", "returning false");
            }
            return false;
        }
    }

    /**
        <p>Outputs the AttributeValueAssertion information in DSML-compliant
        Element form.</p>
        @param name The name for the Element value of the method's return.
        <br><b>javadocadmin</b>
    **/
    public Element toElement(Document doc, String name)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document, String)");
        }

        if(!isRequiredSet())
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document, String)", "returning null");
            }
            return null;
        }

        Element assertion = doc.createElement(name);
        assertion.setAttribute(ATTR_NAME, m_name);

        Element value = doc.createElement(ELEM_VALUE);

        assertion.appendChild(m_value.toElement(doc, value));

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document, String)");
        }

        return assertion;
    }
}
