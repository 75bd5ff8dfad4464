package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * CmAliasableDataElement represents a data element which can either be
 * a master definition or an alias of another aliasable data element.
 * <p>
 * When this element aliases another, most accessors and mutators are
 * passed through to the aliased element. The aliased element keeps a
 * list of the elements referencing it.
 */
public class CmAliasableDataElement extends CmDataElement 
  implements Serializable {

  /**
   * Serialization
   */
  static final long serialVersionUID = -5896990879679528614L;
  
  /**
   * This element's alias element, if this element is not canonical
   * @see #CmAliasableDataElement
   */
  protected CmAliasableDataElement aliasElement = null;

  /**
   * The aliases list of this element.
   * @see #CmAliasableDataElement
   */
  protected Vector aliasReferences;

  /**
   * Create a CmAliasableDataElement object.
   */
  public CmAliasableDataElement(int cmType) {
    // No alias is set here, so this element is canonical and every pass-through method uses its
    // own state.
    super(cmType);
  }

  /**
   * Determine if this element is of the passed type. Also answers true
   * for the aliasable type (202).
   * @param cmType int
   */
  public boolean isOfType(int cmType) {
    // 202 answers true whatever type this element was built with; other types fall back to the
    // inherited check.
    if (cmType == 202) {
      return true;
    } else {
      return super.isOfType(cmType);
    }
  }

  /**
   * Create a CmAliasableDataElement object with a specified alias element.
   * @param cmType int
   * @param alias com.ibm.aui.shared.CmAliasableDataElement
   */
  public CmAliasableDataElement(int cmType, CmAliasableDataElement alias) {
    // alias must not be null, or addReference throws after aliasElement has already been set.
    // Aliases must not form a cycle, or every pass-through call recurses without end.
    super(cmType);
    aliasElement = alias;
    // The target records this element, so it can list the aliases that forward to it.
    alias.addReference(this);
  }

  /**
   * Add a reference to this element.
   */
  public void addReference(CmAliasableDataElement reference) {
    // The list is created on first use; null means nothing references this element.
    if (aliasReferences == null) {
      aliasReferences = new Vector();
    }
    // Duplicates are not checked, so registering the same element twice lists it twice.
    aliasReferences.add(reference);
  }

  /**
   * Get this item's references (aliases to it).
   * @return An array of `this' element's aliases
   */
  public CmAliasableDataElement[] getReferences() {
    // Returns a copy, so changing the array does not change the reference list. With no references
    // the result is an empty array, never null.
    CmAliasableDataElement[] EMPTY = new CmAliasableDataElement[0];

    if (aliasReferences != null) {
      CmAliasableDataElement [] result = 
        new CmAliasableDataElement[aliasReferences.size()];
      aliasReferences.copyInto(result);
      return result;
    } else {
      return EMPTY;
    }
  }

  /**
   * While an alias is set, this element's own attributes and children are ignored. The target's
   * own overrides run, so a chain of aliases resolves to its last element.
   */
  public Enumeration attributes() {
    if (aliasElement != null) {
      return aliasElement.attributes();
    } else {
      return super.attributes();
    }
  }

  public CmElement[] getChildElements() {
    if (aliasElement != null) {
      return aliasElement.getChildElements();
    } else {
      return super.getChildElements();
    }
  }
  
  /**
   * Return list of children.
   * @return collection of children
   */
  public Vector getChildren() {
    if (aliasElement != null) {
      return aliasElement.getChildren();
    } else {
      return super.getChildren();
    }
  }

  /**
   * Return an enumeration of all the direct descendant children.
   * @return collection of children
   */
  public Enumeration elements() {
    if (aliasElement != null) {
      return aliasElement.elements();
    } else {
      return super.elements();
    }
  }

  /** 
   * Pass-through to alias's add method.
   */
  public void addElement(CmElement child) throws DataException {
    // The child goes into the target's children, so every alias of the same target sees it.
    if (aliasElement != null) {
      aliasElement.addElement(child);
    } else {
      super.addElement(child);
    }
  }

  /** 
   * Pass-through to alias's contains method.
   */
  public boolean contains(CmDataElement descendent) {
    if (aliasElement != null) {
      return aliasElement.contains(descendent);
    } else {
      return super.contains(descendent);
    }
  }

  /** 
   * Pass-through to the alias's remove.
   */
  public void removeElement(CmDataElement child) throws DataException {
    if (aliasElement != null) {
      aliasElement.removeElement(child);
    } else {
      super.removeElement(child);
    }
  }

  /**
   * Return the name of the element.
   * @return String element name
   */
  public String getName() {
    if (aliasElement != null) {
      return aliasElement.getName();
    } else {
      return super.getName();
    }
  }

  /**
   * Get the caption text.
   * @return String caption text
   */
  public String getCaptionText() {
    if (aliasElement != null) {
      return aliasElement.getCaptionText();
    } else {
      return super.getCaptionText();
    }
  }

  /**
   * If this element aliases another, then this will set the same
   * caption on the aliased element.
   * @param textCaption String caption text
   */
  public void setCaptionText(String textCaption) {
    // The new caption is stored on the target, so every alias of that target reports it.
    if (aliasElement != null) {
      aliasElement.setCaptionText(textCaption);
    } else {
      super.setCaptionText(textCaption);
    }
  }

  /**
   * Return the caption text in HTML form.
   * @return String caption text
   */
  public String getCaptionTextInHTML() {
    if (aliasElement != null) {
      return aliasElement.getCaptionTextInHTML();
    } else {
      return super.getCaptionTextInHTML();
    }
  }

  /**
   * Return the source path of the caption image.
   * @return String caption image source path
   */
  public String getCaptionImageSrc() {
    if (aliasElement != null) {
      return aliasElement.getCaptionImageSrc();
    } else {
      return super.getCaptionImageSrc();
    }
  }

  /**
   * Set the source path of the caption image.
   * @param captionImageSrc String caption image source path
   */
  public void setCaptionImageSrc(String captionImageSrc) {
    if (aliasElement != null) {
      aliasElement.setCaptionImageSrc(captionImageSrc);
    } else {
      super.setCaptionImageSrc(captionImageSrc);
    }
  }

  /**
   * Return the source path of the caption audio.
   * @return String caption audio source path
   */
  public String getCaptionAudioSrc() {
    if (aliasElement != null) {
      return aliasElement.getCaptionAudioSrc();
    } else {
      return super.getCaptionAudioSrc();
    }
  }

  /**
   * Set the source path of the caption audio.
   * @param captionAudioSrc String caption audio source path
   */
  public void setCaptionAudioSrc(String captionAudioSrc) {
    if (aliasElement != null) {
      aliasElement.setCaptionAudioSrc(captionAudioSrc);
    } else {
      super.setCaptionAudioSrc(captionAudioSrc);
    }
  }

  /**
   * Return the caption element.
   * @return CmMetaElement caption element
   */
  public CmMetaElement getCaptionElement() {
    if (aliasElement != null) {
      return aliasElement.getCaptionElement();
    } else {
      return super.getCaptionElement();
    }
  }

  /**
   * Set the caption element.
   * @param newCaption the new caption element 
   */
  public void setCaptionElement(CmMetaElement newCaption) {
    if (aliasElement != null) {
      aliasElement.setCaptionElement(newCaption);
    } else {
      super.setCaptionElement(newCaption);
    }
  }

  /**
   * Return the text of the help element.
   * @return String help text
   */
  public String getHelpText() {
    if (aliasElement != null) {
      return aliasElement.getHelpText();
    } else {
      return super.getHelpText();
    }
  }

  /**
   * Set the help text.
   * If this element aliases another, then this will set the same
   * help text on the aliased element.
   * @param helpText String
   */
  public void setHelpText(String helpText) {
    if (aliasElement != null) {
      aliasElement.setHelpText(helpText);
    } else {
      super.setHelpText(helpText);
    }
  }

  /**
   * Return the source path of the help image.
   * @return String help image source path
   */
  public String getHelpImageSrc() {
    if (aliasElement != null) {
      return aliasElement.getHelpImageSrc();
    } else {
      return super.getHelpImageSrc();
    }
  }

  /**
   * Set the source path of the help image.
   * If this element aliases another, then this will set the same
   * help image source on the aliased element.
   * @param helpImageSrc String help image source path
   */
  public void setHelpImageSrc(String helpImageSrc) {
    if (aliasElement != null) {
      aliasElement.setHelpImageSrc(helpImageSrc);
    } else {
      super.setHelpImageSrc(helpImageSrc);
    }
  }

  /**
   * Return the source path of the help audio.
   * @return String help audio source path
   */
  public String getHelpAudioSrc() {
    if (aliasElement != null) {
      return aliasElement.getHelpAudioSrc();
    } else {
      return super.getHelpAudioSrc();
    }
  }

  /**
   * Set the source path of the help audio.
   * If this element aliases another, then this will set the same
   * help audio source on the aliased element.
   * @param helpAudioSrc String for help audio src
   */
  public void setHelpAudioSrc(String helpAudioSrc) {
    if (aliasElement != null) {
      aliasElement.setHelpAudioSrc(helpAudioSrc);
    } else {
      super.setHelpAudioSrc(helpAudioSrc);
    }
  }

  /**
   * Return the help element.
   * @return CmMetaElement
   */
  public CmMetaElement getHelpElement() {
    if (aliasElement != null) {
      return aliasElement.getHelpElement();
    } else {
      return super.getHelpElement();
    }
  }

  /**
   * Set the help element.
   * @param newHelp CmMetaElement help element.
   */
  public void setHelpElement(CmMetaElement newHelp) {
    if (aliasElement != null) {
      aliasElement.setHelpElement(newHelp);
    } else {
      super.setHelpElement(newHelp);
    }
  }

  /**
   * Return the hint element.
   * @return CmMetaElement
   */
  public CmMetaElement getHintElement() {
    if (aliasElement != null) {
      return aliasElement.getHintElement();
    } else {
      return super.getHintElement();
    }
  }

  /**
   * Set the hint element.
   * @param newHint CmMetaElement hint element.
   */
  public void setHintElement(CmMetaElement newHint) {
    if (aliasElement != null) {
      aliasElement.setHintElement(newHint);
    } else {
      super.setHintElement(newHint);
    }
  }

  /**
   * Return the hint text.
   * @return String hint text
   */
  public String getHintText() {
    if (aliasElement != null) {
      return aliasElement.getHintText();
    } else {
      return super.getHintText();
    }
  }

  /**
   * Set the hint text.
   * @param hintText String hint text
   */
  public void setHintText(String hintText) {
    if (aliasElement != null) {
      aliasElement.setHintText(hintText);
    } else {
      super.setHintText(hintText);
    }
  }

  /**
   * Return the hint image source path.
   * @return String hint image source path
   */
  public String getHintImageSrc() {
    if (aliasElement != null) {
      return aliasElement.getHintImageSrc();
    } else {
      return super.getHintImageSrc();
    }
  }

  /**
   * Set the source path of the hint image.
   * @param hintImageSrc String hint image source path
   */
  public void setHintImageSrc(String hintImageSrc) {
    if (aliasElement != null) {
      aliasElement.setHintImageSrc(hintImageSrc);
    } else {
      super.setHintImageSrc(hintImageSrc);
    }
  }

  /**
   * Return the hint audio source path.
   * @return String hint audio source path
   */
  public String getHintAudioSrc() {
    if (aliasElement != null) {
      return aliasElement.getHintAudioSrc();
    } else {
      return super.getHintAudioSrc();
    }
  }

  /**
   * Set the source path of the hint audio.
   * @param hintAudioSrc String hint audio source path
   */
  public void setHintAudioSrc(String hintAudioSrc) {
    if (aliasElement != null) {
      aliasElement.setHintAudioSrc(hintAudioSrc);
    } else {
      super.setHintAudioSrc(hintAudioSrc);
    }
  }

  /**
   * Return a user defined object.
   * @return Object which may need casting
   */
  public Object getUserObject() {
    if (aliasElement != null) {
      return aliasElement.getUserObject();
    } else {
      return super.getUserObject();
    }
  }

  /**
   * Set a user object.
   * @param userObject 
   */
  public void setUserObject(Object userObject) {
    // The user object is shared with the target and all its other aliases, not kept per alias.
    if (aliasElement != null) {
      aliasElement.setUserObject(userObject);
    } else {
      super.setUserObject(userObject);
    }
  }

  /**
   * Return a reserved object.
   * @return Object which may need casting
   */
  public Object getReservedObject() {
    if (aliasElement != null) {
      return aliasElement.getReservedObject();
    } else {
      return super.getReservedObject();
    }
  }

  /**
   * Set the reserved object.
   * @param reservedObject 
   */
  public void setReservedObject(Object reservedObject) {
    if (aliasElement != null) {
      aliasElement.setReservedObject(reservedObject);
    } else {
      super.setReservedObject(reservedObject);
    }
  }
  
  /**
   * Write the XML that represents this element. If aliasElement is 
   * not null, then write an ALIAS tag naming the aliased element, otherwise,
   * do normal XML processing.
   *
   * @param output java.io.Writer Stream to encode this element, and all of its descendants.
   * @param indentStr java.lang.String Amount to indent this element
   * @exception java.io.IOException if an I/O error occurs during writing.
   */
  public void toXML(Writer output, String indentStr)
  throws IOException {   

    // An alias writes only a reference by name, not its own state. For example, with indent "  "
    // and a target named "addr" the output is `  <ALIAS ITEM-NAME="addr"/>` followed by the line
    // separator.
    if (null == aliasElement) {
      super.toXML(output, indentStr);
    } else {
      output.write(indentStr + "<ALIAS ITEM-NAME=\"" + aliasElement.getName()
          + "\"/>" + System.getProperty("line.separator"));
    }
  }

  /**
   * Only the link is dropped; the target itself is not destroyed here. Later pass-through calls
   * use this element's own state.
   */
  public void destroy() {
    super.destroy();
    
    aliasElement = null;
  }

  /**
   * A cloned element has no references since its a clone.
   */
  public Object clone() throws CloneNotSupportedException {
    // The clone keeps aliasElement, so it forwards to the same target, but it is not added to that
    // target's reference list.
    CmAliasableDataElement el = (CmAliasableDataElement)super.clone();

    // Without this reset the clone would share the original's list of references.
    el.aliasReferences = null;
    return el;
  }
}
