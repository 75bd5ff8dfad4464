package com.ibm.aui.shared;

import com.ibm.aui.DataException;
import com.ibm.aui.WhenElement;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

/**
 * A CM data when element.
 */
public class CmWhenElement extends    CmDataElement
                           implements WhenElement
{
  /**
   * Serialization ID
   */
  static final long serialVersionUID = 4014780674134731313L;


  private static String
    getCopyright()
  {
    return Copyright.copyright;
  }

  /**
   * Possible value for condition.
   */
  public static final int TRUE = 0;

  /**
   * Possible value for condition.
   */
  public static final int FALSE = 1;

  /**
   * String values for the condition constants.
   */
  private static final String[] conditionStrings = { "TRUE", 
                                                     "FALSE" };

  /**
   * Condition that, if met, activates the element's children.
   */
  protected boolean m_condition = true;

  /**
   * Constructor used by CM data object.
   */
  public
    CmWhenElement(int type)
  {
    super(type);
  }


  /**
   * Determines whether this element type is able to contain elements of another type.
   */
  public static boolean
    canContainType(int type)
  {
    // Only the three item-event child types 11, 12 and 13 may be nested here.
    boolean  result = false;

    switch ( type )
    { case 11:
      case 12:
      case 13:
      result = true;
      break;
    }
    return result;
  }


  /**
   * Determines whether this element is able to contain elements of another type.
   */
  public boolean
    canContain(int type)
  { return this.canContainType( type );
  }


  /**
   * Writes the XML attributes relating to this element.
   */
  public void
    writeAttributes(Writer output) throws IOException
  { super.writeAttributes(output);

    // omit condition if value is "TRUE"
    if ( ! getAttribute( 2 ).equals( conditionStrings[ 0 ] ) )
    { writeStringAttribute( output, 2, getAttribute( 2 ) );
    }
  }


  /**
   * Interprets a passed tag attribute.
   *
   * @return \c true if attribute is recognized and processed.
   */
  public boolean
    handleAttribute( int     type,
                     String  value )
  {
    // Values other than exactly "TRUE" or "FALSE" are accepted but ignored, so the condition keeps
    // its previous value; a null value throws NullPointerException.
    switch ( type )
    { case 2:
      if ( value.equals( conditionStrings[ 0 ] ) )
        setCondition( true );
      else if ( value.equals( conditionStrings[ 1 ] ) )
        setCondition( false );
      return true;
    }
    return super.handleAttribute( type, value );
  }


  /**
   * Gets the specified XML tag attribute.
   */
  public String
    getAttribute( int type )
  {
    String  value = null;

    switch ( type )
    { case 2:
        boolean  cond = getCondition();

        // TRUE is the default and is left out when attributes are written, so it only shows in the
        // XML when the condition is FALSE.
        if ( cond )
          value = conditionStrings[ 0 ];
        else
          value = conditionStrings[ 1 ];
        break;

      default:
        value = super.getAttribute( type );
    }
    return value;
  }


  /**
   * Returns the condition of the child items.
   */
  public boolean
    getCondition()
  { return m_condition;
  }


  /**
   * Sets the condition for the child items.
   */
  public void
    setCondition( boolean  condition )
  { m_condition = condition;
  }


  /**
   * Adds a when element for an item with multiple actions.
   */
  public void
    addItem( String itemName,
             int    changeFlags )
  { 
    // item changed
    if ( ( changeFlags & 0x40 ) == 0x40 )
    {
      // Bit 0x40 adds its own type 12 child and bit 0x80 its own type 13 child. For example, flags
      // 0xC0 add two children.
      CmItemEventElement ieElement = new CmItemEventElement(12);
      ieElement.setItemName( itemName );
      try 
      {
        this.addElement( ieElement );
      }
      catch(DataException e)
      {}
    }

    // item value changed
    if ( ( changeFlags & 0x80 ) == 0x80 )
    {
      CmItemEventElement ieElement = new CmItemEventElement(13);
      ieElement.setItemName( itemName );
      try 
      {
        this.addElement( ieElement );
      }
      catch(DataException e)
      {}
    }

    // All show, enable and select bits go into one shared type 11 child. For example, flags 0x2A
    // (show, enable, select) give a single child with all three actions. When both bits of a pair
    // are set, the later check wins: hide over show, disable over enable, deselect over select.
    CmItemEventElement ieChangeElement = null;

    // show
    if ( ( changeFlags & 2 ) == 2 )
    { if ( ieChangeElement == null )
        ieChangeElement = new CmItemEventElement( 11 );

      ieChangeElement.setShowAction( 4 );
    }

    // hide
    if ( ( changeFlags & 1 ) == 1 )
    { if ( ieChangeElement == null )
        ieChangeElement = new CmItemEventElement( 11 );

      ieChangeElement.setShowAction( 5 );
    }

    // enable
    if ( ( changeFlags & 8 ) == 8 )
    { if ( ieChangeElement == null )
        ieChangeElement = new CmItemEventElement( 11 );

      ieChangeElement.setEnableAction( 0 );
    }

    // disable
    if ( ( changeFlags & 4 ) == 4 )
    { if ( ieChangeElement == null )
        ieChangeElement = new CmItemEventElement( 11 );

      ieChangeElement.setEnableAction( 1 );
    }

    // select
    if ( ( changeFlags & 0x20 ) == 0x20 )
    { if ( ieChangeElement == null )
        ieChangeElement = new CmItemEventElement( 11 );

      ieChangeElement.setSelectAction( 2 );
    }

    // deselect
    if ( ( changeFlags & 0x10 ) == 0x10 )
    { if ( ieChangeElement == null )
        ieChangeElement = new CmItemEventElement( 11 );

      ieChangeElement.setSelectAction( 3 );
    }

    // A type 11 child is added only if at least one action bit was set.
    if ( ieChangeElement != null )
    {
      ieChangeElement.setItemName( itemName );
      try 
      {
        this.addElement( ieChangeElement );
      }
      catch(DataException e)
      {}
    }

  }
  
  /**
   * For the given item name, all the whenItemChanged and whenItemValueChanged
   * items are searched within the changeFlags, so that for each set their corresponding
   * flags are set within as well.
   * 
   * @return changeFlags
   */
  public int getItem( String itemName )
  {
    // This rebuilds the flag mask that addItem expects, merged over every matching child. Names
    // are compared ignoring case, so items that differ only in case are treated as the same item.
    int changeFlags = 0;
    CmElement[] children = this.getChildElements( );
    for(int i=0;i<children.length;i++)
    {
      if(children[i] instanceof CmItemEventElement)
      {
        CmItemEventElement ieElement = (CmItemEventElement) children[i];
        
        // A child with a null item name throws NullPointerException here.
        if(ieElement.getItemName().equalsIgnoreCase(itemName))
        {
          if(ieElement.getType() == CmDataTags.DISPLAY_ITEM)
            changeFlags |= 0x80;
          else if(ieElement.getType() == CmDataTags.REFRESH_ITEM)
            changeFlags |= 0x40;
          else
          {
            if(ieElement.getShowAction() == 4)
                changeFlags |= 2;
            else if(ieElement.getShowAction() == 5)
                changeFlags |= 1;
            if(ieElement.getEnableAction() == 0)
                changeFlags |= 8;
            else if(ieElement.getEnableAction() == 1)
                changeFlags |= 4;
            if(ieElement.getSelectAction() == 2)
                changeFlags |= 0x20;
            else if(ieElement.getSelectAction() == 3)
                changeFlags |= 0x10;
          }
        }
      }
    }
    return changeFlags;
  }
                     
                                           
  /**
   * Removes all items with name given.
   */
  public void
    removeItem(String itemName)
  {
    // The loop goes over a snapshot array, so removing children while it runs does not skip any
    // entries. Removal failures are ignored.
    CmElement[] children = this.getChildElements( );
    for(int i=0;i<children.length;i++)
    { 
      if(children[i] instanceof CmItemEventElement)
      {
        CmItemEventElement ieElement = (CmItemEventElement) children[i];
        if(ieElement.getItemName().equalsIgnoreCase(itemName))
        {
          try
          {
          this.removeElement(ieElement);
          }
          catch( DataException e){}
        }
      }
    }
  }

  /**
   * Gets the names of the items for which actions may be taken based on the 
   * returned values for this when element.
   *
   * @return names of items affected by actions of this element, or null if there
   *          are no such items.
   */
  public String[]
    getItemNames()
  {                                            
    Vector itemNameVector = new Vector( );

    CmElement[] children = this.getChildElements( );
    for( int i = 0; i < children.length; i++ )
    { if( children[ i ] instanceof CmItemEventElement )
      { 
        String itemName = ( (CmItemEventElement)children[ i ] ).getItemName( );
        // Duplicates are found with equals, so this check is case-sensitive, unlike getItem and
        // removeItem.
        if( !itemNameVector.contains( itemName ) )        
          itemNameVector.addElement( itemName );        
      }
    }

    // Returns null, not an empty array, when there are no item children.
    if( itemNameVector.size( ) == 0 )
      return null;

    String[] names = new String[ itemNameVector.size( ) ]; 
    itemNameVector.copyInto( names );
    return names;
  }


}
