/*
 * Builds Swing components for group elements and picks the construction path from the element's
 * STYLE property. create dispatches to dual, selectable, serial or single builders. The serial
 * path stacks each child group as a named card in a CardLayout deck, shows the first child group
 * flagged as shown, and queues a ComponentEvent for that card on the renderer's m_invokeEvent
 * list. The nested listener handles a deck pane becoming visible: it looks up the pane's element
 * by component name and runs default-button, activation-binding and embedded-pane activation
 * handling. Two wizard page builders lay out a caption, a hint summary, an optional image and a
 * work area, and fill the work area by calling create on the page element itself.
 */
package com.ibm.aui.swing;

import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmDataTags;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * This class implements renderer specific creation logic for group
 *        elements.
 */
public class SrAuiGroupCreator extends SrAuiDataGroupCreator
{
    public SrAuiGroupCreator(SrSwingRenderer r)
    {
        super(r);
    }

    /**
     * Call the appropriate creation method depending on style
     * property
     */
    public JComponent create(
        CmDataElement wde,
        SrComponentDescriptor cd,
        SrGroupLayoutManager glm)
        throws RendererException
    {
        // STYLE is compared case-insensitively, so "serial" and "SERIAL" take the same path; a
        // null or unrecognised value falls through to createSingle.
        String style = wde.getStyleProperty("STYLE");
        debug("Style attribute is >" + style + "<");
        JComponent c = null;
        // Element code 11 is stored on the descriptor before any builder runs, so every builder
        // sees it already set.
        cd.m_element = 11;

        if (style != null
            && style.equalsIgnoreCase("DUAL"))
        {
            c = createDual(wde, cd, glm);
        }
        else
            if (style != null
                && style.equalsIgnoreCase("SELECTABLE"))
        {
            c = createSelectable(wde, cd, glm);
        }
        else
            if (style != null
                && style.equalsIgnoreCase("SERIAL"))
        {
            c = createSerial(wde, cd, glm);
        }
        else
        {
            c = createSingle(wde, cd, glm);
        }

        // Every path ends here, so the context-help key handler is attached to whichever component
        // the chosen builder returned; this relies on each builder returning a non-null component.
        c.addKeyListener(m_renderer.m_contextHelpHandler);
        return c;
    }

    /**
     * Create a serial panel for the specified element and add it
     * to the layout manager.
     */
    protected JComponent createSerial(
        CmDataElement wde,
        SrComponentDescriptor cd,
        SrGroupLayoutManager glm)
        throws RendererException
    {
        JPanel jp = new JPanel();
        // The same panel is both the returned component and the descriptor's component, so the
        // caller and the layout manager refer to one deck panel.
        JComponent c = jp;
        jp.setName(wde.getName());
        // Layout code 602 must be on the descriptor before glm.addComponent below, which reads
        // cd.m_layout.
        cd.m_layout = 602;
        cd.m_component = jp;
        cd.m_componentType = 129;

        // hint
        if (wde.getHintText() != null)
        {
            jp.setToolTipText(wde.getHintText());
        }

        // The layout is kept in cl because showing a chosen card later needs both the layout and
        // its parent panel.
        CardLayout cl = new CardLayout();
        jp.setLayout(cl);

        CmElement[] wdePanes = wde.getChildElements();
        boolean added = false;
        // Only children of type GROUP become cards and all other children are skipped; each card
        // is keyed by the child's name, and cl.show later looks cards up by that same name.
        for (int iPane = 0; iPane < wdePanes.length; iPane++)
        {
            if (wdePanes[iPane].isOfType(CmDataTags.GROUP))
            {
                JPanel jp2 = new JPanel();
                jp2.setName(wdePanes[iPane].getName());
                // Each pane gets its own layout manager on a fresh panel jp2, oriented from the
                // child's orientation and from the negation of isFixed for that child.
                SrGroupLayoutManager glmPane =
                    new SrGroupLayoutManager(
                        jp2,
                        SrAuiCreator.getOrient(
                            ((CmGroupElement)wdePanes[iPane]).getOrientation(),
                            !SrAuiCreator.isFixed(
                                (CmDataElement)wdePanes[iPane],
                                m_renderer)),m_renderer);
                // The component returned by createComponent, not jp2, is what becomes the card.
                Component cc = createComponent((CmDataElement)wdePanes[iPane], glmPane);
                // The listener fires when CardLayout makes this card visible.
                cc.addComponentListener(new DeckPaneListener(this, m_renderer));
                jp.add(cc, wdePanes[iPane].getName());
            }
        }
        // show the first shown Pane; the card layout shows the first one
        // if none is shown
        for (int i = 0; i < wdePanes.length; i++)
        {
            if (wdePanes[i].isOfType(CmDataTags.GROUP)
                && wdePanes[i] instanceof CmGroupElement
                && ((CmGroupElement)wdePanes[i]).isShown())
            {
                cl.show(jp, wdePanes[i].getName());
                // The panel holds the created components, not the elements, so the card is found
                // by matching its component name to the element name.
                Component[] child = jp.getComponents();
                Component cc = null;
                for (int j=0;j<child.length;j++)
                {
                    if (child[j].getName() != null && child[j].getName().equals(wdePanes[i].getName()))
                    {
                        cc = child[j];
                        break;
                    }
                }
                if (cc != null)
                    m_renderer.m_invokeEvent.add(new ComponentEvent(cc, 0));
                // The loop stops after the first qualifying pane even if no component with its
                // name was found.
                break;
            }
        }

        // The deck is registered once with the parent layout manager, with no label and 1 as the
        // last argument.
        glm.addComponent(cd, wde, null, cd.m_layout, 1);

        // Presentation settings are applied after all cards have been added.
        processPresentation(jp,wde);
        return c;
    }

  /**
   * This class handles the ComponentShown event handled for Deck Panes
   */
  static class DeckPaneListener extends ComponentAdapter
  {
      SrSwingRenderer m_renderer;
      private final SrAuiGroupCreator m_owner;

      public DeckPaneListener(SrAuiGroupCreator owner, SrSwingRenderer renderer)
      {
          m_owner = owner;
          m_renderer = renderer;
      }

      public void componentShown(ComponentEvent e)
      {
        // The source is cast to JComponent. Its name is the element name given to the card when it
        // was built, which is what lets the element be looked up.
        JComponent c = (JComponent)e.getSource();
        String name = c.getName();
        
        CmDataElement wde  = (CmDataElement)m_renderer.m_sdd.getElement(name);
        // Returns silently when the name resolves to no element or to an element that is not a
        // group.
        if ( wde == null || !(wde instanceof CmGroupElement) )
           return;
        
	      // The element's user object must be its SrComponentDescriptor; the descriptor's default
	      // button is applied as the deck switches panels.
	      SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();
	      SrUtility.setDefaultButtonOnPanelSwitch(m_renderer,cd.m_defaultButton);
        // ACTIVATED is sent to the renderer's action listeners only when the group has an initial
        // binding.
        if ( ((CmGroupElement)wde).getInitialBinding() != null)
            m_renderer.callRendererActionListeners(wde,"ACTIVATED",((CmGroupElement)wde).getInitialBinding(),null);
	      // Activation then spreads to tabbed panes and deck panes nested in this group.
	      SrUtility.fireActivationForEmbeddedTabbedPanesAndDeckPanes((CmGroupElement)wde, m_renderer);          
      }
  }

    /******************************************************************************/
    /* createWizardPage                                                           */
    /*                                                                            */
    /* Create a wizard page                                                       */
    /******************************************************************************/
    public Component createWizardPage(
        CmDataElement wde,
        SrGroupLayoutManager glm)
        throws RendererException
    {
        //
        // Start building the page
        //
        Dimension wPageSize = new Dimension(600, 420);
        // The page uses absolute positioning. The header spans the full 600-pixel width at height
        // 72. Caption (x 21, width 479) and summary (x 41, width 459) both end at x 500, where the
        // 100-pixel brand image starts. The work area starts at y 104, below the header, and ends
        // at y 419, inside the 420-pixel page.
        Dimension wCaptionSize = new Dimension(479, 16);
        Point wCaptionLocation = new Point(21, 14);
        Dimension wSummarySize = new Dimension(459, 48);
        Point wSummaryLocation = new Point(41, 30);
        Dimension wHeaderSize = new Dimension(600, 72);
        Point wHeaderLocation = new Point(0, 0);
        Dimension wBrandImageSize = new Dimension(100, 72);
        Point wBrandImageLocation = new Point(500, 0);
        Dimension wWorkSize = new Dimension(538, 315);
        Point wWorkLocation = new Point(41, 104);

        // This label is never added to the page; it only supplies the default label font to the
        // summary text area.
        JLabel backgroundLabel = new JLabel();

        // A null caption image means no brand image is added to the header.
        ImageIcon img =
            SrSystemResourceFinder.getCaptionImageIcon(wde,m_renderer.getClassLoader());

        //
        // Wizard page
        //
        JPanel wPage = new JPanel();
        wPage.setName(wde.getName());
        // With a null layout every child needs both setSize and setLocation, which is why each
        // part below sets both.
        wPage.setLayout(null);
        wPage.setPreferredSize(wPageSize);
        wPage.setSize(wPageSize);
        SrUtility.setComponentOrientation(wPage, wde);

        //
        // Wizard page header
        //
        JPanel wHeader = new JPanel();
        wHeader.setLayout(null);
        wHeader.setPreferredSize(wHeaderSize);
        wHeader.setSize(wHeaderSize);
        wHeader.setBackground(Color.white);
        wPage.add(wHeader);
        SrUtility.setComponentOrientation(wHeader, wde);

        //
        // Wizard page caption
        //
        JLabel wCaption = new JLabel();
        wCaption.setText(wde.getCaptionText());
        wCaption.setName("123 Wizard Caption Element");
        // A placeholder CmMetaElement is attached when the element has none, so the element always
        // has a caption element before setCaptionComponent is called.
        if (wde.getCaptionElement() == null)
        {
            wde.setCaptionElement(new CmMetaElement(0));
        }
        SrAuiCreator.setCaptionComponent(
            wde,
            wCaption,
            107);

        SrUtility.setComponentOrientation(wCaption, wde);
        wCaption.setPreferredSize(wCaptionSize);
        wCaption.setSize(wCaptionSize);
        wCaption.setLocation(wCaptionLocation);
        wCaption.getFont();
        // Keeps the current font's name and size and only switches the style to bold.
        wCaption.setFont(new Font(wCaption.getFont().getName(), Font.BOLD,
                wCaption.getFont().getSize()));
        wHeader.add(wCaption);

        //
        // Wizard page summary
        //
        JTextArea wSummary = new JTextArea();
        wSummary.setName("123 Wizard Step Label");
        String hint = wde.getHintText();
        if (hint != null)
        {
          // <P> markers become line separators before the remaining HTML is stripped, so paragraph
          // breaks survive as line breaks in the wrapped text area.
          hint = SrUtility.replace(hint, "<P>", System.getProperty("line.separator"));
          wSummary.setText(SrUtility.stripHTML(hint,true));
        }
        wSummary.setPreferredSize(wSummarySize);
        wSummary.setSize(wSummarySize);
        wSummary.setLocation(wSummaryLocation);
        wSummary.setEditable(false);
        wSummary.setLineWrap(true);
        wSummary.setWrapStyleWord(true);
        wSummary.setFont(backgroundLabel.getFont());
        wHeader.add(wSummary);
        // Focus is enabled on the summary only when both checks pass.
        if (SrUtility.isJava14JVM() && SrUtility.isSVDKRunning()) {
            wSummary.setFocusable(true);
        }
        SrUtility.setComponentOrientation(wSummary, wde);

        // Image
        
        CmDataGroupElement wdeParent =
            (CmDataGroupElement)wde.getParentElement();

        if (img != null)
        {
            JLabel wBrandImage = new JLabel(img);
            wBrandImage.setPreferredSize(wBrandImageSize);
            wBrandImage.setSize(wBrandImageSize);
            wBrandImage.setLocation(wBrandImageLocation);
            wHeader.add(wBrandImage);
            SrUtility.setComponentOrientation(wBrandImage, wde);
        }
        
        //
        // Get the group to use as the subpage
        //
        Vector wdeGroups = wde.getLogicalChildren();
        // The work area is built only when the element has at least one logical child; otherwise
        // the page holds just the header.
        if (0 < wdeGroups.size())
        {
            // The page element itself is cast to a group and used as the subpage, so it must be a
            // CmGroupElement and its user object must be its descriptor.
            CmGroupElement wdeSubPage = (CmGroupElement)wde;
            SrComponentDescriptor cdSubPage =
                (SrComponentDescriptor)wdeSubPage.getUserObject();
                
        debug("wdeSubPage: "+ wdeSubPage.getName()+" selected ["+
            wdeSubPage.isSelected()+"]");
            
            //
            // Wizard page work area
            //
            JPanel wWork = new JPanel();
            wWork.setPreferredSize(wWorkSize);
            wWork.setSize(wWorkSize);
            wWork.setLocation(wWorkLocation);
            boolean hiddenCompressed = SrAuiCreator.isHiddenCompressed(wdeSubPage);
            wWork.setLayout(new SrGridBagLayout(hiddenCompressed));
            // The group creator is made on first use and then reused by later calls.
            if (m_groupCreator == null)
            {
                m_groupCreator = new SrAuiGroupCreator(m_renderer);
            }

            SrGroupLayoutManager glmWork =
                new SrGroupLayoutManager(
                    wWork,
                    SrAuiCreator.getOrient(
                        wdeSubPage.getOrientation(),
                        !SrAuiCreator.isFixed(
                            wdeSubPage,
                            m_renderer)),m_renderer);
        
            cdSubPage.m_layout = 602;
            // Rendering goes through create, so the page element's STYLE picks serial, dual,
            // selectable or single construction; create also sets m_element on this same
            // descriptor.
            cdSubPage.m_component =
                        m_groupCreator.create(
                            wdeSubPage,
                            (SrComponentDescriptor)wdeSubPage.getUserObject(),
                            glmWork);
            if (cdSubPage.m_component instanceof JPanel)
            {
                ((JPanel)cdSubPage.m_component).setBorder(null);
            }
            // Type 110 is set after create returns and replaces whatever type the chosen builder
            // stored, for example the serial builder's 129.
            cdSubPage.m_componentType = 110;
            glmWork.addComponent(cdSubPage, wde, null, cdSubPage.m_layout, 1);
            // The buffer is added after the subpage component so that it follows the content in
            // the work panel.
            SrGroupLayoutManager.addBuffer(wWork, true);
            wPage.add(wWork);
            SrUtility.setComponentOrientation(wWork, wde);

        }

        return wPage;
    }

    /**
     * Lays the page out as a horizontal box: a strut, an image column, a strut, a right column
     * holding the work area, and a final strut. The whole box is then wrapped in a scroll pane.
     */
    public Component createWizardPageStyle2(CmDataElement wde)
        throws RendererException
    {
        //
        // Start building the page
        //
        Box wPage = null;

        // On a Java 1.4 JVM a LINE_AXIS box is used, which follows component orientation;
        // otherwise a plain horizontal box along the X axis is used.
        if (SrUtility.isJava14JVM()) {
            wPage = new Box(BoxLayout.LINE_AXIS);
        } else {
            wPage = Box.createHorizontalBox();
        }

        wPage.add(Box.createHorizontalStrut(7));
        wPage.setName(wde.getName());
        SrUtility.setComponentOrientation(wPage, wde);

        //
        // Wizard page image
        //
        Box iBox = Box.createVerticalBox();

        // The 20-pixel top strut and the vertical glue below keep the image near the top of its
        // column.
        iBox.add(Box.createVerticalStrut(20));

        ImageIcon img =
            SrSystemResourceFinder.getCaptionImageIcon(wde, m_renderer.getClassLoader());

        //
        // Wizard page image
        //
        if (img != null)
        {
            JLabel wStepImage = new JLabel(img);
            SrUtility.setComponentOrientation(wStepImage, wde);
            iBox.add(wStepImage);
        }

        iBox.add(Box.createVerticalGlue());
        wPage.add(iBox);
        wPage.add(Box.createHorizontalStrut(7));

        //
        // Wizard page right side stuff
        // Create a box which will contain the work area
        //

        Box rightSide = Box.createVerticalBox();

        // rightSide is added before it is filled; it is the same container object, so children
        // added later still appear in the page.
        wPage.add(rightSide);
        wPage.add(Box.createHorizontalStrut(7));

        //
        // Wizard page caption
        //
        JLabel wCaption = SrUtility.createLabel(wde.getCaptionText());

        wCaption.setName("123 Wizard Caption Element");

        if (wde.getCaptionElement() == null)
        {
            wde.setCaptionElement(new CmMetaElement(0));
        }

        // The caption label gets the same placeholder caption element and caption component code
        // 107 as in createWizardPage.
        SrAuiCreator.setCaptionComponent(
            wde,
            wCaption,
            107);
        if (SrUtility.isJava14JVM() && SrUtility.isSVDKRunning()) {
            wCaption.setFocusable(true);
        }
        SrUtility.setComponentOrientation(wCaption, wde);
        wCaption.getFont();
        wCaption.setFont(
            new Font(
                wCaption.getFont().getName(),
                Font.BOLD,
                wCaption.getFont().getSize()));

        rightSide.add(Box.createVerticalStrut(5));

        //
        // Get the group to use as the subpage
        //
        Vector wdeGroups = wde.getLogicalChildren();
        if (0 < wdeGroups.size())
        {
            CmGroupElement wdeSubPage = null;
            wdeSubPage = (CmGroupElement)wde;

            SrComponentDescriptor cdSubPage =
                (SrComponentDescriptor)wdeSubPage.getUserObject();

        debug("wdeSubPage: "+ wdeSubPage.getName()+" selected ["+
            wdeSubPage.isSelected()+"]");    

            //
            // Wizard page work area
            //
            JPanel wWork = new JPanel();
            // The work panel is stored on the renderer as m_firstWizardPanel, and each call that
            // reaches this branch overwrites it.
            m_renderer.m_firstWizardPanel = wWork;
            boolean hiddenCompressed = SrAuiCreator.isHiddenCompressed(wdeSubPage);
            wWork.setLayout(new SrGridBagLayout(hiddenCompressed));
            
            if (m_groupCreator == null)
            {
                m_groupCreator = new SrAuiGroupCreator(m_renderer);
            }
            SrGroupLayoutManager glmWork =
                new SrGroupLayoutManager(
                    wWork,
                    SrAuiCreator.getOrient(
                        wdeSubPage.getOrientation(),
                        !SrAuiCreator.isFixed(
                            wdeSubPage,
                            m_renderer)), m_renderer);

        // Layout code 602 must be on the descriptor before addComponent reads it below.
        cdSubPage.m_layout = 602;
            cdSubPage.m_component =
                this.m_groupCreator.create(
                    wdeSubPage,
                    (SrComponentDescriptor)wdeSubPage.getUserObject(),
                    glmWork);
            if (cdSubPage.m_component instanceof JPanel)
            {
                ((JPanel)cdSubPage.m_component).setBorder(null);
            }

        // As in createWizardPage, type 110 replaces the type the chosen builder stored.
        cdSubPage.m_componentType = 110;
            glmWork.addComponent(
                cdSubPage,
                wde,
                null,
                cdSubPage.m_layout,
                1);
                    
            SrGroupLayoutManager.addBuffer(wWork, true);
            rightSide.add(wWork);
            SrUtility.setComponentOrientation(wWork, wde);
        }

        // Orientation is applied to the containers after all their children have been added.
        SrUtility.setContainerOrientation(rightSide, wde);
        SrUtility.setContainerOrientation(iBox, wde);

        JScrollPane sp = new SrJScrollPane(wPage);
        sp.setBorder(null);
        SrUtility.setContainerOrientation(sp, wde);
        // The viewport gets the scroll pane's background, so no contrasting color shows around a
        // page smaller than the view.
        sp.getViewport().setBackground(sp.getBackground());
        return sp;

    }
    
}
