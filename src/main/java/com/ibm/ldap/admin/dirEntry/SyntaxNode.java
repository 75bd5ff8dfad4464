/*
 * Parses a schema syntax definition from the inherited value: after trimParen and trim, the text
 * before descSpaceStr becomes the oid, and any text after it becomes the description, which is
 * also stored as name. Each part is put in attrs as an AttributeNode.
 */
package com.ibm.ldap.admin.dirEntry;

public class SyntaxNode extends SchemaNode {
    
    public SyntaxNode(String inString) {

	super(inString);
	parse();
    }
    
    public void parse() {

	AttributeNode node = null;
	String tempStr = null;
	String def = value;
	
	String str = trimParen ( def );
	// Surrounding spaces are removed from str before oid is taken from it.
	str = str.trim();
	
	int index = str.indexOf ( SchemaStrings.descSpaceStr );

	// With no description marker, the whole trimmed string is the oid.
	if ( index == -1 ) {
	    oid = str;
	    node = new AttributeNode ( SchemaStrings.oidStr + ": " + str );
	    attrs.put ( SchemaStrings.oidStr, node );
	} else {
	    oid = str.substring ( 0, index );
	    oid = oid.trim();
	    node = new AttributeNode ( SchemaStrings.oidStr + ": " + oid );
	    attrs.put ( SchemaStrings.oidStr, node );
	   
	    tempStr = str.substring ( index + (SchemaStrings.descSpaceStr).length() );
	    tempStr = stripQuotes ( tempStr );
	    node = new AttributeNode ( SchemaStrings.descStr + ": " + tempStr );
	    attrs.put ( SchemaStrings.descStr, node );
	    name = tempStr;
	} 
	
    }

}
