package com.ibm.ldap.admin.dirEntry;

import com.ibm.ldap.admin.utils.StaticVariables;

import java.util.Hashtable;
import java.util.Vector;

/**
Container Node for Syntax nodes.
*/

public class SyntaxContainerNode extends SchemaNode {
	Hashtable hashOIDtoName = new Hashtable();
	
/**
Adds an AttributeNode.  For a SyntaxNode the OID to description mapping is also recorded.
@param aNode A Syntax Node.
*/

	public void addAttributeNode ( AttributeNode aNode ) {
		super.addAttributeNode( aNode );

		if ( aNode instanceof SyntaxNode ){
			SyntaxNode sNode = (SyntaxNode)aNode;
			
			// The OID-to-description map is filled only through this method, so syntaxes added
			// another way cannot be resolved by oidToSyntax.
			hashOIDtoName.put( sNode.getOID(), sNode.getDesc() );
		}
	}

/**
Removes the syntax with the specified name.
@param name The name of the syntax to be removed.
*/

	public void deleteSyntax ( String name ) {
		// Only the node table is updated. The OID mapping keeps the removed syntax.
		attrs.remove( name );
	}

/**
@return The result of getAlphaNodes().
*/

	public Vector getAlphaSyntaxes(){
		return getAlphaNodes();
	}

/**
@param oidString The OID of a syntax.
@return The description of the syntax, or null if the OID is unknown.
*/
	public String oidToSyntax( String oidString ){		
		return (String)hashOIDtoName.get( oidString );
	}

/**
Adds a default set of syntaxes.
*/
	public void setDefaults(){
		// The OIDs are the standard LDAP syntax identifiers. Descriptions come from
		// StaticVariables, so they follow its text.
		String binaryStr = new StringBuffer().append( "( 1.3.6.1.4.1.1466.115.121.1.5 DESC '" ).append( StaticVariables.binaryString ).append( "' )" ).toString();
		String dnStr = new StringBuffer().append( "( 1.3.6.1.4.1.1466.115.121.1.12 DESC '" ).append( StaticVariables.dnString ).append( "' )" ).toString();
		String ciStr = new StringBuffer().append( "( 1.3.6.1.4.1.1466.115.121.1.15 DESC '" ).append( StaticVariables.caseInsensitiveString ).append( "' )" ).toString();
		String cmStr = new StringBuffer().append( "( 1.3.6.1.4.1.1466.115.121.1.26 DESC '" ).append( StaticVariables.caseIgnoreMatchString ).append( "' )" ).toString();
		String inStr = new StringBuffer().append( "( 1.3.6.1.4.1.1466.115.121.1.27 DESC '" ).append( StaticVariables.integerString ).append( "' )" ).toString();
		String telStr = new StringBuffer().append( "( 1.3.6.1.4.1.1466.115.121.1.50 DESC '" ).append( StaticVariables.telephoneString ).append( "' )" ).toString();

		// Each default goes through addAttributeNode, so its OID is also recorded for oidToSyntax.
		addAttributeNode( (AttributeNode) new SyntaxNode( binaryStr ) );
		addAttributeNode( (AttributeNode)new SyntaxNode( dnStr ) );
		addAttributeNode( (AttributeNode)new SyntaxNode( ciStr ) );
		addAttributeNode( (AttributeNode)new SyntaxNode( cmStr ) );
		addAttributeNode( (AttributeNode)new SyntaxNode( inStr ) );
		addAttributeNode( (AttributeNode)new SyntaxNode( telStr ) );
	}

/**
Constructor for SyntaxContainerNode.
<p>SyntaxContainerNode has a name.
@param name The value of the name
*/

	public SyntaxContainerNode( String name ){
		super( name );
	}
}
