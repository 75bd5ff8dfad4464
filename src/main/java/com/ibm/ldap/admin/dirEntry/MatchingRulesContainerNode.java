/*
 * Holds the schema's matching rule nodes in a container whose value is its own name. It lists them
 * sorted by name, ignoring case, and can add a fixed set of default rule definitions, each built
 * with the given syntax container.
 */
package com.ibm.ldap.admin.dirEntry;

import java.util.Vector;

/**
 * Container node for the matching rules of the schema.
 */
public class MatchingRulesContainerNode extends SchemaNode
{
    public MatchingRulesContainerNode(String name)
    {
        super(name);
        // Sets the container's value to the name the node holds, since the container has no
        // definition text of its own.
        value = this.name;
    }

    public Vector getAlphaMatchingRules()
    {
        // The sorted list is cached by SchemaNode and built again on the first call after any
        // addAttributeNode.
        return getAlphaNodes();
    }

    /** Adds the matching rules of RFC 2252 that a server which lists none still knows. */
    public void setDefaults(SyntaxContainerNode syntaxes)
    {
        String[] rules = {
            "( 2.5.13.0 NAME 'objectIdentifierMatch' SYNTAX 1.3.6.1.4.1.1466.115.121.1.38 )",
            "( 2.5.13.1 NAME 'distinguishedNameMatch' SYNTAX 1.3.6.1.4.1.1466.115.121.1.12 )",
            "( 2.5.13.2 NAME 'caseIgnoreMatch' SYNTAX 1.3.6.1.4.1.1466.115.121.1.15 )",
            "( 2.5.13.3 NAME 'caseIgnoreOrderingMatch' SYNTAX 1.3.6.1.4.1.1466.115.121.1.15 )",
            "( 2.5.13.4 NAME 'caseIgnoreSubstringsMatch' SYNTAX 1.3.6.1.4.1.1466.115.121.1.58 )",
            "( 2.5.13.5 NAME 'caseExactMatch' SYNTAX 1.3.6.1.4.1.1466.115.121.1.15 )",
            "( 2.5.13.14 NAME 'integerMatch' SYNTAX 1.3.6.1.4.1.1466.115.121.1.27 )",
            "( 2.5.13.20 NAME 'telephoneNumberMatch' SYNTAX 1.3.6.1.4.1.1466.115.121.1.50 )",
        };
        // Each node is keyed by its lower-cased toString, so a node with an equal key replaces the
        // earlier one. The syntax container is handed to every node, so it should already hold its
        // syntaxes; SchemaHelper fills syntaxes before matching rules.
        for (int i = 0; i < rules.length; i++)
            addAttributeNode(new MatchingRulesNode(rules[i], syntaxes));
    }
}
