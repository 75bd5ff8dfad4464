package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * An anchor element.
 */
public class CmAnchorElement 
  extends CmDataElement 
  implements Serializable {

  /**
   * Serialization
   */
  static final long serialVersionUID = -5419857941374599650L;

	/**
	 * Return the signature for this class.
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2006"; 
	}

  protected String href = null;
  protected String target = null;

  public CmAnchorElement(int type) {
    super(type);
  }
  
  /**
   * An anchor holds no child elements of any type.
   */
  public static boolean canContainType(int type) {
    return false;
  }

  public boolean canContain(int type) {
    return canContainType(type);
  }

  /**
   * Write out the attributes which define this element.
   * @param output Writer 
   */
  public void writeAttributes(Writer output) 
    throws IOException {
    super.writeAttributes(output);

    // 33 = href, 36 = target
    writeStringAttribute(output, 33, getHref());
    writeStringAttribute(output, 36, getTarget());
  }

  /**
   * Writes out the HTML associated with this element.
   */
  public String toHTML() {

    StringBuffer htmlStream = new StringBuffer("");

    // href takes precedence: with href set the output is a link, otherwise a named anchor using
    // getName. For example, href "x.html", target "_blank" and text "Go" give <a href="x.html"
    // target="_blank">Go</a>.
    if (href != null) {
      htmlStream.append( "<a href=\"" + href + "\"" );
    } else {
      htmlStream.append( "<a name=\"" + getName() + "\"" );
    }

    if (target != null) {
      htmlStream.append( " target=\"" + target + "\"" );
    }

    htmlStream.append( ">" );
    htmlStream.append( getText() );
    htmlStream.append( "</a>" );

    return htmlStream.toString();
  }

  /**
   * Set href.
   * @param href String 
   */
  public void setHref(String href) {
    this.href = href;
  }

  /**
   * Return href.
   * @return String.
   */
  public String getHref() {
    return href;
  }

  /**
   * Set target.
   * @param target String 
   */
  public void setTarget(String target) {
    this.target = target;
  }

  /**
   * Return target.
   * @return String.
   */
  public String getTarget() {
    return target;
  }

  /**
   * Handle the passed attribute.
   * @param id Tag's attribute identifier.
   * @param attributeValue Tag's attribute value.
   * @return True if the attribute was handled. If not handled super is called.
   */
  public boolean handleAttribute(int id, String attributeValue) {
    // These ids must match the ones in writeAttributes, so that attributes written out are read
    // back into the same fields.
    switch (id) {
    case 33:
      setHref(attributeValue);
      break;
    case 36:
      setTarget(attributeValue);
      break;
    default:
      return super.handleAttribute(id, attributeValue);
    }
    return true;
  }

  /**
   * Return the attribute specified. 
   * @param attributeType The attribute type of interest.
   * @return String The value of the attribute.
   */
  public String getAttribute(int attributeType) {
    String value = null;
    switch (attributeType) {
    case 33:
      value = getHref(); break;
    case 36:
      value = getTarget(); break;
    default:
      value = super.getAttribute(attributeType); break;
    }
    return value;
  }

  public void destroy() {
    super.destroy();
    
    href = null;
    target = null;
  }

  /**
   * Return a clone with its own copies of the string attributes.
   */
  public Object clone() throws CloneNotSupportedException  {
    // Each string attribute is copied, so the clone has its own copies.
    CmAnchorElement el = (CmAnchorElement)super.clone();

		if (href != null) 
			el.setHref(new String(href));
		if (target != null) 
			el.setTarget(new String(target));

    return el;
  }
}
