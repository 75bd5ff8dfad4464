/*
 * Shows a wizard in Swing, one page at a time, on top of SrMultiPanelRenderer. Pages sit as named
 * cards in a CardLayout deck above a row of buttons. The row holds Back, Next, Finish, Cancel and
 * Help, or Back and Next plus custom buttons when the wizard's last child holds only ACTION
 * elements. construct reads the definition and marks the wizard as advanced when its first child
 * is a container; in that case pages are nested one level deeper and a tree is shown beside the
 * deck. build calls constructWizardFrame, picks the first page and hands it to displayPage, which
 * creates each page on its first visit, shows its card, sets the title and turns Back, Next and
 * Finish on or off. The public button methods read which buttons are in the row, merge in the
 * flags they are given and rebuild the row through populateButtonPanel.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmPropertyAttributes;
import com.ibm.aui.shared.CmShowable;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.FocusManager;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

/**
 * Uses the multi-panel base for the definition, help and focus state. It adds a card deck with one
 * card per page, plus a row of navigation and user buttons that is kept in step with the current
 * page.
 */
public class SrWizardRenderer extends SrMultiPanelRenderer implements Renderer {
   /**
    * Each flag is a distinct bit, so flags can be ORed together and tested with a mask. For
    * example, BACK_BUTTON | NEXT_BUTTON is 0x0003, and adding FINISH_BUTTON gives 0x0007.
    */
   public static final int BACK_BUTTON = 0X0001;
   public static final int NEXT_BUTTON = 0X0002;
   public static final int FINISH_BUTTON = 0X0004;
   public static final int CANCEL_BUTTON = 0X0008;
   public static final int HELP_BUTTON = 0X0010;
   /**
    * Root wizard group, taken from m_subtreeRootElement in construct. Once constructWizardFrame
    * has run, its SrComponentDescriptor holds the JPanel used as the card deck.
    */
   CmDataGroupElement m_dgWizard = null;
   /**
    * Created on the first addPage call and reused for every later page.
    */
   SrAuiGroupCreator m_groupCreator = null;
   /**
    * Maps a page name to its page element, but only once that page's card has been added to the
    * deck. displayPage uses containsKey on this map to decide whether a page still has to be
    * built.
    */
   Hashtable m_wizardPages = new Hashtable();
   /**
    * Panel that wraps the Help button. It is the component placed in the row, and it is what
    * determineButtonVisibility counts as HELP_BUTTON.
    */
   JPanel m_buttonHelpPanel = null;
   /**
    * Help, Finish and Cancel are created only when there is no ACTION button group; otherwise
    * these fields stay null. Back and Next are always created by constructWizardFrame.
    */
   JButton m_buttonHelp = null;
   JButton m_buttonBack = null;
   JButton m_buttonNext = null;
   JButton m_buttonCancel = null;
   JButton m_buttonFinish = null;
   /**
    * Vertical box that holds the separator and the button row. m_mainButtonBox is the horizontal
    * row inside it, and populateButtonPanel rebuilds that row.
    */
   Box m_buttonPanel = null;
   Box m_mainButtonBox = null;
   /**
    * Custom buttons, held in left-to-right order. They come from the ACTION group or from
    * addUserButton, and user-button lookups by name search this list.
    */
   Vector m_userButtons = new Vector();
   /**
    * Preferred size of the Help panel, set only in the standard-button branch. addUserButton
    * copies its height and uses its width as the minimum width.
    */
   Dimension m_maxButtonSize = null;
   private static final int HELP_BUTTON_HORIZONTAL_POS = 7;
   private static final int BACK_BUTTON_HORIZONTAL_POS = 344;
   private static final int NEXT_BUTTON_HORIZONTAL_POS = 426;
   private static final int FINISH_BUTTON_HORIZONTAL_POS = 426;
   private static final int CANCEL_BUTTON_HORIZONTAL_POS = 513;
   /**
    * Used as the height of the vertical gaps around the separator and as the width of the
    * horizontal gaps between groups of buttons in the row.
    */
   private static final int BUTTON_VERTICAL_POS = 7;
   private static final int USER_BUTTON_GAP = 5;
   boolean m_showDebug = false;
   /**
    * Created in both branches of constructWizardFrame, so closing the window can be routed to it
    * through OurWindowListener.
    */
   private SrCancelSheetListener m_cancelSheetListener = null;
   /**
    * Page shown by build. windowOpened sets focus and the default button for this page.
    */
   private CmGroupElement m_firstPage = null;
   /**
    * The last child group when all its children are ACTION elements, otherwise null. Page lists,
    * page counts and displayPage leave it out.
    */
   private CmGroupElement m_wizardButtonPanel = null;
   /**
    * Makes sure only one OurWindowListener is added, whether the window comes from
    * constructWizardFrame or from a later setModalRelativeTo.
    */
   private boolean m_listenerAdded = false;
   /**
    * True when the wizard's first logical child is a container. In that case the pages are the
    * children of the containers, and setPageEnabled, getWizardPages and the first/last tests all
    * work on that nesting.
    */
   public boolean m_advancedWizard = false;
   public SrAdvancedWizardTree m_advancedTree = null;
   /**
    * Delegates to construct. Swing components are built at once only in legacy or builder mode;
    * otherwise they wait for build.
    */
   public SrWizardRenderer(CmDataDefinition cdd, String dataGroupName, Locale locale, RendererContainer rendererContainer) throws RendererException {
      construct(cdd, dataGroupName, locale, rendererContainer);
   }
   /**
    * m_tivoliMode is set before construct, so a build that happens inside construct already sees
    * it, for example when it hides the Help panel. m_uri is set only after construct returns.
    */
   protected SrWizardRenderer(CmDataDefinition cdd, String uri, String dataGroupName, Locale locale, RendererContainer rendererContainer, boolean tivoliMode) throws RendererException {
      m_tivoliMode = tivoliMode;
      construct(cdd, dataGroupName, locale, rendererContainer);
      m_uri = uri;
   }
   private void construct(CmDataDefinition cdd, String dataGroupName, Locale locale, RendererContainer rendererContainer) throws RendererException {
      m_baseName = (String)cdd.getRendererProperty("@HelpRoot");
      m_panelName = dataGroupName;
      m_locale = locale;
      m_sdd = new SrSwingDataDefinition(cdd, this);
      constructCommon(rendererContainer);
      m_dgWizard = (CmDataGroupElement)m_subtreeRootElement;
      Vector children = m_dgWizard.getLogicalChildren();
      // Only the first child decides between the advanced and the plain layout. A wizard with no
      // children stays plain.
      if( children.size() > 0 ) {
         if( CmDataDefinition.isContainer((CmDataElement)children.elementAt(0)) ) {
            m_advancedWizard = true;
         }
      }
      // In the other modes the components are built later, when build is called.
      if( m_legacyMode || m_builderMode ) {
         build();
      }
      SrUtility.setBiDiProperty(m_dgWizard);
   }
   public SrWizardRenderer(CmDataDefinition cdd, String uri, String dataGroupName, Locale locale, RendererContainer rendererContainer) throws RendererException {
      this(cdd, dataGroupName, locale, rendererContainer);
      m_uri = uri;
   }
   /**
    * Lays out m_container on a grid: the deck, or a split pane holding the deck, goes in row 0 and
    * the button box in row 1. The window gets the wizard caption as its title, which
    * setWizardTitle later replaces for each page. Buttons, listeners and orientation are set up
    * here, before any page exists.
    */
   void constructWizardFrame() {
      SrGroupLayoutManager glm = new SrGroupLayoutManager(m_container, 3, this);
      SrComponentDescriptor cd = (SrComponentDescriptor)m_dgWizard.getUserObject();
      if( m_window != null ) {
         if( m_window instanceof Dialog ) {
            ((Dialog)m_window).setTitle(SrUtility.stripHTML(m_dgWizard.getCaptionText(), true));
         }
         else {
            ((Frame)m_window).setTitle(SrUtility.stripHTML(m_dgWizard.getCaptionText(), true));
         }
         SrUtility.setComponentOrientation(m_window, m_dgWizard);
      }
      ImageIcon img = SrSystemResourceFinder.getCaptionImageIcon(m_dgWizard, getClassLoader());
      // The caption icon is set only on a JFrame; a dialog keeps its default icon.
      if( (img != null) && (m_window instanceof JFrame) ) {
         ((JFrame)m_window).setIconImage(img.getImage());
      }
      // Found before any page is listed, because getWizardPages, isLastPage, preloadPages and
      // displayPage all compare against it.
      m_wizardButtonPanel = checkForButtonPanel(m_dgWizard);
      // jp becomes the card deck. It is stored in the wizard's descriptor so that addPage and
      // displayPage can get it back through m_dgWizard.getUserObject().
      JPanel jp = new JPanel();
      jp.setName(m_dgWizard.getName());
      cd.m_layout = 602;
      cd.m_componentType = 129;
      cd.m_component = jp;
      // In an advanced wizard the navigation tree sits in a scroll pane on the left, and the deck
      // sits on the right of a horizontal split pane.
      if( m_advancedWizard ) {
         m_advancedTree = new SrAdvancedWizardTree(this);
         JScrollPane sp = new JScrollPane(m_advancedTree);
         SrUtility.setComponentOrientation(sp, m_dgWizard);
         SrUtility.setComponentOrientation(m_advancedTree, m_dgWizard);
         JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
         splitPane.setLeftComponent(sp);
         splitPane.setRightComponent(jp);
         glm.getContainer().add(splitPane, SrUtility.getSrGridBagConstraints(0, 0, 1, 1, .9, .9, 18, 1, new Insets(0, 0, 0, 0), 0, 0));
      }
      else {
         glm.getContainer().add(jp, SrUtility.getSrGridBagConstraints(0, 0, 1, 1, .9, .9, 18, 1, new Insets(0, 0, 0, 0), 0, 0));
      }
      // Vertical stack, from top to bottom: a 10-pixel gap, a horizontal separator, a gap, the
      // button row and a final gap.
      Box jpButton = Box.createVerticalBox();
      jpButton.add(Box.createVerticalStrut(10));
      jpButton.add(new JSeparator(0));
      jpButton.add(Box.createVerticalStrut(BUTTON_VERTICAL_POS));
      Box bBox = null;
      // Axis 2 is BoxLayout.LINE_AXIS, which follows the container's component orientation. Other
      // JVMs get a plain horizontal box.
      if( SrUtility.isJava14JVM() ) {
         bBox = new Box( 2 );
      }
      else {
         bBox = Box.createHorizontalBox();
      }
      jpButton.add(bBox);
      jpButton.add(Box.createVerticalStrut(BUTTON_VERTICAL_POS));
      m_buttonPanel = jpButton;
      m_mainButtonBox = bBox;
      // Labels come from SrSystemResourceFinder resource keys, and mnemonics from getMnemonic.
      m_buttonBack = new SrJButton(SrSystemResourceFinder.format("back"));
      m_buttonBack.setMnemonic(getMnemonic("v5r1w"));
      m_buttonNext = new SrJButton(SrSystemResourceFinder.format("002"));
      m_buttonNext.setMnemonic(getMnemonic("v5r1x"));
      // Back's preferred height is used for every button, so the row is even. adjustButtonSize
      // makes each button at least 80 pixels wide.
      int buttonHeight = (int)(m_buttonBack.getPreferredSize().getHeight());
      adjustButtonSize(m_buttonBack, 80, buttonHeight);
      adjustButtonSize(m_buttonNext, 80, buttonHeight);

      // Both navigation listeners get the wizard group, not a single page.
      m_buttonNext.addActionListener(new SrNextListener(this, m_dgWizard));
      m_buttonBack.addActionListener(new SrPreviousListener(this, m_dgWizard));

      m_buttonNext.addKeyListener(m_contextHelpHandler);
      m_buttonBack.addKeyListener(m_contextHelpHandler);

      // Custom-button branch: glue pushes Back and Next to the trailing side, and the components
      // built from the ACTION group follow them. No Help, Finish or Cancel button is created here.
      if( m_wizardButtonPanel != null ) {
         SrAuiCreator creator = new SrAuiCreator(this);
         bBox.add(Box.createHorizontalGlue());
         bBox.add(Box.createHorizontalStrut(BUTTON_VERTICAL_POS));
         bBox.add(m_buttonBack);
         bBox.add(m_buttonNext);
         JPanel p = new JPanel();
         Component c = null;
         try {
            // The ACTION group is first built into the scratch panel p. Its children are then
            // moved into the row one by one.
            c = creator.createComponent(m_wizardButtonPanel, new SrGroupLayoutManager(p, 3, this));
         }
         catch(RendererException ex) {
            SwingLogger.getLogger().severe(ex.getMessage());
         }
         // If component creation failed, c is null and no custom buttons are added.
         Container cont = (Container)c;
         Component[] childs = (cont != null) ? cont.getComponents() : new Component[0];
         // getComponents returns an array, so moving each child into bBox, which removes it from
         // cont, does not upset the loop.
         for( int i = 0; i < childs.length; i++ ) {
            // The component with this fixed name is left out of the row.
            if( !(childs[i].getName().equals("123 INVISIBLE_BUFFER_COMPONENT")) ) {
               bBox.add(childs[i]);
               Dimension d = childs[i].getPreferredSize();
               // Each custom component is raised to at least 80 by buttonHeight. For example, with
               // buttonHeight 25 a 60x20 button becomes 80x25, while a 120x20 button becomes
               // 120x25.
               if( d.width < 80 ) {
                  d.width = 80;
               }
               if( d.height < buttonHeight ) {
                  d.height = buttonHeight;
               }
               ((JComponent)childs[i]).setPreferredSize(d);
               ((JComponent)childs[i]).setMinimumSize(d);
               childs[i].setSize(d);
               ((JButton)childs[i]).setMargin(new Insets(2, 0, 2, 0));
               // Only JButtons are recorded, so only they can be found by name or picked by the
               // first and last enabled button searches.
               if( childs[i] instanceof JButton ) {
                  m_userButtons.addElement(childs[i]);
               }
            }
         }
         bBox.add(Box.createHorizontalStrut(BUTTON_VERTICAL_POS));
         glm.getContainer().add(jpButton, SrUtility.getSrGridBagConstraints(0, 1,
                                                                            0, 1,
                                                                            0, 0,
                                                                            18,
                                                                            2,
                                                                            new Insets(0, 0, 0, 0),
                                                                            0, 0));
         // This listener is not attached to any button here. It still handles window closing
         // through OurWindowListener.
         m_cancelSheetListener = new SrCancelSheetListener(this, m_dgWizard);
      }
      else {
         // Standard branch: creates Help, Finish and Cancel, each with a label from a resource key
         // and a mnemonic.
         m_buttonHelp = new SrJButton(SrSystemResourceFinder.format("010"));
         m_buttonHelp.setMnemonic(getMnemonic("v5r1z"));
         m_buttonFinish = new SrJButton(SrSystemResourceFinder.format("003"));
         m_buttonFinish.setMnemonic(getMnemonic("v5r1y"));
         m_buttonCancel = new SrJButton(SrSystemResourceFinder.format("004"));
         m_buttonCancel.setMnemonic(getMnemonic("v5r1aa"));
         m_buttonFinish.addKeyListener(m_contextHelpHandler);
         m_buttonHelp.addKeyListener(m_contextHelpHandler);
         m_buttonCancel.addKeyListener(m_contextHelpHandler);
         // Clicking Cancel does not run the focused field's InputVerifier first, so the wizard can
         // be cancelled even while a field holds invalid input.
         m_buttonCancel.setVerifyInputWhenFocusTarget(false);
         // The Help button is wrapped in a panel. The panel is what gets sized and placed in the
         // row.
         m_buttonHelpPanel = SrUtility.createQuestionMarkHelpPanel(m_container, m_buttonHelp, m_dgWizard, this);
         m_buttonHelp.setMargin(new Insets(2, 5, 2, 5));
         adjustButtonSize(m_buttonHelpPanel, 80, buttonHeight);
         adjustButtonSize(m_buttonFinish, 80, buttonHeight);
         adjustButtonSize(m_buttonCancel, 80, buttonHeight);
         // Read after adjustButtonSize, so it is at least 80 wide and buttonHeight high.
         m_maxButtonSize = m_buttonHelpPanel.getPreferredSize();
         // Row order: gap, Help, gap, glue, then Back, Next and Finish, gap, Cancel, gap. The glue
         // pushes Back, Next and Finish to the trailing side.
         bBox.add(Box.createHorizontalStrut(BUTTON_VERTICAL_POS));
         bBox.add(m_buttonHelpPanel);
         bBox.add(Box.createHorizontalStrut(BUTTON_VERTICAL_POS));
         bBox.add(Box.createHorizontalGlue());
         bBox.add(m_buttonBack);
         bBox.add(m_buttonNext);
         bBox.add(m_buttonFinish);
         bBox.add(Box.createHorizontalStrut(BUTTON_VERTICAL_POS));
         bBox.add(m_buttonCancel);
         bBox.add(Box.createHorizontalStrut(BUTTON_VERTICAL_POS));
         m_buttonFinish.addActionListener(new SrCompleteSheetListener(this, m_dgWizard));
         m_cancelSheetListener = new SrCancelSheetListener(this, m_dgWizard);
         m_buttonCancel.addActionListener( m_cancelSheetListener );
         m_buttonHelp.addActionListener(m_helpListener);
         ((SrJButton)m_buttonCancel).setFocusChecking(false);
         ((SrJButton)m_buttonCancel).setRenderer(this);
         ((SrJButton)m_buttonHelp).setFocusChecking(false);
         ((SrJButton)m_buttonHelp).setRenderer(this);
         glm.getContainer().add(jpButton, SrUtility.getSrGridBagConstraints(0, 1,
                                                                            0, 1,
                                                                            0, 0,
                                                                            18,
                                                                            1,
                                                                            new Insets(0, 0, 0, 0),
                                                                            0, 0));
         // Hidden in m_tivoliMode, but displayPage sets the Help panel's visibility again on every
         // page switch.
         if( m_tivoliMode ) {
            m_buttonHelpPanel.setVisible(false);
         }
      }
      // Pages are added later as cards named after the page, on their first display or through
      // preloadPages.
      CardLayout cl = new CardLayout();
      jp.setLayout(cl);
      SrUtility.setContainerOrientation(jpButton, m_dgWizard);
      if( bBox != null ) {
         SrUtility.setContainerOrientation(bBox, m_dgWizard);
      }
      SrUtility.setComponentOrientation(m_container, m_dgWizard);
      // With no window yet, setModalRelativeTo adds the listener later; m_listenerAdded stops it
      // from being added twice.
      if( m_window != null ) {
         m_window.addWindowListener(new OurWindowListener(this));
         m_listenerAdded = true;
         m_closingAdapterSet = true;
      }
   }
   /**
    * When the preferred width is at most width, preferred, minimum and maximum sizes are all fixed
    * at width x height. Otherwise the preferred width is kept, minimum and maximum use it with the
    * given height, and the preferred size is left as it was. The margin is set first because it
    * changes the preferred width. For example, a 60-wide button becomes 80 x h, and a 95-wide
    * button gets minimum and maximum of 95 x h.
    */
   public static void adjustButtonSize(JComponent c, int width, int height) {
      if( c instanceof JButton ) {
         ((JButton)c).setMargin(new Insets(2, 5, 2, 5));
      }
      if( c.getPreferredSize().width <= width ) {
         c.setPreferredSize(new Dimension(width, height));
         c.setMaximumSize(new Dimension(width, height));
         c.setMinimumSize(new Dimension(width, height));
      }
      else {
         c.setMaximumSize(new Dimension(c.getPreferredSize().width, height));
         c.setMinimumSize(new Dimension(c.getPreferredSize().width, height));
      }
   }
   /**
    * Looks only at the last logical child. That child is returned only if it has at least one
    * child and every one of its children has the tag ACTION, compared without case. An empty
    * wizard, an empty last child or any other tag gives null.
    */
   public static CmGroupElement checkForButtonPanel(CmDataGroupElement m_dgWizard) {
      Vector children = m_dgWizard.getLogicalChildren();
      if( children.size() <= 0 ) {
         return null;
      }
      CmDataElement elem = (CmDataElement)children.elementAt(children.size() - 1);
      children = elem.getLogicalChildren();
      if( children.size() == 0 ) {
         return null;
      }
      for( int i = 0; i < children.size(); i++ ) {
         CmDataElement child = (CmDataElement)(children.elementAt(i));
         if( !(child.getTagName().equalsIgnoreCase("ACTION")) ) {
            return null;
         }
      }
      return (CmGroupElement)elem;
   }
   @Override
   public void invoke() {
      // Swing components must be touched on the event dispatch thread. From any other thread the
      // call blocks until invoke1 finishes there. Exceptions inside invoke1 are passed on to the
      // caller, and an interruption is kept as the thread's interrupt status.
      if( SwingUtilities.isEventDispatchThread() ) {
         invoke1();
      }
      else {
         try {
            SwingUtilities.invokeAndWait(new Runnable() {
               @Override
               public void run() {
                  invoke1();
               }
            });
         }
         catch(InterruptedException e) {
            // The interrupt status is set again so callers can see it; invoke1 may not have
            // finished.
            Thread.currentThread().interrupt();
         }
         catch(InvocationTargetException e) {
            // Unchecked causes are rethrown as they are; a checked cause is wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if( cause instanceof RuntimeException ) {
               throw (RuntimeException)cause;
            }
            if( cause instanceof Error ) {
               throw (Error)cause;
            }
            throw new RuntimeException(cause);
         }
      }
   }
   @Override
   public void invoke1() {
      super.invoke1();
   }
   /**
    * Runs only once, because m_areSwingComponentsBuilt is set after the first page is shown. The
    * order is fixed: initCommon, the frame, the advanced tree, choosing the first page, help,
    * display, and then activation.
    */
   @Override
   public void build() throws RendererException {
      if( m_areSwingComponentsBuilt ) {
         return;
      }
      initCommon();
      constructWizardFrame();
      // Each container gets its BiDi property before the tree is built from the containers.
      if( m_advancedWizard ) {
         Vector wdePages = m_dgWizard.getLogicalChildren();
         for( int i = 0; i < wdePages.size(); i++ ) {
            SrUtility.setBiDiProperty((CmDataElement)wdePages.elementAt(i));
         }
         m_advancedTree.createAdvancedWizardTree(m_wizardButtonPanel);
      }
      SrUtility.setComponentOrientation(m_dgWizard);
      // A child already marked selected wins. Otherwise the first page is used, and it is marked
      // selected and enabled.
      CmGroupElement wdePage = CmDataDefinition.getSelectedChild(m_dgWizard);
      if( wdePage == null ) {
         Vector wdePages = getWizardPages();
         // In a plain wizard the list still holds the ACTION group as its last entry, so it must
         // have more than one entry. For example, [p1, actions] has size 2, which is more than 1,
         // so p1 is picked.
         int max = 0;
         if( m_wizardButtonPanel != null ) {
            max = 1;
         }
         if( wdePages.size() > max ) {
            wdePage = (CmGroupElement)wdePages.elementAt(0);
         }
         wdePage.setSelected(true);
         setPageEnabled(wdePage);
      }
      // The help names are taken from the chosen page before the help thread starts, so help opens
      // on that page.
      m_panelName = wdePage.getName();
      m_originalName = wdePage.getPresentationName();
      m_baseName = wdePage.getResourceName();
      m_helpThread = startHelp();
      checkHelpThread();
      displayPage(wdePage);
      m_firstPage = wdePage;
      m_areSwingComponentsBuilt = true;
      // Set default button after components have been loaded
      SrComponentDescriptor cd = (SrComponentDescriptor)wdePage.getUserObject();
      // The default button is read from the page descriptor, so it has to wait until displayPage
      // has built the page.
      SrUtility.setDefaultButtonOnPanelSwitch( this, cd.m_defaultButton );
      if( wdePage != null ) {
         // When active, ACTIVATED is fired for the page at once. Otherwise a work-thread task
         // checks isActive every 100 ms and then fires ACTIVATED for the wizard group and then for
         // the page. An interrupt does not end that wait.
         if (isActive()) {
            callRendererActionListeners(wdePage, "ACTIVATED", wdePage.getInitialBinding(), null);
         }
         else {
            final CmGroupElement finalWdePage = wdePage;
            invokeLaterOnWorkThread(new Runnable() {
               @Override
               public void run() {
                  while (!isActive()) {
                     try { Thread.sleep(100); }
                     catch(InterruptedException ex) {}
                  }
                  callRendererActionListeners(m_dgWizard, "ACTIVATED", m_dgWizard.getInitialBinding(), null);
                  callRendererActionListeners(finalWdePage, "ACTIVATED", finalWdePage.getInitialBinding(), null);
               }
            });
         }
      }
   }
   /**
    * Has an effect only in an advanced wizard, where it enables both the page and the container
    * that holds it.
    */
   public void setPageEnabled(CmDataElement page) {
      if( !m_advancedWizard ) {
         return;
      }
      ((CmEnablable)page).setEnabled(true);
      CmEnablable parent = (CmEnablable)(page.getParentElement());
      parent.setEnabled(true);
   }
   /**
    * A plain wizard returns the logical child list itself, including the ACTION group if there is
    * one; isLastPage and build allow for that extra entry. An advanced wizard returns the shown
    * pages of each container in order, skipping the ACTION group. For example, containers A[a1, a2
    * hidden] and B[b1] give [a1, b1].
    */
   public Vector getWizardPages() {
      if( !m_advancedWizard ) {
         return m_dgWizard.getLogicalChildren();
      }
      else {
         Vector list = new Vector();
         Vector containers = m_dgWizard.getLogicalChildren();
         for( int i = 0; i < containers.size(); i++ ) {
            if( (CmGroupElement)containers.elementAt(i) != m_wizardButtonPanel ) {
               Vector pages = ((CmGroupElement)containers.elementAt(i)).getLogicalChildren();
               for( int j = 0; j < pages.size(); j++ ) {
                  CmDataElement substep = (CmDataElement)pages.elementAt(j);
                  if( ((CmShowable)substep).isShown() ) {
                     list.add(pages.elementAt(j));
                  }
               }
            }
         }
         return list;
      }
   }
   /**
    * Only an advanced wizard has a tree to update.
    */
   public void updateAdvancedWizardCompleteStatus(CmGroupElement leftGroup) {
      if( m_advancedWizard ) {
         m_advancedTree.updateAdvancedWizardCompleteStatus(leftGroup);
      }
   }

   /**
    * Not used for wizard panels; the window title is built from the wizard and page captions.
    * @return Always an empty string.
    */
   public String getTitle() {
      return ("");
   }
   /**
    * Not used for wizard panels; the window title is built from the wizard and page captions.
    * @param title Not used.
    */
   public void setTitle(String title) {
   }
   /**
    * Not used for wizard panels; the window title is built from the wizard and page captions.
    * @param title Not used.
    * @param pageName Not used.
    */
   public void setTitle(String title, String pageName) {
   }
   /**
    * Not used for wizard panels.
    * @param qualifiedName Not used.
    */
   public void refreshComponent(String qualifiedName) {
   }
   /**
    * Adds the specified ActionListener to the Back Wizard button.
    * @param listener The ActionListener.
    */
   public void addBackListener(ActionListener listener) {
      // Back exists only after constructWizardFrame; a listener given before that is dropped.
      if( m_buttonBack != null ) {
         m_buttonBack.addActionListener(listener);
      }
   }
   /**
    * Adds the specified buttons to the wizard panel.
    * @param flags Any of the following flags, ORed together.
    * BACK_BUTTON, NEXT_BUTTON, FINISH_BUTTON, CANCEL_BUTTON, HELP_BUTTON.
    * 
    * The order of buttons will always be: HELP (far left), BACK, NEXT, FINISH, CANCEL 
    */
   public void addButtons(int flags) {
      // The requested flags are ORed with the buttons already in the row, so this call only ever
      // adds buttons. For example, a row holding Back and Next (0x3) plus FINISH_BUTTON gives 0x7.
      int buttonsToDraw = determineButtonVisibility(flags);
      populateButtonPanel(buttonsToDraw);
   }
   /**
    * Removes the specified buttons from the wizard panel.
    * @param flags Any of the following flags, ORed together.
    * BACK_BUTTON, NEXT_BUTTON, FINISH_BUTTON, CANCEL_BUTTON, HELP_BUTTON.
    */
   public void removeButtons(int flags) {
      // Takes the buttons currently in the row and clears the given bits. For example, 0x1F
      // without CANCEL_BUTTON (0x08) gives 0x17.
      int buttonsToDraw = determineButtonVisibility(0);
      buttonsToDraw &= (~flags);
      populateButtonPanel(buttonsToDraw);
   }
   /**
    * Enables any of the specified buttons in the wizard panel.
    * @param flags Any of the following flags, ORed together.
    * BACK_BUTTON, NEXT_BUTTON, FINISH_BUTTON, CANCEL_BUTTON, HELP_BUTTON.
    */
   public void enableButtons(int flags) {
      setButtonsEnablement(flags, true);
   }
   /**
    * Disables any of the specified buttons in the wizard panel.
    * @param flags Any of the following flags, ORed together.
    * BACK_BUTTON, NEXT_BUTTON, FINISH_BUTTON, CANCEL_BUTTON, HELP_BUTTON.
    */
   public void disableButtons(int flags) {
      setButtonsEnablement(flags, false);
   }
   /**
    * Add the specified user button to the wizard panel.
    * @param buttonId The button id.
    * @param text The button text.
    * @param listener The ActionListener to be notified when the user presses this button.
    * @param imageIcon The image to show on the button. Can be null.
    * @throws IllegalArgumentException The button id, the ActionListener and the text must not be null. There can be only one user button with a specific id on this wizard panel.
    */
   public void addUserButton(String buttonId, String text, ActionListener listener, ImageIcon imageIcon) throws IllegalArgumentException {
      // A null listener, id or text, or an id already in use, gives IllegalArgumentException. The
      // new button goes after the existing user buttons, and the whole row is redrawn with the
      // standard buttons it already holds.
      if( (listener != null) && (buttonId != null) && (text != null) ) {
         if( findUserButtonIndex(buttonId) != -1 ) {
            throw new IllegalArgumentException();
         }
         JButton userButton = null;
         if( imageIcon != null ) {
            userButton = new JButton(text, imageIcon);
         }
         else {
            userButton = new JButton(text);
         }
         userButton.setName(buttonId);
         userButton.addActionListener(listener);
         Dimension userButtonSize = userButton.getPreferredSize();
         // The height is taken from m_maxButtonSize, and its width is the minimum width. For
         // example, with an 80x25 Help panel, a 60x22 button becomes 80x25 and a 110x22 button
         // becomes 110x25.
         userButtonSize.height = m_maxButtonSize.height;
         if( m_maxButtonSize.width > userButtonSize.width ) {
            userButtonSize.width = m_maxButtonSize.width;
         }
         userButton.setPreferredSize(userButtonSize);
         userButton.setSize(userButton.getPreferredSize());
         m_userButtons.addElement(userButton);
         int buttonsToDraw = determineButtonVisibility(0);
         populateButtonPanel(buttonsToDraw);
      }
      else {
         throw new IllegalArgumentException();
      }
   }
   /**
    * Removes a user button with the specified id from the wizard panel.
    * @param buttonId The button id.
    * @throws IllegalArgumentException The specified button id is invalid or not defined.
    */
   public void removeUserButton(String buttonId) throws IllegalArgumentException {
      // Removes the first user button with this name. A null or unknown id gives
      // IllegalArgumentException.
      int index = findUserButtonIndex(buttonId);
      if( index > -1 ) {
         m_userButtons.removeElementAt(index);
         int buttonsToDraw = determineButtonVisibility(0);
         populateButtonPanel(buttonsToDraw);
      }
      else {
         throw new IllegalArgumentException();
      }
   }
   /**
    * Returns the user button with the specified id.
    * @param buttonId The button id.
    * @throws IllegalArgumentException The specified button id is invalid or not defined.
    */
   public JButton getUserButton(String buttonId) throws IllegalArgumentException {
      int index = findUserButtonIndex(buttonId);
      if( index > -1 ) {
         return ((JButton)m_userButtons.elementAt(index));
      }
      else {
         throw new IllegalArgumentException();
      }
   }
   /**
    * Enables a user button with the specified id.
    * @param buttonId The button id.
    * @throws IllegalArgumentException The specified button id is invalid or not defined.
    */
   public void enableUserButton(String buttonId) throws IllegalArgumentException {
      setUserButtonEnablement(buttonId, true);
   }
   /**
    * Disables a user button with the specified id.
    * @param buttonId The button id.
    * @throws IllegalArgumentException The specified button id is invalid or not defined.
    */
   public void disableUserButton(String buttonId) throws IllegalArgumentException {
      setUserButtonEnablement(buttonId, false);
   }
   /**
    * Returns the Wizard Back button.
    * @return The JButton for the Back button, or null if it has not been created.
    */
   public JButton getBackButton() {
      return (m_buttonBack);
   }
   /**
    * Returns the Wizard Next button.
    * @return The JButton for the Next button, or null if it has not been created.
    */
   public JButton getNextButton() {
      return (m_buttonNext);
   }
   /**
    * Returns the Wizard Cancel button.
    * @return The JButton for the Cancel button, or null if it has not been created.
    */
   public JButton getCancelButton() {
      return (m_buttonCancel);
   }
   /**
    * Returns the Wizard Finish button.
    * @return The JButton for the Finish button, or null if it has not been created.
    */
   public JButton getFinishButton() {
      return (m_buttonFinish);
   }
   @Override
   public void setExitOnClose(boolean exit) {
   }
   /**
    * Always reports true; setExitOnClose above ignores its argument.
    */
   @Override
   public boolean getExitOnClose() {
      return (true);
   }
   @Override
   public Window getWindow() {
      return (m_window);
   }
   /**
    * After the base call, OurWindowListener is added once if a window exists. m_listenerAdded is
    * set even when there is no window.
    */
   @Override
   public void setModalRelativeTo(SrSwingRenderer parentSwingRenderer) {
      super.setModalRelativeTo(parentSwingRenderer);
      if( m_window != null && !m_listenerAdded ) {
         m_window.addWindowListener(new OurWindowListener(this));
      }
      m_listenerAdded = true;
   }
   @Override
   public void setModalRelativeTo(Window w) {
      // The default button is saved before the base call and set again afterwards, so the same
      // button stays default in the new window.
      JButton oldDefaultButton = getDefaultButton();
      super.setModalRelativeTo(w);
      if( m_window != null ) {
         if( !m_listenerAdded ) {
            m_window.addWindowListener(new OurWindowListener(this));
         }
         m_listenerAdded = true;
         if( oldDefaultButton != null ) {
            setDefaultButton(oldDefaultButton);
         }
         // Whenever the dialog's default button is cleared and the old one was an SrJButton, the
         // old one is set again later on the event thread. Doing it later keeps the change out of
         // the property's own change notification.
         if( m_window instanceof JDialog ) {
            ((JDialog)m_window).getRootPane().addPropertyChangeListener(new PropertyChangeListener() {
               @Override
               public void propertyChange(PropertyChangeEvent evt) {
                  if( evt.getPropertyName().equals("defaultButton") ) { // $NON-NLS-1$
                     if( evt.getNewValue() == null ) {
                        if( evt.getOldValue() != null ) {
                           if( evt.getOldValue() instanceof SrJButton ) {
                              SwingUtilities.invokeLater(new Runnable() {
                                 @Override
                                 public void run() {
                                    setDefaultButton((SrJButton)evt.getOldValue());
                                 }
                              });
                           }
                        }
                     }
                  }
               }
            });
         }
      }
   }
   /**
    * Adds cards for the children from index 1 up to, but not including, the ACTION group, and only
    * for pages that are shown and enabled. Index 0 is skipped. For example, [p0, p1, p2, actions]
    * gives offset 1, so the loop covers p1 and p2. It always walks the wizard's direct children.
    */
   public void preloadPages() {
      Vector wdePages = m_dgWizard.getLogicalChildren();
      int offset = 0;
      if( m_wizardButtonPanel != null ) {
         offset += 1;
      }
      for( int iPage = 1; iPage < wdePages.size() - offset; iPage++ ) {
         CmGroupElement wdeAddPage = (CmGroupElement)wdePages.elementAt(iPage);
         SwingLogger.getLogger().fine("adding page to wizard: group " + wdeAddPage.getName() + " selected [" + wdeAddPage.isSelected() + "]");
         if( wdeAddPage.isShown() && wdeAddPage.isEnabled() ) {
            addPage(wdeAddPage);
         }
      }
   }
   public void addPage(CmGroupElement wdePage) {
      SrUtility.setBiDiProperty(wdePage);
      SrComponentDescriptor cdPage = (SrComponentDescriptor)wdePage.getUserObject();
      // Pages are added as cards named after the page, in the deck made by constructWizardFrame.
      // m_wizardPages marks the page as created only once it has been added to the deck.
      JPanel jpDeck = (JPanel)(((SrComponentDescriptor)m_dgWizard.getUserObject()).m_component);
      Component page;
      if( m_groupCreator == null ) {
         m_groupCreator = new SrAuiGroupCreator(this);
      }
      try {
         debug("Adding page to Deck " + wdePage.getName());
         CmDataElement parent = (CmDataElement)(wdePage.getParentElement());
         // The parent's WIZARD-STYLE picks the builder: DETAILED pages get their own panel and
         // layout manager, and every other value uses createWizardPageStyle2.
         String wStyle = parent.getStyleProperty("WIZARD-STYLE");
         if( (wStyle != null) && wStyle.equals("DETAILED") ) {

            JPanel jp2 = new JPanel();
            SrGroupLayoutManager glmPane = new SrGroupLayoutManager(jp2, SrAuiCreator.getOrient(wdePage.getOrientation(), !SrAuiCreator.isFixed(wdePage, this)), this);
            page = m_groupCreator.createWizardPage(wdePage, glmPane);
         }
         else {

            page = m_groupCreator.createWizardPageStyle2(wdePage);
         }
         // In an advanced wizard the page is wrapped in a panel with the caption in row 0 and the
         // hint in row 1, each added only if it is not empty, and the page in row 2. The page is
         // also added to the tree.
         if( m_advancedWizard ) {
            JPanel panel = new JPanel();
            SrUtility.setComponentOrientation(panel, wdePage);

            new SrGroupLayoutManager(panel, SrAuiCreator.getOrient(wdePage.getOrientation(), !SrAuiCreator.isFixed(wdePage, this)), this);
            JLabel label1 = new JLabel(wdePage.getCaptionText());
            JLabel label2 = new JLabel(wdePage.getHintText());
            SrUtility.setComponentOrientation(label1, wdePage);
            SrUtility.setComponentOrientation(label2, wdePage);
            panel.setLayout(new SrGridBagLayout());
            if( wdePage.getCaptionText() != null && wdePage.getCaptionText().length() > 0 ) {
               panel.add(label1, SrUtility.getSrGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 18, 0, new Insets(0, 16, 7, 7), 0, 0));
            }
            if( wdePage.getHintText() != null && wdePage.getHintText().length() > 0 ) {
               panel.add(label2, SrUtility.getSrGridBagConstraints(0, 1, 1, 1, 0.0, 0.0, 18, 0, new Insets(0, 16, 7, 7), 0, 0));
            }
            panel.add(page, SrUtility.getSrGridBagConstraints(0, 2, 1, 1, 0.9, 0.9, 18, 1, new Insets(0, 0, 0, 0), 0, 0));
            page = panel;
            m_advancedTree.addNewPageToTree(wdePage);
         }
         //add page to the card deck
         jpDeck.add(page, wdePage.getName());
         m_wizardPages.put(wdePage.getName(), wdePage);
      }
      catch(RendererException re) {
         // The page is not recorded in m_wizardPages, so displayPage will try to build it again on
         // the next visit.
         debug("PROBLEM.. catch it here... this is now a runtime exception");
         SwingLogger.getLogger().severe(re.getMessage());
      }
      SrUtility.setComponentOrientation(wdePage);
   }
   /**
    * Does nothing for null or the ACTION group. The current page's names, which help uses, are
    * saved first. m_skipActivation is true only while a new page is being built.
    */
   public void displayPage(CmGroupElement wdePage) {
      if( (wdePage == m_wizardButtonPanel) || (wdePage == null) ) {
         return;
      }
      debug("Display page " + wdePage.getName());
      // Save the current page as the last accessed
      m_panelName = wdePage.getName();
      m_originalName = wdePage.getPresentationName();
      m_baseName = wdePage.getResourceName();
      SrComponentDescriptor cd = (SrComponentDescriptor)m_dgWizard.getUserObject();
      CardLayout cl = (CardLayout)((JPanel)(cd.m_component)).getLayout();
      boolean created = false;
      if( !m_wizardPages.containsKey(wdePage.getName()) ) {
         debug("Adding page " + wdePage.getName());
         m_skipActivation = true;
         addPage(wdePage);
         m_skipActivation = false;
         created = true;
      }
      debug("Showing page " + wdePage.getName());
      cl.show(((JPanel)(cd.m_component)), wdePage.getName());
      setPageEnabled(wdePage);
      // The window is packed only when the page is larger than the deck in at least one direction.
      // For example, a 400x300 deck and a 450x280 page give a pack.
      Dimension oldDim = ((JPanel)(cd.m_component)).getSize();
      SrComponentDescriptor newCd = (SrComponentDescriptor)wdePage.getUserObject();
      if( newCd.m_component != null ) {
         Dimension newDim = newCd.m_component.getSize();
         if( (newDim.width > oldDim.width) || (newDim.height > oldDim.height) ) {
            if( getWindow() != null ) {
               getWindow().pack();
               setWindowMaxSize(null);
            }
         }
      }
      CmDataElement parent = (CmDataElement)(wdePage.getParentElement());
      String wStyle = parent.getStyleProperty("WIZARD-STYLE");
      // For DETAILED pages the title is only the wizard caption.
      if( (wStyle != null) && wStyle.equals("DETAILED") ) {
         setWizardTitle("");
      }
      else {
         setWizardTitle(wdePage.getCaptionText());
      }
      SrAuiCreator.setCaptionComponent(wdePage, m_window, 133);
      // A wizard with only one page is both first and last, so Back and Next are off and Finish is
      // on.
      boolean bFirst = isFirstPage(wdePage);
      boolean bLast = isLastPage(wdePage);

      if( bLast ) {
         if( m_buttonFinish != null ) {
            m_buttonFinish.setEnabled(true);
         }
         m_buttonNext.setEnabled(false);
      }
      else {
         m_buttonNext.setEnabled(true);
         if( m_buttonFinish != null ) {
            m_buttonFinish.setEnabled(false);
         }
      }
      // The Help panel is hidden when there is no help viewer and m_helpType is not
      // CmPropertyAttributes.HELPTYPE_ECLIPSE.
      if( m_buttonHelpPanel != null ) {
         if( (m_helpViewer == null) && (m_helpType != CmPropertyAttributes.HELPTYPE_ECLIPSE) ) {
            m_buttonHelpPanel.setVisible(false);
         }
         else {
            m_buttonHelpPanel.setVisible(true);
         }
      }
      if( bFirst ) {
         m_buttonBack.setEnabled(false);
      }
      else {
         m_buttonBack.setEnabled(true);
      }

      // Values are loaded only into a newly built page, so a page visited again keeps what the
      // user entered.
      if( created ) {
         refreshValue(wdePage);
      }
      doFocusAndDefaultButtonStuff( wdePage );
      if (m_isActive) SrUtility.fireActivationForEmbeddedTabbedPanesAndDeckPanes(wdePage, this);
      if( m_advancedWizard ) {
         m_advancedTree.showSubStep(wdePage);
      }
   }
   /**
    * Runs later on the event thread, after the page is in place. The default button is changed
    * only when there is none or it is one of the wizard's own buttons, so a default set by the
    * page stays. Next is preferred, then Finish. If Back was the default, Back keeps focus while
    * Next becomes default.
    */
   private void doFocusAndDefaultButtonStuff( final CmGroupElement wdePage ){
      SwingUtilities.invokeLater(new Runnable() {
         @Override
         public void run() {
            putFocusOnFirstComponent(wdePage);
            JButton defaultButton = getDefaultButton();
            if( defaultButton == null || defaultButton == m_buttonNext || defaultButton == m_buttonFinish || defaultButton == m_buttonBack || defaultButton == m_buttonHelp ) {
               if( m_buttonNext.isVisible() && m_buttonNext.isEnabled() ) {
                  setDefaultButton(m_buttonNext);
                  if( defaultButton == m_buttonBack && m_buttonBack.isVisible() && m_buttonBack.isEnabled() ) {
                     // back button originally had the focus, so make sure it retains it
                     m_buttonBack.requestFocus();
                  }
               }
               else if( m_buttonFinish != null && m_buttonFinish.isVisible() && m_buttonFinish.isEnabled() ) {
                  // next is unavailable, so explicitly choose finish as default.
                  setDefaultButton(m_buttonFinish);
               }
            }
         }
      });
   }
   /**
    * Joins the HTML-stripped captions. "Setup" and "Options" give "Setup - Options"; an empty
    * wizard caption gives just "Options"; an empty page caption gives just "Setup". Only a JDialog
    * or a JFrame gets a title.
    */
   protected void setWizardTitle(java.lang.String panelTitle) {
      String title = SrUtility.stripHTML(panelTitle, true);
      String wizardTitle = SrUtility.stripHTML(m_dgWizard.getCaptionText(), true);
      String result = "";
      if( wizardTitle != null ) {
         result = wizardTitle;
      }
      if( result.length() > 0 ) {
         if( (title != null) && (title.length() > 0) ) {
            result = result + " - " + title;
         }
      }
      else {
         result = title;
      }
      if( m_window instanceof JDialog ) {
         ((JDialog)m_window).setTitle(result);
      }
      else if( m_window instanceof JFrame ) {
         ((JFrame)m_window).setTitle(result);
      }
   }
   /**
    * Walks up the parent chain to the first Window and returns null when there is none.
    */
   private Window getParentWindow( Component c ){
      Component p;
      for( p = c; p != null; p = p.getParent() ) {
         if( p instanceof Window ) break;
      }
      if( p instanceof Window ) {
         return( (Window)p );
      }
      return( null );
   }
   /**
    * On a 1.4 JVM the target is the component that comes after the last enabled wizard button in
    * m_policy's traversal order, skipping a step label with a fixed name. If there is no target,
    * or the target is Back or Help, Next or else Finish gets focus. Older JVMs use an
    * SrDefaultFocusManager instead and then steer focus away from Back and Help in the same way.
    */
   private void putFocusOnFirstComponent(CmGroupElement page) {
      if (SrUtility.isJava14JVM()) {
         // Set focus using the TabOrderPolicy
         Window w = m_window;
         // An embedded wizard has no window of its own, so the window is found from the Cancel
         // button's ancestors.
         if( getWindow() == null ){
            w = getParentWindow(m_buttonCancel);
         }
         Component componentToGetFocus = null;
         JButton lastEnabled = getLastEnabledWizardButton();
         if( (w != null) && (lastEnabled != null) ){
            componentToGetFocus = m_policy.getComponentAfter(w, lastEnabled);
            if( (componentToGetFocus != null) && (componentToGetFocus.getName() != null) && (componentToGetFocus.getName().equals("123 Wizard Step Label")) ){
               componentToGetFocus = m_policy.getComponentAfter( w, componentToGetFocus );
            }
         }
         // Don't give the focus to the Back or Help button
         if( (componentToGetFocus == null) || (componentToGetFocus == m_buttonHelp) || (componentToGetFocus == m_buttonBack) ){
            if (m_buttonNext != null && m_buttonNext.isVisible() && m_buttonNext.isEnabled()) {
               m_buttonNext.requestFocusInWindow();
            }
            else if (m_buttonFinish != null && m_buttonFinish.isVisible() && m_buttonFinish.isEnabled()) {
               m_buttonFinish.requestFocusInWindow();
            }
         }
         else {
            final Component c = componentToGetFocus;
            // The focus request is put off once more, so it runs after the layout changes queued
            // with it.
            SwingUtilities.invokeLater(new Runnable() {
               @Override
               public void run(){
                  if( c instanceof JComponent ){
                     ((JComponent)c).grabFocus();
                  }
                  else
                     c.requestFocusInWindow();
               }
            });
         }
      }
      else { // Older JVMs: use the focus manager
         FocusManager focusManager = FocusManager.getCurrentManager();
         if (focusManager instanceof SrDefaultFocusManager) {
            SrDefaultFocusManager defaultFocusManager = (SrDefaultFocusManager)focusManager;
            // The first child of m_container is taken to be the main panel. The page panel is
            // found from m_panelName to check whether it has a tab order.
            Component component = m_container.getComponent(0);
            if (component instanceof JPanel) {
               JPanel panel = (JPanel)component;
               CmDataElement pageElement = (CmDataElement)m_sdd.getElement(m_panelName);
               JComponent pagePanel = (JPanel)((SrComponentDescriptor)pageElement.getUserObject()).m_component;
               // don't want to focus on first if we're using a tab order
               if (SrUtility.isTabOrderSet(pagePanel, this)) {
                  // grab focus on first component on tab order
                  defaultFocusManager.focusNextComponent(null);
               }
               else {
                  // grab focus on first component in document
                  defaultFocusManager.focusNextComponent(defaultFocusManager.getFirstComponent(panel));
               }

               // After focus moves, the focus owner is checked, and focus is moved to Next or
               // Finish if it landed on Help or Back.
               Component focus = null; // Make sure it's not the Back or Help button
               if( getWindow() != null ){
                  focus = getWindow().getFocusOwner();
               }
               else {
                  Window w = getParentWindow(panel);
                  if( w != null ){
                     focus = w.getFocusOwner();
                  }
               }
               if( (focus != null) && (focus.equals((Component)m_buttonHelp) || focus.equals((Component)m_buttonBack)) ){
                  if (m_buttonNext.isVisible() && m_buttonNext.isEnabled()) {
                     m_buttonNext.requestFocus();
                  }
                  else if (m_buttonFinish != null && m_buttonFinish.isVisible() && m_buttonFinish.isEnabled()) {
                     m_buttonFinish.requestFocus();
                  }
               }
            }
         }
      }
   }
   public void display(String name) throws RendererException {
      display(name, true);
   }
   /**
    * The text before the first period is the panel name, so "page2.name" gives "page2"; a name
    * with no period, or one that starts with a period, is used whole. Asking for the ACTION group
    * counts as not found. The page changes only when the name is a group other than the current
    * page. With switchWizardPage false, display(m_panelName) only checks the current page again
    * and does not change it.
    */
   public void display(String name, boolean switchWizardPage) throws RendererException {
      if( switchWizardPage ) {
         int periodIndex = name.indexOf(".");
         String panelName;
         if( periodIndex > 0 ) {
            panelName = name.substring(0, periodIndex);
         }
         else {
            panelName = name;
         }
         DataElement dataElement = m_sdd.m_cdd.getElement(panelName);
         if( dataElement == m_wizardButtonPanel ) {
            dataElement = null;
         }
         if( dataElement == null ) {
            Object[] args = {panelName};
            throw new RendererException(SrSystemResourceFinder.format("panelnotfound", args));
         }
         if( (dataElement instanceof CmGroupElement) && !panelName.equals(m_panelName) ) {
            super.display(name);
            displayPage((CmGroupElement)dataElement);
         }
      }
      else {
         super.display(name); // don't switch page
         display(m_panelName);
      }
   }
   /**
    * Scans backwards for the first page that is shown, and in a plain wizard also enabled; the
    * given page is last only if its name matches. A plain list still ends with the ACTION group,
    * so the offset skips it. For example, [p1, p2, p3 disabled, actions] starts at p3, skips it
    * and finds p2.
    */
   boolean isLastPage(CmGroupElement wdePage) {
      Vector wdeGroups = getWizardPages();
      int offset = 1;
      if( m_wizardButtonPanel != null && !m_advancedWizard ) {
         offset += 1;
      }
      for( int i = wdeGroups.size() - offset; i >= 0; i-- ) {
         CmGroupElement wdeGroup = (CmGroupElement)wdeGroups.elementAt(i);
         SwingLogger.getLogger().fine("getSelectedGroup: group " + wdeGroup.getName() + " selected [" + wdeGroup.isSelected() + "]");
         if( m_advancedWizard ) {
            if( wdeGroup.isShown() ) {
               //only the first showable page found is checked
               return (wdeGroup.getName().equals(wdePage.getName()));
            }
         }
         else {
            if( (wdeGroup.isShown()) && (wdeGroup.isEnabled()) ) {
               return (wdeGroup.getName().equals(wdePage.getName()));
            }
         }
      }
      return (false);
   }
   /**
    * The same test from the front: the first page that is shown, and in a plain wizard also
    * enabled, is compared by name.
    */
   boolean isFirstPage(CmGroupElement wdePage) {
      Vector wdeGroups = getWizardPages();
      for( int i = 0; i < wdeGroups.size(); i++ ) {
         CmGroupElement wdeGroup = (CmGroupElement)wdeGroups.elementAt(i);
         SwingLogger.getLogger().fine("getSelectedGroup: group " + wdeGroup.getName() + " selected [" + wdeGroup.isSelected() + "]");
         if( m_advancedWizard ) {
            if( wdeGroup.isShown() ) {
               //only the first showable page is checked
               return (wdeGroup.getName().equals(wdePage.getName()));
            }
         }
         else {
            if( (wdeGroup.isShown()) && (wdeGroup.isEnabled()) ) {
               return (wdeGroup.getName().equals(wdePage.getName()));
            }
         }
      }
      return (false);
   }
   /**
    * Each flag bit is tested on its own. Help also changes child 1 of its wrapping panel.
    */
   private void setButtonsEnablement(int buttonFlags, boolean state) {
      if( (buttonFlags & BACK_BUTTON) == BACK_BUTTON ) {
         m_buttonBack.setEnabled(state);
      }
      if( (buttonFlags & NEXT_BUTTON) == NEXT_BUTTON ) {
         m_buttonNext.setEnabled(state);
      }
      if( (buttonFlags & FINISH_BUTTON) == FINISH_BUTTON ) {
         m_buttonFinish.setEnabled(state);
      }
      if( (buttonFlags & CANCEL_BUTTON) == CANCEL_BUTTON ) {
         m_buttonCancel.setEnabled(state);
      }
      if( (buttonFlags & HELP_BUTTON) == HELP_BUTTON ) {
         m_buttonHelp.setEnabled(state);
         m_buttonHelpPanel.getComponent(1).setEnabled(state);
      }
   }
   /**
    * Rebuilds the row in a fixed order: Help; a gap and glue if Back, Next or Finish is present;
    * Back, Next and Finish; a gap and Cancel; a gap; then the user buttons and a closing gap.
    * Standard buttons left out are also hidden.
    */
   private void populateButtonPanel(int buttonsToAdd) {
      /*
       * Calculate the left-right layout positions
       */
      m_mainButtonBox.removeAll();
      if( (buttonsToAdd & HELP_BUTTON) == HELP_BUTTON ) {
         m_mainButtonBox.add(Box.createHorizontalStrut(BUTTON_VERTICAL_POS));
         m_mainButtonBox.add(m_buttonHelpPanel);
         m_buttonHelpPanel.setVisible(true);
      }
      else {
         m_buttonHelpPanel.setVisible(false);
      }
      if( ((buttonsToAdd & BACK_BUTTON) == BACK_BUTTON)
            || ((buttonsToAdd & NEXT_BUTTON) == NEXT_BUTTON)
            || ((buttonsToAdd & FINISH_BUTTON) == FINISH_BUTTON) ) {
         m_mainButtonBox.add(Box.createHorizontalStrut(BUTTON_VERTICAL_POS));
         m_mainButtonBox.add(Box.createHorizontalGlue());
      }
      if( (buttonsToAdd & BACK_BUTTON) == BACK_BUTTON ) {
         m_mainButtonBox.add(m_buttonBack);
         m_buttonBack.setVisible(true);
      }
      else {
         m_buttonBack.setVisible(false);
      }
      if( (buttonsToAdd & NEXT_BUTTON) == NEXT_BUTTON ) {
         m_mainButtonBox.add(m_buttonNext);
         m_buttonNext.setVisible(true);
      }
      else {
         m_buttonNext.setVisible(false);
      }
      if( (buttonsToAdd & FINISH_BUTTON) == FINISH_BUTTON ) {
         m_mainButtonBox.add(m_buttonFinish);
         m_buttonFinish.setVisible(true);
      }
      else {
         m_buttonFinish.setVisible(false);
      }
      if( (buttonsToAdd & CANCEL_BUTTON) == CANCEL_BUTTON ) {
         m_mainButtonBox.add(Box.createHorizontalStrut(BUTTON_VERTICAL_POS));
         m_mainButtonBox.add(m_buttonCancel);
         m_buttonCancel.setVisible(true);
      }
      else {
         m_buttonCancel.setVisible(false);
      }
      m_mainButtonBox.add(Box.createHorizontalStrut(BUTTON_VERTICAL_POS));
      if( m_userButtons.isEmpty() == false ) {
         for( int i = 0; i < m_userButtons.size(); i++ ) {
            JButton userButton = (JButton)m_userButtons.elementAt(i);
            m_mainButtonBox.add(userButton);
         }
         m_mainButtonBox.add(Box.createHorizontalStrut(BUTTON_VERTICAL_POS));
      }
      m_buttonPanel.validate();
      m_buttonPanel.repaint();

      // Records whether the visible, enabled Back button has focus, so it can get focus back after
      // the deferred focus handling is queued.
      boolean backButtonHasFocusAndEnabledVisible = false;
      if( m_buttonBack != null && m_buttonBack.isVisible() && m_buttonBack.isEnabled() ){
         if( SrUtility.isJava14JVM() ){
            if( m_buttonBack != null && m_buttonBack.isFocusOwner() )
               backButtonHasFocusAndEnabledVisible = true;
         }
         else {
            Component focus = getWindow().getFocusOwner();
            if( focus == m_buttonBack ){
               backButtonHasFocusAndEnabledVisible = true;
            }
         }
      }

      doFocusAndDefaultButtonStuff( (CmGroupElement)m_sdd.getElement(m_panelName) );

      // Restore the focus on the Back button if it had it
      if( backButtonHasFocusAndEnabledVisible ){
         m_buttonBack.requestFocus();
      }
   }
   /**
    * Sets a bit for each standard button found in the row, matched by identity, and treats any
    * JPanel as the Help panel. Gaps and glue are ignored. The result is ORed with buttonFlags, so
    * a full standard row gives 0x1F.
    */
   private int determineButtonVisibility(int buttonFlags) {
      Component[] buttons = m_mainButtonBox.getComponents();
      int buttonVisibility = buttonFlags;
      JButton jb = null;
      for( int i = 0; i < buttons.length; i++ ) {
         if( buttons[i] instanceof JButton ) {
            jb = (JButton)buttons[i];
            if( jb.equals(m_buttonBack) ) {
               buttonVisibility |= BACK_BUTTON;
            }
            else if( jb.equals(m_buttonNext) ) {
               buttonVisibility |= NEXT_BUTTON;
            }
            else if( jb.equals(m_buttonFinish) ) {
               buttonVisibility |= FINISH_BUTTON;
            }
            else if( jb.equals(m_buttonCancel) ) {
               buttonVisibility |= CANCEL_BUTTON;
            }
            else if( jb.equals(m_buttonHelp) ) {
               buttonVisibility |= HELP_BUTTON;
            }
         }
         else if( buttons[i] instanceof JPanel ) {
            buttonVisibility |= HELP_BUTTON;
         }
      }
      return (buttonVisibility);
   }
   /**
    * Returns the index of the first user button whose name equals buttonId, or -1 for a null id or
    * no match.
    */
   private int findUserButtonIndex(String buttonId) {
      int buttonIndex = -1;
      if( (m_userButtons.isEmpty() == false) && (buttonId != null) ) {
         for( int i = 0; i < m_userButtons.size(); i++ ) {
            if( ((JButton)m_userButtons.elementAt(i)).getName().equals(buttonId) ) {
               buttonIndex = i;
               break;
            }
         }
      }
      return (buttonIndex);
   }
   /**
    * An unknown or null id gives IllegalArgumentException.
    */
   private void setUserButtonEnablement(String buttonId, boolean state) throws IllegalArgumentException {
      int index = findUserButtonIndex(buttonId);
      if( index > -1 ) {
         JButton userButton = (JButton)m_userButtons.elementAt(index);
         userButton.setEnabled(state);
      }
      else {
         throw new IllegalArgumentException();
      }
   }
   /**
    * Writes to standard output, with the class name as prefix, only while m_showDebug is true.
    */
   protected void debug(String s) {
      if( m_showDebug ) {
         System.out.println("SrWizardRenderer: " + s);
      }
   }
   private static String getCopyright() {
      return "(C)Copyright Sample Corp. 2000-2007"; // $NON-NLS-1$
   }
   /**
    * Closing the window goes to the cancel listener as an ACTION_PERFORMED event with the command
    * "CANCEL". Opening the window sets focus and the default button for m_firstPage, and each
    * activation calls setUpFocusManager again.
    */
   static class OurWindowListener extends WindowAdapter {
      private final SrWizardRenderer wizard;
      
      OurWindowListener(SrWizardRenderer wizard) {
         this.wizard = wizard;
      }
      @Override
      public void windowClosing(WindowEvent e) {
         wizard.m_cancelSheetListener.actionPerformed(new ActionEvent(e.getSource(), ActionEvent.ACTION_PERFORMED, "CANCEL")); // $NON-NLS-1$
      }
      @Override
      public void windowOpened(WindowEvent e) {
         wizard.doFocusAndDefaultButtonStuff(wizard.m_firstPage);
      }
      @Override
      public void windowActivated(WindowEvent e) {
         wizard.setUpFocusManager();
      }
   }
   /**
    * Searches in row order: Help, but only while its panel is visible, then Back, Next, Finish,
    * Cancel, then the user buttons. It returns the first one that is visible and enabled.
    */
   protected JButton getFirstEnabledWizardButton() {
      if( (m_buttonHelpPanel != null) && m_buttonHelpPanel.isVisible() && (m_buttonHelp.isVisible()) && (m_buttonHelp.isEnabled()) ){
         return m_buttonHelp;
      }
      if( (m_buttonBack != null) && (m_buttonBack.isVisible()) && (m_buttonBack.isEnabled()) ){
         return m_buttonBack;
      }
      if( (m_buttonNext != null) && (m_buttonNext.isVisible()) && (m_buttonNext.isEnabled()) ){
         return m_buttonNext;
      }
      if( (m_buttonFinish != null) && m_buttonFinish.isVisible() && (m_buttonFinish.isEnabled()) ){
         return m_buttonFinish;
      }
      if( (m_buttonCancel != null) && m_buttonCancel.isVisible() && (m_buttonCancel.isEnabled()) ){
         return m_buttonCancel;
      }
      for( int i = 0; i < m_userButtons.size(); i++ ){
         JButton button = (JButton)m_userButtons.elementAt(i);
         if( button.isVisible() && (button.isEnabled()) ){
            return button;
         }
      }
      return null;
   }
   /**
    * Searches in the reverse of the row order, starting with the last user button.
    * putFocusOnFirstComponent uses the result as its anchor in the traversal order.
    */
   protected JButton getLastEnabledWizardButton() {
      for( int i = m_userButtons.size() - 1; i >= 0; i-- ){ // Note: Start at the end!
         JButton button = (JButton)m_userButtons.elementAt(i);
         if( button.isVisible() && (button.isEnabled()) ){
            return button;
         }
      }
      if( (m_buttonCancel != null) && m_buttonCancel.isVisible() && (m_buttonCancel.isEnabled()) ){
         return m_buttonCancel;
      }
      if( (m_buttonFinish != null) && m_buttonFinish.isVisible() && (m_buttonFinish.isEnabled()) ){
         return m_buttonFinish;
      }
      if( (m_buttonNext != null) && (m_buttonNext.isVisible()) && (m_buttonNext.isEnabled()) ){
         return m_buttonNext;
      }
      if( (m_buttonBack != null) && (m_buttonBack.isVisible()) && (m_buttonBack.isEnabled()) ){
         return m_buttonBack;
      }
      if( (m_buttonHelpPanel != null) && m_buttonHelpPanel.isVisible() && (m_buttonHelp.isVisible()) && (m_buttonHelp.isEnabled()) ){
         return m_buttonHelp;
      }
      return null;
   }
}
