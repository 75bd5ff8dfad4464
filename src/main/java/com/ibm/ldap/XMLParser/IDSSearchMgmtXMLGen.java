/*
 * Builds IDSSearchMgmt.xml as a string: the header, then one indented element per limit inside an
 * IDSSearchMgmt root.
 */
package com.ibm.ldap.XMLParser;

import com.ibm.ldap.IDSConfiguration.IDSSearchMgmt;

/**
 * Writes IDSSearchMgmt.xml from the web-admin search limits (IDSSearchMgmtParser reads it).
 */
public class IDSSearchMgmtXMLGen extends IDSXMLGen
{
    /**
     * Package-visible so IDSSearchMgmtParser reads the same element names.
     */
    static final String MAX_ATTRIBUTE_COUNT = "max-attribute-count";
    static final String MAX_VALUES_COUNT = "max-values-count";

    private IDSSearchMgmt searchMgmt;

    public IDSSearchMgmtXMLGen(IDSSearchMgmt searchMgmt)
    {
        this.searchMgmt = searchMgmt;
    }

    public String asXML()
    {
        // {0} is both the opening and the closing tag name, {1} the count; a limit of 0 gives an
        // element holding 0.
        String element = nl + iL[1] + "<{0}>{1}</{0}>";
        return xmlHeader + nl + "<IDSSearchMgmt>"
            + stmtFormatter(element, new String[] { MAX_ATTRIBUTE_COUNT, Integer.toString(searchMgmt.getMaxAttributeCount()) })
            + stmtFormatter(element, new String[] { MAX_VALUES_COUNT, Integer.toString(searchMgmt.getMaxValuesCount()) })
            + nl + "</IDSSearchMgmt>" + nl;
    }
}
