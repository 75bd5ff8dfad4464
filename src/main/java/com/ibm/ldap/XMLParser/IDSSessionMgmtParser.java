/*
 * Loads the three session settings from the XML file into the given IDSSessionMgmt, looking them
 * up by the element names IDSSessionMgmtXMLGen writes.
 */
package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSConfiguration.IDSSessionMgmt;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Reads IDSSessionMgmt.xml: session-timeout (minutes), reauth-chances, invalidate-session.
 */
public class IDSSessionMgmtParser
{
    public void parseIDSSessionMgmt(String path, IDSSessionMgmt sessionMgmt) throws SAXException
    {
        Element root = IDSXMLFiles.parseDocument(path);
        sessionMgmt.setSessionTimeout(IDSXMLFiles.intText(root, IDSSessionMgmtXMLGen.SESSION_TIMEOUT));
        sessionMgmt.setReauthChances(IDSXMLFiles.intText(root, IDSSessionMgmtXMLGen.REAUTH_CHANCES));
        // Any value other than a case-insensitive "true", including a missing element, turns
        // invalidation off; a missing number reads as 0.
        sessionMgmt.setInvalidateSession("true".equalsIgnoreCase(IDSXMLFiles.text(root, IDSSessionMgmtXMLGen.INVALIDATE_SESSION)));
    }
}
