package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Locale;

/**
 * A child of a CM data value or valid-value element.
 */
public class CmValueElement extends    CmDataElement
                            implements Serializable
{
  /**
   * Serialization ID
   */
  static final long serialVersionUID = 5613179053328749685L;

  private static String
    getCopyright()
  {
    return Copyright.copyright;
  }

  /**
   * Identifies the nlsresource element from which the localized text is to be obtained.  
   * If non-null, the text will be obtained from the nlsresource element.  If null,
   * the text will come from the locator's text (not from translation file).
   */
  protected String nlsrc = null;

  /**
   * Cached localized text; null until it has been read from the resource.
   */
  protected transient String m_localizedText;


  /**
   * Constructor used by CM data object.
   */
  public
    CmValueElement(int type)
  {
    super(type);
  }


  /**
   * Determines whether this element is able to contain elements of another type.
   */
  static public boolean
    canContainType(int type)
  { return false;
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

    // The resource attribute is written only when a resource ID is set.
    if (this.getNlSrc()!= null)
      writeStringAttribute(output, 41, this.getNlSrc());
  }


  /**
   * Specifies the ID of the resource that should provide the localized text.
   */
  public void
    setNlSrc(String src)
  { 
    nlsrc = src; 
    // Clears the cache so the next getText reads the text for the new resource ID.
    m_localizedText = null;
  }


  /**
   * Returns the ID of the resource that is to provide the localized text.
   */
  public String
    getNlSrc()
  { return nlsrc; 
  }


  /**
   * Interprets a passed tag attribute.
   *
   * @return <code>true</code> if attribute is recognized and processed.
   */
  public boolean
    handleAttribute(int     type,
                    String  value)
  {
    switch (type)
    { 
    case 41:  
      this.setNlSrc(value); 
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
    case 41:  
      value = this.getNlSrc(); 
      break;

    default:
      value = super.getAttribute(type);                       
    }

    return value;
  }


  /**
   * Gets the text.
   */
  public String
    getText()
  {
    // When nlsrc is set, the localized text replaces the element's own text and is looked up once,
    // then cached until nlsrc changes.
    if (nlsrc != null)
    { if (m_localizedText == null)
      { Locale locale = (this.user == null) ? null : this.user.getLocale();
        // This needs an owning data group to get the class loader, so calling it on a detached
        // element with nlsrc set fails.
        m_localizedText = CmResourceSupplier.getTextResource( m_resourceName, 
                                                              locale, 
                                                              nlsrc,
                                                              this.getOwningDataGroup().getClassLoader( ) );
      }

      return m_localizedText;
    }

    return super.getText();
  }


  /**
   * Sets the text.
   */
  public void
    setText(String text)
  {
    super.setText(text);

    // Explicit text takes over from the resource, so nlsrc is cleared and later reads return this
    // text.
    this.setNlSrc(null);
  }


  /**
   * Serializes the element, in XML, to a Writer.
   * @param output Writer to which the serialized data is to be sent.
   */
  public void
    toXML(Writer output, String indent) throws IOException
  {
    // An element that takes its text from a resource is written as an empty tag with only its
    // attributes, because the text does not belong in the XML.
    if (nlsrc == null)
    { super.toXML(output, indent);
      return;
    }

    final String SEP = System.getProperty("line.separator");

    output.write(indent + "<" + this.getTagName());
    this.writeAttributes(output);
    output.write("/>" + SEP);
  }


  /**
   * Releases resources held by this class.
   */
  public void
    destroy()
  {
    super.destroy();

    nlsrc = null;
    m_localizedText = null;
  }


  /**
   * Returns a shallow copy of this class (except for the nlsrc value,
   * which is deep-copied).
   */
  public Object
    clone() throws CloneNotSupportedException
  {
    CmValueElement el = (CmValueElement)super.clone();

    // The copy keeps the same resource ID but its own cache stays empty, so it reads the text
    // again when first asked.
    if (nlsrc != null)
      el.setNlSrc(new String(nlsrc));
    
    // make sure text gets re-read when requested
    el.m_localizedText = null;

    return el;
  }


}
