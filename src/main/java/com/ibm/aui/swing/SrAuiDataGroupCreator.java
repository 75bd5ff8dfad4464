/*
 * Builds the Swing container for a data group element, choosing the kind from its STYLE property:
 * a split pane for DUAL, a tabbed pane for SELECTABLE, a call to createSerial for SERIAL, and a
 * plain panel for anything else. Each builder records the built component, a layout code and a
 * component type in the shared SrComponentDescriptor. It builds the children through
 * createComponent with a nested SrGroupLayoutManager, then registers itself with the parent's
 * layout manager and applies processPresentation. The inner change listener follows the selected
 * tab page. It fires completion, selection and activation notifications only while the renderer is
 * active, and otherwise queues the event on the renderer's m_invokeEvent list.
 */
package com.ibm.aui.swing;

import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmDataTags;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ComponentEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

//-------------------------------------------------------------------------------------------------
//
// Class: SrAuiDataGroupCreator
//
//-------------------------------------------------------------------------------------------------

public class SrAuiDataGroupCreator
    extends SrAuiCreator
{
    /*****
    *  Returns a string that contains this module's copyright statement.
    *****/
    private static String getCopyright()
    {
      return "(C)Copyright Example Corp. 2000-2007";
    }
    public SrAuiDataGroupCreator(SrSwingRenderer renderer)
    {
        super(renderer);
    }

    /**
     * Matches STYLE without regard to case, so "dual" and "Dual" both lead to createDual; a null
     * or unrecognised style falls through to createSingle.
     */
    public JComponent create(CmDataElement wde, SrComponentDescriptor cd, SrGroupLayoutManager glm)
        throws RendererException
    {
        String  style = wde.getStyleProperty("STYLE");

        debug("Style attribute is >" + style + "<");
        // Set before dispatching, so when createSingle is reached from here it sees m_element == 9
        // and puts the group's caption into the window title instead of a titled border.
        cd.m_element = 9;
        SrAuiCreator.setCaptionComponent(wde, m_renderer.getWindow(), 133);

        JComponent c;

        if ((style != null) && style.equalsIgnoreCase("DUAL"))
        {
            c = createDual(wde, cd, glm);
        }
        else if ((style != null) && style.equalsIgnoreCase("SELECTABLE"))
        {
            c = createSelectable(wde, cd, glm);
        }
        else if ((style != null) && style.equalsIgnoreCase("SERIAL"))
        {
            c = createSerial(wde, cd, glm);
        }
        else
        {
            c = createSingle(wde, cd, glm);
        }

        return (c);
    }

    /**
     * Places only the first two logical children, one on each side of the split; extra children
     * are not placed, and a missing child is replaced by an empty panel.
     */
    protected JComponent createDual(CmDataElement wde, SrComponentDescriptor cd,
        SrGroupLayoutManager glm) throws RendererException
    {
        JSplitPane jsp = new JSplitPane();

        jsp.setName(wde.getName());
        cd.m_layout = 602;
        cd.m_component = jsp;
        cd.m_componentType = 124;

        jsp.setOneTouchExpandable(true);
        jsp.setDividerSize(8);

        JComponent c = jsp;
        String orientation = wde.getStyleProperty("ORIENTATION"); // default is vertical

        // With no ORIENTATION the split is vertical; a value other than HORIZONTAL or VERTICAL
        // leaves the JSplitPane's own orientation unchanged.
        if (orientation == null)
        {
            orientation = "VERTICAL";
        }

        if (orientation.equalsIgnoreCase("HORIZONTAL"))
        {
            jsp.setOrientation(JSplitPane.HORIZONTAL_SPLIT);
        }
        else if (orientation.equalsIgnoreCase("VERTICAL"))
        {
            jsp.setOrientation(JSplitPane.VERTICAL_SPLIT);
        }

        Vector wdeChoices = wde.getLogicalChildren();
        // The divider position is restored from the registry under "SplitPane." plus the element
        // name, e.g. "SplitPane.main". The -1 default marks a missing entry and leaves Swing to
        // place the divider.
        String propName = "SplitPane."+wde.getName();

        if (m_renderer.m_registryNode != null)
        {
            int divLoc = m_renderer.m_registryNode.getIntValue(propName, -1);

            if (divLoc != -1)
            {
                jsp.setDividerLocation(divLoc);
            }
        }

	if(wde.getHintText() != null)
	    jsp.setToolTipText(wde.getHintText());

        // These empty panels stand in for a side whose child element does not exist.
        JPanel jp1 = new JPanel();
        JPanel jp2 = new JPanel();
        SrGroupLayoutManager glm1 = new SrGroupLayoutManager
            (jp1, SrAuiCreator.getOrient(((CmGroupElement)wde).getOrientation(),
            !SrAuiCreator.isFixed(wde, m_renderer)), 0, m_renderer);
        new SrGroupLayoutManager
            (jp2, SrAuiCreator.getOrient(((CmGroupElement)wde).getOrientation(),
            !SrAuiCreator.isFixed(wde, m_renderer)), 0, m_renderer);

        if (wdeChoices.size() > 0)
        {
            JComponent cLeft = (JComponent)createComponent
                ((CmDataElement)(wdeChoices.elementAt(0)), glm1);

             processPresentation(cLeft,(CmDataElement)(wdeChoices.elementAt(0)));

             // Group children queue a ComponentEvent on m_invokeEvent rather than being notified
             // at once.
             if(((CmDataElement)(wdeChoices.elementAt(0))).isOfType(CmDataTags.GROUP))
                 m_renderer.m_invokeEvent.add(new ComponentEvent(cLeft, 0));

            // A child that is already a scroll pane goes in as is, so it is not wrapped twice.
            // Other children are wrapped unless their SCROLL style is "false", compared without
            // regard to case.
            if (cLeft instanceof JScrollPane)
            {
                jsp.setLeftComponent(cLeft);
            }
            else
            {
                String scroll = ((CmDataElement)(wdeChoices.elementAt(0))).getStyleProperty("SCROLL");

                if ((scroll != null) && scroll.equalsIgnoreCase("false"))
                {
                    jsp.setLeftComponent(cLeft);
                    // without scrollbars a small minimum size lets the split pane shrink this child

                    cLeft.setMinimumSize(new Dimension(20,20));
                }
                else
                {
                    JScrollPane spLeft = new SrJScrollPane(cLeft);
                    // The wrapper drops its border and copies the child's preferred size, so the
                    // split pane's first layout follows the content rather than the scroll pane's
                    // defaults.
                    spLeft.setBorder(null);
                    spLeft.setPreferredSize
                        (cLeft.getPreferredSize());
                    jsp.setLeftComponent(spLeft);
                }
            }
	}
        else
	{
            jsp.setLeftComponent(jp1);
	}

        if (wdeChoices.size() > 1)
        {
             JComponent cRight = (JComponent)createComponent
                ((CmDataElement)(wdeChoices.elementAt(1)), glm1);

             processPresentation(cRight,(CmDataElement)(wdeChoices.elementAt(1)));

             if(((CmDataElement)(wdeChoices.elementAt(1))).isOfType(CmDataTags.GROUP))
                 m_renderer.m_invokeEvent.add(new ComponentEvent(cRight, 0));



             if (cRight instanceof JScrollPane)
             {
                 jsp.setRightComponent(cRight);
             }
             else
             {
                 String scroll = ((CmDataElement)(wdeChoices.elementAt(1))).getStyleProperty("SCROLL");

                 if ((scroll != null) && scroll.equalsIgnoreCase("false"))
                 {
                     jsp.setRightComponent(cRight);
                     // without scrollbars a small minimum size lets the split pane shrink this child
                     cRight.setMinimumSize(new Dimension(20,20));
                 }
                 else
                 {
                     JScrollPane spRight = new SrJScrollPane(cRight);

                     spRight.setBorder(null);
                     spRight.setPreferredSize
                         (cRight.getPreferredSize());
                     jsp.setRightComponent(spRight);
                 }
             }
	}
        else
	{
            jsp.setRightComponent(jp2);
	}

        // Applied after both sides are installed, so orientation reaches whichever wrapper, child
        // or placeholder actually sits in the split pane.
        SrUtility.setComponentOrientation(jsp.getRightComponent(), wde);
        SrUtility.setComponentOrientation(jsp.getLeftComponent(), wde);

        // Registration with the parent layout uses the layout code stored in cd a few lines above,
        // so cd must be filled before this call.
        glm.addComponent(cd, wde, null, cd.m_layout, 1);

        if (wde.getStyleProperty("LOCATION") != null)
        {
            jsp.setSize(jsp.getPreferredSize());
        }

        processPresentation(c,wde);

        return (c);
    }

    /**
     * Listens to one tabbed pane; m_oldPage carries the page that was selected at the previous
     * event, so each switch knows which page it is leaving.
     */
    class TabbedPaneChangeListener
        implements ChangeListener
    {
        SrSwingRenderer m_renderer = null;
        CmGroupElement  m_oldPage = null;

        public TabbedPaneChangeListener(SrSwingRenderer renderer)
        {
            m_renderer = renderer;
        }

        public void stateChanged(ChangeEvent e)
        {
            JTabbedPane pane = (JTabbedPane)e.getSource();
            JComponent panel = (JComponent)pane.getSelectedComponent();
            if(panel == null)
                return;

            // Tab components are named after their group element in createPane, on both the panel
            // and any scroll pane around it, so the name finds the element in m_sdd.
            String name = panel.getName();
            CmDataElement wde = (CmDataElement)m_renderer.m_sdd.getElement(name);
            // Before the renderer is active, only the current page is remembered and the event is
            // queued on m_invokeEvent; no listener is called and no selection flag changes.
            if(!m_renderer.m_isActive)
            {
                if(wde instanceof CmGroupElement)
                    m_oldPage = (CmGroupElement)wde;
                m_renderer.m_invokeEvent.add(e);
                return;
            }

            if(wde != null && wde instanceof CmGroupElement)
            {
                if(m_oldPage != null)
                    m_oldPage.setSelected(false);
                ((CmGroupElement)wde).setSelected(true);
                SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();
                SrUtility.setDefaultButtonOnPanelSwitch(m_renderer,cd.m_defaultButton);

                // The previous page is kept locally before m_oldPage is replaced, so the
                // data-complete notification goes to the page being left, not the one being
                // entered.
                CmGroupElement oldPage = m_oldPage;
                m_oldPage = (CmGroupElement)wde;

                // With m_skipActivation set, selection flags, the default button and m_oldPage are
                // still updated, but none of the notifications below fire.
                if(m_renderer.m_skipActivation)
                    return;

                if(oldPage != null && oldPage.isNotifyComplete())
                    m_renderer.callRendererDataCompleteListeners(oldPage,
                        oldPage.getInitialBinding(),null);

                if(((CmGroupElement)wde.getParentElement()).isNotifySelection())
                    m_renderer.callRendererSelectionListeners
                        ((CmGroupElement)wde.getParentElement(), null);

                // The ACTIVATED action fires only for a page that has an initial binding, and it
                // passes that binding along.
                if(((CmGroupElement)wde).getInitialBinding() != null)
                    m_renderer.callRendererActionListeners(wde,"ACTIVATED",
                        ((CmGroupElement)wde).getInitialBinding(),null);

                SrUtility.fireActivationForEmbeddedTabbedPanesAndDeckPanes((CmGroupElement)wde, m_renderer);
            }
        }
    };

    /**
     * TAB-PLACEMENT is matched case-sensitively, unlike STYLE; a lowercase or unknown value leaves
     * the JTabbedPane's default placement.
     */
    protected JComponent createSelectable(CmDataElement wde, SrComponentDescriptor cd,
        SrGroupLayoutManager glm) throws RendererException
    {
        JTabbedPane jtp = new JTabbedPane();

        SrUtility.setComponentOrientation(jtp, wde);

        String placement = wde.getStyleProperty("TAB-PLACEMENT");
        if (placement != null)
        {
            if (placement.equals("TOP"))
            {
                jtp.setTabPlacement(JTabbedPane.TOP);
            }
            else if (placement.equals("BOTTOM"))
            {
                jtp.setTabPlacement(JTabbedPane.BOTTOM);
            }
            else if (placement.equals("LEFT"))
            {
                jtp.setTabPlacement(JTabbedPane.LEFT);
            }
            else if (placement.equals("RIGHT"))
            {
                jtp.setTabPlacement(JTabbedPane.RIGHT);
            }
        }

        // Registered before any page is added, so any selection change caused while the pages are
        // inserted below also reaches the listener.
        jtp.addChangeListener(new TabbedPaneChangeListener(m_renderer));
        jtp.setName(wde.getName());
        cd.m_layout = 602;
        cd.m_component = jtp;
        cd.m_componentType = 127;

        JComponent c = jtp;
	if(wde.getHintText() != null)
	    jtp.setToolTipText(wde.getHintText());

        CmElement[] wdePanes = wde.getChildElements();
        // cnt counts only GROUP children, so tab positions stay contiguous. For children [group,
        // text, group], the pages go to positions 0 and 1.
        int cnt=0;
        for (int iPane=0; iPane<wdePanes.length; iPane++)
        {
            if(wdePanes[iPane].isOfType(CmDataTags.GROUP))
            {
                SrUtility.setBiDiProperty((CmDataElement)wdePanes[iPane]);
                // Passing false for scrollbar means pages built here never get a scroll pane,
                // whatever their SCROLL style says.
                createPane(jtp,cnt,(CmDataElement)wdePanes[iPane],false);
                cnt++;
            }
        }

        if (wde.getStyleProperty("LOCATION") != null)
        {
            jtp.setSize(jtp.getPreferredSize());
        }

        glm.addComponent(cd, wde, null, cd.m_layout, 1);
        c = jtp;
        processPresentation(jtp,wde);

        cnt=0;

        // A second pass after registration and presentation hides each page whose shown flag is
        // false, so the tab already exists when its display state changes.
        for (int iPane=0; iPane<wdePanes.length; iPane++)
        {
            if(wdePanes[iPane].isOfType(CmDataTags.GROUP))
            {
                if(!((CmGroupElement)wdePanes[iPane]).getShown())
                {
                    SrUtility.setShownDisplayState((CmGroupElement)wdePanes[iPane], false, false);
                }
                cnt++;
            }
        }

        return (c);
    }

    /**
     * Builds one tab page and inserts it at the given position. Title, tooltip, mnemonic and icon
     * are then set by that same index, so position must be a valid insertion index for jtp.
     */
    public void createPane(JTabbedPane jtp, int position, CmDataElement wde, boolean scrollbar)
        throws RendererException
    {
        JPanel jp = new JPanel();
        SrUtility.setComponentOrientation(jp, wde);

        jp.setName(wde.getName());

        // A property sheet renderer also records the page by name, which requires wde to be a
        // CmGroupElement.
        if (m_renderer instanceof SrPropertySheetRenderer)
        {
            ((SrPropertySheetRenderer)m_renderer).addToPropertySheetHashTable
                (wde.getName(), (CmGroupElement)wde);
        }

        jp.setLayout(new SrGridBagLayout(SrAuiCreator.isHiddenCompressed(wde)));

        Container contain = null;

        String scroll = wde.getStyleProperty("SCROLL"); // ignored unless a scrollbar is requested
        // Without a scrollbar request the SCROLL style is overridden. With one, only an exact
        // "FALSE" suppresses the scroll pane: for example, "false" in lowercase still gets
        // wrapped.
        if (!scrollbar)
        {
            scroll = "FALSE";
        }
        if ((scroll != null) && scroll.equals("FALSE"))
        {
            contain = jp;
        }
        else
        {
            JScrollPane sp = new SrJScrollPane(jp);
            
            sp.setName(wde.getName());
            sp.setBorder(null);
            SrUtility.setComponentOrientation(sp, wde);
            contain = sp;
        }

        // Children are laid out into the panel itself, not into the scroll pane that may wrap it.
        SrGroupLayoutManager glmPane = new SrGroupLayoutManager(jp, 2, m_renderer);

        // A page without a caption gets a one-space title.
        String title = " ";
        String hint = wde.getHintText();
        if(wde.getCaptionText() != null)
            title = wde.getCaptionText();

        // The element's user object must already be its SrComponentDescriptor. Setting
        // m_promotedTitle makes createSingle skip its titled border, because the caption already
        // serves as the tab title.
        SrComponentDescriptor cd = (SrComponentDescriptor)wde.getUserObject();

        cd.m_promotedTitle = true;
        createComponent(wde, glmPane);
        SrGroupLayoutManager.addBuffer(jp, true);
        processPresentation(jp,wde);
        jtp.add(contain,position);
        jtp.setTitleAt(position,title);
        jtp.setToolTipTextAt(position, hint);

        SrUtility.setTabbedPaneMnemonic(jtp, position, wde);

        ImageIcon img = SrSystemResourceFinder.getCaptionImageIcon(wde, m_renderer.getClassLoader());

        if(img != null)
            jtp.setIconAt(position,img);

        // Input verifiers of the component losing focus are not run when focus moves to this
        // page's panel.
        jp.setVerifyInputWhenFocusTarget(false);

            // The caption component is registered against the tabbed pane with code 127, the same
            // type code that createSelectable stores in cd.
            SrAuiCreator.setCaptionComponent(wde, jtp, 127);
    }

    protected JComponent createSerial(CmDataElement wde, SrComponentDescriptor cd,
        SrGroupLayoutManager glm) throws RendererException
    {
        return (null);
    }

    protected JComponent createSingle(CmDataElement wde, SrComponentDescriptor cd,
        SrGroupLayoutManager glm) throws RendererException
    {
        JPanel jp = new JPanel();

        jp.setName(wde.getName());
		jp.setToolTipText(wde.getHintText());

        cd.m_layout = 602;
        cd.m_component = jp;
        cd.m_componentType = 110;

        JComponent c = jp;

        // A fixed group has no layout manager, so children keep their own bounds. When its parent
        // is not fixed, the panel is wrapped in a scroll pane that is stored as
        // m_componentContainer, with the panel's current size as its minimum.
        if (SrAuiCreator.isFixed(wde, m_renderer))
        {
            jp.setLayout(null);
            processPresentation(jp,wde);

            if ((wde.getParentElement() != null) &&
                !SrAuiCreator.isFixed((CmDataElement)(wde.getParentElement()), m_renderer))
            {
                // we are a child of a non fixed layout, so we need to scroll.

                JScrollPane sp = new SrJScrollPane(jp, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                    ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                sp.setMinimumSize(jp.getSize());
                sp.setLocation(jp.getLocation());
                sp.setBorder(null);
                cd.m_componentContainer = sp;
            }
        }
        else
        {
            jp.setLayout(new SrGridBagLayout(SrAuiCreator.isHiddenCompressed(wde)));
            processPresentation(jp,wde);
        }

        boolean isRadio = false;

        // A group whose parent is a CHOICE element gets no titled border, and further down it is
        // registered with a label from createLabel under layout code 601.
        if ((wde.getParentElement() != null) &&
            wde.getParentElement().getTagName().equalsIgnoreCase("CHOICE"))
        {
            isRadio = true;
        }

        // The context menu is attached to cd.m_component, which at this point is the panel jp.
        if ((wde instanceof CmGroupElement) && (((CmGroupElement)wde).getActionGroup() != null))
        {
            cd.m_component.addMouseListener(new SrContextMenu(m_renderer,
                ((CmGroupElement)wde).getActionGroup()));
        }

        SrGroupLayoutManager glm2 = null;

        // Non-group elements have no orientation of their own and use 0.
        if (wde instanceof CmGroupElement)
        {
            glm2 = new SrGroupLayoutManager(jp, SrAuiCreator.getOrient
                (((CmGroupElement)wde).getOrientation(), !SrAuiCreator.isFixed(wde, m_renderer)),
                glm.getMode(), m_renderer);
        }
        else
        {
            glm2 = new SrGroupLayoutManager(jp, SrAuiCreator.getOrient
                (0, !SrAuiCreator.isFixed(wde, m_renderer)),
                glm.getMode(), m_renderer);
        }

        boolean allButtons = SrUtility.isAllChildButtons(wde);
	    int captionWidth = 0;
        String title = wde.getCaptionText();

        // Captions that are empty or only whitespace are ignored; the visual-debug branch then
        // applies instead.
        if ((title != null) && (title.trim().length() > 0))
        {
            // The window title gets the caption with HTML stripped, while the toolbar is named
            // with the raw caption.
            if (cd.m_element == 9)
            {
                if(m_renderer.getWindow() instanceof JDialog)
                {
                    ((JDialog)m_renderer.getWindow()).setTitle(SrUtility.stripHTML(title,true));
                }
                else if(m_renderer.getWindow() instanceof JFrame)
                {
                    ((JFrame)m_renderer.getWindow()).setTitle(SrUtility.stripHTML(title,true));
                }

                if(m_renderer.getToolBar() != null)
                {
                    m_renderer.getToolBar().setName(title);
                }
            }
            else if (!cd.m_promotedTitle && !isRadio)
            {
                String parentStyle = ((CmDataElement)(wde.getParentElement())).getStyleProperty("STYLE");

                // A group whose parent has the SERIAL style gets no titled border.
                if ((parentStyle == null) || !(parentStyle.equalsIgnoreCase("SERIAL")))
                {
                    String border = wde.getStyleProperty("BORDER");
                    // BORDER "FALSE", compared without regard to case, gives a titled border
                    // without a line; otherwise the title is padded with one space on each side.
                    if((border != null) && (border.equalsIgnoreCase("FALSE")) )
                    {
                        jp.setBorder(m_renderer.m_componentFactory.createTitledBorderNoLine(title));
                    }
                    else
                    {
                        jp.setBorder(m_renderer.m_componentFactory.createTitledBorder(" " + title + " "));
                    }
		            JLabel cLabel = new JLabel(title);
		            JLabel sLabel = new JLabel("-----");
		            // captionWidth is the caption's label width plus the width of a "-----" label
		            // and serves later as a minimum panel width. For example, a caption of 80 px
		            // and dashes of 30 px give 110.
		            captionWidth = (int)cLabel.getPreferredSize().getWidth() + (int)sLabel.getPreferredSize().getWidth();
		            SrAuiCreator.setCaptionComponent(wde, jp, 128);
                }
            }

        }

        else if (m_showVisualDebug)
        {
            // In visual-debug mode the border shows the element name and the child orientation,
            // where orientation 3 is labelled "horz" and any other value "vert".
            title = wde.getName();

            if (glm2.getOrientation() == 3)
            {
                title +=" (horz)";
            }
            else
            {
                title +=" (vert)";
            }

            jp.setBorder(BorderFactory.createTitledBorder(title));
		    JLabel cLabel = new JLabel(title);
		    JLabel sLabel = new JLabel("-----");
		    captionWidth = (int)cLabel.getPreferredSize().getWidth() + (int)sLabel.getPreferredSize().getWidth();

        }

        CmElement[] wdeEls  = wde.getChildElements();

        for (int i = 0; i < wdeEls.length; i++)
        {
            createComponent(((CmDataElement)wdeEls[i]), glm2);
        }

        // A buffer is appended only when some child is not a button, so a row of buttons is not
        // padded out.
        if (!(allButtons))
        {
            SrGroupLayoutManager.addBuffer(glm2.getContainer());
        }

        if (!isRadio)
        {
            glm.addComponent(cd, wde, null, cd.m_layout, 1);
        }
        else
        {
            cd.m_layout = 601;
            glm.addComponent(cd, wde, createLabel(wde), cd.m_layout, 1);
        }

        // A non-fixed group whose children are all buttons and that produced no rows has its
        // constraints in the parent grid bag rewritten with no fill and zero weights, so it does
        // not stretch. The anchor depends on orientation, and for orientation 0 every child's
        // anchor is also set.
        if ((glm2.m_rows == 0) && !SrAuiCreator.isFixed(wde, m_renderer) && allButtons)
        {
           if ((((CmGroupElement)wde).getOrientation() == 1) &&
                (glm.getContainer().getLayout() instanceof SrGridBagLayout))
            {
                SrGridBagLayout gb = (SrGridBagLayout)glm.getContainer().getLayout();
                SrGridBagConstraints gbc = gb.getConstraints(jp);

                gbc.anchor = 13;
                gbc.fill = 0;
                gbc.weightx = 0.0;
                gbc.weighty = 0.0;
                gb.setConstraints(jp, gbc);
            }

            if ((((CmGroupElement)wde).getOrientation() == 0) &&
                (glm.getContainer().getLayout() instanceof SrGridBagLayout))
            {
                SrGridBagLayout gb = (SrGridBagLayout)glm.getContainer().getLayout();
                SrGridBagConstraints gbc = gb.getConstraints(jp);

                gbc.anchor = 11;
                gbc.fill = 0;
                gbc.weightx = 0.0;
                gbc.weighty = 0.0;
                gb.setConstraints(jp, gbc);
                CmElement[] wdeEls1  = wde.getChildElements();

                for (int i1 = 0; i1 < wdeEls.length; i1++)
                {
                    ((SrComponentDescriptor)((CmDataElement)wdeEls1[i1]).getUserObject()).m_componentAnchor = 10;
                }
            }
        }

        // After empty cells are filled, siblings are sized uniformly in three groups of component
        // type codes, each with its own size limits and the grid bag column count.
        glm2.fillEmptyCells(wde, false);
        int cols = SrAuiCreator.countGridBagColumns(wde);
        int p1[] = { 100 };
        SrAuiCreator.uniformSiblingSize(wde, p1, 400, 200, cols);
        int p2[] = { 108 };
        SrAuiCreator.uniformSiblingSize(wde, p2, 400, 400, cols);
        int p3[] = { 103, 114, 118 };
        SrAuiCreator.uniformSiblingSize(wde, p3, 400, 100, cols);

	    // If the caption is wider than the content, both minimum and preferred width become
	    // captionWidth and the height is kept. For example, content 90 px wide with a 110 px
	    // caption gives 110. Otherwise the minimum equals the preferred size.
	    int width=(int)jp.getPreferredSize().getWidth();

	    if(captionWidth > width) {
	        jp.setMinimumSize(new Dimension (captionWidth,(int)jp.getPreferredSize().getHeight()));
	        jp.setPreferredSize(jp.getMinimumSize());
	    }
	    else
	     jp.setMinimumSize(jp.getPreferredSize());

	    if (wde.getStyleProperty("LOCATION") != null)
        {
            jp.setSize(jp.getPreferredSize());
        }

        // Returns the panel even when a scroll pane wraps it; that wrapper is reachable only
        // through cd.m_componentContainer.
        return (c);
    }
}
