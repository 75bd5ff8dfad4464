package com.ibm.ldap.XMLParser;

import java.text.MessageFormat;

/**
 * Base of the settings file generators: line ends, indentation levels and the filling of
 * statement templates such as {@code <port>{0}</port>}.
 */
public class IDSXMLGen
{
    protected static final String nl = "\n";

    /** iL[n]: the indentation of nesting level n. */
    protected static final String[] iL = { "", "  ", "    ", "      ", "        " };

    protected static final String xmlHeader = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    public IDSXMLGen() { }

    protected static String arrayToString(String[] parts)
    {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < parts.length; i++)
            buf.append(parts[i]);
        return buf.toString();
    }

    /** The template with {0}, {1}... replaced by the values; a null value gives "". */
    protected static String stmtFormatter(String template, String[] values)
    {
        Object[] args = new Object[values.length];
        for (int i = 0; i < values.length; i++)
            args[i] = (values[i] == null) ? "" : values[i];
        return new MessageFormat(template).format(args);
    }

    /** A text for an element or attribute value (&, <, > and quotes written as references). */
    protected static String escape(String value)
    {
        if (value == null)
            return null;
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
