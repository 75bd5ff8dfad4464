package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/*
|| This class is the Swing specific implementation for the property sheet.
*/

public class SrPropertySheetRenderer
       extends SrMultiPanelRenderer
       implements Renderer
{
    // These static variables define the buttons which you can set
    // or unset with the methods below.
    public static final int OK_BUTTON          = 0x0001;
    public static final int CANCEL_BUTTON      = 0x0002;
    public static final int HELP_BUTTON        = 0x0004;
    public static final int APPLY_BUTTON       = 0x0008;

    CmDataGroupElement               m_dgSheet                =  null;
    SrAuiGroupCreator                m_groupCreator           =  null;
    JTabbedPane                      m_jtp;
    int                              m_oldIndex               =  -1;
    Hashtable                        m_sheetPages             =  new Hashtable(); // All pages
    JPanel                           m_buttonHelpPanel        =  null;
    JButton                          m_buttonHelp             =  null;
    JButton                          m_buttonCancel           =  null;
    JButton                          m_buttonFinish           =  null;
    Box                              m_buttonPanel            =  null;
    Box                              m_mainButtonBox          =  null;
    Vector                           m_userButtons            =  new Vector();
    Dimension                        m_maxButtonSize          =  null;

    /*
    || An instance of this class is cached so that it can be reused
    || by the window listener for action performed events.
    */
    private SrCancelSheetListener    m_cancelSheetListener    =  null;



    /**
    || This variable holds onto the sheet's button definition, if any.
    */
    private CmGroupElement          m_sheetButtonPanel       =  null;



    /**
    || This is the constructor for a property sheet renderer.
    || @param cdd Data definition
    || @param dataGroupName Panel data name
    || @param locale Current locale
    || @param rendererContainer Reference to the renderer controller
    || @exception RendererException
    */


    public SrPropertySheetRenderer(CmDataDefinition cdd, String dataGroupName,
                                   Locale locale, RendererContainer rendererContainer)
        throws RendererException
    {
        construct(cdd, dataGroupName, locale, rendererContainer);
    }


    private void construct(CmDataDefinition cdd, String dataGroupName,
                           Locale locale, RendererContainer rendererContainer)
        throws RendererException
    {
        // Set up Common data here. Hang on to the @HelpRoot regardless of
        // whether use builds or not.

        m_baseName = (String)cdd.getRendererProperty("@HelpRoot");

        m_panelName = dataGroupName;
        m_locale = locale;

        m_sdd = new SrSwingDataDefinition(cdd, this);

        constructCommon(rendererContainer);

        // The subtree root is this sheet's data group. Its logical children are the pages,
        // optionally followed by a button panel.
        m_dgSheet = (CmDataGroupElement)m_subtreeRootElement;

        // Build right away in legacy or builder mode.

       if (m_legacyMode || m_builderMode) {
           build();
       }

       startHelp();
    }



    /**
    || Constructor with a uri and the Tivoli mode setting.
    || @param cdd The data definition
    || @param uri The uri
    || @param dataGroupName The data group name
    || @param locale The current locale
    || @param rendererContainer renderer container
    || @param tivoliMode Tivoli look and feel
    || @exception RendererException
    */


     protected SrPropertySheetRenderer(CmDataDefinition cdd, String uri, String dataGroupName,
                                       Locale locale, RendererContainer rendererContainer,
                                       boolean tivoliMode)
           throws RendererException
    {
        // m_tivoliMode must be set before construct, because construct may build the buttons at
        // once in legacy or builder mode.
        m_tivoliMode = tivoliMode;
        construct(cdd, dataGroupName, locale, rendererContainer);
        // m_uri is set only after construct, so it is not available during an immediate build.
        m_uri = uri;
    }


    /**
    || Constructor with a uri.
    || @param cdd The data definition
    || @param uri The uri
    || @param dataGroupName The data group name
    || @param locale The current locale
    || @param rendererContainer renderer container
    || @exception RendererException
    */


    public SrPropertySheetRenderer(CmDataDefinition cdd, String uri,
                                   String dataGroupName, Locale locale,
                                   RendererContainer rendererContainer)
        throws RendererException
    {
        this(cdd, dataGroupName, locale, rendererContainer);

        m_uri = uri;
    }



    // Call this method if you want to really build stuff
    public void build()
        throws RendererException
    {
        // build() runs at most once per renderer. Later calls return here, so a renderer built at
        // construction in legacy or builder mode is not rebuilt.
        if (m_areSwingComponentsBuilt) {
            return;
        }
            
        // Common stuff here...
        initCommon();

        // All of the structure for the sheet object takes place in the routine below
        constructSheet();

        // Set up the various parts of the data model.
        CmGroupElement wdePage =
                CmDataDefinition.getSelectedChild(m_dgSheet);

        // If no shown page is selected, select the first shown one.

        if (wdePage == null || !wdePage.isShown()) {

            // Handle this case, where we are selected but not showing..
            if (wdePage != null && wdePage.isSelected() && !wdePage.isShown()) {
                wdePage.setSelected(false);
            }

            Vector wdePages =
                m_dgSheet.getLogicalChildren();

            // Just set the first one to selected
            int i;

            // If no page is shown, wdePage ends as the last child, left unselected. An empty list
            // leaves wdePage as it was, which may be null for the calls below.
            if (wdePages.size() > 0) {
                i = 0;
                while (i < wdePages.size()) {
                    wdePage = (CmGroupElement)wdePages.elementAt(i);
                    if (wdePage.isShown()) {
                        wdePage.setSelected(true);
                        break;
                    }
                    i++;
                }
            }
        }

        // These names are derived from the chosen page, so help and resource lookups follow the
        // displayed page rather than the sheet.
        m_originalName = wdePage.getPresentationName();
        m_panelName = wdePage.getName();
        m_baseName = wdePage.getResourceName();

        displayPage(wdePage);
        m_areSwingComponentsBuilt = true;
        // Component data is loaded only after the built flag is set.
        loadComponentData();

    }



    // routine for building the basic sheet components

    void constructSheet()
    {
        new SrGroupLayoutManager(m_container, 2, this);

        SrComponentDescriptor cd = (SrComponentDescriptor)m_dgSheet.getUserObject();

        if (m_window != null) {
            if (m_window instanceof Dialog) {
                ((Dialog)m_window).setTitle(SrUtility.stripHTML(m_dgSheet.getCaptionText(), true));
            } else {
                ((Frame)m_window).setTitle(SrUtility.stripHTML(m_dgSheet.getCaptionText(), true));

            }
            SrUtility.setComponentOrientation(m_window, m_dgSheet);
        }

        ImageIcon img = SrSystemResourceFinder.getCaptionImageIcon(m_dgSheet, m_classLoader);
        if (img != null && m_window instanceof JFrame)
        {
            ((JFrame)m_window).setIconImage(img.getImage());
        }

        // Save off any Button Panel for later etc..
        m_sheetButtonPanel = SrWizardRenderer.checkForButtonPanel(m_dgSheet);

        SrAuiCreator.setCaptionComponent(m_dgSheet, m_window, 133);


        m_jtp = new JTabbedPane();
        SrUtility.setComponentOrientation(m_jtp, m_dgSheet);
        m_jtp.setRequestFocusEnabled(false);
        m_jtp.setName(m_dgSheet.getName());

        m_jtp.addChangeListener(new TabbedPaneListener());

        cd.m_layout = 602;
        cd.m_component = m_jtp;
        cd.m_componentType = 127;
        m_jtp.addKeyListener(m_contextHelpHandler);


        m_container.add(
               m_jtp,
               SrUtility.getSrGridBagConstraints(0,1,1,1,1.0,1.0,
                                                GridBagConstraints.WEST,
                                                GridBagConstraints.BOTH,
                                                new Insets(7,5,7,5),
                                                0,0
                                             )
        );

        Vector wdePages    =  m_dgSheet.getLogicalChildren();

        // We need to be careful to skip the button panel if found.
        // That must be the last child.
        int    limit       = wdePages.size();
        // The button panel, when present, is taken to be the last logical child, so it is left out
        // of the pages.
        if (m_sheetButtonPanel != null) {
            limit--;
        }
        int iPane = 0;
        int numPanes = 0;
        // Every page gets its contents built and recorded in m_sheetPages, but only shown pages
        // get a tab. numPanes is the tab index used for the mnemonic.
        while (iPane < limit)
        {
            CmGroupElement wdePane =
                               (CmGroupElement)wdePages.elementAt(iPane);
            SrUtility.setBiDiProperty(wdePane);

            SrComponentDescriptor cdPane =
                      (SrComponentDescriptor)wdePane.getUserObject();

            JPanel jp = new JPanel();
            jp.setLayout(new SrGridBagLayout(false));

            Container contain = null;

            String scroll = wdePane.getStyleProperty("SCROLL");

            // Only an exact style value of FALSE puts the page in the tab without a scroll pane.
            // Any other value, or none, wraps it.
            if (scroll != null && scroll.equals("FALSE")) {
                contain = jp;
            } else {
                JScrollPane sp = new SrJScrollPane( jp );
                sp.setName(wdePane.getName());
                sp.setBorder( null );
                SrUtility.setComponentOrientation(sp, wdePane);
                contain = sp;
            }
            SrUtility.setComponentOrientation(jp, wdePane);

            // This replaces the layout set above, using the page's hidden-compression setting.
            jp.setLayout(new SrGridBagLayout(SrAuiCreator.isHiddenCompressed(wdePane)));

            jp.setName(wdePane.getName());

            String hint  = wdePane.getHintText();
            // A single space is the tab title when a page has no caption.
            String title = " ";
            if (wdePane.getCaptionText() != null) {
                title = wdePane.getCaptionText();
            }

            // These guys need the Panel role.
            cdPane.m_promotedTitle = true;
            cdPane.m_component = jp;
            cdPane.m_componentType = 110;

            // Build the page contents.
            addPage(wdePane);

            // Add a little buffering so that there is a little space at the end of the layout
            new SrComponentDescriptor();
            SrGroupLayoutManager.addBuffer(jp, true);

            // Only shown panes get a tab
            if (wdePane.isShown()) {
                m_jtp.addTab(title, null, contain, hint);
                SrUtility.setTabbedPaneMnemonic(m_jtp, numPanes, wdePane);
                numPanes++;
            }
            SrAuiCreator.setCaptionComponent(wdePane, m_jtp, 127);



            // increment iPanes
            iPane++;
        }

        Box jpButton= Box.createVerticalBox();

        Box bBox = null;

        // The box construction depends on the JVM level.
        if (SrUtility.isJava14JVM()) {
            bBox = new Box(BoxLayout.LINE_AXIS);
        } else {
            bBox = Box.createHorizontalBox();
        }

        jpButton.add(bBox);
        m_buttonPanel = jpButton;

        // Save info for later.
        m_mainButtonBox = bBox;


        // Just in case we need our simple solution with buttons fully defined,
        // go ahead and create it for later use.
        m_cancelSheetListener = new SrCancelSheetListener(this, m_dgSheet);


        // If we're working with user generated buttons, that takes precedence.
        if (m_sheetButtonPanel != null) {

            SrAuiCreator creator = new SrAuiCreator(this);


            bBox.add(Box.createHorizontalGlue());
            bBox.add(Box.createHorizontalStrut(7));
            JPanel p = new JPanel();

            Component      c     = null;
            try
            {
                c = creator.createComponent(
                    m_sheetButtonPanel,
                    new SrGroupLayoutManager(p, 3, this)
                );
            }
            catch(  RendererException e )
            {
                SwingLogger.getLogger().severe( e.getMessage() );
            } // end try/catch


            // c stays null if creation failed and was logged above.
            Container cont = (Container)c;
            Component[] childs = cont.getComponents();

            // Now add each to the bBox
            for (int i = 0; i < childs.length; i++) {
                // Buffer components added by the layout manager are not copied into the button
                // row.
                if (childs[i].getName().equals("123 INVISIBLE_BUFFER_COMPONENT") == false) {
                    bBox.add(childs[i]);

                    // Add a buffer in
                    bBox.add(Box.createHorizontalStrut(7));

                    // Start from the preferred size.
                    Dimension d = childs[i].getPreferredSize();

                    // Force to minimum width / height
                    if (d.width < 80) {
                        d.width = 80;
                    }

                    if (d.height < 25) {
                        d.height = 25;
                    }

                    ((JComponent)childs[i]).setPreferredSize(d);
                    childs[i].setSize(d);
                    if (childs[i] instanceof JButton) {
                        ((JButton)childs[i]).setMargin(new Insets(2,0,2,0));
                        // The sheet's buttons are kept with the user buttons, so a rebuild of the
                        // button row keeps them, and the largest sets the size of user buttons.
                        m_userButtons.addElement(childs[i]);
                        if (m_maxButtonSize == null || d.width > m_maxButtonSize.width)
                            m_maxButtonSize = d;
                    }
                }
            }
        } else {      // Do simple processing
            m_buttonHelp = new SrJButton(SrSystemResourceFinder.format("010"));
            m_buttonHelp.setMnemonic(getMnemonic("v5r1z"));
            ((SrJButton)m_buttonHelp).setFocusChecking(false);
            ((SrJButton)m_buttonHelp).setRenderer(this);


            m_buttonHelp.addKeyListener(m_contextHelpHandler);
            m_buttonHelp.setName(m_dgSheet.getName());
            m_buttonFinish = new SrJButton(SrSystemResourceFinder.format("006"));
            m_buttonFinish.setMnemonic(getMnemonic("v5r1ab"));
            m_buttonFinish.addKeyListener(m_contextHelpHandler);
            m_buttonFinish.setName(m_dgSheet.getName());
            // The Finish button is the root pane's default button, so Enter triggers it.
            m_jtp.getRootPane().setDefaultButton(m_buttonFinish);
            m_buttonCancel = new SrJButton(SrSystemResourceFinder.format("004"));
            m_buttonCancel.setMnemonic(getMnemonic("v5r1aa"));
            ((SrJButton)m_buttonCancel).setFocusChecking(false);
            ((SrJButton)m_buttonCancel).setRenderer(this);


            m_buttonCancel.addKeyListener(m_contextHelpHandler);
            m_buttonCancel.setName(m_dgSheet.getName());

            // Cancel does not run input verification on the field being left, so it can be pressed
            // while a field is invalid.
            m_buttonCancel.setVerifyInputWhenFocusTarget(false);

            m_buttonHelpPanel = SrUtility.createQuestionMarkHelpPanel(m_container, m_buttonHelp, m_dgSheet, this);

            m_buttonHelp.setMargin(new Insets(2,5,2,5));

            // Adjust based on preferred size of cancel button.
            int buttonHeight = (int)m_buttonCancel.getPreferredSize().getHeight();

            // Set the size of the buttons defaulting

            SrWizardRenderer.adjustButtonSize(m_buttonHelpPanel, 80, buttonHeight);
            SrWizardRenderer.adjustButtonSize(m_buttonFinish,    80, buttonHeight);
            SrWizardRenderer.adjustButtonSize(m_buttonCancel,    80, buttonHeight);

            // Save this since we will need it for user buttons
            m_maxButtonSize = m_buttonHelpPanel.getPreferredSize();

            bBox.add(Box.createHorizontalGlue());
            bBox.add(m_buttonFinish);
            bBox.add(Box.createHorizontalStrut(7));
            bBox.add(m_buttonCancel);
            bBox.add(Box.createHorizontalStrut(7));
            bBox.add(m_buttonHelpPanel);
            bBox.add(Box.createHorizontalStrut(7));

            // Set the action listeners as well
            m_buttonFinish.addActionListener(new SrCompleteSheetListener(this, m_dgSheet));
            m_buttonCancel.addActionListener(m_cancelSheetListener);
            m_buttonHelp.addActionListener(m_helpListener);

            // In m_tivoliMode the help panel is built and wired but hidden.
            if (m_tivoliMode) {
                m_buttonHelpPanel.setVisible(false);
            }
        }

        JPanel jp = new JPanel();
        jp.setLayout(new BorderLayout());
        jp.add(jpButton, BorderLayout.LINE_END);
        SrUtility.setContainerOrientation(bBox, m_dgSheet);
        SrUtility.setContainerOrientation(jpButton, m_dgSheet);
        SrUtility.setComponentOrientation(jp, m_dgSheet);
        SrUtility.setComponentOrientation(m_container, m_dgSheet);

        m_container.add(
            jp,
            SrUtility.getSrGridBagConstraints(0,2,1,1,1.0,0.0,
                                             GridBagConstraints.WEST,
                                             GridBagConstraints.HORIZONTAL,
                                             new Insets(0,0,5,0),
                                             0,0
                                          )
        );


        // Renderer listeners will be notified upon exiting of the sheet...
        if (m_window != null) {
            // Closing the window is routed to the cancel listener, so renderer listeners are told
            // the sheet ended.
            m_window.addWindowListener(new OurWindowListener(this));
            m_closingAdapterSet = true;
        }
    }


    /**
    || Cancels the sheet when its window closes and sets up focus
    || handling when the window is opened or activated.
    */
    static class OurWindowListener
                 extends WindowAdapter
    {
        private final SrPropertySheetRenderer renderer;

        OurWindowListener(SrPropertySheetRenderer renderer)
        {
            this.renderer = renderer;
        }

        public void windowClosing(WindowEvent e)
        {
                // A window close behaves as a press of Cancel, delivered with the command CANCEL.
                renderer.m_cancelSheetListener.actionPerformed(
                      new ActionEvent(e.getSource(), ActionEvent.ACTION_PERFORMED,
                                      "CANCEL"));
        }

        public void windowOpened(WindowEvent e)
        {
            // Focus handling is set up again whenever the window opens or regains activation.
            renderer.setUpFocusManager();
        }

        public void windowActivated(WindowEvent e)
        {
            renderer.setUpFocusManager();
        }
    }

    /**
    || Set the buttons specified  above to VISIBLE.  Please note that
    || OK and Cancel are automatically assigned an AUI supplied listener
    || which will terminate the sheet.  If you need to do follow up processing
    || you should also add your own listener.  Finally, if you want
    || to override the provided listeners you can call the removeButtons()
    || first from your code, and then make this call.
    ||
    || @param flags The buttons not already visible to add
    */

    public void addButtons(int flags)
    {
        // Flags are ORed into what is already shown, so addButtons never hides a button.
        int newVisibility = determineButtonVisibility(flags);
        populateButtonPanel(newVisibility);
    }



    /**
    || Remove the buttons listed above..
    || @param flags flags indicating which buttons to remove
    */

    public void removeButtons(int flags)
    {
        // The current buttons are read first with no extra flags, and then the requested bits are
        // cleared. For example, a current visibility of 0x0007 with flags 0x0002 gives 0x0005, or
        // OK and Help.
        int newVisibility = determineButtonVisibility(0);
        newVisibility &= ~flags;
        populateButtonPanel(newVisibility);
    }



    /**
    || Enable the buttons specified above.
    || @param flags the buttons to simultaneously enable
    */

    public void enableButtons(int flags)
    {
        setButtonsEnablement(flags, true);
    }



    /**
    || Disable the buttons specified above.
    || @param flags the buttons to simultaneously disable
    */

    public void disableButtons(int flags)
    {
        setButtonsEnablement(flags, false);
    }



    /**
    || Add a user-defined button to the button panel
    || @param buttonId       String identifier of the button
    || @param text           button text
    || @param listener       button action
    || @param imageIcon      icon for the button
    || @exception IllegalArgumentException if any of the parameters are null, or
    ||                                     if a button with this id already exists
    */
    public void addUserButton(    String         buttonId,
                               String         text,
                               ActionListener listener,
                               ImageIcon      imageIcon
                               )
                        throws IllegalArgumentException
    {
        // The listener, id and text are required; imageIcon may be null.
        if (    null != listener          &&
             null != buttonId &&
             null != text            )
        {
            // Button ids must be unique, because lookups match on the component name set just
            // below.
            if (-1 != findUserButtonIndex(buttonId))
                throw new IllegalArgumentException();

            JButton userButton = null;
            if (null != imageIcon)
                userButton = new JButton( text, imageIcon );
            else
                userButton = new JButton( text );

            userButton.setName(buttonId);
            userButton.addActionListener( listener );

            Dimension userButtonSize = userButton.getPreferredSize();

            // all buttons should be equally tall
            userButtonSize.height = m_maxButtonSize.height;
            // all buttons should be equally wide
            if (m_maxButtonSize.width > userButtonSize.width)
                userButtonSize.width = m_maxButtonSize.width;
            userButton.setPreferredSize( userButtonSize );

            // this call is needed to make the preferred size to take effect
            userButton.setSize( userButton.getPreferredSize() );

            // Buttons are kept in insertion order, and that order is both their left-to-right
            // placement and the order the focus search walks.
            m_userButtons.addElement( userButton );

            int newVisibility = determineButtonVisibility(0);
            populateButtonPanel(newVisibility);
        }
        else
        {
            throw new IllegalArgumentException();
        }
    } // end addUserButton()



    /**
    || Remove a user-defined button from the button panel
    || @param buttonId   String identifier of the button
    || @exception IllegalArgumentException if user button cannot be found
    */
    public void removeUserButton(    String buttonId)
                          throws IllegalArgumentException
    {
        int index = findUserButtonIndex(buttonId);
        if (-1 < index)
        {
            m_userButtons.removeElementAt(index);

            int newVisibility = determineButtonVisibility(0);
            populateButtonPanel(newVisibility);
        }
        else
        {
            throw new IllegalArgumentException();
        }
    } // end removeUserButton()


    /**
    || Retrieves the user-defined button
    ||
    || @param buttonId   String identifier of the button
    || @exception IllegalArgumentException if user button cannot be found
    */

    public JButton getUserButton(    String         buttonId)
                           throws IllegalArgumentException
    {
        int index = findUserButtonIndex(buttonId);
        if (-1 < index)
        {
            return (JButton)m_userButtons.elementAt(index);
        }
        else
        {
            throw new IllegalArgumentException();
        }
    } // end getUserButton()



    /**
    || Enable a user-defined button
    ||
    || @param buttonId   String identifier of the button
    || @exception IllegalArgumentException if user button cannot be found
    */
    public void enableUserButton(    String buttonId)
                          throws IllegalArgumentException
    {
        setUserButtonEnablement(buttonId, true);
    }



    /**
    || Disable a user-defined button
    ||
    || @param buttonId   String identifier of the button
    || @exception IllegalArgumentException if user button cannot be found
    */
    public void disableUserButton(    String buttonId)
                           throws IllegalArgumentException
    {
        setUserButtonEnablement(buttonId, false);
    }



    /**
    || Returns the tabbed pane holding the sheet's pages.
    */

    public JTabbedPane getTabbedPane()
    {
        return m_jtp;
    }


    public Window getWindow()
    {
        return m_window;
    }



    /**
    || Programmatically invoke action of specified button
    ||
    || @param button a specific button in order to continue processing.  Valid
    ||          button values are provided above.
    */

    public void pressButton(int button)
    {
        // Only OK, Cancel and Help can be pressed this way; APPLY_BUTTON and unknown values do
        // nothing. A button never created, as when the sheet defines its own button panel, is
        // skipped.
        if (button == OK_BUTTON) {
           if (m_buttonFinish != null) {
               m_buttonFinish.doClick();
           }
        } else if (button == CANCEL_BUTTON) {
           if (m_buttonCancel != null) {
               m_buttonCancel.doClick();
           }
        } else {
           if (button == HELP_BUTTON) {
              if (m_buttonHelp != null) {
                 m_buttonHelp.doClick();
              }
           }
        }
    }



    public void setModalRelativeTo(SrSwingRenderer parentSwingRenderer)
    {
        super.setModalRelativeTo(parentSwingRenderer);

        if (m_window != null) {
            m_window.addWindowListener(new OurWindowListener(this));
        }
    }

    public void setModalRelativeTo(Window w)
    {
        //
        // We need to save off any default button set BEFORE the super.setModalRelativeTo
        // call since that one comes into this stuff and resets the default.
        //
        JButton oldDefaultButton = getDefaultButton();
        super.setModalRelativeTo(w);

        if (m_window != null) {
            m_window.addWindowListener(new OurWindowListener(this));
            if (oldDefaultButton != null) {
                // The default button is restored only when the sheet has a window after the call.
                setDefaultButton(oldDefaultButton);
            }
        }
    }



    public void addPage(CmGroupElement wdePage)
    {
        SrComponentDescriptor cdPage =
                   (SrComponentDescriptor)wdePage.getUserObject();

        JPanel                jpPage = (JPanel)cdPage.m_component;

        SrGroupLayoutManager glmPane =
            new SrGroupLayoutManager(
                    jpPage,
                    SrAuiCreator.getOrient(
                            wdePage.getOrientation(),
                            !SrAuiCreator.isFixed(wdePage, this)),
                            this
                                   );

        // A single group creator is shared by all pages.
        if (m_groupCreator == null) {
            m_groupCreator = new SrAuiGroupCreator(this);
        }

        try {
            Component c = m_groupCreator.createComponent(wdePage, glmPane);
            Container cont = (Container)c;

            // Add a buffer in
            SrGroupLayoutManager.addBuffer(cont, true);
        } catch (RendererException re) {
            SwingLogger.getLogger().warning("PROBLEM.. catch it here... this is now a runtime exception");
        }

        // Pages are keyed by name, and adding a page again replaces the earlier entry.
        m_sheetPages.put(wdePage.getName(), wdePage);
    }




    public void addToPropertySheetHashTable(String name, CmGroupElement page)
    {
        // Unlike addPage, this never replaces an existing entry.
        if (!m_sheetPages.containsKey(name)) {
            m_sheetPages.put(name, page);
        }
    }


    public void displayPage(CmGroupElement wdePage)
    {
        m_panelName = wdePage.getName();
        m_originalName = wdePage.getPresentationName();
        m_baseName = wdePage.getResourceName();

        SrComponentDescriptor cd = (SrComponentDescriptor)m_dgSheet.getUserObject();
        // Pages are built lazily on first display when constructSheet has not already built them.
        if (!m_sheetPages.containsKey(wdePage.getName())) {
            addPage(wdePage);
        }
    }




    // This listener relays information to our renderer group selection listeners

    private class TabbedPaneListener implements ChangeListener
    {
        public void stateChanged(ChangeEvent e)
        {
            doStateChange(e);
        }
    }

    public void doStateChange(ChangeEvent e)
    {
        // While the renderer is inactive, tab changes are queued unprocessed in m_invokeEvent, and
        // none of the page bookkeeping below runs.
        if (!m_isActive) {
            m_invokeEvent.add(e);
            return;
        }


        Component           c              = m_jtp.getSelectedComponent();
        int                 newIndex       = m_jtp.getSelectedIndex();

        // Lay out once without a horizontal scroll bar, then allow it again as needed
        if (c instanceof JScrollPane) {
            ((JScrollPane)c).setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
            c.doLayout();
            ((JScrollPane)c).setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        }

        // With no tabs, or nothing selected, there is nothing to switch to.
        if(c == null)
          return;
        String name = c.getName();

        // Get the old component name from the m_oldIndex value
        String oldComponentName = null;
        // m_oldIndex is -1 until the first change has been fully handled. So the first change has
        // no old page to store or deselect.
        if (m_oldIndex != -1) {
            oldComponentName = m_jtp.getComponentAt(m_oldIndex).getName();
        }

        SwingLogger.getLogger().fine("Tab change: selected component: "  +
                                                  name                   +
                                                  " Old component: "     +
                                                  oldComponentName
                                     );

        CmGroupElement wdePage = (CmGroupElement)m_sdd.getElement(name);
        CmGroupElement wdePageOld = (CmGroupElement)m_sdd.getElement(oldComponentName);

        // Nothing to do when the page did not change
        if (wdePage == wdePageOld) {
            return;
        }

        if (wdePageOld != null) {
            setWaitCursor(true);
            // The old page's values are stored before leaving it. If they are refused, the method
            // returns with the old page still selected in the model and m_oldIndex unchanged.
            try {
                storeValue(wdePageOld, false);
            } catch (DataException de) {
                resetWaitCursor();
                return;
            }
            resetWaitCursor();

            wdePageOld.setSelected(false);
        }

        // Select the current page
        wdePage.setSelected(true);

        // Now, check if we should be a valueComplete page possibility, and if so call the listeners
        if (wdePageOld != null) {
            // Data-complete listeners hear about the page being left only after its values were
            // stored and the new page was selected.
            callRendererDataCompleteListeners(wdePageOld, wdePageOld.getInitialBinding(), null);
        }
        // The index is recorded only after a successful switch, so a refused store keeps the
        // previous page as the old page next time.
        m_oldIndex = newIndex;

        if (wdePage.isNotifySelection()) {
            callRendererSelectionListeners(wdePage, wdePage.getInitialBinding());
        }


        SrComponentDescriptor cd = (SrComponentDescriptor)wdePage.getUserObject();

        //
        // Make sure to set the proper default button now for this pane
        //
        SrUtility.setDefaultButtonOnPanelSwitch(this, cd.m_defaultButton);

        // Fire the activation action when the page has a binding
        if (wdePage.getInitialBinding() != null) {
            // ACTIVATED is fired only for pages that have an initial binding.
            callRendererActionListenersNonThreaded(wdePage, "ACTIVATED", wdePage.getInitialBinding(), null);
        }

        // Now if there are any TabbedPanes or DeckPanes inside of this component, set the event properly
        // on each contained
        SrUtility.fireActivationForEmbeddedTabbedPanesAndDeckPanes(wdePage, this);


        SwingLogger.getLogger().fine("Tab change: group is: " + wdePage);

        // displayPage updates the help and name fields and builds the page if it is not yet in
        // m_sheetPages.
        displayPage(wdePage);
    }


    /**
    || Method accepts bitflags for what buttons need to be enabled or disabled
    ||
    || @param buttonFlags An or of button flags above defining which buttons are affected
    || @param state true to enable, false to disable
    */

    private void setButtonsEnablement(int buttonFlags, boolean state)
    {
        // Each flag is tested on its own, so any combination of flags works. A null button is
        // skipped.
        if (OK_BUTTON == (OK_BUTTON & buttonFlags))
        {
            if (null != m_buttonFinish)
                m_buttonFinish.setEnabled(state);
        }

        if (CANCEL_BUTTON == (CANCEL_BUTTON & buttonFlags))
        {
            if (null != m_buttonCancel)
                m_buttonCancel.setEnabled(state);
        }

        if (HELP_BUTTON == (HELP_BUTTON & buttonFlags))
        {
            if (null != m_buttonHelp)
            {
                m_buttonHelp.setEnabled(state);
                // This takes component 1 of the help panel to be the question-mark companion of
                // m_buttonHelp. The panel is made by createQuestionMarkHelpPanel, and m_buttonHelp
                // is non-null only on the simple-button path, where that panel is created too.
                m_buttonHelpPanel.getComponent(1).setEnabled(state);
            }
        }

    } // end setButtonsEnablement()


    /**
    || Enables or disables the user-defined button
    ||
    || @param userButtonID   String identifier of the button
    || @param state           true to enable, false to disable
    || @exception IllegalArgumentException if user button cannot be found
    */

    private void setUserButtonEnablement(    String  userButtonID,
                                      boolean state)
                             throws IllegalArgumentException
    {
        int index = findUserButtonIndex(userButtonID);
        if (-1 < index)
        {
            JButton userButton = (JButton)m_userButtons.elementAt(index);
            userButton.setEnabled(state);
        }
        else
        {
            throw new IllegalArgumentException();
        }
    } // end setUserButtonEnablement()


    /**
    || This routine returns the index into m_userButtons for userButtonID
    || returns -1 if userButtonID bad
    */

    private int findUserButtonIndex(    String userButtonID)
    {
        int buttonIndex = -1;
        // This returns -1 for a null id or an empty list, so callers throw
        // IllegalArgumentException in both cases.
        if (false == m_userButtons.isEmpty() && null != userButtonID)
        {
            for (int i=0; i<m_userButtons.size(); i++)
            {
                if ( ((JButton)m_userButtons.elementAt(i)).getName().equals(userButtonID) )
                {
                    buttonIndex = i;
                    break;
                }
            }
        }
        return buttonIndex;
    } // end findUserButtonIndex()



    /**
    || This method returns the passed flags combined with the flags of the
    || buttons currently in the property sheet's button panel.
    */

    private int determineButtonVisibility(int buttonFlags)
    {
        Component[] buttons = m_mainButtonBox.getComponents();
        int buttonVisibility = buttonFlags;
        // check for which of the default buttons are visible
        for (int i=0; i<buttons.length; i++)
        {
            if (buttons[i] instanceof JButton)
            {
                JButton jb = (JButton)buttons[i];
                // The box holds glue, struts and m_buttonHelpPanel besides the buttons. Only the
                // OK and Cancel buttons are normally direct JButton children here.
                if ( jb.equals(m_buttonFinish) )
                    buttonVisibility |= OK_BUTTON;
                else if ( jb.equals(m_buttonCancel) )
                    buttonVisibility |= CANCEL_BUTTON;
                else if ( jb.equals(m_buttonHelp) )
                    buttonVisibility |= HELP_BUTTON;
            }
            else if (buttons[i] == m_buttonHelpPanel)
            {
                // Help sits in its panel; the glue and struts around the buttons do not stand for it.
                buttonVisibility |= HELP_BUTTON;
            }
        }

        return buttonVisibility;
    } // end determineButtonVisibility()



    /**
    || Add the buttons specified in the passed on parameter
    || @param buttonsToAdd flags indicating which buttons should be added
    */

    private void populateButtonPanel(int buttonsToAdd)
    {
        // The box is rebuilt from scratch each time. The order is always glue, OK, Cancel, the
        // user buttons, then Help, each followed by a 7-pixel strut.
        m_mainButtonBox.removeAll();
        m_mainButtonBox.add( Box.createHorizontalGlue() );

        if (OK_BUTTON == (OK_BUTTON & buttonsToAdd))
        {
            m_mainButtonBox.add(m_buttonFinish);
            m_mainButtonBox.add( Box.createHorizontalStrut(7) );
        }

        if (CANCEL_BUTTON == (CANCEL_BUTTON & buttonsToAdd))
        {
            m_mainButtonBox.add(m_buttonCancel);
            m_mainButtonBox.add( Box.createHorizontalStrut(7) );
        }

        // place user-defined buttons between cancel and help buttons
        if (false == m_userButtons.isEmpty() )
        {
            for (int i=0; i<m_userButtons.size(); i++)
            {
                JButton userButton = (JButton)m_userButtons.elementAt(i);
                // Every user button is forced to m_maxButtonSize here. This replaces the widened
                // size computed in addUserButton.
                userButton.setPreferredSize(m_maxButtonSize);
                m_mainButtonBox.add( userButton );
                m_mainButtonBox.add( Box.createHorizontalStrut(7) );
            }
        }

        if (HELP_BUTTON == (HELP_BUTTON & buttonsToAdd))
        {
            m_mainButtonBox.add( m_buttonHelpPanel );
            m_mainButtonBox.add( Box.createHorizontalStrut(7) );
        }

        // validate and repaint are needed because the box contents changed after layout.
        m_container.validate();
        m_container.repaint();
    }

    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }



    /**
     * Focus order runs OK, Cancel, the user buttons in order, then Help.
     */
    protected JButton getFirstEnabledPropertySheetButton()
    {
        // The FIRST possibility here is the OK button

        if (m_buttonFinish != null && m_buttonFinish.isVisible() && m_buttonFinish.isEnabled()) {
            return m_buttonFinish;
        }

        // Second possibility is the cancel button

        if (m_buttonCancel != null && m_buttonCancel.isVisible() && m_buttonCancel.isEnabled()) {
            return m_buttonCancel;
        }

        // Third is any user buttons
        for (int i = 0; i < m_userButtons.size(); i++) {
            JButton button = (JButton)m_userButtons.elementAt(i);
            if (button.isVisible() && button.isEnabled()) {
                return button;
            }
        }

        // Fourth is Help
        if (m_buttonHelpPanel != null && m_buttonHelpPanel.isVisible()) {
            if (m_buttonHelp.isVisible() && m_buttonHelp.isEnabled()) {
                return m_buttonHelp;
            }
        }

        // Last is to go with the button panel, if there is anything to go with.
        // Some sheets will have no buttons at all or will have them structured
        // with user modes. Just return the first thing we know is there if we
        // are forced to use the button panel...

        if (m_buttonPanel != null && m_buttonPanel.isVisible()) {
            if (m_buttonPanel.getComponentCount() > 0) {
                // This falls back to the focus traversal policy's first component in the button
                // panel, if that is a button.
                Component first = m_buttonPanel.getFocusCycleRootAncestor().getFocusTraversalPolicy().
                                 getFirstComponent(m_buttonPanel);
                return first instanceof JButton ? (JButton)first : null;
            }
            return null;
        }

        return null;
    }



    /**
     * This is the reverse of the order in getFirstEnabledPropertySheetButton: Help, the user
     * buttons from last to first, Cancel, then OK.
     */
    protected JButton getLastEnabledPropertySheetButton()
    {
        // The FIRST possibility here is the HELP button

        if (m_buttonHelpPanel != null && m_buttonHelpPanel.isVisible()) {
            if (m_buttonHelp.isVisible() && m_buttonHelp.isEnabled()) {
                return m_buttonHelp;
            }
        }

        // Second possibility is any user buttons
        for (int i = m_userButtons.size() - 1; i >= 0; i--) {
            JButton button = (JButton)m_userButtons.elementAt(i);
            if (button.isVisible() && button.isEnabled()) {
                return button;
            }
        }

        // Third possibility is the cancel button

        if (m_buttonCancel != null && m_buttonCancel.isVisible() && m_buttonCancel.isEnabled()) {
            return m_buttonCancel;
        }

        // Then the OK button

        if (m_buttonFinish != null && m_buttonFinish.isVisible() && m_buttonFinish.isEnabled()) {
            return m_buttonFinish;
        }


        if (m_buttonPanel != null && m_buttonPanel.isVisible()) {
            if (m_buttonPanel.getComponentCount() > 0) {
                Component last = m_buttonPanel.getFocusCycleRootAncestor().getFocusTraversalPolicy().
                                 getLastComponent(m_buttonPanel);
                return last instanceof JButton ? (JButton)last : null;
            }
            return null;
        }
        return null;
    }
}
