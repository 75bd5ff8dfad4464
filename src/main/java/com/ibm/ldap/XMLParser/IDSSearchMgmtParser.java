/*
 * Reads both search limits from the document's root into the given IDSSearchMgmt. The element
 * names are the constants IDSSearchMgmtXMLGen writes, so both sides stay in step.
 */
package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSConfiguration.IDSSearchMgmt;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Reads IDSSearchMgmt.xml: max-attribute-count and max-values-count (0: no limit).
 */
public class IDSSearchMgmtParser
{
    public void parseIDSSearchMgmt(String path, IDSSearchMgmt searchMgmt) throws SAXException
    {
        Element root = IDSXMLFiles.parseDocument(path);
        searchMgmt.setMaxAttributeCount(IDSXMLFiles.intText(root, IDSSearchMgmtXMLGen.MAX_ATTRIBUTE_COUNT));
        searchMgmt.setMaxValuesCount(IDSXMLFiles.intText(root, IDSSearchMgmtXMLGen.MAX_VALUES_COUNT));
    }
}
