package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Locale;

/**
 * A media audio element.
 */
public class CmAudioElement 
  extends CmDataElement 
  implements CmActionGroupContainer, CmShowable, CmSelectable, Serializable {

  /**
   * Serialization
   */
  static final long serialVersionUID = 7124179954715136503L;

	/**
	 * Return the signature for this class.
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2006"; 
	}

  /**
   * The fields start at true and false. writeAttributes writes these two flags only when they
   * differ from these values.
   */
  protected boolean shown = true;
  protected boolean selected = false;
  protected String binding = null;

  protected String nlsrc = null;
  /**
   * src is transient and is not serialized. If nlsrc is set, getSrc resolves it again.
   */
  protected transient String src = null;

  protected CmActionGroupElement actionGroup = null;

  public CmAudioElement(int type) {
    super(type);
  }
  
  /**
   * Of these types, only 22 is handled specially, as the action group, in handleElement.
   */
  public static boolean canContainType(int type) {
    boolean result = false;

    switch (type) {
    case 0:
    case 1:
    case 2:
    case 10:
    case 22:
    case 32:
    case 34:
      result = true;
      break;
    default:
      break;
    }
    
    return result;
  }

  public boolean canContain(int type) {
    return canContainType(type);
  }
        
  /**
   * Write out any attributes used to define this element.
   * @param output Writer to encode this attribute.
   * @exception java.io.IOException if an I/O error occurs during
   * writing.
   */
  public void writeAttributes(Writer output)
    throws IOException {
    super.writeAttributes(output);

    // The element's own flag is written, not isShown, which includes the parent and the
    // exclusion state.
    if (! shown)
      writeBooleanAttribute(output, 4, shown);
    if (isSelected())
      writeBooleanAttribute(output, 6, isSelected());
    if (getNlSrc() != null) 
      writeStringAttribute(output, 41, getNlSrc());
    if (getSrc() != null) 
      writeStringAttribute(output, 1, getSrc());
    if (getBinding() != null) 
      writeStringAttribute(output, 13, getBinding());

  }

  /**
   * Set shown.
   * @param show boolean 
   */
  public void setShown( boolean show ) {
    if (shown != show) {
      shown = show;
    }
    // While excluded, the flag is forced to false, so setShown(true) has no effect.
    if(isExcluded())
      shown = false;
  }

  /**
   * Determine if this item is shown.  This may not be the same as
   * the default state described in getShown().  If this item is
   * shown and has a showable parent, the parent's shown state
   * determines the result.
   * 
   * @return true if this item is shown.
   * @see #getShown
   */
  public boolean isShown() {
    if(isExcluded())
      return false;
    // The parent is consulted only when this element's own flag is true. A false flag here always
    // wins.
    if (shown && m_parent != null && m_parent instanceof CmShowable) {
      return ((CmShowable)m_parent).isShown();
    } else {
      return shown;
    }
  }

  /**
   * Return the default shown state.
   */
  public boolean getShown() {
    if(isExcluded())
      return false;
    return shown;
  }

  /**
   * Set the selected flag
   * @param b boolean
   */
  public void setSelected(boolean b) {
    selected = b;
  }

  /**
   * Return the selected state
   * @return boolean
   */
  public boolean isSelected() {
    return selected;
  }

  /**
   * Set binding.
   * @param binding String 
   */
  public void setBinding(String binding) {
    this.binding = binding;
  }

  /**
   * Determine this element's binding. 
   * @return String the bound target.
   */
  public String getBinding() {
    return binding;
  }

  /**
   * Set nlsrc.
   * @param source String 
   */
  public void setNlSrc(String source) {
    nlsrc = source;
    // Drops the resolved value, so the next getSrc resolves the new nlsrc.
    src = null;
  }

  /**
   * Return nlsrc.
   * @return String.
   */
  public String getNlSrc() {
    return nlsrc;
  }

  /**
   * Set src.
   * @param source String 
   */
  public void setSrc(String source) {
    // The value is kept until setNlSrc clears it. While src is set, getSrc returns it without
    // resolving nlsrc.
    src = source;
  }

  /**
   * Return src.
   * @return String.
   */
  public String getSrc() {
    //
    // Ensure external resources are resolved
    //
    if (nlsrc != null & src == null) {
      // Resolved once and cached in src. This needs an owning data group for its class loader.
      // With no user, a null locale is passed.
      Locale l = null;
      if(user != null)
        l = user.getLocale();
      src = CmResourceSupplier.getTextResource(
                                      m_resourceName, l, 
                                      nlsrc, 
                                      getOwningDataGroup().getClassLoader()
                                      );
    }

	return src;
  }

  /**
   * Set the action group.
   *
   * @param actionGroup com.ibm.aui.shared.CmActionGroupElement
   */
  public void setActionGroup(CmActionGroupElement actionGroup) {
    // The field is set only when the group is already a child. If addElement throws, the exception
    // is dropped and the field keeps its old value.
    if (actionGroup != null) {
      if (!contains(actionGroup)) {
        try {
          addElement(actionGroup);
        } catch (DataException e) {
          // ignored
        }
      } else {
        this.actionGroup = actionGroup;
      }
    } else if (this.actionGroup != null) {
      // While the group is still a child, only removeElement runs here. The field is cleared when
      // this method is called again after the group is no longer contained, as unhandleElement
      // does.
      if (contains(this.actionGroup)) {
        try {
          removeElement(this.actionGroup);
        } catch (DataException e) {
          // ignored
        }
      } else {
        this.actionGroup = null;
      }
    }
  }

  /**
   * Return the action group element.
   * @return com.ibm.aui.shared.CmActionGroupElement 
   */
  public CmActionGroupElement getActionGroup() {
    return actionGroup;
  }

  /**
   * Handle the passed attribute.
   * @param id Tag's attribute identifier.
   * @param attributeValue Tag's attribute value.
   * @return True if the attribute was handled. If not handled super is called.
   */
  public boolean handleAttribute(int id, String attributeValue) {
    switch (id) {
    case 1:
      setSrc(attributeValue);
      break;
    case 4:
      // The second arguments, true and false, match the fields' initial values.
      setShown( CmDataTags.isAttributeTrue(attributeValue, true) );
      break;
    case 6:
      setSelected( CmDataTags.isAttributeTrue(attributeValue, false) );
      break;
    case 13:
      setBinding(attributeValue);
      break;
    case 41:
      setNlSrc(attributeValue);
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
    case 1: 
      value = getSrc(); break;
    case 4: 
      // Reports the effective shown state, including the parent and exclusion, not the stored
      // flag.
      value = CmDataTags.getStringValue(isShown()); break;
    case 6: 
      value = CmDataTags.getStringValue(isSelected()); break;
    case 13: 
      value = getBinding(); break;
    case 41: 
      value = getNlSrc(); break;
    default:
      value = super.getAttribute(attributeType); break;
    }
    return value;
  }

  /**
   * If the audio element should handle the passed element, this should do it.
   * @param el com.ibm.aui.shared.CmElement
   * @return True if the element was handled. If not handled super is called.
   */
  public boolean handleElement(CmElement el) {
    int type = el.getType();
    switch (type) {
    case 22:
      setActionGroup((CmActionGroupElement)el);
      return true;
    default:
      return super.handleElement(el);
    }
  }

  /**
   * Undo the handling of the passed element.
   * @param el com.ibm.aui.shared.CmElement
   * @return True if the element was unhandled. If not unhandled super is called.
   */
  public boolean unhandleElement(CmElement el) {
    int type = el.getType();
    switch (type) {
    case 22:
      setActionGroup(null);
      return true;
    default:
      return super.unhandleElement(el);
    }
  }

  /**
   * Assist in memory cleanup.
   */
  public void destroy() {
    super.destroy();

    nlsrc = null;
    src = null;

    binding = null;

    // The action group is destroyed with this element, not just released.
    if (actionGroup != null) {
      actionGroup.destroy();
      actionGroup = null;
    }
  }

  /**
   * Return a clone with its own copies of the string attributes.
   */
  public Object clone() throws CloneNotSupportedException  {
    CmAudioElement el = (CmAudioElement)super.clone();

    // nlsrc must be copied before src, because setNlSrc clears src. In the opposite order the
    // clone would lose its copied src.
    if (nlsrc != null) 
      el.setNlSrc(new String(nlsrc));
    if (src != null) 
      el.setSrc(new String(src));

    if (binding != null) 
      el.setBinding(new String(binding));

    return el;

  }
}
