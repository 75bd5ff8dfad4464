/*
 * Adds Swing display settings to the item descriptor: horizontal and vertical icon positions
 * (SwingConstants values), masked, enabled and fixed-font flags, choice descriptors and caption
 * text. Each constructor first sets the defaults (LEFT, CENTER, unmasked, enabled, not fixed-font)
 * and then applies its arguments. getImageFile and setImageFile are aliases for the image source,
 * so setImageFile also drops any stored icon. The table cell renderer reads isEnabled to grey out
 * individual cells.
 */
package com.ibm.aui.swing;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * renderer item descriptor
 */

public class SrItemDescriptorSw extends SrItemDescriptor
        implements SwingConstants
{
  private int m_iconPosition;
  private int m_vIconPosition;
  /**
   * These flags are public, so code can write them directly and bypass the setters.
   */
  public boolean m_masked;
  public boolean m_enabled;
  public boolean m_fixedFont;
  /**
   * Stays null unless the nine-argument constructor supplies it.
   */
  SrChoiceDescriptor[] m_choiceDescriptors;
  String m_captionText;

  public SrItemDescriptorSw()
  {
    m_iconPosition = SwingConstants.LEFT;
    m_vIconPosition = SwingConstants.CENTER;
    m_masked = false;
    m_enabled = true;
    m_fixedFont = false;
  }

  public SrItemDescriptorSw(String name, String title)
  {
    super(name, title);
    m_iconPosition = SwingConstants.LEFT;
    m_vIconPosition = SwingConstants.CENTER;
    m_masked = false;
    m_enabled = true;
    m_fixedFont = false;
  }

  public SrItemDescriptorSw(String name, String title, ImageIcon imageIcon, String uri, String hintText)
  {
    super(name, title, imageIcon, uri);
    super.setHintText(hintText);
    m_iconPosition = SwingConstants.LEFT;
    m_vIconPosition = SwingConstants.CENTER;
    m_masked = false;
    m_enabled = true;
    m_fixedFont = false;
  }

  /**
   * The defaults are assigned first and then overwritten by the arguments; m_fixedFont and both
   * icon positions keep their defaults.
   */
  public SrItemDescriptorSw(String name, String title, ImageIcon imageIcon, String uri, String hintText, boolean masked, SrChoiceDescriptor[] choiceDescriptors, String captionText, boolean enabled)
  {
    super(name, title, imageIcon, uri);
    m_iconPosition = SwingConstants.LEFT;
    m_vIconPosition = SwingConstants.CENTER;
    m_masked = false;
    m_enabled = true;
    m_fixedFont = false;
    m_masked = masked;
    m_choiceDescriptors = choiceDescriptors;
    m_captionText = captionText;
    m_enabled = enabled;
    super.setHintText(hintText);
  }

  /**
   * The icon positions are expected to be SwingConstants values, for example LEFT and CENTER; they
   * are stored without any check.
   */
  public SrItemDescriptorSw(String name, String title, ImageIcon imageIcon, String uri, int iconPosition, int vIconPosition, String hintText)
  {
    super(name, title, imageIcon, uri);
    m_iconPosition = SwingConstants.LEFT;
    m_vIconPosition = SwingConstants.CENTER;
    m_masked = false;
    m_enabled = true;
    m_fixedFont = false;
    m_iconPosition = iconPosition;
    m_vIconPosition = vIconPosition;
    super.setHintText(hintText);
  }

  public boolean isMasked()
  {
    return m_masked;
  }

  public boolean isEnabled()
  {
    return m_enabled;
  }

  public void setEnabled(boolean enabled)
  {
    m_enabled = enabled;
  }

  public SrChoiceDescriptor[] getChoiceDescriptors()
  {
    return m_choiceDescriptors;
  }

  public String getImageFile()
  {
    return super.getImageSrc();
  }

  /**
   * Goes through setImageSrc, so a stored icon is cleared and the new file is loaded on the next
   * getImageIcon call.
   */
  public void setImageFile(String imageFile)
  {
    super.setImageSrc(imageFile);
  }

  public String getHintText()
  {
    return super.getHintText();
  }

  public void setHintText(String hintText)
  {
    super.setHintText(hintText);
  }

  public String getCaptionText()
  {
    return m_captionText;
  }

  public void setCaptionText(String captionText)
  {
    m_captionText = captionText;
  }

  public int getHorizontalIconPosition()
  {
    return m_iconPosition;
  }

  public void setHorizontalIconPosition(int hPos)
  {
    m_iconPosition = hPos;
  }

  public int getVerticalIconPosition()
  {
    return m_vIconPosition;
  }

  public void setVerticalIconPosition(int vPos)
  {
    m_vIconPosition = vPos;
  }

  private static String getCopyright() { return "(C)Copyright Sample Vendor 2000-2007"; }
}
