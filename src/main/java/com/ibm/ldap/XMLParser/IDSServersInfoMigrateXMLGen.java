package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.utils.IDSTrace;

import java.io.File;

import org.xml.sax.SAXException;

/**
 * Brings an IDSServersInfo.xml of an earlier format (a root element without the current version,
 * whose servers have no user-defined names) to the current one.
 */
public class IDSServersInfoMigrateXMLGen extends IDSXMLGen
{
    private String path;

    public IDSServersInfoMigrateXMLGen(String path)
    {
        this.path = path;
    }

    /** True if the file exists and is not of the current version. */
    public boolean needToMigrate() throws SAXException
    {
        if (!new File(path).isFile())
            return false;
        return !IDSServersInfoXMLGen.VERSION.equals(IDSXMLFiles.parseDocument(path).getAttribute("version"));
    }

    /** The file's servers and SSL settings in the current format; null if it cannot be read. */
    public String asXML()
    {
        try {
            IDSServersInfo serversInfo = new IDSServersInfo();
            new IDSServersInfoParser().parseIDSServersInfo(path, serversInfo);
            return new IDSServersInfoXMLGen(serversInfo).asXML();
        } catch (SAXException e) {
            IDSTrace.logError(e);
            return null;
        }
    }
}
