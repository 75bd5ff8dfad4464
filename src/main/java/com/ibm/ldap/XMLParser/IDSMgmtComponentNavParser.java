package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSContainer.IDSFolderContainer;
import com.ibm.ldap.IDSMgmtComponent.IDSMgmtComponent;
import com.ibm.ldap.IDSMgmtComponent.IDSSecurityRoles;

import java.util.Locale;

import org.xml.sax.SAXException;

/**
 * Builds a component's navigation tree from its navigation file, keeping only the tasks the given
 * roles may run; null when none is left.
 */
public class IDSMgmtComponentNavParser
{
    public IDSFolderContainer parseIDSMgmtComponentNav(String path, IDSMgmtComponent component,
                                                       Locale locale, IDSSecurityRoles roles)
        throws SAXException
    {
        IDSMgmtComponentNavContentHandler handler = new IDSMgmtComponentNavContentHandler(component, locale);
        IDSXMLFiles.parse(path, handler);
        handler.updateByRoles(roles);
        return handler.getIDSFolderContainer();
    }
}
