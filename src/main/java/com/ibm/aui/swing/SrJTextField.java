/*
 * A text field whose background shows Panel.background unless the field is both editable and
 * enabled, reapplied on enable, editability and look and feel changes. When a read-only field
 * gains focus, its focus adapter stops the caret blinking and shows it, saving the old blink rate.
 * The rate is restored once the field is editable again and focused or made editable while
 * focused.
 */
package com.ibm.aui.swing;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.text.Document;

class SrJTextField extends JTextField
{
  public SrJTextField()
  {
    super();
    // Each constructor attaches its own adapter, so the caret rule runs on every focus gain.
    addFocusListener(new OurFocusAdapter(this));
  }
  
  public SrJTextField(String text)
  {
    super(text);
    addFocusListener(new OurFocusAdapter(this));
  }
  
  public SrJTextField(int columns)
  {
    super(columns);
    addFocusListener(new OurFocusAdapter(this));
  }
  
  public SrJTextField(String text, int columns)
  {
    super(text, columns);
    addFocusListener(new OurFocusAdapter(this));
  }
  
  public SrJTextField(Document doc, String text, int columns)
  {
    super(doc, text, columns);
    addFocusListener(new OurFocusAdapter(this));
  }
  
  /**
   * Holds the field explicitly because setSrCaret is private to the outer class.
   */
  static class OurFocusAdapter extends FocusAdapter
  {
    private final SrJTextField textField;
    
    OurFocusAdapter(SrJTextField textField)
    {
      this.textField = textField;
    }
    
    public void focusGained(FocusEvent e)
    {
      textField.setSrCaret();
    }
  }

  
  /**
   * -1 means no blink rate is saved; any value of 0 or more is the rate to restore.
   */
  private int savedBlinkRate = -1;

  private void setSrCaret()
  {
    // keep a steady visible caret in read-only fields
    if(!isEditable())
    {
      // The rate is saved only once, so a second focus gain does not replace it with the 0 set
      // below.
      if (savedBlinkRate < 0)
      {
        savedBlinkRate = getCaret().getBlinkRate();
      }
      getCaret().setBlinkRate(0);
      getCaret().setVisible(true);
    }
    else if (savedBlinkRate >= 0)
    {
      // The saved rate is restored and the marker reset, for example a saved 500 goes back onto
      // the caret.
      getCaret().setBlinkRate(savedBlinkRate);
      savedBlinkRate = -1;
    }
  }
  
  public void updateUI()
  {
    super.updateUI();
    this.setEnabled(this.isEnabled());
  }
  
  public void setEnabled(boolean b)
  {
    super.setEnabled(b);
    if(this.isEditable())
    {
      setBackground(b ? UIManager.getColor("TextField.background") : UIManager.getColor("Panel.background"));
    }
    else
    {
      // A read-only field always uses the panel colour, whether it is enabled or not.
      setBackground(UIManager.getColor("Panel.background"));
    }
  }
  
  public void setEditable(boolean b)
  {
    super.setEditable(b);
    // For example, setEditable(true) on a disabled field still paints Panel.background.
    setBackground(b && this.isEnabled() ? UIManager.getColor("TextField.background") : UIManager.getColor("Panel.background"));
    // When the field is not focused, the caret is left alone until the next focusGained.
    if (this.hasFocus())
    {
      setSrCaret();
    }
  }
  
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000-2007";
  }
}
