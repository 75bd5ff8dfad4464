/*
 * Opens one connection for the given user and server and reads the root DSE once. From it, the
 * helper learns the schema entry's DN and whether the server reports an IBM directory version.
 * getSchemaNode then reads that entry into a SchemaDnNode in a fixed order, adding default
 * syntaxes and matching rules for non-IBM servers that list none. Every read shares the one
 * connection, which finalize closes. Failures are logged and turned into 0 or null rather than
 * thrown.
 */
package com.ibm.ldap.admin.dirEntry;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.utils.IDSTrace;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

/**
 * Reads the schema entry of a server (the subschemasubentry of its root DSE) into a SchemaDnNode
 * for IDSSchemaDataManager, with the user's connection.
 */
public class SchemaHelper
{
    private IDSLDAPConnect ldapCon;
    /**
     * Kept when the root DSE has no subschemasubentry or cannot be read.
     */
    private String schemaDn = "cn=schema";
    /**
     * Stays false when the root DSE read fails, so the defaults may then be added.
     */
    private boolean ibmServer = false;

    public SchemaHelper(IDSServerInfo serverInfo, IDSUser idsUser)
    {
        ldapCon = new IDSLDAPConnect(idsUser, serverInfo);
        try
        {
            // The empty DN names the root DSE; only the two attributes used here are requested.
            Attributes rootDSE = ldapCon.getDirCtx().getAttributes("", new String[] { "subschemasubentry", "ibmdirectoryversion" });
            Attribute sub = rootDSE.get("subschemasubentry");
            if (sub != null)
                schemaDn = sub.get().toString();
            Attribute version = rootDSE.get("ibmdirectoryversion");
            // A version attribute that is present but empty counts as not IBM.
            ibmServer = version != null && version.get().toString().length() > 0;
        }
        catch (Exception e)
        {
            IDSTrace.logError("SchemaHelper: cannot read the root DSE " + e);
        }
    }

    /**
     * Runs only when the garbage collector gets to this object; it releases the connection shared
     * by every read of this helper.
     */
    public void finalize()
    {
        if (ldapCon != null)
            ldapCon.close();
        ldapCon = null;
    }

    /** The modifyTimestamp of the schema entry in milliseconds, 0 if it has none or cannot be read. */
    public long getSchemaModifyTimestamp()
    {
        try
        {
            Attribute ts = ldapCon.getDirCtx().getAttributes(schemaDn, new String[] { "modifyTimestamp" }).get("modifyTimestamp");
            if (ts != null)
            {
                String s = ts.get().toString();
                SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                // The first 14 characters (yyyyMMddHHmmss) are parsed as UTC, so a trailing Z or
                // fraction is ignored. A value shorter than 14 characters throws and gives 0.
                return format.parse(s.substring(0, 14)).getTime();
            }
        }
        catch (Exception e)
        {
            IDSTrace.logError("SchemaHelper: cannot read the schema timestamp " + e);
        }
        return 0;
    }

    /**
     * Builds the schema tree: syntaxes first, as matching rules and attribute types name them, then
     * matching rules, attribute types, the IBM attribute fields that join them, and object classes.
     * @return the node, or null if the schema entry cannot be read
     */
    public SchemaDnNode getSchemaNode()
    {
        try
        {
            // Read before the schema itself; 0 when the timestamp is missing or unreadable.
            long timestamp = getSchemaModifyTimestamp();
            Attributes schema = ldapCon.getDirCtx().getAttributes(schemaDn,
                    new String[] { "ldapsyntaxes", "matchingrules", "attributetypes", "ibmattributetypes", "objectclasses" });
            SchemaDnNode node = new SchemaDnNode(schemaDn);
            for (Object def : values(schema, "ldapsyntaxes"))
                node.addNode(new SyntaxNode(def.toString()));
            // Defaults are added only for non-IBM servers that return no syntaxes, and before the
            // matching rules, which are given the syntax container.
            if (!ibmServer && node.getSyntaxesNode().getAlphaNodes().isEmpty())
                node.getSyntaxesNode().setDefaults();
            for (Object def : values(schema, "matchingrules"))
                node.addNode(new MatchingRulesNode(def.toString(), node.getSyntaxesNode()));
            if (!ibmServer && node.getMRulesNode().getAlphaNodes().isEmpty())
                node.getMRulesNode().setDefaults(node.getSyntaxesNode());
            for (Object def : values(schema, "attributetypes"))
            {
                AttributeDefNode atNode = new AttributeDefNode(def.toString(), node.getSyntaxesNode());
                // Gives each attribute type a link to the whole tree as well as the syntax
                // container.
                atNode.setSchemaDnNode(node);
                node.addNode(atNode);
            }
            for (Object def : values(schema, "ibmattributetypes"))
                node.addNode(new IbmAttributeDefNode(def.toString(), node.getSyntaxesNode()));
            for (Object def : values(schema, "objectclasses"))
                node.addNode(new ObjectClassNode(def.toString()));
            node.setTimestamp(timestamp);
            return node;
        }
        catch (Exception e)
        {
            IDSTrace.logError("SchemaHelper: cannot read the schema " + schemaDn + " " + e);
            // Any naming failure during the reads discards the partly built tree.
            return null;
        }
    }

    /**
     * Gathers every value of one attribute. An attribute the server did not return gives an empty
     * list, so that definition type adds nothing to the tree.
     */
    private static java.util.List values(Attributes attrs, String id) throws javax.naming.NamingException
    {
        java.util.List list = new java.util.ArrayList();
        Attribute a = attrs.get(id);
        if (a != null)
        {
            NamingEnumeration e = a.getAll();
            while (e.hasMore())
                list.add(e.next());
        }
        return list;
    }
}
