package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * <p>
 * The <code>CmDataItemElement</code> class represents the data item elements
 * for the Content Management system.  It is used for caching values for input
 * data
 *</p>
 **/
public class CmDataItemElement extends CmDataElement implements CmSelectable, 
                                                                CmValueContainer, 
                                                                CmValidatable, 
                                                                CmActionGroupContainer,
                                                                CmEnablable,
                                                                CmShowable,
                                                                CmClassable,
                                                                Serializable
{
  /**
   * <code>versionUID</code> is a id marker for serialized instances.
   */
  static final long serialVersionUID = -1213373568254551655L;

  /**
   * <p>getCopyright returns the copyright for this class file.</p>
   *
   * @return the copyright.
   **/
  private static String getCopyright()
  {
    return "(C)Copyright IBM Corp. 2000-2007";
  }

  //##########################################################################
  // Basic member variables for this element class
  //##########################################################################
  protected CmValueElement value = null;
  protected boolean enabled = true;
  protected boolean shown = true;
  protected boolean notifyComplete = false;
  protected boolean valid = true;
  protected boolean selected = false;
  protected boolean readOnly = false;
  protected boolean readOnlySet = false;
  protected boolean mandatory = false;
  protected String binding = null;
  protected String formatBinding = null;
  protected String m_class;
  protected CmActionGroupElement actionGroup = null;

  /****************************************************************************/
  /**
   * <p>constructor for external subclasses</p>
   *
   * @param type CmElement type
   **/
  public CmDataItemElement(int type) 
  {
    super(type);
  }

  //##########################################################################
  // Name : isOfType()
  //##########################################################################
  /**
   * <p>
   * Override for isOfType() so that this element also reports itself as
   * being of type 200.
   *</p>
   *
   * @param type The type we're checking for.
   * @return True if this element is of type, false if not
   **/
  public boolean isOfType(int type) 
  {
    // Every data item also answers true for type 200, whatever its own type is.
    if (type == 200) {
      return true;
    }
    return super.isOfType(type);
  }

  /*--------------------------------------------------------------------------+
  | Element methods
  +--------------------------------------------------------------------------*/
  public static boolean canContainType(int type)
  {
    boolean result = false;
    switch(type) {
      case 0:
      case 1:
      case 2:
      case 9:
      case 10:
      case 22:
      case 32:
      case 34:
        result = true;
        break;
    }
    return result;
  }

  public boolean canContain(int type)
  {
    return canContainType(type);
  }
  /**************************************************************************/


  //##########################################################################
  // Name : setValue() / getValue()
  //##########################################################################
  /**
   * <p>Attribute: setValue()</p>
   * <p>
   * Sets the value subcontainer for this element.  If the new value uses the
   * same label/name -- it overwrites
   *</p>
   *
   * @param value <TT>String</TT> value for this elements value
   **/
  public void setValue(String value)
  {
    if (this.value == null) {
      // A new value child of type 9 goes through setValue(CmValueElement), which adds it as a
      // child; handleElement then stores it in this.value. If that add fails with a swallowed
      // DataException, this.value stays null and the next line throws.
      setValue(new CmValueElement(9));
    }
    this.value.setText(value);
  }

  //##########################################################################
  // Name : getValue()
  //##########################################################################
  /**
   * <p>Attribute: getValue()</p>
   * <p>
   * Gets the value subcontainer for this element
   *</p>
   *
   * @return <TT>String</TT> for this element's value container
   **/
  public String getValue()
  {
    if (value == null) {
      // When no value child exists this returns an empty string rather than null.
      return "";
    }
    return value.getText();
  }
  
  //##########################################################################
  // Name : setValue(element)
  //##########################################################################
  /**
   * <p>Attribute: setValue()</p>
   * <p>
   * Sets the value subcontainer for this element.  If the new value uses the
   * same label/name -- it overwrites
   *</p>
   *
   * @param value Containing element for this elements value
   **/
  public void setValue(CmValueElement value)
  {
    if (value != null) {
      // Adding the child is expected to call back handleElement, which reenters here with the
      // element now contained and assigns the field. Removal follows the same pattern through
      // unhandleElement, which passes null.
      if (!contains(value)) {
        try {
          addElement(value);
        } catch (DataException e) {}
      } else {
        this.value = value;
      }
    } else if (this.value != null) {
      // Removing a contained value triggers unhandleElement, which calls this method again with
      // null; the element is then no longer contained, so the field is cleared.
      if (contains(this.value)) {
        try {
          removeElement(this.value);        
        } catch (DataException e) {}
      } else {
        this.value = null;
      }
    }
  }

  //##########################################################################
  // Name : setEnabled() / isEnabled()
  //##########################################################################
  /**
   * <p>Attribute: setEnabled()</p>
   * <p>
   * Set the flag for this element being enabled or not
   *</p>
   *
   * @param enabled Flag to disabled status
   **/
  public void setEnabled(boolean enabled)
  {
    if (this.enabled != enabled) {
      this.enabled = enabled;
    }
  }

  //##########################################################################
  // Name : isEnabled()
  //##########################################################################
  /**
   * <p>Attribute: isEnabled()</p>
   * <p>
   * Checks if this element is set to enabled or not
   *</p>
   *
   * @return True if this element is enabled, false if not.
   **/
  public boolean isEnabled()
  {
    if (enabled) {
      // A locally enabled item reports the parent's effective state, so disabling any enablable
      // ancestor disables it. When the parent is a node, the nearest tree ancestor decides
      // instead.
      if ((m_parent != null) && (m_parent instanceof CmEnablable)) {
        return ((CmEnablable)m_parent).isEnabled();
      } else if ((m_parent != null) && (m_parent instanceof CmNodeElement)) {
        for (CmElement par = m_parent; par != null; par = par.getParentElement()) {
          if (par instanceof CmTreeElement) {
            return ((CmTreeElement)par).isEnabled();
          }
        }
      }
    }
    return enabled;
  }

  //##########################################################################
  // Name : getEnabled()
  //##########################################################################
  /**
   * <p>Attribute: getEnabled()</p>
   * <p>
   * Checks if this element is set to enabled or not without checking parental
   * status.
   *</p>
   *
   * @return True if this element is enabled, false if not.
   **/
  public boolean getEnabled()
  {
    return enabled;
  }

  //##########################################################################
  // Name : setShown() / isShown()
  //##########################################################################
  /**
   * <p>Attribute: setShown()</p>
   * <p>
   * Set the flag for this element being shown or not
   *</p>
   *
   * @param show Flag to visible status
   **/
  public void setShown(boolean show)
  {
    if (shown != show) {
      shown = show;
    }
    // Exclusion wins over the requested value, so setShown(true) on an excluded element still
    // stores false.
    if (isExcluded()) {
      shown = false;
    }
  }

  //##########################################################################
  // Name : isShown()
  //##########################################################################
  /**
   * <p>Attribute: isShown()</p>
   * <p>
   * Checks if this element is set to be shown or not
   *</p>
   *
   * @return True if this element is shown, false if not.
   **/
  public boolean isShown()
  {
    if (isExcluded()) {
      return false;
    } else if (shown) {
      // As with enabled, a locally shown item defers to a showable parent, and exclusion always
      // forces false.
      if ((m_parent != null) && (m_parent instanceof CmShowable)) {
        return ((CmShowable)m_parent).isShown();
      }
    }
    return shown;
  }

  //##########################################################################
  // Name : getShown()
  //##########################################################################
  /**
   * <p>Attribute: getShown()</p>
   * <p>
   * Checks if this element is set to be shown or not without checking
   * parental status.
   *</p>
   *
   * @return True if this element is shown, false if not.
   **/
  public boolean getShown()
  {
    if (isExcluded()) {
      return false;
    }
    return shown;
  }

  //##########################################################################
  // Name : setNotifyComplete() / isNotifyComplete()
  //##########################################################################
  /**
   * <p>Attribute: setNotifyComplete()</p>
   * <p>
   * Set the flag for this element's notify complete status
   *</p>
   *
   * @param b Notify complete status
   **/
  public void setNotifyComplete(boolean b)
  {
    notifyComplete = b;
  }

  //##########################################################################
  // Name : isNotifyComplete()
  //##########################################################################
  /**
   * <p>Attribute: isNotifyComplete()</p>
   * <p>
   * Checks if this element is set to notify complete
   *</p>
   *
   * @return True if this element does, false if not.
   **/
  public boolean isNotifyComplete()
  {
    return notifyComplete;
  }

  //##########################################################################
  // Name : setValid() / isValid()
  //##########################################################################
  /**
   * <p>Attribute: setValid()</p>
   * <p>
   * Set the flag for this element being valid or not
   *</p>
   *
   * @param b Flag to valid status
   **/
  public void setValid(boolean b)
  {
    valid = b;
  }

  //##########################################################################
  // Name : isValid()
  //##########################################################################
  /**
   * <p>Attribute: isValid()</p>
   * <p>
   * Checks if this element is set to be valid or not
   *</p>
   *
   * @return True if this element is valid, false if not.
   **/
  public boolean isValid()
  {
    return valid;
  }

  //##########################################################################
  // Name : setSelected() / isSelected()
  //##########################################################################
  /**
   * <p>Attribute: setSelected()</p>
   * <p>
   * Set the flag for this element being selected or not
   *</p>
   *
   * @param b Flag to selection status
   **/
  public void setSelected(boolean b)
  {
    selected = b;
  }

  //##########################################################################
  // Name : isSelected()
  //##########################################################################
  /**
   * <p>Attribute: isSelected()</p>
   * <p>
   * Checks if this element is set to be selected or not
   *</p>
   *
   * @return True if this element is selected, false if not.
   **/
  public boolean isSelected()
  {
    return selected;
  }

  //##########################################################################
  // Name : setReadOnly() / isReadOnly()
  //##########################################################################
  /**
   * <p>Attribute: setReadOnly()</p>
   * <p>
   * Set the flag for this element being readonly or not
   *</p>
   *
   * @param b Flag to readonly status
   **/
  public void setReadOnly(boolean b)
  {
    readOnly = b;
    // Records that read-only was set explicitly, including an explicit false, so callers can tell
    // this apart from the default; nothing here clears it.
    readOnlySet = true;
  }

  //##########################################################################
  // Name : isReadOnly()
  //##########################################################################
  /**
   * <p>Attribute: isReadOnly()</p>
   * <p>
   * Checks if this element is set to be readonly or not
   *</p>
   *
   * @return True if this element is readonly, false if not.
   **/
  public boolean isReadOnly()
  {
    return readOnly;
  }

  /**
   * <p>Attribute: isReadOnlySet()</p>
   * <p>
   * Checks if this element is set having explicit readonly or not
   *</p>
   *
   * @return True if readonly was explicitly set on this element, false if not.
   **/
  public boolean isReadOnlySet()
  {
    return readOnlySet;
  }

  //##########################################################################
  // Name : setMandatory() / isMandatory()
  //##########################################################################
  /**
   * <p>Attribute: setMandatory()</p>
   * <p>
   * Set the flag for this element being mandatory or not
   *</p>
   *
   * @param b Flag to mandatory status
   **/
  public void setMandatory(boolean b)
  {
    mandatory = b;
  }

  //##########################################################################
  // Name : isMandatory()
  //##########################################################################
  /**
   * <p>Attribute: isMandatory()</p>
   * <p>
   * Checks if this element is set to be mandatory or not
   *</p>
   *
   * @return True if this element is mandatory, false if not.
   **/
  public boolean isMandatory()
  {
    return mandatory;
  }

  //##########################################################################
  // Name : setBinding() / getBinding()
  //##########################################################################
  /**
   * <p>Attribute: setBinding()</p>
   * <p>
   * Set the binding # to get data values from
   *</p>
   *
   * @param binding Binding # for element
   **/
  public void setBinding(String binding)
  {
    this.binding = binding;
  }

  //##########################################################################
  // Name : getBinding()
  //##########################################################################
  /**
   * <p>Attribute: getBinding()</p>
   * <p>
   * Returns the binding this element gets its data values from
   *</p>
   *
   * @return Binding for element, or null if not bound.
   **/
  public String getBinding()
  {
    return binding;
  }

  //##########################################################################
  // Name : setFormatBinding/ getFormatBinding()
  //##########################################################################
  /**
   * <p>Attribute: setFormatBinding</p>
   * <p>
   * Set the format binding # to get location of plugin data from
   *</p>
   *
   * @param binding Format Binding # for element
   **/
  public void setFormatBinding(String binding)
  {
    formatBinding = binding;
  }

  //##########################################################################
  // Name : getFormatBinding()
  //##########################################################################
  /**
   * <p>Attribute: getFormatBinding()</p>
   * <p>
   * Returns the format binding used for getting plugin format data
   *</p>
   *
   * @return Format binding for element, or null if not set.
   **/
  public String getFormatBinding()
  {
    return formatBinding;
  }

  // Style attributes
  /**
   * <p>
   * Sets the class name
   *</p>
   *
   * @param cl class name
   **/
  public void setStyleClass(String cl)
  {
    m_class = cl;
  }

  /**
   * <p>Returns class name</p>
   *
   * @return class name
   **/
  public String getStyleClass()
  {
    return m_class;
  }

  /**
   * <p>
   * Writes the attribute/value pairs specific to this instance, to the
   * passed <code>java.io.Writer</code>.
   *</p>
   *
   * @param output Writer to write portable persistence data to
   * @exception IOException Error writing data
   **/
  public void writeAttributes(Writer output)
    throws IOException
  {
    super.writeAttributes(output);
    
    // Display attributes
    if (!getEnabled()) {
      // These write the element's own values, without parent state, so a child of a disabled
      // parent keeps its own setting. Only values that differ from the defaults are written.
      writeBooleanAttribute(output, 5, getEnabled());
    }
    if (!shown) {
      writeBooleanAttribute(output, 4, shown);
    }
    if (isReadOnly()) {
      writeBooleanAttribute(output, 20, isReadOnly());
    }
    if (isSelected()) {
      writeBooleanAttribute(output, 6, isSelected());
    }
    if (isMandatory()) {
      writeBooleanAttribute(output, 21, isMandatory());
    }
    if (!isValid()) {
      writeBooleanAttribute(output, 9, isValid());
    }
    
    // Data attributes
    if (getBinding() != null) {
      writeStringAttribute(output, 13, getBinding());
    }
    if (getFormatBinding() != null) {
      writeStringAttribute(output, 22, 
                           getFormatBinding());
    }
    
    // Action attributes
    if (isNotifyComplete()) {
      writeBooleanAttribute(output, 10, 
                            isNotifyComplete());
    }
    
    // Style attributes
    if (getStyleClass() != null) {
      writeStringAttribute(output, 38, getStyleClass());
    }
    
  }
  
  public void setActionGroup(CmActionGroupElement actionGroup) 
  {
    if (actionGroup != null) {
      // This uses the same add-then-callback pattern as setValue: handleElement with type 22 calls
      // back into this method once the group is contained.
      if (!contains(actionGroup)) {
        try { 
          addElement(actionGroup); 
        } catch (DataException e) {}
      } else {
        this.actionGroup = actionGroup;
      }
    } else if (this.actionGroup != null) {
      if (contains(this.actionGroup)) {
        try { 
          removeElement(this.actionGroup); 
        } catch (DataException e) {}
      } else {
        this.actionGroup = null;
      }
    }
  }

  public CmActionGroupElement getActionGroup() 
  {
    return actionGroup;
  }

  public boolean handleAttribute(int type, String value)
  {
    switch(type)
    {
      // Display attributes
      case 4:
        setShown(CmDataTags.isAttributeTrue(value, true));
        break;
      case 5:
        setEnabled(CmDataTags.isAttributeTrue(value, true));
        break;
      case 6:
        setSelected(CmDataTags.isAttributeTrue(value, false));  
        break;
      case 9:
        setValid(CmDataTags.isAttributeTrue(value, true));
        break;
      case 21:
        setMandatory(CmDataTags.isAttributeTrue(value, false));
        break;
      case 20:
        setReadOnly(CmDataTags.isAttributeTrue(value, false));
        break;
      case 10:
        setNotifyComplete(CmDataTags.isAttributeTrue(value, false));  
        break;
      case 13:
        setBinding(value);
        break;
      case 22:
        setFormatBinding(value);
        break;
      case 38:
        setStyleClass(value);
        break;
      default:
       return super.handleAttribute(type, value);
    }
    return true;
  }

  public String getAttribute(int type) 
  {
    String value = null;
    switch(type)
    {
      // Display attributes
      case 4:
        // Reports the effective state including parent state and exclusion, not the raw flag;
        // getShown and getEnabled return the raw values.
        value = CmDataTags.getStringValue(isShown());
        break;
      case 5:
        value = CmDataTags.getStringValue(isEnabled());  
        break;
      case 6:
        value = CmDataTags.getStringValue(isSelected());  
        break;
      case 9:
        value = CmDataTags.getStringValue(isValid());  
        break;
      case 21:
        value = CmDataTags.getStringValue(isMandatory());  
        break;
      case 20:
        value = CmDataTags.getStringValue(isReadOnly());  
        break;
      case 10:
        value = CmDataTags.getStringValue(isNotifyComplete());  
        break;
      case 13:
        value = getBinding();
        break;
      case 22:
        value = getFormatBinding();
        break;
      case 38:
        value = getStyleClass();
        break;
      default:
         value = super.getAttribute(type);
         break;
    }
    return value;
  }

  public boolean handleElement(CmElement el)
  {
    int type = el.getType();
    switch(type)
    {
      case 9:
        // Value and action group children are tracked in fields rather than handled by the
        // parent's default behavior; each reaches the setter after being contained.
        setValue((CmValueElement)el);
        break;
      case 22:
        setActionGroup((CmActionGroupElement)el);
        break;
      default:
        return super.handleElement(el);
    }
    return true;
  }

  public boolean unhandleElement(CmElement el)
  {
    int type = el.getType();
    switch(type)
    {
      case 9:
        setValue((CmValueElement)null);
        break;
      case 22:
        setActionGroup(null);
        break;
      default:
        return super.unhandleElement(el);
    }
    return true;
  }

  public void destroy()
  {
    super.destroy();
    value = null;
    binding = null;
    formatBinding = null;
    m_class = null;
    if (actionGroup != null) {
      // The action group is destroyed as well as detached, unlike value, which is only
      // dereferenced.
      actionGroup.destroy();
      actionGroup = null;
    }
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    CmDataItemElement el = (CmDataItemElement)super.clone();
    // The setters are used here, so any subclass overrides of them also run on the clone. Value
    // and actionGroup are not reassigned and so still point at the original's objects after the
    // shallow clone.
    if (binding != null) {
      el.setBinding(new String(binding));
    }
    if (formatBinding != null) {
      el.setFormatBinding(new String(formatBinding));
    }
    if (m_class != null) {
      el.setStyleClass(new String(m_class));
    }
    return el;
  }
}
