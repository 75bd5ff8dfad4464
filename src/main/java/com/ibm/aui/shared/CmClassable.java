package com.ibm.aui.shared;

/**
 * An element which can carry a style class name.
 */
public interface CmClassable {

  /**
   * Sets a style class name.
   * @param styleClass the style class name
   */
  public void setStyleClass(String styleClass);

  /**
   * Gets a style class name. 
   * @return String the style class name
   */
  public String getStyleClass();

}
