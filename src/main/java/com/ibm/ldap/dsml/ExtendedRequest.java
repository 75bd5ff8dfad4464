/*
 * Parses a DSML extendedRequest element into an OID and an optional value, and writes it back as
 * XML. The parsing constructor scans the element's direct children, taking the requestName text as
 * the OID and keeping the requestValue text as base64. It rejects the element when no non-empty
 * OID was found. For JNDI, getEncodedValue gives the value's bytes, and createExtendedResponse
 * copies the server's bytes into a new ExtendedResponse. toElement returns null while required
 * parts are missing.
 */
package com.ibm.ldap.dsml;

import javax.naming.NamingException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The DSML extendedRequest: an LDAP extended operation named by its OID (requestName) with an
 * optional base64 value (requestValue). It is also the JNDI extended request handed to
 * LdapContext.extendedOperation, which answers through createExtendedResponse.
 */
public class ExtendedRequest extends DsmlMessage implements javax.naming.ldap.ExtendedRequest
{
    private static final String CLASS = "ExtendedRequest";

    private static final String ELEM_REQUESTNAME = "requestName";
    private static final String ELEM_REQUESTVALUE = "requestValue";

    private String m_requestName = null;
    private DsmlValue m_requestValue = null;

    public ExtendedRequest(Element elem) throws DsmlIllegalArgumentException
    {
        super(EXTENDED_REQUEST, elem);
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(Element)");

        // Only direct children are scanned. Text and comment nodes are skipped, and elements with
        // any other name are ignored.
        NodeList nl = elem.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            if (nl.item(i).getNodeType() != Node.ELEMENT_NODE)
                continue;
            Element child = (Element) nl.item(i);
            // The local name lets a prefixed element from a namespace-aware parser match. Without
            // one, the full node name is compared.
            String name = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
            if (ELEM_REQUESTNAME.equals(name)) {
                // Whitespace-only text leaves the OID unset. If there are several requestName
                // elements, the last non-empty one wins.
                String oid = child.getTextContent().trim();
                if (oid.length() > 0)
                    m_requestName = oid;
            } else if (ELEM_REQUESTVALUE.equals(name)) {
                // A repeated requestValue element replaces the earlier one.
                m_requestValue = new DsmlValue();
                m_requestValue.setBase64(child.getTextContent().trim());
            }
        }

        // The OID is the only part this element requires; a missing value is allowed.
        if (m_requestName == null) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)", "Exception");
            throw new DsmlIllegalArgumentException("EXT_REQ_NOT_REQUIRED_SET");
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(Element)");
    }

    /** The OID of the extended operation. */
    public String getID()
    {
        return m_requestName;
    }

    /** The request value as sent to the server, or null when there is none. */
    public byte[] getEncodedValue()
    {
        return (m_requestValue == null) ? null : m_requestValue.getBytes();
    }

    public javax.naming.ldap.ExtendedResponse createExtendedResponse(String id, byte[] berValue, int offset, int length)
        throws NamingException
    {
        byte[] value = null;
        // Copies only length bytes starting at offset. For example, offset 2 and length 3 of a
        // 10-byte buffer give bytes 2 to 4. A null buffer gives a response with no value.
        if (berValue != null) {
            value = new byte[length];
            System.arraycopy(berValue, offset, value, 0, length);
        }
        return new ExtendedResponse(id, value);
    }

    public boolean isRequiredSet()
    {
        return super.isRequiredSet() && m_requestName != null;
    }

    public Element toElement(Document doc)
    {
        if (!isRequiredSet())
            return null;
        Element elem = super.toElement(doc);
        Element name = doc.createElement(ELEM_REQUESTNAME);
        name.appendChild(doc.createTextNode(m_requestName));
        elem.appendChild(name);
        // requestValue is written only when the value's bytes are non-null.
        if (m_requestValue != null && m_requestValue.getBytes() != null) {
            Element value = doc.createElement(ELEM_REQUESTVALUE);
            value.appendChild(doc.createTextNode(m_requestValue.getBase64()));
            elem.appendChild(value);
        }
        return elem;
    }
}
