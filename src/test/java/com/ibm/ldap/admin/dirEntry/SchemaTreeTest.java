package com.ibm.ldap.admin.dirEntry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.stub.ConsoleDirectory;
import com.ibm.ldap.stub.DirectoryServerStub;

import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The schema tree reads cn=schema of the directory stand-in into its nodes; schema
 * changes through ServerNode reach the server and the refreshed tree, a refused one does not.
 */
class SchemaTreeTest
{
    /**
     * Shared by every test and set once in start, so any schema change a test leaves behind is
     * seen by the tests that run after it.
     */
    static ConsoleDirectory directory;
    static IDSServerInfo server;
    static IDSUser user;

    @BeforeAll
    static void start() throws Exception
    {
        // Also starts the admin daemon, whose port the server description records below.
        directory = DirectoryServerStub.startWithAdminDaemon(0, 0);
        server = new IDSServerInfo("server1");
        server.setHostName("127.0.0.1");
        server.setPort(directory.getPort());
        server.setAdminPort(directory.getAdminPort());
        user = new IDSUser();
        user.setUserName(DirectoryServerStub.ROOT_DN);
        user.setUserPasswd(DirectoryServerStub.ROOT_PASSWORD);
        // Must match the name given to the IDSServerInfo above, "server1".
        user.setServerName("server1");
        user.setUserLocale("en");
    }

    @AfterAll
    static void stop()
    {
        directory.shutDown();
    }

    @Test
    void readsSchemaIntoNodes()
    {
        SchemaDnNode schema = new IDSSchemaDataManager().getSchemaDnNode(server, user);
        assertNotNull(schema);

        AttributeDefNode cn = schema.getAttributeDefNode("cn");
        assertEquals("2.5.4.3", cn.getOID());
        assertEquals("name", cn.getSup());
        assertEquals("Directory String", cn.getSyntax());        // inherited from name, OID turned into its description
        assertEquals("caseignorematch", cn.getEqMRule());
        assertEquals("normal", cn.getAccessClass());             // from IBMAttributeTypes
        assertTrue(cn.hasSubstringIndex());
        assertFalse(cn.hasReverseIndex());
        assertEquals("CN", cn.getTableName());
        assertEquals("e", schema.getAttributeDefNode("emailAddress").name);    // found by its second name
        assertEquals("256", schema.getAttributeDefNode("mail").getSyntaxLen());
        // A double negative: passes only when objectClass is multivalued.
        assertFalse(schema.getAttributeDefNode("objectClass").isMultivalued() == false);

        ObjectClassNode person = schema.getObjectClassNode("person");
        assertEquals(SchemaStrings.structuralInt, person.getObjectClassType());
        assertEquals("top", person.getSup());
        assertNotNull(person.getMustAttributes().get("sn"));
        assertNotNull(person.getMayAttributes().get("userpassword"));
        // The auxiliary classes are kept in a map keyed by class name.
        assertTrue(schema.getAuxObjectClasses().containsKey("extensibleObject"));

        // The syntaxes are looked up by their description, not by their OID.
        SyntaxNode directoryString = (SyntaxNode) schema.getSyntaxesNode().getFromHashtable("Directory String");
        assertEquals("1.3.6.1.4.1.1466.115.121.1.15", directoryString.getOID());
        MatchingRulesNode caseIgnore = (MatchingRulesNode) schema.getMRulesNode().getFromHashtable("caseIgnoreMatch");
        assertEquals("2.5.13.2", caseIgnore.getOID());
        assertEquals("Directory String", caseIgnore.getSyntax());
        assertTrue(schema.getOpAttrs().contains("modifyTimestamp"));
    }

    @Test
    void addsAndDeletesSchemaDefinitions()
    {
        IDSSchemaDataManager manager = new IDSSchemaDataManager();
        LDAPServer ldap = new LDAPServer(user, server, Locale.ENGLISH);
        ServerNode node = new ServerNode(ldap, server, manager);
        assertTrue(node.isIBMServer());

        // addAttribute takes the standard definition and the IBM definition with the same OID; 0
        // means the server accepted it, and any other value means it was refused.
        assertEquals(0, node.addAttribute("( 1.3.6.1.4.1.32473.9.1 NAME 'shoeSize' DESC 'size of shoes' EQUALITY integerMatch SYNTAX 1.3.6.1.4.1.1466.115.121.1.27 SINGLE-VALUE )",
                "( 1.3.6.1.4.1.32473.9.1 DBNAME( 'SHOESIZE' 'SHOESIZE' ) ACCESS-CLASS normal LENGTH 10 EQUALITY )", null));
        // Read after the add, so the node reflects the server's schema as it now stands.
        SchemaDnNode schema = node.getSchemaNode();
        AttributeDefNode shoeSize = schema.getAttributeDefNode("shoeSize");
        assertEquals("size of shoes", shoeSize.getDesc());
        // Upper-cased before comparing, so the case of the syntax description does not matter.
        assertEquals("INTEGER", shoeSize.getSyntax().toUpperCase(Locale.ENGLISH));
        assertFalse(shoeSize.isMultivalued());
        // LENGTH 10 from the IBM definition comes back as the IBM attribute length.
        assertEquals("10", shoeSize.getIBMAttrLength());

        assertEquals(0, node.addObjClass("( 1.3.6.1.4.1.32473.9.2 NAME 'walker' SUP top AUXILIARY MAY shoeSize )", null));
        // The MAY attributes are keyed in lower case, so shoeSize is found as "shoesize".
        assertNotNull(node.getSchemaNode().getObjectClassNode("walker").getMayAttributes().get("shoesize"));

        // a definition the server refuses (SYNTAX without its OID) changes nothing
        assertNotEquals(0, node.addAttribute("( 1.3.6.1.4.1.32473.9.3 NAME 'broken' SYNTAX )", "( 1.3.6.1.4.1.32473.9.3 ACCESS-CLASS normal )", null));
        // The refused attribute leaves no node in the schema read afterwards.
        assertEquals(null, node.getSchemaNode().getAttributeDefNode("broken"));

        // The class that lists shoeSize under MAY is deleted before the attribute itself.
        assertEquals(0, node.deleteSchemaEntry(node.getSchemaNode().getObjectClassNode("walker"), null));
        assertEquals(0, node.deleteSchemaEntry(node.getSchemaNode().getAttributeDefNode("shoeSize"), null));
        assertEquals(null, node.getSchemaNode().getAttributeDefNode("shoeSize"));
    }

    @Test
    void readsAttributeListsFollowedByOrigin()
    {
        // Builds its own ServerNode and data manager rather than reusing another test's.
        ServerNode node = new ServerNode(new LDAPServer(user, server, Locale.ENGLISH), server, new IDSSchemaDataManager());
        // The MAY and MUST lists are parenthesised and separated by $, and X-ORIGIN follows them;
        // checking the last name of each list (seeAlso, sn) shows the list is parsed up to its
        // closing parenthesis.
        assertEquals(0, node.addObjClass("( 1.3.6.1.4.1.32473.9.4 NAME 'jogger' SUP top AUXILIARY MAY ( description $ seeAlso ) X-ORIGIN 'user defined' )", null));
        assertEquals(0, node.addObjClass("( 1.3.6.1.4.1.32473.9.5 NAME 'hiker' SUP top AUXILIARY MUST ( cn $ sn ) X-ORIGIN 'user defined' )", null));
        SchemaDnNode schema = node.getSchemaNode();
        assertNotNull(schema.getObjectClassNode("jogger").getMayAttributes().get("seealso"));
        assertNotNull(schema.getObjectClassNode("hiker").getMustAttributes().get("sn"));
        // Both classes are deleted so the shared directory holds only the schema it started with.
        assertEquals(0, node.deleteSchemaEntry(schema.getObjectClassNode("jogger"), null));
        assertEquals(0, node.deleteSchemaEntry(schema.getObjectClassNode("hiker"), null));
    }
}
