package com.ibm.ldap.dsml;

import java.util.Locale;
import java.util.MissingResourceException;

import javax.naming.AuthenticationException;
import javax.naming.AuthenticationNotSupportedException;
import javax.naming.CommunicationException;
import javax.naming.NamingException;
import javax.naming.ServiceUnavailableException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The DSML errorResponse: a failure of the batch itself rather than of one LDAP operation. It
 * holds the error type (notAttempted, couldNotConnect, connectionClosed, malformedRequest,
 * gatewayInternalError, authenticationFailed, unresolvableURI, other) and a message.
 */
public class ErrorResponse extends BatchMessage
{
    private static final String CLASS = "ErrorResponse";

    private static final String ATTR_TYPE = "type";
    private static final String ELEM_MESSAGE = "message";

    private String m_type = null;
    private String m_message = null;

    public ErrorResponse()
    {
        super(ERROR_RESPONSE);
    }

    /**
     * A request that could not be read or processed: malformedRequest for an illegal request,
     * gatewayInternalError otherwise. The message is the localized text of the exception's key
     * followed by its own message.
     */
    public ErrorResponse(DsmlException exception, Locale locale)
    {
        super(ERROR_RESPONSE);
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(DsmlException, Locale)");

        setType((exception instanceof DsmlIllegalArgumentException) ? "malformedRequest" : "gatewayInternalError");
        String text = exception.getMsgKey();
        if (text != null) {
            try {
                text = DSMLMessages.getMessage(text, locale);
            } catch (DsmlException e) {
                // no bundle for this locale: keep the key
            } catch (MissingResourceException e) {
                // unknown key: keep the key
            }
        }
        if (exception.getMessage() != null)
            text = (text == null) ? exception.getMessage() : text + " " + exception.getMessage();
        setMessage(text);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(DsmlException, Locale)");
    }

    /**
     * A failure talking to the directory: couldNotConnect, authenticationFailed or other.
     */
    public ErrorResponse(NamingException exception)
    {
        super(ERROR_RESPONSE);
        if (exception instanceof CommunicationException || exception instanceof ServiceUnavailableException)
            setType("couldNotConnect");
        else if (exception instanceof AuthenticationException || exception instanceof AuthenticationNotSupportedException)
            setType("authenticationFailed");
        else
            setType("other");
        setMessage(exception.toString());
    }

    /**
     * Parses an errorResponse element; the type attribute is required.
     */
    public ErrorResponse(Element elem) throws DsmlIllegalArgumentException
    {
        super(ERROR_RESPONSE, elem);
        setType(elem.getAttribute(ATTR_TYPE));
        NodeList nl = elem.getElementsByTagName(ELEM_MESSAGE);
        if (nl.getLength() > 0)
            setMessage(nl.item(0).getTextContent());
        if (!isClassRequiredSet())
            throw new DsmlIllegalArgumentException("ERRORRESP_NOT_REQUIRED_SET");
    }

    /** Sets the error type; null or empty is refused. */
    public boolean setType(String type)
    {
        if (type == null || type.length() == 0)
            return false;
        m_type = type;
        return true;
    }

    public void setMessage(String message)
    {
        m_message = message;
    }

    private boolean isClassRequiredSet()
    {
        return m_type != null;
    }

    public boolean isRequiredSet()
    {
        return super.isRequiredSet() && isClassRequiredSet();
    }

    public Element toElement(Document doc)
    {
        if (!isRequiredSet())
            return null;
        Element elem = super.toElement(doc);
        elem.setAttribute(ATTR_TYPE, m_type);
        if (m_message != null) {
            Element msg = doc.createElement(ELEM_MESSAGE);
            msg.appendChild(doc.createTextNode(m_message));
            elem.appendChild(msg);
        }
        return elem;
    }
}
