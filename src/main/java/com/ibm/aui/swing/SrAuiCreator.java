/*
 * Builds Swing components for the elements of an abstract user-interface tree by dispatching on
 * each element's tag to a per-type creator. After dispatch it applies display state,
 * mode-dependent visibility and component orientation. It also offers helpers the creators can
 * share: building caption labels or radio/check buttons for choice items, applying SIZE and
 * LOCATION style properties, mapping CONTROL-TYPE strings to numeric codes, and equalizing the
 * sizes of sibling components within grid-bag columns. State passes through the
 * SrComponentDescriptor stored as each element's user object. createComponent reads that
 * descriptor and returns its m_component, so the descriptor must be attached before the call. The
 * static sizing helpers read constraints from the parent's layout, so they expect the children to
 * be added to that container already.
 */
package com.ibm.aui.swing;

import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmItemEventElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmTreeElement;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.Window;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
* SrAuiCreator is responsible for creating all controls for the user
* interface and laying them out within their containers.
*/
public class SrAuiCreator {
    /**
     * Gates debug(); when false, nothing is printed to standard output.
     */
    boolean m_showDebug = false;
    boolean m_showVisualDebug = false;
    final static int PROMOTED_TITLE = 1;
    /**
     * Passed to every sub-creator, and consulted here for the default button, class loader,
     * m_tivoliMode, the required-indicator mode and the context-help key handler.
     */
    SrSwingRenderer m_renderer;

    /**
     * Each sub-creator starts null and is built on first use in createComponent, then reused for
     * every later element, so each field is instantiated at most once per SrAuiCreator. TABLE
     * elements and TREE elements styled TREETABLE share m_tableCreator.
     */
    SrAuiActionCreator     m_actionCreator     = null;
    SrAuiBooleanCreator  m_booleanCreator  = null;
    SrAuiChoiceCreator     m_choiceCreator     = null;
    SrAuiDateTimeCreator   m_dateTimeCreator   = null;
    SrAuiDataGroupCreator  m_dataGroupCreator  = null;
    SrAuiGroupCreator      m_groupCreator      = null;
    SrAuiImageCreator      m_imageCreator      = null;
    SrAuiNumberCreator     m_numberCreator     = null;
    SrAuiStringCreator     m_stringCreator     = null;
    SrAuiTableCreator      m_tableCreator      = null;
    SrAuiTreeCreator       m_treeCreator       = null;
    SrAuiAudioCreator      m_audioCreator      = null;
    SrAuiEnumCreator       m_enumCreator       = null;
    SrAuiCustomCreator     m_customCreator     = null;

    public SrAuiCreator(SrSwingRenderer r) {
        m_renderer = r;
    }

    /**
     * Sets the BiDi property on the element and its caption before dispatch, so the creator sees
     * it. The element's user object must already be an SrComponentDescriptor, because its fields
     * are read to build the debug text even when debugging is off. The value returned is the
     * descriptor's m_component after the creator runs, not the local c.
     */
    public Component createComponent(CmDataElement wde, SrGroupLayoutManager glm) throws RendererException {

    	SrUtility.setBiDiProperty(wde);

    	CmMetaElement caption = wde.getCaptionElement();
	    if (caption != null) SrUtility.setBiDiProperty(caption);

        SrComponentDescriptor cd = (SrComponentDescriptor) wde.getUserObject();
        debug("createComponents processing " + cd.m_element + " " + cd.m_name + " Tag: " + wde.getTagName() + " Name: " + wde.getName());
        JComponent c = null;
        // The default of 2 sends non-enumeration elements, and enumeration elements whose
        // getEnumeration() returns 2, to the tag dispatch below. Any other value goes to the enum
        // creator whatever the tag; for example, an enumeration element returning 1 is built by
        // SrAuiEnumCreator.
        int enumType = 2;
        if (wde instanceof CmEnumerationElement)
            enumType = ((CmEnumerationElement) wde).getEnumeration();
        // Upper-casing the tag once lets each branch compare against an exact upper-case literal.
        String tagName = CmResourceSupplier.toUpperCaseForEnglishObjectName(wde.getTagName());
        if (enumType != 2) {
            if (m_enumCreator == null) m_enumCreator = new SrAuiEnumCreator(m_renderer);
            c = m_enumCreator.create(wde, cd, glm);
        }
        else if (tagName.equals("ACTION")) {
            if (m_actionCreator == null) m_actionCreator = new SrAuiActionCreator(m_renderer);
            c = m_actionCreator.create(wde, cd, glm);
            // Only the first COMPLETE action that comes back as an SrJButton becomes the
            // renderer's default button; once one is set, later ones are left alone.
            if (((CmActionElement) wde).getActionType() == CmActionElement.COMPLETE 
            && c instanceof SrJButton && m_renderer.getDefaultButton() == null) {
                m_renderer.setDefaultButton((SrJButton)c);
            }
        }
        else if (tagName.equals("ACTION-GROUP")) {
            // No component is built for an action group, so c stays null.
            debug("Found the ACTION-GROUP tag!!");
        }
        else if (tagName.equals("BOOLEAN")) {
            if (m_booleanCreator == null) m_booleanCreator = new SrAuiBooleanCreator(m_renderer);
            c = m_booleanCreator.create(wde, cd, glm);
        }
        else if (tagName.equals("CHOICE")) {
            if (m_choiceCreator == null) m_choiceCreator = new SrAuiChoiceCreator(m_renderer);
            c = m_choiceCreator.create(wde, cd, glm);
        }
        else if (tagName.equals("DATE") || tagName.equals("TIME")) {
            if (m_dateTimeCreator == null) m_dateTimeCreator = new SrAuiDateTimeCreator(m_renderer);
            c = m_dateTimeCreator.create(wde, cd, glm);
        }
        else if (tagName.equals("DATA-GROUP")) {
            if (m_dataGroupCreator == null) m_dataGroupCreator = new SrAuiDataGroupCreator(m_renderer);
            c = m_dataGroupCreator.create(wde, cd, glm);
        }
        else if (tagName.equals("GROUP")) {
            // Only a STYLE of exactly "CUSTOM" (case-sensitive) uses the custom creator; a missing
            // or different style falls back to the group creator.
            String styleProp = wde.getStyleProperty("STYLE");
            if (styleProp != null && styleProp.equals("CUSTOM")) {
                if (m_customCreator == null) m_customCreator = new SrAuiCustomCreator(m_renderer);
                c = m_customCreator.create(wde, cd, glm);
            }
            else {
                if (m_groupCreator == null) m_groupCreator = new SrAuiGroupCreator(m_renderer);
                c = m_groupCreator.create(wde, cd, glm);
            }
        }
        else if (tagName.equals("IMAGE")) {
            if (m_imageCreator == null) m_imageCreator = new SrAuiImageCreator(m_renderer);
            c = m_imageCreator.create(wde, cd, glm);
        }
        else if (tagName.equals("NUMBER")) {
            if (m_numberCreator == null) m_numberCreator = new SrAuiNumberCreator(m_renderer);
            c = m_numberCreator.create(wde, cd, glm);
        }
        else if (tagName.equals("STRING")) {
            if (m_stringCreator == null) m_stringCreator = new SrAuiStringCreator(m_renderer);
            c = m_stringCreator.create(wde, cd, glm);
        }
        else if (tagName.equals("TABLE")) {
            if (m_tableCreator == null) m_tableCreator = new SrAuiTableCreator(m_renderer);
            c = m_tableCreator.create(wde, cd, glm);
        }
        else if (tagName.equals("TREE")) {
            // A CONTROL-TYPE of exactly "TREETABLE" routes the tree to the table creator; any
            // other value, or none, uses the tree creator.
            if (((CmTreeElement) wde).getStyleProperty("CONTROL-TYPE") != null && 
                ((CmTreeElement) wde).getStyleProperty("CONTROL-TYPE").equals("TREETABLE")) {
                if (m_tableCreator == null) m_tableCreator = new SrAuiTableCreator(m_renderer);
                c = m_tableCreator.create(wde, cd, glm);
            } else {
                if (m_treeCreator == null) m_treeCreator = new SrAuiTreeCreator(m_renderer);
                c = m_treeCreator.create(wde, cd, glm);
            }
        }
        else if (tagName.equals("AUDIO")) {
            if (m_audioCreator == null) m_audioCreator = new SrAuiAudioCreator(m_renderer);
            c = m_audioCreator.create(wde, cd, glm);
        }
        // Runs for every element, including those for which c stayed null. An element that is not
        // CmEnablable is treated as enabled, and one that is not CmShowable is treated as shown.
        SrUtility.setDisplayState(wde,(wde instanceof CmEnablable ? ((CmEnablable)wde).getEnabled() : true),
                                      (wde instanceof CmShowable ? ((CmShowable)wde).getShown() : true), false, true, true);
        // In Tivoli mode c is hidden for CONSOLE-CONTRIBUTION set to TRUE or action type 4; an
        // ACTION-GROUP, or a tag that matches no branch, leaves c null and is skipped here.
        if(m_renderer.m_tivoliMode && c != null) {
            if (wde.getStyleProperty("CONSOLE-CONTRIBUTION") != null 
            && wde.getStyleProperty("CONSOLE-CONTRIBUTION").equals("TRUE")) c.setVisible(false);
            if (wde instanceof CmActionElement && (((CmActionElement) wde).getActionType() == CmActionElement.HELP))
                c.setVisible(false);
        }
        // Orientation is applied last, after the visibility adjustments above.
        SrUtility.setComponentOrientation(wde);
        return cd.m_component;
    }

    /**
     * Returns null at this level; createComponent calls create only on the sub-creator fields,
     * never on this object.
     */
    public JComponent create(CmDataElement wde, SrComponentDescriptor cd, SrGroupLayoutManager glm) throws RendererException {
        return null;
    }

   /**
    * Gets presentation property value from the data element.
    *
    * @param cmDataElement  the data element in the AUI
    * @param tok  the property token name
    *
    */
    private String getPropertyValue(CmDataElement cmDataElement, String tok) {
        return cmDataElement.getStyleProperty(tok);
    }

    /**
     * Case-insensitive mapping onto cd.m_layout: TOP stores 603, BOTTOM 606, LEADING 601 and
     * TRAILING 605. An absent or unrecognized value leaves m_layout unchanged.
     */
    void processCaptionPosition(CmDataElement wde, SrComponentDescriptor cd) throws RendererException {
        String s = wde.getStyleProperty("CAPTION-POSITION");
        if (s != null) {
            if (s.equalsIgnoreCase("TOP")) cd.m_layout = 603;
            else if (s.equalsIgnoreCase("BOTTOM")) cd.m_layout = 606;
            else if (s.equalsIgnoreCase("LEADING")) cd.m_layout = 601;
            else if (s.equalsIgnoreCase("TRAILING")) cd.m_layout = 605;
        }
    }


    /**
     * Process the presentation information for this element.
     *
     * @param jc The component to process for this presentation element
     * @param wde the Welcom Data Element with the attributes
     * @exception RendererException if there was a rendering problem.
     */
    void processPresentation(JComponent jc, CmDataElement wde) throws RendererException {
        jc.getName();
        String strSize = wde.getStyleProperty("SIZE");
        // A SIZE of "-1,-1" counts as no size. Otherwise each axis takes the larger of the
        // requested and the current preferred size; for example, SIZE "200,10" with a preferred
        // size of 150x22 gives 200x22.
        if (strSize != null && !strSize.equals("-1,-1")) {
            Dimension size = SrUtility.parseDimension(strSize);
            Dimension adjustedSize = new Dimension(Math.max(size.width, jc.getPreferredSize().width),
                                                   Math.max(size.height, jc.getPreferredSize().height));
            // When the requested width wins or ties (200 against 150 in the example), text fields
            // and areas get zero columns, so the column count no longer drives their preferred
            // width. If the preferred width were 250, the columns would be kept.
            if (size.width == adjustedSize.width) {
                if (jc instanceof JTextField) {
                    ((JTextField) jc).setColumns(0);
                } else if (jc instanceof JTextArea) {
                    ((JTextArea) jc).setColumns(0);
                }
            }
            // Both preferred and current size are set, so the value holds under layout managers
            // that read preferred size and under absolute positioning.
            jc.setPreferredSize(adjustedSize);
            jc.setSize(adjustedSize);
        }
        // LOCATION is applied independently of SIZE.
        String strPos = wde.getStyleProperty("LOCATION");
        if (strPos != null) {
            jc.setLocation(SrUtility.parsePoint(strPos));
        }
    }

    /**
     * Returns -1 when CONTROL-TYPE is absent.
     */
    int getPresentationElementType(CmDataElement wde) {
        String typeString = wde.getStyleProperty("CONTROL-TYPE");
        return intTypeFromString(typeString);
    }

    /**
     * Matching is exact and case-sensitive; null or unlisted strings give -1. The codes run from
     * 100 (BUTTON) to 129 (DECKPANE) in listing order. Other code here compares them with
     * m_componentType: typeMatch treats 100 specially, setCaptionComponent checks 128, and
     * createLabel assigns 107, 112 and 101.
     */
    int intTypeFromString(String typeString) {
        if (typeString == null) return -1;
        if (typeString.equals("BUTTON")) return 100;
        if (typeString.equals("CHECKBOX")) return 101;
        if (typeString.equals("COLUMN")) return 102;
        if (typeString.equals("COMBOBOX")) return 103;
        if (typeString.equals("CUSTOM")) return 104;
        if (typeString.equals("IMAGE")) return 105;
        if (typeString.equals("GROUPBOX")) return 106;
        if (typeString.equals("LABEL")) return 107;
        if (typeString.equals("LIST")) return 108;
        if (typeString.equals("MENU")) return 109;
        if (typeString.equals("PANEL")) return 110;
        if (typeString.equals("PROGRESSBAR")) return 111;
        if (typeString.equals("RADIOBUTTON")) return 112;
        if (typeString.equals("SLIDER")) return 113;
        if (typeString.equals("SPINNER")) return 114;
        if (typeString.equals("TABLE")) return 115;
        if (typeString.equals("TABLECELL")) return 116;
        if (typeString.equals("TEXTAREA")) return 117;
        if (typeString.equals("TEXTFIELD")) return 118;
        if (typeString.equals("TREE")) return 119;
        if (typeString.equals("TREENODE")) return 120;
        if (typeString.equals("CHOICEITEM")) return 121;
        if (typeString.equals("MENUITEM")) return 122;
        if (typeString.equals("MENUBAR")) return 123;
        if (typeString.equals("SPLITPANE")) return 124;
        if (typeString.equals("TOOLBAR")) return 125;
        if (typeString.equals("POPUPMENU")) return 126;
        if (typeString.equals("TABBEDPANE")) return 127;
        if (typeString.equals("BORDER")) return 128;
        if (typeString.equals("DECKPANE")) return 129;
        return -1;
    }

    /**
     * Does nothing when the element has no caption. Otherwise it creates a descriptor if the
     * caption lacks one and records the component and its type. For type 128 (BORDER) on a JPanel,
     * it also keeps the panel's border in m_captionBorder.
     */
    public static void setCaptionComponent(CmDataElement wde, Component component, int componentType) {
        CmMetaElement caption = wde.getCaptionElement();
        if (caption != null) {
            if (caption.getUserObject() == null) {
                caption.setUserObject(new SrComponentDescriptor());
            }
            ((SrComponentDescriptor) caption.getUserObject()).m_component = component;
            ((SrComponentDescriptor) caption.getUserObject()).m_componentType = componentType;
            if (componentType == 128 && component instanceof JPanel) {
                ((SrComponentDescriptor) caption.getUserObject()).m_captionBorder = ((JPanel)component).getBorder();
            }
        }
    }

    /**
     * Radio button that, when it is its window's focus owner, paints a dashed rectangle around its
     * text. createLabel turns off the standard focus painting for these buttons.
     */
    static class SrJRadioButton extends JRadioButton {
      private final SrAuiCreator creator;
      public SrJRadioButton(SrAuiCreator creator, String s) {
         super(s);
         this.creator = creator;
      }

      /**
       * Reproduces the label layout Swing uses, with the button's alignments and insets, to find
       * where the text is drawn. Returns null when there is neither icon nor text, or when
       * getGraphics() returns null. With no own icon, the look-and-feel's radio icon is used, so
       * the text is offset past the indicator.
       */
      private Rectangle getTextRectangle() {
        String text = getText();
        Icon icon = (isEnabled()) ? getIcon() : getDisabledIcon();

        if ((icon == null) && (text == null)) {
           return null;
        }

        if (icon == null) {
           icon = UIManager.getIcon("RadioButton.icon");
        }

        Rectangle paintIconR = new Rectangle();
        Rectangle paintTextR = new Rectangle();
        Rectangle paintViewR = new Rectangle();
        Insets    paintViewInsets = new Insets(0, 0, 0, 0);

        paintViewInsets = getInsets(paintViewInsets);
        paintViewR.x = paintViewInsets.left;
        paintViewR.y = paintViewInsets.top;
        paintViewR.width = getWidth() - (paintViewInsets.left + paintViewInsets.right);
        paintViewR.height = getHeight() - (paintViewInsets.top + paintViewInsets.bottom);
        Graphics g = getGraphics();
        if (g != null) {
            int iconTextGap = 0;
            // The icon-text gap is passed only when an icon is present and SrUtility.isJava14JVM()
            // is true; otherwise it is 0.
            if (icon != null && SrUtility.isJava14JVM()) iconTextGap = getIconTextGap();
            SwingUtilities.layoutCompoundLabel(
                   this,
                   g.getFontMetrics(),
                   text,
                   icon,
                   getVerticalAlignment(),
                   getHorizontalAlignment(),
                   getVerticalTextPosition(),
                   getHorizontalTextPosition(),
                   paintViewR,
                   paintIconR,
                   paintTextR,
                   iconTextGap);
           // The context from getGraphics() is a new one that this method owns, so it is disposed
           // once the font metrics have been used.
           g.dispose();
           return paintTextR;
        } else {
           return null;
        }
     }

      /**
       * Paints normally first, then overlays the focus rectangle. Focus is checked against the
       * parent window's focus owner rather than the button's own focus flag.
       */
      public void paint(Graphics g) {
          super.paint(g);
          boolean hasFocus = false;
          Window w = SrUtility.getParentWindow(this, null);
          if (w != null && w.getFocusOwner() == this) hasFocus = true;
          if (hasFocus) {
            g.setColor(UIManager.getColor("RadioButton.focus"));
            Graphics2D d = (Graphics2D) g;
            // dashStroke draws one-pixel dashes separated by two-pixel gaps.
            d.setStroke(dashStroke);
            Rectangle r = getTextRectangle();
            if (r != null) g.drawRect(r.x, r.y, r.width, r.height);
          }
      }
   }

    /**
     * Static pattern shared by every SrJRadioButton: 1 unit drawn, 2 skipped, starting at phase 0.
     */
    static float dashParms[] = { 1.0f, 2.0f };
    static Stroke dashStroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 1.0f, dashParms, 0.0f);
    /**
     * Builds the caption component for an element and returns the caption's descriptor. Children
     * of a CHOICE get a radio button when the selection policy is 0, else a checkbox; a BOOLEAN
     * outside a CHOICE gets nothing (null); everything else gets a JLabel. The result is also null
     * when nothing is displayable or when the element has no caption element.
     */
    SrComponentDescriptor createLabel(CmDataElement cde) throws RendererException {
        boolean isRadio = cde.getParentElement().getTagName().equalsIgnoreCase("CHOICE");
        if (!isRadio && cde.getTagName().equalsIgnoreCase("BOOLEAN")) return null;
        SrComponentDescriptor cdCaption = null;
        String caption = cde.getCaptionText();
        // A choice item without caption text gets an empty caption written back, so it still gets
        // a button and the later toUpperCase call has a string to work on.
        if (isRadio && caption == null) {
            caption = ""; cde.setCaptionText(caption);
        }
        String audioSrc = cde.getCaptionAudioSrc();
        // A task-message icon takes precedence; the caption image is looked up through the
        // renderer's class loader only when there is none.
        Icon img = SrUtility.getTaskMessageIcon(cde);
        if (img == null) {
            img = SrSystemResourceFinder.getCaptionImageIcon(cde, m_renderer.getClassLoader());
        }
        // For a non-choice element, a label is made only if it has nonempty caption text, audio or
        // an image; for example, a STRING with an empty caption and neither image nor audio
        // returns null.
        if ((caption != null && caption.length() > 0) || (audioSrc != null && audioSrc.length() > 0) || img != null || isRadio) {
            JComponent jl = null;
            int type = 107;
            if (isRadio) {
                // Both button kinds use the element's name as their action command. Type 112 marks
                // a radio button and 101 a checkbox.
                if (((CmChoiceElement)cde.getParentElement()).getSelectionPolicy() == 0) { 
                    jl = new SrJRadioButton(this, caption);
                    ((JRadioButton)jl).setFocusPainted(false);
                    ((JRadioButton)jl).setActionCommand(cde.getName());
                    type = 112;
                } else {
                    jl = new JCheckBox(caption);
                    ((JCheckBox)jl).setActionCommand(cde.getName());
                    type = 101;
                }
                // Captions containing <BR> or <P>, in any case, align their text to the top, which
                // suits multi-line text.
                if ((caption.toUpperCase().indexOf("<BR>") != -1) || (caption.toUpperCase().indexOf("<P>") != -1)) {
                    ((AbstractButton)jl).setVerticalTextPosition(AbstractButton.TOP);
                }
                // Keeps the left margin but sets top and bottom to 1 and the right to 0.
                Insets ins = ((AbstractButton)jl).getMargin(); 
                ((AbstractButton)jl).setMargin(new Insets(1, ins.left, 1, 0));
                SrUtility.setMnemonic(cde, (AbstractButton) jl);
                // An audio item's button shows no text.
                if (cde.getType() == CmDataTags.AUDIO) ((AbstractButton)jl).setText(null);
            }
            else {
                jl = new JLabel(caption);
                /* match up the label with the component it is labelling for
                   accessibility. */
                SrComponentDescriptor cdeCD = (SrComponentDescriptor) cde.getUserObject();
                // Links the label to its component for accessibility. For the two spinner
                // subclasses, it links to the editor's text field instead, which is the part that
                // takes focus.
                if (cdeCD != null && cdeCD.m_component != null) {
                    ((JLabel)jl).setLabelFor(cdeCD.m_component);
                    if (cdeCD.m_component instanceof JSpinner) {
                        if (cdeCD.m_component instanceof SrNumericSpinner) {
                            ((JLabel)jl).setLabelFor(((JSpinner.NumberEditor) ((JSpinner) cdeCD.m_component).getEditor()).getTextField());
                        } else if (cdeCD.m_component instanceof SrAbstractSpinner) {
                            ((JLabel)jl).setLabelFor(((JSpinner.DateEditor)   ((JSpinner) cdeCD.m_component).getEditor()).getTextField());
                        }
                    }
                }
                ((JLabel)jl).setDisplayedMnemonic(cde.getCaptionMnemonic());
            }
            // Set before the caption check, so the tooltip and context-help key handling apply
            // even when no descriptor is returned.
            jl.setToolTipText(cde.getHintText());
            jl.addKeyListener(m_renderer.m_contextHelpHandler);
            // Everything below (naming, icon, audio button, bold font, sizing) happens only when a
            // caption element exists.
            if (cde.getCaptionElement() != null) {
                cdCaption = (SrComponentDescriptor) cde.getCaptionElement().getUserObject();
                if (cdCaption == null) {
                    cdCaption = new SrComponentDescriptor(); 
                    cde.getCaptionElement().setUserObject(cdCaption);
                }
                cdCaption.m_component = jl;
                cdCaption.m_componentType = type;
                // The presentation name always ends in ".CAPTION". The component name uses the
                // caption element's own name when it has one; for example, an element "age" with a
                // caption named "lbl" gives "age.lbl".
                cdCaption.m_presentationName = cde.getPresentationName() + ".CAPTION";
                if(cde.getCaptionElement().getName() == null)
                    jl.setName(cde.getName() + ".CAPTION");
                else
	                jl.setName(cde.getName() + "." + cde.getCaptionElement().getName());
                if (img != null) {  // copy over image
                    if (isRadio) ((AbstractButton) jl).setIcon(img);
                    else         ((JLabel) jl).setIcon(img);
                }
                // attach audio
                if (audioSrc != null && audioSrc.length() > 0) {
                    // Adds a "->" play button with zero margins. Its listener is also kept on the
                    // descriptor. The button and caption are wrapped in a panel, button East for
                    // choice items and West for labels, and the panel is stored as
                    // m_componentContainer.
                    JButton jb = new JButton("->");
                    jb.setMargin(new Insets(0,0,0,0));
                    jb.setHorizontalTextPosition(JButton.RIGHT);
                    jb.setVerticalTextPosition(JButton.CENTER);
                    SrAudioActionListener listener = new SrAudioActionListener(audioSrc,
                                                                               m_renderer);
                    cdCaption.m_audioActionListener = listener;
                    jb.addActionListener(listener);
                    JPanel panel = new JPanel(new BorderLayout());
                    if (isRadio) panel.add(jb, "East");
                    else         panel.add(jb, "West");
                      panel.add(jl,"Center");
                    cdCaption.m_componentContainer = panel;
                }
                // Bold marks required input only when m_requiredIndicatorMode is 2. A mandatory
                // data item bolds its own caption. A non-choice group is bolded if any direct
                // child is a mandatory data item, and the scan stops at the first one.
                if (cde instanceof CmDataItemElement) {
                    if (((CmDataItemElement) cde).isMandatory() && m_renderer.m_requiredIndicatorMode == 2) setBoldFont(jl);
                }
                else if (cde instanceof CmGroupElement && !isRadio && m_renderer.m_requiredIndicatorMode == 2) {
                    Enumeration enumeration = cde.elements();
                    while (enumeration.hasMoreElements()) {
                        CmElement child = (CmElement) enumeration.nextElement();
                        if ((child instanceof CmDataItemElement) && ((CmDataItemElement) child).isMandatory()) {
                            setBoldFont(jl);
                            break;
                        }
                    }
                }
                // Fixes the minimum size at the preferred size before SIZE is applied.
                // processPresentation then sets preferred and current size only, so a larger SIZE
                // does not raise the minimum.
                jl.setMinimumSize(jl.getPreferredSize());
                processPresentation(jl, cde.getCaptionElement());
            }
        }
        return cdCaption;
    }

    /**
     * deriveFont keeps the family and point size and changes only the style.
     */
    public static void setBoldFont(JComponent comp) {
        Font f = comp.getFont();
        comp.setFont(f.deriveFont(Font.BOLD));
    }

    /**
     * True when any WHEN-SELECTED child (case-insensitive) holds a CHANGE-ITEM whose enable action
     * is 0 or 1. Every child of WHEN-SELECTED is cast to CmItemEventElement.
     */
    public static boolean containsWhenEvents(CmDataElement wde) {
        Enumeration kids = wde.elements();
        while (kids.hasMoreElements()) {
            CmDataElement wdeKid = (CmDataElement) kids.nextElement();
            if (wdeKid.getTagName() != null && wdeKid.getTagName().equalsIgnoreCase("WHEN-SELECTED")) { 
                Enumeration enumeration = wdeKid.elements();
                while (enumeration.hasMoreElements()) {
                    CmItemEventElement item = (CmItemEventElement) enumeration.nextElement();
                    if (item.getTagName().equalsIgnoreCase("CHANGE-ITEM") && 
                       (item.getEnableAction() == 1 || item.getEnableAction() == 0)) return true;
                }
            }
        }                            
           
        return false;
    }

   /**
    * Determine if the first choice item of a CHOICE or ENUMERATION or enumerated NUMBER
    * control has a fixed location.
    *
    * @param cge -- the CHOICE, ENUMERATION, or NUMBER whose children are inspected.
    * @param renderer -- the AUI renderer.
    * @return true if the LOCATION property is set for the first choice item of the
    *         element or for its caption.
    */
   public static boolean isFixed(CmDataElement cge, SrSwingRenderer renderer) {
        // Inspects only the first logical child. The result is false when there are no children or
        // when the first child has no descriptor.
        boolean bReturn = false;
        Vector wdeChoices = cge.getLogicalChildren();
        if (wdeChoices.size() > 0) {
            SrComponentDescriptor cd = (SrComponentDescriptor) ((CmDataElement) wdeChoices.elementAt(0)).getUserObject();
            if (cd != null) {
                if (((CmDataElement) wdeChoices.elementAt(0)).getStyleProperty("LOCATION") != null) {
                    bReturn = true;
                } else {
                    CmDataElement caption = ((CmDataElement) wdeChoices.elementAt(0)).getCaptionElement();
                    if(caption != null && caption.getStyleProperty("LOCATION") != null) {
                        bReturn = true;
                    }
                }
            }
        }
        return bReturn;
   }

   /**
    * Returns -1 when intent is false; otherwise 3 for an orientation of 1 and 2 for any other
    * value.
    */
   public static int getOrient(int specifiedOrientation, boolean intent) {
       if (!intent) return -1;
       if (specifiedOrientation == 1) return 3;
       return 2;
   }

   /**
    * A child matches only if it is in column col (every child counts as column 0 without a
    * grid-bag layout), has no SIZE, and, for a string, has no optimum length or size. Its
    * component type must also be in controlType, except that code 100 is rejected when
    * CONTROL-TYPE is HYPERLINK.
    */
   private static boolean typeMatch(int[] controlType, SrComponentDescriptor cdChild, CmDataElement wdeChild, int col, SrGridBagLayout layout) {

       int childColumn = 0;
       if(layout != null) { 
           childColumn = layout.getConstraints(cdChild.m_component).gridx;
       }
       if(childColumn != col) { // child wasn't in the same column
           return false;   
       }
            
       if(wdeChild.getStyleProperty("SIZE") != null) { // child had an explicit size
           return false;   
       }
       
       if(wdeChild instanceof CmStringElement) { // string had an explicit length or visible number of lines
         if(((CmStringElement)wdeChild).getOptimumLength() > 0 || ((CmStringElement)wdeChild).getOptimumSize() > 0) {
             return false;   
         }
       }

       for (int j = 0; j < controlType.length; j++) {
           if (cdChild.m_componentType == controlType[j]) {
               if (controlType[j] != 100) return true;
               String stProp = wdeChild.getStyleProperty("CONTROL-TYPE");
               if (stProp == null) return true;
               if (!stProp.equals("HYPERLINK")) return true;
           }
       }
       return false;
   }

    /**
     * Returns the highest gridx plus one; for example, children at gridx 0 and 2 give 3. Without
     * an SrGridBagLayout the loop is skipped and the result is 1. Every logical child needs a
     * descriptor and component.
     */
    public static int countGridBagColumns(CmDataElement wdeParent) {
        int cols = 0;
        Vector wdeChildren = wdeParent.getLogicalChildren();
        SrComponentDescriptor cdParent = (SrComponentDescriptor) wdeParent.getUserObject();
        Container pContainer = (Container) cdParent.m_component;
        SrGridBagLayout layout = null;
        if (pContainer.getLayout() instanceof SrGridBagLayout) {
            layout = (SrGridBagLayout) pContainer.getLayout();
            for (int i = 0; i < wdeChildren.size(); i++) {
                CmDataElement wdeChild = (CmDataElement) wdeChildren.elementAt(i);
                SrComponentDescriptor cdChild = (SrComponentDescriptor) wdeChild.getUserObject();
                Component c = cdChild.m_component;
                SrGridBagConstraints con = layout.getConstraints(c);
                if (con.gridx > cols) cols = con.gridx;
            }
        }
        cols++;
       return cols;
   }

    /**
     * Make selected, homogeneous components uniform in size.
     *
     * @param wdeParent the WelcomDataElement whose logical children are to be 
               treated
     * @param controlType a list of desired control types
     * @param widthThreshhold the maximum width to set 
     * @param heightThreshhold the maximum height threshhold to set
     * @param cols the number of columns being laid out
     */
    public static void uniformSiblingSize(CmDataElement wdeParent, int[] controlType, int widthThreshhold, int heightThreshhold, int cols)
    {
        // For each column, collects the children that match. It takes the largest preferred width
        // and height among those strictly below the thresholds, then sets that as the preferred
        // and minimum size of every match, but only when at least two match. For example, widths
        // 80 and 120 with a threshold of 100 give 80 for both; a width that reaches the threshold
        // is left out of the maximum.
        Vector wdeChildren = wdeParent.getLogicalChildren();
        SrComponentDescriptor cdParent = (SrComponentDescriptor)wdeParent.getUserObject();
        Container pContainer = (Container)cdParent.m_component;
        SrGridBagLayout layout = null;
        
        if(pContainer.getLayout() instanceof SrGridBagLayout) {
            layout = (SrGridBagLayout)pContainer.getLayout();
        }
        
        // Without a grid-bag layout, typeMatch puts every child in column 0, so only the first
        // pass can match.
        for(int ii = 0; ii < cols; ii++) {
            int maxHeight = 0;
            int maxWidth  = 0;
            Vector matching = new Vector();
			for (int i = 0; i < wdeChildren.size(); i++) {
				CmDataElement wdeChild = (CmDataElement) wdeChildren.elementAt(i);
				SrComponentDescriptor cdChild = (SrComponentDescriptor) wdeChild
						.getUserObject();
				if (cdChild != null
						&& typeMatch(controlType, cdChild, wdeChild, ii, layout)) {
					matching.add(wdeChild);
					Dimension dim = ((JComponent) cdChild.m_component)
							.getPreferredSize();
					if (maxHeight < dim.height
							&& dim.height < heightThreshhold)
						maxHeight = dim.height;
					if (maxWidth < dim.width && dim.width < widthThreshhold)
						maxWidth = dim.width;
				}
			}
			if (matching.size() > 1) {
				for (int i = 0; i < matching.size(); i++) {
					CmDataElement wdeChild = (CmDataElement) matching
							.elementAt(i);
					SrComponentDescriptor cdChild = (SrComponentDescriptor) wdeChild
							.getUserObject();
					if (cdChild != null) {
						((JComponent) cdChild.m_component)
								.setPreferredSize(new Dimension(maxWidth,
										maxHeight));
						((JComponent) cdChild.m_component)
								.setMinimumSize(new Dimension(
										maxWidth, maxHeight));
					}
				}
			}
		}
    }
    
    /**
     * Walks up from the element itself to the nearest DATA_GROUP. The result is false only when
     * that group's COMPRESS-HIDDEN is FALSE or NONE, in any case; with no such ancestor, or no
     * property, it is true.
     */
    static boolean isHiddenCompressed(CmDataElement wde) {
        boolean isCompressed = true;
        while (wde != null && wde.getType() != CmDataTags.DATA_GROUP) wde = (CmDataElement)  wde.getParentElement();
        
        if (wde != null) {
            String compress = wde.getStyleProperty("COMPRESS-HIDDEN");
            if (compress != null && (compress.equalsIgnoreCase("FALSE") || compress.equalsIgnoreCase("NONE"))) isCompressed = false;
        }
        return isCompressed;
     }
    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000-2007";
    }

    /**
     * The message string is built by the caller even when m_showDebug is false; only the printing
     * is skipped.
     */
    void debug(String s) {
        if (m_showDebug) {
            System.out.println("SrAuiCreator: " + s);
        }
    }
}
