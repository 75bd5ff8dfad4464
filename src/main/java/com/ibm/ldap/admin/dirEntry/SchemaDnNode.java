package com.ibm.ldap.admin.dirEntry;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SchemaDnNode extends SchemaNode
{
    String oid = null;
    boolean attrsAdded = false;

    private long timestamp = 0;
    ObjectclassesContainerNode objectclassNode = null;
    AttributeContainerNode attributeNode = null;
    SyntaxContainerNode syntaxNode = null;
    MatchingRulesContainerNode mRulesNode = null;

    public SchemaDnNode(String value)
    {
        super(value);
        this.value = name;
        resetAll();
    }

    public void finalize()
    {
        oid = null;
        objectclassNode = null;
        attributeNode = null;
        syntaxNode = null;
        mRulesNode = null;
        super.finalize();
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(long l)
    {
        timestamp = l;
    }

    public void addNode(AttributeNode aNode)
    {
        if (aNode instanceof IbmAttributeDefNode)
        {
            addToAttributeNode((IbmAttributeDefNode) aNode);
        }
        else if (aNode instanceof AttributeDefNode)
        {
            attributeNode.addAttributeNode((AttributeDefNode) aNode);
        }
        else if (aNode instanceof ObjectClassNode)
        {
            objectclassNode.addObjectClassNode((ObjectClassNode) aNode);
        }
        else if (aNode instanceof SyntaxNode)
        {
            syntaxNode.addAttributeNode((SyntaxNode) aNode);
        }
        else if (aNode instanceof MatchingRulesNode)
        {
            mRulesNode.addAttributeNode((MatchingRulesNode) aNode);
        }
        else
        {
            addAttributeNode(aNode);
        }
    }

    public void addToAttributeNode(IbmAttributeDefNode aNode)
    {
        Hashtable table = getAttributeHashtable();
        Enumeration e = table.elements();
        AttributeDefNode node = null;
        String ibmOid = aNode.getOID();
        String oid = null;

        while (e.hasMoreElements())
        {
            node = (AttributeDefNode) e.nextElement();
            oid = node.getOID();

            if (ibmOid.equalsIgnoreCase(oid))
            {
                node.setIBMNode(aNode);
                break;
            }

            node = null;
        }
    }

    public void deleteAttribute(String attr)
    {
        attributeNode.deleteAttribute(attr);
    }

    public void deleteObjectclass(String objectclass)
    {
        objectclassNode.deleteObjectclass(objectclass);
    }

    public Vector getAlphaAttrNodes()
    {
        return attributeNode.getAlphaNodes();
    }

    public Vector getAlphaMatchingRules()
    {
        return mRulesNode.getAlphaMatchingRules();
    }

    public Vector getAlphaObjectClassNodes()
    {
        return objectclassNode.getAlphaNodes();
    }

    public Vector getAlphaSyntaxes()
    {
        return syntaxNode.getAlphaSyntaxes();
    }

    public AttributeDefNode getAttributeDefNode(String nodeName)
    {
        return attributeNode.getAttributeDefNode(nodeName);
    }

    public Hashtable getAttributeHashtable()
    {
        return attributeNode.getAttributeHashtable();
    }

    public AttributeContainerNode getAttributeNodes()
    {
        return attributeNode;
    }

    public Hashtable getAuxObjectClasses()
    {
        return objectclassNode.getAuxObjectClasses();
    }

    public Hashtable getObjectClassHashtable()
    {
        return objectclassNode.getObjectClassHashtable();
    }

    public ObjectclassesContainerNode getObjectClassNode()
    {
        return objectclassNode;
    }

    public ObjectClassNode getObjectClassNode(String nodeName)
    {
        return objectclassNode.getObjectClass(nodeName);
    }

    public Vector getStringAlphaAttrNodes()
    {
        return attributeNode.getStringAlphaNodes();
    }

    public Vector getStringAlphaObjectClassNodes()
    {
        return objectclassNode.getStringAlphaNodes();
    }

    public Hashtable getStructuralObjectClasses()
    {
        return objectclassNode.getStructuralObjectClasses();
    }

    public MatchingRulesContainerNode getMRulesNode()
    {
        return mRulesNode;
    }

    public SyntaxContainerNode getSyntaxesNode()
    {
        return syntaxNode;
    }

    public void resetAll()
    {
        objectclassNode = new ObjectclassesContainerNode("objectclasses");
        attributeNode = new AttributeContainerNode("attributetypes");
        syntaxNode = new SyntaxContainerNode("syntaxes");
        mRulesNode = new MatchingRulesContainerNode("matchingRules");
    }

    public AttributeDefNode OIDtoAttr(String theOID)
    {
        Hashtable table = getAttributeHashtable();
        Enumeration e = table.elements();
        AttributeDefNode node = null;
        String oid = null;

        while (e.hasMoreElements())
        {
            node = (AttributeDefNode) e.nextElement();
            oid = node.getOID();
            if (theOID.equalsIgnoreCase(oid))
            {
                break;
            }

            node = null;
        }

        return node;
    }


    /**
     * Names of the operational attribute types: those whose USAGE is other than
     * userApplications.
     */
    public Vector getOpAttrs()
    {
        Vector names = new Vector();
        Enumeration e = getAttributeHashtable().elements();
        while (e.hasMoreElements())
        {
            AttributeDefNode node = (AttributeDefNode) e.nextElement();
            String usage = node.getUsage();
            if (usage != null && !usage.equalsIgnoreCase("userApplications"))
                names.addElement(node.name);
        }
        return names;
    }

    /** Names of the server configuration attribute types (ibm-slapd*), which the schema tasks do not edit. */
    public Vector getConfAttrs()
    {
        Vector names = new Vector();
        Enumeration e = getAttributeHashtable().elements();
        while (e.hasMoreElements())
        {
            AttributeDefNode node = (AttributeDefNode) e.nextElement();
            if (node.name.toLowerCase(java.util.Locale.ENGLISH).startsWith("ibm-slapd"))
                names.addElement(node.name);
        }
        return names;
    }

    /** Names of the attribute types that take language tags (those of Directory String syntax). */
    public Vector getCapableAttrs()
    {
        return langTagAttrs(true);
    }

    /** Names of the attribute types that take no language tags. */
    public Vector getNotCapableAttrs()
    {
        return langTagAttrs(false);
    }

    private Vector langTagAttrs(boolean capable)
    {
        Vector names = new Vector();
        String dirString = (syntaxNode == null) ? null
            : syntaxNode.oidToSyntax(com.ibm.ldap.admin.utils.StaticVariables.directoryStringOID);
        Enumeration e = getAttributeHashtable().elements();
        while (e.hasMoreElements())
        {
            AttributeDefNode node = (AttributeDefNode) e.nextElement();
            boolean isCapable = dirString != null && dirString.equals(node.getSyntax());
            if (isCapable == capable)
                names.addElement(node.name);
        }
        return names;
    }
}
