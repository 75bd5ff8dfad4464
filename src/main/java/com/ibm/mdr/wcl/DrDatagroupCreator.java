package com.ibm.mdr.wcl;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrDataDefinition;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrPortletUtilities;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrRendererContainer;
import com.ibm.mdr.DrRendererManager;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.IDrWebEvent;
import com.ibm.psw.wcl.components.secondarywindow.WSecondaryWindow;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBorderLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.webnav.html32.WnHtml32MRI;
import com.ibm.webnav.ui.WnNewMRI;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnUtilities;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import javax.swing.DefaultListModel;

/**
 * DrDatagroupCreator extends DrGroupCreator. This class contains code that
 * creates the WCL objects for data-group elements.
 * 
 * The entry point for a given data-group element is the create() 
 * method. The bridge (cBridge) associated with the descriptor 
 * adjusts the look and feel of the WCL objects that get generated.
 *
 */
public class DrDatagroupCreator extends DrGroupCreator
{
    // Trace Info
    private static final String CLAS = "DrDatagroupCreator"; //$NON-NLS-1$
    private static final String COPYRIGHT = "(C) Copyright Example Company 2000-2004"; //$NON-NLS-1$

    protected WForm form = null;                // WACC form
    protected AWPage page = null;               // root WACC page

    protected WBorderLayout consoleActions = null;  // console actions
    protected WHyperlink aLogfiles  = null;     // ListView console action
    protected WHyperlink aLogOut = null;        // Logout console action
    protected WHyperlink aHelp = null;
    
    protected WBorderLayout comChunkingControl = null; // layout holding all of the chunking controls
    protected boolean app_mode = false;
    
    //The following are used for Single Window Model
    
    protected WComboBox cPageSwitcher = null;//lists the pages shown in the single window
    protected WButton bGo                 = null;
    protected DrPageSwitcherCommandListener switchListener = null;
    
    protected WBoxLayout switchLayout = null;//this component contains the combobox , button and any text
    protected WHeadMarkup   oWnClientRefresh = null; 
    protected WSecondaryWindow secondaryWindow = null; // a secondary window shown over the parent page
    protected boolean bActionPerformed = false; // an action of the portlet is being processed

   private static final boolean DEBUG = false;

   private static final String UA_SERVLET_NAME = "DrUaHelpServlet"; //$NON-NLS-1$
   public static final String PREFIX_FWDSLASH = "/"; //$NON-NLS-1$
   public static final String PREFIX_COLON = ":"; //$NON-NLS-1$
   public static final String DEFAULT_SCHEMA = "http://"; //$NON-NLS-1$
   public static final String DEFAULT_CONTEXTPATH = "/help/topic"; //$NON-NLS-1$
   public static final String CONSTANT_DEFAULT = "Default"; //$NON-NLS-1$
   public static final String DEFAULT_HOSTNAME = "127.0.0.1"; //$NON-NLS-1$
   
   protected boolean bIsPooled = true;
   protected boolean bCreatedByPool = false;

    // --------------------------------------------------------------
    //   Descriptor (and bridge) Methods
    // --------------------------------------------------------------

    /**
     * Creates a WCL/WACC component for the given node (data group element).
     *
     */
    public void create(CmDataElement inNode, DrRenderer renderer)
    {
       // commandElements is rebuilt on every create(), so that entries from an earlier element do
       // not survive pooled reuse.
       commandElements = new Hashtable  ();

        // get the data group element
        CmDataGroupElement node = null;
        node = (CmDataGroupElement)inNode;

        // to begin, try to access the descriptor to get customization
        // information (bridge etc).
        DrDescriptor descriptor = getDescriptor(node);
        // Without a descriptor there is no bridge to build the layout, so nothing is created and
        // page and form keep their earlier values.
        if (null == descriptor)
           return;
        descriptor.creator = this;

        // the page title defaults to "." when there is no caption
        String pageTitle = "."; //$NON-NLS-1$
        // If the data group has a caption, then use it
        String capText = DrUtilities.getActualCaptionText(node);

        // Both a null caption and an empty caption become ".", so the page title is never empty.
        // For example, a caption of "" gives the title ".".
        pageTitle = (capText == null) ? "." :  // no .caption property //$NON-NLS-1$
                       (capText.length() == 0) ? "." // empty .caption property //$NON-NLS-1$
                             : capText;

        // look for a Web Application Adapter to override a Caption if needed
        if (renderer.getUser().getWebApplicationAdapter() != null)
        {
           String newTitle = renderer.getUser().
              getWebApplicationAdapter().getTitle();
           // A title from the web application adapter replaces the caption only when it is
           // non-null. A null title keeps the caption-derived value.
           pageTitle = (newTitle != null ? newTitle : pageTitle);
        }

        // create the root WCL objects
        page = new WPage(pageTitle);
        // body and page are the same object, so anything the superclass adds to body ends up on
        // this page.
        body = page;   // set in superclass

        // create the form component and add it as a root child
        String formName = "FormDataGp"+Integer.toHexString(DrUtilities.getIdentityHashCode(this));
        form = new WForm(formName);
        form.setMethod("POST"); //$NON-NLS-1$
        // The onsubmit handler calls a script function named after the form, for example
        // FormDataGpffJS().fOneSubmit(). Renaming the form later, as refresh() does for portlet LS
        // users, changes which function name the browser expects.
        form.setOnSubmit("return "+form.getName()+"JS"+"().fOneSubmit();"); //$NON-NLS-1$ //$NON-NLS-2$

        // get the bridge and have it create the layout container and all contents
        IDrDatagroupCBridge bridge = (IDrDatagroupCBridge)descriptor.cBridge;
        WnUser user = (WnUser)((CmDataElement)node).getUser();
        //If Application mode is set, set a flag for the entire page, this decides to either show the WN Header
        //or the Application Header.
        if (WnUtilities.getApplicationMode() == 1) {
           app_mode = true;
        }

        //Render the right header for AUI WebClient (WN header)
        if (app_mode)
        	createConsoleActions_ldap(node, user, renderer);
        else
        	createConsoleActions(node, user, renderer);


        // create page switcher (used when multiple windows are displayed in 1 page)
	   createPageSwitcher(node);

        // the bridge creates the chunking control
        comChunkingControl = bridge.createChunkingControl(node);
		
        // set the caption if there is one (NO CAPTION for portal users)
        if (((WnUser)((CmDataElement)node).getUser()).isPortletUser() ||
        ((WnUser)((CmDataElement)node).getUser()).isPortletLSUser())
        	{
        	// portal users get no caption
        	}
        // non-portal users
        else if(capText !=null && !capText.trim().equals("") && !app_mode)  //$NON-NLS-1$
        {

            // For the separate chunk style, the caption becomes its own component and the bridge
            // is not asked for a titled layout.
            if (DrUtilities.isSeperateCaptionNeeded(node))
            {
                // for seperate chunk style, pass the group caption to its renderer
                WComponent capGui = DrUtilities.getCaptionComponent(node, null);
                DrUtilities.setId(capGui, node, "caption"); //$NON-NLS-1$
                caption = capGui; // in superclass
            }
            else    // for non-seperate chunk styles
            {
               // ask the bridge for a titled layout caption
               WTitledLayout title = bridge.createTitledlayout(capText);
               caption = title;   // in superclass

               boolean isASubheading = isASubheading(node);
               // The subheading flag picks which style class gets nowrap: "lyt4" for a subheading
               // and "lyt3" otherwise. The two must stay paired with setSubheading.
               title.setSubheading(isASubheading);  // add subheading style
               AStyleInfo style = DrUtilities.getStyleInfo(title, renderer);

               // Set  to nowrap if possible ...
               style.setStyleValue((isASubheading ? "lyt4" : "lyt3"), //$NON-NLS-1$ //$NON-NLS-2$
                                   "white-space", "nowrap"); //$NON-NLS-1$ //$NON-NLS-2$
               ((WComponent)title).setStyleInfo(style);

            }

            // see if a caption image needs to be set
           createCaptionImage(node);

            // see if a caption audio needs to be set
            createCaptionAudio(node);
        }

        // set the chunk description from the hint text
        setComponentsDescription(node.getHintText());

        // recursively display all sub-items based on the style
        int style = node.getStyle();
        // Style 2 is sequential and style 3 is selectable. Any other value, including 1, is
        // treated as concurrent.
        switch (style)
        {
           // Data Group is sequential style (style 2)
           case 2:
              recurseSerialChildren(node, renderer);
              break;

              // Data Group is selectable style (style 3)
           case 3:
              if (renderer.isSmallDevice())
              {
                 // on small devices, the style 3 tab function is not supported,
                 // so all children are displayed.
                 recurseChildren(node, renderer);
              }
              else // large device
              {
                 // With no initial binding, every child is recursed. With an initial binding,
                 // recurseAll is false and only the bound selection is expected to render.
                 String initialBinding = node.getInitialBinding();
                 boolean binding = false;
                 if (initialBinding != null) binding = true;
                 boolean recurseAll = !binding;

                 recurseSelectableChildren(node, renderer, recurseAll);
              }

              break;

              // Data Group is concurrent  style (style 1)
           default:
              recurseChildren(node, renderer);
              break;
        }
    }


    // --------------------------------------------------------------
    //   Specific Attribute Accessor Methods
    // --------------------------------------------------------------

  /**
   * Returns a WForm which encapsulates a root (outer) data group.
   */
  public WForm getForm()
  {
    return form;
  }

    // --------------------------------------------------------------
    //   From Parent Component Methods
    // --------------------------------------------------------------

  /**
   * Returns a WCL root component, which is, in this case, an AWPage.
   */
  public AWPage getPage()
  {
    return page;
  }

  /**
   * Returns a WCL root component, which is, in this case, an AWPage.
   */
    public WComponent getWclRoot()
    {   
        //add the WForm as the root to the page
        ((WContainer)page).add(form);
        return page;        
    }   

    /**
     * Returns a reference to the chunking control group of components.
     *
     * The bridge may call this when constructing a page to add this to
     * the layout.
     */
    public WBorderLayout getChunkingControl() {
        return comChunkingControl;
    }

    /**
     * Returns a reference to the WACC component used for the console actions.
     *
     * This console action component includes hyperlinks for ListView, Logout etc..
     */
    public WBorderLayout getConsoleActionsComponent()
    {
       return consoleActions;
    }

    /**
     * Sets the WACC component used for the console actions.
     *
     * @param  consoleActions  The new layout
     */
    public void setConsoleActionsComponent(WBorderLayout consoleActions)
    {
       this.consoleActions = consoleActions;
    }
  
    /** Creates the page switcher when the single window model is active.
     */
    public void createPageSwitcher(CmDataElement node)
    {       
       // The renderer comes from the node itself, so this can run outside create() as long as the
       // node has a renderer.
       DrRenderer renderer = (DrRenderer)node.getRenderer(); 
       
       DrRendererManager rm = renderer.getRendererManager();
         
       // The switcher controls are built only in the single window model. In any other model,
       // switchLayout, cPageSwitcher and bGo stay null.
       if( rm.isSingleWindowModel() )
        {
          //this component consist of a text label ,combobox,button 
          
          switchLayout = new WBoxLayout();//will hold cPageSwitcher
          
          ((AWSimpleLayout)switchLayout).setGap( 5 );

          switchLayout.setOrientation( "horizontal" ); //$NON-NLS-1$

          ((AWSimpleLayout)switchLayout).setWidth( null );
          
          WTextComponent text = new WTextComponent(  ((CmUser)renderer.getUser() ).getString( 
                                                      WnNewMRI.NAME , "092" )); //$NON-NLS-1$
          
      	  ((WContainer) switchLayout).add( text );
      	                  
      	  ((AWSimpleLayout)switchLayout).setAlignment( text , "center" ); //$NON-NLS-1$
 
          DefaultExtendedListModel lModel = new DefaultExtendedListModel();
          
          cPageSwitcher = new WComboBox();
  
          cPageSwitcher.setModel(lModel);
          cPageSwitcher.setEditable(false);

          ((WContainer)switchLayout).add( cPageSwitcher );

          ((AWSimpleLayout)switchLayout).setAlignment( cPageSwitcher , "center" ); //$NON-NLS-1$

          bGo = new WButton();

          bGo.setText(  ((CmUser)renderer.getUser() ).getString( 
                          WnHtml32MRI.NAME , "022" ) ); //$NON-NLS-1$
              
          ((WContainer)switchLayout).add(  bGo );

          ((AWSimpleLayout)switchLayout).setAlignment( bGo  , "center" ); //$NON-NLS-1$

          // Any existing onchange script is kept, and a click on the Go button is appended after
          // it. Choosing an entry therefore submits at once, using the button's command listener.
          StringBuffer onChange = new StringBuffer();
          
          if(cPageSwitcher.getOnChange()!=null)
          {
              onChange.append(cPageSwitcher.getOnChange());
          }

          onChange.append(((WComponent)bGo).getID());
        
          onChange.append(".click();");
        
          cPageSwitcher.setOnChange(onChange.toString());
          
          switchListener = new DrPageSwitcherCommandListener(renderer,rm,bGo,cPageSwitcher); 
         
          ((AWInputComponent)bGo).addCommandListener( switchListener );
          
          DrDescriptor descriptor = getDescriptor(node);
          // The listener is also registered on the descriptor, so it can be reached through the
          // descriptor as well as through the button.
          descriptor.addListener( switchListener ); 
   	   }
    }

  public void createConsoleActions(CmDataElement node,
                                   WnUser     user,
                                   DrRenderer renderer)
  {
    boolean tabbedpane = false;
      this.consoleActions = new WBorderLayout();
      
      // write the actions on the borderLayout
      AStyleInfo style = DrUtilities.getStyleInfo(consoleActions, (DrRenderer)node.getRenderer());
      style.setStyleValue( "lyt1", "background-color", "#DADDEA"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      WBoxLayout  box = new WBoxLayout();
      ((AWSimpleLayout)box).setGap(  5 );
      box.setOrientation( "horizontal" ); //$NON-NLS-1$
      ((AWSimpleLayout)box).setWidth( null );

      ((AWLayout)consoleActions).add(  box  , "east" ); //$NON-NLS-1$
      ((AWSimpleLayout)consoleActions).setAlignment( box , "right"); //$NON-NLS-1$

      // Custom action markup is registered for both the HTML and XHTML renderer families, so it
      // appears whichever markup the device gets.
      String customActions = (String) ((UserContext)user).getApplicationPreference("auiCustomActions"); //$NON-NLS-1$
      if(customActions != null)
      {
         WContentMarkup markup = new WContentMarkup();
         ((AWMarkup)markup).setMarkup(customActions, new RendererInfo(RendererInfo.HTML_ALL));
         ((AWMarkup)markup).setMarkup(customActions, new RendererInfo(RendererInfo.XHTML_ALL));
         ((WContainer)box).add (markup);
      }

      // check for user LISTVIEW preference
      Boolean doit = (Boolean)((UserContext)user).getApplicationPreference("auiShowLogfiles"); //$NON-NLS-1$
      // A missing auiShowLogfiles preference counts as true. The link is hidden only when the
      // preference is explicitly false, for portlet users, or on the "Wap" device.
      if ((doit == null || doit.booleanValue())   &&
              ! user.isPortletUser()              &&
              ! renderer.getDevice().equals("Wap")) //$NON-NLS-1$
      {
          // find out if bidi style is set
          String bidiProp = ((CmDataGroupElement)node).getStyleProperty("BIDIRECTIONAL"); //$NON-NLS-1$
          boolean rtl = false;
          if(bidiProp != null)
          {
            // Only a BIDIRECTIONAL value that matches DrUtilities.RTL, ignoring case, switches to
            // the right-to-left log view. Any other value, or no value, keeps left-to-right.
            rtl = bidiProp.equalsIgnoreCase(DrUtilities.RTL);
          }
          aLogfiles = new WHyperlink();
          aLogfiles.setTarget("_logfiles"); //$NON-NLS-1$
          aLogfiles.setText(  ((CmUser)user).getString( WnHtml32MRI.NAME,
                                                        "023" ) ); //$NON-NLS-1$
         ((WContainer)box).add(aLogfiles);

          if(!rtl)
          {
             aLogfiles.setURL("html/logview/frames.html"); //$NON-NLS-1$
          }
          else
          {
             String logfilesURL = "html/logview/frames_rtl.html"+ //$NON-NLS-1$
                                  ";"; //$NON-NLS-1$

             aLogfiles.setURL(logfilesURL);
          }

          // Post the component to the screen with correct look

          ((AWSimpleLayout)box).setAlignment( aLogfiles , "right"); //$NON-NLS-1$
    }

    // are we to display the url for logging off?
    doit = (Boolean)((UserContext)user).getApplicationPreference("auiShowLogout"); //$NON-NLS-1$
    // Logout is hidden in application mode even when the preference allows it.
    if ((null == doit || doit.booleanValue()) &&          ! user.isPortletUser() && !app_mode)
     {
        aLogOut = new WHyperlink();

        // add the renderer container id to the logout URL
        String rcID = "DrRendererContainer_"; //$NON-NLS-1$
        // If the renderer container cannot be resolved, the NullPointerException is only logged.
        // The logout URL is then built with the bare prefix "DrRendererContainer_" and no ID.
        try {
          rcID += ((DrRendererContainer)node.getRenderer().getRendererContainer()).getID();
        }
        catch (NullPointerException npe)
        {
           DrLog.log(4, renderer.getUser(), "DrDatagroupCreator"+ //$NON-NLS-1$
                     "could not resolve renderer container if", npe); //$NON-NLS-1$
        }

        aLogOut.setURL("WnServlet?WnLogout.x=selected&WnRCID="+rcID); //$NON-NLS-1$ //$NON-NLS-2$
        aLogOut.setTarget(null);
        aLogOut.setText(
           ((CmUser)user).getString(WnHtml32MRI.NAME,
                                    "019" )); //$NON-NLS-1$
          ((WContainer)box).add(  aLogOut );
          ((AWSimpleLayout)box).setAlignment( aLogOut , "right"); //$NON-NLS-1$
    }

    // are we to display the url for the help system
    doit = (Boolean)((UserContext)user).getApplicationPreference("auiShowHelp"); //$NON-NLS-1$
    // As with the log files link, the help link is shown by default and suppressed for portlet
    // users and on the "Wap" device.
    if ((null == doit || doit.booleanValue()) &&          ! user.isPortletUser() && (! renderer.getDevice().equals("Wap")) ) //$NON-NLS-1$
    {
       aHelp = createHelp(renderer,user);
       // createHelp returns null for unrecognised help types, and in that case no help link is
       // added.
       if (aHelp != null)
       {
          ((WContainer)box).add(  aHelp );
          aHelp.setTarget("WN_HELP"); //$NON-NLS-1$
          ((AWSimpleLayout)box).setAlignment( aHelp , "right"); //$NON-NLS-1$
       }
    }
  }
  
  /**
   * In this application-header variant, box1 on the west holds the caption, box2 on the east holds
   * the links, and box3 on the south is a full-width separator strip. Log files and help are not
   * governed by the user preferences here.
   */
  public void createConsoleActions_ldap(CmDataElement node,
                                   WnUser     user,
                                   DrRenderer renderer)
{
    boolean tabbedpane = false;
    this.consoleActions = new WBorderLayout();
    
    // write the actions on the borderLayout
    AStyleInfo style = DrUtilities.getStyleInfo(consoleActions, (DrRenderer)node.getRenderer());
    style.setStyleValue( "lyt1", "background-color", "#DADDEA"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    WBoxLayout  box1 = new WBoxLayout();
    box1.setOrientation( "horizontal" ); //$NON-NLS-1$
    ((AWSimpleLayout)box1).setWidth( null );
    WBoxLayout  box2 = new WBoxLayout();
    box2.setOrientation( "horizontal" ); //$NON-NLS-1$
    ((AWSimpleLayout)box2).setWidth( null );
    ((AWSimpleLayout)box2).setGap(  5 );
    WBoxLayout  box3 = new WBoxLayout();
    box3.setOrientation( "horizontal" ); //$NON-NLS-1$
    ((AWSimpleLayout)box3).setWidth( "100%" );

    ((AWLayout)consoleActions).add(  box1  , "west" ); //$NON-NLS-1$
    ((AWLayout)consoleActions).add(  box2  , "east" ); //$NON-NLS-1$
    ((AWLayout)consoleActions).add(  box3  , "south" ); //$NON-NLS-1$
    ((AWSimpleLayout)consoleActions).setAlignment( box1 , "left"); //$NON-NLS-1$
    ((AWSimpleLayout)consoleActions).setAlignment( box2 , "right"); //$NON-NLS-1$
    ((AWSimpleLayout)consoleActions).setAlignment( box3 , "right"); //$NON-NLS-1$

    // are we to display the url for the log files
    if (! user.isPortletUser() && (! renderer.getDevice().equals("Wap")) ) //$NON-NLS-1$
    {
    	aLogfiles = new WHyperlink();
        aLogfiles.setTarget("_logfiles"); //$NON-NLS-1$
          aLogfiles.setText(((CmUser)user).getString( WnHtml32MRI.NAME,
                                                        "023" )); //$NON-NLS-1$
        aLogfiles.setURL("html/logview/frames.jsp"); //$NON-NLS-1$
        ((WContainer)box2).add(aLogfiles);   
    }
    // are we to display the url for the help system
    if (! user.isPortletUser() && (! renderer.getDevice().equals("Wap")) ) //$NON-NLS-1$
    {
       aHelp = createHelp(renderer,user);
       if (aHelp != null)
       {
          ((WContainer)box2).add(  aHelp );
          aHelp.setTarget("WN_HELP"); //$NON-NLS-1$
       }
    }
    
     //add the caption to the top of the page beside the banner
     String capText = DrUtilities.getActualCaptionText(node);
     // A caption made only of whitespace gets no banner text.
     if(capText != null && !capText.trim().equals("")) //$NON-NLS-1$
       {
        WTextComponent aCapText = new WTextComponent();
        AStyleInfo mStyle = DrUtilities.getStyleInfo(aCapText, renderer);
        mStyle.setStyleValue("txt", "color", "#454589");
        mStyle.setStyleValue("txt", "font-size", "17");
	    mStyle.setStyleValue("txt", "font-weight", "bold");
   		((WComponent)aCapText).setStyleInfo(mStyle);
        aCapText.setText(capText);  
        ((WContainer)box1).add(  aCapText );
        
       }
  	// Now add a line to mark the end of the banner
 	AStyleInfo mStyle = DrUtilities.getStyleInfo(box3, renderer);
  	mStyle.setStyleValue("lyt1", "background-color", "#FFFFFF");
  	((WComponent)box3).setStyleInfo(mStyle);  
  	// The blank image set to 4 pixels high gives the separator strip its height, since box3 holds
  	// nothing else.
  	WImage image = new WImage("media/WnBlank.gif");
  	image.setHeight("4");      
    ((WContainer)box3).add(image);      	
}


     /**
     * Create a menubar, if needed
     */
    public void createMenuBar(CmDataElement node)
    {
        if(IDrDefines.ISDIAGHON)
        {
            DrLog.log(7, node.getUser(),
              "DrDatagroupCreator.createMenuBar: Invoked for element :" //$NON-NLS-1$
              + node + " Name:" + ((CmElement)node).getName()); //$NON-NLS-1$
        }
        // Does this element need a menubar?
        DrCreator creator = DrUtilities.getCreator(node);
        if(creator == null)
        {
            DrLog.log(7, node.getUser(),
              "DrDatagroupCreator.createMenuBar: Invoked on an element " //$NON-NLS-1$
              + node + " name:" +((CmElement) node).getName() //$NON-NLS-1$
              + " which has not been created properly"  //$NON-NLS-1$
              + " (no creator). Cannot continue adding menu bar" );  //$NON-NLS-1$
            return;
        }
        WComponent menu = creator.getMenu();
        if(menu != null)
        {
            // Do we have a consoleActions?
            if(consoleActions==null)
            {
                consoleActions = new WBorderLayout();
            }
            DrDescriptor descriptor = getDescriptor(node);
            IDrDatagroupCBridge bridge = (IDrDatagroupCBridge)descriptor.cBridge;
            bridge.createMenuBar(node, consoleActions);
        }
        else if(IDrDefines.ISDIAGVERBOSEON)
        {
            DrLog.log(5, node.getUser(),
              "DrDatagroupCreator.createMenuBar: The element " + node //$NON-NLS-1$
              + " name:" +((CmElement) node).getName() //$NON-NLS-1$
              + " did not have a menu component to add as menubar");  //$NON-NLS-1$
        }
    }
    
	
	/**
	 * Refreshes the page on a refresh event.
	 */
	 public void refresh(IDrWebEvent event, WnUser user) throws Exception
	 {
       // For portlet LS users the form is renamed to a name unique to the event. The onsubmit
       // script built in create() still refers to the old name.
       if(user.isPortletLSUser())
       {
          String formName = getForm().getName();
          DrLog.log(2,user,"DrDatagroupCreator.DrDataGroupCreator(). Form Name= "+formName);
          String uniqueFormName = DrPortletUtilities.computeUniqueName(event,formName);
          DrLog.log(2,user,"DrDatagroupCreator.DrDataGroupCreator(). Unique Form Name= "+uniqueFormName);
          (getForm()).setName(uniqueFormName);
       }
    // single window model: update the page switcher
	 DrRenderer renderer = (DrRenderer)getNode().getRenderer();

	 DrRendererManager rm = renderer.getRendererManager();

	 if( rm.isSingleWindowModel()) 
	 {
		 updatePages(rm);
	 }
}
  
  /** method does actual updating of the combo box with a list of frame
   *  captions
   */
	private void updatePages(DrRendererManager rm) throws Exception
	{
	   // This cast assumes the switcher's model is a DefaultListModel. It also assumes
	   // createPageSwitcher ran, because cPageSwitcher and switchListener are used without a null
	   // check.
	   DefaultListModel lModel = (DefaultListModel)((AWSingleSelect)cPageSwitcher).getModel();
           lModel.clear(); 
 
	   Hashtable hashPages = rm.getCaptionsOfPages();//gets Captions of Dr frame elements            
	   // Captions come from Hashtable keys, so the order in the list is not defined and can differ
	   // between refreshes.
	   Enumeration enumeration = hashPages.keys();
 
	   int iCount = 0;
	   while( enumeration.hasMoreElements() )
	   {    
			String sCap = (String)(enumeration.nextElement());
	
			lModel.add( iCount++ , sCap);
       }
	   
	   // The switcher is shown only when there are at least two pages. With zero or one page there
	   // is nothing to switch to.
	   if (iCount >= 2)
       {
          // make the page switcher visible
          ((WComponent)switchLayout).setVisible(true);
       }
       else 
       {
          ((WComponent)switchLayout).setVisible(false);
       }
                
	   // The listener receives the same table that filled the list, so that the selected caption
	   // can be mapped back to its page.
	   switchListener.setHash(hashPages);
	}
  
  /** method returns the Layout that contains the combobox,button and
   *  the text
   */
  public WBoxLayout getSwitcherComponent()
    {
        return switchLayout;
    }
    
  
  
    /** method to add the refresh markup to forms.
     *  @param targetNode  - current group to check RefreshInterval on
     *  @param targetRenderer  - current renderer
     */
    public void addClientRefreshToFormIfNeeded(CmDataGroupElement targetNode,
                                               DrRenderer targetRenderer) 
    {
        String refInterval = null;
        StringBuffer stringBuff = null;
        WContentMarkup clientRefreshFormObj = null;
        
        if (null != targetNode)
        {
            // A configured refresh interval of -1 turns client refresh off. In that case, and for
            // a null targetNode, no hidden field is added.
            if(((CmDataElement)targetNode).getUser().getCfgRefreshInterval() != -1)
            {   
                refInterval = ((CmDataElement) targetNode).getStyleProperty("REFRESHINTERVAL"); //$NON-NLS-1$
                try {
                    // A missing, non-numeric, zero or negative REFRESHINTERVAL all turn client
                    // refresh off. parseLong of null also throws NumberFormatException.
                    if (Long.parseLong(refInterval) <= 0)
                        refInterval = null;
                } catch (NumberFormatException nEx) {
                        refInterval = null;
                }
            }
        }
        if (null != refInterval)
        {
            stringBuff = new StringBuffer();
            
            // This emits a hidden field named WnCliRefresh with the value "false". The page-header
            // refresh script sets it to "true" before submitting, so the server can tell a
            // poll-driven submit from a user submit.
            stringBuff.append("<INPUT id=\"");   //$NON-NLS-1$
            stringBuff.append("WnCliRefresh"); //$NON-NLS-1$
            stringBuff.append("\" name=\"");      //$NON-NLS-1$
            stringBuff.append("WnCliRefresh"); //$NON-NLS-1$
            stringBuff.append("\" type=\"hidden\" value=\"false\"");   //$NON-NLS-1$
            stringBuff.append(">");     //$NON-NLS-1$
            
            clientRefreshFormObj = new WContentMarkup();
            
            if (null != clientRefreshFormObj)
            {
                // The markup is registered only for the first hint of the reusable renderer info.
                IRendererInfo rndrInfo = targetRenderer.getRendererManager().getReusableWCLInfo().hints[0];
                ((AWMarkup)clientRefreshFormObj).setMarkup(stringBuff.toString(), rndrInfo);
                ((WContainer)form).add(clientRefreshFormObj);
            }
        }
        
        return;
    }
    
    /** method to add the refresh markup in page header
     *  @param targetNode  - current group to check RefreshInterval on
     *  @param targetRenderer  - current renderer
     */
    public void addClientRefreshToPageHeaderIfNeeded(CmDataGroupElement targetNode,
                                                     DrRenderer targetRenderer) 
    {   
        boolean scriptAdded = false;
        String refInterval = null;
        long cfgCliRefIntr = 0;
        StringBuffer stringBuff = null;
        StringBuffer stringBodyBuff = null;
        WContentMarkup clientRefreshBodyObj = null;
        WHeadMarkup clientRefreshHeadObj = null;
        
        if (null == targetNode)
            return;
        
        refInterval = ((CmDataElement) targetNode).getStyleProperty("REFRESHINTERVAL"); //$NON-NLS-1$
        cfgCliRefIntr = ((CmDataElement)targetNode).getUser().getCfgRefreshInterval();        
        
        try {
            // only custom refreshing needed if cfgCliRefIntr set to anything other
            // than -1 and the datagroup refresh interval is set
            if (cfgCliRefIntr != -1)
            {
                // A null or non-numeric interval throws NumberFormatException here and disables
                // refresh.
                long refInt = Long.parseLong(refInterval);
                if (refInt > 0)
                {
                    // The configured interval is a lower bound, and the group's value is raised to
                    // it if smaller. The value is in seconds and is converted to milliseconds. For
                    // example, a group value of 10 with a configured value of 30 gives 30000, and
                    // a group value of 60 gives 60000.
                    if (refInt < cfgCliRefIntr)
                    {
                        refInterval = Long.toString(cfgCliRefIntr * 1000);
                    }
                    else
                    {   
                        if (IDrDefines.ISDIAGMON)
                            DrLog.log(2, ((null != targetNode) ? ((CmDataElement)targetNode).getUser() : null), '\n'+"The REFRESHINTERVAL" + //$NON-NLS-1$
                                        " of: "+ refInt + " is set for the DATA-GROUP name: " +  //$NON-NLS-1$ //$NON-NLS-2$
                                        ((CmElement)targetNode).getName()); //$NON-NLS-1$
                        
                        refInterval = Long.toString(refInt * 1000);
                    }
                }
                else
                    refInterval = null;
            }
            else
                refInterval = null;
        } catch (NumberFormatException nEx) {
                refInterval = null;
        }
    
        // we only really care if the refresh interval has been set such that Client refresh
        // must be used.
        if (null != refInterval)
        {
            stringBuff = new StringBuffer();
            stringBodyBuff = new StringBuffer();
               
            // MSIE_BROWSER at version 5.0 or later gets a web-service poll script driven by
            // setInterval. Type 10 at version 4.0 or later, and type 40 at any version, get a
            // polling applet. Any other browser gets no client refresh.
            if (  (((WnUser)((CmDataElement)targetNode).getUser()).getClientBrowserType() == WnUser.MSIE_BROWSER  &&
                   ((WnUser)((CmDataElement)targetNode).getUser()).getClientBrowserVersion() >= 5.0) ) {
                // If Microsoft IE 5.X or greater, use the WebService behavior
                       
                stringBuff.append("<script language=\"JavaScript\">");   //$NON-NLS-1$

                stringBuff.append("var refCycleTimer = null; var refCycle = "); //$NON-NLS-1$
                stringBuff.append(refInterval);
                stringBuff.append(";");                            //$NON-NLS-1$
                stringBuff.append("function init()");                  //$NON-NLS-1$
                stringBuff.append("{");                           //$NON-NLS-1$
                stringBuff.append(" refCycleTimer = setInterval(\"checkRefresh();\",refCycle);");  //$NON-NLS-1$
                stringBuff.append("}");                           //$NON-NLS-1$
                stringBuff.append("function checkRefresh()");           //$NON-NLS-1$
                stringBuff.append("{");                           //$NON-NLS-1$
                stringBuff.append("service.useService(\"html/ServerPoll.wsdl\",\"svcPush\");");  //$NON-NLS-1$
                stringBuff.append("service.svcPush.callService(refreshPage,\"refreshPage\",\"");  //$NON-NLS-1$
                // The poll key is the container ID and the renderer ID joined by ":". The applet
                // branch builds the same key for ClientID.
                stringBuff.append(((DrRendererContainer)targetRenderer.getRendererContainer()).getID());
                stringBuff.append(":");                           //$NON-NLS-1$
                stringBuff.append(targetRenderer.getID());
                stringBuff.append("\"); ");                        //$NON-NLS-1$
                stringBuff.append("}");                           //$NON-NLS-1$
                stringBuff.append("function refreshPage(result)");      //$NON-NLS-1$
                stringBuff.append("{");                           //$NON-NLS-1$
                stringBuff.append(" if (result.value) {document.getElementById('"); //$NON-NLS-1$
                stringBuff.append("WnCliRefresh"); //$NON-NLS-1$
                stringBuff.append("').value='true'; "); //$NON-NLS-1$
                stringBuff.append("clearInterval(refCycleTimer); "); //$NON-NLS-1$
                // The scripts submit document.forms[0], which assumes the data-group form is the
                // first form on the page.
                stringBuff.append("document.forms[0].submit();} }"); //$NON-NLS-1$
                stringBuff.append("</script>");                    //$NON-NLS-1$

                stringBodyBuff.append("<div id=\"service\" style=\"BEHAVIOR: url(html/webservice.htc)\"></div>");  //$NON-NLS-1$
                scriptAdded = true;
            }
            else if( (((WnUser)((CmDataElement)targetNode).getUser()).getClientBrowserType() == WnUser.NETSCAPE_BROWSER &&
                          ((WnUser)((CmDataElement)targetNode).getUser()).getClientBrowserVersion() >= 4.0)
                                       || 
                         (((WnUser)((CmDataElement)targetNode).getUser()).getClientBrowserType() == WnUser.GECKO_BROWSER ) ) {
                // If Netscape >= 4.0 or Moz use applet for all versions
                       
                stringBuff.append("<script language=\"JavaScript\">");   //$NON-NLS-1$
                stringBuff.append("function refreshPage(result)");      //$NON-NLS-1$
                stringBuff.append("{");                           //$NON-NLS-1$
                stringBuff.append("if (result) {document.getElementById('"); //$NON-NLS-1$
                stringBuff.append("WnCliRefresh"); //$NON-NLS-1$
                stringBuff.append("').value='true'; "); //$NON-NLS-1$
                stringBuff.append("document.forms[0].submit();} }"); //$NON-NLS-1$
                stringBuff.append("</script>");                    //$NON-NLS-1$
                               
                stringBodyBuff.append("<applet code=\"com/ibm/webnav/applet/ServerPoll.class\" archive=\"./html/ServerPoll.jar\" WIDTH=1 HEIGHT=1 MAYSCRIPT>");  //$NON-NLS-1$
                stringBodyBuff.append("<PARAM NAME=\"RefreshInterval\" VALUE=");  //$NON-NLS-1$
                stringBodyBuff.append(refInterval);
                stringBodyBuff.append(" />");          //$NON-NLS-1$
                stringBodyBuff.append("<PARAM NAME=\"ClientID\" VALUE=\"");  //$NON-NLS-1$
                stringBodyBuff.append(((DrRendererContainer)targetRenderer.getRendererContainer()).getID());
                stringBodyBuff.append(":");           //$NON-NLS-1$
                stringBodyBuff.append(targetRenderer.getID());
                stringBodyBuff.append("\" />");            //$NON-NLS-1$
                stringBodyBuff.append("</APPLET>");        //$NON-NLS-1$
                scriptAdded = true;
            }       
            
            if (scriptAdded == true)
            {   
                clientRefreshBodyObj = new WContentMarkup();
                clientRefreshHeadObj = new WHeadMarkup();
                if (null != clientRefreshHeadObj && null != clientRefreshBodyObj)
                {
                    IRendererInfo rndrInfo = targetRenderer.getRendererManager().getReusableWCLInfo().hints[0];
                    ((AWMarkup)clientRefreshHeadObj).setMarkup(stringBuff.toString(), rndrInfo );
                    ((WContainer)page).add(clientRefreshHeadObj);
                    ((AWMarkup)clientRefreshBodyObj).setMarkup(stringBodyBuff.toString(), rndrInfo);
                    ((WContainer)page).add(clientRefreshBodyObj);
                    // Only the setInterval variant needs an onload hook. The applet starts polling
                    // on its own.
                    if( (((WnUser)((CmDataElement)targetNode).
                             getUser()).getClientBrowserType() == WnUser.MSIE_BROWSER) &&
                          (((WnUser)((CmDataElement)targetNode).
                               getUser()).getClientBrowserVersion() >= 5.0) )
                       {
                          // non-portal users: start the refresh timer from the page onload
                       	  WnUser user = ((WnUser)((CmDataElement)targetNode).getUser());
                          if(!user.isPortletUser())
                          {
                       	      WPage myPage = (WPage)this.page;
                       	      String sOnLoad = myPage.getOnLoad();
                       	      // init(); is appended to the existing onload handler only once, so
                       	      // repeated calls do not start several timers.
                       	      if(sOnLoad==null)//Put init at end of ONLOAD
                       	      {
                       	    	  sOnLoad = "init();";
                       	      }
                       	      else if(sOnLoad.indexOf("init();")==-1)
                       	      {
                       	    	  sOnLoad = sOnLoad + "init();";
                       	      }
                       	      myPage.setOnLoad(sOnLoad);
     
                             scriptAdded = false;
                          }
                       }

                }
            }
        }
        
        return;
    }

    /** method to add the JS to invoke initenable if this datagroup is run on a portal
     *  @param targetNode  - current group
     *  @param targetRenderer  - current renderer
     *  @param form  - the form added to the page
     */
    public WContentMarkup createInitEnableToPageIfNeeded(CmDataGroupElement targetNode,DrRenderer targetRenderer, WForm form) 
    {         
    	// Only portlet users get the init-enable script. For everyone else this returns null, so
    	// callers must check for it.
    	if(!((WnUser)((CmDataElement)targetNode).getUser()).isPortletUser())
        {
    	   return null;
        }
        StringBuffer stringBuff = new StringBuffer();
    
	    stringBuff.append("<script language=\"JavaScript\">");   //$NON-NLS-1$
	    // The call goes through the same per-form script function as onsubmit, so the form must
	    // keep this name when the markup runs.
	    stringBuff.append(form.getName()+"JS"+"().fInitEnable();");
	    stringBuff.append("</script>");                    //$NON-NLS-1$
	
	    WContentMarkup onloadEmulatorContent = new WContentMarkup();	    
	    
	    if (null != onloadEmulatorContent)
	    {
	    	IRendererInfo rndrInfo = targetRenderer.getRendererManager().getReusableWCLInfo().hints[0];
	        ((AWMarkup)onloadEmulatorContent).setMarkup(stringBuff.toString(), rndrInfo);
	        return onloadEmulatorContent;
	    }
	    return null;
    }
    
    /** Returns the HTML help file name of the data definition, with every
     *  '/' replaced by '*'.
     *  @return the help file name, or null if none is set
     */
    public String getHtmlFileName(  DrDataDefinition dataDef, DrRenderer renderer)
    {
 
  
        String htmlName = null;
        String sResourceName = null;
             
        sResourceName = dataDef.getDataDefinition().getHTMLHelpFile();
       
        if (IDrDefines.ISDIAGHON) { DrLog.log(7, renderer.getUser(),"DrDatagroupCreator.getHtmlFileName() the html file name while the '/' are in the path name "+sResourceName); }
 
       
        if(sResourceName != null)
         {
          // Every '/' in the help file name becomes '*', for example "a/b.html" becomes
          // "a*b.html". The result goes into the help servlet URL as WnHtmlName.
          sResourceName = sResourceName.replace('/','*');
         }
        
        if (IDrDefines.ISDIAGMON) { DrLog.log(6, renderer.getUser(),"DrDatagroupCreator.getHtmlFileName() the the html file name while after the '/' are replaced with '_' "+sResourceName); }
               
        return sResourceName;        
   }
   public void setCaptionText(CmDataElement node, String text) {

       
       if (IDrDefines.ISDIAGHON)
        {
            DrLog.log(7, null != node ? node.getUser() : null,
                "DrDatagroupCreator.setCaptionText "+ "setting the caption text to " + text + " for " + node );   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
        super.setCaptionText(node, text);

        WnUser user = (WnUser)node.getUser();
        if(!user.isPortletUser()) {   
        	 // The page title follows the caption for non-portlet users only. A page that has not
        	 // been created yet is skipped.
        	 getCaptionComponent();
        	 WPage myPage = (WPage)this.page;
        	 if (myPage != null) myPage.setTitle(text);
        }
   } 
        /**
    * Set the full path of the icon to the datagroup
    */
    public void setCaptionImageSource(CmDataElement node, String uri) {
    }

    /**
    * Set the full path of the audio to the datagroup
    */
    public void  setCaptionAudioSource(CmDataElement node, String uri) {
    }

  /**
   * returns eclipse topic uri from the def file
   * @param dataDef the data definition
   * @param renderer the renderer
   * @return eclipse topic uri
   */
  private static String getEclipsTopicURI( DrDataDefinition dataDef, DrRenderer renderer)
  {
    // The topic ID is looked up with argument 2, the same number determineHelpType returns for
    // Eclipse help. With no topic, null is returned and the plugin prefix is not added.
    String helpURI =  dataDef.getDataDefinition().getHelpTopicID(2);
    if (IDrDefines.ISDIAGMON) { DrLog.log( 7, renderer.getUser(), "DrDatagroupCreator.getEclipseTopicURI(): the Eclipse Topice name = "+helpURI); }  
    if(helpURI !=null)
    helpURI= dataDef.getDataDefinition().getEclipseHelpPlugin()+PREFIX_FWDSLASH+helpURI;
    if (IDrDefines.ISDIAGMON) { DrLog.log( 7, renderer.getUser(), "DrDatagroupCreator.getEclipseTopicURI(): Eclipse Topice "+"full path = "+helpURI); }  
    return helpURI;
  }

    /** create a hyperlink to the JavaHelp/HTMLHelp
     */
    private WHyperlink createHelp(DrRenderer renderer,WnUser user)
    {
        if (IDrDefines.ISDIAGHON)
        {
            DrLog.log(6, user, "DrDatagroupCreator.createHelp");   //$NON-NLS-1$
        }

        DrDataDefinition dataDef = (DrDataDefinition)renderer.getDataDefinition();
        // With no user, the locale falls back to the static user's locale.
        Locale locale = (user != null) ? ((UserContext)user).getLocale() : 
                                               ((UserContext)IDrDefines.wnStaticUser).getLocale();
        StringBuffer buf = new StringBuffer(128);

        WHyperlink aHelp = new WHyperlink();
        aHelp.setText( (  (CmUser)user).getString("com.ibm.aui.shared.CmMRI", "010") ); //$NON-NLS-1$ //$NON-NLS-2$
        // open help in a new window on large devices
        if ( !renderer.isSmallDevice())
        {
            aHelp.setTarget("_blank"); //$NON-NLS-1$
        }

        String helpSetName = dataDef.getDataDefinition().getHelpSetName(); 
        String helpId      = dataDef.getDataDefinition().getHelpID(); 
        String htmlFileName = getHtmlFileName(dataDef,renderer);

        // get the type of help
        int helpType = determineHelpType(renderer, helpSetName, helpId, locale, user,
                                            htmlFileName);

        if (IDrDefines.ISDIAGMON) { DrLog.log(6, user, "DrDatagroupCreator.determineHelpType "+
                         "type="+helpType); }

        // Types 0, 1 and 3 all go through the help servlet. Type 2 builds an infocenter URL. Any
        // other value produces no link.
        switch (helpType)
        {
            case 0:
            case 1:
            case 3:
               // build a url to the help servlet
               final String SEP = "&"; //$NON-NLS-1$
               final String EQ  = "="; //$NON-NLS-1$
               buf.append(UA_SERVLET_NAME+'?');
               buf.append("WnHelpSetName"+EQ+helpSetName+SEP); //$NON-NLS-1$
               buf.append("WnHelpIdName"+EQ+helpId+SEP); //$NON-NLS-1$
               buf.append("WnHtmlName"+EQ+htmlFileName+SEP); //$NON-NLS-1$
               // The locale is sent as language_country, for example "en_US". A locale without a
               // country gives "en_".
               buf.append("WnLocaleName"+EQ+locale.getLanguage()+ //$NON-NLS-1$
                             "_"+ //$NON-NLS-1$
                             locale.getCountry()+SEP);
               buf.append("DrDevice"+EQ+renderer.getDevice()); //$NON-NLS-1$
            
               if (renderer.isSmallDevice())
               {
                  // Small devices also pass the renderer ID to the servlet.
                  buf.append(SEP + "WnRenderer"+EQ+renderer.getID()); //$NON-NLS-1$
               }

               if (IDrDefines.ISDIAGMON) { DrLog.log(6, user, "DrDatagroupCreator.createHelp()"+ " the help url is "+buf.toString()); }
               aHelp.setURL(buf.toString());
               return aHelp;

            case 2:
              buf.append(DEFAULT_SCHEMA);

               if( ((CmUser)user).getInfocenterHostName() != null)
               {
                   buf.append( ((CmUser)user).getInfocenterHostName() );
               }
               else
               {
                   buf.append(DEFAULT_HOSTNAME);
               }

               // the port is optional
               if (  ((CmUser)user).getInfocenterPort() != null)
               {
                   buf.append(PREFIX_COLON+  ((CmUser)user).getInfocenterPort());
               }

               // Always append context path to help
               if (((CmUser)user).getInfocenterContextPath() != null  &&
                   !CONSTANT_DEFAULT.equals(((CmUser)user).getInfocenterContextPath()))
               {
                  buf.append(PREFIX_FWDSLASH+
                                  ((CmUser)user).getInfocenterContextPath());
               }
               else
               {
                  buf.append(DEFAULT_CONTEXTPATH);
               }

               // If no topic ID is found, the URL ends in the text "null".
               buf.append(PREFIX_FWDSLASH+
                               getEclipsTopicURI(dataDef,renderer));
               aHelp.setURL(buf.toString());
               
               if (IDrDefines.ISDIAGMON)
               {
                  DrLog.log(6, user, "DrDatagroupCreator.createHelp()"+ " the Infocenter help url is "+buf.toString());
               }
               return aHelp;
        }
        return null;
    }



    /**
     * Determines the help type: first the help type property of the group,
     * then the global help type, then java help, then HTML help, then the
     * Eclipse infocenter; defaults to none of the above.
     * @return the help type
     **/
    public static int determineHelpType(DrRenderer renderer,
            String helpset, String helpid,
            Locale locale,
            WnUser user,
            String htmlFileName)
    {
        if (IDrDefines.ISDIAGHON) { 
        	DrLog.log(6, user,"DrDatagroupCreator.determineHelpType "+ helpset+", Global Help Type Setting= "+
                  ((CmUser)user).getGlobalHelpType()); }
        emit( ".determineHelpType "+ helpset+", Global Help Type Setting= "+
        		((CmUser)user).getGlobalHelpType() );
        
        int helpType = 0;

        /*
         * Priority1 - Check the helpType property of the group
         * Priority2 - Check the Global Help Type in the User.cfg
         */

        // from Priority 1
        helpType = grabHelpType(renderer.getDataDefinition());
        // A value of -1 means the type is not set at this level, so the next source is tried.
        if ( helpType != -1 )
        {
           emit( ".determineHelpType found type " + helpType + " from .getTypeType (property)" );
           return helpType; 
        }
        
        // from Priority 2
        helpType = ((CmUser)user).getGlobalHelpType();
        if ( helpType != -1 )
        {
        	emit( ".determineHelpType found type " + helpType + " from .getGlobalHelpType" );
        	return helpType; 
        }

        // look for java help under the resource path
        emit( ".determineHelpType() looking for hs " + helpset + ", id=" + helpid
              + ", p=" + user.getResourcePath() );
        if (null != DrUtilities.findJavaHelpSet(helpset, helpid, locale, user.getResourcePath() + "help"))
        {
            emit( ".determineHelpType() found javahelp" );
            return 1;
        }

        // then see if there's an html help file defined
        if (null != htmlFileName)
        {
            String s = htmlFileName.replace('_','/');
            s = PREFIX_FWDSLASH + "help" + PREFIX_FWDSLASH + s;
            emit( ".determineHelpType() looking for htmlhelp: " + s + ", locale " + locale );
            return 3;
        }

        // if Eclipse is configured as a help system, use the infocenter
        if (isEclipseHelpConfigured(user))
        {
          return 2;
        }
    
        // Type 0 is returned when nothing is configured, and createHelp still builds a servlet
        // link for it.
        return 0;
    }


    /**
     * is eclipse help configured on for use
     * @param user the user
     * @return  boolean
     */
    protected static boolean isEclipseHelpConfigured(CmUser user)
    {
        // if the infocenter hostname and port are set, then we know we have Eclipse help configured
        if(user.getInfocenterHostName() != null     &&
             user.getInfocenterPort() != null)
        {
          return true;
        }

        return false;
    }



    public static int grabHelpType(DataDefinition def)
    {
       return ((DrDataDefinition)def).getDataDefinition().getHelpType();
    }

    public boolean getIsPooled()                     { return bIsPooled; }
	public void    setIsPooled(boolean isPooled)     { bIsPooled = isPooled; }
	public boolean getCreatedByPool()                { return bCreatedByPool; }
	public void    setCreatedByPool(boolean createdByPool) { bCreatedByPool = createdByPool; }

    /**
     * This method is called to reset the inner components and variables inside
     * this DrDatagroupCreator. This can be called either to reuse a 
     * DrDatagroupCreator from a pool, or to 
     * set unwanted components to null so that they can be garbage collected
     */
    public boolean reset() {
        // The superclass reset runs first, and then each component this class owns is destroyed
        // and nulled. That lets a pooled creator be handed out again without any widgets left over
        // from the previous page.
        super.reset();

        if (aLogfiles!=null)
        {
            aLogfiles.destroy();
            aLogfiles = null;
        }
        
        if (aLogOut!=null)
        {
            aLogOut.destroy();
            aLogOut = null;
        }
        
        if (aHelp!=null)
        {
            aHelp.destroy();
            aHelp = null;
        }
        
        if (cPageSwitcher!=null)
        {
            cPageSwitcher.destroy();
            cPageSwitcher = null;
        }
        
        if (bGo!=null)
        {
            bGo.destroy();
            bGo = null;
        }
        
        if (switchLayout!=null)
        {
        	((AWSimpleLayout)switchLayout).destroy();
        	switchLayout = null;
        }
        
        
        if (consoleActions!=null)
        {
            ((AWSimpleLayout)consoleActions).destroy();
            consoleActions = null;
        }
        
        // The form is destroyed before the page. The form is also added to the page in getWclRoot,
        // so tearing the page down afterwards finds the form already released.
        if (form!=null)
        {
            form.destroy();
        }
        
        // The form and page references are cleared whether or not they were non-null, so that
        // create() always starts from a fresh form and page.
        form = null;
        
        if (page!=null)
        {
           page.destroy();
        }

        page = null;
        
        comChunkingControl = null;
        
        bGo            = null;
        switchListener = null;
        oWnClientRefresh = null;
        // app_mode is reset here because create() only ever sets it to true and never back to
        // false. A reused creator would otherwise keep the application header.
        app_mode = false;
        
        return true;
    }
    
    public void initDrDatagroupCreator() {  }
    
    public void destroy() {
    	super.destroy();

    	// return the object to the object pool when it was created by the pool but is no longer pooled
    	if (!bIsPooled && bCreatedByPool) {
            // Only a creator that came from the pool and has since been marked as not pooled goes
            // back to the pool here; one still marked pooled, or one that was built directly, is
            // not returned.
            WnObjectPool.returnObject("com.ibm.mdr.wcl.DrDatagroupCreator", this);
    	}
    }

    private static void emit(Object object) {
    	if ( IDrDefines.ISDIAGMON )	DrLog.log(6, null, object.toString());
    }
    
    public void orientComponents(CmDataElement node)
    {
    	super.orientComponents(node);
    	
        DrUtilities.orient(getPage(), node);
        DrUtilities.orient(getForm(), node);
        DrUtilities.orient(getConsoleActionsComponent(), node);
    }

    public WSecondaryWindow getSecondaryWindow()
    {
        return secondaryWindow;
    }

    public void setActionPerformed(boolean actionPerformed)
    {
        bActionPerformed = actionPerformed;
    }

    /**
     * Points the form's onsubmit script at the form's current name.
     */
    public void updateFormName()
    {
        form.setOnSubmit("return "+form.getName()+"JS"+"().fOneSubmit();"); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
