package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;

import org.xml.sax.SAXException;

/**
 * Fills a component read from the registry with its component file: bundle, display key, roles
 * and tasks.
 */
public class IDSMgmtComponentParser
{
    public void parseIDSMgmtComponent(String path, IDSMgmtComponent component) throws SAXException
    {
        IDSXMLFiles.parse(path, new IDSMgmtComponentContentHandler(component));
    }
}
