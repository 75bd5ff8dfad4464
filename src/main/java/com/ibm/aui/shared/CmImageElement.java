package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Locale;

/** Send an image to the client.
 *
 * CmImageElement represents the IMAGE defined in the schema.
 * This stores that information required to be placed on the
 * IMAGE tag.
 *
 */
public class CmImageElement extends CmDataElement
  implements CmSelectable, CmActionGroupContainer, CmEnablable, CmShowable,
             Serializable
{
  static final long serialVersionUID=-2660396769385215823L;
  private static String getCopyright()
  {  return "(C)Copyright Acme Widgets 2000-2007"; }
  
  protected boolean enabled = true;
  protected boolean shown = true;
  protected boolean readOnly = false;
  /**
   * Records whether setReadOnly was ever called, so that an explicit false can be told apart from
   * the default false.
   */
  protected boolean readOnlySet = false;
  protected boolean selected = false;
  protected String binding = null;
  protected String nlsrc = null;
  /**
   * This field is transient, so after deserialization it is null and getSrc() resolves it again
   * from nlsrc.
   */
  protected transient String src = null;
  protected CmActionGroupElement actionGroup = null;

  public CmImageElement( int type )
  {
    super( type );
  }

  /** Element type ids this element accepts as children.
   */
  public static boolean canContainType(int type)
  {
  	boolean result = false;
  	switch(type)
  	{
  		// Any type id not listed below is refused as a child.
  		case 0:
  		case 1:
  		case 2:
  		case 10:
  		case 22:
  		case 32:
  		case 34:
  			result = true;
  	}
  	return result;
  }

  public boolean canContain(int type)
  { return canContainType(type); }
  
  /** Write out the attributes for this element.
   * @see CmDataElement#writeAttributes(Writer)
   * @param output the Writer where XML is being sent.
   */
  public void writeAttributes(Writer output)
                                throws IOException
  {
    super.writeAttributes(output);
    if(!getEnabled())
      writeBooleanAttribute(output, 5, getEnabled());

    if(!shown)
      writeBooleanAttribute(output, 4, shown);

    // Only values that differ from the defaults are written, as in the group element. The enabled
    // and shown values written are the element's own flags.
    if( isReadOnly())
      writeBooleanAttribute( output, 20, isReadOnly());

    if(isSelected())
      writeBooleanAttribute(output, 6, isSelected());

    if(getNlSrc() != null)
      writeStringAttribute( output, 41, getNlSrc());

    // getSrc() may resolve nlsrc as a side effect, so a resolved source is written along with the
    // key.
    if( getSrc() != null)
      writeStringAttribute(output, 1, getSrc());

    if(getBinding() != null)
      writeStringAttribute(output, 13, getBinding());
  }

  /** Set whether or not element is enabled
   * @param enabled true - enable this element; false - disable this element
   */
  public void setEnabled(boolean enabled)
  {
     if(this.enabled != enabled)
     {
        this.enabled = enabled;
     }
  }

  /** Returns whether or not this element and all of its ancestors are enabled.
   * @return boolean true - element is enabled; false - element is disabled.
   */
  public boolean isEnabled()
  {
     if(enabled && m_parent != null &&  m_parent instanceof CmEnablable)
        return ((CmEnablable) m_parent).isEnabled();
     else
        return enabled;
  }

  /** Returns the enabled value for this item.
   * This returns a flag that indicates whether this object is enabled.  The flag
   * contained in this item does not consider whether the item's parents are enabled.
   * If the isEnabled() method is used, then the enabled state of the item's
   * parents will be considered.
   * @return enabled - true or false
   * @see #isEnabled()
   */
  public boolean getEnabled()
  { return enabled; }

  /** Set whether or not element is shown
   * @param show true - show this element; false - hide this element
   */
  public void setShown(boolean show)
  {
     if(shown != show)
     {
        shown = show;
     }
     if(isExcluded())
     {
        shown = false;
     }
  }

  /** Returns whether or not this element and all of its ancestors are shown
   * @return boolean true - element is shown; false - element is hidden.
   */
  public boolean isShown()
  {
     if(isExcluded())
        return false;
     if(shown && m_parent != null && m_parent instanceof CmShowable)
     {
        return ((CmShowable) m_parent).isShown();
     }
     else
        return shown;
  }

  /** Return the shown status of the element.
   * This returns the value of the flag indicating whether this element should be shown,
   * without considering the element's ancestors.  Returns false if the element is excluded.
   * @return true if the item is shown
   */
  public boolean getShown()
  {
     if(isExcluded())
        return false;
     return shown;
  }
  
  /**
   * Set whether or not this element is read only
   *
   * @param readOnly true if this element is read only
   */
  public void setReadOnly(boolean readOnly)
  {
    this.readOnly = readOnly;
    readOnlySet = true;  // track that readOnly has been set for this object
  }

  /**
  *
  * @return true if this element is read only
  */
  public boolean isReadOnly()
  {
     return readOnly;
  }
  
  public boolean isReadOnlySet()
  {
    return readOnlySet;
  }

  /**
   * Set whether this image is selected or not
   *
   * @param selected true if this image is selected
   */
  public void setSelected(boolean selected)
  {
     this.selected = selected;
  }

  /**
   *
   * @return true if this image is selected
   */
  public boolean isSelected()
  {
     return selected;
  }

  /**
   * Set the binding value.
   *
   * @param binding set the binding value.
   */
  public void setBinding(String binding)
  {
     this.binding = binding;
  }

  /**
   *
   * @return binding
   */
  public String getBinding()
  {
     return binding;
  }

  /**
   * Set the nlSrc value.
   *
   * @param source set the nlSrc value.
   */
  public void setNlSrc(String source)
  {
     this.nlsrc = source;
     // Clearing the cached source makes the next getSrc() resolve the new key.
     src = null;
  }

  /**
   *
   * @return nlSrc
   */
  public String getNlSrc()
  {
     return nlsrc;
  }

  /**
   * Set the src (image source) for this element.
   *
   * @param source set the src (image source) for this element.
   */
  public void setSrc(String source)
  {
     // A src set directly is returned as is until setNlSrc clears it, even when nlsrc is also set.
     this.src = source;
  }

  /**
   *
   * @return the image source.
   */
  public String getSrc()
  {
    // The source is resolved lazily and cached in src. With no user, a null locale is passed, and
    // the owning data group supplies the class loader.
    if (nlsrc != null && src == null)
    {
      Locale l = (user != null) ? user.getLocale() : null;
      src = CmResourceSupplier.getTextResource(m_resourceName,l,nlsrc,getOwningDataGroup().getClassLoader());
    }
     return src;
  }

  /**
   * Set the action group for this image.  The image is clickable and invokes the
   * actions specified in the action group.  This will actually *add* the
   * CmActionGroupElement as a sub-element of this element.
   *
   * @param group the action group to be set for this element.
   */
  public void setActionGroup(CmActionGroupElement group)
  {
    if (group != null)
    {
      // This uses the same add-then-record protocol as the group element. The field is set only
      // when the group is already a child, and cleared when it is no longer contained.
      if(!contains(group))
      {
        //Don't have this action group yet, so add it as a child
        try {addElement(group);} catch (DataException ex){ };
      }
      else
      {
        //Got this action group already
        this.actionGroup = group;
      }
    }
    else
    //Action group is being set to null, so we need to remove "this.actionGroup" (if it exists) as a child
    {
      if (this.actionGroup != null)
      {
        if(contains(this.actionGroup))
          try {removeElement(this.actionGroup);} catch (DataException ex){ }
        else
          //Must have had this actionGroup removed and we called setActionGroup(null),
          //so, set this.actionGroup to null
          this.actionGroup = null;
      }
    }

  }

  /** Return the action group fired when this element is clicked on the client.
   * @return the <CODE>ActionGroup</CODE> set for this element; null if one has
   * not yet been set.
  */
  public CmActionGroupElement getActionGroup()
  {
    return actionGroup;
  }

  /** Handle a specific XML attribute tag.
   * If this attribute is not handled here, then
   * it is passed to its parent class to handle (CmDataElement).
   * @see CmElement#handleAttribute(int, String)
   * @param attr the attribute to handle
   * @param value the value of the attribute to be handled.
   * @return true if this attribute is supported on this tag; false if not.
   */
  public boolean handleAttribute(int attr, String value)
  {
    switch (attr) {
     case 41 :
      setNlSrc(value);
      break;

     case 1 :
         setSrc(value);
      break;

     case 13:
        setBinding(value);
        break;

      case 20:
    	  // Read-only defaults to false when the value is not recognised. Going through
    	  // setReadOnly marks readOnlySet even for false.
    	  setReadOnly(CmDataTags.isAttributeTrue(value,false));
        break;

      case 4:
        setShown(CmDataTags.isAttributeTrue(value, true));
        break;

     case 5:
        setEnabled(CmDataTags.isAttributeTrue(value, true));
        break;

      case 6:
          setSelected(CmDataTags.isAttributeTrue(value,false));
          break;

      default:
      return super.handleAttribute(attr, value);
    }

    return true;
  }

  /** Return a particular attribute for this element.
   * @param attr the attribute to be returned.
   * @return the appropriate string attribute; null if it doesn't exist
   */
  public String getAttribute(int attr)
  {
     String value = null;
     switch (attr) {
        case 41:
                  value = this.getNlSrc();
                  break;

        case 1:
                  value =  this.getSrc();
                     break;

        case 13:
                  value = this.getBinding();
                  break;

      case 20:
    	  value = CmDataTags.getStringValue(this.isReadOnly());
         break;

     case 4:
        value = CmDataTags.getStringValue(this.isShown());
        break;

     case 5:
        value = CmDataTags.getStringValue(this.isEnabled());
        break;

      case 6:
        value = CmDataTags.getStringValue(this.isSelected());
      break;
     default:
     value = super.getAttribute(attr);
     }

     return value;
  }

  /** Handle the embedded CmElement.
   * A CmActionGroupElement is kept as this element's action group;
   * any other element is passed to the parent class.
   *
   *@param el the CmElement to handle
   */
  public boolean handleElement(CmElement el)
  {

    int result = el.getType();
     switch (result) {

       case 22:
          // The cast assumes that type 22 is always a CmActionGroupElement.
          setActionGroup( (CmActionGroupElement)el);
          break;

        default:
           return  super.handleElement(el);
     }

     return true;
  }

  /**
   * Indicate that the given element is being removed from this object.
   * @param el the element being unhandled.
   * @return boolean true - element was removed from this object; false - element was not present.
   */
  public boolean unhandleElement(CmElement el)
  {
    int type = el.getType();
    switch (type)
    {
     case 22 :
       setActionGroup(null);
       break;

    default :
        return super.unhandleElement(el);
    }
    return true;
  }

  /** Clear this object.
   */
  public void destroy()
  {
       super.destroy();
       nlsrc = null;
       src =  null;
       binding = null;

       if( actionGroup != null)
       {
          actionGroup.destroy();
          actionGroup = null;
       }
  }

  /** Return a copy of this element.
   * @return the cloned object; all clones must be cast to this object.
   */
  public Object clone() throws CloneNotSupportedException
  {
    CmImageElement el = (CmImageElement)super.clone();

    // setNlSrc clears src, so the source must be copied after it. Reversing the order would drop
    // the cloned src.
    if(nlsrc != null)
       el.setNlSrc(new String(nlsrc));

    if(src != null)
       el.setSrc(new String(src));

    if(binding != null)
       el.setBinding( new String(binding));

    return el;
  }

}
