package com.ibm.aui.shared;

/**
 * A Boolean data element.
 */
public class CmBooleanElement 
  extends CmDataItemElement 
{
  /**
   * Serialization
   */
  static final long serialVersionUID = 3414221808096111037L;

	/**
	 * Return the signature for this class.
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Corp. 2000-2006"; 
	}

  public CmBooleanElement(int type) {
    super(type);
	}

  public String getValue() {
    // An element with no value reads as "FALSE", never null.
    if (value == null) {
      return "FALSE";
    } else {
      return value.getText();
    }
  }

}
