/*
 * Parses a matching-rule definition. The constructor reads the OID, then parse removes the syntax,
 * description and name clauses from the end of the definition text and stores each one as an
 * AttributeNode in attrs. getSyntax reads the stored syntax back.
 */
package com.ibm.ldap.admin.dirEntry;

import java.util.Locale;

public class MatchingRulesNode extends SchemaNode
{

    /**
     * A null container is allowed; the syntax is then stored as written instead of being mapped
     * through oidToSyntax.
     */
    public MatchingRulesNode(String s, SyntaxContainerNode Syntaxconnode)
    {
        super(s);
        parseOID();
		parse(Syntaxconnode);
    }

    public void parse(SyntaxContainerNode syntaxcontainernode)

    {
        String s = value;
        boolean addQuotes = true;
        boolean root = false;
        s = trimParen(s);
        s.trim();
        // Clauses are taken from the right, and each is cut off before the next search. The syntax
        // clause goes first, so the lastIndexOf searches for description and name cannot pick up
        // its text.
        int attributeTypeIndex = s.lastIndexOf(SchemaStrings.syntaxStr);
        if(attributeTypeIndex != -1)
        {
            String syntaxString = s.substring(attributeTypeIndex + SchemaStrings.syntaxStr.length());
            int lengthStart = syntaxString.lastIndexOf("{");
            // A length in braces is split off and stored on its own; e.g. 1.2.3{64} stores 64 as
            // the length and keeps 1.2.3 as the syntax. A brace at position 0 is not treated as a
            // length.
            if(lengthStart > 0)
            {
                String syntaxLength = syntaxString.substring(lengthStart + 1, syntaxString.lastIndexOf("}"));
                syntaxString = syntaxString.substring(0, lengthStart);
                AttributeNode attributenode = new AttributeNode(SchemaStrings.syntaxLenStr + ": " + syntaxLength);
                attrs.put(SchemaStrings.syntaxLenStr, attributenode);
            }
            String syntax = stripQuotes(syntaxString);
            if(syntaxcontainernode != null)
            {
                syntax = syntaxcontainernode.oidToSyntax(syntax);
            }
            AttributeNode attributenode1 = new AttributeNode(SchemaStrings.syntaxStr + ":" + syntax);
            attrs.put(SchemaStrings.syntaxStr, attributenode1);
            s = s.substring(0, attributeTypeIndex);
        }
        int startDesc = s.lastIndexOf(SchemaStrings.descSpaceStr);
        if(startDesc != -1)
        {
            int descLength  = SchemaStrings.descSpaceStr.length();
            String strippedString = stripQuotes(s.substring(startDesc + descLength));
            // The entry is skipped when the quoted description is empty; when it is kept, the raw
            // text is stored with its quotes.
            if(strippedString.length() > 0)
            {
              AttributeNode attributenode2 = new AttributeNode(SchemaStrings.descStr + ":" + s.substring(startDesc + descLength));
              attrs.put(SchemaStrings.descStr, attributenode2);
            }
            s = s.substring(0, startDesc);
        }
        int nameStart = s.lastIndexOf(SchemaStrings.nameSpaceStr);
        if(nameStart != -1)
        {
            String nameString = s.substring(nameStart + SchemaStrings.nameSpaceStr.length());
            name = singleVal(nameString);
            // The stored entry is lower-cased with an English locale, while name keeps the value
            // as singleVal returns it.
            AttributeNode attributenode3 = new AttributeNode(SchemaStrings.nameStr + " :" + nameString.toLowerCase(Locale.ENGLISH));
            attrs.put(SchemaStrings.nameStr, attributenode3);
            s = s.substring(0, nameStart);
        }
    }

    /**
     * Returns an empty string, never null, when no syntax was parsed.
     */
    public String getSyntax()
    {
        AttributeNode attributenode = (AttributeNode)attrs.get(SchemaStrings.syntaxStr);
        if(attributenode != null)
        {
            String s = attributenode.get();
            if(s != null)
            {
                return s;
            }
        }
        return "";
    }
}
