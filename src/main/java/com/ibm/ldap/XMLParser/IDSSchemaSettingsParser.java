package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSSchemaSettings.IDSSchemaSetting;

import org.xml.sax.SAXException;

/**
 * Reads IDSSchemaSettings.xml (the user object classes) into an IDSSchemaSetting.
 */
public class IDSSchemaSettingsParser
{
    public void parseIDSSessionMgmt(String path, IDSSchemaSetting schemaSetting) throws SAXException
    {
        IDSXMLFiles.parse(path, new IDSSchemaSettingsContentHandler(schemaSetting));
    }
}
