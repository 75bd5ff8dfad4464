package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * A child of a CM data valid-values element.
 */
public class CmValidValueElement extends    CmDataElement
                                 implements CmValueContainer,
                                 CmSelectable,
                                 Serializable
{
  /**
   * Serialization ID
   */
  static final long serialVersionUID = 5541260645688414402L;

  private static String
    getCopyright()
  {
    return Copyright.copyright;
  }

  /**
   * The value.
   */
  protected CmValueElement value = null;

  /**
   * Indicates whether this value is to be displayed as selected.
   */
  protected boolean selected = false;

  /**
   * Constructor used by CM data object.
   */
  public
    CmValidValueElement(int type)
  {
    super(type);
  }


  /**
   * Determines whether this element type is able to contain elements of another type.
   */
  static public boolean
    canContainType(int type)
  {
    // Only child types 9 and 10 are accepted; every other type is refused.
    boolean result = false;

    switch (type)
    { case 9:
      case 10:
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
  { return this.canContainType(type);
  }


  /**
   * Writes the XML attributes relating to this element.
   */
  public void
    writeAttributes(Writer output) throws IOException
  { super.writeAttributes(output);

    // The selected attribute is written only when true, so unselected values produce no attribute
    // and read back as false.
    if (this.isSelected())
      writeBooleanAttribute(output, 6, this.isSelected());
  }


  /**
   * Sets the data value.
   */
  public void
    setValue(String value)
  {
    // The child is created and attached through the element setter, so the field is assigned by
    // handleElement during addElement rather than here; the text is set only after that.
    if (this.value == null)
      this.setValue(new CmValueElement(9));

    this.value.setText(value);
  }


  /**
   * Gets the data value.
   */
  public String
    getValue()
  {
    if (this.value == null)
      return null;

    return this.value.getText();
  }


  /**
   * Sets the data value.
   */
  public void
    setValue(CmValueElement value)
  {
    // Adding or removing goes through the container; the field is updated by the
    // handleElement/unhandleElement callbacks, and is set directly only when the child is already
    // contained or already gone. If addElement or removeElement fails, the exception is dropped
    // and the field keeps its old value.
    if (value != null)
    { 
      if (!contains(value))
      { try
        {
          addElement(value); 
        }
        catch( DataException e )
        {
        }
      }
      else
        this.value = value;
    }
    else
    {
      if (this.value != null)
      { if (contains(this.value))
          try
          {
            removeElement(this.value);
          }
          catch( DataException e )
          {
          }
        else
          this.value = null;
      }
    }
  }


  /**
   * Sets whether this value is to be displayed as selected.
   */
  public void
    setSelected(boolean select)
  {
    this.selected = select;
  }


  /**
   * Indicates whether this value is to be displayed as selected.
   */
  public boolean
    isSelected()
  {
    return this.selected;
  }


  /**
   * Interprets a passed tag attribute.
   *
   * @return <code>true</code> if attribute is recognized and processed.
   */
  public boolean
    handleAttribute(int        type,
                    String    value)
  {
    switch (type)
    {
    case 6:
      // A missing or unrecognised attribute value falls back to false.
      this.setSelected(CmDataTags.isAttributeTrue(value, false)); 
      return true;
    }
    return super.handleAttribute(type, value);
  }


  /**
   * Gets the specified XML tag attribute.
   */
  public String
    getAttribute(int type)
  {
    String value = null;
    switch (type)
    { 
    case 6:
      value = CmDataTags.getStringValue(this.isSelected());
      break;
    default:
      value = super.getAttribute(type);
    }
    return value;
  }


  /**
   * Interprets a passed tag element.
   *
   * @return <code>true</code> if element is recognized and processed.
   */
  public boolean
    handleElement(CmElement el)
  {
    int type = el.getType();

    switch (type)
    { 
    case 9: 
      // The cast assumes every type 9 child is a CmValueElement; any other class raises
      // ClassCastException.
      this.setValue((CmValueElement)el); 
      return true; 
    }

    return super.handleElement(el);
  }


  /**
   * Reverses the effect of handleElement.
   */
  public boolean
    unhandleElement(CmElement el)
  {
    int type = el.getType();

    switch (type)
    { 
    case 9: 
      // The cast to CmValueElement only picks the setter overload; passing null detaches the
      // current value child.
      this.setValue( (CmValueElement)null );
      return true;
    }

    return super.unhandleElement(el);
  }


  /**
   * Releases resources held by this class.
   */
  public void
    destroy()
  {
    super.destroy();

    this.value = null;
  }


}
