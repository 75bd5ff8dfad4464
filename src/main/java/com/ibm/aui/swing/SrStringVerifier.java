/*
 * Checks the text the user typed into a string field of a Swing form and reports any error to the
 * user. verify accepts hidden, disabled, cancelled or popup-open components without checks.
 * Otherwise it reads the element's value through the renderer's data definition and applies the
 * mandatory, valid-value and minimum/maximum length rules. Number and date/time items go to their
 * own verifiers. An accepted value goes to the renderer's change listeners unless m_storeForce is
 * set. The error path runs putUpError, which queues PutUpErrorDialog on the event thread: it moves
 * focus to the failing field (selecting enclosing tabs through InvokeSwitch and findTabbedPane),
 * restarts any table cell edit, then queues InvokeError. InvokeError shows a non-modal error
 * dialog over a disabled owner window. The static flag notDisplayingOtherDialogs stops a second
 * dialog from opening while the first is being set up.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmRowElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.shared.CmDataTags;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;

/**
 * Input verifier for string data elements.
 */
public class SrStringVerifier extends SrCommonVerifier
{

   /*
   ** The copyright text
   */
  private static String getCopyright() {
    return "(C)Copyright Example Corp. 2000-2007";
  }  

   // true while no error dialog is being displayed
   private static boolean notDisplayingOtherDialogs = true;
   // indicates whether an error dialog is currently being displayed
   static boolean isDisplayingDialog()
   {
       // The flag is cleared by InvokeError.run just before a dialog is built, and set again once
       // showWindow or the modal fallback returns.
       return !notDisplayingOtherDialogs;
   }

   /**
    * These constants choose how PutUpErrorDialog turns its name into a title. CAPTION and VALUE
    * format it into a resource message, MSGID uses it as a resource key, and TEXT uses it as it
    * stands.
    */
   public static final int TITLE_INPUT_CAPTION = 0;
   public static final int TITLE_INPUT_VALUE = 1;
   public static final int TITLE_INPUT_MSGID = 2;
   public static final int TITLE_INPUT_TEXT = 3;

   /**
    * Creates a new SrStringVerifier from the data element and renderer passed in.
    *
    * @param wde a string's CmElement
    * @param renderer the associated renderer
    */
   public SrStringVerifier(CmDataElement wde, Renderer renderer)
   {
      // verify casts the element's user object to SrComponentDescriptor and the renderer to
      // SrSwingRenderer, so callers must pass objects of those kinds.
      m_wde = wde;
      m_renderer = renderer;
   }

   // true if the component is null, hidden or placed in a hidden panel or card.
   public static boolean anyParentNotVisible(JComponent component)
   {
      // A null or invisible component counts as not visible, so verify accepts it with no checks
      // and no listener call.
      if (component != null && component.isVisible())
      {
         Component child = component;
         for (Container con = component.getParent(); con != null; con = con.getParent())
         {
            LayoutManager l = con.getLayout();
            // An invisible child counts as hidden when its container uses CardLayout or the child
            // is a JPanel. The exception is a direct tab of a JTabbedPane, so a field on an
            // unselected tab is still verified.
            if ((l instanceof CardLayout || child instanceof JPanel) && !child.isVisible()
                  && (!(con instanceof JTabbedPane) || ((JTabbedPane)con).indexOfComponent(child) < 0))
               return true;
            // Stepping up one level makes the next test look at the container that was just
            // examined.
            child = con;
         }
         return false;
      }
      return true;
   }

   /**
    * Checks the value of the component against the constraints of the string element
    * and notifies the renderer change listeners when the value is valid.
    *
    * @return true if the value is accepted
    */
   public boolean verify(JComponent component)
   {
      // Returning true accepts the value and lets focus leave; nothing is validated or reported to
      // listeners for hidden or disabled fields.
      if (anyParentNotVisible(component))
         return true;
      if (!component.isEnabled())
         return true;
      // skip verification while the table is cancelling an edit or losing window focus
      if (component.getParent() instanceof SrJTable && (((SrJTable)component.getParent()).m_escapePending
            || ((SrJTable)component.getParent()).m_windowFocusLostPending))
         return true;
      // A combo box judged by isComboPopUp to have its popup open is accepted without checks.
      if (isComboPopUp(component))
         return true;
      // The container's error status is cleared first. An earlier failure's mark is removed here,
      // and PutUpErrorDialog sets it again if this check fails.
      SrComponentDescriptor cd = (SrComponentDescriptor)m_wde.getUserObject();
      SrSwingRenderer swingRenderer = (SrSwingRenderer)m_renderer;
      if (cd.m_componentContainer != null && cd.m_componentContainer instanceof ISrStatus)
      {
         ((ISrStatus)cd.m_componentContainer).setError(false);
      }
      // A component that has no root pane yet is accepted. The exception is a combo box whose
      // descriptor component is a table, which is still checked.
      if (component != null && component.getRootPane() == null
            && (!(component instanceof JComboBox) || !(cd.m_component instanceof JTable)))
         return true;
      // The old value is read from the element before the data definition is asked for the new
      // one, and both are handed to the change listeners.
      String oldValue = null;
      if (m_wde.isOfType(CmDataTags.DATA_ITEM))
         oldValue = ((CmDataItemElement)m_wde).getValue();
      String value = null;
      try
      {
         // A DataException leaves value null. A mandatory item then fails below, while a
         // non-mandatory string element is accepted and reported with a null value.
         value = m_renderer.getDataDefinition().getValue(m_wde);
      }
      catch (DataException e)
      {
         // value stays null
      }
      // While the item's notification is incomplete and m_force is off, every constraint is
      // skipped. The value goes straight to the listeners, or is accepted silently when
      // m_storeForce is set.
      if (!m_force && m_wde instanceof CmDataItemElement && !((CmDataItemElement)m_wde).isNotifyComplete())
      {
         if (m_storeForce)
            return true;
         return ((SrSwingRenderer)m_renderer).callRendererChangeListeners((CmDataItemElement)m_wde, value, oldValue);
      }
      if (m_wde.isOfType(CmDataTags.DATA_ITEM))
      {
         // Null, empty and all-blank values such as "   " all fail the mandatory rule here.
         if (((CmDataItemElement)m_wde).isMandatory() && (value == null || value.trim().equals("")))
         {
            // an empty choice in the combo box accepts the blank value
            if (component instanceof JComboBox && !m_force)
            {
               // The cast assumes a mandatory item shown in a combo box is an enumeration element.
               // If any valid value has empty text, the blank entry is a legitimate choice and is
               // accepted.
               CmEnumerationElement enumElement = (CmEnumerationElement)m_wde;
               CmValidValueElement[] vals = enumElement.getValidValues();
               for (int i = 0; i < vals.length; i++)
               {
                  String cval = vals[i].getText();
                  if (cval.length() == 0)
                     return true;
               }
            }
            // A value that is only blanks, for example "  ", is cleared from the text field before
            // the error is shown.
            if (value != null && value.length() > 0 && component instanceof JTextComponent)
               ((JTextComponent)component).setText("");
            // When there is no caption, the title type becomes VALUE but the title stays null, so
            // PutUpErrorDialog formats an empty string into the title.
            String title = m_wde.getCaptionText();
            int titleInputType = TITLE_INPUT_CAPTION;
            if (title == null)
               titleInputType = TITLE_INPUT_VALUE;
            putUpErrorMsg(title, SrSystemResourceFinder.format("nonblankrequired"), component, cd,
                  (SrSwingRenderer)m_renderer, titleInputType);
            return false;
         }
         if (m_wde instanceof CmStringElement)
         {
            // a value from the list of valid values is always accepted
            CmValidValueElement[] vals = ((CmStringElement)m_wde).getValidValues();
            // An exact, case-sensitive match with any valid value skips the length rules; a null
            // value never matches.
            if (vals != null)
            {
               for (int i = 0; i < vals.length; i++)
               {
                  if (vals[i].getValue().equals(value))
                  {
                     if (m_storeForce)
                        return true;
                     return ((SrSwingRenderer)m_renderer).callRendererChangeListeners((CmDataItemElement)m_wde, value, oldValue);
                  }
               }
            }
            CmStringElement stringElement = (CmStringElement)m_wde;
            // A negative length means the bound is unset. Only -1 takes the column's length, and a
            // negative minimum can never fail because lengths are never below zero.
            int minLength = stringElement.getMinLength();
            int maxLength = stringElement.getMaxLength();
            // table cells take unset lengths from their column
            CmStringElement columnElement = findColumnForCell(m_wde);
            // findColumnForCell returns null unless the element is a cell of a table row, so plain
            // fields keep their own lengths.
            if (columnElement != null)
            {
               if (minLength == -1)
                  minLength = columnElement.getMinLength();
               if (maxLength == -1)
                  maxLength = columnElement.getMaxLength();
            }
            // A null value, for example after a DataException, is accepted without any length
            // check.
            if (value == null)
            {
               if (m_storeForce)
                  return true;
               return ((SrSwingRenderer)m_renderer).callRendererChangeListeners((CmDataItemElement)m_wde, value, oldValue);
            }
            // Since && binds tighter than ||, this reads length < min or (length > max and max >=
            // 0). With min 2 and max 5, "a" and "abcdef" both fail while "abc" passes.
            if (value.length() < minLength || value.length() > maxLength && maxLength >= 0)
            {
               // With no caption, the displayed value becomes the title. translateValue masks it
               // if the element is obscured.
               String title = m_wde.getCaptionText();
               int titleInputType = TITLE_INPUT_CAPTION;
               if (title == null)
               {
                  titleInputType = TITLE_INPUT_VALUE;
                  title = translateValue(value);
               }
               // An empty value that breaks a minimum, for example min 1, gets the non-blank
               // message instead of a length message.
               if (value.length() == 0)
               {
                  putUpErrorMsg(title, SrSystemResourceFinder.format("nonblankrequired"), component, cd,
                        (SrSwingRenderer)m_renderer, titleInputType);
                  return false;
               }
               // With min 2, max 5 and value "a", the message badstringlengthboth is formatted
               // with "a", "2" and "5". The value passes through translateValue so obscured text
               // shows as asterisks.
               if (minLength >= 0 && maxLength >= 0)
               {
                  String[] args = new String[3];
                  args[0] = translateValue(value);
                  args[1] = String.valueOf(minLength);
                  args[2] = String.valueOf(maxLength);
                  putUpErrorMsg(title, SrSystemResourceFinder.format("badstringlengthboth", args), component, cd,
                        (SrSwingRenderer)m_renderer, titleInputType);
                  return false;
               }
               // Here the maximum is negative, so the failure must be a value shorter than the
               // minimum.
               if (minLength >= 0)
               {
                  String[] args = new String[2];
                  args[0] = translateValue(value);
                  args[1] = String.valueOf(minLength);
                  putUpErrorMsg(title, SrSystemResourceFinder.format("badstringlengthmin", args), component, cd,
                        (SrSwingRenderer)m_renderer, titleInputType);
                  return false;
               }
               // Both bounds checks above were skipped, so the minimum is negative and only the
               // maximum was exceeded.
               String[] args = new String[2];
               args[0] = translateValue(value);
               args[1] = String.valueOf(maxLength);
               putUpErrorMsg(title, SrSystemResourceFinder.format("badstringlengthmax", args), component, cd,
                     (SrSwingRenderer)m_renderer, titleInputType);
               return false;
            }
         }
         else
         {
            // A number or date/time item is checked by its own verifier, whose result is returned
            // as it stands. Any other data item falls through to the listener call below.
            if (m_wde instanceof CmNumberElement)
               return new SrNumberVerifier(m_wde, m_renderer).verify(component);
            if (m_wde instanceof CmDateTimeElement)
               return new SrDateTimeVerifier(m_wde, m_renderer).verify(component);
         }
      }
      // This is the shared acceptance path: it reports to the listeners unless m_storeForce only
      // stores the value.
      if (m_storeForce)
         return true;
      return ((SrSwingRenderer)m_renderer).callRendererChangeListeners((CmDataItemElement)m_wde, value, oldValue);
   }

    // text area that is not focus traversable unless accessibility is on.
   static class SrJTextAreaNotTraversable extends SrJTextArea
   {
      /**
       * InvokeError creates this area with empty text and sets the message afterwards with
       * setText.
       */
      public SrJTextAreaNotTraversable(String s)
      {
         super(s);
      }
      // text area should not have the focus.
      public boolean isFocusTraversable()
      {
          // if accessibility is turned on, JLabel has focus.
          // JTextArea need to have focus too.
          if (SrUtility.isJava14JVM() && SrUtility.isSVDKRunning())
             return true;
          // With no accessibility support, keyboard focus passes over the read-only message area.
          return false;
      }
   }

   // Runnable that displays the error message dialog.
   static class InvokeError implements Runnable
   {
      /**
       * The title arrives already formatted by PutUpErrorDialog. The component supplies the text
       * orientation and the dialog's parent, and the renderer supplies showWindow and the button
       * mnemonic.
       */
      String m_msg;
      String m_title;
      JComponent m_comp;
      Renderer m_renderer;

      public InvokeError(String msg, String title, JComponent component, Renderer renderer)
      {
         m_msg = msg;
         m_title = title;
         m_comp = component;
         m_renderer = renderer;
      }

      /**
       * If a dialog is already being set up, this run does nothing, so the second error is dropped
       * rather than queued.
       */
      public void run()
      {
          // check if an error dialog is already being displayed
          if (notDisplayingOtherDialogs)
          {
              // save component orientation for bidi
              ComponentOrientation bidi = m_comp.getComponentOrientation();

              // set flag indicating that a dialog is being displayed
              notDisplayingOtherDialogs = false;

              // Messages longer than 120 characters or titles longer than 40 widen the text to 40
              // columns; a 150-character message, for example, gets 40.
              int columns = 25;
              if (m_msg != null && (m_msg.length() > 120 || m_title.length() > 40))
                  columns = 40;
              JScrollPane mypane = null;

              SrJTextAreaNotTraversable textArea = null;
              // Text is plain unless its trimmed form starts with "<html>" in any case. Trimmed
              // messages of five characters or fewer are always plain, which also keeps
              // substring(0, 6) in range.
              if (m_msg == null ||
                  m_msg.trim().length() <= 5 ||
                  !m_msg.trim().substring(0, 6).equalsIgnoreCase("<html>"))
              {
                  textArea = new SrJTextAreaNotTraversable("");
                  // set component orientation for bidi
                  textArea.setComponentOrientation(bidi);
                  textArea.setText(m_msg);
                  textArea.setVerifyInputWhenFocusTarget(false);
                  textArea.setLineWrap(true);
                  textArea.setWrapStyleWord(true);
                  textArea.setColumns(columns);
                  textArea.setEditable(false);
                  // We need space a the beginning too for right justification.
                  textArea.setMargin(new Insets(7, 7, 5, 0));

                  // The font is copied from a fresh JLabel so the message uses the label font
                  // instead of the text area's default.
                  JLabel jlTemp = new JLabel();
                  Font f = jlTemp.getFont();
                  Font font = new Font(f.getName(), f.getStyle(), f.getSize());
                  textArea.setFont(font);
                  FontMetrics fmPane = textArea.getFontMetrics(font);
                  // Rows are estimated as pixel width divided by the width of the chosen number of
                  // 'm' characters, plus one, plus the current line count. A 900-pixel message
                  // with a 9-pixel 'm' and 25 columns gives 900 / 225 = 4, + 1 + 1 = 6 rows.
                  if (m_msg != null)
                      textArea.setRows((fmPane.stringWidth(m_msg) / (fmPane.charWidth('m') * columns)) + 1 + textArea.getLineCount());
                  mypane = new SrJScrollPane(textArea);
                  // The scroll pane's preferred size is taken with one extra row, and then the row
                  // count is restored. The pane thus gets one row of slack beyond the text.
                  textArea.setRows(textArea.getRows() + 1);
                  Dimension d = new Dimension(textArea.getPreferredSize());
                  mypane.setPreferredSize(d);
                  textArea.setRows(textArea.getRows() - 1);
              }
              else
              {
                  // We have html text.
                  JLabel textLabel = SrUtility.createLabel(m_msg);
                  // if accessibility turned on, JLabel have to have the focus.
                  if (SrUtility.isJava14JVM() && SrUtility.isSVDKRunning())
                      textLabel.setFocusable(true);
                  // set component orientation for bidi
                  textLabel.setComponentOrientation(bidi);
                  // HTML messages are shown in a label, which renders the markup, rather than in
                  // the text area.
                  mypane = new SrJScrollPane(textLabel);
              }
              mypane.setBorder(null);
              // set component orientation for bidi
              mypane.setComponentOrientation(bidi);
              JOptionPane pane = new JOptionPane(mypane, JOptionPane.ERROR_MESSAGE);
              // set component orientation for bidi
              pane.setComponentOrientation(bidi);
              // The option pane's dialog is parented to the failing component's root pane and
              // titled with the formatted title.
              JDialog dialog = pane.createDialog(m_comp.getRootPane(), m_title);
              // set component orientation for bidi
              dialog.setComponentOrientation(bidi);
              dialog.setResizable(true);
            // Make background same as text area since we fill it
                if (textArea != null)
                    textArea.setBackground(pane.getBackground());
              // Dispose the dialog when it is closed.
              dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
              // Not modal; the owner window is disabled while the dialog shows.
              dialog.setModal(false);
              // owner window of the failing component.
              Window owner = SrUtility.getParentWindow(m_comp, null);

              // add window listener to listen for dialog closing events.
              dialog.addWindowListener(new SrStringVerifierModalCleanupListener(this, owner));
              // set the mnemonic of the pane button in jdk1.4
              if (SrUtility.isJava14JVM())
              {
                  // Find the only button on this (error) dialog
                  JButton button = findJButton(pane);
                  // Only on Java 1.4 runtimes does the first text button get a mnemonic, a
                  // listener that disposes the dialog and a key listener for escape.
                  if (button != null)
                  {
                      // find the message corresponding to the mnemonic.
                      button.setMnemonic(((SrSwingRenderer)m_renderer).getMnemonic("v5r1ab"));
                      // The button's parent window is the dialog itself, so a click disposes the
                      // dialog.
                      button.addActionListener(new ActionListener() {
                          public void actionPerformed(ActionEvent e)
                          {
                              JButton button = (JButton)e.getSource();
                              Window w = SrUtility.getParentWindow(button, null);
                              w.dispose();
                          }
                      });
                      button.addKeyListener(new SrStringVerifierEscapeListener(this));
                  }
              }
              try
              {
                  // The owner is disabled before the non-modal dialog is shown, so the form cannot
                  // be used until it closes. If showWindow throws, a modal show() blocks until the
                  // dialog is closed, and then the owner is re-enabled and brought to the front.
                  owner.setEnabled(false);
                  ((SrSwingRenderer)m_renderer).showWindow(dialog, owner);
              }
              catch (Exception e)
              {
                  SwingLogger.getLogger().info("Using old jvm modality.");
                  SwingLogger.getLogger().info(e.getMessage());
                  dialog.setModal(true);
                  dialog.show();
                  owner.toFront();
                  owner.setEnabled(true);
              }
              // setting notDisplayingOtherDialogs to true
              // specifying that the dialog is no longer being displayed.
              notDisplayingOtherDialogs = true;
          }
      }
   }

   // find the first button with text that is contained by c.
   public static JButton findJButton(Component c)
   {
      // The search is depth first, and a button with null or empty text is skipped. A JButton is
      // itself a Container, so its children are still searched.
      if (c instanceof JButton)
      {
       // JButtons should have text
       if (((JButton)c).getText() != null && ((JButton)c).getText().length() > 0)
        return (JButton)c;
      }
      if (c instanceof Container)
      {
         Component[] children = ((Container)c).getComponents();
         for (int i = 0; i < children.length; i++)
         {
            JButton cc = findJButton(children[i]);
            if (cc != null) return cc;
         }
         return null;
      }
      else
         return null;
   }

   // find the first button with the given text that is contained by c.
   public static JButton findJButton(Component c, String type)
   {
      // This matches exact button text with equals, so a null type never matches any button.
      if (c instanceof JButton)
      {
       // JButtons should have text
       if (((JButton)c).getText() != null && ((JButton)c).getText().length() > 0
            && ((JButton)c).getText().equals(type))
        return (JButton)c;
      }
      if (c instanceof Container)
      {
         Component[] children = ((Container)c).getComponents();
         for (int i = 0; i < children.length; i++)
         {
            JButton cc = findJButton(children[i], type);
            if (cc != null) return cc;
         }
         return null;
      }
      else
         return null;
   }

   /**
    * moveFocus calls run directly rather than queueing it: it selects the enclosing tabs first so
    * the item is showing, and then focuses the item.
    */
   static class InvokeSwitch implements Runnable
   {
    Container m_pane;
    Container m_comp;
    JComponent m_item;
    Renderer m_renderer;

    public InvokeSwitch(Container pane, Container component, JComponent item, Renderer renderer)
    {
       m_pane = pane;
       m_comp = component;
       m_item = item;
       m_renderer = renderer;
    }

    public void run()
    {
       findTabbedPane(m_pane, m_comp);
       handleGrabFocus(m_item);
    }
   }

   /**
    * On Java 1.4 runtimes, every change listener whose class is not from BasicTabbedPaneUI is
    * removed while pane switches to comp, and the same ones are added back afterwards. The
    * listeners array is only filled and read under that same check.
    */
   private static void findTabbedPane(Container pane, Container comp)
   {
    // remove the non-UI change listeners while switching the tab.
    if (pane instanceof JTabbedPane)
    {
       ChangeListener[] listeners = null;
       // make sure to add listeners back again.
       if (SrUtility.isJava14JVM())
       {
          listeners = ((JTabbedPane)pane).getChangeListeners();
          for (int i = 0; i < listeners.length; i++)
          {
          String className = listeners[i].getClass().getName();
             if (!className.startsWith("javax.swing.plaf.basic.BasicTabbedPaneUI"))
             {
           ((JTabbedPane)pane).removeChangeListener(listeners[i]);
             }
          }
       }
       ((JTabbedPane)pane).setSelectedComponent(comp);
       if (SrUtility.isJava14JVM())
       {
           for (int i = 0; i < listeners.length; i++)
           {
             String className = listeners[i].getClass().getName();
             if (!className.startsWith("javax.swing.plaf.basic.BasicTabbedPaneUI"))
             {
                 ((JTabbedPane)pane).addChangeListener(listeners[i]);
             }
           }
       }
    }

    // last always stays one level below parent, because comp starts as a direct child of pane.
    // When parent reaches a JTabbedPane, last is the tab to select.
    Container parent = pane;
        Container last = comp;

    while ((parent instanceof JTabbedPane) == false && parent != null)
    {
       parent = parent.getParent(); // keep getting the real parent.
                last = last.getParent(); // keep from the original.
    }

    if (parent instanceof JTabbedPane)
       ((JTabbedPane)parent).setSelectedComponent(last);

        // The climb continues outward with the same one-level offset. For a field in panel A, a
        // tab of T1, where T1 sits in panel B, a tab of T2, T1 selects A and then T2 selects B.
        if (parent != null && last != null)
    {
            Container next = parent.getParent();
            Container previous = last.getParent();

        while (next != null && previous != null)
        {
                    while ((next instanceof JTabbedPane) == false && next != null && previous != null)
                    {
                        next = next.getParent();
                        previous = previous.getParent();
                    }
           if (next instanceof JTabbedPane)
           ((JTabbedPane)next).setSelectedComponent(previous);

                    // Stepping past the pane just handled is required; otherwise the inner loop
                    // stops at the same JTabbedPane again and the outer loop never ends.
                    if (next != null && previous != null)
                    {
                        next = next.getParent();
                        previous = previous.getParent();
                    }
        }
    }
   }

   // shows the error dialog for the failing component
   public static void putUpError(String name, String msg, JComponent component, SrComponentDescriptor cd, Renderer renderer, int titleInput)
   {
      // invokeAndWait cannot be used on the event thread, so there the work is queued. Elsewhere
      // the caller blocks until focus is moved and the dialog is queued, and any exception is only
      // logged.
      if (SwingUtilities.isEventDispatchThread() == true)
      { // if in the Swing thread, we can't invokeAndWait.
       PutUpErrorDialog dialog = new PutUpErrorDialog(name, msg, component, cd, renderer, titleInput, true);
       // we must use invoke later for error dialogs in the event thread.
       SwingUtilities.invokeLater(dialog);
      }
      else
      { // outside of the Swing thread, use invokeAndWait.
       try
       {
          SwingUtilities.invokeAndWait(new PutUpErrorDialog(name, msg, component, cd, renderer, titleInput, true));
       }
       catch (Exception e)
       {
           SwingLogger.getLogger().info(e.getMessage());
       }
      }
   }

    /**
     * This follows the same focus and error-status path as putUpError but shows no dialog, because
     * showMessage is false.
     */
    public static void setFocusOnFailingComponent(JComponent component, SrComponentDescriptor cd, Renderer renderer)
   {
       SwingUtilities.invokeLater(new PutUpErrorDialog(null, null, component, cd, renderer, TITLE_INPUT_CAPTION, false));
   }

   /**
    * PutUpErrorDialog carries the arguments of putUpError or setFocusOnFailingComponent to the
    * event thread.
    */
   static class PutUpErrorDialog implements Runnable
   {
      String name;
      String msg;
      JComponent component;
      SrComponentDescriptor cd;
      Renderer renderer;
      int titleInput;
      boolean showMessage;

      public PutUpErrorDialog(String name, String msg, JComponent component, SrComponentDescriptor cd, Renderer renderer, int titleInput, boolean showMessage)
      {
       this.name = name;
       this.msg = msg;
       this.component = component;
       this.cd = cd;
       this.renderer = renderer;
       this.titleInput = titleInput;
       this.showMessage = showMessage;
      }

      public void run()
      {
          JRootPane root = component.getRootPane();
          if (root == null)
          {
              root = ((JComponent)(cd.m_component)).getRootPane();
          }
          // moveFocusToTableCell queues its cell edit before InvokeError is queued below. The
          // event queue is first in, first out, so the edit starts before the dialog is built.
          SrStringVerifier.moveFocus(component, cd, renderer);
          SrStringVerifier.moveFocusToTableCell(component, cd, renderer);
          if (showMessage)
          {
              // A null name becomes "". With caption "Name" and type CAPTION, the title is
              // baddatatitle2 formatted with "Name". Any other titleInput value leaves the title
              // empty.
              String[] args = new String[1];
              args[0] = name;
              if (args[0] == null)
                  args[0] = "";
              String title = "";
              if (titleInput == TITLE_INPUT_CAPTION)
                  title = SrSystemResourceFinder.format("baddatatitle2", args);
              else if (titleInput == TITLE_INPUT_VALUE)
                  title = SrSystemResourceFinder.format("baddatatitle3", args);
              else if (titleInput == TITLE_INPUT_MSGID)
                  title = SrSystemResourceFinder.format(name);
              else if (titleInput == TITLE_INPUT_TEXT)
                  title = name;

              InvokeError iError = new InvokeError(msg, title, component, renderer);
              SwingUtilities.invokeLater(iError);
          }
          // The error mark set here on the container is cleared again at the start of the next
          // verify.
          if ((cd.m_componentContainer != null) && (cd.m_componentContainer instanceof ISrStatus))
          {
            ((ISrStatus)cd.m_componentContainer).setError(true);
          }
      }
   }

   /**
    * The loop climbs until the parent is a JTabbedPane, the parent uses CardLayout, or there is no
    * parent. A panel, box or scroll pane found under a tabbed pane or card layout goes through
    * InvokeSwitch; anything else gets focus directly.
    */
   public static void moveFocus(JComponent component, SrComponentDescriptor cd, Renderer renderer)
   {
       // is this a panel or a box
       Container c = component;
       // I need these checks for switching so bottom up once I hit a tabbed pane or card layout, I hit a panel.
       while (c != null && !(c.getParent() instanceof JTabbedPane) && c.getParent() != null &&
            !(c.getParent().getLayout() instanceof CardLayout))
       {
          c = c.getParent();
       }
       if (c instanceof JPanel || c instanceof Box || c instanceof JScrollPane)
       { // if so, put this data in its tab
          if (c.getParent().getLayout() instanceof CardLayout)
          {
              Container p = c.getParent();
              InvokeSwitch iSwitch = new InvokeSwitch(p, c, component, renderer);
              iSwitch.run();
          }
          else if (c.getParent() instanceof JTabbedPane)
          {
              JTabbedPane pane = (JTabbedPane)c.getParent();
              InvokeSwitch iSwitch = new InvokeSwitch(pane, c, component, renderer);
              iSwitch.run();
          }
          else
          {
              component.grabFocus();
          }
       }
       else
       {
         // For a combo box, focus goes to its editor component, which the cast assumes is a
         // JTextField.
         if (component instanceof JComboBox)
           ((JTextField)(((JComboBox)component).getEditor().getEditorComponent())).grabFocus();
         else
         {
           handleGrabFocus(component);
         }
      }
   }

    /**
     * Only descriptors whose m_componentType is 116 are handled, and their m_component is cast to
     * SrJTable. The row and column come from the current edit, or else from the model position of
     * the cell item's name, read as x for row and y for column.
     */
    public static void moveFocusToTableCell(JComponent component, SrComponentDescriptor cd, Renderer renderer)
   {
      if ((cd.m_component != null) && (cd.m_componentType == 116))
      {
          final SrJTable jt = (SrJTable) cd.m_component;
          int row = -1;
          int col = -1;
          if (jt.isEditing())
          {
              row = jt.getEditingRow();
              col = jt.getEditingColumn();
          }
          else
          {
              Point cellPos = null;
              if ((cd.m_tableCellItemDescriptor != null) && (cellPos == null))
                  cellPos = SrUtility.getDataElementPositionInTableModel(cd.m_tableCellItemDescriptor.getName(), jt);
              if (cellPos != null)
              {
                  row = cellPos.x;
                  col = cellPos.y;
              }
          }
          // Final copies are needed because the queued anonymous Runnable reads them.
          final int editingRow = row;
          final int editingCol = col;
          if ((editingRow >= 0) && (editingCol >= 0))
          {
              // Later on the event thread, the cell edit restarts and focus goes to the editor, or
              // to a combo box's text field. Only that row is then selected, and it is scrolled
              // into view unless the table is large.
              SwingUtilities.invokeLater(new Runnable() {
              public void run()
                  {
                      jt.editCellAt(editingRow, editingCol);
                      JComponent editor = (JComponent) jt.getEditorComponent();
                      if (editor instanceof JComboBox)
                      {
                          ((JTextField)(((JComboBox)editor).getEditor().getEditorComponent())).requestFocus();
                      }
                      else if (editor != null)
                      {
                          editor.requestFocus();
                      }
                      jt.clearSelection();
                      jt.addRowSelectionInterval(editingRow, editingRow);
                      if (!jt.isLargeTable())
                      {
                          jt.ensureIndexIsVisible(jt.getOriginalRowIndex(editingRow));
                      }
                  }
              });
          }
      }
   }

    /**
     * Returns the value for display in messages; obscured values are replaced by
     * a string of '*' of the same length.
     */
    private String translateValue(String value)
    {
        // Null and empty values are returned unchanged. With OBSCURED set to "true" in any case,
        // "secret" becomes "******"; a missing attribute or any other value leaves the text as it
        // is.
        if (value == null || value.length() == 0)
            return value;
        String masked = ((CmDataItemElement) m_wde).getAttribute("OBSCURED");
        if (masked == null)
            return value;
        if (masked.equalsIgnoreCase("true"))
        {
            // Return a same length string of *'s so we don't tell the size of their password.
            StringBuffer buf = new StringBuffer(value.length());
            for (int i = 0; i < value.length(); i++)
                buf.append('*');
            return buf.toString();
        }
        return value;
    }

   /**
    * The cell's index among its row's children, found by identity, selects the child at the same
    * index in the table's first CmRowStructureElement. If the third cell is given, index 2 picks
    * the third column. The result is null when the row, table or structure is missing or the
    * column is not a string element.
    */
   private CmStringElement findColumnForCell(CmDataElement cell)
   {
    // Get parent and make sure it is a CmRowElement
    CmElement row = cell.getParentElement();
    if (!(row instanceof CmRowElement))
        return null;

    // Now find column number
    Vector children = row.getChildren();
    int col = -1;
    for (int i = 0; i < children.size(); i++)
    {
        // The == comparison finds this exact element even if another child holds an equal value.
        if (children.elementAt(i) == cell)
        {
            col = i;
            break;
        }
    }
    if (col == -1)
        return null;

    // Now get the CmTableElement parent from the row.  Make sure that it is one!
    CmElement table = row.getParentElement();
    if (!(table instanceof CmTableElement))
        return null;

    Vector kids = table.getChildren();
    CmRowStructureElement rowStruct = null;
    for (int i = 0; i < kids.size(); i++)
    {
        if (kids.elementAt(i) instanceof CmRowStructureElement)
        {
            rowStruct = (CmRowStructureElement)kids.elementAt(i);
            break;
        }
    }
    if (rowStruct == null)
        return null;

    Vector cols = rowStruct.getChildren();
    CmElement colElem = (CmElement)cols.elementAt(col);
    if (!(colElem instanceof CmStringElement))
        return null;
    else
        return (CmStringElement)colElem;
   }

    /**
     * While verification on focus is off for the target, moving focus to it does not run the
     * current owner's input verifier, and it is turned back on afterwards. Components that already
     * have it off are not focused here at all. A spinner's number or date text field takes the
     * focus instead of the spinner, and an editable combo box's editor is also focused under the
     * same guard.
     */
    private static void handleGrabFocus(JComponent m_item)
   {
      // Need to set verify input to false and then true again after grabFocus
      if (m_item.getVerifyInputWhenFocusTarget())
      {
         JComponent theItem = m_item;
         if (m_item instanceof JSpinner)
         {
            Object editor = ((JSpinner)m_item).getEditor();
            if (editor instanceof JSpinner.NumberEditor)
            {
               theItem = ((JSpinner.NumberEditor)editor).getTextField();
            }
            if (editor instanceof JSpinner.DateEditor)
            {
               theItem = ((JSpinner.DateEditor)editor).getTextField();
            }
         }
         theItem.setVerifyInputWhenFocusTarget(false);
         theItem.grabFocus();
         if ((m_item instanceof JComboBox) && ((JComboBox)m_item).isEditable())
         {
            JComponent cTemp = (JComponent)((JComboBox)m_item).getEditor().getEditorComponent();
            cTemp.setVerifyInputWhenFocusTarget(false);
            cTemp.grabFocus();
            cTemp.setVerifyInputWhenFocusTarget(true);
         }
         theItem.setVerifyInputWhenFocusTarget(true);
      }
   }

}
