package com.ibm.aui.swing;

import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.InputVerifier;
import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

/**
 * Numeric spinner field class created to help with the addition of a
 * numeric spinner field because of the special requirements with code
 * and event handling number spinners.
 */
class SrNumericSpinner extends JSpinner
{

   //holds reference to the renderer that owns this object
   private SrSwingRenderer m_renderer;
   /**
    * Construct the number spinner.
    */
   public SrNumericSpinner(SrSwingRenderer sr)
   {
      // The model's default bounds are null and its values are Integer, so getMinimum and
      // getMaximum below fail with a NullPointerException until setMinimum and setMaximum have
      // been called.
      super(new SpinnerNumberModel());
      ((JSpinner.NumberEditor) this.getEditor()).getTextField().setBorder(null);
      ((JSpinner.NumberEditor) this.getEditor()).getTextField().setFocusLostBehavior(JFormattedTextField.PERSIST);
      m_renderer = sr;
   }
   /**
    * Handle action events here so we can check the input with Monetary Date and
    * Number Verifiers.  This is necessary because the spinner doesn't fire
    * FocusListener when using the spinner buttons hence the Input Verifiers are 
    *not triggered.  If this functiont is not implemented as such then
    * anything related to the value change such as rules will not occur.
    */
   public Object getNextValue()
   {
      final Object val = super.getNextValue();
      // The verifier is run later on the event thread, after the spinner has applied the returned
      // value, so it sees the new value rather than the old one.
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            if (SrNumericSpinner.this.getInputVerifier() != null)
            {
               (SrNumericSpinner.this.getInputVerifier()).verify(SrNumericSpinner.this);
            }
         }
      });
      return val;
   }
   /**
    * Handle action events here so we can check the input with Monetary Date and
    * Number Verifiers.  This is necessary because the spinner doesn't fire
    * FocusListener when using the spinner buttons hence the Input Verifiers are 
    *not triggered.  If this functiont is not implemented as such then
    * anything related to the value change such as rules will not occur.
    */
   public Object getPreviousValue()
   {
      // Same deferral as getNextValue, so the verifier runs after the step down has been applied.
      final Object val = super.getPreviousValue();
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            if (SrNumericSpinner.this.getInputVerifier() != null)
            {
               (SrNumericSpinner.this.getInputVerifier()).verify(SrNumericSpinner.this);
            }
         }
      });
      return val;
   }
   /**
    * Set the precision of the number editor
    * @param numDecimal An <code>int</code>   Number of decimals.
    */
   public void setPrecision(int numDecimal)
   {
      JFormattedTextField tf = ((JSpinner.DefaultEditor) this.getEditor()).getTextField();
   
      DefaultFormatterFactory factory = (DefaultFormatterFactory) tf.getFormatterFactory();
   
      NumberFormatter formatter = (NumberFormatter) factory.getDefaultFormatter();
   
      DecimalFormat fm = (DecimalFormat) formatter.getFormat();
   
      // Setting both maximum and minimum fixes the shown decimals; with 2, a value of 5 is
      // displayed as 5.00.
      fm.setMaximumFractionDigits(numDecimal);
      fm.setMinimumFractionDigits(numDecimal);
   }
   /**
    * Set whether or not use the groupingseparator in the field (',')
    * using a DecimalFormat.
    * @param val   flag which determines if grouping is used or
    *not
    */
   public void setGroupingUsed(boolean val)
   {
      JFormattedTextField tf = ((JSpinner.DefaultEditor) this.getEditor()).getTextField();
   
      DefaultFormatterFactory factory = (DefaultFormatterFactory) tf.getFormatterFactory();
   
      NumberFormatter formatter = (NumberFormatter) factory.getDefaultFormatter();
   
      // The cast assumes the default formatter wraps a NumberFormat, which holds for the number
      // editor installed by the constructor.
      NumberFormat fm = (NumberFormat) formatter.getFormat();
   
      fm.setGroupingUsed(val);
   }
   /**
    * Sets the tooltip on the spinner and its text field.
    * @param text A <code>String</code>   Tooltip
    */
   public void setToolTipText(String text)
   {
      super.setToolTipText(text);
      ((JSpinner.NumberEditor) this.getEditor()).getTextField().setToolTipText(text);
   }
   /**
    * Adds the listener to the spinner and its text field.
    */
   public void addKeyListener(KeyListener l)
   {
      super.addKeyListener(l);
      ((JSpinner.NumberEditor) this.getEditor()).getTextField().addKeyListener(l);
   }
   /**
    * Adds the listener to the spinner and its text field.
    */
   public void addMouseListener(MouseListener l)
   {
      super.addMouseListener(l);
      ((JSpinner.NumberEditor) this.getEditor()).getTextField().addMouseListener(l);
   }
   public int getMinimum()
   {
      final Integer val = (Integer) ((SpinnerNumberModel) this.getModel()).getMinimum();
      return val.intValue();
   }
   public int getMaximum()
   {
      final Integer val = (Integer) ( (SpinnerNumberModel) this.getModel()).getMaximum();
      return val.intValue();
   }
   public void setMinimum(int val)
   {
      Integer min = new Integer(val);
      ((SpinnerNumberModel) this.getModel()).setMinimum(min);
   }
   public void setMaximum(int val)
   {
      Integer min = new Integer(val);
      ((SpinnerNumberModel) this.getModel()).setMaximum(min);
   }
   public void setIncrement(int val)
   {
      Integer step = new Integer(val);
      ((SpinnerNumberModel) this.getModel()).setStepSize(step);
   }
   public void setValue(int val)
   {
      //value must be between minimum and maximum
      SpinnerNumberModel model = ((SpinnerNumberModel) this.getModel());
   
      Integer max = (Integer)model.getMaximum();
      Integer min = (Integer)model.getMinimum();
   
      // Out-of-range values are dropped without notice and the current value stays; a null bound
      // means no limit on that side.
      if (min != null && val < min.intValue()) return;
      if (max != null && val > max.intValue()) return;
   
      Integer value = new Integer(val);
      ((SpinnerNumberModel) this.getModel()).setValue(value);
   }
   public void setEditable(boolean val)
   {
      if (val == true)
      {
         JFormattedTextField text = ((JSpinner.NumberEditor) this.getEditor()).getTextField();
         text.setEditable(true);
      }
      else
      {
         JFormattedTextField text = ((JSpinner.NumberEditor) this.getEditor()).getTextField();
         text.setEditable(false);
      }
   }
   public void grabFocus()
   {
      // On a Java 2 JVM focus goes to the editor's text field so typing reaches it directly;
      // otherwise the spinner itself takes focus.
      if (SrUtility.isJava2JVM())
      {
         JFormattedTextField text = ((JSpinner.NumberEditor) this.getEditor()).getTextField();
         text.grabFocus();
      }
      else
      {
         super.grabFocus();
      }
   }
   /**
    * Sets the verifier on the text field and on the spinner.
    */
   public void setInputVerifier(InputVerifier inputVerifier)
   {
      // The verifier is set on both the text field and the spinner, because a focus change on the
      // text field runs only the field's verifier, while the stepping methods run the spinner's.
      JFormattedTextField text = ((JSpinner.NumberEditor) this.getEditor()).getTextField();
      text.setInputVerifier(inputVerifier);
      super.setInputVerifier(inputVerifier);
   }
   public String getText()
   {
      return ((JSpinner.NumberEditor) this.getEditor()).getTextField().getText();
   }
   public void setTextFieldHorizontalAlignment(int i)
   {
      JFormattedTextField text = ((JSpinner.NumberEditor) this.getEditor()).getTextField();
      text.setHorizontalAlignment(i);
   }

   public void commitEdit() throws java.text.ParseException
   {
      try
      {
        // A ParseException is swallowed, so callers never see one and the spinner keeps its last
        // valid value.
        super.commitEdit();
      }
      catch (java.text.ParseException ex)
      {
         // parse errors are ignored
      }       
   }
   
   
   private static String getCopyright()
   {
      return "(C)Copyright Example Corp. 2000-2007";
   }
}
