package com.ibm.ldap.XMLParser;

import java.util.Vector;

import org.xml.sax.SAXException;

/**
 * Reads the application registry (IDSAppReg.xml): one IDSMgmtComponent per mgmt-component, with
 * its name, enabled flag, component file and navigation file.
 */
public class IDSApplicationParser
{
    public Vector loadInIDSMgmtComponents(String path) throws SAXException
    {
        IDSApplicationContentHandler handler = new IDSApplicationContentHandler();
        IDSXMLFiles.parse(path, handler);
        return handler.getIDSMgmtComponents();
    }
}
