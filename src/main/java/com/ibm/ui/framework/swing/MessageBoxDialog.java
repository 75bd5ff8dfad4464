package com.ibm.ui.framework.swing;

import com.ibm.aui.swing.SrSystemResourceFinder;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.text.BreakIterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
  Creates a Modal dialog box to display a message and return the
  button the user clicks which dismisses the dialog.
  <p>The type of dialog is determined by one of the
  static ints defined in this class: ERROR, INFORMATION, WARNING, QUESTION or PLAIN.
  </p>
**/
public class MessageBoxDialog
{
    /**
     * Set once in the static initializer below and shared by every dialog.
     */
    private static ResourceLoader m_loader;
    /**
     * Read once when the class loads. A font changed later through UIManager is not picked up by
     * dialogs or by splitString.
     */
    private static Font    m_font  = UIManager.getFont("Label.font");
    /**
     * Holds the dialog only while it is showing and is null otherwise. ActivationListener and
     * dispose() read it, so only one dialog is tracked at a time.
     */
    private static JDialog m_dialog                                = null;

/*
// Identifies the kind of message displayed by a message box dialog.
// Determines the icon used.
*/

    /**
       Identifies a message box dialog used to display an error message.
    **/
    public static final int ERROR       = 0;

    /**
       Identifies a message box dialog used to display an information message.
    **/
    public static final int INFORMATION = 1;

    /**
       Identifies a message box dialog used to display a warning message.
    **/
    public static final int WARNING     = 2;

    /**
       Identifies a message box dialog used to display a question message.
    **/
    public static final int QUESTION    = 3;

    /**
       Identifies a message box dialog used to display a plain message.
    **/
    public static final int PLAIN       = -1;


    /**
     * The loader must be ready before any dialog is built, because the default button label is
     * read from it under key "006".
     */
    static
    {
        m_loader = new ResourceLoader();
        m_loader.setResourceName("com.ibm.ui.framework.UIMRI");
    }


/*
// The overloaded versions of showMessageDialog all delegate to the
// version taking an array of message objects.
*/

    /**
       Creates a modal message box dialog with the specified
       message, title, and message type.
       @param parentComponent The parent GUI component, or null if none is available.
       @param message The message to be displayed.
       @param title The title of the dialog.
       @param messageType The class of message.  Must be one of the following
              static ints: ERROR, INFORMATION, WARNING, QUESTION or PLAIN
       @return The chosen option, or null if the dialog was closed without a choice.
    **/
    public static Object showMessageDialog(Component parentComponent,
                                           String message,
                                           String title,
                                           int messageType)
    {
        // The message is wrapped as a one-element String array so that showMessageDialog0 sees the
        // single-String case and can split it into lines.
        Object[] msg = new Object[1];
        msg[0] = message;
        return showMessageDialog(parentComponent, msg, title, messageType, true, null, null);
    }


    /**
       Creates a modal message box dialog with the specified
       message, title, and message type.
       @param parentComponent The parent GUI component, or null if none is available.
       @param message The message to be displayed.
       @param title The title of the dialog.
       @param messageType The class of message.  Must be one of the following
              static ints: ERROR, INFORMATION, WARNING, QUESTION or PLAIN
       @param showMoreButton If false, the dialog cannot be resized.
       @return The chosen option, or null if the dialog was closed without a choice.
    **/
    public static Object showMessageDialog(Component parentComponent,
                                           String message,
                                           String title,
                                           int messageType,
                                           boolean showMoreButton)
    {
        Object[] msg = new Object[1];
        msg[0] = message;
        return showMessageDialog(parentComponent, msg, title, messageType, showMoreButton, null, null);
    }


    /**
       Creates a modal message box dialog with the specified
       message, title, and message type.  Allows the specification of
       buttons to use (choices).
       @param parentComponent The parent GUI component, or null if none is available.
       @param message The message to be displayed.
       @param title The title of the dialog.
       @param messageType The class of message.  Must be one of the following
              static ints: ERROR, INFORMATION, WARNING, QUESTION or PLAIN.
       @param choices Custom button choices.  Display the choices in the same order
              as given in this array.  If null, a single default button is used.
       @param defaultChoice The initially selected choice.  If null, the first choice is used.
       @return The chosen option, or null if the dialog was closed without a choice.
    **/
    public static Object showMessageDialog(Component parentComponent,
                                           String message,
                                           String title,
                                           int messageType,
                                           Object[] choices,
                                           Object defaultChoice)
    {
        Object[] msg = new Object[1];
        msg[0] = message;
        return showMessageDialog(parentComponent, msg, title, messageType, true, choices, defaultChoice);
    }



    /**
       Creates a modal message box dialog with the specified
       message, title, and message type.  Allows the specification of
       buttons to use (choices).
       @param parentComponent The parent GUI component, or null if none is available.
       @param message The message to be displayed.
       @param title The title of the dialog.
       @param messageType The class of message.  Must be one of the following
              static ints: ERROR, INFORMATION, WARNING, QUESTION or PLAIN
       @param showMoreButton If false, the dialog cannot be resized.
       @param choices Custom button choices.  Display the choices in the same order
              as given in this array.  If null, a single default button is used.
       @param defaultChoice The initially selected choice.  If null, the first choice is used.
       @return The chosen option, or null if the dialog was closed without a choice.
    **/
    public static Object showMessageDialog(Component parentComponent,
                                           String message,
                                           String title,
                                           int messageType,
                                           boolean showMoreButton,
                                           Object[] choices,
                                           Object defaultChoice)
    {
        Object[] msg = new Object[1];
        msg[0] = message;
        return showMessageDialog(parentComponent, msg, title, messageType, showMoreButton, choices, defaultChoice);
    }


    /**
       Creates a modal message box dialog with the specified
       message, title, and message type.  Allows the specification of
       buttons to use (choices).
       @param parentComponent The parent GUI component, or null if none is available.
       @param message The message objects to be displayed.
       @param title The title of the dialog.
       @param messageType The class of message.  Must be one of the following
              static ints: ERROR, INFORMATION, WARNING, QUESTION or PLAIN
       @param showMoreButton If false, the dialog cannot be resized.
       @param choices Custom button choices.  Display the choices in the same order
              as given in this array.  If null, a single default button is used.
       @param defaultChoice The initially selected choice.  If null, the first choice is used.
       @return The chosen option, or null if the dialog was closed without a choice.
    **/
    public static Object showMessageDialog(Component parentComponent,
                                           Object[] message,
                                           String title,
                                           int messageType,
                                           boolean showMoreButton,
                                           Object[] choices,
                                           Object defaultChoice)
    {
        // The dialog is always shown on the event dispatch thread.

        if (SwingUtilities.isEventDispatchThread())
        {
            // This is already the event dispatch thread, so the dialog is shown directly.
            // SwingUtilities.invokeAndWait may not be called from this thread.
            return showMessageDialog0(parentComponent, message, title, messageType,
                                      showMoreButton, choices, defaultChoice);
        }
        else
        {
            // RunIt is never started as a thread. invokeAndWait only calls its run() on the event
            // dispatch thread and keeps the result in m_result.
            class RunIt extends Thread
            {

                Component m_parent;
                Object[] m_message;
                String m_title;
                int m_type;
                /**
                 * This field carries the showMoreButton flag.
                 */
                boolean m_showIcon;
                Object[] m_options;
                Object m_initial;
                Object m_result;

                RunIt(Component parent,
                      Object[] message,
                      String title,
                      int type,
                      boolean showIcon,
                      Object[] options,
                      Object initial)
                {
                    m_parent = parent;
                    m_message = message;
                    m_title = title;
                    m_type = type;
                    m_showIcon = showIcon;
                    m_options = options;
                    m_initial = initial;
                }

                public void run()
                {
                    m_result = MessageBoxDialog.showMessageDialog0(m_parent, m_message, m_title, m_type,
                                                                   m_showIcon, m_options, m_initial);
                }
            };

            RunIt runIt = new RunIt(parentComponent, message, title, messageType, showMoreButton,
                                       choices, defaultChoice);

            try
            {
                // This blocks until run() returns. Because the dialog is modal, that happens only
                // after the user has closed it.
                SwingUtilities.invokeAndWait(runIt);
            }
            catch (InvocationTargetException e)
            {
                // The runtime exception thrown by the dialog code is unwrapped so the caller sees
                // the original exception.
                throw (RuntimeException)e.getTargetException();
            }
            catch (InterruptedException e)
            {
                // Keep the interrupt status for the caller.
                Thread.currentThread().interrupt();
            }

            // If the wait was interrupted, m_result is still null, which looks the same as a
            // dialog closed without a choice.
            return runIt.m_result;
        }
    }

    private static Object showMessageDialog0(Component parentComponent,
                                           Object[] message,
                                           String title,
                                           int messageType,
                                           boolean showMoreButton,
                                           Object[] choices,
                                           Object defaultChoice)
    {
        //
        // A single string message is split into lines and shown
        // in a text area when it spans more than one line.
        //
        Vector vSplitString = null;
        if(message != null)
        {
            if(message.length == 1)
            {
                if(message[0] instanceof String)
                {
                    // A lineLength of 40 becomes a pixel limit in splitString of 40 * maxAdvance /
                    // 2. For example, 40 * 12 / 2 = 240 px.
                    vSplitString = splitString(message[0].toString(), 40);
                }
            }
        }

        // A message that fits on one line, or any non-String or multi-object message, is passed to
        // JOptionPane unchanged.
        if (vSplitString != null && vSplitString.size() > 1)
        {
            int maxLineWidth = 0;
            String msgText = "";
            String maxLine = "";

            // This keeps keyboard focus on the buttons, so Tab never lands in the read-only text.
            JTextArea ta = new JTextArea()
            {
                public boolean isFocusTraversable()
                {
                    return false;
                }
            };

            FontMetrics fmPane = ta.getFontMetrics(m_font);

            //
            // Compile all message lines and calculate a max line
            // size to use for the number of columns for the JTextArea.
            //
            for (int i = 0; i < vSplitString.size(); i++)
            {
                String s = (String) vSplitString.elementAt(i);
                int sWidth = fmPane.stringWidth(s);

                if (sWidth > maxLineWidth)
                {
                    maxLine = s;
                    maxLineWidth = sWidth;
                }

                // Every line, including the last, ends with "\n".
                msgText = msgText + s + "\n";
            }

            //
            // Now set the JTextArea columns to fit all message lines.
            // And capped number of rows at 6.
            //
            int rows = (vSplitString.size() > 6 ) ? 6 : vSplitString.size();
            // The column count is the widest line measured in 'm' widths, plus one. For example, a
            // 230 px line with an 11 px 'm' gives 230 / 11 + 1 = 21 columns.
            int cols = (maxLineWidth / fmPane.charWidth('m')) + 1;
            ta.setRows(rows);
            ta.setColumns(cols);
            ta.setFont(m_font);
            ta.setLineWrap(true);
            // Wrapping at word boundaries covers lines that are still wider than the estimated
            // columns.
            ta.setWrapStyleWord(true);
            ta.setEditable(false);
            ta.setText(msgText);

            //
            // Set background color
            //
            ta.setBackground(UIManager.getColor("OptionPane.background"));

            //
            // Add JTextArea to scrollpane if MessageLines > 6 (our)
            // JTextArea rows max value.
            //
            JScrollPane js = null;
            // A new array is assigned, so the caller's message array is never modified.
            message = new Object[1];
            // With more than 6 lines the 6-row area is scrolled. Its border is removed so it
            // blends into the option pane.
            if (vSplitString.size() > 6)
            {
                js = new JScrollPane(ta);
                js.setBorder(null);
                message[0] = js;
            }
            else
            {

                //
                // Pass the JTextArea component as message component.
                //
                message[0] = ta;
            }


        }

        if (choices == null)
        {
            choices = new Object[1];
            // The default is a single button whose label comes from the resource bundle.
            choices[0] = m_loader.getString("006");
        }

        if (defaultChoice == null)
        {
            // When defaultChoice is null, choices must not be an empty array.
            defaultChoice = choices[0];
        }

        //
        // Walk up to the enclosing frame or dialog of the parent.
        //
        if (parentComponent != null)
        {
            Component tmpParent = parentComponent;

            // This stops at the first Frame or JDialog ancestor. If none is found, tmpParent ends
            // as null and the temporary frame below is used instead.
            while (tmpParent != null)
            {
                if ((tmpParent instanceof JFrame) || (tmpParent instanceof JDialog) || (tmpParent instanceof Frame))
                {
                    break;
                }
                else
                {
                    tmpParent = tmpParent.getParent();
                }
            }
            parentComponent = tmpParent;
        }

        //
        // Use a temporary frame with an icon if there is no parent.
        //
        Component iconParent = parentComponent;

        if (iconParent == null)
        {
            // This invisible frame only owns the dialog so the dialog gets the message icon. It is
            // disposed after the dialog closes.
            iconParent = new JFrame();

            ImageIcon img = null;
            try
            {
                img = SrSystemResourceFinder.getImageResource("com/ibm/as400/ui/framework/16message2.gif");
            }
            catch (MissingResourceException e)
            {
                // A missing icon is printed, and the dialog is still shown without it.
                System.out.println(e);
            }

            if (img != null)
            {
                ((JFrame)iconParent).setIconImage(img.getImage());
            }
        }


        //
        // Bring the parent to the front and disable it while the dialog is shown.
        //
        if(parentComponent != null)
        {
            if(parentComponent instanceof Window)
                ((Window)parentComponent).toFront();
            // The parent is disabled before the frame scan. A parent frame is therefore found
            // already disabled, is not re-enabled by the loop after the dialog, and is restored
            // only at the end.
            parentComponent.setEnabled(false);
        }


        //
        // Disable all enabled frames and their owned windows while the
        // dialog is shown, and listen for activation of every frame so the
        // dialog is kept in front.  They are enabled again after the
        // dialog has been closed.
        //
        Vector disabled = new Vector(5,5);
        Vector listeners = new Vector(5,5);
        Vector enabled = new Vector(5,5);
        Vector listeners2 = new Vector(5,5);
        ActivationListener l;

        // This covers every frame in the application, including the parent and the temporary
        // frame. Frames that are already disabled also get a listener, so activating them raises
        // the dialog, but they are left disabled afterwards.
        Frame[] frames = Frame.getFrames();

        for(int i = 0; i < frames.length; i++)
        {
            if(frames[i].isEnabled())
            {
                disabled.add(frames[i]);
                l = new ActivationListener();
                listeners.add(l);
                frames[i].addWindowListener(l);
                frames[i].setEnabled(false);
            }else {
               enabled.add(frames[i]);
               l = new ActivationListener();
               listeners2.add(l);
               frames[i].addWindowListener(l);
            }

            // Only owned windows that are currently enabled are disabled and tracked. Disabled
            // owned windows get no listener.
            Window[] windows = frames[i].getOwnedWindows();
            for(int j = 0; j < windows.length; j++)
            {
                 if(windows[j].isEnabled())
                 {
                    disabled.add(windows[j]);
                    l = new ActivationListener();
                    listeners.add(l);
                    windows[j].addWindowListener(l);
                    windows[j].setEnabled(false);
                 }
            }
        }


        //
        // Use JOptionPane to manage the components
        //
        JOptionPane pane = new JOptionPane();
        pane.setMessage(message);
        pane.setMessageType(messageType);
        pane.setOptions(choices);
        pane.setInitialValue(defaultChoice);


        // Have pane create a dialog.
        m_dialog = pane.createDialog(iconParent, title);


        if(!showMoreButton){

            // Keep the dialog at its initial size.
            m_dialog.setResizable(false);
        }

        // Reset the modal state before showing the dialog.
        m_dialog.setModal(false);
        m_dialog.setModal(true);
        // Because the dialog is modal, this call returns only when the dialog is hidden. All the
        // cleanup below depends on that.
        m_dialog.setVisible(true);


        //
        // Re-enable all the previously disabled frames or dialogs.
        //
        for(int i = 0; i < disabled.size(); i++)
        {
           // disabled and listeners were filled in lockstep, so index i pairs a window with its
           // own listener.
           Window win = (Window)disabled.elementAt(i);
           win.setEnabled(true);
           l = (ActivationListener)listeners.elementAt(i);
           win.removeWindowListener(l);
        }


        for( int i = 0; i < enabled.size(); i++)
        {
           // enabled and listeners2 are paired by index in the same way.
           Window win = (Window)enabled.elementAt(i);
           win.removeWindowListener((ActivationListener)listeners2.elementAt(i));
        }

        //
        // Dispose of the dialog.
        //
        m_dialog.dispose();
        // After this, ActivationListener and dispose() do nothing until the next dialog.
        m_dialog = null;


        //
        // Disposes the temporary frame created when there is no parent.
        //
        if((iconParent instanceof JFrame) && !iconParent.equals(parentComponent))
            ((JFrame)iconParent).dispose();



        //
        // Re-enable the parent and restore the focus to it.
        //
        if(parentComponent != null)
        {
            // Re-enabling happens only after the dialog is disposed, so input cannot reach the
            // parent while the dialog is up.
            parentComponent.setEnabled(true);
            parentComponent.requestFocus();
        }


        // This is the chosen option. JOptionPane sets the value to null when the dialog is closed
        // from its window frame.
        return pane.getValue();
    }



    /**
       Force the message dialog to dispose itself.
    **/
    public static void dispose()
    {
        // Disposing the showing dialog ends its modal wait, so the pending showMessageDialog call
        // goes on to its cleanup.
        if(m_dialog != null)
            m_dialog.dispose();
    }

    /**
       Splits the text string up to the desired line length.  Safe for use with double-byte string
       usage.
       @param str The string to split.
       @param lineLength The desired character length of each resulting line.
       @return The list of lines.
    **/
    public static Vector splitString(String str, int lineLength)
    {
        // The label is created only to obtain FontMetrics for m_font.
        JLabel label = new JLabel();
        FontMetrics fm = label.getFontMetrics(m_font);
        return splitString(str, lineLength, fm);
    }



    /**
       Splits the text string up to the desired line length.  Safe for use with double-byte string
       usage.
       @param str The string to split.
       @param lineLength The desired character length of each resulting line.
       @param fm The FontMetrics.
       @return The list of lines.
    **/
    public static Vector splitString(String str, int lineLength, FontMetrics fm)
    {

        // Gets the current Locale
        Locale theCurrentLocale = Locale.getDefault();

        // apply a knudge factor to the max width to get the desired line length
        int maxwidth = lineLength * fm.getMaxAdvance() * 1 / 2;

        // Line break iterator for the current Locale, created on first use.
        BreakIterator bi = null;

        //Retrieve the SplitString elements and store it inside a Vector.
        int textLines = 0;
        Vector TheSplitStrings = new Vector();

        // The first pass splits at explicit '\n'. Empty input gives one empty line, and a trailing
        // '\n' gives a final empty line.
        int i = 0;
        while (true)
        {
            int j = str.indexOf('\n', i);
            if (j < 0)
            {
                break;
            }

            TheSplitStrings.addElement(str.substring(i, j));
            i = j + 1;
        }

        TheSplitStrings.addElement(str.substring(i));

        // j grows as lines are split. Each split inserts the remainder at i+1, and the loop later
        // checks the remainder again until every piece fits.
        int j = TheSplitStrings.size();
        for (i = 0; i < j; i++)
        {
            String s = (String)TheSplitStrings.elementAt(i);
            char[] ca = s.toCharArray();

            int width = fm.charsWidth(ca, 0, ca.length);

            // Lines at or under maxwidth are kept as they are.
            if (width > maxwidth)
            {
                if(bi == null)
                {
                    // The line iterator is created only the first time a line is too wide.
                    bi = BreakIterator.getLineInstance(theCurrentLocale);
                }
                bi.setText(s);

                // Use char count proportions to guess at a break point.
                int try1 = (ca.length * maxwidth) / width;

                //Return the boundary following the specified char index.
                if(try1 <= ca.length && try1 >= 0)
                {
                    // This guesses from character proportions. For example, 100 chars measuring
                    // 600 px against a 240 px limit gives 100 * 240 / 600 = 40, and the next line
                    // boundary after index 40 is taken.
                    int try2 = bi.following(try1);

                    //Trying to get the last break index of this BreakIterator
                    if(try2 == BreakIterator.DONE)
                        try2 = bi.last();

                    if (try2 != BreakIterator.DONE)
                    {
                        try1 = try2;
                        boolean reverseDirection = false;

                        while(true)
                        {
                            width = fm.charsWidth(ca, 0, try2);

                            if (width > maxwidth)
                            {
                                reverseDirection = true;
                                try2 = bi.previous();    // check the prev boundary
                                // If there is no earlier boundary, the last candidate is kept even
                                // though it is too wide. An unbreakable word therefore stays whole
                                // on its own line.
                                if(try2 == BreakIterator.DONE || try2 == 0)
                                {
                                    break;
                                }

                                try1 = try2;
                            }
                            else
                            {
                                break;
                            }
                        }

                        // The boundary only moves forward when the first candidate already fit. It
                        // then advances to the last boundary that still fits.
                        if (!reverseDirection)
                        {
                            while(true)
                            {
                                try2 = bi.next();
                                if(try2 == BreakIterator.DONE || fm.charsWidth(ca, 0, try2) > maxwidth)
                                {
                                    // exit if next break is too far or off end
                                    break;
                                }
                                else
                                {
                                    try1 = try2;
                                }
                            }
                        }

                        //
                        // Now try1 holds the new break point.  Split and reinsert.
                        //
                        String s1 = s.substring(0, try1);
                        // Line boundaries fall after spaces, so s1 keeps its trailing whitespace.
                        // When try1 equals the length, s2 is an empty extra line.
                        String s2 = s.substring(try1);
                        TheSplitStrings.setElementAt(s1, i);
                        TheSplitStrings.insertElementAt(s2, i+1);
                        // The loop bound grows by one for the remainder just inserted.
                        j++;
                    }
                }
                else
                {
                    System.out.println("In splitString: this should not happen");
                }

            }
        }

        textLines = TheSplitStrings.size();
        return TheSplitStrings;
    }

    /**
       Private default constructor.
    **/
    private MessageBoxDialog()
    {
    }


    /**
     * This listener is attached to every frame and to each disabled owned window while a dialog is
     * up. Activating any of them brings the dialog back to the front.
     */
    private static class ActivationListener extends WindowAdapter
    {
       public ActivationListener()
       {
       }

       public void windowActivated(WindowEvent e)
       {
           if(m_dialog != null)
           {
               m_dialog.toFront();
               m_dialog.requestFocus();
           }
       }
    }


    private static String getCopyright()
    {
        return "(C)Copyright Example Company 2000-2007";
    }
}
