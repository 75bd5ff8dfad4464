/*
 * SAX error handler that turns every reported problem, including warnings, into a thrown
 * SAXException, so a parse stops at the first warning, error or fatal error. Each message carries
 * a severity heading, the line number, the document's system ID and the parser's message on
 * separate lines.
 */
package com.ibm.ldap.XMLParser;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class IDSErrorHandler implements ErrorHandler
{

    public IDSErrorHandler() { }

    /**
     * Throwing here instead of returning makes even warnings abort the parse.
     */
    public void warning(SAXParseException exception) throws SAXException {
        StringBuffer errorMsg = new StringBuffer();
        errorMsg.append("**Parsing Warning Error**\n")
                .append(" Line:     ")
                .append(exception.getLineNumber()).append("\n")
                .append(" URI:      ").append(exception.getSystemId()).append("\n")
                .append(" Message:      ")
                .append(exception.getMessage());
        throw new SAXException(errorMsg.toString());
    }

    public void error(SAXParseException exception) throws SAXException {
        StringBuffer errorMsg = new StringBuffer();
        errorMsg.append("**Parsing Error**\n")
                .append(" Line:     ")
                .append(exception.getLineNumber()).append("\n")
                .append(" URI:      ").append(exception.getSystemId()).append("\n")
                .append(" Message:      ")
                .append(exception.getMessage());
        throw new SAXException(errorMsg.toString());
    }

    /**
     * All three methods build the same message layout and differ only in the heading, so a change
     * to the format has to be made in each one.
     */
    public void fatalError(SAXParseException exception) throws SAXException {
        StringBuffer errorMsg = new StringBuffer();
        errorMsg.append("**Parsing Fatal Error**\n")
                .append(" Line:     ")
                .append(exception.getLineNumber()).append("\n")
                .append(" URI:      ").append(exception.getSystemId()).append("\n")
                .append(" Message:      ")
                .append(exception.getMessage());
        throw new SAXException(errorMsg.toString());
    }

}
