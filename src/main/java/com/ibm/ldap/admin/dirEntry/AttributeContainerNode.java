package com.ibm.ldap.admin.dirEntry;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

/**
 * Schema node that holds attribute definitions keyed by lower-cased name and can find them by any
 * alias in their NAME field.
 */
public class AttributeContainerNode extends SchemaNode
{
  Hashtable syntaxVectors = new Hashtable();

/** Construct a TreeNode that represents an attribute of an entry in a directory
   * @param attrName_ The name of the attribute
   */
  public AttributeContainerNode ( String attrName_ )
  {
    super( attrName_ );

    // store this so we know what it is when it's returned
    value = name;
  }

  /** add an Attribute
   * @param containedAttrNode_ AttributeDefNode
   */
  public void addAttributeNode ( AttributeDefNode containedAttrNode_ )
  {
    super.addAttributeNode( containedAttrNode_ );
  }

  /** delete an Attribute Node
   * @param attrName_ name of Attribute
   */
  public void deleteAttribute ( String attrName_ )
  {
    // Keys are stored lower-cased, so lookups must use the same locale-stable lowering.
    String attrNameLower = attrName_.toLowerCase(Locale.ENGLISH);
    AttributeDefNode defNode = (AttributeDefNode)attrs.get( attrNameLower );

    if ( alphaAttrNodes != null )
    {
      alphaAttrNodes.removeElement( defNode );
    }

    if ( stringAlphaAttrNodes != null )
    {
      // Dereferences the looked-up node, so the name must already be present when this list
      // exists.
      stringAlphaAttrNodes.removeElement( defNode.toString() );
    }

    attrs.remove( attrNameLower );
  }


  /**
   * get an attribute definition node
   * @param name_ The name of the attribute to search for
   * @return The definition object
   */
  public AttributeDefNode getAttributeDefNode ( String name_ )
  {
    // Accepts a name still wrapped in single quotes, e.g. 'cn' becomes cn.
    if ( name_.startsWith("\'") )
    name_ = name_.substring(1);
    if ( name_.endsWith("\'") )
    name_ = name_.substring(0, name_.length() - 1);

    // try to get a literal match first
    AttributeDefNode ret = (AttributeDefNode)getFromHashtable( name_ );

    if ( ret != null )
    {
      return ret;
    }

    // have to search each definition for each attribute name
    String name  = name_.trim();

    AttributeDefNode defNode = null;
    AttributeNode nameNode = null;
    String nameNodeVal = null;

    if ( name.length() > 0 )
    {
      //for each attribute definition (this could be slow?)
      Enumeration en = this.getAttributeHashtable().elements();

      while ( en.hasMoreElements() )
      {
        defNode = (AttributeDefNode)en.nextElement();

        //get the Name attribute node
        nameNode = (AttributeNode)defNode.getAttributeHashtable().get( SchemaStrings.nameStr );

        if ( nameNode != null )
        {
          // get the value of this attr
          nameNodeVal = nameNode.get();
          String tempName = null;

          // if it is of sufficient length...
          if ( nameNodeVal.length() > defNode.name.length() + 2 )
          {
            // for each attr associated with NAME
            tempName = nameNodeVal;

            String tempVal = null;
            int firstQuote = tempName.indexOf( '\'' );

            // Walks each quoted token in turn; each pass cuts the string past the closing quote so
            // the next alias is found.
            while ( ( firstQuote > -1 ) && ( firstQuote < tempName.length() ) )
            {
              tempVal =  tempName.substring( firstQuote + 1 );

              int endQuote = tempVal.indexOf('\'');

              if ( name.equalsIgnoreCase ( tempVal.substring( 0, endQuote ) ) )
              {
                return defNode;
              }

              tempName = tempVal.substring(endQuote + 1);

              firstQuote = tempName.indexOf('\'');
            }
          }
        }
      }
    }

    return null;
  }
}
