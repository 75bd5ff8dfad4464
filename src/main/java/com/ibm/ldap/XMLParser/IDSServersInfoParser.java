/*
 * Reads the servers file with DOM and copies its SSL stores, key file types and servers into the
 * given IDSServersInfo. Stores and file types are optional; each server element becomes one
 * IDSServerInfo added in document order. A port that is not a number stops parsing with a
 * SAXException.
 */
package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads IDSServersInfo.xml (as written by IDSServersInfoXMLGen) into an IDSServersInfo.
 */
public class IDSServersInfoParser
{
    public void parseIDSServersInfo(String path, IDSServersInfo serversInfo) throws SAXException
    {
        Element root = IDSXMLFiles.parseDocument(path);
        // getElementsByTagName searches all descendants, so the first key-ring anywhere in the
        // document is used.
        Element keyRing = first(root, "key-ring");
        // Without the element the key ring settings are left as they were; a missing attribute
        // reads as an empty string.
        if (keyRing != null)
        {
            serversInfo.setKeyRing(keyRing.getAttribute("file"));
            serversInfo.setKeyRingPassword(keyRing.getAttribute("password"));
            serversInfo.setKeyRingFileType(keyRing.getAttribute("type"));
        }
        Element trustStore = first(root, "trust-store");
        if (trustStore != null)
        {
            serversInfo.setTrustStore(trustStore.getAttribute("file"));
            serversInfo.setTrustStorePassword(trustStore.getAttribute("password"));
            serversInfo.setTrustStoreFileType(trustStore.getAttribute("type"));
        }
        NodeList types = root.getElementsByTagName("file-type");
        for (int i = 0; i < types.getLength(); i++)
            serversInfo.addSupportedFileType(types.item(i).getTextContent().trim());
        NodeList servers = root.getElementsByTagName("server");
        for (int i = 0; i < servers.getLength(); i++)
        {
            Element element = (Element) servers.item(i);
            IDSServerInfo server = new IDSServerInfo(element.getAttribute("name"));
            server.setHostName(element.getAttribute("host"));
            String userDefinedName = element.getAttribute("user-defined-name");
            // An empty or absent name, as in files of the earlier format, leaves the user-defined
            // name unset.
            if (userDefinedName.length() > 0)
                server.setUserDefinedName(userDefinedName);
            try {
                // The port is required: an absent port reads as "" and fails to parse, ending in
                // the SAXException below.
                server.setPort(Integer.parseInt(element.getAttribute("port")));
                String adminPort = element.getAttribute("admin-port");
                // An absent admin port is stored as 0 rather than failing.
                server.setAdminPort(adminPort.length() == 0 ? 0 : Integer.parseInt(adminPort));
            } catch (NumberFormatException e) {
                throw new SAXException("Error - server " + element.getAttribute("name") + " has a port that is not a number.");
            }
            // Only "true" in any case enables SSL; an absent attribute means disabled.
            server.setSSLEnabled("true".equalsIgnoreCase(element.getAttribute("ssl")));
            serversInfo.addServer(server);
        }
    }

    private static Element first(Element root, String name)
    {
        NodeList list = root.getElementsByTagName(name);
        // Returns null when no such element exists.
        return (list.getLength() == 0) ? null : (Element) list.item(0);
    }
}
