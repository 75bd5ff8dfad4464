package com.ibm.aui.swing;

import java.awt.Component;
import java.io.Serializable;

/**
 * Used to store in-memory info for items that are needed from the clones
 * that will be used for the delete queue but which we don't store in the cloned data definition 
 */
public class SrMetaDescriptor implements Cloneable, Serializable
{
  /**
   * Codes for m_element. The caption, hint and help kinds use m_value, while the meta kinds use
   * the three meta strings.
   */
  public static final int ELEMENT_CAPTION     = 6;
  public static final int ELEMENT_HINT        = 12;
  public static final int ELEMENT_META_AUDIO  = 14;
  public static final int ELEMENT_META_IMAGE  = 15;
  public static final int ELEMENT_META_TEXT   = 16;
  public static final int ELEMENT_HELP        = 29;
  
  public int m_element; 
  public String m_value; // used for caption, hint, and help

  // Meta texts
  public String m_metaText;
  public String m_metaImage;
  public String m_metaAudio;
  /**
   * No constructor sets this. Callers assign it directly.
   */
  public Component m_component; // component that needs image and/or audio meta fixing

  
  /**
   * Leaves m_element at 0, which matches none of the element codes.
   */
  public SrMetaDescriptor()
  {}

  public SrMetaDescriptor(int element)
  {
    m_element = element;
  }

  public SrMetaDescriptor(int element, String value)
  {
    m_element = element;
    m_value = value;
  }

  public SrMetaDescriptor(int element, String metaText, String metaImage, String metaAudio)
  {
    m_element = element;
    m_metaText = metaText;
    m_metaImage = metaImage;
    m_metaAudio = metaAudio;
  }  
  
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000-2007";
  }
}
