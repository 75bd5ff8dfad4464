package com.ibm.ldap.admin.dirEntry;

import com.ibm.ldap.admin.utils.StaticVariables;

import java.util.Locale;

/**
 * Dirtree node that represents an attribute definition in a schema entry
 *
 * Has no special features, just holds appropriate info
 *
 */
public class AttributeDefNode extends SchemaNode {

    /**
     * Supplied separately by setIBMNode; stays null when no ibm-attributeTypes entry exists, which
     * is why each accessor checks it.
     */
    IbmAttributeDefNode ibmAttrNode = null;
    
    public void finalize() {
        ibmAttrNode = null;
        schemaDnNode = null;
        super.finalize();
    }

    /** 
     * Constructor that creates an AttributeDefNode
     * @param oid_ The OID for this attribute
     * @param syntaxRef_ The syntax for this attribute
     */
    public AttributeDefNode( String oid_, SyntaxContainerNode syntaxRef_ ) {
        super( oid_ );

        parse( syntaxRef_ );
    }

    /** 
     * Constructor that creates an AttributeDefNode
     * @param oid_ The OID for this attribute
     * @param syntaxRef_ The syntax for this attribute
     */
    public AttributeDefNode( String oid_, SyntaxContainerNode syntaxRef_, boolean supportTypeParams ) {
        super( oid_ );

        parse( syntaxRef_ );
    }

    /** 
     * Get the value of type in ibm-attributeType * or null if there isn t an ibm-attributeTypes
     * @return type  
     */
    public String getAccessClass() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.getAccessClass();
        else
        	return null;
    } 

    /** 
     * Get the value of ibm-encryptionEnabled in ibm-attributeType * or null if there isn t an ibm-attributeTypes
     * @return ibm-encryptionEnable  
     */
    public String getEncrypt() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.getEncrypt();
        else
        	return null;
    } 

    /** 
     * Get the value of ibm-returnValue in ibm-attributeType * or null if there isn t an ibm-attributeTypes
     * @return ibm-returnValue
     */
    public String getReturnValue() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.getReturnValue();
        else
        	return null;
    } 
   /** 
     * Get the value of ibm-columnName in ibm-attributeType * or null if there isn t an ibm-attributeTypes
     * @return ibm-columnName
     */
    public String getColName() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.getColName();
        else
        	return null;
    } 

    /**
     * Get the value of the NAME attribute
     * @return The value of the NAME attribute
     */
    public String getGUIName() {		
		// Needs the NAME entry to exist, but the aliases are built from this.name, not from that
		// entry's value.
		if ( (AttributeNode)this.attrs.get( SchemaStrings.nameStr ) == null ) {
			return null;
		}
		else {
			String names = null;
			String name  = stripQuotes(this.name);
			String name1 = null;
			
			int idx = 0;
			
			// Assumes aliases are separated as quote, space, quote: the character before the space
			// is dropped and two are skipped after it, so 'a' 'b' yields "a , b" once stripped.
			while ( ( idx = name.indexOf( " " ) ) > 0 ) {
				name1 = name.substring( 0,idx-1);
				if( names != null )
					names = names + " , " + name1;
				else
					names = name1;
				
				name = name.substring( idx + 2 );
			}
			
			if( names != null )
				names = names + " , " + name;
			else
				names = name;
			
			return names;
		}
	}

    /**
     * Get the value of the LENGTH attribute
     * @return The value of the LENGTH attribute or 0 if none found
     */
    public int getLength() {
        AttributeNode nxtNode = (AttributeNode)attrs.get(SchemaStrings.lengthStr);

        if(nxtNode != null) {
            String value = nxtNode.get();

            // Throws NumberFormatException if LENGTH is not a plain integer.
            Integer num = new Integer(value);

            return num.intValue();
        }

        return 0;
    }

    /**
     * Get the value of the NAME attribute
     * @return The value of the NAME attribute
     */
    public String getName() {
        AttributeNode nameNode = (AttributeNode)attrs.get( SchemaStrings.nameStr );
	if(nameNode==null) {
            return null;
        } else {
            return nameNode.get();
        }
    }

    /**
     * Get the value of the EQ match rule
     * @return The value of the EQ match rule
     */
    public String getEqMRule() {
        String ret = null;
        AttributeNode nxtNode = (AttributeNode)attrs.get( SchemaStrings.equalityString );

        if ( nxtNode != null ) {
            ret = nxtNode.get();

            if ( ret != null)
                return ret;
        }
	// Falls back to the SUP chain, which yields "" rather than null when nothing is inherited.
	return getSupValue(SchemaStrings.equalityString);
    }

    /**
     * Get the value of the ORD match rule
     * @return The value of the ORD match rule
     */
    public String getOrdMRule() {
        String ret = null;
	AttributeNode nxtNode = (AttributeNode)attrs.get( SchemaStrings.orderingString );

	if ( nxtNode != null ) {
	    ret = nxtNode.get();
	    if ( ret != null)
		return ret;
        }
	return getSupValue(SchemaStrings.orderingString);
    }

    /**
     * Get the value of the SUBSTR match rule
     * @return The value of the SUBSTR match rule
     */
    public String getSubStrMRule() {
        String ret = null;
	AttributeNode nxtNode = (AttributeNode)attrs.get( SchemaStrings.substrString );

	if ( nxtNode != null ) {
	    ret = nxtNode.get();
	    if ( ret != null)
		return ret;
        }
	return getSupValue(SchemaStrings.substrString);
    }


    /**
     * Get the value of the SUP attribute
     * @return The value of the SUP attribute or empty string
     */
    public String getSup() {
        AttributeNode nameNode = (AttributeNode)attrs.get( SchemaStrings.supStr );
        String superName = "";
        if (nameNode !=null ) {
            String val = nameNode.get();
            // Needs schemaDnNode set whenever SUP is present; a SUP given as an OID is turned into
            // the parent's name where known.
            AttributeDefNode attr = schemaDnNode.OIDtoAttr(val);
            if (attr != null)
                superName = attr.name;
            else 
                superName = val;
        }
        return superName;
    }
    
     /**
      * Climbs the SUP chain until an ancestor defines attrName; a missing ancestor or missing
      * schema ends the walk with "".
      */
     private String getSupValue(String attrName) {
	AttributeNode nxtNode;
	String ret = null;
	String parentName = getSup();
        while(parentName !=null && parentName.length() > 0 && this.schemaDnNode != null) {
	    AttributeDefNode attrNode = this.schemaDnNode.getAttributeDefNode(parentName);
                if ( attrNode !=null) {
		   nxtNode = (AttributeNode)attrNode.attrs.get( attrName );
			if ( nxtNode != null ) {
			    ret = nxtNode.get();
		            if ( ret != null)
				return ret;
			}
		    parentName = attrNode.getSup();
		}
		else {
		    	parentName = null;
		}
	}
	return "";
    	}
    

    /**
     * Get the value of the SYNTAX attribute
     * @return The value of the SYNTAX attribute
     */
    public String getSyntax() {
        String ret = null;
        AttributeNode nxtNode = (AttributeNode)attrs.get( SchemaStrings.syntaxStr);

        if ( nxtNode != null ) {
            ret = nxtNode.get();

            if ( ret != null)
                return ret;
        }
        ret = getSupValue(SchemaStrings.syntaxStr);
        if(ret.length() > 0)
	    return ret;        
	// With no SYNTAX on this attribute or any ancestor, it defaults to the case-insensitive string
	// syntax.
	return StaticVariables.caseInsensitiveString;
    }

    /**
     * Get the length given with the SYNTAX attribute
     * @return The length of the SYNTAX attribute
     */
    public String getSyntaxLen() {
        String ret = null;
        AttributeNode nxtNode = (AttributeNode)attrs.get( SchemaStrings.syntaxLenStr);

        if ( nxtNode != null ) {
            ret = nxtNode.get();

            if ( ret != null) {
                return ret;
             }
        }

        return getSupValue(SchemaStrings.syntaxLenStr);
    }

    /** 
     * Get the value of tableName in ibm-attributeType * or null if there isn t an ibm-attributeTypes
     * @return tableName
     */
    public String getTableName() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.getTableName();
        else
        	return null;
    } 
    /** 
     * Get the value of ibm-attributeLength in ibm-attributeType * or null if there isn t an ibm-attributeTypes
     * @return ibm-attributeLength
     */
    public String getIBMAttrLength() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.getIBMAttrLength();
        else
        	return null;
    } 
    
    /**
     * Get the value of the USAGE attribute
     * @return The value of the USAGE attribute
     */
    public String getUsage() {
        String ret = null;
        AttributeNode nxtNode =
            (AttributeNode)attrs.get( SchemaStrings.usageStr );

        if ( nxtNode != null ) {
            ret = nxtNode.get();
        }
        return ret;
    }

    /**
     * Get the value of the NO-USER-MODIFY attribute
     * @return The value of the NO-USER-MODIFY attribute
     */
    public boolean getUserMod() {
        AttributeNode nameNode = (AttributeNode)attrs.get( SchemaStrings.noUserModifyStr );

        // Presence of the keyword alone marks the attribute, whatever its value.
        if (nameNode != null) {
            return true;
        }

        return false;
    }

    /**
     * Does this attribute support approx index
     * @return boolean
     */
    public boolean hasApproxIndex() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.hasApproxIndex();
        else
        	return false;
    }
    
    /**
     * Does this attribute support equality index
     * @return boolean
     */
    public boolean hasEqualityIndex() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.hasEqualityIndex();
        else
        	return false;
    }

    /**
     * Does this attribute support ordering index
     * @return boolean
     */
    public boolean hasOrderingIndex() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.hasOrderingIndex();
        else
        	return false;
    }

    /**
     * Does this attribute support reverse index
     * @return boolean
     */
    public boolean hasReverseIndex() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.hasReverseIndex();
        else
        	return false;
    }

    /**
     * Does this attribute support substring index
     * @return boolean
     */
    public boolean hasSubstringIndex() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.hasSubstringIndex();
        else
        	return false;
    }

    /**
     * Does this attribute support secure connnection
     * @return boolean
     */
    public boolean hasSecureConnection() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.hasSecureConnection();
        else
        	return false;
    }

    /**
     * Does this attribute support filtered index
     * @return boolean
     */
    public boolean hasSearchFilter() {
        if(ibmAttrNode!=null)
            return ibmAttrNode.hasSearchFilter();
        else
        	return false;
    }

    /**
     * Is this attribute multivalued
     * @return boolean
     */
    public boolean isMultivalued() {
        // Single-valued only when SINGLE-VALUE was present in the definition.
        if( (AttributeNode)attrs.get(SchemaStrings.singleValString) == null) {
		return true;
        } else {
            return false;
        }
    }


    /**
     * Parse the input string for attribute
     */
    public void parse(SyntaxContainerNode syntaxRef_) {
        parseAttributeFields(syntaxRef_);
    }

    /**
     * Parse the attribute fields
     * @param syntaxRef_ The syntax table to use for translating OID to description
     */
    public void parseAttributeFields(SyntaxContainerNode syntaxRef_) {
        // Clauses are peeled from the end with lastIndexOf, so this order of checks follows the
        // schema clause order; each step truncates workString so earlier clauses are not seen as
        // part of a later value.
        parseOID();

        String workString = null;

        workString = trimParen(value);
	String descStr;
        // DESC is cut out first because its quoted text may contain keywords that would confuse
        // the later lastIndexOf searches.
        int descStart = workString.indexOf(SchemaStrings.descSpaceStr);

        if(descStart != -1) {
            int descLen = SchemaStrings.descSpaceStr.length();
            int len1 = workString.substring(descStart).indexOf( "'" );
            int len2 = workString.substring(descStart + len1 +1).indexOf( "'" );
            // The end index takes in the closing quote: len1 finds the opening quote and len2 the
            // closing one after it.
            descStr = workString.substring(descStart + descLen,
                                           descStart + len1 + len2 + 2);
            AttributeNode nxtNode =  new AttributeNode(SchemaStrings.descStr + " :" + descStr);
            attrs.put(SchemaStrings.descStr, nxtNode);
            workString = workString.substring(0, descStart) +
	        workString.substring(descStart + len1 + len2 + 2);
	}

	int usageStart = workString.lastIndexOf(SchemaStrings.usageStr);
        if(usageStart != -1) {
            descStr = workString.substring(usageStart + SchemaStrings.usageStr.length(),
					   workString.length());
	    AttributeNode nxtNode =  new AttributeNode(SchemaStrings.usageStr + " :" + descStr);
            attrs.put(SchemaStrings.usageStr, nxtNode);
            workString = workString.substring(0, usageStart);
	}

	usageStart = workString.lastIndexOf(SchemaStrings.noUserModifyStr);
	if(usageStart != -1) {
	    AttributeNode nxtNode =  new AttributeNode(SchemaStrings.noUserModifyStr);
            attrs.put(SchemaStrings.noUserModifyStr, nxtNode);
            workString = workString.substring(0, usageStart);
	}
	usageStart = workString.lastIndexOf(SchemaStrings.collectiveStr);
	if(usageStart != -1) {
            descStr = workString.substring(usageStart + SchemaStrings.collectiveStr.length());
	    AttributeNode nxtNode =  new AttributeNode(SchemaStrings.collectiveStr + " :" + descStr);
            attrs.put(SchemaStrings.collectiveStr, nxtNode);
            workString = workString.substring(0, usageStart);
	}
	usageStart = workString.lastIndexOf(SchemaStrings.singleValString);
        if(usageStart != -1) {
            descStr = workString.substring(usageStart + SchemaStrings.singleValString.length());
	    AttributeNode nxtNode =  new AttributeNode(SchemaStrings.singleValString + " :" + descStr);
            attrs.put(SchemaStrings.singleValString, nxtNode);
            workString = workString.substring(0, usageStart);
	}

        //Look for the SYNTAX
	usageStart = workString.lastIndexOf(SchemaStrings.syntaxStr);
        if(usageStart != -1) {
            descStr = workString.substring(usageStart + SchemaStrings.syntaxStr.length());
	    String returnString = parseMatchingRules(descStr);
            // A length bound such as syntax{32} is split off; 32 is stored under the syntax-length
            // key and the OID is kept before the brace.
            int l = returnString.lastIndexOf("{");
	    if (l > 0 ) {
            	String descStr1 = returnString.substring(l+1, returnString.lastIndexOf("}"));
	    	returnString = returnString.substring(0, l);
	    	AttributeNode nxtNode =  new AttributeNode(SchemaStrings.syntaxLenStr + ": " + descStr1);
            	attrs.put(SchemaStrings.syntaxLenStr, nxtNode);
	    }
	    if (syntaxRef_ != null) {
		returnString = syntaxRef_.oidToSyntax(returnString);
	    }
	    AttributeNode nxtNode =  new AttributeNode(SchemaStrings.syntaxStr + " :" + returnString);
            attrs.put(SchemaStrings.syntaxStr, nxtNode);
            workString = workString.substring(0, usageStart);
	}
	// Matching rules that sit before SYNTAX are parsed from what remains.
	workString = parseMatchingRules(workString);

	//look for SUP
	usageStart = workString.lastIndexOf(SchemaStrings.supStr);
        if(usageStart != -1) {
            int len = SchemaStrings.supStr.length();
            AttributeNode supNode =  new AttributeNode(SchemaStrings.supStr + " :" + workString.substring(usageStart + len ));
            attrs.put(SchemaStrings.supStr, supNode);
            workString = workString.substring(0, usageStart);
	}

	//look for OBSOLETE
	usageStart = workString.lastIndexOf(SchemaStrings.obsoleteString);
        if(usageStart != -1) {
            int len = SchemaStrings.obsoleteString.length();
            AttributeNode obsoleteNode =  new AttributeNode(SchemaStrings.obsoleteString + " :" + workString.substring(usageStart + len ));
            attrs.put(SchemaStrings.obsoleteString, obsoleteNode);
            workString = workString.substring(0, usageStart);
	}

	usageStart = workString.lastIndexOf(SchemaStrings.nameSpaceStr);

        if(usageStart != -1) {
            descStr = workString.substring(usageStart + SchemaStrings.nameSpaceStr.length());
            // Without a NAME clause the OID doubles as the name, so getName never returns null
            // after parsing.
            name = singleVal(descStr);
            descStr = trimParen( descStr );
            AttributeNode nxtNode =  new AttributeNode(SchemaStrings.nameStr + " :" + descStr );
            attrs.put(SchemaStrings.nameStr, nxtNode);
	} else {
		name = oid;
		AttributeNode nxtNode =  new AttributeNode(SchemaStrings.nameStr + " :" + oid);
            	attrs.put(SchemaStrings.nameStr, nxtNode);
	}
    }


   /**
    * Removes SUBSTR, ORDERING and EQUALITY from the end inward and stores their rule names
    * lower-cased; position 0 does not count as a match.
    */
   public String parseMatchingRules(String workString) {
	int dscStart;
	String descStr;
        dscStart = workString.lastIndexOf(SchemaStrings.substrString);
        if(dscStart > 0) {
            descStr = workString.substring(dscStart + SchemaStrings.substrString.length());
	    AttributeNode nxtNode =  new AttributeNode(SchemaStrings.substrString + ": " + descStr.toLowerCase(Locale.ENGLISH));
            attrs.put(SchemaStrings.substrString, nxtNode);
            workString = workString.substring(0, dscStart);
	}
        dscStart = workString.lastIndexOf(SchemaStrings.orderingString);
        if(dscStart > 0) {
            descStr = workString.substring(dscStart + SchemaStrings.orderingString.length());
	    AttributeNode nxtNode =  new AttributeNode(SchemaStrings.orderingString + ": " + descStr.toLowerCase(Locale.ENGLISH));
            attrs.put(SchemaStrings.orderingString, nxtNode);
            workString = workString.substring(0, dscStart);
        }
        dscStart = workString.lastIndexOf(SchemaStrings.equalityString);
        if(dscStart > 0) {
            descStr = workString.substring(dscStart + SchemaStrings.equalityString.length());
            AttributeNode nxtNode =  new AttributeNode(SchemaStrings.equalityString + ": " + descStr.toLowerCase(Locale.ENGLISH));
            attrs.put(SchemaStrings.equalityString, nxtNode);
            workString = workString.substring(0, dscStart);
	}
	return workString;
	
   }
    
    // the ibm-attributeTypes node supplying ACCESS-CLASS and index data
    public void setIBMNode(IbmAttributeDefNode x)
	{
	ibmAttrNode=x;
	}

    public String getIbmAttrNode()
    {
	// Throws if no ibm-attributeTypes node was set.
	return ibmAttrNode.getStrServerView();
    }
}
