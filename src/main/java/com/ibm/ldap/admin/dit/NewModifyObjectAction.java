/*
 * Builds and edits the attribute view of one directory entry for an LDAP admin tool.
 * setCurrentObject reads the entry and turns each attribute the schema knows into an
 * AttrDisplayInfo in attrDispTable, keyed by lower-cased name. Values of names containing ";lang-"
 * are collected in hashTempLanguageTags. It then merges in the must and may attributes of the
 * entry's object classes, copies the result through processAttrs into attrHash and currentAttrs,
 * and attaches tagged values to their parent attributes. Later, updateAttr records user edits into
 * newAttrs, modAttrs and delAttrs by comparing against origAttrs.
 * convertAttrDisplayInfoToAttributes turns display info back into JNDI Attributes. setServerNode
 * must run first, because it supplies the context, parser, console and language-capable attribute
 * lists.
 */
package com.ibm.ldap.admin.dit;

import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.admin.dirEntry.AttributeDefNode;
import com.ibm.ldap.admin.dirEntry.ObjectClassNode;
import com.ibm.ldap.admin.dirEntry.ObjectNode;
import com.ibm.ldap.admin.dirEntry.ServerNode;
import com.ibm.ldap.admin.utils.LDAPServer;
import com.ibm.ldap.admin.utils.LDAPUtilities;
import com.ibm.ldap.admin.utils.StaticVariables;
import com.ibm.ldap.bp.ctl.LimitAttributesSearchResponseControl;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.text.NumberFormat;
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
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.HasControls;

public class NewModifyObjectAction extends NewObjectAction
{
  /**
   * Display info per attribute, keyed by the schema name lower-cased with Locale.ENGLISH; filled
   * by setCurrentObject and addToHashtable, and read back for language-tag tables when converting.
   */
  protected Hashtable attrDispTable = new Hashtable();
  protected ObjectNode modObject = null;
  protected boolean isCopy = false;
  /**
   * Object class values of the entry last loaded; emptied at the start of each setCurrentObject
   * call with a node.
   */
  protected Vector origObjClasses = new Vector();

  protected ObjectNode modObjectNode = null;
  /**
   * Working copies built by processAttrs, with attributes that have values and must status first
   * and may ones after; updateAttr appends attributes that were absent.
   */
  protected Vector currentAttrs = new Vector();
  /**
   * These three lists start null, and updateAttr adds to and removes from them, so they must be
   * assigned vectors before updateAttr runs.
   */
  protected Vector modAttrs = null;
  protected Vector newAttrs = null;
  protected Vector delAttrs = null;
  /**
   * After setCurrentObject this refers to the same Hashtable object as attrDispTable, not a
   * separate snapshot.
   */
  protected Hashtable origAttrs = new Hashtable();
  /**
   * Copies of every origAttrs entry keyed by getName() exactly as returned, so lookups here are
   * case-sensitive, unlike attrDispTable.
   */
  protected Hashtable attrHash = new Hashtable();
  protected boolean auxFlag = false;
  /**
   * addToHashtable skips the blank placeholder value for any attribute name listed here, compared
   * after lower-casing in the user's locale.
   */
  protected Vector newCheck = new Vector();
  protected ServerNode serverNode = null;
  protected ObjectNode objectNode = null;
  protected UtResourceLoader resourceLoader = null;
  protected Locale locale = null;
  protected UserTaskManager utmEditAttrBean = null;
  protected DirContext ctx = null;
  protected NameParser ldapParser = null;
  /**
   * Sums over the loaded entry of available and fetched value counts; both are reset to zero on
   * each setCurrentObject call.
   */
  private int totalValues = 0;
  private int totalFetched = 0;

  LDAPServer ldapServer = null;
  MsgConsole msgConsole = null;

  /**
   * Maps a tagged attribute name such as "cn;lang-fr" to a Vector of its values, which are Strings
   * or BinaryValue objects; must and may tagged names get a single "" placeholder.
   */
  Hashtable hashTempLanguageTags=new Hashtable();
  /**
   * Distinct tag suffixes seen so far, such as "lang-fr"; added to but never cleared here.
   */
  Vector vecLangTag = new Vector();
  /**
   * Schema names that accept language tags, replaced wholesale by callLanguageTagExtOp.
   */
  Vector vecLangCapableAttrs = new Vector();
  Vector vecLangNotCapableAttrs = new Vector();

/**
 * Must be called before reading an entry: it takes the context and message console from the
 * server's LDAPServer and builds the name parser. If getting the parser fails, the error is logged
 * and ldapParser stays unset. Loading the capable and not-capable attribute lists comes last.
 */
public void setServerNode(ServerNode node)
{
    serverNode = node;
    super.setServerNode(serverNode);
    ldapServer = serverNode.getLDAPServer();
    ctx = ldapServer.getDirCtx();
    msgConsole = ldapServer.getMsgConsole();
    try{
    	ldapParser = ctx.getNameParser("");
    } catch (NamingException ex) {IDSTrace.logError("Error in NewModifyObjectAction.NewModifyObjectAction "+ex);}
       
    /*set haslanguagetag capability*/
    callLanguageTagExtOp();
  }

public void setObjectNode( ObjectNode on )
{
    objectNode = on;
    super.setObjectNode(objectNode);
}

public void setAuxFlag( boolean flag )
{
    auxFlag = flag;
}

public Hashtable getAttributes( )
{
    return (attrDispTable);
}

/**
 * Merges one must or may attribute into attrDispTable, with match giving its must status. An
 * attribute already present only has its must flag updated. An absent one is created only when the
 * schema knows it and its name has no ";lang-", so tagged or unknown names add nothing. Any entry
 * left with no values gets one "" value unless its name is in newCheck.
 */
private void addToHashtable(String attName, boolean match)
{
    if (schemaNode == null)
        return;
    AttrDisplayInfo attrInfo = null;
    String key = attName.toLowerCase(Locale.ENGLISH);
    AttributeDefNode attr = schemaNode.getAttributeDefNode( key );
    // Example: if schema lookup of "surname" returns a node named "sn", the table key becomes
    // "sn", so alias and schema name share one entry.
    if( (attr != null) && !(attr.name.equalsIgnoreCase(attName)) )
    {
       // When the name is an alias, the schema name becomes the key. That key is lower-cased with
       // Locale.ENGLISH, like the other keys.
       key = attr.name.toLowerCase(Locale.ENGLISH);
    }
    attrInfo = (AttrDisplayInfo) attrDispTable.get( key );

    if( attrInfo == null )
    {
       if(attr != null && !isLanguageTag(attr.name))
       {
          if( ! isLanguageTagEnabled() )
             attrInfo = createAttrDisplayInfo( attr, match, false );
          else
          {
             /*if selected Directory Server supports language tags*/
             if( vecLangCapableAttrs.contains( attr.name ) )
	         attrInfo = createAttrDisplayInfo( attr, match, true );
	      else
	         attrInfo = createAttrDisplayInfo( attr, match, false );
          }
       }
    }
    else
    {
         attrInfo.setMustValue(match);
    }

    if( attrInfo != null )
    {
        Vector v = attrInfo.getValues();
        // This lower-casing uses the user's locale, whereas table keys use Locale.ENGLISH.
        Locale localObj = new Locale(ldapServer.getIDSUser().getUserLocale());
        if(!newCheck.contains(attrInfo.getName().toLowerCase(localObj)))
        {
            if((v.size() == 0))
            {
                v.add("");
                attrInfo.setValues(v);
            }
        }
        attrDispTable.put(key,attrInfo);

    }
}

/**
 * Empties the table and class vector before dropping the references, then lets the superclass
 * finalize.
 */
public void finalize()
{
    if( attrDispTable != null )
    {
        attrDispTable.clear();
    }
    attrDispTable = null;
    modObject = null;
    if( origObjClasses != null ) {
      origObjClasses.removeAllElements();
    }
    origObjClasses = null;

    super.finalize();
}
/**
 * Walks the inherited currentMayAttrs. Each name known to the schema and without a tag becomes a
 * non-must AttrDisplayInfo, built with the language flag when the server supports tags and the
 * attribute is capable. Unknown names are skipped.
 */
public Vector getNewObjectMayAttrDisplayInfo( )
{
    AttrDisplayInfo attrInfo = null;
    Vector answer = new Vector();
    AttributeDefNode attrNode = null;

    String attrName;
    for( Enumeration e = currentMayAttrs.elements(); e.hasMoreElements(); )
    {
        attrName = (String) e.nextElement();
        attrNode = schemaNode.getAttributeDefNode( attrName );
        if (attrNode != null)
        {
            if(!isLanguageTag(attrName))
            {
            	// isLanguageTagEnabled queries the server each time it is called, so this check
            	// runs once per attribute.
            	if(!isLanguageTagEnabled())
            	{
            	    attrInfo = createAttrDisplayInfo(attrNode, false);
             	}
	    	else
	    	{
	       	    if(vecLangCapableAttrs.contains(attrNode.name))
	    	        attrInfo = createAttrDisplayInfo(attrNode, false, true);
	    	    else
	    	        attrInfo = createAttrDisplayInfo(attrNode, false, false);
	        }
                answer.addElement(attrInfo);
            }
            else
            {
                /* This is language tagged attribute*/
                Vector vecValues = new Vector();
                vecValues.add("");
                if(!hashTempLanguageTags.containsKey(attrName.toLowerCase(Locale.ENGLISH)))
                    hashTempLanguageTags.put(attrName.toLowerCase(Locale.ENGLISH), vecValues);
            }
        }
    }
    return (answer);
}

/**
 * Builds must-attribute display info from the inherited currentMustAttrs in the same way as the
 * may list, passing true for must status. It then makes sure the result holds an objectclass entry
 * and loads the displayed object classes into it.
 */
public Vector getNewObjectMustAttrDisplayInfo( )
{
    AttrDisplayInfo attrInfo = null;
    Vector answer = new Vector();
    AttrDisplayInfo objectclasses = null;
    AttributeDefNode attrNode = null;

    String attrName;
    for( Enumeration e = currentMustAttrs.elements(); e.hasMoreElements(); )
    {
        attrName = (String) e.nextElement();
        attrNode = schemaNode.getAttributeDefNode(attrName);
	
	if(attrNode != null)
	{
           if(!isLanguageTag(attrName))
           {
		if(!isLanguageTagEnabled())
            	{
            	    attrInfo = createAttrDisplayInfo(attrNode, true);
             	}
	    	else
	    	{
	       	    /*if selected Directory Server supports language tags*/
	    	    if(vecLangCapableAttrs.contains( attrNode.name ))
	    	        attrInfo = createAttrDisplayInfo(attrNode, true, true);
	    	    else
	    	        attrInfo = createAttrDisplayInfo(attrNode, true, false);
	    	}

            	answer.addElement(attrInfo);
           }
           else
           {
              /* This is language tagged attribute*/
              Vector vecValues = new Vector();
              vecValues.add("");
              if(!hashTempLanguageTags.containsKey(attrName.toLowerCase(Locale.ENGLISH)))
                  hashTempLanguageTags.put(attrName.toLowerCase(Locale.ENGLISH), vecValues);
           }
        }
    }
    /*
     * find object class because it is a special case for Modify object
     */
    objectclasses = null;
    for( Enumeration e = answer.elements(); e.hasMoreElements(); )
    {
        attrInfo = (AttrDisplayInfo) e.nextElement();
        if( attrInfo.getName().equalsIgnoreCase("objectclass"))
        {
            objectclasses = attrInfo;
            break;
        }
    }
    // When no must list contains objectclass, a multi-valued entry is made; the second setSyntax
    // call replaces the first, so its syntax ends up as the case-insensitive string syntax.
    if( objectclasses == null )
    {
        objectclasses = new AttrDisplayInfo("objectclass");
        objectclasses.setSyntax("128");
        objectclasses.setSyntax(StaticVariables.caseInsensitiveString);
        objectclasses.setMultiValued(true);
        answer.addElement(objectclasses);
    }
    /*
     * always display objectclass as defined objectclass
     * (displayObj is inherited from the super class)
     */
    String value = null;
    // displayObj is inherited; each of its values is added to the objectclass entry, whether that
    // entry was found or newly created.
    for( Enumeration e = displayObj.elements(); e.hasMoreElements(); )
    {
        value = (String) e.nextElement();
        objectclasses.addValue(value);
    }

    return (answer);
}

/**
 * Takes the text before ";lang-" and checks whether attrDispTable holds it, for example
 * "cn;lang-fr" checks "cn". The argument must contain ";lang-", otherwise substring(0,-1) throws.
 * The lookup is exact, while table keys are lower case.
 */
public boolean checkLangTagParent( String Attr)
{
   boolean bResult = false;
   if( attrDispTable.containsKey(Attr.substring(0,Attr.indexOf(";lang-"))))
   {
       bResult = true;
   }
   return bResult;
}

/**
 * The match is case-sensitive, so a name written with ";LANG-" is not treated as tagged.
 */
public boolean isLanguageTag(String LangTaggedAttr)
{
   int iPos = 0;
   boolean bResult = false;

   iPos = LangTaggedAttr.indexOf(";lang-");
   if ( iPos == -1)
       bResult = false;//"LangTaggedAttr is not a language tagged attribute";
   else
       bResult = true;//"LangTaggedAttr is a language tagged attribute";

   return bResult;
}

/**
 * Loads the node with both limits passed as zero to getObjectAttributes.
 */
public void setCurrentObject( ObjectNode node )
{
    setCurrentObject(node, 0, 0);
}

/**
 * Loads an entry into attrDispTable and the tag table, then adds must and may attributes and
 * builds the working copies. msgSizeLimit and attrParse go straight to getObjectAttributes. With a
 * null node only the must and may merge and the later steps run. A missing schema or a null
 * attribute set returns early and skips them.
 */
public void setCurrentObject( ObjectNode on, int msgSizeLimit, int attrParse)
{
    String value = null;
    AttributeDefNode attr = null;
    AttrDisplayInfo attrInfo = null;
    Attributes attributes = null;
    Attribute attribute = null;
    NamingEnumeration attributeEnum = null;
    NamingEnumeration eValues = null;
    SearchResult result;
    String strLDAPAttrID = null;
    int iCount = 1;
    String strIndex = null;
    int iBinaryLangTagged = 0;
    totalValues = 0;
    totalFetched = 0;
    if (schemaNode == null)
        return;
    if( on != null )
    {
        modObjectNode = on;
        // Cleared so that object classes of a previously loaded entry do not mix with this one.
        origObjClasses.removeAllElements();
	result = on.getObjectAttributes(msgSizeLimit, attrParse);
        attributes = result.getAttributes();
        if( attributes == null )
        {
            return;
        }
        LimitAttributesSearchResponseControl msrc = null;
        LDAPUtilities.setWaitCursor();
        try
        {
	    // If the server attached the limit-attributes response control, every attribute it lists
	    // that is missing from the result is added with a null value, so it is still visited
	    // below. Only the first such control is used, and any exception here is ignored.
	    if(result instanceof HasControls)
	    {
                Control[] ctls = ((HasControls)result).getControls();
				    for( int nIndx = 0; ctls != null && nIndx < ctls.length;nIndx++)
		    {
                       if( ctls[nIndx] instanceof LimitAttributesSearchResponseControl)
		        {
                            msrc = (LimitAttributesSearchResponseControl) ctls[nIndx];
                            String[] attributesReturned = msrc.getAttributes();
			    if(attributesReturned != null)
			    {
                                for( int nIndx1 = 0; nIndx1 < attributesReturned.length; nIndx1++ ) 
					{ 	
					    String nIndx1String = attributesReturned[nIndx1].toLowerCase(Locale.ENGLISH);
					    Attribute attrsByID = attributes.get(nIndx1String);
                                            if(attrsByID == null)
                                                attributes.put(attributesReturned[nIndx1],null);
                                    }
			    }
		            break;
			}
		     }
	    }
	 }
         catch( Exception e ){}

        attributeEnum = attributes.getAll();
        AttributeDefNode langTaggedAttrValue = null;
        try
        {
            while( attributeEnum.hasMore() )
            {
                attribute = (Attribute) attributeEnum.next();
                strLDAPAttrID = attribute.getID();
                // Untagged names are resolved through the schema. Tagged names leave attr null,
                // and the binary flag comes from the parent attribute.
                if(!isLanguageTag(strLDAPAttrID))
                {
                    attr = schemaNode.getAttributeDefNode(strLDAPAttrID);
                }
                else
                {
                    /* LANGTAGS: check the syntax of the parent attribute of the language tag */
                    langTaggedAttrValue = schemaNode.getAttributeDefNode(strLDAPAttrID.substring(0,strLDAPAttrID.indexOf(";lang-")));
                    // For a tagged attribute the syntax comes from its parent, the name before
                    // ";lang-". A tag whose parent is missing from the schema is treated as not
                    // binary.
                    if(langTaggedAttrValue != null && (langTaggedAttrValue.getSyntax()).equals(binarySyntaxString))
                        iBinaryLangTagged = 1;
                    else
                        iBinaryLangTagged = 0;

                    attr = null;
                }
                if( attr != null)
                {
                    // The attribute's ID is replaced by the schema name, so aliases are stored and
                    // counted under the canonical name.
                    if(!(attr.name).equals(strLDAPAttrID))
                        strLDAPAttrID = attr.name;
                    if(!isLanguageTag(strLDAPAttrID))
                    {
			// When tags are enabled, the true second argument marks the entry as must for now. If
			// the attribute also appears in the must or may lists, addToHashtable later resets
			// this through setMustValue.
			if( ! isLanguageTagEnabled() ) {
		                attrInfo = createAttrDisplayInfo(attr);
				}
			else
			{
			/*if selected Directory Server supports language tags*/
			if(vecLangCapableAttrs.contains( attr.name ))
			        attrInfo = createAttrDisplayInfo(attr,true, true);
			else
			        attrInfo = createAttrDisplayInfo(attr, true, false);
			}
                    }
                }
                else
                {
                    attrInfo = null;
		}
                eValues = attribute.getAll();
                iCount = 1;
                strIndex = null;

                // Example: if the control reports 10 available values and 5 fetched for "member",
                // the totals grow by 10 and 5. If it reports -1, the 3 values actually returned
                // would be added to both totals.
                if(msrc != null && attrInfo != null)
                {
				    int totalValuesForAttribute = msrc.getAvailableCount(strLDAPAttrID);
				    if (totalValuesForAttribute != -1) /* -1: the control reports no count for this attribute */
				    {
		                        totalValues += totalValuesForAttribute;
		                        totalFetched += (int) msrc.getFetchedCount(strLDAPAttrID);
	                    }
			    else 
			    {
	        	        int sizeOfValuesFetched = attribute.size();
		                totalFetched += sizeOfValuesFetched;
		                totalValues += sizeOfValuesFetched;
			    }
 		}
                // attr is null for tagged or unknown attributes. Tagged values are still read here,
                // but unknown attributes are not, so they never reach the ERRUNKNOWNATTR message
                // below.
                while( (attr != null || isLanguageTag(strLDAPAttrID)) && eValues.hasMore() )
                {
                    Object rawValue = eValues.next();
                    if( rawValue != null )
                    {
                        if(!isLanguageTag(strLDAPAttrID))
                        { 
	          	           // A binary value arriving as a String is converted with the platform
	          	           // default charset. The three password-like attributes are decoded as
	          	           // UTF text, falling back to the default charset on failure, and kept as
	          	           // text.
	          	           if (attr != null && (attr.getSyntax()).equals(binarySyntaxString) )
			   {
			      byte[] valBytes;
			      if(rawValue instanceof String)
			      {
			          valBytes = ((String)rawValue).getBytes();
			      }
			      else
			      {
			          valBytes = (byte[])rawValue;
			      }
			      if( strLDAPAttrID.equalsIgnoreCase("userpassword") ||
                                  strLDAPAttrID.equalsIgnoreCase("secretKey") ||
                                  strLDAPAttrID.equalsIgnoreCase("replicaCredentials"))
			{
				 try
			 	{
                              	     value = LDAPUtilities.UTFstring(valBytes);
			 	}
			         catch (Exception e)
			 	{
			             IDSTrace.logError("Error in NewModifyObjectAction.NewModifyObjectAction "+e);
			             value = new String(valBytes);
			 	}
                              }
                              else 
			      {
                                 // Other binary values are shown as a localized label plus a
                                 // locale-formatted index, for example the label then "  1", "
                                 // 2", while the real bytes are kept in a BinaryValue on the
                                 // display info.
                                 strIndex = NumberFormat.getInstance(locale).format(iCount);
                                 value = new StringBuffer().append(GetMessage.getTaskMessage(resourceLoader,"BINARYVALUES")).append("  ").append(strIndex).toString();
                                 if(attrInfo != null)
                                 {
				         BinaryValue binaryObj = new BinaryValue(value,valBytes);
                                     (attrInfo.getBinaryValues()).addElement(binaryObj);
				 }
			      } 

                          }
			  else
			      value = rawValue.toString();
                       }
                       else
                       {
                             // A tagged value whose parent has binary syntax is stored as a
                             // BinaryValue under the full tagged ID, appended to any values
                             // already gathered for that ID.
                             if(iBinaryLangTagged == 1)
                             {
			         byte[] valBytes;
			         if(rawValue instanceof String)
			         {
			             valBytes = ((String)rawValue).getBytes();
			         }
			         else
			         {
			             valBytes = (byte[])rawValue;
			         }

	                             strIndex = NumberFormat.getInstance(locale).format(iCount);
				     value = new StringBuffer().append(GetMessage.getTaskMessage(resourceLoader,"BINARYVALUES")).append("  ").append(strIndex).toString();
                                     {
				             BinaryValue binaryObj = new BinaryValue(value,valBytes);
                                             if(hashTempLanguageTags.containsKey(strLDAPAttrID))
                                             {
			                         Vector vValues = (Vector)hashTempLanguageTags.get(strLDAPAttrID);
                                                 vValues.add(binaryObj);
				             }else{
				                 Vector vValues = new Vector();
                                                 vValues.add(binaryObj);
                                                 hashTempLanguageTags.put(strLDAPAttrID, vValues);
				             }
                                     }
                             }else {
				 // Text values of a tagged attribute are appended to that ID's vector, starting a
				 // new vector on the first value.
				 Vector vValues = new Vector();
				 String langValue = rawValue.toString();
				 if(hashTempLanguageTags.containsKey(strLDAPAttrID))
				 {
			             vValues = (Vector)hashTempLanguageTags.get(strLDAPAttrID);
			             vValues.add(langValue);
				 }
				 else
				 {
				     vValues.add(langValue);
				     hashTempLanguageTags.put(strLDAPAttrID,vValues);
                                 }
                             }
                       }
                    }
                    else
                        value=null;

                    // The per-attribute available and fetched counts are copied onto the display
                    // info when the control reports them; a NullPointerException from the control
                    // is ignored.
                    if(msrc != null && attrInfo != null)
					{ try {
							int totalValuesForAttribute = msrc.getAvailableCount(strLDAPAttrID);
							if (totalValuesForAttribute != -1) {
								int totalFetchedForAttribute = (int) msrc.getFetchedCount(strLDAPAttrID);
								attrInfo.setAvailableCount(totalValuesForAttribute);
								attrInfo.setFetchedCount(totalFetchedForAttribute);
							}
						}catch (NullPointerException npe){}
				    }

                    // Only untagged attributes are stored in attrDispTable; a null raw value
                    // stores the entry without adding a value, and the index for binary labels
                    // advances per stored value.
                    if(!isLanguageTag(strLDAPAttrID))
		    {
			    if( attrInfo != null )
			    {
                                if( value != null )
                                {
                                    attrInfo.addValue(value);

                                }
                                attrDispTable.put(strLDAPAttrID.toLowerCase(Locale.ENGLISH),attrInfo);
                                iCount++;

                           }
                           else
                           {
                               msgConsole.writeMsg(msgConsole.msgString("ERRUNKNOWNATTR",strLDAPAttrID), MsgConsole.ERROR, utmEditAttrBean );
                           }
		    }
                }  /* end of while loop for eValues */
            } /* end of loop over all the attributes with values */
        }
        catch( Exception e ) {IDSTrace.logError("Error in NewModifyObjectAction.setCurrentObject "+e);}


        // Merges the node's objectclass values into the objectclass entry without duplicates and
        // records every value in origObjClasses. Only classes found in the schema are added to
        // currentStructuralClasses and passed to setMustMayAttributes. Only NamingException is
        // caught here.
        try {
            Attribute attributesClass = modObjectNode.getObjectAttribute("objectclass");
            attrInfo = (AttrDisplayInfo) attrDispTable.get("objectclass");
            eValues = attributesClass.getAll();
            while( eValues.hasMoreElements() )
            {
                value = (String) eValues.nextElement();
                if( ! attrInfo.getValues().contains(value) )
                    attrInfo.addValue(value);

                ObjectClassNode ocNode;
                origObjClasses.addElement(value);
                ocNode = schemaNode.getObjectClassNode(value);
                if (ocNode == null)
                    continue;
                currentStructuralClasses.add(ocNode);
                setMustMayAttributes( ocNode, true );
            }
        }
        catch( NamingException ne )
        {
            IDSTrace.logError("Error in NewModifyObjectAction.setCurrentObject "+ne);
        }
   }
    /*
     * Must and May handling..
     */
    Vector mustInfo = getNewObjectMustAttrDisplayInfo();
    Vector mayInfo = getNewObjectMayAttrDisplayInfo();
    int iAttributeCount = 0;
    for( Enumeration e = mustInfo.elements(); e.hasMoreElements(); )
    {
        addToHashtable(((AttrDisplayInfo) e.nextElement()).getName(),true);
        iAttributeCount++;
    }
    for( Enumeration e = mayInfo.elements(); e.hasMoreElements(); )
    {
        addToHashtable(((AttrDisplayInfo) e.nextElement()).getName(),false);
        iAttributeCount++;
    }

    if(attrDispTable.size() != iAttributeCount)
    {
    /* More attributes than the must and may lists were fetched; nothing is done with them here. */
    }

    /*
     * original attributes hash table
     */
    origAttrs = attrDispTable;
    // Working copies are built before the tag values are attached to parents, so attrHash and
    // currentAttrs copies are made before processTempLangTags updates the parents.
    processAttrs();
    /* For Language Tags*/
    processTempLangTags(hashTempLanguageTags);

}

/**
 * Moves gathered tagged values into the language-tag table of each parent attribute present in
 * attrDispTable; tags whose parent is absent are ignored. The tag is the text after the first ';',
 * for example "cn;lang-fr" gives "lang-fr", stored lower-cased. An existing tag gains only the
 * first gathered value, while a new tag takes the whole vector.
 */
public void processTempLangTags(Hashtable hashTempLangTags)
{
   String key = "";
   String langTag = "";
   Enumeration stre = hashTempLangTags.keys();
   while(stre.hasMoreElements())
   {
       key = (String)stre.nextElement();
       if(checkLangTagParent(key))
       {
           AttrDisplayInfo attrInfo = (AttrDisplayInfo) attrDispTable.get(key.substring(0,key.indexOf(";lang-")));
           Hashtable hashLangTag=attrInfo.getHashLanguageTag();
           // Splitting on the first ';' means "cn;binary;lang-fr" would give the tag
           // "binary;lang-fr".
           langTag = key.substring(key.indexOf(";")+1,key.length());
           if(!vecLangTag.contains(langTag))
           {
               vecLangTag.add(langTag);
           }
           if(hashLangTag.containsKey(langTag.toLowerCase(Locale.ENGLISH)))
           {
               Vector v1=(Vector)hashLangTag.get(langTag);
               v1.add(((Vector)hashTempLangTags.get(key)).elementAt(0));
           }
           else
           {
               Vector v2 = new Vector();
               Vector vTemp = (Vector)hashTempLangTags.get(key);
               v2.add(vTemp);
               hashLangTag.put(langTag.toLowerCase(Locale.ENGLISH),hashTempLangTags.get(key));
           }
       }
   }
}

/**
 * strAttr must contain ";lang-". The value is added only when the parent table already holds the
 * tag.
 */
public void setLangTagHashtable(String strAttr,AttributeDefNode attrInfo)
{
   // The parent named before ";lang-" must already be in attrDispTable, since its language-tag
   // table is used directly.
   String key = "";
   AttrDisplayInfo attrInfoTemp = (AttrDisplayInfo)attrDispTable.get(strAttr.substring(0,strAttr.indexOf(";lang-")));
   Hashtable hashLangTag=attrInfoTemp.getHashLanguageTag();
   // Example: "sn;lang-de" yields the tag "lang-de", which is recorded in vecLangTag if new.
   key = strAttr.substring(strAttr.indexOf(";")+1,strAttr.length());
   if(!vecLangTag.contains(key))
   {
       vecLangTag.add(key);
   }
   if(hashLangTag.containsKey(key.toLowerCase(Locale.ENGLISH)))
   {
       // Adds one more "" slot to that tag's values; nothing is added for a tag the parent does
       // not yet hold.
       Vector v1=(Vector)hashLangTag.get(key.toLowerCase(Locale.ENGLISH));
       v1.add("");
   }
}

public void setCopy( boolean flag )
{
    isCopy = flag;
}

/**
 * Records a user edit of one attribute. An attribute absent from currentAttrs is copied from
 * attrHash, given the values (or one "" if none) and queued in newAttrs. For an existing
 * attribute, an empty list clears it, queues it for modification, withdraws any pending add, and
 * queues a delete if the original had values. Non-empty values replace the current ones and
 * withdraw any pending delete.
 */
protected void updateAttr( String attrName, Vector values )
{
    AttrDisplayInfo attr;
    AttrDisplayInfo attrHashInfo;
    AttrDisplayInfo origAttrInfo;
    AttrDisplayInfo addAttrInfo;
    AttrDisplayInfo modAttrInfo;
    AttrDisplayInfo delAttrInfo;

    attr = inAttrVector(attrName, currentAttrs);
    // This lookup uses attrName exactly as given, since attrHash keys keep their original case; a
    // miss is only logged unless the attribute is also new.
    attrHashInfo = (AttrDisplayInfo)attrHash.get(attrName);
    // The branch for an existing attribute reads origAttrInfo's values, so the name must be
    // present in origAttrs.
    origAttrInfo = (AttrDisplayInfo)origAttrs.get(attrName.toLowerCase(Locale.ENGLISH));
    addAttrInfo = inAttrVector(attrName, newAttrs);
    modAttrInfo = inAttrVector(attrName, modAttrs);
    delAttrInfo = inAttrVector(attrName, delAttrs);

    if( attrHashInfo == null )
    {
        IDSTrace.logError("attrHash is NULL");
    }

    if( attr == null )
    {
        if( attrHashInfo == null )
        {
            IDSTrace.logError("BAD ATTRIBUTE in NewModifyObjectAction.updateAttr ");
            return;
        }

        attr = new AttrDisplayInfo(attrHashInfo);
        currentAttrs.addElement(attr);
        //add to the add vector
        Vector lValues = new Vector(5);
        String value = new String();
        Vector newValues = values;
        int nsize = newValues.size();
        if(nsize > 0)
        {
            for( int i = 0; i < nsize; i++ )
            {
                 value = (String) newValues.elementAt(i);
                 attr.addValue(value);
                 attrHashInfo.addValue(value);
            }
        }
        else
        {
            attr.addValue("");
            attrHashInfo.addValue("");
        }

        newAttrs.addElement(attr);

    }
    else
    {
        if( values.size() == 0 )
        {
            //see if the attribute is already in the new list; if so, remove values
            //if the attribute is in the original list, add the values to the delete list

            //if the attribute is not multi-valued remove the value but keep the attribute

            if(! attr.isMultiValued())
            {
                // remove all values from the attr
                String tempVal = null;
                Vector vValues = attr.getValues();
                if(vValues != null && !vValues.isEmpty())
                    tempVal = (String) vValues.elementAt(0);

                if(tempVal != null )
                {
                    if( tempVal.length() != 0)
                    {
                        attr.removeAllValues();
                        modAttrs.addElement(attr);
                    }
                }
            }
            else
            {
                // Can remove the attribute.
                // remove the values from the current attr
                attr.removeAllValues();
                modAttrs.addElement(attr);
            }

            if( addAttrInfo != null )
            {
                newAttrs.removeElement(addAttrInfo);
            }
            // Example: if the original had values "a" and "b" and the user clears them, the
            // attribute is queued in delAttrs once.
            if( origAttrInfo.getValues().size() != 0 && delAttrInfo == null )
            {
                delAttrs.addElement(attr);
            }
        }
        // Both copies are emptied before refilling, so new values replace the old ones instead of
        // being appended.
        if( attr != null )
        {
            attr.removeAllValues();
        }
        if(attrHashInfo != null)
        {
            attrHashInfo.removeAllValues();
        }
        // add values to the current attr
        if( values.size() > 0 )
        {
            if( delAttrInfo != null )
            {
                delAttrs.removeElement(delAttrInfo);
            }
            //add to the add vector
            //add the attr to the newValues list
            Vector lValues = new Vector(5);
            String value = new String();
            Vector newValues = values;

            // An attribute that had original values is a modification; one that had none is only
            // an add, so any modification entry is withdrawn.
            if( origAttrInfo.getValues().size() > 0 )
            {
                if( modAttrInfo == null )
                {
                modAttrs.addElement(attr);
                }
            }
            else
            {
                if( modAttrInfo != null )
                {
                    modAttrs.removeElement(modAttrInfo);
                }
            }

            int nsize = newValues.size();
            for( int i = 0; i < nsize; i++ )
            {
                value = (String) newValues.elementAt(i);
                attr.addValue(value);
                attrHashInfo.addValue(value);
            }
        }
    }
}

/**
 * Joins the strings with "\n" and no trailing newline, for example "a" and "b" give "a\nb"; an
 * empty vector gives an empty string. Every element must be a String.
 */
protected String vectorToString( Vector strings )
{
    String str = new String();
    String newLine = "\n";
    String lineStr;

    for( Enumeration e = strings.elements(); e.hasMoreElements(); )
    {
        lineStr = (String)e.nextElement();
        str += lineStr;
        if( e.hasMoreElements() )
        {
            str += newLine;
        }
    }
    return str;
}

/**
 * Splits on "\n" and appends each non-empty line to strVec without clearing it, for example
 * "a\n\nb\n" adds "a" and "b". Any "\r" stays in the text.
 */
protected void stringToVector( Vector strVec, String theText )
{
    String str = new String();
    String newLine = "\n";
    int idx;
    String lineStr;

    idx = theText.indexOf(newLine);
    while( idx != -1 )
    {
        lineStr = theText.substring(0, idx);
        if( lineStr.length() > 0 )
        {
            strVec.addElement(lineStr);
        }
        theText = theText.substring(idx+1);
        idx = theText.indexOf(newLine);
    }

    if( theText.length() > 0 )
    {
        strVec.addElement(theText);
    }
}

/**
 * Returns the first element whose name matches case-insensitively, or null; attrVec must not be
 * null.
 */
protected AttrDisplayInfo inAttrVector( String attrName, Vector attrVec )
{
    AttrDisplayInfo attrInfo = null;
    AttrDisplayInfo name = null;

    for( int i=0,size=attrVec.size(); i<size; i++)
    {
        attrInfo = (AttrDisplayInfo) attrVec.elementAt(i);
        if( attrInfo.getName().equalsIgnoreCase(attrName) )
        {
            name = attrInfo;
            break;
        }
    }
    return name;
}

/**
 * Copies every origAttrs entry into attrHash, including entries without values. Entries with
 * values are copied again into currentAttrs, must ones as found and may ones after all of them.
 * currentAttrs is appended to, not cleared, and the order within each group follows the Hashtable
 * enumeration.
 */
public void processAttrs( )
{
    Vector must = new Vector(75);
    Vector may = new Vector(75);
    AttrDisplayInfo attr = null;
    AttrDisplayInfo newAttr = null;
    Enumeration e = origAttrs.elements();
    for( ; e.hasMoreElements(); )
    {

            attr = (AttrDisplayInfo) e.nextElement();
            newAttr = new AttrDisplayInfo(attr);
            attrHash.put(newAttr.getName(), newAttr);
            if (newAttr.getValues().size() > 0) {
                attr = new AttrDisplayInfo(newAttr);

                if( attr.isMust() )
                {
                    currentAttrs.addElement(attr);
                }
                else
                {

                   may.addElement(attr);
                }
            }

    }

    Enumeration e1 = may.elements();
    for( ; e1.hasMoreElements(); )
    {
            attr = (AttrDisplayInfo) e1.nextElement();
                  currentAttrs.addElement(attr);

    }
}

/**
 * Converts display info to JNDI attributes named in lower case. It returns null for a null or
 * empty vector or when any element is null. Binary attributes other than the three password-like
 * ones take their bytes from the BinaryValue list, and others skip empty strings. When every value
 * is empty and removeEmptyAttributes is false, the attribute is left out; when it is true, the
 * attribute is kept with no values.
 */
public Attributes convertAttrDisplayInfoToAttributes( Vector attrInfoVec, boolean removeEmptyAttributes )
{
    Attributes attrs = null;
    if( attrInfoVec != null && !attrInfoVec.isEmpty() )
    {
        attrs = new BasicAttributes();
        AttrDisplayInfo attrInfo = null;
        Attribute attr = null;
        Enumeration attrEnum = attrInfoVec.elements();
        Enumeration valEnum = null;
        Object theVal = null;
        // The binary syntax name is looked up through the schema's syntax table from the binary
        // OID constant.
        String binSyntaxString = schemaNode.getSyntaxesNode().oidToSyntax(StaticVariables.binaryOID);
        boolean attrOK = true;

        while( attrEnum.hasMoreElements() )
        {
		attrOK = true;
		attrInfo = (AttrDisplayInfo)attrEnum.nextElement();
		if(attrInfo == null)
		{
			IDSTrace.logError("Error in NewModifyObjectAction.convertAttrDisplayInfoToAttributes attrInfo is NULL");
			return null;
		}
		//check to see if any values have been defined
		String theSyntax = attrInfo.getSyntax();
		Hashtable hashLangTag = null;
		String lcurrentAttrName = attrInfo.getName().toLowerCase(Locale.ENGLISH);
		attr = new BasicAttribute(lcurrentAttrName);

		if ((attrInfo.getSyntax()).equals(binSyntaxString ) &&
		                           	!(attrInfo.getName()).equalsIgnoreCase("userpassword") &&
                               			!(attrInfo.getName()).equalsIgnoreCase("secretKey") &&
                               			!(attrInfo.getName()).equalsIgnoreCase("replicaCredentials"))
		{
			valEnum = attrInfo.getBinaryValues().elements();
			BinaryValue binObj = null;
			while( valEnum.hasMoreElements() )
			{
				binObj = (BinaryValue)valEnum.nextElement();
				attr.add(binObj.getValue());
			}
		}
		else
		{

			valEnum = attrInfo.getValues().elements();
			if(valEnum.hasMoreElements())
			{
                                boolean allEmpty = true;
                                while( valEnum.hasMoreElements() )
                                {
                                    theVal = valEnum.nextElement();
                                    if((theVal instanceof String) && ((String)theVal).length() == 0)
                                    {
                                        continue;
                                    }
                                    allEmpty = false;
                                    attr.add(theVal);
                                }
				if( allEmpty && !removeEmptyAttributes) 
				{
					attrOK = false;
				}
			}
			else
			{
				if( ! removeEmptyAttributes )
				{
					attrOK = false;
				}
			}
		}
                if( attrOK )
                {
			attrs.put(attr);

                        /* Add the language tagged attributes of this attribute */
                        hashLangTag = ((AttrDisplayInfo)attrDispTable.get(attrInfo.getName().toLowerCase(Locale.ENGLISH))).getHashLanguageTag();
                        attrs = (BasicAttributes)addLangTagAtrribute(attrs,hashLangTag,theSyntax,lcurrentAttrName);
                }
        }
    }

    return attrs;
}

/**
 * Adds one attribute per language tag, named plain name plus ";" plus tag, for example "cn" and
 * "lang-fr" give "cn;lang-fr". Binary syntax (apart from the three password-like names) takes
 * bytes from BinaryValue objects; other values skip empty strings, yet the attribute is still put
 * with no values. Any exception is logged and the attributes built so far are returned.
 */
public Attributes addLangTagAtrribute(Attributes attrs,Hashtable hashLangTag, String Syntax, String sPlainAttr)
{
  try
  {
    Attribute attr = null;
    Enumeration attrEnum = null;
    Object theVal = null;
    Enumeration stre = null;
    String key = "";
    stre = hashLangTag.keys();
    while(stre.hasMoreElements())
    {
      key = (String)stre.nextElement();
      attr = new BasicAttribute(sPlainAttr+";"+key);

      if (Syntax.equals(binarySyntaxString) && !sPlainAttr.equalsIgnoreCase("userpassword") && 
	  !sPlainAttr.equalsIgnoreCase("secretKey") && !sPlainAttr.equalsIgnoreCase("replicaCredentials"))
      {
        attrEnum = ((Vector)hashLangTag.get(key)).elements();
        BinaryValue binObj = null;
        while( attrEnum.hasMoreElements() )
        {
           binObj = (BinaryValue)attrEnum.nextElement();
           attr.add(binObj.getValue());
        }
        attrs.put(attr);
      }
      else
      {

        Vector v = (Vector)hashLangTag.get(key);
        attrEnum = v.elements();

        while( attrEnum.hasMoreElements() )
        {
           theVal = attrEnum.nextElement();
           if((theVal.getClass().getName() == "java.lang.String"))
           {
              String val = (String)theVal;
              if(val.length() == 0)
                continue;
              else
              {
                attr.add(theVal);
              }
           }
           else
              attr.add(theVal);
        }
        attrs.put(attr);
      }
    }
   }
   catch(Exception excep)
   {
     IDSTrace.logError("Error in NewModifyObjectAction.addLangTagAtrribute "+excep.getMessage());
   }
   return attrs;
}

/**
 * Strips one character from each end for as long as the text starts with "[", for example "[[a]]"
 * gives "a"; the last character is removed without checking it. A lone "[" makes substring(1,0)
 * throw.
 */
public String trimmedString( String str )
{
    String str1 = str;

    while( str1.startsWith("[") ) {
        str1 = str1.substring(1,str1.length()-1);
    }
    return str1;
}

/**
 * Empties the previous lists and then replaces both with the schema's capable and not-capable
 * lists, so schemaNode must be set first.
 */
public void callLanguageTagExtOp()
{
  new Vector();
  vecLangCapableAttrs.clear();
  vecLangNotCapableAttrs.clear();
  vecLangCapableAttrs = schemaNode.getCapableAttrs();
  vecLangNotCapableAttrs = schemaNode.getNotCapableAttrs();
}

/**
 * Reads the attribute named by LANGTAGENABLE from the entry with the empty DN and returns true
 * only when its values include the fixed OID string. A missing context, a missing attribute or any
 * exception, which is logged, gives false. Each call asks the server again and also rebuilds
 * ldapParser.
 */
public boolean isLanguageTagEnabled()
{
    boolean isLangEnabled = false;
    Attributes langTagAttrs = null;
    Attribute roAttr = null;
    String[] langTagAttr = {StaticVariables.LANGTAGENABLE};
    DirContext ctxDeleteRosourceByID=null;
    String rootName = null;

    if( ctx != null )
    {
        try
        {
			    ldapParser = ctx.getNameParser("");
                rootName = "";
            	Name rootDN = ldapParser.parse(rootName);
                ctxDeleteRosourceByID=ctx;
                langTagAttrs = (ctxDeleteRosourceByID.getAttributes(rootDN, langTagAttr));
				roAttr = langTagAttrs.get(StaticVariables.LANGTAGENABLE);
				if( roAttr != null )
				{
				      if(roAttr.contains("1.3.6.1.4.1.4203.1.5.4"))
				      {
					isLangEnabled = true;

				  }
				}
        }
        catch (NamingException e1) { IDSTrace.logError("Error in EditttrBean.isLanguageTagEnabled "+ e1 );}
        catch (Exception e2){ IDSTrace.logError("Error in EditttrBean.isLanguageTagEnabled "+ e2 );}
    }
        return isLangEnabled;
}

/**
 * Totals from the most recent setCurrentObject call, as summed in its attribute loop.
 */
protected int gettotalValues() {
         return totalValues;
}

protected int gettotalFetched() {
         return totalFetched;
}


}
