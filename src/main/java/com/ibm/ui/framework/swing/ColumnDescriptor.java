/*
 * Serializable record of one column's settings, such as title, name, alignment, default width,
 * cell renderer and editor class names and item descriptors, kept in public fields with no checks.
 */
package com.ibm.ui.framework.swing;

import java.io.Serializable;
import java.util.Vector;

class ColumnDescriptor implements Serializable {
  public String m_title = null;
  public String m_name = null;
  public boolean m_primaryColumn;
  public boolean m_editable = false;
  public String m_alignment = null;
  public String m_headerAlignment = null;
  public int m_defaultWidth = 0;
  public String m_cellRenderer = null;
  public String m_cellEditor = null;
  public String m_dataClass = null;
  public String m_attribute = null;
  public Vector m_itemDescriptors = null;
  public boolean m_treeColumn = false;
  final static long serialVersionUID = 4452845003816439269L;
    	  	
  /**
   * Shows only the title, which may be null.
   */
  public String toString() {  
    return m_title;
  }
  
  private static String getCopyright() {
    return Copyright.copyright;
  }

}
