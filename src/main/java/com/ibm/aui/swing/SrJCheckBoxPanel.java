package com.ibm.aui.swing;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * CheckBox extension
 */
class SrJCheckBoxPanel extends JPanel
{
  private JCheckBox m_checkbox;
  private JLabel m_label;
  /**
   * When true, the checkbox is drawn as pressed and armed to show a partially selected state.
   */
  private boolean partial = false;

  public SrJCheckBoxPanel()
  {
    m_checkbox = new SrJCheckBox(this);
    m_label = new JLabel();

    FlowLayout flowLayout = (FlowLayout)getLayout();
    flowLayout.setAlignment(FlowLayout.LEFT);
    flowLayout.setHgap(0);
    // Negative vertical gap tightens the row so the panel fits compactly in lists and tables.
    flowLayout.setVgap(-1);

    add(m_checkbox);
    add(m_label);
  }
  
  static class SrJCheckBox extends JCheckBox
  {
    private final SrJCheckBoxPanel owner;
    
    SrJCheckBox(SrJCheckBoxPanel owner)
    {
      this.owner = owner;
    }
    
    // Paints the box as pressed and armed while the owner is in the partial state.
    public void paint(Graphics g)
    {
      // The model's real pressed and armed state is saved and restored around painting, armed
      // first (a release while armed toggles the box and fires an action), so the partial look
      // never changes the checkbox's selection or fires an action for listeners to act on.
      boolean wasPressed = this.getModel().isPressed();
      boolean wasArmed = this.getModel().isArmed();
      if (owner.partial)
      {
        getModel().setPressed(true);
        getModel().setArmed(true);
      }
      super.paint(g);
      getModel().setArmed(wasArmed);
      getModel().setPressed(wasPressed);
    }
  }

  public void setText(String text)
  {
    m_label.setText(text);
  }

  /**
   * Only affects drawing; the selected value is not changed and no repaint is requested here.
   */
  public void setCheckboxPartial(boolean b)
  {
    partial = b;
  }
  
  public void setSelected(boolean b)
  {
    m_checkbox.setSelected(b);
  }

  public boolean checkboxIsSelected()
  {
    return m_checkbox.isSelected();
  }

  public void setIcon(Icon icon)
  {
    m_label.setIcon(icon);
  }

  public void setOpaque(boolean isOpaque)
  {
    super.setOpaque(isOpaque);

    //m_checkbox and m_label may not be initialized yet while the
    //base class is being constructed
    if (m_checkbox != null && m_label != null)
    {
      m_checkbox.setOpaque(isOpaque);
      m_label.setOpaque(isOpaque);
    }
  }

  public void setToolTipText(String text)
  {
    super.setToolTipText(text);

    //m_checkbox and m_label may not be initialized yet while the
    //base class is being constructed
    if (m_checkbox != null && m_label != null)
    {
      m_checkbox.setToolTipText(text);
      m_label.setToolTipText(text);
    }

  }

  public void setFont(Font f)
  {
    super.setFont(f);

    //m_checkbox and m_label may not be initialized yet while the
    //base class is being constructed
    if (m_checkbox != null && m_label != null)
    {
      m_checkbox.setFont(f);
      m_label.setFont(f);
    }

  }

  public void setForeground(Color c)
  {
    super.setForeground(c);

    //m_checkbox and m_label may not be initialized yet while the
    //base class is being constructed
    if (m_checkbox != null && m_label != null)
    {
      m_checkbox.setForeground(c);
      m_label.setForeground(c);
    }
  }

  public void setBackground(Color c)
  {
    super.setBackground(c);

    //m_checkbox and m_label may not be initialized yet while the
    //base class is being constructed
    if (m_checkbox != null && m_label != null)
    {
      m_checkbox.setBackground(c);
      m_label.setBackground(c);
    }
  }

  /**
   * Unlike the other setters this has no null guard, so it must not be invoked while the base
   * class is still constructing.
   */
  public void setEnabled(boolean val)
  {
    super.setEnabled(val);
    m_checkbox.setEnabled(val);
    m_label.setEnabled(val);
  }

  public void setCheckboxIcon(Icon icon)
  {
    m_checkbox.setIcon(icon);
  }

  private static String getCopyright() { return "(C)Copyright Sample Vendor 2000-2007"; }
}
