package com.ibm.aui.shared;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.ImageIcon;

import org.xml.sax.Attributes;

/**
 * Base class for anything that is a data element.  This extends the
 * CmElement class, and represents the object model of the AUIML and data.
 */
public class CmDataElement extends CmElement
    implements DataElement, Serializable
{
  static final long serialVersionUID = -8235178991820681713L;

  protected String presentationName;
  protected CmMetaElement caption;
  protected CmMetaElement  hint;
  protected CmMetaElement  help;
  protected String m_resourceName;
  protected String m_exclude;
  protected boolean m_excluded = false;
  protected transient boolean m_isExcludedSet = false;
  protected transient Properties m_styleProps;
  protected transient CmUser user;
  protected transient Object userObject;
  /**
   * This object is reserved for Renderer use
   */
  protected transient Object reservedObject;
  protected transient Renderer m_renderer;
  private String m_errorMessage = null;
  private boolean m_useShortCaption = false;
  private transient boolean m_useShortCaptionSet = false;
  private transient ClassLoader m_classLoader = getClass().getClassLoader();

  /**
   * Constructor.
   *
   * @param type  The element type for this element.
   */
  public CmDataElement(int type)
  {
    super(type);
  }

  /**
   * Constructor.
   *
   * @param tagName  The tag name for this element.
   */
  public CmDataElement(String tagName)
  {
    super(tagName);
  }

  /**
   * Return the presentationName.
   */
  public String getPresentationName()
  {
    return presentationName;
  }

  /**
   * {@inheritDoc}
   */
  public CmMetaElement getCaptionElement()
  {
    return caption;
  }

  /**
   * {@inheritDoc}
   */
  public void setCaptionElement(CmMetaElement newCaption)
  {
    if(newCaption != null)
    {
      // A meta element that is not yet a child is only added here; the caption field is set when
      // addElement calls back into handleElement, which re-enters this method with the element now
      // contained.
      if(!contains(newCaption))
      {
        // add it as a child
        try
        {
          addElement(newCaption);
        }
        catch(DataException de){;}
      }
      else
        caption = newCaption;
    }
    else if(caption != null)
    {
      // remove the caption if it is a child element
      if(contains(caption))
      {
        // Removing a child caption leads to unhandleElement, which calls back here with null; on
        // that pass the caption is no longer contained and the field is cleared.
        try
        {
          removeElement(caption);
        }
        catch(DataException de){;}
      }
      else
        caption = null;
    }
  }

  /**
   * {@inheritDoc}
   */
  public String getCaptionText()
  {
    CmMetaElement capEl = getCaptionElement();
    if(capEl == null)
      return null;

    // Caption text is trimmed, unlike hint and help text, which are returned as stored.
    return capEl.getText().trim();
  }

  /**
   * {@inheritDoc}
   */
  public void setCaptionText(String captionText)
  {
    CmMetaElement captionElement = getCaptionElement();
    if(captionElement == null)
    {
      // Type 0 makes a caption element, so handleElement routes it to the caption field when it is
      // added.
      captionElement = new CmMetaElement(0);
      setCaptionElement(captionElement);
    }

    captionElement.setText(captionText);
  }

  /**
   * {@inheritDoc}
   */
  public String getCaptionTextInHTML()
  {
    CmMetaElement capEl = getCaptionElement();
    if(capEl == null)
      return null;

    return capEl.getTextInHTML();
  }

  /**
   * {@inheritDoc}
   */
  public char getCaptionMnemonic()
  {
    CmMetaElement me = getCaptionElement();
    if(me == null)
       return 0;
    CmTextElement te = me.getMetaTextElement();
    if(te == null)
      return 0;
    return te.getMnemonic();
  }

  /**
   * {@inheritDoc}
   */
  public int getCaptionMnemonicIndex()
  {
    CmMetaElement me = getCaptionElement();
    // Minus one means no mnemonic index is available.
    if(me == null)
       return -1;
    CmTextElement te = me.getMetaTextElement();
    if(te == null)
      return -1;
    return te.getMnemonicIndex();
  }

  /**
   * {@inheritDoc}
   */
  public String getCaptionImageSrc()
  {
    CmMetaElement capEl = getCaptionElement();
    if(capEl == null)
      return null;

    return capEl.getImageSrc();
  }

  /**
   * {@inheritDoc}
   */
  public void setCaptionImageSrc(String src)
  {
    CmMetaElement captionElement = getCaptionElement();
    if(captionElement == null)
    {
      captionElement = new CmMetaElement(0);
      setCaptionElement(captionElement);
    }

    captionElement.setImageSrc(src);
  }

  /**
   * {@inheritDoc}
   */
  public ImageIcon getCaptionImageIcon()
  {
    CmMetaElement capEl = getCaptionElement();
    if(capEl == null)
      return null;

    return capEl.getImageIcon();
  }

  /**
   * {@inheritDoc}
   */
  public void setCaptionImageIcon(ImageIcon image)
  {
    CmMetaElement captionElement = getCaptionElement();
    if(captionElement == null)
    {
      captionElement = new CmMetaElement(0);
      setCaptionElement(captionElement);
    }

    captionElement.setImageIcon(image);
  }

  /**
   * {@inheritDoc}
   */
  public String getCaptionAudioSrc()
  {
    CmMetaElement capEl = getCaptionElement();
    if(capEl == null)
      return null;

    return capEl.getAudioSrc();
  }

  /**
   * {@inheritDoc}
   */
  public void setCaptionAudioSrc(String src)
  {
    CmMetaElement captionElement = getCaptionElement();
    if(captionElement == null)
    {
      captionElement = new CmMetaElement(0);
      setCaptionElement(captionElement);
    }

    captionElement.setAudioSrc(src);
  }

  /**
   * {@inheritDoc}
   */
  public CmMetaElement getHintElement()
  { return hint;      }
  /**
   * {@inheritDoc}
   */
  public void setHintElement(CmMetaElement newHint)
  {
    if(newHint != null)
    {
      // Same two-pass scheme as setCaptionElement: first call adds the child, the callback from
      // handleElement assigns the field.
      if(!contains(newHint))
      {
        // add as a child
        try { addElement(newHint); }
        catch(DataException de){;}
      }
      else
        hint = newHint;
    }
    else
    {
      if(hint != null)
      {
        // remove the hint if it is a child element
        if(contains(hint))
        {
          // removeElement triggers unhandleElement, which re-enters with null and clears the field
          // once the hint is no longer contained.
          try { removeElement(hint); }
          catch(DataException de){;}
        }
        else
          hint = null;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public String getHintText()
  {
    CmMetaElement hintEl = getHintElement();
    if(hintEl == null)
      return null;

    return hintEl.getText();
  }

  /**
   * {@inheritDoc}
   */
  public void setHintText(String hintText)
  {
    CmMetaElement hintEl = getHintElement();
    if(hint == null)
    {
      // Type 1 makes a hint element, which handleElement routes to the hint field.
      hintEl = new CmMetaElement(1);
      setHintElement(hintEl);
    }

    hintEl.setText(hintText);
  }

  /**
   * {@inheritDoc}
   */
  public String getHintImageSrc()
  {
    CmMetaElement hintEl = getHintElement();
    if(hintEl == null)
      return null;

    return hintEl.getImageSrc();
  }

  /**
   * {@inheritDoc}
   */
  public void setHintImageSrc(String src)
  {
    CmMetaElement hintEl = getHintElement();
    if(hintEl == null)
    {
      hintEl = new CmMetaElement(1);
      setHintElement(hintEl);
    }

    hintEl.setImageSrc(src);
  }

  /**
   * {@inheritDoc}
   */
  public String getHintAudioSrc()
  {
    CmMetaElement hintEl = getHintElement();
    if(hintEl == null)
      return null;

    return hintEl.getAudioSrc();
  }

  /**
   * {@inheritDoc}
   */
  public void setHintAudioSrc(String src)
  {
    CmMetaElement hintEl = getHintElement();
    if(hintEl == null)
    {
      hintEl = new CmMetaElement(1);
      setHintElement(hintEl);
    }

    hintEl.setAudioSrc(src);
  }

  /**
   * {@inheritDoc}
   */
  public CmMetaElement getHelpElement()
  { return help;      }
  /**
   * {@inheritDoc}
   */
  public void setHelpElement(CmMetaElement newHelp)
  {
    if(newHelp != null)
    {
      // Same two-pass scheme as setCaptionElement for the help element.
      if(!contains(newHelp))
      {
        try { addElement(newHelp); }
        catch(DataException de){;}
      }
      else
        help = newHelp;
    }
    else
    {
      if(help != null)
      {
        if(contains(help))
        {
          // removeElement leads back here through unhandleElement, and the field is cleared on
          // that pass.
          try { removeElement(help); }
          catch(DataException de){;}
        }
        else
          help = null;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public String getHelpText()
  {
    CmMetaElement helpEl = getHelpElement();
    if(helpEl == null)
      return null;

    return helpEl.getText();
  }

  /**
   * {@inheritDoc}
   */
  public void setHelpText(String helpText)
  {
    CmMetaElement helpEl = getHelpElement();
    if(helpEl == null)
    {
      // Type 2 makes a help element, which handleElement routes to the help field.
      helpEl = new CmMetaElement(2);
      setHelpElement(helpEl);
    }

    helpEl.setText(helpText);
  }

  /**
   * {@inheritDoc}
   */
  public String getHelpImageSrc()
  {
    CmMetaElement helpEl = getHelpElement();
    if(helpEl == null)
      return null;

    return helpEl.getImageSrc();
  }

  /**
   * {@inheritDoc}
   */
  public void setHelpImageSrc(String src)
  {
    CmMetaElement helpEl = getHelpElement();
    if(helpEl == null)
    {
      helpEl = new CmMetaElement(2);
      setHelpElement(helpEl);
    }

    helpEl.setImageSrc(src);
  }

  /**
   * {@inheritDoc}
   */
  public String getHelpAudioSrc()
  {
    CmMetaElement helpEl = getHelpElement();
    if(helpEl == null)
      return null;

    return helpEl.getAudioSrc();
  }

  /**
   * {@inheritDoc}
   */
  public void setHelpAudioSrc(String src)
  {
    CmMetaElement helpEl = getHelpElement();
    if(helpEl == null)
    {
      helpEl = new CmMetaElement(2);
      setHelpElement(helpEl);
    }

    helpEl.setAudioSrc(src);
  }

  /**
   * {@inheritDoc}
   */
  public Object getUserObject()
  {
    return userObject;
  }

  /**
   * {@inheritDoc}
   */
  public void setUserObject(Object userObject)
  {
    this.userObject = userObject;
  }

  /**
   * {@inheritDoc}
   */
  public Object getReservedObject()
  {
    return reservedObject;
  }

  /**
   * {@inheritDoc}
   */
  public void setReservedObject(Object reservedObject)
  {
    this.reservedObject = reservedObject;
  }

  /**
   * Get the renderer associated with this DataElement.
   */
  public Renderer getRenderer()
  {
    // A renderer set here wins; otherwise the nearest ancestor with a renderer supplies it, and
    // null comes back when no ancestor has one.
    if (m_renderer != null)
      return m_renderer;

    // The cast assumes every parent is a CmDataElement.
    CmDataElement parent = (CmDataElement)getParentElement();
    if(parent == null)
      return m_renderer;

    return parent.getRenderer();
  }

  /**
   * Set the renderer for this DataElement.
   */
  public void setRenderer(Renderer renderer)
  {
    m_renderer = renderer;
  }

  /*
   * Used internally to determine whether the AUIML element should be displayed.
   */
  public String getExclude()
  {
    return m_exclude;
  }

  /**
   * used internally to determine whether the Aui element should be displayed.
   */
  public void setExclude(String exclude)
  {
    m_exclude = exclude;
    // A new exclude value clears the cached result so isExcluded recomputes it on the next call.
    m_isExcludedSet = false;
  }

  /**
   * Used to determine whether the AUIML element would have been excluded
   * by the renderer.
   */
  public boolean isExcluded()
  {
    // The result is cached only once both an owning data group and an exclude value exist; until
    // then every call recomputes it. A false result stays cached as false until setExclude resets
    // the flag.
    if (! m_isExcludedSet) {
      m_excluded = false;
      String exclude  = getExclude();
      CmDataGroupElement dg = getOwningDataGroup();
      if (dg != null && exclude != null) {
        String rendererExcludeKey = dg.getStyleProperty("EXCLUDEKEY");
	Vector v = parseExcludeKey(rendererExcludeKey);
	for(Enumeration enumeration = v.elements(); enumeration.hasMoreElements();) {
	  String key = (String)enumeration.nextElement();
          // Matching is by substring, so a key "AB" also excludes an element whose exclude value
          // is "XABY". Empty keys, which come from repeated spaces, are skipped.
          if (key != null && !"".equals(key) && exclude.indexOf(key) > -1) {
            m_excluded = true;
            break;
          }
	}
        m_isExcludedSet = true;
      }
    }
    return m_excluded;
  }

  /*
   * Parse a xxx yyy zzz string (space separated) into a vector.
   */
  private final static Vector parseExcludeKey(String key) {
    Vector v = new Vector();
    if (key == null) {
      return v;
    }
    // A leading space stops the loop at once because the index is 0, so the whole string becomes a
    // single entry. Example: "a b c" yields "a", "b", "c"; null yields an empty Vector.
    int index = key.indexOf(" ");
    while (index > 0) {
      String s = key.substring(0, index);
      key = key.substring(index+1);
      index = key.indexOf(" ");
      v.addElement(s);
    }
    // The remainder after the last space is always added, which may be the empty string when the
    // key ends in a space.
    v.addElement(key);
    return v;
  }

  /**
   * @return the tag name given the type (AUIML tag).
   * @param type  The element type for which we want the AUIML tag name.
   */
  public String getTagName(int type)
  {
    // An unknown type gives an empty tag name rather than an exception.
    if(type < 0 || type >= CmDataTags.AUIMLTags.length)
      return "";
    return CmDataTags.AUIMLTags[type];
  }

  /**
   * Returns the element type given an AUIML tag name.
   * @param tagName  The tag name to translate into an element type.
   * @return the element type for the given tag name.
   */
  public int getType(String tagName)
  {
    return CmDataTags.getIndex(CmDataTags.AUIMLTags, tagName);
  }

  /**
   * Handles the attributes.  This is the chance to parse the attributes for
   * things that should be stored locally.  Attributes that are not handled
   * by this element are kept as anonymous attributes.
   *
   * @param attrs The list of attributes.
   */
  public void processAttributes(Attributes attrs)
  {
    for(int i=0; i < attrs.getLength(); i++)
    {
      // Each name goes in at position 0, so m_attrNames ends up in the reverse of document order.
      m_attrNames.add(0,CmParserManagement.getAttrName(attrs, i));
      int attrType = CmDataTags.getIndex(CmDataTags.AUIMLAttribs,
                                         CmParserManagement.getAttrName(attrs, i));
      // Attributes this class and its subclasses do not recognise are kept as anonymous
      // attributes, so they survive a round trip through toXML.
      if(!handleAttribute(attrType, attrs.getValue(i)))
        handleAnonymousAttribute(CmParserManagement.getAttrName(attrs, i), attrs.getValue(i));
    }
  }

  /**
   * Set the attribute value given a character string value.
   */
  public void setAttribute(String attrName, String value)
  {
    if (AuiSharedLogger.isLoggable(Level.FINE)) {
      String printValue = value;
      if (printValue == null)
        printValue = "null";
      AuiSharedLogger.getLogger().fine("CmDataElement.setAttribute("+attrName+", "+printValue+") invoked.");
    }
    if(!handleAttribute(CmDataTags.getIndex(CmDataTags.AUIMLAttribs, attrName), value))
      handleAnonymousAttribute(attrName, value);
  }

  /**
   * Handle any attribute known to this element. If it handles the
   * attribute, then it returns true.
   *
   * @param type   An id specifying the element type.
   * @param value  A string value of the attribute.
   */
  public boolean handleAttribute(int type, String value)
  {
    boolean handled = true;  // assume handled by default

    switch(type)
    {
      // Attribute index 7 is stored through setName and written back by writeAttributes.
      case 7:
        setName(value);
        break;
      // Attribute index 42 goes to setExclude, which also resets the cached exclusion.
      case 42:
        setExclude(value);
        break;
      default:
        handled = false;
        break;
    }

    return handled;
  }

  /**
   * Get the attribute value as a character string.
   */
  public String getAttribute(int type)
  {
    String value = null;

    switch(type)
    {
      case 7:
        value = getName();
        break;

      default:
        // this is an AUIML attribute, we need to call super version
        // with the string value
        try
        {
          // An index outside AUIMLAttribs lands in the catch block and the method returns null.
          String attrName = CmDataTags.AUIMLAttribs[type];
          value = super.getAttribute(attrName);
        }
        catch(ArrayIndexOutOfBoundsException aie)
        { ; }
        break;
    }

    return value;
  }

  /**
   * Get the attribute value as a character string.
   *
   * @param attrName  A string value of the tag name.
   */
  public String getAttribute(String attrName)
  {
    if (AuiSharedLogger.isLoggable(Level.FINE)) {
      AuiSharedLogger.getLogger().fine("CmDataElement.getAttribute("+attrName+") invoked.");
    }
    int attrIndex = CmDataTags.getIndex(CmDataTags.AUIMLAttribs, attrName);
    // Names outside the AUIML attribute table are looked up directly in the superclass.
    if(attrIndex < 0)
      return super.getAttribute(attrName);
    return getAttribute(attrIndex);
  }

  /**
   * Determine if an element of the given type can be contained.
   *
   * @param type The element type.
   * @return true if the type is a known AUIML tag type.
   */
  public static boolean canContainType(int type)
  {
    // Only the upper bound is checked, so a negative type also counts as containable.
    if(type < CmDataTags.AUIMLTags.length)
      return true;
    else
      return false;
  }

  /**
   * Determine if the object of the given type can be added to this element.
   *
   * @param type  The type of the child to add.
   */
  public boolean canContain(int type)
  {
    return canContainType(type);
  }

  /**
   * Handle any Aui elements here.  Returns true if the element
   * went to a member variable, false otherwise.
   *
   * @param el The element to be handled.
   */
  public boolean handleElement(CmElement el)
  {
    boolean handled = true;
    int type = el.getType();

    switch(type)
    {
      case 0:
        setCaptionElement((CmMetaElement)el);
        break;
      case 1:
        setHintElement((CmMetaElement)el);
        break;
      case 2:
        setHelpElement((CmMetaElement)el);
        break;
      default:
        handled = super.handleElement(el);
        break;
    }

    return handled;
  }

  /**
   * Remove the changes made if this object was used by this element.
   * Returns true if the element was being used.
   *
   * @param el The element to be removed.
   */
  public boolean unhandleElement(CmElement el)
  {
    boolean handled = true;
    int type = el.getType();

    switch(type)
    {
      case 0:
        setCaptionElement(null);
        break;
      case 1:
        setHintElement(null);
        break;
      case 2:
        setHelpElement(null);
        break;
      default:
        handled = super.unhandleElement(el);
        break;
    }

    return handled;
  }

  /**
   * Get a list of all the children.  This list should be read-only.
   */
  public Enumeration elements()
  {
    // Besides listing the children, this method reorders m_children so caption, hint and help come
    // first, in that order. Help is moved first and caption last because each one is inserted at
    // index 0.
    if(!hasChildren())
        return CmElement.m_emptyEnumeration;

    // return an enumeration that is ordered with caption being first,
    // and hint being second (if exists)
    CmDataElement el = getHelpElement();
    if(el != null)
    {
      m_children.remove(el);
      m_children.add(0, el);
    }

    el = getHintElement();
    if(el != null)
    {
      m_children.remove(el);
      m_children.add(0, el);
    }

    el = getCaptionElement();
    if(el != null)
    {
      m_children.remove(el);
      m_children.add(0, el);
    }

    // A copy is enumerated so later changes to m_children do not affect callers partway through.
    Vector result = new Vector(m_children);
    return result.elements();
  }

  /**
   * Get the resourceName for this element.
   */
  public String getResourceName()
  { return m_resourceName;   }

  /**
   * Set the resourceName for this element.
   */
  public void setResourceName(String resourceName)
  {  m_resourceName = resourceName; }

  /**
   * Get the user object.
   */
  public CmUser getUser()
  {
	// The user falls back to the parent chain, and null comes back when no ancestor has one.
	if(user != null) return user;
	if(m_parent != null)
		return m_parent.getUser();
	return user;
  }

  /**
   * Set the user object.
   */
  public void setUser(CmUser user)
  { this.user = user;     }

  /**
   * Delegate the responsibility of writing to the implementing subclass.
   *
   * @param output     The Writer to write the xml.
   * @param indent     The padding used to format the xml.
   * @exception java.io.IOException  Thrown if the Writer fails.
   */
  public void toXML(Writer output, String indent)
    throws java.io.IOException
  {
    String SEP = System.getProperty("line.separator");

    // Build up the tag
    StringWriter tag = new StringWriter();
    tag.write(indent + "<" + getTagName());
    writeAttributes(tag);

    // Build up the body
    boolean els = false;
    boolean txt;
    StringWriter body = new StringWriter();
    // CAPTION, HINT, and HELP with children write no text of their own
    if((getTagName().equals("CAPTION") && hasChildren()) ||
       (getTagName().equals("HINT")  && hasChildren()) ||
       (getTagName().equals("HELP")  && hasChildren()))
      txt = false;
    else
    {
      String text = getText();
      if(text != null && text.trim().length() > 0)
      {
        txt = true;
        // Text is wrapped in CDATA so markup characters do not need escaping; text that itself
        // contains "]]>" is not handled.
        body.write("<![CDATA[" + text + "]]>");
      }
      else
        txt = false;
    }
    Enumeration e = elements();
    while(e.hasMoreElements())
    {
      els = true;
      CmDataElement el = (CmDataElement)e.nextElement();
      // Children are written into the same body buffer with four more spaces of indent, after any
      // text.
      el.toXML(body, indent + "    ");
    }

    // Final formatting
    if(txt || els)
    {
      tag.write(">");

      if(els)
      {
        body.write(indent +  "</" + getTagName() + ">");
        // MN and A are inline tags, so no line separator follows their closing tag.
        if(!getTagName().equals("MN") && !getTagName().equals("A"))
        {
          body.write(SEP);
        }
      }
      else
      {
        body.write("</" + getTagName() + ">");
        if(!getTagName().equals("MN") && !getTagName().equals("A"))
        {
          body.write(SEP);
        }
      }
    }
    else
      tag.write("/>" + SEP);

    // Write out XML
    output.write(tag.toString());
    if(els)
      output.write(SEP);
    output.write(body.toString());
  }

  /**
   * This should be implemented by any XMLelement that writes attributes.
   *
   * @param output  The Writer to write the xml.
   * @exception java.io.IOException  Thrown if the Writer fails.
   */
  public void writeAttributes(Writer output)
    throws java.io.IOException
  {
    writeStringAttribute(output, 7, getName());
    if(m_anonymousAttributes == null)
      return;
    Enumeration keys = m_anonymousAttributes.keys();
    while(keys.hasMoreElements())
    {
      String key = (String)keys.nextElement();
      String value = (String) m_anonymousAttributes.get(key);
      // Anonymous values are written with quotes, ampersands and angle brackets escaped.
      output.write(" " + key + "=\"" + escapeAttributeValue(value) + "\"");
    }
  }

  private static String escapeAttributeValue(String s)
  {
    if(s == null)
      return s;
    StringBuffer sb = new StringBuffer(s.length());
    for(int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch(c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        default: sb.append(c); break;
      }
    }
    return sb.toString();
  }

  /**
   * Writes out the specified attribute value as a boolean.
   *
   * @param output  The Writer to write the xml.
   * @param attrib  The attribute to from CmDataTags.
   * @param b       The boolean value for the attribute.
   * @exception java.io.IOException  Thrown if the Writer fails.
   */
  protected void writeBooleanAttribute(Writer output, int attrib, boolean b)
    throws java.io.IOException
  {
    output.write(" " + CmDataTags.AUIMLAttribs[attrib]  +   // name
                 "=\"" + CmDataTags.getStringValue(b) + "\"");   // value
  }

  /**
   * Writes out the specified attribute value as a string, if it is not null.
   *
   * @param output  The Writer to write the xml.
   * @param attrib  The attribute to from CmDataTags.
   * @param s       The string value for the attribute.
   * @exception java.io.IOException  Thrown if the Writer fails.
   */
  protected void writeStringAttribute(Writer output, int attrib, String s)
    throws java.io.IOException
  {
    if(s != null)
      output.write(" " + CmDataTags.AUIMLAttribs[attrib]  +   // name
                   "=\"" + s + "\"");   // value
  }

  /**
   * Get a style property.
   *
   * @param key The property key.
   * @return The property value.
   */
  public String getStyleProperty(String key)
  {
    if(m_styleProps == null)
      return null;

    return m_styleProps.getProperty(key);
  }

  /**
   * Set a style property.
   *
   * @param key The property key.
   * @param value The property value.
   */
  public void setStyleProperty(String key, String value)
  {
    if(m_styleProps == null)
      m_styleProps = new Properties();

    m_styleProps.setProperty(key, value);
  }

  /**
   * Removes a style property.
   *
   * @param key The property key.
   */
  public void removeStyleProperty(String key)
  {
    if(m_styleProps != null)
      m_styleProps.remove(key);
  }

  /**
   * Returns true if this DataElement has any explicitly set style properties.
   */
  public boolean hasStyleProperties()
  {
    if (m_styleProps != null)
    {
      return m_styleProps.propertyNames().hasMoreElements();
    }
    else
    {
      return false;
    }
  }

  /**
   * Get an int style property.
   *
   * @param key The property key.
   * @param defaultValue The default value to use, if property is not found.
   * @return The property value.
   */
  public int getIntStyleProperty(String key, int defaultValue)
  {
    if(m_styleProps == null)
      return defaultValue;
    String val = m_styleProps.getProperty(key);
    if (val == null)
      return defaultValue;
    // A value that is not a number throws NumberFormatException; it is not mapped to the default.
    return Integer.parseInt(val);
  }

  /**
   * Set an int style property.
   *
   * @param key The property key.
   * @param value The int value for the property.
   */
  public void setIntStyleProperty(String key, int value)
  {
    if(m_styleProps == null)
      m_styleProps = new Properties();
    String val = String.valueOf(value);
    m_styleProps.setProperty(key, val);
  }

  /**
   * Get an enumeration of variable names.
   */
  public Enumeration getStylePropertyNames()
  {
    final Enumeration EMPTY = (new Vector()).elements();

    if(m_styleProps == null)
      return EMPTY;
    else
      return m_styleProps.propertyNames();
  }

  /**
   * Prints this <code>CmDataElement</code>'s style properties to the
   * specified output stream.
   *
   * @param out   a print stream
   */
  public void listStyleProperties(java.io.PrintStream out)
  {
   final Properties EMPTY = new Properties();

   if(m_styleProps == null)
    EMPTY.list(out);
   else
    m_styleProps.list(out);
  }

  /**
   * Prints this <code>CmDataElement</code>'s style properties to the
   * specified output stream.
   *
   * @param out   a print writer
   */
  public void listStyleProperties(java.io.PrintWriter out)
  {
    final Properties EMPTY = new Properties();

   if(m_styleProps == null)
    EMPTY.list(out);
   else
    m_styleProps.list(out);
  }

  /**
   * Get the DataGroup that this DataElement is a child of.
   */
  public CmDataGroupElement getOwningDataGroup()
  {
    // Type 14 is treated as a data group; the search goes up the parent chain and returns null
    // when no ancestor is one.
    if(this.isOfType(CmDataTags.DATA_GROUP))
      return (CmDataGroupElement)this;

    CmDataElement parent = (CmDataElement)getParentElement();
    if(parent == null)
      return null;

    return parent.getOwningDataGroup();
  }

  /**
   * Constructs and returns a <code>Vector</code> of this DataElements logical
   * children.  The list is derived by ignoring all non-logical entries.
   *<br>
   * @return     <code>Vector</code> the logical children Vector.
   */
  public Vector getLogicalChildren()
  {
    int type;
    // Children are removed from the Vector returned by getChildren, so whether this touches the
    // element's own child list depends on whether getChildren hands back a copy.
    Vector vKids = getChildren();
    for(int i=vKids.size()-1; i > -1; i--)
    {
      com.ibm.aui.shared.CmDataElement child =
              (com.ibm.aui.shared.CmDataElement)vKids.elementAt(i);
      // Walks backwards so removeElementAt does not shift entries still to be visited. Types 0 to
      // 5 and 9, 10, 18, 22 and 24 are dropped, the same set isLogical reports as false; keep the
      // two lists in step.
      if((type = child.getType()) <= 5 ||
         type == 18 ||
         type == 9 ||
         type == 22 ||
         type == 24 ||
         type == 10)
      {
        vKids.removeElementAt(i);

      }
    }

    return vKids;
  }

  /**
   * Returns true if elements of the specified type are logical children.
   */
  public boolean isLogical(int type)
  {
    switch(type)
    {
      case  0:
      case  1:
      case  2:
      case  3:
      case  4:
      case  5:
      case  9:
      case  10:
      case  18:
      case  22:
      case  24:
        return false;

      default:
        return true;
    }
  }


  /**
   * Get the ClassLoader to be used by this DataElement.
   */
  public ClassLoader getClassLoader()
  {
    return m_classLoader;
  }

  /**
   * Set the ClassLoader to be used by this DataElement.
   */
  void setClassLoader(ClassLoader loader)
  {
    m_classLoader = loader;
  }

  /**
   * Destroy and clean up.
   */
  public void destroy()
  {
    super.destroy();
    presentationName = null;
    m_resourceName = null;
    m_styleProps = null;
    caption = null;
    hint = null;
    help = null;
    user = null;
    userObject = null;
    reservedObject = null;
    m_renderer = null;
    m_exclude = null;
  }

  /**
   * Clone the object.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    // Strings and style properties get their own copies, while user and reserved objects are
    // cleared so each copy starts without them.
    CmDataElement newEl = (CmDataElement)super.clone();
    if(presentationName != null)
      newEl.presentationName = new String(presentationName);
    if(m_resourceName != null)
      newEl.m_resourceName = new String(m_resourceName);
    if(m_styleProps != null)
      newEl.m_styleProps = (Properties)m_styleProps.clone();
    newEl.setUserObject(null);
    newEl.setReservedObject(null);
    // Going through setExclude also resets the cached exclusion, so the clone recomputes it.
    newEl.setExclude(getExclude());
    return newEl;
  }

  public String getErrorMessage()
  {
    return m_errorMessage;
  }

  public void setErrorMessage(String message)
  {
    m_errorMessage = message;
  }

  /**
   * Set the presentationName.
   */
   void setPresentationName(String name)
   {
      // The presentation name can be set only once; a second call throws, even with the same
      // value.
      if (presentationName != null)
      {
         throw new IllegalStateException("Presentation name already set");
      }
      presentationName= name;
   }

  /**
   * Recursively sets the specified prefix, adding a "." delimeter, on all
   * CmDataElement children of this element.  This prefix is added to keep
   * these element's name unique.
   */
  void qualifyChildren(String qualifier)
  {
    String name = getName();
    // A name equal to the qualifier is left alone; the qualifier is passed down unchanged, so
    // every descendant gets the same single prefix.
    if(name != null && !name.equals(qualifier))
      setName(qualifier + "." + name);

    Enumeration e = elements();
    while(e.hasMoreElements())
    {
      CmDataElement el = (CmDataElement)e.nextElement();
      el.qualifyChildren(qualifier);
    }
  }

  /**
   * All this method does is copy member fields from itself to parameter
   * so only fields specified in this class are copied.
   */
  void fieldCopy(CmDataElement el)
  {
    super.fieldCopy(el);

    // now set CmDataElement fields
    el.caption = caption;
    el.hint = hint;
    el.help = help;

    el.m_resourceName = m_resourceName;
    el.m_styleProps = m_styleProps;
    el.user = user;

    el.userObject = null; // This should be unique to every object
    el.reservedObject = null; // This should be unique to every object

    el.m_exclude = m_exclude;
    el.presentationName = presentationName;
  }

  /**
   * Set groups of styles.
   */
  void setStyleProperties(Properties props)
  {
    if (m_styleProps == null)
      m_styleProps = new Properties();
    for (Enumeration e = props.propertyNames(); e.hasMoreElements();) {
      String key = (String) e.nextElement();
      m_styleProps.setProperty(key, props.getProperty(key));
      if (AuiSharedLogger.isLoggable(Level.FINE)) {
        AuiSharedLogger.getLogger().fine("CmDataElement: Style property set: "+key+"="+props.getProperty(key));
      }
    }
  }

  boolean useShortCaption()
  {
    // The result is cached on first use, so later changes to CAPTIONPREF are not seen. The flag is
    // transient, so a deserialized element works it out again.
    if (!m_useShortCaptionSet) {
      String captionPref = getStyleProperty("CAPTIONPREF");
      m_useShortCaption = (captionPref != null && captionPref.indexOf("SHORT") > -1);
      m_useShortCaptionSet = true;
    }
    return m_useShortCaption;
  }

  private static String getCopyright()
  {
    return "(C)Copyright Sample Corp. 2000-2007";
  }
}
