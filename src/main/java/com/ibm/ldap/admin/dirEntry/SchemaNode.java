package com.ibm.ldap.admin.dirEntry;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Node of the schema tree: a schema definition (its value is the definition as the server gives
 * it) or a container of such nodes. attrs holds the parsed fields of a definition, keyed by
 * SchemaStrings names, or the contained nodes, keyed by their lower-cased names.
 */
public class SchemaNode extends AttributeNode
{
    public Hashtable attrs = new Hashtable();
    protected Vector alphaAttrNodes = null;
    protected Vector stringAlphaAttrNodes = null;
    protected SchemaDnNode schemaDnNode = null;
    public String oid = null;

    public SchemaNode(String s)
    {
        super(s);
        value = s;
    }

    public void finalize()
    {
        attrs = null;
        alphaAttrNodes = null;
        stringAlphaAttrNodes = null;
        super.finalize();
    }

    /** Adds a contained node under its lower-cased name; the sorted lists are built again when next asked for. */
    public void addAttributeNode(AttributeNode node)
    {
        attrs.put(node.toString().toLowerCase(Locale.ENGLISH), node);
        alphaAttrNodes = null;
        stringAlphaAttrNodes = null;
    }

    public Hashtable getAttributeHashtable()
    {
        return attrs;
    }

    public AttributeNode getFromHashtable(String key)
    {
        AttributeNode node = (AttributeNode) attrs.get(key);
        if (node == null)
            node = (AttributeNode) attrs.get(key.toLowerCase(Locale.ENGLISH));
        return node;
    }

    /** The contained nodes sorted by name, ignoring case. */
    public Vector getAlphaNodes()
    {
        if (alphaAttrNodes == null)
        {
            alphaAttrNodes = new Vector(attrs.values());
            Collections.sort(alphaAttrNodes, (a, b) -> a.toString().compareToIgnoreCase(b.toString()));
        }
        return alphaAttrNodes;
    }

    /** The names of the contained nodes, sorted ignoring case. */
    public Vector getStringAlphaNodes()
    {
        if (stringAlphaAttrNodes == null)
        {
            stringAlphaAttrNodes = new Vector();
            for (Object node : getAlphaNodes())
                stringAlphaAttrNodes.add(node.toString());
        }
        return stringAlphaAttrNodes;
    }

    public void setSchemaDnNode(SchemaDnNode node)
    {
        schemaDnNode = node;
    }

    public String getOID()
    {
        return oid;
    }

    /** The text of the DESC field (without its quotes), or null. */
    public String getDesc()
    {
        AttributeNode node = (AttributeNode) attrs.get(SchemaStrings.descStr);
        return node == null ? null : stripQuotes(node.get());
    }

    /** Takes the OID, the first word inside the parentheses of the definition. */
    public void parseOID()
    {
        String s = trimParen(value);
        int end = s.indexOf(' ');
        oid = (end == -1) ? s : s.substring(0, end);
        attrs.put(SchemaStrings.oidStr, new AttributeNode(SchemaStrings.oidStr + ": " + oid));
    }

    /** Removes one opening parenthesis in front and one closing parenthesis at the end, and the blanks around them. */
    public String trimParen(String s)
    {
        s = s.trim();
        if (s.startsWith("("))
            s = s.substring(1).trim();
        if (s.endsWith(")"))
            s = s.substring(0, s.length() - 1).trim();
        return s;
    }

    /** The text between the first and the last quote, or the text itself when it has no quotes. */
    public String stripQuotes(String s)
    {
        s = s.trim();
        int i = s.indexOf('\'');
        int j = s.lastIndexOf('\'');
        if (i == -1 || j <= i)
            return s;
        return s.substring(i + 1, j);
    }

    /** The first name of a NAME field: 'cn' or ( 'cn' 'commonName' ) give cn. */
    public String singleVal(String s)
    {
        s = trimParen(s);
        if (s.startsWith("'"))
        {
            int end = s.indexOf('\'', 1);
            return end == -1 ? s.substring(1) : s.substring(1, end);
        }
        int end = s.indexOf(' ');
        return end == -1 ? s : s.substring(0, end);
    }
}
