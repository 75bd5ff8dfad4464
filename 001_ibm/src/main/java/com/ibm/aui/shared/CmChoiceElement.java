package com.ibm.aui.shared;

import com.ibm.aui.DataException;

import java.io.Serializable;

/**
 * Container for choice data items.
 */
public class CmChoiceElement extends CmListElement implements Serializable {

  /**
   * Serialization
   */
  static final long serialVersionUID = 6601066571637428L;

	/**
	 * Return the signature for this class.
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2006"; 
	}

  protected boolean open = false;
  
  /**
   * Create a CmChoiceElement object. 
   * @param cmType optional specification of realizing class.
   */
  public CmChoiceElement(int cmType) {
    super(cmType);
  }

  /**
   * Set whether the choice is open.
   * @param open boolean
   */
  public void setOpen(boolean open) {
    this.open = open;
  }

  /**
   * Return whether the choice is open.
   */
  public boolean isOpen() {
    return open;
  }
  
  /**
   * Determine what types this element can hold.
   * @param type identifying a class.
   */
  public static boolean canContainType(int type) {
    // Only these child types are accepted.
    boolean result = false;

    switch (type) {
    case 0:
    case 1:
    case 2:
    case 15:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
      result = true;
      break;
    default:
      break;
    }

    return result;
  }

  /**
   * Determine what types this element can hold.
   * @param type identifying a class.
   */
  public boolean canContain(int type) {
    return canContainType(type);
    }
    
  /**
   * Add a new element to this group as the last child element.
   * If its a data item or image whose read-only state is not set,
   * then set readOnly true.
   *
   * @param child com.ibm.aui.shared.CmElement
   * @exception DataException if the element cannot be added.
   */
  public void addElement(CmElement child) throws DataException {
    // The child is added first, so the read-only flag is left untouched if adding throws. Only
    // children whose read-only state was never set become read-only; an explicit false is kept.
    super.addElement(child);
    if (child instanceof CmDataItemElement) {
      CmDataItemElement die = (CmDataItemElement)child;
      if (! die.isReadOnlySet()) 
        die.setReadOnly(true);
    } else if (child instanceof CmImageElement) {
      CmImageElement ie = (CmImageElement)child;
      if (! ie.isReadOnlySet()) 
        ie.setReadOnly(true);
    }
  }

  /**
   * Insert a new element into this group at the given index.
   * If its a data item or image whose read-only state is not set,
   * then set readOnly true.
   *
   * @param child com.ibm.aui.shared.CmElement
   * @param index position to insert at
   * @exception DataException if the element cannot be inserted.
   */
  public void insertElementAt(CmElement child, int index)throws DataException {
    // The same read-only rule as addElement applies to inserted children.
    super.insertElementAt(child, index);
    if (child instanceof CmDataItemElement) {
      CmDataItemElement die = (CmDataItemElement)child;
      if (! die.isReadOnlySet()) 
        die.setReadOnly(true);
    } else if (child instanceof CmImageElement) {
      CmImageElement ie = (CmImageElement)child;
      if (! ie.isReadOnlySet()) 
        ie.setReadOnly(true);
    }
  }


}
