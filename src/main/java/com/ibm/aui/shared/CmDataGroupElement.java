package com.ibm.aui.shared;

import com.ibm.aui.DataException;
import com.ibm.aui.TaskInformation;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

/**
 * <p>
 * The <code>CmDataGroupElement</code> class represents the Data equivalent
 * to the UI <code>CmGroupElement</code>.  As a container, it contains
 * Data items that are important to the task at hand.  Also, as a
 * container, it needs to contain ActionGroups that are tied to the
 * actions it can perform.
 *</p>
 **/
public class CmDataGroupElement extends CmDataElement implements CmValidatable, CmClassable
{
  /**
   * <code>versionUID</code> is a id marker for serialized instances.
   */
  static final long serialVersionUID = -9157783544861034965L;

  /**
   * <p>getCopyright returns the copyright for this class file.</p>
   **/
  private static String getCopyright()
  {
    return "(C)Copyright IBM Corp. 2000-2007";
  }

  protected boolean valid;
  protected boolean notifyComplete;
  protected String m_initialBinding;
  protected String m_class;
  public static final int SINGLE = 0;
  public static final int DUAL = 1;
  public static final int SERIAL = 2;
  public static final int SELECTABLE = 3;
  protected Vector actionGroups;
  protected transient Vector m_taskInformation;
  
  /**************************************************************************/

  /**
   * <p>constructor for external subclasses</p>
   *
   * @param type CM type
   **/
  public CmDataGroupElement(int type) 
  {
    super(type);
    valid = true;
    notifyComplete = false;
    // Both lists start non-null here; destroy() later sets them to null, which is why every
    // accessor below checks for null first.
    actionGroups = new Vector();
    m_taskInformation = new Vector();
  }

  /*--------------------------------------------------------------------------+
  | CM Element methods
  +--------------------------------------------------------------------------*/
  public static boolean canContainType(int type)
  {
    boolean result = false;
    switch(type) {
      case 0:
      case 1:
      case 2:
      case 15:
      case 16:
      case 17:
      case 20:
      case 22:
      case 23:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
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

  // Display attributes
  // for Valid
  public void setValid(boolean b)
  {
    valid = b;
  }

  public boolean isValid()
  {
    return valid;
  }

  // for Notify Complete
  public void setNotifyComplete(boolean b)
  {
    notifyComplete = b;
  }

  public boolean isNotifyComplete()
  {
    return notifyComplete;
  }
  
  // Data attributes
  public void setInitialBinding(String binding)
  {
    m_initialBinding = binding;
  }

  public String getInitialBinding()
  {
    return m_initialBinding;
  }

  // Style attributes
  /**
   * <p>sets an override class for this group</p>
   *
   * @param cl style class name
   **/
  public void setStyleClass(String cl)
  {
    m_class = cl;
  }

  /**
   * <p>returns the override class for this group</p>
   *
   * @return style class name
   **/
  public String getStyleClass()
  {
    return m_class;
  }

  /**
   * <p>
   * Sets the style
   *</p>
   *
   * @param style style
   **/
  public void setStyle(int style)
  {
    if (style != SINGLE || getStyleProperty("STYLE") != null) {
      // SINGLE is stored only to replace an earlier style, so an unset STYLE property and SINGLE read back the same; the
      // style indexes CmDataTags.STYLEStrings directly, so it must be within that array's bounds.
      setStyleProperty("STYLE", CmDataTags.STYLEStrings[style]);
    }
  }

  /**
   * <p>
   * returns the style.  If nothing is set, returns SINGLE
   *</p>
   *
   * @return style type
   **/
  public int getStyle()
  {
    int result = SINGLE;
    String val = getStyleProperty("STYLE");
    if (val != null) {
      // The stored string is mapped back to its position in STYLEStrings, so SINGLE, DUAL, SERIAL
      // and SELECTABLE must keep matching that array's order.
      result = CmDataTags.getIndex(CmDataTags.STYLEStrings, val);
    }
    return result;
  }

  /**
   * <p>
   * returns the ActionGroups for this group element
   *</p>
   *
   * @return actiongroups
   **/
  public CmActionGroupElement[] getActionGroups()
  {
    // When actionGroups is null an empty array is returned rather than null, so callers can always
    // iterate.
    CmActionGroupElement[] EMPTY = new CmActionGroupElement[0];
    if (actionGroups != null) {
      CmActionGroupElement[] result = 
        new CmActionGroupElement[actionGroups.size()];
      actionGroups.copyInto(result);
      return result;
    }
    return EMPTY;
  }

  /**
   * <p>
   * adds an ActionGroup for this group element
   *</p>
   *
   * @param actionGroup action group
   **/
  public void addActionGroup(CmActionGroupElement actionGroup)
  {
    if (actionGroup != null) {
      // A group not yet a child is added as a child element, which is expected to come back
      // through handleElement and land in the else branch; a DataException is swallowed, leaving
      // the group unrecorded.
      if (!contains(actionGroup)) {
        try {
          addElement(actionGroup);
        } catch (DataException e) {}
      } else {
        // Only reached once the group is already a child, so the list mirrors the child elements;
        // a repeated call for the same child adds a duplicate entry.
        if (actionGroups == null) {
          actionGroups = new Vector();
        }
        actionGroups.add(actionGroup);
      }
    }
  }

  /**
   * <p>
   * removes an ActionGroup for this group element
   *</p>
   *
   * @param actionGroup action group
   **/
  public void removeActionGroup(CmActionGroupElement actionGroup)
  {
    if (actionGroup != null) {
      // A child is removed through removeElement, which is expected to come back through
      // unhandleElement and drop the list entry; a DataException is swallowed and the entry stays.
      if (contains(actionGroup)) {
        try {
          removeElement(actionGroup);
        } catch (DataException e) {}
      } else if (actionGroups != null) {
        actionGroups.remove(actionGroup);
      }
    }
  }

  /*--------------------------------------------------------------------------+
  | Element Information methods
  +--------------------------------------------------------------------------*/
  /**
   * <p>
   * returns an array of User's assigned task information
   *</p>
   *
   * @return information array
   **/
  public TaskInformation[] getTaskInformation()
  {
    if (m_taskInformation != null) {
      TaskInformation[] result = 
        new TaskInformation[m_taskInformation.size()];
      m_taskInformation.copyInto(result);
      return result;
    } else {
      // Null only after destroy(); an empty array is returned rather than null.
      return new TaskInformation[0];
    }
  }
  
  /**
   * <p>
   * adds task information for a User to this Element
   *</p>
   *
   * @param information user's task information to add
   **/
  public void addTaskInformation(TaskInformation information)
  {
    // The list is transient, so after deserialization it may be null and is recreated on demand.
    if (m_taskInformation == null) {
      m_taskInformation = new Vector();
    }
    // Duplicates are skipped by equals(), so each piece of information is held once.
    if (!m_taskInformation.contains(information)) {
      m_taskInformation.add(information);
    }
  }
  
  /**
   * <p>
   * removes task information from a User from this Element
   *</p>
   *
   * @param information user's task information to remove
   **/
  public void removeTaskInformation(TaskInformation information)
  {
    if (m_taskInformation == null) {
      // Recreated even for a removal so that the list exists afterwards; removing an absent entry
      // does nothing.
      m_taskInformation = new Vector();
    }
    m_taskInformation.remove(information);
  }
  
  public boolean handleAttribute(int type, String value)
  {
    switch(type)
    {
      // Display attributes
      case 9:
        // Valid defaults to true when the value cannot be read as a boolean, while notify complete
        // defaults to false.
        setValid(CmDataTags.isAttributeTrue(value, true));
        break;
      case 10:
        setNotifyComplete(CmDataTags.isAttributeTrue(value, false));
        break;
      case 34:
        setInitialBinding(value);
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
      case 9:
        value = CmDataTags.getStringValue(isValid());
        break;
      case 10:
        value = CmDataTags.getStringValue(isNotifyComplete());
        break;
      case 34:
        value = getInitialBinding();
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
      case 22:
        addActionGroup((CmActionGroupElement)el);
        return true;
      default:
        return super.handleElement(el);
    }
  }

  public boolean unhandleElement(CmElement el)
  {
    int type = el.getType();
    switch(type)
    {
      case 22:
        removeActionGroup((CmActionGroupElement)el);
        return true;
      default:
        return super.unhandleElement(el);
    }
  }
  /**************************************************************************/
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
    
    // DisplayAttributes
    if (!isValid()) {
      // Only values that differ from the constructor defaults are written, so valid is written
      // only when false and notify complete only when true; the reader must apply the same
      // defaults.
      writeBooleanAttribute(output, 9, isValid());
    }
    if (isNotifyComplete()) {
      writeBooleanAttribute(output, 10, 
                            isNotifyComplete());
    }
    
    // DataAttributes
    if (getInitialBinding() != null) {
      writeStringAttribute(output, 34, 
                           getInitialBinding());
    }
    
    // StyleAttributes
    if (getStyleClass() != null) {
      writeStringAttribute(output, 38, getStyleClass());
    }
  }
  
  public void destroy()
  {
    // The parent is torn down first, and then the local lists are cleared and set to null;
    // accessors afterward return empty arrays.
    super.destroy();
    m_initialBinding = null;
    m_class = null;
    if (actionGroups != null) {
      actionGroups.clear();
      actionGroups = null;
    }
    if (m_taskInformation != null) {
      m_taskInformation.clear();
      m_taskInformation = null;
    }
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    CmDataGroupElement newEl = (CmDataGroupElement)super.clone();
    
    if (m_initialBinding != null) {
      // super.clone() is shallow, so these fields would otherwise share the original's strings;
      // the copy is made explicitly.
      newEl.m_initialBinding = new String(m_initialBinding);
    }
    if (m_class != null) {
      newEl.m_class = new String(m_class);
    }
    
    // clear stuff out and recreate it from the child elements
    newEl.actionGroups = null;
    CmElement[] children = newEl.getChildElements();
    for (int i = 0; i < children.length; i++) {
      if (children[i] instanceof CmActionGroupElement) {
        newEl.addActionGroup((CmActionGroupElement)children[i]);
      }
    }
    
    // clear stuff out and start from scratch
    newEl.m_taskInformation = new Vector();
    
    return newEl;
  }

  /**
   * <p>
   * converts to a group element.  Useful for Views
   *</p>
   *
   * @return Element of type CmGroupElement
   **/
  CmGroupElement convertToGroup()
  {
    // Type 15 is the type the SAX handler creates as a CmGroupElement.
    CmGroupElement result = new CmGroupElement(15);
    fieldCopy(result);
    return result;
  }
  
  /**
   * <p>
   * Performs copies of all variables to new Element
   *</p>
   *
   * @param el group element to copy to
   **/
  void fieldCopy(CmGroupElement el)
  {
    super.fieldCopy(el);
    el.valid = valid;
    el.notifyComplete = notifyComplete;
    el.m_initialBinding = m_initialBinding;
    // Action groups are left out here; callers needing them on the result must add them
    // separately.
    el.m_class = m_class;
    // action groups are not copied into the new element
  }
  
}
