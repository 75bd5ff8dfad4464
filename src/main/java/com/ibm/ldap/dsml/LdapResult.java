/*
 * Holds the outcome of one LDAP operation as a result code, an error message, a matched DN and a
 * list of referrals. It can be filled from a JNDI NamingException or by parsing a DSML element,
 * and toElement writes it back under the element that DsmlMessage builds. A result code of -1
 * means unset: setResultCode refuses negative values, the element constructor throws when no code
 * was read, and toElement returns null until a code is set. CODES and DESCRS are parallel arrays
 * that give each known code its DSML name.
 */
package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.AuthenticationNotSupportedException;
import javax.naming.NamingException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The DSML LDAPResult: the outcome of one LDAP operation (authResponse, modifyResponse,
 * addResponse, delResponse, modDNResponse, compareResponse, searchResultDone). The message type
 * picks the element name from BatchMessage.ELEMENT_NAMES.
 */
public class LdapResult extends DsmlMessage
{
    /**
     * Class name passed to every trace entry and exit call.
     */
    private static final String CLASS = "LdapResult";

    private static final String ELEM_RESULTCODE = "resultCode";
    private static final String ELEM_ERRORMESSAGE = "errorMessage";
    private static final String ELEM_REFERRAL = "referral";
    private static final String ATTR_CODE = "code";
    private static final String ATTR_DESCR = "descr";
    private static final String ATTR_MATCHEDDN = "matchedDN";

    /** Result code 80, "other", used when a failure carries no LDAP result code. */
    protected static final int RESULT_OTHER = 80;

    /** LDAP result codes and their DSML names (LDAPResultCode). */
    private static final int[] CODES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 16, 17, 18,
        19, 20, 21, 32, 33, 34, 36, 48, 49, 50, 51, 52, 53, 54, 64, 65, 66, 67, 68, 69, 71, 80 };
    /**
     * Must stay the same length and order as CODES, since DESCRS[i] names CODES[i]; for example
     * code 32 sits at index 20 of CODES, and index 20 here is noSuchObject.
     */
    private static final String[] DESCRS = { "success", "operationsError", "protocolError",
        "timeLimitExceeded", "sizeLimitExceeded", "compareFalse", "compareTrue",
        "authMethodNotSupported", "strongAuthRequired", "referral", "adminLimitExceeded",
        "unavailableCriticalExtension", "confidentialityRequired", "saslBindInProgress",
        "noSuchAttribute", "undefinedAttributeType", "inappropriateMatching", "constraintViolation",
        "attributeOrValueExists", "invalidAttributeSyntax", "noSuchObject", "aliasProblem",
        "invalidDNSyntax", "aliasDereferencingProblem", "inappropriateAuthentication",
        "invalidCredentials", "insufficientAccessRights", "busy", "unavailable",
        "unwillingToPerform", "loopDetect", "namingViolation", "objectClassViolation",
        "notAllowedOnNonLeaf", "notAllowedOnRDN", "entryAlreadyExists",
        "objectClassModsProhibited", "affectsMultipleDSAs", "other" };

    /**
     * Starts at -1, the unset marker that isClassRequiredSet tests for.
     */
    private int m_resultCode = -1;
    private String m_errorMessage = null;
    private String m_matchedDN = null;
    /**
     * Referral strings in the order they were read; duplicates are kept.
     */
    private Vector m_referrals = new Vector();

    public LdapResult(int msgType)
    {
        super(msgType);
    }

    /**
     * Builds the result of a failed operation. The code is read from the provider's
     * "[LDAP: error code NN - ...]" text; without one it is 7 for an unsupported
     * authentication method and 80 (other) for anything else.
     */
    public LdapResult(int msgType, NamingException exception)
    {
        super(msgType);
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(int, NamingException)");

        String text = exception.getMessage();
        // Default used when the text holds no parsable code; a code found in the text replaces it.
        int code = (exception instanceof AuthenticationNotSupportedException) ? 7 : RESULT_OTHER;
        // Example: for "[LDAP: error code 32 - No Such Object]" start points just past "error code
        // ", the loop stops at the space after "32", and the code becomes 32.
        int at = (text == null) ? -1 : text.indexOf("error code ");
        if (at >= 0) {
            int start = at + "error code ".length();
            int end = start;
            while (end < text.length() && Character.isDigit(text.charAt(end)))
                end++;
            // When no digit follows the marker, the default stays in place.
            if (end > start)
                code = Integer.parseInt(text.substring(start, end));
        }
        // Cannot be refused here, because a run of digits and both defaults are non-negative.
        setResultCode(code);
        // A provider exception without a message still yields non-null text.
        m_errorMessage = (text != null) ? text : exception.toString();
        // An empty resolved name leaves matchedDN null, so no matchedDN attribute is written.
        if (exception.getResolvedName() != null && exception.getResolvedName().size() > 0)
            m_matchedDN = exception.getResolvedName().toString();

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(int, NamingException)");
    }

    /**
     * Parses an LDAPResult element; the resultCode element with its code attribute is required.
     */
    public LdapResult(int msgType, Element elem) throws DsmlIllegalArgumentException
    {
        super(msgType, elem);
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(int, Element)");

        // DOM getAttribute gives an empty string for a missing attribute, so an absent attribute
        // and an empty one both leave matchedDN null.
        String matched = elem.getAttribute(ATTR_MATCHEDDN);
        if (matched.length() > 0)
            m_matchedDN = matched;

        NodeList nl = elem.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            if (nl.item(i).getNodeType() != Node.ELEMENT_NODE)
                continue;
            Element child = (Element) nl.item(i);
            // getLocalName is null for nodes built without namespace support, so the node name is
            // used instead.
            String name = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
            // Child elements with other names are skipped here.
            if (ELEM_RESULTCODE.equals(name)) {
                try {
                    // A repeated resultCode element overwrites an earlier one; a negative code is
                    // refused and keeps the earlier value.
                    setResultCode(Integer.parseInt(child.getAttribute(ATTR_CODE).trim()));
                } catch (NumberFormatException nfe) {
                    // left unset: the required check below fails
                }
            } else if (ELEM_ERRORMESSAGE.equals(name)) {
                // The last errorMessage element wins.
                m_errorMessage = child.getTextContent();
            } else if (ELEM_REFERRAL.equals(name)) {
                // Every referral element is kept, in document order.
                m_referrals.add(child.getTextContent());
            }
        }

        // Only the result code is checked: a missing, non-numeric or negative code ends parsing
        // with an exception.
        if (!isClassRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(int, Element)", "Exception");
            throw new DsmlIllegalArgumentException("LDAPRESULT_NOT_REQUIRED_SET");
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(int, Element)");
    }

    /** Sets the LDAP result code; negative codes are refused. */
    public boolean setResultCode(int resultCode)
    {
        // On refusal the previous code, possibly -1, stays.
        if (resultCode < 0)
            return false;
        m_resultCode = resultCode;
        return true;
    }

    private boolean isClassRequiredSet()
    {
        return m_resultCode >= 0;
    }

    public boolean isRequiredSet()
    {
        return super.isRequiredSet() && isClassRequiredSet();
    }

    /**
     * Writes the element: controls, resultCode (code and, for a known code, its DSML name),
     * errorMessage and referrals; null when the result code is not set.
     */
    public Element toElement(Document doc)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "toElement(Document)");

        // Also requires whatever DsmlMessage checks; callers must handle the null return.
        if (!isRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)", "returning null");
            return null;
        }
        Element elem = super.toElement(doc);
        if (m_matchedDN != null)
            elem.setAttribute(ATTR_MATCHEDDN, m_matchedDN);

        Element code = doc.createElement(ELEM_RESULTCODE);
        code.setAttribute(ATTR_CODE, String.valueOf(m_resultCode));
        // Linear scan of CODES; a code that is not listed, such as 15, gets only the code
        // attribute and no descr.
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i] == m_resultCode)
                code.setAttribute(ATTR_DESCR, DESCRS[i]);
        }
        elem.appendChild(code);

        // An empty message writes no errorMessage element, so a parsed empty one is not written
        // back.
        if (m_errorMessage != null && m_errorMessage.length() > 0) {
            Element msg = doc.createElement(ELEM_ERRORMESSAGE);
            msg.appendChild(doc.createTextNode(m_errorMessage));
            elem.appendChild(msg);
        }
        // Referrals follow the errorMessage element, one element each, in stored order.
        Enumeration refs = m_referrals.elements();
        while (refs.hasMoreElements()) {
            Element ref = doc.createElement(ELEM_REFERRAL);
            ref.appendChild(doc.createTextNode((String) refs.nextElement()));
            elem.appendChild(ref);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "toElement(Document)");
        return elem;
    }
}
