package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSConfiguration.IDSWebAppInfo;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Reads IDSWebAppInfo.xml: app-version (compared with the server's supported web-admin version)
 * and ssl-package (whether the console may connect with SSL).
 */
public class IDSWebAppInfoParser
{
    public IDSWebAppInfo loadInIDSWebAppInfo(String path) throws SAXException
    {
        Element root = IDSXMLFiles.parseDocument(path);
        IDSWebAppInfo info = new IDSWebAppInfo();
        String version = IDSXMLFiles.text(root, "app-version");
        try {
            if (version != null)
                info.setAppVersion(Double.parseDouble(version));
        } catch (NumberFormatException e) {
            throw new SAXException("Error - app-version is not a number: " + version);
        }
        info.setSSLPackage("true".equalsIgnoreCase(IDSXMLFiles.text(root, "ssl-package")));
        return info;
    }
}
