/*
 * Serializes an IDSSessionMgmt as the XML document IDSSessionMgmtParser reads: a header, an
 * IDSSessionMgmt root and one indented element per setting, each filled from one shared template.
 */
package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSConfiguration.IDSSessionMgmt;

/**
 * Writes IDSSessionMgmt.xml from the console's session settings (IDSSessionMgmtParser reads it).
 */
public class IDSSessionMgmtXMLGen extends IDSXMLGen
{
    /**
     * These element names are shared with the parser, so renaming one here also changes what the
     * parser looks up.
     */
    static final String SESSION_TIMEOUT = "session-timeout";
    static final String REAUTH_CHANCES = "reauth-chances";
    static final String INVALIDATE_SESSION = "invalidate-session";

    private IDSSessionMgmt sessionMgmt;

    public IDSSessionMgmtXMLGen(IDSSessionMgmt sessionMgmt)
    {
        this.sessionMgmt = sessionMgmt;
    }

    public String asXML()
    {
        // {0} appears twice, so one two-value array fills both tags, e.g.
        // <reauth-chances>3</reauth-chances>.
        String element = nl + iL[1] + "<{0}>{1}</{0}>";
        // Numbers are turned into strings first, so MessageFormat does not apply locale grouping
        // such as 1,000.
        return xmlHeader + nl + "<IDSSessionMgmt>"
            + stmtFormatter(element, new String[] { SESSION_TIMEOUT, Integer.toString(sessionMgmt.getSessionTimeout()) })
            + stmtFormatter(element, new String[] { REAUTH_CHANCES, Integer.toString(sessionMgmt.getReauthChances()) })
            + stmtFormatter(element, new String[] { INVALIDATE_SESSION, Boolean.toString(sessionMgmt.shouldInvalidateSession()) })
            + nl + "</IDSSessionMgmt>" + nl;
    }
}
