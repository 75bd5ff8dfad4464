package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
    A class representing a DSML authRequest.
    <br><b>javadocadmin</b>
**/
public class AuthRequest extends DsmlMessage
{
    private final static String CLASS                       = "AuthRequest";

    //----------------------------------------------------
    //                  ATTRIBUTE TAGS
    //----------------------------------------------------

    private final static String ATTR_PRINCIPAL              = "principal";

    //----------------------------------------------------

    private String m_principal                              = null;

    //----------------------------------------------------
    //------------------- Constructors -------------------
    //----------------------------------------------------

    /**
        <p>Constructs a blank AuthRequest object.</b>
        <br><b>javadocadmin</b>
    **/
    public AuthRequest()
    {
        // The type code is fixed to AUTH_REQUEST (0), so the base class always names the element
        // "authRequest" and its type range check always passes.
        super(BatchMessage.AUTH_REQUEST);
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.BOTH, CLASS, "constructor()");
        }
    }

    /**
        <p>Constructs a AuthRequest object from
        serialized XML that represents a AuthRequest object.</b>
        @param elem An org.w3c.dom.Element containing the XML
        representation of AuthRequest information.
        <br><b>javadocadmin</b>
    **/
    public AuthRequest(Element elem)
    throws DsmlIllegalArgumentException
    {
        // The base constructor reads the optional requestID attribute first. It throws only on an
        // out-of-range type, which cannot happen here.
        super(BatchMessage.AUTH_REQUEST, elem);
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");
        }

        // The setter's result is ignored on purpose. A missing attribute comes back from DOM
        // getAttribute as "", which the setter rejects, leaving m_principal null. The check below
        // then turns that into an exception.
        setPrincipal(elem.getAttribute(ATTR_PRINCIPAL));

        // Only the principal is checked here. The base class has already validated the type, and a
        // requestID is not required.
        if(!isClassRequiredSet())
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
            }
            throw new DsmlIllegalArgumentException("AUTH_NOT_REQUIRED_SET");
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)");
        }
    }

    //----------------------------------------------------
    //----------------- Public Functions -----------------
    //----------------------------------------------------

    /**
        <p>Gets the AuthRequest's Principal.</b>
        <br><b>javadocadmin</b>
    **/
    public String getPrincipal()
    {
        return m_principal;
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

        // The setters never store an empty principal, so checking for null is enough.
        if(m_principal == null)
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
        <p>Returns whether or not the class's required value has been set.</p>
        <br><b>javadocadmin</b>
    **/
    public boolean isRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "isRequiredSet()");
        }

        boolean result = true;

        if(result)
        {
            result = isClassRequiredSet();
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "isRequiredSet()", "returning " + result);
        }

        return result;
    }

    /**
        <p>Sets the AuthRequest's Principal.</b>
        @param principal A String representing simple authentication information
        @return Returns true if principal != null && principal.length() >0;
        otherwise, returns false.
        <br><b>javadocadmin</b>
    **/
    public boolean setPrincipal(String principal)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "setPrincipal(String)");
        }

        // An empty string counts the same as null. The previous principal is kept, and false is
        // returned.
        if(principal == null || principal.length() <=0)
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setPrincipal(String)", "returning false");
            }

            return false;
        }
        else
        {
            m_principal = principal;

            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "setPrincipal(String)", "returning true");
            }

            return true;
        }
    }

    /**
        <p>Outputs the AuthRequest information in DSML-compliant
        Element form, with the principal as an attribute.</p>
        @param document
        <br><b>javadocadmin</b>
    **/
    public Element toElement(Document document)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document)");
        }

        // Returns null rather than writing an authRequest with no principal. Callers must handle
        // the null.
        if(!isRequiredSet())
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
            }

            return null;
        }

        // The base element already has the "authRequest" tag and, if one is set, the requestID.
        // Only the principal is added here.
        Element elem = super.toElement(document);

        elem.setAttribute(ATTR_PRINCIPAL, m_principal);

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)");
        }

        return elem;
    }
}
