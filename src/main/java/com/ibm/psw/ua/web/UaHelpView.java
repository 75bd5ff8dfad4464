package com.ibm.psw.ua.web;

import com.ibm.psw.ua.web.skins.base.BaseUaPageStyleInfo;
import com.ibm.psw.wcl.components.tree.ExtendedTreeSelectionEvent;
import com.ibm.psw.wcl.components.tree.IExtendedTreeSelectionListener;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import com.ibm.psw.wcl.core.trigger.Trigger;
import com.ibm.psw.wcl.renderers.tree.html.HTMLTreeCellRenderer;
import com.ibm.psw.wcl.skins.base.BasePageStyleInfo;

import java.awt.ComponentOrientation;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.net.URL;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.IndexItem;
import javax.help.Map;
import javax.help.SearchTOCItem;
import javax.help.TOCItem;
import javax.help.TreeItem;
import javax.servlet.http.HttpServletRequest;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * A UaHelpView extends WFrame is the basic Help View components for
 * UA (user assistance).
 *
 * @see UaHelp
 * @see UaHelpManager
 */

public class UaHelpView extends WFrame
		implements IUaHelpConstants, PropertyChangeListener {
  private static final String COPYRIGHT =
     "Licensed Materials-Property of Example Corp\nPS for the Web\n" +
     "(C)Copyright Example Corp 2000,2006\n"+
     "All rights reserved\n"+
     "US Govt Users Restricted Rights-Use,duplication,"+
     "or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * Type constant for the UaHelpView object.
   * @see UaHelpView#isOfType(int)
   */
  public static final int HELPVIEW_TYPE = UaHelpView.class.hashCode();
  public static String SKIN_PARM = "?skin="; //$NON-NLS-1$

  // instance variables
  private UaHelp uaHelp_ = null;
  private IFrameReloadManager frm_ = null;
  private UaHelpManager uaHelpManager_ = null;
  private ESearchTreeSelectionListener searchTreeSelectionListener_ = null;
  private ETreeSelectionListener indexTreeSelectionListener_ = null;
  private ETreeSelectionListener contentTreeSelectionListener_ = null;
  private ETreeSelectionListener msgTreeSelectionListener_ = null;

  private WFramesetLayout helpFrameset_ = null;
  private WFrame contentFrame_ = null;
  private WFrame searchFrame_ = null;
  private WFrame toolbarFrame_ = null;
  private WFrame navigatorFrame_ = null;
  private UaImgButton prevButton_ = null;
  private UaImgButton nextButton_ = null;
  private UaImgButton tocButton_ = null;
  private UaImgButton indexButton_ = null;
  private UaImgButton msgIndexButton_ = null;
  private UaImgButton searchButton_ = null;
  private UaImgButton closeButton_ = null;
  //Page style for the Help Frames
  private BasePageStyleInfo pageStyle_ = null;

  private String[] frameRows_ = {"24", "*"};  //$NON-NLS-1$ //$NON-NLS-2$
  private transient ListResourceBundle res_ = null;
  private ComponentOrientation orientation_ =
     ComponentOrientation.UNKNOWN;
  private java.util.Locale locale_ = null;
  private String closeUrl_ = null;
  private String closeTarget_ = null;

  private static final boolean debug = false;
  private static void debug(String msg) {}

  /*
   * Creates an empty help view.
   */
  public UaHelpView() {}

  /**
   * Create a new help view.
   * @param uaHelp a UaHelp object for managing the help system
   * @param frm a frame reload manager
   */
  public UaHelpView(UaHelp uaHelp, IFrameReloadManager frm) {
     // Uses the JVM default locale for the resource bundles and the titles of every frame.
     this(uaHelp, frm, java.util.Locale.getDefault());
  }

  /**
   * Create a new help view with a specific locale.
   * @param uaHelp a UaHelp object for managing the help system
   * @param frm a frame reload manager
   * @param locale a <code>Locale</code>
   */
  public UaHelpView(UaHelp uaHelp, IFrameReloadManager frm, Locale locale) {
     super();
     debug("UaHelpView");

     this.uaHelp_ = uaHelp;
     this.frm_ = frm;
     this.locale_ = locale;
     uaHelpManager_ = uaHelp_.getHelpManager();
     uaHelpManager_.setUaHelpView(this);
     // The cast assumes the bundle found for this locale is a ListResourceBundle; a
     // properties-file bundle would throw ClassCastException here.
     res_ = (ListResourceBundle)ResourceBundle.getBundle(
        "com.ibm.psw.ua.nls.UaHelpResources", this.locale_);
     // Registered before buildGUI so a later "compOrientation" change rebuilds the frames with the
     // new orientation.
     addPropertyChangeListener("compOrientation", this);
     // uaHelp and frm must be non-null: buildGUI calls both straight away.
     buildGUI();
  }

  /**
   *  Enable disable the next and previous buttons depending
   *  on whether those operations are valid or not.
   */
  public void enableButtons() {
     if (nextButton_!=null)
        nextButton_.setEnable(uaHelp_.isNextButtonEnabled());
     if (prevButton_!=null)
        prevButton_.setEnable(uaHelp_.isPrevButtonEnabled());
     // mark the toolbar page for re-rendering.
     if (toolbarFrame_!=null) {
        WPage ownerpage = toolbarFrame_.getPage();
        if (ownerpage!=null) {
           ownerpage.setDirty(true);
        }
     }
  }
  /**
   *  Reloads a URL in the content frame
   *  @param url
   */
  public void setContentURL(String url) {
     if (contentFrame_!=null) {
        contentFrame_.setURL(url);
     }
  }

  /**
   *  Set a url for a close button which will be on the toolbar
   */
  public void setCloseButtonUrl(String url, String target) {
     closeUrl_ = url;
     closeTarget_ = target;
     setDirty(true);
  }
  /**
   *  Get URL for the close button
   */
  public String getCloseButtonUrl() {
     return closeUrl_;
  }
  /**
   *  Get the target for close button
   */
  public String getCloseButtonTarget() {
     return closeTarget_;
  }

  /**
   *  GUI initialization for the help view
   */
  private void buildGUI() {
     // This runs again on every orientation change and on every render while dirty, so each call
     // builds new frames and buttons.
     debug("buildGUI ");   //$NON-NLS-1$
     ResourceBundle webUARes = ResourceBundle.getBundle("com.ibm.psw.ua.web.nls.WuaHelpResources", locale_); //$NON-NLS-1$

     WPage page = new EUaPage(this, webUARes.getString("HELP_FRAME_PAGE_TITLE")); //$NON-NLS-1$
     setID("helpFrame"); //$NON-NLS-1$
     setTitle(webUARes.getString("HELP_FRAME_TITLE"));// $NON-NLS-1$
     setMarginHeight(0);
     setMarginWidth(0);

     setPage(page);

     // The outer frame is registered before the child frames, which are registered only after all
     // four have been built.
     frm_.registerFrameReloadable(this);

     helpFrameset_ = new WFramesetLayout();
     WHeadMarkup markup = new WHeadMarkup();
     RendererInfo headRI = new RendererInfo(RendererInfo.HTML_ALL);
     markup.setMarkup(getJavaScriptText(), headRI);

     toolbarFrame_ = buildToolbarFrame();
     // The navigator frame is built empty and then filled with the current view's tree;
     // setNavigationTree also refills it later from a button or search callback.
     navigatorFrame_ = buildNavigatorFrame(uaHelp_.getCurrentNavViewID());
     setNavigationTree(uaHelp_.getCurrentNavViewID());
     contentFrame_ = buildContentFrame();
     // searchFrame_ is always built, even though it is only added to the frameset for views other
     // than -1 and 0.
     searchFrame_ = buildSearchFrame(uaHelp_.getCurrentNavViewID());

     frm_.registerFrameReloadable(searchFrame_);
     frm_.registerFrameReloadable(toolbarFrame_);
     frm_.registerFrameReloadable(navigatorFrame_);
     frm_.registerFrameReloadable(contentFrame_);

     helpFrameset_.add(toolbarFrame_);
     // The row count must match the number of frames added: 2 for -1, 3 for the contents view, and
     // 4 when the search frame is included.
     int navViewID = uaHelp_.getCurrentNavViewID();
     // -1: no navigation view, 0: table of contents
     if (navViewID != -1) {
       if(navViewID == 0)
        helpFrameset_.setRows(frameRows_ = new String[] {"24", "35%", "65%"});  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       else {
         helpFrameset_.add(searchFrame_);
         // The search frame is the second row, so it gets a fixed height of 24 like the toolbar.
         helpFrameset_.setRows(frameRows_ = new String[] {"24", "24", "35%", "*"});  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
       }
       helpFrameset_.add(navigatorFrame_);
     }
     else {
       helpFrameset_.setRows(frameRows_ = new String[] {"24", "*"});  //$NON-NLS-1$ //$NON-NLS-2$
     }
     // The content frame is always the last frame; the head script's resetURL takes
     // self.frames[length-1] as the content frame.
     helpFrameset_.add(contentFrame_);
     getPage().add(helpFrameset_);
     // The script markup goes into the head, so resetURL is defined for the whole frameset page.
     getPage().add(markup);
  }

  /**
   *  Build the search input panel frame
   *
   */
  private WFrame buildSearchFrame(int frameID) {
     debug("buildSearchFrame: frameID  " + frameID);   //$NON-NLS-1$
     ResourceBundle webUARes = ResourceBundle.getBundle("com.ibm.psw.ua.web.nls.WuaHelpResources", locale_); //$NON-NLS-1$

     WPage page = new WPage(webUARes.getString("SEARCH_PAGE_TITLE"));  //$NON-NLS-1$
     page.setComponentOrientation(orientation_);
     WFrame searchFrame = new WFrame(page);
     searchFrame.setMarginWidth(0);
     searchFrame.setMarginHeight(0);
     searchFrame.setResizable(false);
     searchFrame.setScrollable(false);
     searchFrame.setBorderShown(true);
     searchFrame.setID("searchFrame");   //$NON-NLS-1$
     searchFrame.setTitle(webUARes.getString("SEARCH_FRAME_TITLE"));   //$NON-NLS-1$

     WForm searchForm = new WForm("search"); //$NON-NLS-1$
     // A null text gives an empty entry field when there is no navigation view.
     String ssearchText = null;
     // If not looking at the search view return an empty search
     // view. This also deals with reloading pages.
     if (frameID != -1) {
        ssearchText = uaHelp_.getSearchString(frameID);
     }
     WTextEntry tm = new WTextEntry("searchText", ssearchText, res_.getString("FIND")); //$NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$
     // A label position of 0 is passed through as is to WTextEntry.
     tm.setLabelPosition(0);
     // POST keeps the query text out of the URL; ESearchCallback reads it back as the "searchText"
     // parameter.
     searchForm.setMethod("POST");   //$NON-NLS-1$
     searchForm.addCommandListener(new ESearchCallback());
     searchForm.add(tm);
     searchFrame.getPage().add(searchForm);
     return searchFrame;
  }

  /*
   * Build the toolbar frame with the navigation buttons.
   */
  private WFrame buildToolbarFrame()
  {
     debug("buildToolbarFrame");   //$NON-NLS-1$
     ResourceBundle webUARes = ResourceBundle.getBundle("com.ibm.psw.ua.web.nls.WuaHelpResources", locale_); //$NON-NLS-1$

     WPage page = new WPage(webUARes.getString("TOOLBAR_PAGE_TITLE"));  //$NON-NLS-1$
     page.setComponentOrientation(orientation_);
     WFrame tFrame = new WFrame(page);
     //Disable scrolling
     tFrame.setScrollable(false);
     tFrame.setResizable(false);
     tFrame.setBorderShown(true);
     tFrame.setMarginWidth(0);
     tFrame.setMarginHeight(0);
     tFrame.setID("toolbarFrame");   //$NON-NLS-1$
     tFrame.setTitle(webUARes.getString("TOOLBAR_FRAME_TITLE"));// $NON-NLS-1$

     // Lay the buttons out horizontally.
     WBoxLayout layout = new WBoxLayout();
     layout.setHorizontal();

     page.add(layout);

     // The names given to buttons are the keys that setNavigationTree and EUaImgButtonCallback
     // compare against, so they must stay the same.
     prevButton_ = createImgButton("backButton",
        res_.getString("PREV_PAGE"),
        res_.getString("BACK_ICON"),
        res_.getString("BACK_DISA_ICON"),
        new EUaImgButtonCallback());
     nextButton_ = createImgButton("nextButton",
        res_.getString("NEXT_PAGE"),
        res_.getString("FORWARD_ICON"),
        res_.getString("FORWARD_DISA_ICON"),
        new EUaImgButtonCallback());
     tocButton_ = createImgButton("tocButton",
        res_.getString("TOC_HELP"),
        res_.getString("TOC_ICON"),
        res_.getString("TOC_ICON"),
        new EUaImgButtonCallback());
     indexButton_ = createImgButton("indexButton",
        res_.getString("INDEX_HELP"),
        res_.getString("INDEX_ICON"),
        res_.getString("INDEX_ICON"),
        new EUaImgButtonCallback());
     msgIndexButton_ = createImgButton("msgIndexButton",
        res_.getString("MESSAGEINDEX_HELP"),
        res_.getString("MESSAGEINDEX_ICON"),
        res_.getString("MESSAGEINDEX_ICON"),
        new EUaImgButtonCallback());
     searchButton_ = createImgButton("searchButton",
        res_.getString("SEARCH_HELP"),
        res_.getString("SEARCH_ICON"),
        res_.getString("SEARCH_ICON"),
        new EUaImgButtonCallback());
     // A close button is made only if setCloseButtonUrl has been called before this build;
     // setCloseButtonUrl marks the view dirty so the next render rebuilds it.
     if (closeUrl_ != null) {
        closeButton_ = createImgButton("closeButton",
           res_.getString("CLOSE_HELP"),
           res_.getString("CLOSE_ICON"),
           res_.getString("CLOSE_ICON"),
           new EUaImgButtonCallback());
        closeButton_.setURL(closeUrl_);
        closeButton_.setTarget(closeTarget_);
     }
     // Must come after prev and next are created; otherwise enableButtons skips them because they
     // are still null.
     enableButtons();

     layout.add(prevButton_);
     layout.add(nextButton_);
     // tree 0: contents, 1: index, 2: message index
     if (uaHelp_.getNavTree(0) != null) {
        tocButton_ = createImgButton("tocButton",
           res_.getString("TOC_HELP"),
           res_.getString("TOC_ICON"),
           res_.getString("TOC_ICON"),
           new EUaImgButtonCallback());
        layout.add(tocButton_);
     }
     if (uaHelp_.getNavTree(1) != null) {
        indexButton_ = createImgButton("indexButton",
           res_.getString("INDEX_HELP"),
           res_.getString("INDEX_ICON"),
           res_.getString("INDEX_ICON"),
           new EUaImgButtonCallback());
        layout.add(indexButton_);
     }
     if (uaHelp_.getNavTree(2) != null) {
        msgIndexButton_ = createImgButton("msgIndexButton",
           res_.getString("MESSAGEINDEX_HELP"),
           res_.getString("MESSAGEINDEX_ICON"),
           res_.getString("MESSAGEINDEX_ICON"),
           new EUaImgButtonCallback());
        layout.add(msgIndexButton_);
     }
     if (uaHelp_.hasSearch()==true) {
        searchButton_ = createImgButton("searchButton",
           res_.getString("SEARCH_HELP"),
           res_.getString("SEARCH_ICON"),
           res_.getString("SEARCH_ICON"),
           new EUaImgButtonCallback());
        layout.add(searchButton_);
     }
     if (closeButton_!=null) {
        layout.add(closeButton_);
     }

     return tFrame;
  }

  /*
   * Build the empty navigator frame; the tree is set later.
   */
  private WFrame buildNavigatorFrame(int navViewID)
  {
     debug("buildNavigatorFrame "+navViewID);   //$NON-NLS-1$
     ResourceBundle webUARes = ResourceBundle.getBundle("com.ibm.psw.ua.web.nls.WuaHelpResources", locale_); //$NON-NLS-1$

     WPage page = new WPage(webUARes.getString("NAVIGATOR_PAGE_TITLE"));  //$NON-NLS-1$
     page.setComponentOrientation(orientation_);
     WFrame navFrame = new WFrame(page);
     navFrame.setBorderShown(true);
     navFrame.setID("navigatorFrame");   //$NON-NLS-1$
     navFrame.setTitle(webUARes.getString("NAVIGATOR_FRAME_TITLE"));   //$NON-NLS-1$

     return navFrame;
  }

  /**
   *  Update the navigation tree for a UaButtonCallback action
   *  The string is the name of the button which maps directly
   *  to appropriate tree.
   *  @param buttonName the name of the button that was pushed
   */
  private void setNavigationTree(String buttonName) {
     debug("setNavigationTree: navViewName "+buttonName);   //$NON-NLS-1$
     // 0: contents, 1: index, 2: message index, 3: full text search
     int navViewID = -1;
     // Button names map to view IDs: toc 0, index 1, message index 2, search 3. A name not listed
     // here gives -1.
     if (buttonName.equals("tocButton"))   //$NON-NLS-1$
        navViewID = 0;
     else if (buttonName.equals("indexButton"))   //$NON-NLS-1$
        navViewID = 1;
     else if (buttonName.equals("searchButton"))   //$NON-NLS-1$
        navViewID = 3;
     else if (buttonName.equals("msgIndexButton"))   //$NON-NLS-1$
        navViewID = 2;

     // An unknown name gives -1, which clears the tree.
     setNavigationTree(navViewID);
  }

  /**
   * Sets a new navigation tree to replace the current one.
   * @param navViewID the ID for the <code>navViewID</code>
   */
  private void setNavigationTree(int navViewID)  {
     debug("setNavigationTree");   //$NON-NLS-1$
     // Get the navigation tree home component.
     WPage ownerpage = navigatorFrame_.getPage();
     // Clears the old tree first, so -1 or a null tree leaves an empty navigator.
     ownerpage.removeAll();
     if (navViewID != -1)
     {
        debug("setNavigationTree: navViewId "+navViewID);   //$NON-NLS-1$
        WTree tree = uaHelp_.getNavTree(navViewID);
        if (tree != null)
        {
           // Set the orientation of the tree in the navigator frame
           // according to the overall locale_
           tree.setComponentOrientation(orientation_);
           RendererInfo nfRI = new RendererInfo(RendererInfo.HTML_ALL);
           DefaultHyperlinkCell cell = new DefaultHyperlinkCell();
           try
           {
              debug("add cell renderer");
              // The same renderer is registered for both XHTML and HTML output so tree captions
              // come from ETreeCellRenderer either way.
              tree.setCellRenderer(Object.class, ETreeCellRenderer.class, cell, RendererInfo.XHTML_ALL);
              tree.setCellRenderer(Object.class, ETreeCellRenderer.class, cell, nfRI);
           }
           catch (RendererException e)
           {
              // A renderer failure is only logged; the tree is still added with its default
              // renderer.
              e.printStackTrace(System.err);
           }
           if (navViewID == 3)
           {
              debug("add tree listener ");   //$NON-NLS-1$
              // The previous listener is removed before a new one is added, so the shared tree
              // holds only the one kept in the field, which destroy removes.
              tree.removeTreeSelectionListener(searchTreeSelectionListener_);
              searchTreeSelectionListener_ = new ESearchTreeSelectionListener();
              tree.addTreeSelectionListener(searchTreeSelectionListener_);
           }
           else if (navViewID == 0)
           {
              tree.removeTreeSelectionListener(contentTreeSelectionListener_);
              contentTreeSelectionListener_ = new ETreeSelectionListener();
              tree.addTreeSelectionListener(contentTreeSelectionListener_);
           }
           else if (navViewID == 1)
           {
              tree.removeTreeSelectionListener(indexTreeSelectionListener_);
              indexTreeSelectionListener_ = new ETreeSelectionListener();
              tree.addTreeSelectionListener(indexTreeSelectionListener_);
           }
           else if (navViewID == 2)
           {
              tree.removeTreeSelectionListener(msgTreeSelectionListener_);
              msgTreeSelectionListener_ = new ETreeSelectionListener();
              tree.addTreeSelectionListener(msgTreeSelectionListener_);
           }
           ownerpage.add(tree);
        }
     }
  }


  /*
   * Create a 20x20 image button with the given images and callback.
   */
  private UaImgButton createImgButton(String name, String title,
     String img, String disaImg, ITriggerCallback cb) {
     UaImgButton btn = new UaImgButton(cb, name);
     btn.setImgSrc(img);
     btn.setDisableImgSrc(disaImg);
     btn.setImgAlt(title);
     // The size is given as strings because they are written straight into the img markup.
     btn.setImgHeight("20"); //$NON-NLS-1$
     btn.setImgWidth("20");  //$NON-NLS-1$
     return btn;
  }


  /**
   * Build the content frame, or a notice frame if no helpset is available.
   */
  private WFrame buildContentFrame() {
     debug("buildContentFrame");   //$NON-NLS-1$
     ResourceBundle webUARes = ResourceBundle.getBundle("com.ibm.psw.ua.web.nls.WuaHelpResources", locale_); //$NON-NLS-1$

     // With no helpset, a plain WFrame is returned instead of EHelpContentFrame; the casts in
     // EContentCallback then do not apply.
     if (uaHelp_.isHelpsetAvailable() == true) {
        WFrame helpContentFrame = new EHelpContentFrame(this, uaHelp_.getCurrentHelpUrl(), new EContentCallback());
        helpContentFrame.setTitle(webUARes.getString("CONTENT_FRAME_TITLE"));   //$NON-NLS-1$
        return helpContentFrame;
     }
     else { // display a notice that no helpset is available
        WTextComponent notice = new WTextComponent(webUARes.getString("NO_HELPSET_TEXT"));   //$NON-NLS-1$
        WPage page = new WPage(webUARes.getString("NO_HELPSET_PAGE_TITLE"));   //$NON-NLS-1$
        // pageStyle_ may still be null on the first build, because setPageStyle can only be called
        // after construction.
        page.setStyleInfo(pageStyle_);
        page.add(notice);
        WFrame frame = new WFrame(page);
        frame.setID("NoHelpset");   //$NON-NLS-1$
        frame.setTitle(webUARes.getString("CONTENT_FRAME_TITLE"));   //$NON-NLS-1$
        return frame;
     }
  }

  /*
   * @return uaHelp_
   */
  public UaHelp getUaHelp() {
     return uaHelp_;
  }
  /*
   * @param uaHelp_ A UaHelp Object
   */
  public void   setUaHelp(UaHelp uaHelp_) {
     this.uaHelp_ = uaHelp_;
  }

  public IFrameReloadManager getFrameReloadManager() {
     return frm_;
  }
  public void setFrameReloadManager(IFrameReloadManager i) {
     frm_ = i;
  }

  public UaHelpManager getUaHelpManager() {
     return uaHelpManager_;
  }
  public void setUaHelpManager(UaHelpManager h) {
     uaHelpManager_ = h;
  }

  public WFramesetLayout getHelpFrameset()  {
     return helpFrameset_;
  }
  public void setHelpFrameset(WFramesetLayout l) {
     helpFrameset_ = l;
  }

  public WFrame getContentFrame() {
     return contentFrame_;
  }
  public void setContentFrame(WFrame f) {
     contentFrame_ = f;
  }

  public WFrame getSearchFrame() {
     return searchFrame_;
  }
  public void setSearchFrame(WFrame f) {
     searchFrame_ = f;
  }

  public WFrame getToolbarFrame() {
     return toolbarFrame_;
  }
  public void setToolbarFrame(WFrame f) {
     toolbarFrame_ = f;
  }

  public WFrame getNavigatorFrame() {
     return navigatorFrame_;
  }
  public void setNavigatorFrame(WFrame f) {
     navigatorFrame_ = f;
  }

  public UaImgButton getPrevButton() {
     return prevButton_;
  }
  public void setPrevButton(UaImgButton b) {
     prevButton_ = b;
  }

  public UaImgButton getNextButton() {
     return nextButton_;
  }

  public void setNextButton(UaImgButton b) {
     nextButton_ = b;
  }

  public BasePageStyleInfo getPageStyle() {
     return pageStyle_;
  }

  public void setPageStyle(BasePageStyleInfo i) {
     pageStyle_ = i;
     // Both the toolbar and the search/navigator pages get the same style.
     setCurrentStyles(i, i);
  }

  /*
   * This is where we can set specific styles for each frame.
   */
  public void setCurrentStyles(AStyleInfo toolbar, AStyleInfo search) {
     // Needs all three frames to be built; EUaPage calls this on every render.
     toolbarFrame_.getPage().setStyleInfo(toolbar);
     searchFrame_.getPage().setStyleInfo(search);
     // The navigator page shares the search style, so the tree and search input look the same.
     navigatorFrame_.getPage().setStyleInfo(search);
  }

  public String [] getFrameRows() {
     return frameRows_;
  }

  public void setFrameRows(String [] h) {
     frameRows_ = h;
  }

  public ComponentOrientation getOrientation() {
     return orientation_;
  }

  public void setOrientation(ComponentOrientation o) {
     orientation_ = o;
  }

  public void setOrientation(Locale l) {
     // Only the field changes; nothing is rebuilt until a compOrientation event or a dirty render.
     orientation_ = ComponentOrientation.getOrientation(l);
  }

  public Locale getLocale() {
     return locale_;
  }

  public void setLocale(Locale l) {
     locale_ = l;
  }

  /**
   * A callback to reset the component orientation.
   *
   */
  public void propertyChange(PropertyChangeEvent evt) {
     debug("propertyChanged");   //$NON-NLS-1$
     debug("event: "+evt.toString());   //$NON-NLS-1$
     // Removed during the handler because buildGUI may fire further property events that would
     // otherwise call back in.
     removePropertyChangeListener("compOrientation", this);   //$NON-NLS-1$
     if (evt.getPropertyName().equals("compOrientation")) {   //$NON-NLS-1$
        debug("Orientation Changed");   //$NON-NLS-1$
        // The new value must be a ComponentOrientation, or the cast throws ClassCastException.
        orientation_ = (ComponentOrientation)evt.getNewValue();
        buildGUI();
     }
     // Re-added under "compOrientation", the same registration the constructor made, so later
     // orientation events reach this method once.
     addPropertyChangeListener("compOrientation", this);   //$NON-NLS-1$
  }

  /**
   * Check if this <code>UaHelpView</code> is of the specified type.
   * @return true if the object is a <code>UaHelpView</code> object.
   */
  public boolean isOfType(int type) {
     // HELPVIEW_TYPE is the class's hashCode, so two types could collide; other type checks fall
     // through to WFrame.
     if (HELPVIEW_TYPE == type)
        return true;
     else
        return super.isOfType(type);
  }
  /**
   * Java script text
   */
  private String getJavaScriptText()
  {
     StringBuffer markupText = new StringBuffer(""); //$NON-NLS-1$
     markupText.append("<SCRIPT>\n");   //$NON-NLS-1$
     markupText.append("\nfunction resetURL()\n"); //$NON-NLS-1$
     markupText.append("{\n");   //$NON-NLS-1$
     markupText.append("   this.scroll(0,0);\n");   //$NON-NLS-1$
     markupText.append("   var i=0;\n");   //$NON-NLS-1$
     // The last frame is the content frame, given the order frames are added to the frameset.
     markupText.append("   var fnum = self.frames.length -1; \n");   //$NON-NLS-1$
     markupText.append("   if (self.frames[fnum].document.links.length > 0) {\n");   //$NON-NLS-1$
     markupText.append("       do{\n");   //$NON-NLS-1$
     markupText.append("           var myhref=self.frames[fnum].document.links[i].href.toUpperCase();\n");   //$NON-NLS-1$
     markupText.append("           var specTarget=self.frames[fnum].document.links[i].target;\n"); //$NON-NLS-1$
     // Only links with no explicit target that are not javascript: are rewritten; the test is on
     // the upper-cased href so case does not matter.
     markupText.append("           if ((myhref.indexOf(\"JAVASCRIPT\") == -1) && (!specTarget)) {\n"); //$NON-NLS-1$
     markupText.append("               var servlet = self.frames[fnum].name;\n");   //$NON-NLS-1$
     markupText.append("               var path = self.frames[fnum].document.links[i].pathname;\n");   //$NON-NLS-1$
     // Sending the link to _parent through the content frame's servlet name (its trigger URL) lets
     // EContentCallback load the path.
     markupText.append("               self.frames[fnum].document.links[i].target=\"_parent\";\n");   //$NON-NLS-1$
     markupText.append("               self.frames[fnum].document.links[i].href=servlet +\"?path=\" + path;\n");   //$NON-NLS-1$
     markupText.append("           }\n");   //$NON-NLS-1$
     markupText.append("       }while (++i < self.frames[fnum].document.links.length)\n");   //$NON-NLS-1$
     markupText.append("   }\n");   //$NON-NLS-1$
     markupText.append("}\n");   //$NON-NLS-1$
     markupText.append("</SCRIPT>\n");   //$NON-NLS-1$
     return markupText.toString();
  }

  /**
   * Rebuilds the view before rendering when it is dirty.
   */
  public IOutput getOutput(RenderingContext rc)
     throws RendererException {

     // A dirty view is rebuilt in full before rendering, which picks up close-button and style
     // changes.
     if (isDirty()) {
        buildGUI();
     }
     return super.getOutput(rc);
  }

  public void destroy() {
     // remove tree listeners
     if (uaHelp_!=null) {
        // Each listener is removed only from the tree currently returned for its ID, and only when
        // that tree is not null.
        if (uaHelp_.getNavTree(3)!=null) {
           uaHelp_.getNavTree(3).removeTreeSelectionListener(searchTreeSelectionListener_);
           searchTreeSelectionListener_ = null;
        }

        if (uaHelp_.getNavTree(0)!=null) {
           uaHelp_.getNavTree(0).removeTreeSelectionListener(contentTreeSelectionListener_);
           contentTreeSelectionListener_ = null;
        }

        if (uaHelp_.getNavTree(1)!=null) {
           uaHelp_.getNavTree(1).removeTreeSelectionListener(indexTreeSelectionListener_);
           indexTreeSelectionListener_ = null;
        }

        if (uaHelp_.getNavTree(2)!=null) {
           uaHelp_.getNavTree(2).removeTreeSelectionListener(msgTreeSelectionListener_);
           msgTreeSelectionListener_ = null;
        }
     }
     // destroy components
     super.destroy();

     uaHelp_ = null;
     frm_ = null;
     if (uaHelpManager_!=null) {
        uaHelpManager_.destroy();
     }
     uaHelpManager_ = null;

     helpFrameset_ = null;
     contentFrame_ = null;
     toolbarFrame_ = null;
     if (searchFrame_!=null) {
        searchFrame_.destroy();
     }
     searchFrame_ = null;
     navigatorFrame_ = null;
     if (prevButton_!=null) {
        prevButton_.destroy();
     }
     prevButton_ = null;
     if (nextButton_!=null) {
        nextButton_.destroy();
     }
     nextButton_ = null;
     if (tocButton_!=null) {
        tocButton_.destroy();
     }
     tocButton_ = null;
     if (indexButton_!=null) {
        indexButton_.destroy();
     }
     indexButton_ = null;
     if (msgIndexButton_!=null) {
        msgIndexButton_.destroy();
     }
     msgIndexButton_ = null;
     if (searchButton_!=null) {
        searchButton_.destroy();
     }
     searchButton_ = null;
     if (closeButton_!=null) {
        closeButton_.destroy();
     }
     closeButton_ = null;
     closeUrl_ = null;
     closeTarget_ = null;
     pageStyle_ = null;
     if (frameRows_!=null) {
        // This clears the shared array in place, so any caller still holding getFrameRows' result
        // sees nulls.
        for (int i=0; i<frameRows_.length; ++i) {
           frameRows_[i] = null;
        }
     }
  }
  /*
   * ESearchCallback.java
   *
   * The callback class for search queuries.
   */
  private class ESearchCallback implements ICommandListener,
     Serializable
  {
     /**
      * Constructor for ESearchCallback.
      */
     public ESearchCallback() {
        ;
     }

     /**
      * This callback handles that trigger for the search query.
      * It updates the frameset based on which view the search was started from.
      * @param evt a CommandEvent
      */
     public void commandPerformed(CommandEvent evt) {
        debug("search commandPerformed");   //$NON-NLS-1$
        TriggerContext tc = evt.getTriggerContext();
        String stext = tc.getParameter("searchText"); //$NON-NLS-1$
        // The text is saved for the current view before searching, so a rebuild of the search
        // frame shows it again.
        int navViewID = uaHelp_.getCurrentNavViewID();
        uaHelp_.setSearchString(navViewID, stext);
        if (navViewID == 3) {
           // do full text search
           debug("NavViewID: "+navViewID+" do full text search");   //$NON-NLS-1$   //$NON-NLS-2$   //$NON-NLS-3$
           uaHelpManager_.fullTextSearch(stext);
           // Full text results are shown as the search tree, view 3.
           setNavigationTree("searchButton");   //$NON-NLS-1$
        }
        else {
           // do index search
           debug("NavViewID: "+navViewID+" do index search");   //$NON-NLS-1$   //$NON-NLS-2$   //$NON-NLS-3$
           uaHelpManager_.indexSearch(stext);
           // Index searches keep the current view's tree, which the manager is expected to have
           // filtered.
           setNavigationTree(navViewID);
        }

        enableButtons();
     }

  } // ESearchCallback

  /**
   *  Search tree selection listener
   */
  private class ESearchTreeSelectionListener
     implements IExtendedTreeSelectionListener, Serializable
  {
     /**
      * Constructor for ESearchTreeSelectionListener
      */
     public ESearchTreeSelectionListener() {
        super();
     }
     /*
      * The method is from implementing the interface ITreeSelectionListener.
      * The call back handles the tree selections for the search view.
      */
     public void valueChanged(ExtendedTreeSelectionEvent event) {
        // Assumes every tree node is a DefaultMutableTreeNode; another node type throws
        // ClassCastException.
        DefaultMutableTreeNode node =  (DefaultMutableTreeNode)
           event.getPath().getLastPathComponent();
        Object obj = node.getUserObject();

        // Only a newly selected search result item carries a topic URL to show.
        if (event.isAddedPath() && obj != null && obj instanceof SearchTOCItem) {
           String curURL = null;
           SearchTOCItem item = (SearchTOCItem)obj;
           URL subURL = item.getURL(); // get the URL of the selected node

           // Nothing to load if the selected node has no URL.
           if (subURL != null) {
              curURL = subURL.toString();

              // Fill the address
              // derive the content url
              uaHelp_.setCurrentHelpUrl(curURL);
              // The URL is read back from uaHelp_ so the content frame shows whatever form the
              // help object stores.
              contentFrame_.setURL(uaHelp_.getCurrentHelpUrl());
           }
        }
        enableButtons();
     }
  } //ESearchTreeSelectionListener

  /**
   * The tree listener for the toc, index and message index trees.
   */
  private class ETreeSelectionListener implements IExtendedTreeSelectionListener,
     Serializable
  {
     /**
      * Constructor for ETreeSelectionListener
      */
     public ETreeSelectionListener() {
        super();
     }

     public void valueChanged(ExtendedTreeSelectionEvent event) {
        TreePath tp = event.getPath();
        debug(tp.toString());
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)
           tp.getLastPathComponent();
        String curURL = null;

        // Every user object must be a TreeItem; a String user object here throws
        // ClassCastException.
        Map.ID nodeID = ((TreeItem)node.getUserObject()).getID();
        String nodeName = ((TreeItem)node.getUserObject()).getName();
        // Nodes without an ID have no content
        if (nodeID!=null) {
           // Fill the address
           // derive the content url.
           if (event.isAddedPath())
              uaHelp_.setCurrentHelpID(nodeID);
           else
              debug("Path is not newly added");   //$NON-NLS-1$
           curURL = uaHelp_.getCurrentHelpUrl();
           contentFrame_.setURL(curURL);
        }
        // update the help buttons
        enableButtons();
     }
  } //ETreeSelectionListener

  /**
   *  Callback for the toolbar buttons.
   */
  private class EUaImgButtonCallback implements ITriggerCallback,
     Serializable {
     /*
      * This method is from implementing the interface ITriggerCallback.
      * The callback handles all the button trigger events in the page.
      */
     public void handleTrigger(WComponent comp, TriggerContext tc) {
        debug("button trigger call back"); //$NON-NLS-1$
        if (comp instanceof UaImgButton) {
           UaImgButton button = (UaImgButton)comp;
           if (button.getButtonName().equals("backButton")) {   //$NON-NLS-1$
              uaHelpManager_.prevPage();
           }
           else if (button.getButtonName().equals("nextButton")) { //$NON-NLS-1$
              uaHelpManager_.nextPage();
           }
           else {
              // The manager updates the current view ID before it is read below to pick the
              // frameset layout.
              uaHelpManager_.updateNavView(button.getButtonName());
              // Set the help frame and navigation tree correctly
              helpFrameset_.removeAll();
              helpFrameset_.add(toolbarFrame_);
              if (uaHelp_.getCurrentNavViewID()==0) {
                 helpFrameset_.add(navigatorFrame_);
                 frameRows_ = new String[] {"24", "35%", "65%"}; //$NON-NLS-1$   //$NON-NLS-2$   //$NON-NLS-3$
              }
              else if ((uaHelp_.getCurrentNavViewID()==1) ||
                 (uaHelp_.getCurrentNavViewID()==2) ||
                 (uaHelp_.getCurrentNavViewID()==3)) {
                 helpFrameset_.add(searchFrame_);
                 helpFrameset_.add(navigatorFrame_);
                 // Unlike buildGUI, which uses "*", the last row here is fixed at 65%.
                 frameRows_ = new String[] {"24", "24", "35%", "65%"}; //$NON-NLS-1$   //$NON-NLS-2$   //$NON-NLS-3$   //$NON-NLS-4$
              }
              else if (uaHelp_.getCurrentNavViewID()==-1) {
                 // For -1 only the toolbar and content are added, so two rows.
                 frameRows_ = new String[] {"24", "*"}; //$NON-NLS-1$   //$NON-NLS-2$
              }
              helpFrameset_.add(contentFrame_);
              helpFrameset_.setRows(frameRows_);

              // Set the navigation tree correctly.
              setNavigationTree(button.getButtonName());
           }
           enableButtons();
           // update the help url
           contentFrame_.setURL(uaHelp_.getCurrentHelpUrl());
           // Rows are set again after enableButtons and setURL; on back or next this reuses the
           // last frameRows_.
           helpFrameset_.setRows(frameRows_);
        }
     } // handleTrigger
  } //EUaImgButtonCallback


  /**
   * The custom rend of the tree view.
   */
  public static class ETreeCellRenderer
     extends HTMLTreeCellRenderer
  {
     /**
      * Consturctor for ETreeCellRenderer.
      */
     public ETreeCellRenderer() {
        ;
     }
     /*
      * Returns the caption of a tree cell: the item name for TOC and
      * index items, the string itself for string user objects.
      *
      * @param context RenderingContext.
      * @param cellInfo CellInfo.
      * @return String the caption for the cell.
      *
      */
     public String getText(RenderingContext context,
        CellInfo cellInfo)
     {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) cellInfo.getValue();
        if (node != null)
        {
           Object obj = node.getUserObject();
           // "Test" is returned for user objects that are neither TOC, index nor String, for
           // example search items.
           String strCaption = "Test"; //$NON-NLS-1$

           if (obj instanceof TOCItem || obj instanceof IndexItem) {
              strCaption = ((TreeItem)obj).getName();
           }
           else if (obj instanceof String) {
              strCaption = obj.toString();
           }

           return strCaption;
        }
        // Reached only when node is null, so it returns the text "null".
        return String.valueOf(node);
     }

  } //ETreeCellRenderer

  /**
   * EUaPage is subclassed to provide a chance to evaluate the
   * color skin and set the styles for each frame appropriately.
   */
  private static class EUaPage extends WPage
  {

     private final UaHelpView uaHelpView;

     /**
      * Constructor for EUaPage.
      * @param uaHelpView_ UaHelpView instance.
      * @param title String the page title.
      */
     public EUaPage(UaHelpView uaHelpView_, String title)
     {
        super(title);
        uaHelpView = uaHelpView_;
     }

     /*
      * This method is to override the getOuputo method in the Page class.
      */
     public IOutput getOutput(RenderingContext rc) throws RendererException
     {
        ISkin skin = rc.getSkin();
        String skinName = skin.getName();
        debug("** Current skin : " + skinName); //$NON-NLS-1$
        // Styles are looked up by the view's runtime class, so a subclass needs its own skin
        // entry.
        AStyleInfo styleInfo = skin.getStyleInfo(uaHelpView.getClass());
        BasePageStyleInfo toolbar = new BasePageStyleInfo();
        BasePageStyleInfo tree = new BasePageStyleInfo();

        if (styleInfo == null) {
           debug("No ua style defined !"); //$NON-NLS-1$
           // With no ua style, the background colours stay at their defaults; only margins and
           // font size come from the base style info.
           styleInfo = new BaseUaPageStyleInfo();
        }
        else {
           toolbar.setBackgroundColor("page1", styleInfo.getBackgroundColor("ua1")); //$NON-NLS-1$   //$NON-NLS-2$   //$NON-NLS-3$
           tree.setBackgroundColor("page1", styleInfo.getBackgroundColor("ua2")); //$NON-NLS-1$   //$NON-NLS-2$   //$NON-NLS-3$
           debug("Got style for tool bar: " + styleInfo.getBackgroundColor("ua1"));  //$NON-NLS-1$   //$NON-NLS-2$
        }
        toolbar.setMargins("page1", styleInfo.getMargins("ua1")); //$NON-NLS-1$   //$NON-NLS-2$   //$NON-NLS-3$
        tree.setMargins("page1", styleInfo.getMargins("ua2"));   //$NON-NLS-1$   //$NON-NLS-2$   //$NON-NLS-3$
        tree.setStyleValue("font-size", styleInfo.getStyleValue("ua2", "font-size"));   //$NON-NLS-1$    //$NON-NLS-2$    //$NON-NLS-3$

        // Run on every render so a change of skin restyles the child frames.
        uaHelpView.setCurrentStyles(toolbar, tree);

        return super.getOutput(rc);
     }
  }

  /**
   * The content frame for displaying the help topic content.
   * This class wraps an WFrame and keeps track of the skin so any
   * url's can have the current skin as part of the parameters.
   */

  private static class EHelpContentFrame extends WFrame {
     private String dummyName_;
     private boolean isNameSet_;
     private EContentCallback cb_;
     private String skin_;
     private String helpURL_;

     private final UaHelpView uaHelpView;

     /**
      * Contrust EHelContentFram with <code>UaHelpView </code> instance
      * helpURL and <code> EContenc</code>.
      */
     public EHelpContentFrame(UaHelpView uaHelpView_,String helpURL, EContentCallback cb) {
        // The URL is also passed through the WFrame constructor, so it bypasses this class's
        // setURL and gets no skin parameter.
        super(helpURL);
        uaHelpView = uaHelpView_;
        dummyName_ = "dummy"; //$NON-NLS-1$
        isNameSet_ = false;
        cb_ = null;
        skin_ = null;
        helpURL_ = null;
        setID("helpContentFrame");   //$NON-NLS-1$
        // The callback registered under "dummy" is a new EContentCallback; the cb argument is only
        // stored in cb_.
        setTriggerCallback(dummyName_, uaHelpView_.new EContentCallback());
        cb_ = cb;
     }

     public IOutput getOutput(RenderingContext rc) throws RendererException {

        // The frame name is worked out once, on the first render, since it depends on the request
        // context path.
        if (isNameSet_==false) {
           ITriggerFactory factory = rc.getTriggerFactory();
           HttpServletRequest req = (HttpServletRequest)rc.getRequest();
           String servletContextPath = req.getContextPath();
           debug("servletContextPath: "+servletContextPath); //$NON-NLS-1$
           Trigger t = (Trigger)factory.getTrigger(this, dummyName_, rc.isAjaxEnabled());
           String theURL = t.getURL();
           // Prefix the servlet context path when it is missing.
           if (theURL.indexOf(servletContextPath)==-1) {
              theURL = servletContextPath+"/"+theURL; //$NON-NLS-1$
           }
           debug("ContentFrame ID : "+theURL); //$NON-NLS-1$
           // The head script uses the frame name as the url for
           // links in the content.
           setName(theURL);
           isNameSet_ = true;
        }

        skin_ = rc.getSkin().getName();
        debug("Save skin : " + skin_); //$NON-NLS-1$
        //
        // setURL appends the current skin to the url, so the url is
        // set again here with the new skin.
        //
        String existingURL = getURL(rc);
        debug("get URL : " + existingURL); //$NON-NLS-1$
        // A non-jsp URL is swapped for helpURL_, which has no skin parameter, so setURL does not
        // add a second "?skin=".
        if (existingURL != null && existingURL.indexOf("jsp") == -1 && null != helpURL_) { //$NON-NLS-1$
           // a non-jsp url is a help topic; use the stored url
           // without the skin parameter.
           existingURL = helpURL_;
        }
        setURL(existingURL);

        return super.getOutput(rc);
     }

     /**
      * Retrieve skin info.
      * @return String the skin that is set for this page.
      */
     public String getSkin() {
        return skin_;
     }

     /**
      * Set the url, with the current skin appended as a parameter.
      * @param u String url
      */
     public void setURL(String u) {

        if (u!=null) {
           // Strips any earlier skin parameter before adding the current one. For example,
           // "a.htm?skin=x" with skin "y" becomes "a.htm?skin=y". A match at index 0 is not
           // stripped.
           if (u.indexOf(SKIN_PARM)>0)
              u = u.substring(0, u.indexOf(SKIN_PARM));
           helpURL_ = u;
           // skin_ is null until the first render, giving "?skin=null".
           u+=SKIN_PARM+skin_;
        }
        debug("setURL : " + u); //$NON-NLS-1$
        super.setURL(u);
     }
  }


  /*
   * EContentCallback.java
   *
   * The callback class for links in the content view.
   *
   */
  private class EContentCallback
     implements ITriggerCallback, Serializable
  {
     /**
      * Constructor for EContentCallback
      */
     public EContentCallback() {
        ;
     }

     /**
      * This method is from implementing the interface ITriggerCallback<br>
      * It handles a link followed in the content frame: the target path
      * is loaded and the browser is redirected to it with the current skin.
      *
      * @param comp the component that fired the trigger.
      * @param tc TriggerContext.
      *
      */
     public void handleTrigger(WComponent comp, TriggerContext tc) {
        debug("EContentCallback:handleTrigger"); //$NON-NLS-1$
        if (comp instanceof EHelpContentFrame) {
           String targetPath = tc.getParameter("path");  //$NON-NLS-1$

           String tmpURLStr = null;

           // Finish regular a or image maps
           if (tc.getDeviceContext().getBrowserVendor().equals("Netscape Navigator")){ //$NON-NLS-1$
              tmpURLStr = tc.getScheme()+"://"+tc.getServerName()+":"+tc.getServerPort()+(targetPath != null && targetPath.startsWith("/") ? "" : "/")+targetPath; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
           }
           else {
              tmpURLStr = tc.getScheme()+"://"+tc.getServerName()+":"+tc.getServerPort()+"/"+targetPath; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
           }
           uaHelpManager_.updateHelpURL(tmpURLStr);
           uaHelp_.getCurrentHelpUrl();

           enableButtons();

           // Update the frame's url
           contentFrame_.setURL(tmpURLStr);

           // update the helpContentFrame with current skin
           WPage tmpPage = new WPage("tempPage");   //$NON-NLS-1$
           StringBuffer tmpStrBuff = new StringBuffer();
           // The cast fails with ClassCastException if the content frame is the no-helpset notice
           // frame.
           tmpStrBuff.append(tmpURLStr).append(SKIN_PARM).append(((EHelpContentFrame)contentFrame_).getSkin());
           // Encode characters that could end the script string or the markup.
           String location = tmpStrBuff.toString().replace("\\", "%5C").replace("\"", "%22").replace("'", "%27").replace("<", "%3C").replace(">", "%3E");
           tmpPage.setOnLoad("self.window.location=\"" + location + "\""); //$NON-NLS-1$   //$NON-NLS-2$   //$NON-NLS-3$   //$NON-NLS-4$
           // The content frame is given a temporary page whose onload moves the browser to the
           // skinned topic URL.
           contentFrame_.setPage(tmpPage);

		   tc.getTriggerFactory();
		   // The response redirects to the temporary page, which then performs the client-side
		   // navigation.
		   tc.setRedirectPath(tmpPage.getURL(tc));
        }
     }

  } // class EContentCallback
}
