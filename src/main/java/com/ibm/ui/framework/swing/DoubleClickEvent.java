package com.ibm.ui.framework.swing;

import java.awt.Component;
import java.util.EventObject;

/**
 * This class is used to indicate a mouse2 double click was
 * detected on a particular toolbar button.
 * 
 */
public class DoubleClickEvent extends EventObject {
    /**
     * The item is stored as given and may be null.
     */
    private Object m_item;

  public DoubleClickEvent(Component source,Object item){
    super(source);
    m_item = item;
  }

  public Object getItem(){
    return m_item;
  }

  private static String getCopyright() {
    return Copyright.copyright;
  }

}
