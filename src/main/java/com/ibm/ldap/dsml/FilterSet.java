package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The DSML FilterSet: the operands of an "and" or "or" filter, each a Filter.
 */
public class FilterSet
{
    private static final String CLASS = "FilterSet";

    private Vector m_filters = new Vector();

    /**
     * Splits a run of parenthesised LDAP filters, such as "(cn=a)(sn=b)", into Filters.
     *
     * @param filters the operands, each in its own parentheses
     */
    public FilterSet(String filters) throws DsmlIllegalArgumentException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.ENTER, CLASS, "constructor(String)");

        int depth = 0;
        int start = -1;
        for (int i = 0; i < filters.length(); i++) {
            char c = filters.charAt(i);
            if (c == '(') {
                if (depth == 0)
                    start = i;
                depth++;
            } else if (c == ')') {
                depth--;
                if (depth < 0)
                    throw new DsmlIllegalArgumentException("FILTERSET_UNMATCHED_PARENS", filters);
                if (depth == 0)
                    m_filters.add(new Filter(filters.substring(start, i + 1)));
            } else if (depth == 0 && !Character.isWhitespace(c)) {
                throw new DsmlIllegalArgumentException("FILTERSET_UNMATCHED_PARENS", filters);
            }
        }
        if (depth != 0)
            throw new DsmlIllegalArgumentException("FILTERSET_UNMATCHED_PARENS2", filters);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic(DSMLTrace.EXIT, CLASS, "constructor(String)");
    }

    /**
     * Reads the filter elements directly inside an "and" or "or" element.
     */
    public FilterSet(Element element) throws DsmlIllegalArgumentException
    {
        NodeList nl = element.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            if (nl.item(i).getNodeType() == Node.ELEMENT_NODE)
                m_filters.add(new Filter((Element) nl.item(i)));
        }
    }

    /** The operands, Filter objects in their order. */
    public Vector getFilters()
    {
        return m_filters;
    }

    public boolean isRequiredSet()
    {
        Enumeration e = m_filters.elements();
        while (e.hasMoreElements()) {
            if (!((Filter) e.nextElement()).isRequiredSet())
                return false;
        }
        return true;
    }

    /**
     * Writes an element named elementName ("and" or "or") holding each operand's element.
     */
    public Element toElement(Document doc, String elementName)
    {
        if (!isRequiredSet())
            return null;
        Element elem = doc.createElement(elementName);
        Enumeration e = m_filters.elements();
        while (e.hasMoreElements())
            elem.appendChild(((Filter) e.nextElement()).toElement(doc, null));
        return elem;
    }
}
