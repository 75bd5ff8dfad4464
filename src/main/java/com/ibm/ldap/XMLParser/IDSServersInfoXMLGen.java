package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * Writes IDSServersInfo.xml (format version {@value #VERSION}): the SSL key ring and trust store
 * shared by all servers, the key file types the console offers, and one server element per
 * configured server, in the order of their internal names. IDSServersInfoParser reads it back.
 */
public class IDSServersInfoXMLGen extends IDSXMLGen
{
    static final String VERSION = "2";

    private static String templateOpen = "<IDSServersInfo version=\"{0}\">";
    private static String templateStore = "<{0} file=\"{1}\" password=\"{2}\" type=\"{3}\"/>";
    private static String templateFileType = "<file-type>{0}</file-type>";
    private static String templateServer =
        "<server name=\"{0}\" user-defined-name=\"{1}\" host=\"{2}\" port=\"{3}\" admin-port=\"{4}\" ssl=\"{5}\"/>";

    private IDSServersInfo serversInfo;

    public IDSServersInfoXMLGen(IDSServersInfo serversInfo)
    {
        this.serversInfo = serversInfo;
    }

    public String asXML()
    {
        StringBuffer xml = new StringBuffer(xmlHeader).append(nl);
        xml.append(stmtFormatter(templateOpen, new String[] { VERSION }));
        xml.append(nl).append(iL[1]).append(stmtFormatter(templateStore, new String[] { "key-ring",
            escape(serversInfo.getKeyRing()), escape(serversInfo.getKeyRingPassword()), escape(serversInfo.getKeyRingFileType()) }));
        xml.append(nl).append(iL[1]).append(stmtFormatter(templateStore, new String[] { "trust-store",
            escape(serversInfo.getTrustStore()), escape(serversInfo.getTrustStorePassword()), escape(serversInfo.getTrustStoreFileType()) }));
        for (int i = 0; i < serversInfo.getSupportedFileTypeList().size(); i++)
            xml.append(nl).append(iL[1]).append(stmtFormatter(templateFileType,
                new String[] { escape((String) serversInfo.getSupportedFileTypeList().elementAt(i)) }));
        // Server and host names are kept HTML-encoded by IDSServerInfo, so they are written as they
        // are; the user-defined name is kept as typed.
        Iterator servers = new TreeMap(serversInfo.getServerList()).values().iterator();
        while (servers.hasNext())
        {
            IDSServerInfo server = (IDSServerInfo) servers.next();
            xml.append(nl).append(iL[1]).append(stmtFormatter(templateServer, new String[] {
                server.getServerName(), escape(server.getUserDefinedName()), server.getHostName(),
                Integer.toString(server.getPort()), Integer.toString(server.getAdminPort()),
                Boolean.toString(server.isSSLEnabled()) }));
        }
        xml.append(nl).append("</IDSServersInfo>").append(nl);
        return xml.toString();
    }
}
