/*
 * A text area that repaints itself when focus changes and keeps its background in step with its
 * enabled state, remembering a custom background for when it is enabled. setIngoreTabEnter turns
 * on a per-instance flag and, the first time any instance calls it, installs Enter, Tab and
 * Shift-Tab actions in the shared keymap. Those actions check the flag on the event source:
 * flagged areas send Enter to the root pane's default button and Tab or Shift-Tab to focus
 * traversal, while other areas fall back to the bindings captured before the replacement. paint
 * adds a dotted focus rectangle only when both SrUtility checks pass and the area owns focus in
 * its window.
 */
package com.ibm.aui.swing;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.FocusManager;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.text.Document;
import javax.swing.text.Keymap;

class SrJTextArea extends JTextArea implements FocusListener {

    /**
     * Dash pattern for the focus rectangle: 1 pixel drawn, then a 2 pixel gap, repeating.
     */
    static float dashParms[] = new float[] {1.0f, 2.0f};   // dash points
    static Stroke dashStroke = new BasicStroke(
        1.0f,                                      // line width
        BasicStroke.CAP_BUTT,                      // cap definition
        BasicStroke.JOIN_MITER,                    // join definition
        1.0f,                                      // miter limit
        dashParms,
        0f);
    /**
     * The background to use while enabled. setBackground records it only while the area is
     * enabled; while it is null, setEnabled(true) uses the look and feel's TextField.background.
     */
    private Color m_enabledBackgroundColor =  null;
    private static AbstractAction m_enterAction;
    private static AbstractAction m_tabAction;
    private static AbstractAction m_ctrlTabAction;
    static Action m_originalEnterAction;
    static Action m_originalTabAction;
    static Action m_originalCtrlTabAction;

    /**
     * Per-instance switch read by the shared key actions on the event source. Areas that leave it
     * false keep their normal Enter and Tab behaviour even though the keymap is shared.
     */
    public boolean m_ignoreTabs = false;
    /**
     * Static, so the actions are added to the keymap once for all instances, not once per area.
     */
    private static boolean m_addedActions = false;

    public SrJTextArea() {
        super();
        // Every constructor registers the area as its own focus listener, so the dotted focus
        // rectangle is drawn or cleared on focus changes.
        addFocusListener(this);
    }

    public SrJTextArea(String text) {
        super(text);
        addFocusListener(this);
    }

    public SrJTextArea(int rows, int columns) {
        super(rows,columns);
        addFocusListener(this);
    }

    public SrJTextArea(String text, int rows, int columns) {
        super(text, rows, columns);
        addFocusListener(this);
    }

    public SrJTextArea(Document doc) {
        super(doc);
        addFocusListener(this);
    }

    public SrJTextArea(Document doc, String text, int rows, int columns) {
        super(doc,text,rows,columns);
        addFocusListener(this);
    }

  public void updateUI() {
    super.updateUI();
    // Installing a new UI can reset the background, so the enabled or disabled background is
    // applied again afterwards.
    this.setEnabled(this.isEnabled());
  }

    public void setBackground(Color newColor){
        super.setBackground(newColor);
        // setEnabled also routes through here, so enabling the area stores the colour it applies.
        // After the first enable, this field is no longer null and keeps that colour.
        if (this.isEnabled()) {
            m_enabledBackgroundColor = newColor;
        }
    }

  public void setEnabled(boolean b) {
    // The superclass call comes first so that isEnabled() inside setBackground already shows the
    // new state. Without this order, disabling would overwrite the stored enabled colour with the
    // panel colour.
    super.setEnabled(b);

    Color col = UIManager.getColor("TextField.background");

        if (m_enabledBackgroundColor != null) {
            col = m_enabledBackgroundColor;
        }
        // For example, setEnabled(false) paints Panel.background and leaves
        // m_enabledBackgroundColor untouched. A later setEnabled(true) restores that stored
        // colour, or TextField.background if nothing was stored.
        this.setBackground(b ? col : UIManager.getColor("Panel.background"));
  }
  /**
   * turns on ignore tab and enter key functionality for this text area
   */
  public void setIngoreTabEnter() {

    // The flag is set on every call, even when the actions were installed by another instance
    // earlier.
    m_ignoreTabs = true;

    // modify key action for enter key
    Keymap map = this.getKeymap();

    // get current action for KeyStroke, the Key map is shared for all
    // instances of SrJTextArea, so we use a static boolean trigger
    // here so that we only add our key actions to the map once so that
    // we don't get recursive calls in the actionPerformed event

    if (!m_addedActions) {
        m_addedActions = true;

        // Captures the existing Enter binding before it is replaced, so areas without the flag can
        // still use it.
        m_originalEnterAction = map.getAction(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
        m_enterAction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                // The keymap is shared with other text areas, so only an SrJTextArea source can
                // ask for the dialog behaviour.
                if (e.getSource() instanceof SrJTextArea && ((SrJTextArea)e.getSource()).m_ignoreTabs) {
                    // Get default button and click on it event for enter
                    JButton defButton = ((JComponent)e.getSource()).getRootPane().getDefaultButton();
                    // If the root pane has no default button, Enter does nothing in a flagged
                    // area.
                    if (defButton != null) {
                        defButton.doClick();
                    }
                } else {
                    // With no earlier binding, a newline is inserted at the caret.
                    if (m_originalEnterAction == null) {
                        ((JTextArea)e.getSource()).insert("\n", ((JTextArea)e.getSource()).getCaretPosition());
                    } else {
                        // Unflagged areas get the Enter behaviour that was bound before the
                        // replacement.
                        m_originalEnterAction.actionPerformed(e);
                    }
                }
            }
        };
        // modify key action for tab key
        map.addActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), m_enterAction);
        // Captured before the replacement for the same reason as the Enter binding. With no
        // earlier binding, a tab character is inserted at the caret instead.
        m_originalTabAction = map.getAction(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0));
        m_tabAction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                if (e.getSource() instanceof SrJTextArea && ((SrJTextArea)e.getSource()).m_ignoreTabs) {
                    // On the branch where isJava14JVM is false, the current FocusManager is cast
                    // to SrDefaultFocusManager13. That cast throws ClassCastException if another
                    // manager is installed.
                    if (SrUtility.isJava14JVM()) {
                        KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
                        focusManager.focusNextComponent();
                    } else {
                        SrDefaultFocusManager13 focusManager = (SrDefaultFocusManager13)FocusManager.getCurrentManager();
                        focusManager.focusNextComponent((SrJTextArea)e.getSource());
                    }
                } else {
                    if (m_originalTabAction == null) {
                        ((JTextArea)e.getSource()).insert("\t", ((JTextArea)e.getSource()).getCaretPosition());
                    } else {
                        m_originalTabAction.actionPerformed(e);
                    }
                }
            }
        };
        // Installing the new binding in the shared map affects every text area that uses this
        // keymap, which is why the action checks the event source first.
        map.addActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0), m_tabAction);
        // Shift-Tab is the keystroke here, despite the Ctrl in the field names.
        m_originalCtrlTabAction = map.getAction(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_DOWN_MASK));
        m_ctrlTabAction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                if (e.getSource() instanceof SrJTextArea && ((SrJTextArea)e.getSource()).m_ignoreTabs) {
                    if (SrUtility.isJava14JVM()) {
                        KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
                        focusManager.focusPreviousComponent();
                    } else {
                        SrDefaultFocusManager13 focusManager = (SrDefaultFocusManager13)FocusManager.getCurrentManager();
                        focusManager.focusPreviousComponent((SrJTextArea)e.getSource());
                    }
                }
                else
                {
                    // Unlike Enter and Tab, Shift-Tab with no earlier binding does nothing in an
                    // unflagged area.
                    if (m_originalCtrlTabAction != null) {
                        m_originalCtrlTabAction.actionPerformed(e);
                    }
                }
            }
        };

        // modify key action for shift-tab key
        map.addActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_DOWN_MASK), m_ctrlTabAction);
        }
    }

    /**
     * Returns the rectanglular region where the text is painted.
     * Note: The returned rectangle is valid only when getText() != null;
     */
    private Rectangle getTextRectangle() {
        // The rectangle covers the whole component minus its insets, not the measured extent of
        // the text. It is null only when getText() returns null.
        String text = this.getText();

        if (text == null) {
            return null;
        }
        Rectangle paintViewR = new Rectangle();
        Insets paintViewInsets = new Insets(0,0,0,0);
        paintViewInsets = getInsets(paintViewInsets);
        paintViewR.x = paintViewInsets.left;
        paintViewR.y = paintViewInsets.top;
        // For example, a width of 200 with left and right insets of 2 each gives a rectangle width
        // of 196.
        paintViewR.width = getWidth() - (paintViewInsets.left + paintViewInsets.right);
        paintViewR.height = getHeight() - (paintViewInsets.top + paintViewInsets.bottom);
        return paintViewR;
    }

    public void paint(java.awt.Graphics g)
    {
        super.paint(g);
        // super.paint runs first, so the dotted rectangle is drawn on top of the text and
        // background.
        if (SrUtility.isJava14JVM() && SrUtility.isSVDKRunning()) {
            // Check window focus before drawing focus line.
            boolean hasFocus = false;
            // Focus is judged by the parent window's focus owner, not by hasFocus().
            Window w = SrUtility.getParentWindow(this, null);
            if (w != null && w.getFocusOwner() == this) {
                hasFocus = true;
            }
            if (hasFocus) {
                g.setColor(UIManager.getColor("RadioButton.focus"));
                Graphics2D d = (Graphics2D)g;
                d.setStroke(dashStroke);
                Rectangle r = getTextRectangle();
                // The 1 is subtracted because drawRect covers width plus one pixel. Without it,
                // the right and bottom edges would fall just outside the insets.
                g.drawRect(r.x, r.y, r.width-1, r.height-1);
            }
        }
    }


    // FocusListener interface implementation

    public void focusGained(FocusEvent e)
    {
        // Repainting on both gain and loss makes paint draw or drop the focus rectangle.
        repaint();
    }

    public void focusLost(FocusEvent e)
    {
        repaint();
    }

    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }
}
