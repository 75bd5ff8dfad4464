/*
 * Holds the result of an extended operation: the LDAP result fields from LdapResult, plus an
 * optional response OID and raw response bytes. There are three constructors. One takes the
 * server's reply as a pair, one takes a NamingException and leaves both extra fields null, and one
 * parses an XML element's responseName and base64 response children. toElement adds the two
 * children after the inherited result content, each only when it is present.
 */
package com.ibm.ldap.dsml;

import javax.naming.NamingException;

import org.apache.xerces.impl.dv.util.Base64;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The DSML extendedResponse: an LDAPResult with the response OID (responseName) and the
 * response value (response, base64). It is also the JNDI extended response that
 * ExtendedRequest.createExtendedResponse returns.
 */
public class ExtendedResponse extends LdapResult implements javax.naming.ldap.ExtendedResponse
{
    private static final String ELEM_RESPONSENAME = "responseName";
    private static final String ELEM_RESPONSE = "response";

    private String m_responseName = null;
    private byte[] m_response = null;

    /** The answer of the server: response OID and value, either may be null. */
    public ExtendedResponse(String responseName, byte[] response)
    {
        super(EXTENDED_RESPONSE);
        m_responseName = responseName;
        m_response = response;
    }

    public ExtendedResponse(NamingException exception)
    {
        super(EXTENDED_RESPONSE, exception);
    }

    public ExtendedResponse(Element elem) throws DsmlIllegalArgumentException
    {
        super(EXTENDED_RESPONSE, elem);
        NodeList nl = elem.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            if (nl.item(i).getNodeType() != Node.ELEMENT_NODE)
                continue;
            Element child = (Element) nl.item(i);
            // The local name matches prefixed elements from a namespace-aware parser; otherwise
            // the node name is compared.
            String name = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
            if (ELEM_RESPONSENAME.equals(name)) {
                m_responseName = child.getTextContent().trim();
            } else if (ELEM_RESPONSE.equals(name)) {
                // Decoding yields null for text that is not valid base64, and that case becomes an
                // exception carrying the raw text.
                m_response = Base64.decode(child.getTextContent().trim());
                if (m_response == null)
                    throw new DsmlIllegalArgumentException("INPUT_IS_NOT_VALID_BASE64", child.getTextContent());
            }
        }
    }

    public String getID()
    {
        return m_responseName;
    }

    public byte[] getEncodedValue()
    {
        return m_response;
    }

    public Element toElement(Document doc)
    {
        Element elem = super.toElement(doc);
        // A null from the superclass means the inherited result is incomplete, so no element is
        // produced.
        if (elem == null)
            return null;
        if (m_responseName != null) {
            Element name = doc.createElement(ELEM_RESPONSENAME);
            name.appendChild(doc.createTextNode(m_responseName));
            elem.appendChild(name);
        }
        if (m_response != null) {
            Element value = doc.createElement(ELEM_RESPONSE);
            // This marks the text as base64Binary, and the attribute is placed in the XML Schema
            // instance namespace.
            value.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "xsd:base64Binary");
            value.appendChild(doc.createTextNode(Base64.encode(m_response)));
            elem.appendChild(value);
        }
        return elem;
    }
}
