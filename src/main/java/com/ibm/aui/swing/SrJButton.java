package com.ibm.aui.swing;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * Button whose mouse enter and exit can switch the renderer's focus-lost processing when focus
 * checking is off.
 */
class SrJButton extends JButton
  implements MouseListener
{
  boolean m_focusChecking = true;
  SrSwingRenderer m_renderer = null;
  Object m_userobject = null;

  public SrJButton()
  {
    addMouseListener(this);

    // Sets a 300 ms multi-click threshold so repeated clicks within that interval after a press do
    // not fire another action; only applied when SrUtility reports JDK 1.4.
    if (SrUtility.isJDK14)
    {
      this.setMultiClickThreshhold(300L);
    }

  }

  /**
   * JButton constructed with string label
   *
   * @param text button text
   */
  public SrJButton(String text)
  {
    super(text);
    addMouseListener(this);
    if (SrUtility.isJDK14)
    {
      this.setMultiClickThreshhold(300L);
    }

  }

  /**
   * JButton constructed with label and icon
   *
   * @param text button text
   * @param icon button icon
   */
  public SrJButton(String text, Icon icon)
  {
    super(text, icon);
    addMouseListener(this);

    if (SrUtility.isJDK14)
    {
      this.setMultiClickThreshhold(300L);
    }
  }

  /**
   * JButton constructed with icon
   *
   * @param icon button icon
   */
  public SrJButton(Icon icon)
  {
    super(icon);
    addMouseListener(this);
    if (SrUtility.isJDK14)
    {
      this.setMultiClickThreshhold(300L);
    }

  }

  /**
   * focus area checking default is on
   *
   * @param check boolean true to turn area check on false to turn off
   */
  public void setFocusChecking(boolean check)
  {
    m_focusChecking = check;
  }

  /**
   * get current focus area checking status
   *
   * @return boolean current focus area checking status
   */
  public boolean isFocusChecking()
  {
    return m_focusChecking;
  }

  /**
   * set swing renderer object
   *
   * @param renderer swing renderer
   */
  public void setRenderer(SrSwingRenderer renderer)
  {
    m_renderer = renderer;
  }

  /**
   * get swing renderer object
   *
   * @return SrSwingRenderer swing renderer
   */
  public SrSwingRenderer getRenderer()
  {
    return m_renderer;
  }

  /**
   * mouse pressed handler
   *
   * @param e MouseEvent
   */
  public void mousePressed(MouseEvent e)
  {
  }

  /**
   * mouse released handler
   *
   * @param e MouseEvent
   */
  public void mouseReleased(MouseEvent e)
  {
  }

  /**
   * mouse entered handler
   *
   * @param e MouseEvent
   */
  public void mouseEntered(MouseEvent e)
  {
    // With focus checking off, focus-lost processing is suspended while the pointer is over the
    // button and resumed when it leaves, so pressing the button is not handled as focus leaving
    // the previous field.
    if (!m_focusChecking && m_renderer != null)
    {
      m_renderer.setFocusLostProcessing(false);
    }
    // Disarms the model on entry so a press started elsewhere does not activate this button.
    this.getModel().setArmed(false);
  }

  /**
   * mouse exited handler
   *
   * @param e MouseEvent
   */
  public void mouseExited(MouseEvent e)
  {
    if (!m_focusChecking && m_renderer != null)
    {
      m_renderer.setFocusLostProcessing(true);
    }

  }

  /**
   * mouse clicked handler
   *
   * @param e MouseEvent
   */
  public void mouseClicked(MouseEvent e)
  {
    // Disarms after a click and repaints so the button does not remain drawn as armed.
    this.getModel().setArmed(false);
    this.repaint();
  }

  /**
   * get corresponding user object of JButton
   *
   * @return Object current user object
   */
  public Object getUserObject()
  {
    return m_userobject;
  }

  /**
   * set user object of JButton
   *
   * @param userobject new user object
   */
  public void setUserObject(Object userobject)
  {
    m_userobject = userobject;
  }

  private static String getCopyright() { return "(C)Copyright Sample Vendor 2000-2007"; }
}
