package com.ibm.ldap.admin.dirEntry;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
Directory node for an LDAP server: holds its rootDSE properties, suffixes and schema.
*/

public class ServerNode extends DirectoryNode {
	String schemaDn = "cn=schema";
	Name schemaDnName = null;
	SchemaDnNode schemaDnNode = null;
	boolean haveSchema = false;
	String configDn = null;
	Name configDnName = null;
	String os400Dn = null;
	Name os400DnName = null;
	int version = 3;
	Vector suffixes = new Vector();
	Attributes rootDSEAttrs = null;
	DirContext ctx = null;
	NameParser ldapParser = null;
	Hashtable serverProps = new Hashtable();
	IDSSchemaDataManager schemaManager = null;
	IDSServerInfo serverInfo = null;
	IDSUser idsUser = null;
	MsgConsole msgConsole = null;

/**
Adds an attribute to the schema.  Does a LDAPModify with the schema DN.
@param attributeString An attribute definition string.
@param ibmAttributeString Required for dual schema servers.  Format: ( OID NAME 'name' DESC 'description' ... NAME 'attrname' )
@param uiTaskManager A UI Task Manager.
@return Either error code or 0 if successful.
*/
	public int addAttribute ( String attributeString, String ibmAttributeString, UserTaskManager uiTaskManager ){
	    // IBM servers get a second modification, so attributetypes and ibmattributetypes are sent
	    // in a single modify request.
	    ModificationItem mods[] = null;
	    
	    if ( isIBMServer() )
	    	mods = new ModificationItem[2];
	    else mods = new ModificationItem[1];

	    BasicAttribute attribute = new BasicAttribute( "attributetypes", attributeString );
	    mods[0] = new ModificationItem( DirContext.ADD_ATTRIBUTE, attribute );

	    if ( isIBMServer() ){
		    BasicAttribute ibmAttribute = new BasicAttribute( "ibmattributetypes", ibmAttributeString );
		    mods[1] = new ModificationItem( DirContext.ADD_ATTRIBUTE, ibmAttribute );
	    }
	    
	    // The cached schema is refreshed only after a successful modify. On failure it keeps its
	    // old state.
	    int returnCode = myServer.modify( mods, schemaDnName, uiTaskManager );
	    if ( returnCode == 0 ){
	    	schemaDnNode = schemaManager.refreshSchemaDnNode( serverInfo, idsUser );
	    }
	    
	    return returnCode;
	}
	
/**
Adds an objectClass to the schema.  Does a LDAPModify with the schema DN.
@param objClassString An objectClass definition string.
@param uiTaskManager A UI Task Manager.
@return Either error code or 0 if successful.
*/
	public int addObjClass(String objClassString, UserTaskManager uiTaskManager ) {
		BasicAttribute attribute = new BasicAttribute( "objectclasses", objClassString );
		AttributeNode node = new AttributeNode( attribute.toString() );
	    BasicAttributes attrs = new BasicAttributes();
	    attrs.put( node.getID(), node.get() );
	    
	    int returnCode = myServer.modify( attrs, DirContext.ADD_ATTRIBUTE, schemaDnName, uiTaskManager );
	    if ( returnCode == 0 ){
	    	schemaDnNode = schemaManager.refreshSchemaDnNode( serverInfo, idsUser );
	    }
	    
	    return returnCode;
	}

/**
Adds the schema entry - either subschemasubentry or schemaDn.
The DN is added first.  If the DN is already known, it is not reset.
Then a SchemaDnNode is added.
*/
	public void addSchemaDn(){
		// schemaDn starts as "cn=schema" and can only be null after finalize. A schemaDn reported
		// by the rootDSE is kept.
		if ( schemaDn == null ){
			try {
				schemaDn = "cn=schema";
				schemaDnName = ldapParser.parse( schemaDn );
			}
			catch ( NamingException ne ){
			}
		}
		
		schemaDnNode = new SchemaDnNode( schemaDn );
	}

/**
Adds the suffixes specified in the Server's rootDSE.
Validates that each suffix can be added as a sub-node using ObjectNode.
If the suffix can not be added, it is removed from the suffixes vector.
@return A vector with Name objects for each suffix
*/
	public Vector addSuffixes(){
		Vector deleteSuffixVector = new Vector();
		Enumeration suffixEnum = suffixes.elements();
		int suffixVectorSize;
		Name suffix = null;

		try {
			while ( suffixEnum.hasMoreElements() ){
				suffix = (Name)suffixEnum.nextElement();
				ObjectNode objNode = new ObjectNode( suffix, myServer );

				// Any suffix whose entry attributes cannot be read is marked for removal.
				if ( objNode.getObjectAttributes( 0 ) != null ){
				}
				else if ( !deleteSuffixVector.contains( suffix ) )
						deleteSuffixVector.addElement( suffix );

				// An exception here ends the loop, and suffixes not yet checked are kept.
				objNode.init( 1, 0 );
			}
		}
		catch ( Exception e ) {
		}

		suffixVectorSize = deleteSuffixVector.size();

		// Removal is done after the loop, because removing during the enumeration would disturb
		// it.
		for ( int i=0; i<suffixVectorSize; i++ )
			suffixes.removeElement( deleteSuffixVector.elementAt( i ) );
		
		return suffixes;
	}
		
/**
Creates schema definition string and does a ldapmodify with the schemaDn.
@param schemaNode The node to be deleted.
@return Either error code or 0 if successful.
*/
	public int deleteSchemaEntry ( SchemaNode schemaNode, UserTaskManager uiTaskManager ) {
		int returnCode = 0;

	    BasicAttribute attribute;
		// attrName and ibmDelString are built but not sent. Removal uses the node's full
		// definition.
		String attrName = new StringBuffer().append( "( " ).append( schemaNode.getOID() ).append( " )" ).toString();
		String delString = schemaNode.toString();
		String ibmDelString = new StringBuffer().append( "( NAME '" ).append( delString ).append( "' )" ).toString();

	    if ( schemaNode instanceof ObjectClassNode ){
	    	attribute = new BasicAttribute( "objectclasses", schemaNode.get() );
	    	AttributeNode node = new AttributeNode( attribute.toString() );
	    	BasicAttributes attrs = new BasicAttributes();
	    	attrs.put( node.getID(), node.get() );
	    	returnCode = myServer.modify( attrs, DirContext.REMOVE_ATTRIBUTE, schemaDnName, uiTaskManager );
	    	if ( returnCode == 0 )
	    		schemaDnNode = schemaManager.refreshSchemaDnNode( serverInfo, idsUser );
	    }
	    else{
	    	attribute = new BasicAttribute( "attributetypes", schemaNode.get() );
	    	AttributeNode node = new AttributeNode( attribute.toString() );
	    	BasicAttributes attrs = new BasicAttributes();
	    	attrs.put( node.getID(), node.get() );
	    	returnCode = myServer.modify( attrs, DirContext.REMOVE_ATTRIBUTE, schemaDnName, uiTaskManager );
	    	if ( returnCode == 0 )
	    		schemaDnNode = schemaManager.refreshSchemaDnNode( serverInfo, idsUser );
	    }
	    
		return returnCode;
	}

/**
Cleans up memory:
<ul>
<li>schemaDn = null;
<li>rootDSEAttrs = null;
<li>suffixes = null;
<li>serverProps = null;
<li>call super.finalize();
</ul>
The suffixes Vector has removeAllElements() called first.
*/

	public void finalize(){
		schemaDn = null;
		schemaDnName = null;
		schemaDnNode = null;

		if ( suffixes != null )
			suffixes.removeAllElements();
		suffixes = null;
		rootDSEAttrs = null;
		if ( serverProps != null )
			serverProps.clear();
		serverProps = null;
		super.finalize();
	} 

/**
@return The Bind DN used to access the backend Directory Server
*/
	public String getBindDn(){
		return myServer.getBindDn();
	} 

/**
@return Attributes Retrieved from the server's rootDSE
*/
	public Attributes getRootDSEAttrs(){
		return rootDSEAttrs;
	}

/**
Reads the rootDSE attributes of this server.
@return 0 if successful, 1 on error.
*/
	public int getRootDSE() {
		// The rootDSE is read by getting the attributes of the empty name.
		DirContext msgCtx = myServer.getDirCtx();
		boolean error = false;
		String contextName = "";

		if ( msgCtx == null ){
			msgConsole.writeMsg( msgConsole.msgString( "NULLCTXERROR", name ), MsgConsole.ERROR, null );
			return 1;
		}
		
		try {
			rootDSEAttrs = msgCtx.getAttributes( contextName );

			if ( rootDSEAttrs == null ){
				error = true;
				msgConsole.writeMsg( msgConsole.msgString( "NOATTRSWARN", serverName ), MsgConsole.INFO, null );
			}
		}
 		catch ( Exception rootDSEerror ) {
 			msgConsole.writeMsg( msgConsole.msgString( "ROOTDSEATTRERROR", serverName, rootDSEerror ), MsgConsole.ERROR, null );
			error = true;
		}
	
		if ( error ) return 1;
		return 0;
	} 

	/**
	If this server has a schema Dn node, it is populated with:
	<ul>
	<li>Syntaxes identified in the schema
	<li>Matching Rules identified in the schema
	<li>Attribute Types identified in the schema
	<li>IBM Attribute Types identified in the schema
	<li>Object Classes identified in the schema
	</ul>
	*/
	private void getSchema(){
		// The schema is loaded once. Call setHaveSchema(false) to force a reload.
		if ( haveSchema ) return;
		this.version = 3;
		schemaDnNode.resetAll();
		
		Vector vals = getSchemaEntries( "ldapsyntaxes" );

		if ( vals != null ){
			Enumeration valEnum = vals.elements();
			while ( valEnum.hasMoreElements() ) {
				Vector thisVal = (Vector)valEnum.nextElement();
				String desc = (String)thisVal.elementAt( 1 );
				SyntaxNode sNode = new SyntaxNode( desc );

				schemaDnNode.addNode( sNode );
			}
		}

		// Non-IBM servers that list no syntaxes get a built-in default set, so attribute
		// definitions can still resolve syntax OIDs.
		if ( !isIBMServer() ) {
			Vector syntaxes = null;
			SyntaxContainerNode syntaxContNode = schemaDnNode.getSyntaxesNode();

			if ( syntaxContNode != null )
				syntaxes = syntaxContNode.getAlphaNodes();

			// This branch is reached even when the container is null, and setDefaults would then
			// be called on null.
			if ( ( syntaxes == null ) || ( syntaxes.isEmpty() ) )
				syntaxContNode.setDefaults();
		}

		// Matching rules are read after syntaxes because each rule is resolved against the syntax
		// container.
		vals = getSchemaEntries( "matchingrules" );

		if ( vals != null ){
			Enumeration valEnum = vals.elements();
			while ( valEnum.hasMoreElements() ) {
				Vector thisVal = (Vector)valEnum.nextElement();
				String desc = (String)thisVal.elementAt( 1 );
				MatchingRulesNode mrNode = new MatchingRulesNode( desc, schemaDnNode.getSyntaxesNode() );

				schemaDnNode.addNode( mrNode );
			}
		}

		if ( !isIBMServer() ) {
			Vector mRules = null;
			MatchingRulesContainerNode mNode = schemaDnNode.getMRulesNode();

			if ( mNode != null )
				mRules = mNode.getAlphaNodes();

			if ( ( mRules == null ) || ( mRules.isEmpty() ) )
				mNode.setDefaults( schemaDnNode.getSyntaxesNode() );
		}

		vals = getSchemaEntries( "attributetypes" );

		if ( vals != null ){
			Enumeration valEnum = vals.elements();
			while ( valEnum.hasMoreElements() ) {
				Vector thisVal = (Vector)valEnum.nextElement();
				String desc = (String)thisVal.elementAt( 1 );
				AttributeDefNode atNode = new AttributeDefNode( desc, schemaDnNode.getSyntaxesNode() );

				atNode.setSchemaDnNode( schemaDnNode );
				schemaDnNode.addNode( atNode );
			}
		}

		vals = getSchemaEntries( "ibmattributetypes" );

		if ( vals != null ){
			Enumeration valEnum = vals.elements();
			while ( valEnum.hasMoreElements() ) {
				Vector thisVal = (Vector)valEnum.nextElement();
				String desc = (String)thisVal.elementAt( 1 );
				IbmAttributeDefNode atNode = new IbmAttributeDefNode( desc, schemaDnNode.getSyntaxesNode() );

				schemaDnNode.addNode( atNode );
			}
		}

		vals = getSchemaEntries( "objectclasses" );

		if ( vals != null ){
			Enumeration valEnum = vals.elements();
			while ( valEnum.hasMoreElements() ) {
				Vector thisVal = (Vector)valEnum.nextElement();
				String desc = (String)thisVal.elementAt( 1 );
				ObjectClassNode ocNode = new ObjectClassNode( desc );

				schemaDnNode.addNode( ocNode );
			}
		}

		// The result is discarded, so this call is made only for its effect on schemaDnNode.
		schemaDnNode.getStringAlphaObjectClassNodes();

		haveSchema = true;
	}
	
/**
Retrieves the schema Dn node of this server from the schema data manager.
@return SchemaDnNode or null if there is no schema data manager.  
*/
	public SchemaDnNode getSchemaNode(){
		if ( schemaManager == null )
			return null;

		schemaDnNode = schemaManager.getSchemaDnNode( serverInfo, idsUser );
		return schemaDnNode;
	}
	
/**
@return serverProps
*/
	public Hashtable getServerProps(){
		return serverProps;
	}
	
	/**
	Retrieves the suffixes of this ServerNode
	@return The vector with a Name object for each suffix.
	*/
		public Vector getSuffixes(){
			return suffixes;
		}

/**
Does a ldapmodify with the schemaDn.
@param schemaObjOID The OID of the attribute being modified.
@param attributeString An attribute definition string.
@param ibmAttributeString Required for dual schema servers.  Format: ( OID NAME 'name' DESC 'description' ... NAME 'attrname' )
@param uiTaskManager A UI Task Manager.
@return Either error code or 0 if successful.
*/
	public int modifyAttribute ( String schemaObjOID, String attributeString, String ibmAttributeString, UserTaskManager uiTaskManager ) {
	    BasicAttributes attrs = new BasicAttributes( "attributetypes", attributeString );
		String searchString = new StringBuffer().append( "( " ).append( schemaObjOID ).append( " )" ).toString();
	    int returnCode = 0;

		// z/OS servers get an explicit remove-by-OID followed by an add, for both attribute forms,
		// within one request. IBM servers replace the values instead, and other servers only add.
		if ( idsUser.isZ390Server() ){
			ModificationItem mods[] = new ModificationItem[4];

			BasicAttribute delattr = new BasicAttribute( "attributetypes", searchString );
			BasicAttribute delibmattr = new BasicAttribute( "ibmattributetypes", searchString );
			BasicAttribute addattr = new BasicAttribute( "attributetypes", attributeString );
			BasicAttribute addibmattr = new BasicAttribute( "ibmattributetypes", ibmAttributeString );
		    mods[0] = new ModificationItem( DirContext.REMOVE_ATTRIBUTE, delattr );
		    mods[1] = new ModificationItem( DirContext.REMOVE_ATTRIBUTE, delibmattr );
		    mods[2] = new ModificationItem( DirContext.ADD_ATTRIBUTE, addattr );
		    mods[3] = new ModificationItem( DirContext.ADD_ATTRIBUTE, addibmattr );

		    returnCode = myServer.modify( mods, schemaDnName, uiTaskManager );
		}
		else if ( isIBMServer() ){
			ModificationItem mods[] = new ModificationItem[2];

			BasicAttribute addattr = new BasicAttribute( "attributetypes", attributeString );

		    mods[0] = new ModificationItem( DirContext.REPLACE_ATTRIBUTE, addattr );
			addattr = new BasicAttribute( "ibmattributetypes", ibmAttributeString );

		    mods[1] = new ModificationItem( DirContext.REPLACE_ATTRIBUTE, addattr );

		    returnCode = myServer.modify( mods, schemaDnName, uiTaskManager );
		}
		else{
	    	returnCode = myServer.modify( attrs, DirContext.ADD_ATTRIBUTE, schemaDnName, uiTaskManager );
	    }
	    if ( returnCode == 0 ){
			schemaDnNode = schemaManager.refreshSchemaDnNode( serverInfo, idsUser );
	    }
		
	    return returnCode;
	}
	
/**
Does a LDAPModify with the schemaDn.
@param schemaObjOID The OID of the objectClass being modified.
@param objClassString An objectClass definition string.
@param uiTaskManager A UI Task Manager.
@return Either error code or 0 if successful.
*/
	public int modifyObjClass ( String schemaObjOID, String objClassString, UserTaskManager uiTaskManager ) {
		BasicAttribute attribute = new BasicAttribute( "objectclasses", objClassString );
		AttributeNode node = new AttributeNode( attribute.toString() );
	    BasicAttributes attrs = new BasicAttributes();
	    attrs.put( node.getID(), node.get() );
	    int returnCode = 0;

		// This follows the same split as modifyAttribute, but uses objectclasses only.
		if ( idsUser.isZ390Server() ){
			String searchString = new StringBuffer().append( "( " ).append( schemaObjOID ).append( " )" ).toString();
			ModificationItem mods[] = new ModificationItem[2];

			BasicAttribute delattr = new BasicAttribute( "objectclasses", searchString );
			BasicAttribute addattr = new BasicAttribute( "objectclasses", objClassString );
		    mods[0] = new ModificationItem( DirContext.REMOVE_ATTRIBUTE, delattr );
		    mods[1] = new ModificationItem( DirContext.ADD_ATTRIBUTE, addattr );

		    returnCode = myServer.modify( mods, schemaDnName, uiTaskManager );
		}
		else if ( isIBMServer() ){
		    returnCode = myServer.modify( attrs, DirContext.REPLACE_ATTRIBUTE, schemaDnName, uiTaskManager );
		}
		else
		    returnCode = myServer.modify( attrs, DirContext.ADD_ATTRIBUTE, schemaDnName, uiTaskManager );

	    if ( returnCode == 0 ){	    	
	    	schemaDnNode = schemaManager.refreshSchemaDnNode( serverInfo, idsUser );
	    }
	    
	    return returnCode;
	}

/**
Adds an AttributeNode to the serverProps hashtable with the key "bindDn".
@param bindDn The Bind DN used to access the server.
*/
	public void setBindDn( String bindDn ){
		AttributeNode bindDnNode = new AttributeNode( new StringBuffer().append( "bind dn :" ).append( bindDn ).toString() );

		serverProps.put( "bindDn", bindDnNode );
	}

/**
Sets haveSchema to true.
*/

	public void setHaveSchema(){ haveSchema = true; };
	
/**
Sets haveSchema to the specified value .
@param h The new value of haveSchema.
*/

	public void setHaveSchema( boolean h ){ haveSchema = h; };

/**
Converts attributes of the rootDSE to attribute Nodes.
Attributes are added to the serverProps hashtable.
The namingcontexts values are also added to the suffixes vector.
The subschemasubentry, ibm-configurationnamingcontext and ibm-osregistrycontext
attributes set the schema, configuration and OS/400 DNs.
*/
	public void setRootDSEAttributes() {
		NamingEnumeration rootDSEMAV;

		// getRootDSE must succeed first. Otherwise nothing is set, and suffixes and properties
		// keep their old contents.
		if ( rootDSEAttrs == null ) {
			msgConsole.writeMsg( msgConsole.msgString( "NOATTRSWARN", serverName ), MsgConsole.INFO, null );
			return;
		}

		rootDSEMAV = rootDSEAttrs.getAll();

		if ( rootDSEMAV == null ) {
			msgConsole.writeMsg( msgConsole.msgString( "ROOTDSEATTRERROR", serverName ), MsgConsole.ERROR, null );
			return;
		}
	
		try {
			String rootDSEAttrID;
			NamingEnumeration rootDSEAttrVals;
			Attribute rootDSEAttr;
			Object rootDSEAttrVal;

			// The properties and suffixes are rebuilt from scratch, so a repeated call does not
			// pile up stale values.
			serverProps.clear();

			setBindDn( myServer.getBindDn() );
			suffixes.removeAllElements();
			
			while ( rootDSEMAV.hasMore() == true ) {
				rootDSEAttr = (Attribute)rootDSEMAV.next();
				rootDSEAttrID = rootDSEAttr.getID();
				rootDSEAttrID = rootDSEAttrID.toLowerCase( Locale.ENGLISH );
				rootDSEAttrVals = rootDSEAttr.getAll();
				if ( rootDSEAttrID.equalsIgnoreCase( "namingcontexts" ) == true ) {
					int ii = 0;
						
					while ( rootDSEAttrVals.hasMore() == true ) {
						String text = rootDSEAttrVals.next().toString();
						Name suffixName;
						
						try{
							// Suffixes are lowercased before parsing so that contains() detects
							// duplicates regardless of case.
							suffixName = ldapParser.parse( text.toLowerCase( new Locale( myServer.getIDSUser().getUserLocale() ) ) );
						}
						catch ( NamingException ne ){ suffixName = ldapParser.parse( "" ); }
						
						if ( !suffixes.contains( suffixName ) )
							suffixes.addElement( suffixName );

						AttributeNode aNode = new AttributeNode( new StringBuffer().append( rootDSEAttrID ).append( " : " ).append( text ).toString() );

						// Both branches store the same key, so each naming context is stored as
						// namingcontexts0, namingcontexts1, and so on.
						if ( ii > 0 )
							serverProps.put( new StringBuffer().append( rootDSEAttrID ).append( ii ).toString(), aNode );
						else
							serverProps.put( new StringBuffer().append( rootDSEAttrID ).append( ii ).toString(), aNode );

						ii++;
					}
				}
				else if ( rootDSEAttrID.equalsIgnoreCase( "subschemasubentry" ) == true ){
					// Only the first value is used for these single-valued DN attributes.
					rootDSEAttrVal = rootDSEAttrVals.next();
					schemaDn = rootDSEAttrVal.toString().toLowerCase( myServer.getLocale() );
					AttributeNode aNode = new AttributeNode( new StringBuffer().append( rootDSEAttrID ).append( " : " ).append( schemaDn ).toString() );

					serverProps.put( rootDSEAttrID, aNode );
				}
				else if ( rootDSEAttrID.equalsIgnoreCase( "ibm-configurationnamingcontext" ) == true ){
					rootDSEAttrVal = rootDSEAttrVals.next();
					configDn = rootDSEAttrVal.toString().toLowerCase( myServer.getLocale() );
					AttributeNode aNode = new AttributeNode( new StringBuffer().append( rootDSEAttrID ).append( " : " ).append( configDn ).toString() );

					serverProps.put( rootDSEAttrID, aNode );
				}
				else if ( rootDSEAttrID.equalsIgnoreCase( "ibm-osregistrycontext" ) == true ){
					rootDSEAttrVal = rootDSEAttrVals.next();
					os400Dn = rootDSEAttrVal.toString().toLowerCase( myServer.getLocale() );
				}
				else{
					String newName = null;

					// Multiple values are joined with ", "
					while ( rootDSEAttrVals.hasMore() == true ) {
						String tempAttr = rootDSEAttrVals.next().toString();

						if ( newName == null )
							newName = tempAttr;
						else
							newName = new StringBuffer().append( newName ).append( ", " ).append( tempAttr ).toString();
					}
					AttributeNode rNode = new AttributeNode( new StringBuffer().append( rootDSEAttrID ).append( " : " ).append( newName ).toString() );
					serverProps.put( rootDSEAttrID, rNode );
				}
			}
		}
		catch ( Exception rootDSEerror ) {
			msgConsole.writeMsg( msgConsole.msgString( "ROOTDSEATTRERROR", serverName, rootDSEerror ), MsgConsole.ERROR, null );
		}

		// The schema DN is removed from the suffixes, so the schema entry is not browsed as a
		// naming context.
		if ( schemaDn != null ){
			try{
				schemaDnName = ldapParser.parse( schemaDn );
			}
			catch ( NamingException ne ){ }

			// If parsing fails, schemaDnName keeps its earlier value, and that earlier value is
			// what gets removed.
			suffixes.removeElement( schemaDnName );
		}
		if ( suffixes.size() == 0 )
			msgConsole.writeMsg( msgConsole.msgString( "NONAMECTXERROR" ), MsgConsole.ERROR, null );
		
		if ( schemaDn == null )
			msgConsole.writeMsg( msgConsole.msgString( "ROOTDSESUBERROR" ), MsgConsole.ERROR, null );

		// Suffixes whose entries cannot be read are removed here. As a result, the count warned
		// about above may be larger than what remains.
		addSuffixes();
	}
	
	public Name getOS400DnName() {
		if ( os400Dn != null ){
			try{
				os400DnName = ldapParser.parse( os400Dn );
			}
			catch ( NamingException ne ){ ne.printStackTrace(); }
		}
		
		return os400DnName;
	}
	
	/**
	Compares the given dotted version number with the server's ibmdirectoryversion.
	@param serverVersionStr The required version, e.g. "6.0".
	@return true if the server's version is at least the given one.
	*/
	public boolean isCompatibleLevel( String serverVersionStr ){
		boolean isCompatible = false;
		String ddVersionStr = null;
		// The value read is the AttributeNode built from the rootDSE ibmdirectoryversion
		// attribute. Until setRootDSEAttributes has run, the server is never compatible.
		AttributeNode versionNode = (AttributeNode)serverProps.get( "ibmdirectoryversion" );

		if ( versionNode != null )
			ddVersionStr = versionNode.get();

		if ( ddVersionStr != null ){
			int startDex = -1, endDex;
			int ddNum, serverNum;

			// This is a prefix match, so "6" matches "6.0" and also "60.1".
			if ( ddVersionStr.startsWith( serverVersionStr ) ){
				isCompatible = true;
			}
			else {
				startDex = serverVersionStr.indexOf( "." );
				endDex = ddVersionStr.indexOf( "." );
				ddNum = 0;
				serverNum = 0;

				if ( startDex > -1 ){
					// ddNum holds the required part and serverNum holds the server's part, despite
					// the names. A non-numeric part throws NumberFormatException.
					ddNum = Integer.valueOf( serverVersionStr.substring( 0, startDex ) );
					serverVersionStr = serverVersionStr.substring( startDex+1 );
				}
				else ddNum = Integer.valueOf( serverVersionStr );

				if ( endDex > -1 ){
					serverNum = Integer.valueOf( ddVersionStr.substring( 0, endDex ) );
					ddVersionStr = ddVersionStr.substring( endDex+1 );
				}
				else serverNum = Integer.valueOf( ddVersionStr );

				// This keeps walking the parts while they are equal and both strings still had a
				// dot. It stops at the first differing part or when either side runs out.
				while ( ( ddNum == serverNum ) &&
						( (startDex > -1) && (endDex > -1) ) ){
					startDex = serverVersionStr.indexOf( "." );
					endDex = ddVersionStr.indexOf( "." );

					if ( startDex > -1 ){
						ddNum = Integer.valueOf( serverVersionStr.substring( 0, startDex ) );
						serverVersionStr = serverVersionStr.substring( startDex+1 );
					}
					else ddNum = Integer.valueOf( serverVersionStr );

					if ( endDex > -1 ){
						serverNum = Integer.valueOf( ddVersionStr.substring( 0, endDex ) );
						ddVersionStr = ddVersionStr.substring( endDex+1 );
					}
					else serverNum = Integer.valueOf( ddVersionStr );
				}

				// Compatible when the last compared server part is at least the required part. The
				// server must also still have parts left, or the required version must be
				// exhausted. For example, "6.1" against server "6.2" compares 6 to 6, then 1 to 2,
				// and returns true. "6.0" against server "5.2" stops at 5 < 6 and returns false.
				if ( ( serverNum >= ddNum ) &&
						( ( endDex > -1 ) ||
								( startDex == -1 ) ) )
					isCompatible = true;
			}
		}

		return isCompatible;
	}

	public boolean isIBMServer(){
		boolean isIBMServer = false;

		// A server counts as IBM only when its rootDSE reported a non-empty ibmdirectoryversion.
		// This decides whether the schema is written as single or dual.
		if ( ((AttributeNode)serverProps.get( "ibmdirectoryversion" )) != null ){
			String ibmStr = ((AttributeNode)serverProps.get( "ibmdirectoryversion" )).get();

			if ( ( ibmStr != null ) &&
					( ibmStr.length() > 0 ) )
			isIBMServer = true;
		}

		return isIBMServer;
	}
	
/**
@param baseDn Where to start the search
@param filterStr The filter to use in the search
@param constraints The search controls
@return A DirectorySearchResults for the last entry found, or null if nothing was found.
*/
	private DirectorySearchResults searchForDn( String baseDn, String filterStr, SearchControls constraints ){
		NamingEnumeration results = null;
		DirectorySearchResults searchResults = null;
		SearchResult searchResult = null;
		Enumeration valEnum;
		Attributes targetAttrs = null;
		javax.naming.directory.Attribute targetAttr = null;
		NamingEnumeration targetAttrEnum = null;
		
		if ( ctx == null ) return null;

		try {
			results = ctx.search( baseDn, filterStr, constraints );
		}
		catch ( Exception e) {
			msgConsole.writeMsg( msgConsole.msgString( "SEARCHCTXERROR", e ), MsgConsole.ERROR, null );
		}

		if ( results != null ){
			try {
				while ( results.hasMore() == true ){
					searchResult = (SearchResult)results.next();
					String localName = null;
					// A relative result name is joined to the base to form the full DN. An empty
					// name means the base entry itself.
					if ( ( searchResult.getName() != null ) &&
							( searchResult.getName().length() > 0 ) ) localName = 
								new StringBuffer().append( searchResult.getName() ).append( "," ).append( baseDn ).toString();
					else localName = baseDn;

					searchResults = new DirectorySearchResults( localName );
					targetAttrs = searchResult.getAttributes();
					targetAttrEnum = targetAttrs.getAll();

					while ( targetAttrEnum.hasMore() == true ){
						targetAttr = (javax.naming.directory.Attribute) targetAttrEnum.next();

						valEnum = targetAttr.getAll();
		
						// A value that cannot be cast to String is skipped, along with the rest of
						// that attribute's values.
						try{
							while ( valEnum.hasMoreElements() == true )
								searchResults.addValue( targetAttr.getID(), (String)valEnum.nextElement() );
						}
						catch ( Exception npe ){}
					}
				}
			}
			catch ( Exception ee) {
				msgConsole.writeMsg( msgConsole.msgString( "BROWSESRCHERROR", serverName, ee ), MsgConsole.ERROR, null );
			}
		}

		return searchResults;
	}
	
/**
@param type The schema attribute to read from the schema entry.
@return The values of that attribute, or null if the search found nothing.
*/
	private Vector getSchemaEntries( String type ){
		String filterStr = "(objectClass=*)";
		SearchControls constraints = new SearchControls();
		// Object scope reads the schema entry itself, not the entries below it.
		constraints.setSearchScope( javax.naming.directory.SearchControls.OBJECT_SCOPE );
		String attrs[] = new String[1];
		attrs[0] = type;
		// Only the one schema attribute is requested, so each call reads a single schema category
		// from the entry.
		constraints.setReturningAttributes( attrs );

		DirectorySearchResults searchResults = searchForDn( schemaDn, filterStr, constraints );
		Vector retVal = null;

		if  ( searchResults != null )
			retVal = searchResults.getAttrVals();

		return retVal;
	}

/** 
Constructor for ServerNode.
Reads the rootDSE of the server and sets up the server properties and suffixes.
@param serverInput The LDAP server this node represents.
*/
	public ServerNode( LDAPServer serverInput ){
		super( serverInput.getName(), serverInput );
		msgConsole = myServer.getMsgConsole();
		ctx = myServer.getDirCtx();
		
		try{
			// ldapParser stays null if this fails, and later parse calls would then throw
			// NullPointerException.
			if ( ctx != null )
				ldapParser = ctx.getNameParser( "" );
		}
		catch ( NamingException ne ){ }

		// The order matters: the rootDSE must be read before it is parsed into properties and
		// suffixes.
		getRootDSE();
		setRootDSEAttributes();
		AttributeNode version = (AttributeNode)getServerProps().get( "ibm-servertype" );
	}
	
/** 
Constructor for ServerNode.
@param serverInput The LDAP server this node represents.
@param si The server information used for schema lookups.
@param schemaDataManager The manager providing the schema of this server.
*/
	public ServerNode( LDAPServer serverInput, IDSServerInfo si, IDSSchemaDataManager schemaDataManager  ){
		// schemaManager and idsUser are only set after this() returns. The rootDSE work done
		// during construction cannot use them.
		this( serverInput );
		schemaManager = schemaDataManager;
		serverInfo = si;
		idsUser = serverInput.getIDSUser();
	}
}
